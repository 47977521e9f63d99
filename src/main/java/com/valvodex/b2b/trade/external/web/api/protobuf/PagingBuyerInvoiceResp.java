/*
 * Holds a response message with three fields: a header, paging information and a repeated list of
 * InvoiceList entries, encoded with protocol buffers. Bytes come in through the static parseFrom
 * methods, which all route to PARSER and then to the private parsing constructor. Bytes go out
 * through writeTo, whose length getSerializedSize computes in advance. Instances never change
 * after construction and are assembled with the nested Builder, which keeps each field either as a
 * plain value or inside a nested field builder. Size, hash code and the initialization check are
 * memoized on the instance, which relies on that immutability.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceList;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outside parsing, fields are set only by Builder.buildPartial, which writes these private fields
 * directly on the new instance.
 */
public  final class PagingBuyerInvoiceResp extends
    GeneratedMessageV3 implements
    PagingBuyerInvoiceRespOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

// Use PagingBuyerInvoiceResp.newBuilder() to construct.
  private PagingBuyerInvoiceResp(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here, and buildPartial assigns them right after this
    // call, so the instance is incomplete until buildPartial returns.
    super(builder);
  }
  private PagingBuyerInvoiceResp() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing; the shared immutable empty list
    // lets getInvoiceCount, writeTo and hashCode work without null checks when there are no
    // invoices.
    invoice_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private PagingBuyerInvoiceResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though nothing here reads extensions directly, because every
    // nested message is parsed with it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records whether invoice_ has been replaced by a private ArrayList during this
    // parse; it starts clear, so the first invoice triggers the allocation.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other value is the field
        // number shifted left three bits and combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;

          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the header appears more than once
          // in the input, the later copy is merged into the earlier one through a builder instead
          // of replacing it.
          case 10: {
            RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ =
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and it follows the same
          // merge-on-repeat rule as the header.
          case 18: {
            PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ =
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one
          // InvoiceList, so three occurrences give a list of size three in input order. The
          // ArrayList is created lazily because invoice_ starts as the immutable empty list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              invoice_ = new ArrayList<InvoiceList>();
              mutable_bitField0_ |= 0x00000004;
            }
            invoice_.add(
                input.readMessage(InvoiceList.parser(), extensionRegistry));
            break;
          }
          // Unrecognised fields are kept in unknownFields so that writeTo emits them again; a
          // false return, as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so each failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and failure alike. Even a partial message handed out with an
      // exception therefore has an unmodifiable invoice list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        invoice_ = Collections.unmodifiableList(invoice_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use; reflective calls such as Builder.setField go through this table.
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerInvoiceResp.class, PagingBuyerInvoiceResp.Builder.class);
  }

  /**
   * Field numbers must match the tags used in parsing and writeTo: field 1 gives tag 10, field 2
   * gives tag 18 and field 3 gives tag 26.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * Presence is tracked by nullness. A header that was never set reads as absent, while
   * getRespHeader still returns a non-null default instance.
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int INVOICE_FIELD_NUMBER = 3;
  private List<InvoiceList> invoice_;
  /**
   * Returns the internal list itself. The parser and plain-mode buildPartial wrap it as
   * unmodifiable, and otherwise it is the shared empty list.
   */
  public List<InvoiceList> getInvoiceList() {
    return invoice_;
  }
  public List<? extends InvoiceListOrBuilder>
      getInvoiceOrBuilderList() {
    return invoice_;
  }
  public int getInvoiceCount() {
    return invoice_.size();
  }
  /**
   * An index outside 0 to getInvoiceCount() - 1 throws IndexOutOfBoundsException from the list.
   */
  public InvoiceList getInvoice(int index) {
    return invoice_.get(index);
  }
  public InvoiceListOrBuilder getInvoiceOrBuilder(
      int index) {
    return invoice_.get(index);
  }

  /**
   * Memo with three states: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked for completeness, so the first call caches 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, followed by any unknown fields kept from parsing.
   * Absent singular fields are skipped entirely, and each invoice becomes its own tag-26 record.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the first call computes and caches the size,
    // and later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the body, so a header with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < invoice_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, invoice_.get(i));
    }
    // Unknown fields are counted so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingBuyerInvoiceResp)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    PagingBuyerInvoiceResp other = (PagingBuyerInvoiceResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so a message with an explicitly set default
    // header differs from one with no header.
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
    // List equality is element by element in order, so the same invoices in a different order
    // compare unequal.
    result = result && getInvoiceList()
        .equals(other.getInvoiceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates this type from others with the same values. Each present field
    // mixes in its field number before its value, so the same message in field 1 or in field 2
    // hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty invoice list contributes nothing, which matches equals, where any two empty lists
    // are equal.
    if (getInvoiceCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getInvoiceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerInvoiceResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which treats the
    // whole input as one message and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerInvoiceResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerInvoiceResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerInvoiceResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerInvoiceResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerInvoiceResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerInvoiceResp parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than as wrapped protobuf exceptions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerInvoiceResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerInvoiceResp parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerInvoiceResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerInvoiceResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerInvoiceResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerInvoiceResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A non-default instance is copied into the new builder through mergeFrom, which shares the
    // immutable invoice list instead of copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, this builder reports changes upward so an enclosing builder learns that its
    // nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each singular field lives either in a plain value or, after the first getXxxBuilder call, in a
   * SingleFieldBuilderV3; the invoice list likewise lives in a list or in a
   * RepeatedFieldBuilderV3. Every accessor checks which mode is active, and once a field builder
   * takes over, the plain value is set to null so the two never disagree.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PagingBuyerInvoiceRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerInvoiceResp.class, PagingBuyerInvoiceResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerInvoiceResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, the invoice list starts in
      // field-builder mode at once.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInvoiceFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // For singular fields the nested builder is dropped rather than cleared, which returns the
      // field to plain mode.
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
      // An existing invoice builder is kept and emptied. Otherwise the shared empty list is
      // restored and the ownership bit cleared, so the next add allocates a new ArrayList.
      if (invoiceBuilder_ == null) {
        invoice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        invoiceBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingBuyerInvoiceResp_descriptor;
    }

    public PagingBuyerInvoiceResp getDefaultInstanceForType() {
      return PagingBuyerInvoiceResp.getDefaultInstance();
    }

    public PagingBuyerInvoiceResp build() {
      PagingBuyerInvoiceResp result = buildPartial();
      // isInitialized on this type always returns true, so this check never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PagingBuyerInvoiceResp buildPartial() {
      PagingBuyerInvoiceResp result = new PagingBuyerInvoiceResp(this);
      // to_bitField0_ stays 0 because none of these fields uses a presence bit; singular presence
      // is tracked by nullness instead.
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
        // The list is wrapped and the ownership bit cleared, so the built message and this builder
        // share one list that neither can change. A later edit on the builder goes through
        // ensureInvoiceIsMutable and copies the list first.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          invoice_ = Collections.unmodifiableList(invoice_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.invoice_ = invoice_;
      } else {
        result.invoice_ = invoiceBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt resets the builder's clean state, so the next change is reported to the parent
      // again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour comes
     * from the reflective base implementation.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below, and any other message is
      // merged reflectively by the base class.
      if (other instanceof PagingBuyerInvoiceResp) {
        return mergeFrom((PagingBuyerInvoiceResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerInvoiceResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PagingBuyerInvoiceResp.getDefaultInstance()) return this;
      // Singular messages are merged only when present in other, and they combine with any
      // existing value rather than replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (invoiceBuilder_ == null) {
        if (!other.invoice_.isEmpty()) {
          // When this builder holds no invoices, it adopts other's immutable list without copying
          // and clears the ownership bit. Otherwise it copies into its own ArrayList and appends:
          // two held plus three merged gives five, in that order.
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
          // An empty field builder is discarded so that other's list can be shared directly; it is
          // recreated only if the library switch demands field builders.
          if (invoiceBuilder_.isEmpty()) {
            invoiceBuilder_.dispose();
            invoiceBuilder_ = null;
            invoice_ = other.invoice_;
            bitField0_ = (bitField0_ & ~0x00000004);
            invoiceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInvoiceFieldBuilder() : null;
          } else {
            invoiceBuilder_.addAllMessages(other.invoice_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field here is checked for completeness, so this always returns true and build never
     * rejects a builder.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the fields read so far into this builder
      // before the underlying IOException is rethrown, so a failed merge can leave the builder
      // partly updated.
      PagingBuyerInvoiceResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerInvoiceResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 is set only while invoice_ is an ArrayList owned by this builder. While it is
     * clear, invoice_ may be shared with a built message or be the empty list, and it must be
     * copied before any change.
     */
    private int bitField0_;

    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // A field builder counts as present even if nothing was set through it, so calling
      // getRespHeaderBuilder alone makes the header present in the built message.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * In plain mode null is rejected here; in builder mode the value is handed to the field
     * builder, which holds it in place of the old one.
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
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
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it do not reach this
        // message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      // An existing header is combined with value through a copy, where fields set in value take
      // precedence; with no existing header, value is stored as it is.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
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
     * In builder mode the field builder is dropped, not cleared, so the header becomes absent and
     * the next access starts again in plain mode.
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged is called up front because the caller may edit the returned builder without any
      // further call on this one.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance when
        // none is set, and takes ownership; respHeader_ is then nulled so every later read goes
        // through the builder.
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
     * Paging info follows the same plain-value and field-builder rules as the header above.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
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
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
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
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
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
     * Starts as the shared immutable empty list; bit 0x00000004 of bitField0_ says whether it has
     * been replaced by a private ArrayList.
     */
    private List<InvoiceList> invoice_ =
      Collections.emptyList();
    private void ensureInvoiceIsMutable() {
      // The copy happens once per handoff: the first edit after construction, buildPartial or a
      // sharing merge allocates a new ArrayList, and later edits reuse it until buildPartial hands
      // it off again.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        invoice_ = new ArrayList<InvoiceList>(invoice_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        InvoiceList, InvoiceList.Builder, InvoiceListOrBuilder> invoiceBuilder_;

    public List<InvoiceList> getInvoiceList() {
      if (invoiceBuilder_ == null) {
        // Returned as an unmodifiable view, so callers must change the list through the add, set
        // and remove methods, which keep onChanged and the ownership bit consistent.
        return Collections.unmodifiableList(invoice_);
      } else {
        return invoiceBuilder_.getMessageList();
      }
    }
    public int getInvoiceCount() {
      if (invoiceBuilder_ == null) {
        return invoice_.size();
      } else {
        return invoiceBuilder_.getCount();
      }
    }
    public InvoiceList getInvoice(int index) {
      if (invoiceBuilder_ == null) {
        return invoice_.get(index);
      } else {
        return invoiceBuilder_.getMessage(index);
      }
    }
    public Builder setInvoice(
        int index, InvoiceList value) {
      if (invoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        // set replaces an existing element, and an index outside 0 to size - 1 throws
        // IndexOutOfBoundsException from the list.
        invoice_.set(index, value);
        onChanged();
      } else {
        invoiceBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInvoice(
        int index, InvoiceList.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        invoice_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInvoice(InvoiceList value) {
      if (invoiceBuilder_ == null) {
        if (value == null) {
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
    public Builder addInvoice(
        int index, InvoiceList value) {
      if (invoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        invoice_.add(index, value);
        onChanged();
      } else {
        invoiceBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInvoice(
        InvoiceList.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        invoice_.add(builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInvoice(
        int index, InvoiceList.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        invoice_.add(index, builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInvoice(
        Iterable<? extends InvoiceList> values) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, invoice_);
        onChanged();
      } else {
        invoiceBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInvoice() {
      if (invoiceBuilder_ == null) {
        // The shared empty list is restored instead of the current list being cleared in place,
        // because the current list may be shared with a built message.
        invoice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        invoiceBuilder_.clear();
      }
      return this;
    }
    public Builder removeInvoice(int index) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        invoice_.remove(index);
        onChanged();
      } else {
        invoiceBuilder_.remove(index);
      }
      return this;
    }
    public InvoiceList.Builder getInvoiceBuilder(
        int index) {
      // Switches the invoices to field-builder mode for the rest of this builder's life; edits
      // through the returned element builder show up in the built message.
      return getInvoiceFieldBuilder().getBuilder(index);
    }
    public InvoiceListOrBuilder getInvoiceOrBuilder(
        int index) {
      if (invoiceBuilder_ == null) {
        return invoice_.get(index);  } else {
        return invoiceBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends InvoiceListOrBuilder>
         getInvoiceOrBuilderList() {
      if (invoiceBuilder_ != null) {
        return invoiceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(invoice_);
      }
    }
    public InvoiceList.Builder addInvoiceBuilder() {
      // Appends a default InvoiceList and returns its builder, so its fields are set through the
      // returned object after it is already in the list.
      return getInvoiceFieldBuilder().addBuilder(
          InvoiceList.getDefaultInstance());
    }
    public InvoiceList.Builder addInvoiceBuilder(
        int index) {
      return getInvoiceFieldBuilder().addBuilder(
          index, InvoiceList.getDefaultInstance());
    }
    public List<InvoiceList.Builder>
         getInvoiceBuilderList() {
      return getInvoiceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvoiceList, InvoiceList.Builder, InvoiceListOrBuilder>
        getInvoiceFieldBuilder() {
      if (invoiceBuilder_ == null) {
        // The flag passed along with invoice_ tells the field builder whether it owns the list and
        // may change it in place or must copy it first; invoice_ is then nulled so the field
        // builder is the only holder.
        invoiceBuilder_ = new RepeatedFieldBuilderV3<
            InvoiceList, InvoiceList.Builder, InvoiceListOrBuilder>(
                invoice_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        invoice_ = null;
      }
      return invoiceBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared instance returned by getDefaultInstance and used as the starting point of newBuilder;
   * its singular fields are absent and its invoice list is empty.
   */
  private static final PagingBuyerInvoiceResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PagingBuyerInvoiceResp();
  }

  public static PagingBuyerInvoiceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerInvoiceResp>
      PARSER = new AbstractParser<PagingBuyerInvoiceResp>() {
    public PagingBuyerInvoiceResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PagingBuyerInvoiceResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerInvoiceResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerInvoiceResp> getParserForType() {
    return PARSER;
  }

  public PagingBuyerInvoiceResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
