/*
 * Defines an immutable protobuf response message with three fields: an optional response header,
 * optional paging information and a repeated list of invoice entries. It also handles wire
 * parsing, serialization, equality and hashing for that message. Bytes come in through the static
 * parseFrom overloads, which pass through PARSER into the stream constructor; that constructor
 * reads tags until end of input. writeTo and getSerializedSize emit fields 1, 2 and 3 in that
 * order, followed by any unknown fields kept from parsing. The nested Builder stores each value
 * either in a plain field or in a field builder that takes ownership once one is requested, and
 * buildPartial copies from whichever holds it. DEFAULT_INSTANCE is the empty message that
 * newBuilder and the default checks refer to.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 发票
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.PagingBuyerInvoiceResp}
 */
public  final class PagingBuyerInvoiceResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerInvoiceResp)
    PagingBuyerInvoiceRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerInvoiceResp.newBuilder() to construct.
  private PagingBuyerInvoiceResp(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns the fields directly after this call returns, so this constructor only
    // hands the builder to the base class.
    super(builder);
  }
  private PagingBuyerInvoiceResp() {
    // Used by DEFAULT_INSTANCE and as the first step of the parsing constructor. Starting from the
    // shared empty list means getInvoiceCount gives 0 and the repeated-field code needs no null
    // checks. The header and paging fields stay null, which the has-methods report as absent.
    invoice_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields read from the wire with unrecognized tags; writeTo emits them again, so
    // a round trip keeps them.
    return this.unknownFields;
  }
  private PagingBuyerInvoiceResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means invoice_ is the empty list if field 3 never
    // appears in the input.
    this();
    // A null registry fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records whether invoice_ has been swapped for a fresh ArrayList during this
    // parse; the finally block checks it before wrapping the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, and 0 at end of input. The three
        // length-delimited fields therefore arrive as 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26,
        // which are the case labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognized tag is stored in unknownFields. A false return stops the loop, and
            // the message is then treated as finished.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, the later value is merged into the earlier one
            // rather than replacing it. The existing header is turned into a builder, the new one
            // is parsed, and the builder merges it and rebuilds with buildPartial.
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Repeated occurrences of field 2 are merged in the same way as the header: the
            // earlier value is kept and the later one is merged on top of it.
            com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first field 3 record replaces the shared immutable empty list with a new
            // ArrayList, and later records append to it. For example, invoice records A, B, A on
            // the wire give a three-element list in that order, duplicates included.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              invoice_ = new ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList>();
              mutable_bitField0_ |= 0x00000004;
            }
            invoice_.add(
                input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed before the error, so a caller such as Builder.mergeFrom can
      // still recover those fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream failures are wrapped so that callers only handle
      // InvalidProtocolBufferException, and they also carry the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs after both success and failure, so the list is frozen even in an unfinished
      // message. It is wrapped only when the bit is set, because otherwise invoice_ is still the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        invoice_ = Collections.unmodifiableList(invoice_);
      }
      // The collected unknown fields are fixed here; after this the message has no mutable state
      // left.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the IMobileInvoiceServiceProto class; hashCode mixes it in and
    // reflection uses it.
    return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.Builder.class);
  }

  private int bitField0_;
  /**
   * These field numbers are also mixed into hashCode, so a value contributes differently depending
   * on which field holds it.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // For message-typed fields, presence is simply whether the reference is non-null.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so use hasRespHeader to
    // tell "unset" from "set to an empty header".
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the read-only view is the message itself.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Presence works the same way as for the header: a non-null reference means field 2 was set or
    // parsed.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
    // An absent paging field returns the default instance rather than null.
    return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int INVOICE_FIELD_NUMBER = 3;
  private List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList> invoice_;
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
   */
  public List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList> getInvoiceList() {
    // Returns the internal list with no copy, and callers must not modify it. In the construction
    // paths shown it is either the shared empty list or an unmodifiable wrapper.
    return invoice_;
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
   */
  public List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder>
      getInvoiceOrBuilderList() {
    // Returns the same list object, typed as read-only views; no copy is made.
    return invoice_;
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
   */
  public int getInvoiceCount() {
    // Reads the size of the internal list; an absent field 3 gives 0, not an error.
    return invoice_.size();
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
   */
  public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList getInvoice(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getInvoiceCount() - 1.
    return invoice_.get(index);
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
   */
  public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder getInvoiceOrBuilder(
      int index) {
    return invoice_.get(index);
  }

  /**
   * Caches the result as -1 for not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and absent message fields are skipped entirely.
    // Each invoice becomes its own field 3 record, which keeps list order for the parser's append
    // loop.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < invoice_.size(); i++) {
      output.writeMessage(3, invoice_.get(i));
    }
    // Unknown fields from parsing are written last, so data this type does not recognize survives
    // a re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, which matches
      // what writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < invoice_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, invoice_.get(i));
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo writes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp) obj;

    boolean result = true;
    // Presence is compared before values, so an absent header and a present default header are not
    // equal.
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
    // List equality compares elements pairwise in order, so the same invoices in a different order
    // make the messages unequal.
    result = result && getInvoiceList()
        .equals(other.getInvoiceList());
    // Two messages with identical known fields still differ if their retained unknown fields
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each present field mixes in the field number and
    // then its value with different primes. An empty invoice list adds nothing, which matches
    // equals, where two empty lists are equal.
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

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so read
    // failures come out as IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp prototype) {
    // The prototype's fields are copied into the new builder by the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // is copied into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder, so
    // that changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.PagingBuyerInvoiceResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerInvoiceResp)
      com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.newBuilder()
    private Builder() {
      // Creates the invoice field builder eagerly only when the base class flag asks for it;
      // otherwise the builder is made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.alwaysUseFieldBuilders) {
        getInvoiceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Singular field builders are discarded rather than cleared, which makes the has-methods
      // false again. The repeated field builder is cleared in place and kept.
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
        invoice_ = Collections.emptyList();
        // Dropping bit 0x00000004 marks invoice_ as not owned, so the next mutation copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        invoiceBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_descriptor;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp build() {
      // buildPartial is followed by the initialization check. Since the message's isInitialized
      // always returns true, this never throws.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp buildPartial() {
      com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder exists it holds the value and the plain field is null, so the value
      // must come from the field builder.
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
        // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit is
        // cleared. The built message and the builder then share the list, and any later builder
        // edit copies it first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          invoice_ = Collections.unmodifiableList(invoice_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.invoice_ = invoice_;
      } else {
        result.invoice_ = invoiceBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message falls
      // back to the base class merge.
      if (other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp) {
        return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp other) {
      // This is an identity check against the default instance, which has no content to merge.
      if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.getDefaultInstance()) return this;
      // Singular message fields are merged recursively, not replaced; fields that are absent in
      // other leave this builder's values as they were.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (invoiceBuilder_ == null) {
        // Invoices from other are appended. If this builder's list is empty, other's list is
        // adopted by reference and marked not owned, so a later edit copies it. For example, []
        // merged with [a,b] shares [a,b], while [x] merged with [a,b] gives [x,a,b].
        if (!other.invoice_.isEmpty()) {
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
          // An empty repeated field builder is disposed of and replaced by the plain shared list
          // from other. It is created again only if the base class flag forces field builders.
          if (invoiceBuilder_.isEmpty()) {
            invoiceBuilder_.dispose();
            invoiceBuilder_ = null;
            invoice_ = other.invoice_;
            bitField0_ = (bitField0_ & ~0x00000004);
            invoiceBuilder_ =
              com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp.alwaysUseFieldBuilders ?
                 getInvoiceFieldBuilder() : null;
          } else {
            invoiceBuilder_.addAllMessages(other.invoice_);
          }
        }
      }
      // Unknown fields are merged rather than replaced, so those already in the builder are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp parsedMessage = null;
      try {
        // If parsing fails, the unfinished message is still merged in the finally block, so fields
        // read before the error stay in this builder. unwrapIOException then rethrows the original
        // IOException when that was the cause.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp) e.getUnfinishedMessage();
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
     * The header value lives in respHeader_ until getRespHeaderFieldBuilder moves it into
     * respHeaderBuilder_; from then on respHeader_ stays null and the field builder owns it.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Returns true whenever the field builder exists, even if it was created by
      // getRespHeaderBuilder and never changed.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      // Without a field builder, a null value reads as the default instance; with one, the field
      // builder's current message is returned.
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // The null check here covers only the plain path; when a field builder exists, the value is
      // passed to its setMessage instead.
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
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Only the built result is stored, so later changes to builderForValue do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is copied into a new builder, the incoming value is merged over it,
          // and the result is rebuilt. With no existing header, the value is adopted as it is.
          respHeader_ =
            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In the field-builder path, the builder itself is discarded so that hasRespHeader becomes
      // false again.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Asking for the nested builder creates the field builder, so hasRespHeader returns true
      // from then on even if nothing is set through it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live field-builder view when one exists, otherwise the stored message or the
      // default instance.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header (or the default instance), the
        // parent to notify, and the clean state. respHeader_ is then nulled so that the value has
        // a single owner.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Presence follows the same rule as the header: true if either a field builder exists or a
      // plain value is stored.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
      // A null value is rejected only when no field builder exists.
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
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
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
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
      // Merging into an existing paging value rebuilds a combined copy; with no existing value,
      // the incoming one is stored as it is.
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          pagingInfo_ =
            com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // Discarding the field builder makes hasPagingInfo return false again.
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
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
      
      // After this call, hasPagingInfo returns true because the field builder now exists.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Moves the current paging value into a new field builder and nulls the plain field, so
        // that only one copy exists.
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x00000004 of bitField0_ is set exactly when
     * invoice_ is an ArrayList owned by this builder.
     */
    private List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList> invoice_ = Collections.emptyList();
    private void ensureInvoiceIsMutable() {
      // Copy-on-write: the first mutation copies the current contents into a new ArrayList. Lists
      // shared with a built message or adopted in mergeFrom are never changed in place.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        invoice_ = new ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList>(invoice_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this builder exists it owns the invoice elements and invoice_ is null; every accessor
     * checks for it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder> invoiceBuilder_;

    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList> getInvoiceList() {
      if (invoiceBuilder_ == null) {
        // The view wraps the list object held at the time of the call. A later copy-on-write
        // replaces invoice_, so an earlier view does not show edits made after that copy.
        return Collections.unmodifiableList(invoice_);
      } else {
        return invoiceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public int getInvoiceCount() {
      if (invoiceBuilder_ == null) {
        // Returns the count from whichever store currently owns the elements.
        return invoice_.size();
      } else {
        return invoiceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList getInvoice(int index) {
      if (invoiceBuilder_ == null) {
        return invoice_.get(index);
      } else {
        return invoiceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder setInvoice(
        int index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList value) {
      if (invoiceBuilder_ == null) {
        // A null element is rejected here so that it never reaches the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        // set throws IndexOutOfBoundsException unless index is between 0 and getInvoiceCount() -
        // 1.
        invoice_.set(index, value);
        onChanged();
      } else {
        invoiceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder setInvoice(
        int index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // builderForValue is built immediately, and only the resulting message is stored.
        invoice_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder addInvoice(com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList value) {
      if (invoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        // Appends to the end; the same message may be added more than once.
        invoice_.add(value);
        onChanged();
      } else {
        invoiceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder addInvoice(
        int index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList value) {
      if (invoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        // Inserts the value and shifts later elements up. index may equal the current size, which
        // appends.
        invoice_.add(index, value);
        onChanged();
      } else {
        invoiceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder addInvoice(
        com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        invoice_.add(builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder addInvoice(
        int index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder builderForValue) {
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
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder addAllInvoice(
        Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList> values) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // Copies every value from the iterable into the list this builder owns.
        AbstractMessageLite.Builder.addAll(
            values, invoice_);
        onChanged();
      } else {
        invoiceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder clearInvoice() {
      if (invoiceBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // shared with a built message is not emptied.
        invoice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        invoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public Builder removeInvoice(int index) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // Removing shifts later elements down by one; an index out of range throws
        // IndexOutOfBoundsException.
        invoice_.remove(index);
        onChanged();
      } else {
        invoiceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder getInvoiceBuilder(
        int index) {
      // This forces the switch to the repeated field builder, and edits to the returned builder
      // flow back into this field.
      return getInvoiceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder getInvoiceOrBuilder(
        int index) {
      if (invoiceBuilder_ == null) {
        // The plain path returns the stored message itself, which is already a read-only view.
        return invoice_.get(index);  } else {
        return invoiceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder>
         getInvoiceOrBuilderList() {
      if (invoiceBuilder_ != null) {
        // The field builder's view reflects nested builders that are still being edited.
        return invoiceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(invoice_);
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder addInvoiceBuilder() {
      // Appends a default invoice and returns its builder; changes to that builder show up in the
      // element at the end of the list.
      return getInvoiceFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.getDefaultInstance());
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder addInvoiceBuilder(
        int index) {
      // Inserts a default invoice at index, shifting later elements, and returns its builder.
      return getInvoiceFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.getDefaultInstance());
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceList invoice = 3;</code>
     */
    public List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder>
         getInvoiceBuilderList() {
      // Returns builders for every element, which forces the switch to the field builder first.
      return getInvoiceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder>
        getInvoiceFieldBuilder() {
      if (invoiceBuilder_ == null) {
        // The repeated field builder receives the current list and whether this builder owns it
        // (bit 0x00000004), so it knows whether to copy before changing anything. invoice_ is then
        // nulled so that the elements have one owner.
        invoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder>(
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
      // Replaces the builder's unknown fields with the given set through the base class proto3
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerInvoiceResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerInvoiceResp)
  private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no header, no paging information and an empty invoice
    // list.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp();
  }

  /**
   * Returns the shared empty instance that newBuilder, the identity check in mergeFrom and
   * unset-field comparisons rely on.
   */
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerInvoiceResp>
      PARSER = new AbstractParser<PagingBuyerInvoiceResp>() {
    @Override
    public PagingBuyerInvoiceResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingBuyerInvoiceResp(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for code that parses this type without going through the static
   * methods.
   */
  public static Parser<PagingBuyerInvoiceResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerInvoiceResp> getParserForType() {
    // Returns the same shared parser for callers that only hold an instance of the message.
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceResp getDefaultInstanceForType() {
    // Every instance reports the one shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
