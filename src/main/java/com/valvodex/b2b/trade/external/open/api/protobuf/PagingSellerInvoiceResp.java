/*
 * Holds a paged seller-invoice response as an immutable protobuf message with an optional
 * RespHeader (field 1), an optional PagingInfo (field 2), a repeated list of InvoiceDetail entries
 * (field 3), and any unrecognised fields kept so they can be written back out. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tags until the input ends. New
 * messages are assembled in the nested Builder, which holds each field either as a plain value or,
 * once a nested builder is asked for, inside a library field builder; buildPartial copies from
 * whichever one holds the data. writeTo and getSerializedSize walk the fields in number order 1,
 * 2, 3 and then the unknown fields, so the two must stay in step.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.PagingSellerInvoiceResp}
 */
public final class PagingSellerInvoiceResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerInvoiceResp)
        PagingSellerInvoiceRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerInvoiceResp.newBuilder() to construct.
  private PagingSellerInvoiceResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; buildPartial assigns respHeader_, pagingInfo_ and
    // invoice_ directly on the new object after this returns.
    super(builder);
  }
  private PagingSellerInvoiceResp() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing; the two message fields stay null
    // (absent) and the list is the shared empty list, so the invoice getters never see null.
    invoice_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PagingSellerInvoiceResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means that if no field 3 tag is read, invoice_ stays
    // the immutable empty list.
    this();
    // A null registry is rejected before reading anything instead of failing partway through a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 of this local mask records whether invoice_ has already been swapped for a fresh
    // ArrayList during this parse; it is separate from the bitField0_ field.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so length-delimited field 1 is 1<<3|2 = 10, field 2 is 18 and field 3 is 26, matching
        // the cases below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for unknown field numbers are kept in unknownFields so writeTo can emit them
            // again; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 shows up twice, the second copy is merged into the first instead of
            // replacing it; for example, a header with only field a set followed by one with only
            // field b set gives a header with both.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            PagingInfo.Builder subBuilder = null;
            // Same merge rule as the header: repeated occurrences of field 2 are combined, not
            // overwritten.
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first field 3 tag swaps the shared empty list for a private ArrayList; each
            // later tag appends, so invoices keep their order on the wire.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              invoice_ = new java.util.ArrayList<InvoiceDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            invoice_.add(input.readMessage(InvoiceDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message ends up with a read-only
      // list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        invoice_ = java.util.Collections.unmodifiableList(invoice_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IOpenInvoiceServiceProto and drives reflection-based access;
    // hashCode also mixes in its hash.
    return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingSellerInvoiceResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingSellerInvoiceResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerInvoiceResp.class, PagingSellerInvoiceResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters below return RespHeader's default instance
   * instead of null.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *返回头
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence depends only on null-ness, so a header set to an empty RespHeader still counts as
    // present and is still serialized.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as respHeader_.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int INVOICE_FIELD_NUMBER = 3;
  /**
   * Never null in a finished message: it is either the shared empty list or a read-only list
   * handed over by parsing or buildPartial.
   */
  private List<InvoiceDetail> invoice_;
  /**
   * <pre>
   * 发票列表
   * </pre>
   */
  public List<InvoiceDetail> getInvoiceList() {
    // The list itself is returned, not a copy; every path that fills it hands over a read-only
    // list, so callers cannot change the message through it.
    return invoice_;
  }
  /**
   * <pre>
   * 发票列表
   * </pre>
   */
  public List<? extends InvoiceDetailOrBuilder>
      getInvoiceOrBuilderList() {
    return invoice_;
  }
  /**
   * <pre>
   * 发票列表
   * </pre>
   */
  public int getInvoiceCount() {
    return invoice_.size();
  }
  /**
   * <pre>
   * 发票列表
   * </pre>
   */
  public InvoiceDetail getInvoice(int index) {
    // index must be in 0..getInvoiceCount()-1, or the list's get throws IndexOutOfBoundsException.
    return invoice_.get(index);
  }
  /**
   * <pre>
   * 发票列表
   * </pre>
   */
  public InvoiceDetailOrBuilder getInvoiceOrBuilder(
      int index) {
    return invoice_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check below always
   * stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Absent message fields are skipped, and each invoice becomes its own field 3 entry, so an
    // empty list writes nothing; the order here must match getSerializedSize.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < invoice_.size(); i++) {
      output.writeMessage(3, invoice_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; a header whose body is
      // 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Three invoices add three separate tag-length-body entries, one per element.
    for (int i = 0; i < invoice_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, invoice_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared on presence first and then on value, so an absent header and one set to
    // the default instance are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerInvoiceResp)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    PagingSellerInvoiceResp other = (PagingSellerInvoiceResp) obj;

    boolean result = true;
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    // List equality is element by element and in order, so the same invoices in a different order
    // are not equal.
    result = result && getInvoiceList()
        .equals(other.getInvoiceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in
    // different fields gives a different hash; an empty invoice list adds nothing, consistent with
    // equals treating empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getInvoiceCount() > 0) {
      hash = (37 * hash) + INVOICE_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerInvoiceResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerInvoiceResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerInvoiceResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerInvoiceResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerInvoiceResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerInvoiceResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerInvoiceResp parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, which passes on the underlying
    // IOException instead of the wrapped protobuf one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerInvoiceResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerInvoiceResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first and then exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerInvoiceResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerInvoiceResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerInvoiceResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on the default instance returns a new empty Builder, this starts with
    // every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerInvoiceResp prototype) {
    // Starts empty and merges the prototype in, so its message fields and list are carried over by
    // the merge rules in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware builder is used when this message sits inside another builder, so edits
    // here notify the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.PagingSellerInvoiceResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerInvoiceResp)
      PagingSellerInvoiceRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, used for reflection on the builder.
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingSellerInvoiceResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingSellerInvoiceResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerInvoiceResp.class, PagingSellerInvoiceResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingSellerInvoiceResp.newBuilder()
    private Builder() {
      // With the library flag alwaysUseFieldBuilders set, the invoice field builder is created at
      // once; otherwise it is made only when first asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PagingSellerInvoiceResp.alwaysUseFieldBuilders) {
        getInvoiceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field builders are dropped rather than cleared, so the getters fall back to the plain
      // fields, which are set to absent here.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      if (invoiceBuilder_ == null) {
        invoice_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 makes the next list change copy into a new ArrayList instead of writing
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // While the field builder is active it owns the list, so it is emptied there instead.
        invoiceBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingSellerInvoiceResp_descriptor;
    }

    @Override
    public PagingSellerInvoiceResp getDefaultInstanceForType() {
      return PagingSellerInvoiceResp.getDefaultInstance();
    }

    @Override
    public PagingSellerInvoiceResp build() {
      // isInitialized always returns true for this type, so this gives the same result as
      // buildPartial.
      PagingSellerInvoiceResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerInvoiceResp buildPartial() {
      // Each field is taken from its field builder when one exists, otherwise from the plain
      // value.
      PagingSellerInvoiceResp result = new PagingSellerInvoiceResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      if (invoiceBuilder_ == null) {
        // The builder's own list is made read-only and the bit cleared, so the message and builder
        // share it until the next builder change copies it; for example, add two invoices, build,
        // then add a third: the builder copies into a new three-item ArrayList and the built
        // message keeps two.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          invoice_ = java.util.Collections.unmodifiableList(invoice_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.invoice_ = invoice_;
      } else {
        result.invoice_ = invoiceBuilder_.build();
      }
      // The message's own bit field is always set to 0 here.
      result.bitField0_ = to_bitField0_;
      // onBuilt resets the base builder's change tracking after a message is produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof PagingSellerInvoiceResp) {
        return mergeFrom((PagingSellerInvoiceResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerInvoiceResp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PagingSellerInvoiceResp.getDefaultInstance()) return this;
      // Present message fields are merged into existing ones, not swapped in.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (invoiceBuilder_ == null) {
        if (!other.invoice_.isEmpty()) {
          // When this builder has no invoices yet, the other message's read-only list is shared
          // instead of copied, with the bit cleared so a later change copies it first; otherwise
          // the other list is appended to a private copy.
          if (invoice_.isEmpty()) {
            invoice_ = other.invoice_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInvoiceIsMutable();
            invoice_.addAll(other.invoice_);
          }
          onChanged();
        }
      } else {
        if (!other.invoice_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly; a new field
          // builder is made only under alwaysUseFieldBuilders.
          if (invoiceBuilder_.isEmpty()) {
            invoiceBuilder_.dispose();
            invoiceBuilder_ = null;
            invoice_ = other.invoice_;
            bitField0_ = (bitField0_ & ~0x00000004);
            invoiceBuilder_ =
              PagingSellerInvoiceResp.alwaysUseFieldBuilders ?
                 getInvoiceFieldBuilder() : null;
          } else {
            invoiceBuilder_.addAllMessages(other.invoice_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so nothing unrecognised is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerInvoiceResp parsedMessage = null;
      try {
        // The input is first parsed into a separate message and then merged in; on a parse error
        // the partial message from the exception is still merged in the finally block before the
        // IOException is thrown, so the builder may hold part of the input after a failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerInvoiceResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value: once the field builder
     * exists, respHeader_ is set to null and the field builder is the source.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public boolean hasRespHeader() {
      // Having a field builder counts as present even if nothing was set through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // On the plain path a null value is rejected before it is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        respHeader_ = value;
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build() takes a snapshot, so later changes to the passed builder do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is combined with value using protobuf merge rules, with fields set
          // in value winning; buildPartial skips the completeness check.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public Builder clearRespHeader() {
      // With a field builder present it is dropped rather than cleared, so hasRespHeader goes back
      // to false.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Asking for the nested builder switches the field to field-builder mode and marks it
      // present, so hasRespHeader becomes true even if nothing is then set.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder starts from the current value (the default instance if absent),
        // reports changes to this builder's parent, and starts clean or dirty to match this
        // builder; respHeader_ is then cleared so only one copy holds the value.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * pagingInfo_ and pagingInfoBuilder_ follow the same rule as the header pair: at most one of
     * them holds the value.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
      // As with the header, a field builder counts as present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // On the plain path a null value is rejected before it is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        pagingInfo_ = value;
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merges into the existing paging info with the same rules as mergeRespHeader.
          pagingInfo_ =
            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
          pagingInfo_ = value;
        }
        onChanged();
      } else {
        pagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public Builder clearPagingInfo() {
      // Dropping pagingInfoBuilder_ rather than clearing it makes hasPagingInfo false again.
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // As with the header builder, this marks the field present and routes later reads through
      // the field builder.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeded with the current paging info, after which pagingInfo_ is cleared.
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 of bitField0_ says whether invoice_ is a private
     * ArrayList this builder may change.
     */
    private List<InvoiceDetail> invoice_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the list is copied into a new ArrayList only when it is not already private,
     * so a list shared with a built message or another message is never changed in place.
     */
    private void ensureInvoiceIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        invoice_ = new java.util.ArrayList<InvoiceDetail>(invoice_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-returning invoice method is called; from then on it owns the list and
     * invoice_ is null.
     */
    private RepeatedFieldBuilderV3<
        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> invoiceBuilder_;

    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public List<InvoiceDetail> getInvoiceList() {
      if (invoiceBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the builder's list without going through the
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(invoice_);
      } else {
        return invoiceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public int getInvoiceCount() {
      if (invoiceBuilder_ == null) {
        return invoice_.size();
      } else {
        return invoiceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public InvoiceDetail getInvoice(int index) {
      if (invoiceBuilder_ == null) {
        return invoice_.get(index);
      } else {
        return invoiceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder setInvoice(
        int index, InvoiceDetail value) {
      // index must be in 0..count-1 or the underlying list throws IndexOutOfBoundsException.
      if (invoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        // The private copy is made first, so the change never reaches a list shared with a built
        // message.
        invoice_.set(index, value);
        onChanged();
      } else {
        invoiceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder setInvoice(
        int index, InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        invoice_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder addInvoice(InvoiceDetail value) {
      if (invoiceBuilder_ == null) {
        if (value == null) {
          // On the plain path a null invoice is rejected before it is added.
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        invoice_.add(value);
        onChanged();
      } else {
        invoiceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder addInvoice(
        int index, InvoiceDetail value) {
      if (invoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        // Insertion accepts index 0..count, where count appends at the end; other items shift
        // right by one.
        invoice_.add(index, value);
        onChanged();
      } else {
        invoiceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder addInvoice(
        InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // The passed builder is built now, so later edits to it are not seen here.
        invoice_.add(builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder addInvoice(
        int index, InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        invoice_.add(index, builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder addAllInvoice(
        Iterable<? extends InvoiceDetail> values) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // Values are appended in iteration order after any invoices already present.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invoice_);
        onChanged();
      } else {
        invoiceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder clearInvoice() {
      if (invoiceBuilder_ == null) {
        // Resetting to the shared empty list and clearing the bit means the next add starts a new
        // private list.
        invoice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        invoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public Builder removeInvoice(int index) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // Even removal copies first, because the current list may be shared with an already built
        // message.
        invoice_.remove(index);
        onChanged();
      } else {
        invoiceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public InvoiceDetail.Builder getInvoiceBuilder(
        int index) {
      // Moves the whole list into field-builder mode; edits made through the returned builder
      // appear in the next build.
      return getInvoiceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public InvoiceDetailOrBuilder getInvoiceOrBuilder(
        int index) {
      if (invoiceBuilder_ == null) {
        // index must be in 0..count-1 on either path.
        return invoice_.get(index);  } else {
        return invoiceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public List<? extends InvoiceDetailOrBuilder>
         getInvoiceOrBuilderList() {
      if (invoiceBuilder_ != null) {
        return invoiceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invoice_);
      }
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public InvoiceDetail.Builder addInvoiceBuilder() {
      // Appends a default InvoiceDetail and returns its builder, which can be filled in
      // afterwards.
      return getInvoiceFieldBuilder().addBuilder(
          InvoiceDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public InvoiceDetail.Builder addInvoiceBuilder(
        int index) {
      return getInvoiceFieldBuilder().addBuilder(
          index, InvoiceDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     */
    public List<InvoiceDetail.Builder>
         getInvoiceBuilderList() {
      // Switches to field-builder mode and returns one builder per invoice, in list order.
      return getInvoiceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
      if (invoiceBuilder_ == null) {
        // The field builder gets the current list plus whether this builder owns it, so it knows
        // whether to copy before changing it; invoice_ is then set to null so the field builder is
        // the only source.
        invoiceBuilder_ = new RepeatedFieldBuilderV3<
            InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>(
                invoice_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        invoice_ = null;
      }
      return invoiceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 setter of the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerInvoiceResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerInvoiceResp)
  private static final PagingSellerInvoiceResp DEFAULT_INSTANCE;
  static {
    // Built once in the static initialiser with every field absent and an empty list; newBuilder
    // and getDefaultInstanceForType both start from it.
    DEFAULT_INSTANCE = new PagingSellerInvoiceResp();
  }

  public static PagingSellerInvoiceResp getDefaultInstance() {
    // Callers get the same shared instance each time, which mergeFrom compares against by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerInvoiceResp>
      PARSER = new AbstractParser<PagingSellerInvoiceResp>() {
    @Override
    public PagingSellerInvoiceResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the non-partial parse
      // methods of AbstractParser also check completeness, which always passes for this type.
      return new PagingSellerInvoiceResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerInvoiceResp> parser() {
    // The one shared parser, also returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<PagingSellerInvoiceResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerInvoiceResp getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
