/*
 * Holds one paged buyer-invoice response as an immutable protocol buffers message with three
 * fields: an optional RespHeader (field 1), an optional PagingInfo (field 2) and a repeated list
 * of InvoiceDetail (field 3). Bytes come in through PARSER, which runs the private stream
 * constructor; it reads tagged records until end of input and keeps any it does not recognise in
 * unknownFields. The nested Builder gathers values, either in plain fields or in lazily created
 * field builders, and buildPartial copies them into a new message. writeTo and getSerializedSize
 * emit the fields in the order 1, 2, 3 and then the unknown fields. DEFAULT_INSTANCE is the shared
 * empty message and the starting point for every new builder.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Instances are never changed after construction, so the serialized size and hash code can be
 * computed once and cached in the base class fields memoizedSize and memoizedHashCode.
 */
public final class PagingBuyerInvoiceResp extends
    com.google.protobuf.GeneratedMessageV3 implements 
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingBuyerInvoiceResp)
    PagingBuyerInvoiceRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerInvoiceResp.newBuilder() to construct.
  private PagingBuyerInvoiceResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // This is the Builder path: the base class takes the builder's state, and buildPartial then
    // assigns each field directly on the new object.
    super(builder);
  }
  private PagingBuyerInvoiceResp() {
    // The no-arg constructor serves DEFAULT_INSTANCE and is the first step of the stream
    // constructor. Starting invoice_ as the shared immutable empty list means a message with no
    // field-3 records never holds a null list.
    invoice_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the unrecognised records kept during parsing. writeTo emits them again, so a round
    // trip through this class does not drop fields it has no accessor for.
    return this.unknownFields;
  }
  @java.lang.SuppressWarnings({"unused"})
  private PagingBuyerInvoiceResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so invoice_ is already non-null when the stream contains
    // no field 3.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x00000004 of this local flag records that invoice_ has been replaced by a fresh
    // ArrayList owned by this parse. The first field-3 record allocates the list and later records
    // only append to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
        // number shifted left by three bits, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields. A false result, such as from an
            // end-group tag, also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with a length-delimited payload. If field 1 appeared
          // earlier in the same input, the new occurrence is merged into the earlier value rather
          // than replacing it, as the wire format requires for repeated occurrences of a singular
          // message field.
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial skips required-field checks on the merged header; full validation is
              // not done while parsing.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, the paging field. Repeated occurrences are merged the same way
          // as the header.
          case 18: {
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
          // Tag 26 is (3 << 3) | 2. Each record adds one InvoiceDetail, so three field-3 records
          // give a three-element list in wire order, even if other fields sit between them.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              invoice_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            invoice_.add(
                input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the exception carries this partly filled object, so a caller can still
      // see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol buffer exception type and also carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. The list is frozen only if this parse
      // created it; otherwise it is still the shared empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        invoice_ = java.util.Collections.unmodifiableList(invoice_);
      }
      // Unknown fields are attached even when parsing failed, so the partial message returned
      // through the exception includes them.
      this.unknownFields = unknownFields.build();
      // The message declares no extensions, and this step leaves the object in its final read-only
      // state.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class IUasInvoiceServiceProto and describes this
    // message's fields for reflection and for the hash code.
    return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as getField and setField reach the typed
    // accessors. It is filled on first use and reused afterwards.
    return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp.Builder.class);
  }

  private int bitField0_;
  /**
   * Field-number constants match the numbers used in the wire tags, writeTo and hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @java.lang.Override
  public boolean hasRespHeader() {
    // A message field has presence: null means the field was never set or read, which is different
    // from being set to an empty header.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Never returns null. When the field is absent it returns the empty default instance, so
    // callers who must tell absence from an empty value need hasRespHeader.
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message also serves as its own read-only view, so the getter's result is
    // returned as is.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasPagingInfo() {
    // Presence works as for the header: a null reference means absent.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
    // Returns the default PagingInfo when absent, never null.
    return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int INVOICE_FIELD_NUMBER = 3;
  /**
   * Never null. It holds either the shared empty list or a list made unmodifiable by the parser or
   * by Builder.buildPartial.
   */
  private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> invoice_;
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> getInvoiceList() {
    // Returns the stored list itself, without copying or wrapping it again.
    return invoice_;
  }
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder> 
      getInvoiceOrBuilderList() {
    return invoice_;
  }
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
   */
  @java.lang.Override
  public int getInvoiceCount() {
    // An absent field and an empty list both give 0; the wire format does not tell them apart for
    // repeated fields.
    return invoice_.size();
  }
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail getInvoice(int index) {
    // Index must be in 0 to count-1; the list throws IndexOutOfBoundsException otherwise.
    return invoice_.get(index);
  }
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder(
      int index) {
    return invoice_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends in 1 and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Absent sub-messages are skipped. A present one is written even if it is empty, so its
    // presence survives a round trip.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element goes out as its own field-3 record in list order, and the parser appends them
    // back in the same order.
    for (int i = 0; i < invoice_.size(); i++) {
      output.writeMessage(3, invoice_.get(i));
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition and field number here must match writeTo. If they drift apart, length
    // prefixes computed from this size will not match the bytes actually written.
    if (respHeader_ != null) {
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
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance short-circuits to true before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp)) {
      // Other types are compared by the base class's reflective field-by-field equality.
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp other = (com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header and an explicit empty
    // header are not equal.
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
    // List equality depends on order: the same invoices in a different order make the messages
    // unequal.
    result = result && getInvoiceList()
        .equals(other.getInvoiceList());
    // Two messages with identical known fields but different unrecognised records are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really comes out as 0 is simply
    // recomputed on each call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with similar contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before the value, so the same value held in different fields
      // hashes differently.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing, which agrees with equals treating any two empty lists as equal.
    if (getInvoiceCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getInvoiceList().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload funnels into PARSER. The byte-based forms throw
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based forms go through parseWithIOException, which rethrows a wrapped underlying
    // IOException as itself instead of as a protocol buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE gives an empty Builder, so a new builder always starts with
    // every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp prototype) {
    // The prototype's present fields and invoices are merged into an empty builder, which amounts
    // to a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // When called on the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which is how nested builders
    // obtained through field builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * For the header and paging fields, each value lives either in a plain field (respHeader_,
   * pagingInfo_) or in a SingleFieldBuilderV3. Once a field builder exists, the plain field is set
   * to null and all access goes through the field builder. The invoice list follows the same
   * pattern with a RepeatedFieldBuilderV3, and bit 0x00000004 marks that invoice_ is a mutable
   * list owned by this builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingBuyerInvoiceResp)
      com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand. The library flag
      // alwaysUseFieldBuilders forces the invoice field builder to exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInvoiceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets unknown fields and its own state first.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        // The header's field builder is dropped entirely rather than cleared, so hasRespHeader
        // returns false afterwards.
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
        // Going back to the shared empty list and clearing the ownership bit means the next add
        // copies into a fresh ArrayList instead of touching the shared one.
        invoice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // In builder mode the invoice field builder is emptied but kept, so any builder list
        // returned earlier stays tied to this builder.
        invoiceBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_descriptor;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp.getDefaultInstance();
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp build() {
      // build adds a required-field check to buildPartial. Since isInitialized is always true for
      // this type, build never throws that exception here.
      com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp buildPartial() {
      // The private builder constructor creates an empty shell; each field is then assigned
      // directly.
      com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp result = new com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        // In plain mode the stored message reference is shared with the result; this is possible
        // because messages are immutable.
        result.respHeader_ = respHeader_;
      } else {
        // In field-builder mode the field builder produces the sub-message.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      if (invoiceBuilder_ == null) {
        // The list handed to the result is frozen, and the ownership bit is cleared so this
        // builder will copy before any later change. For example, addInvoice(a) gives an owned
        // ArrayList [a]; buildPartial gives the result an unmodifiable view of it and clears the
        // bit; a later addInvoice(b) copies into a new list [a, b] while the built message still
        // sees [a].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          invoice_ = java.util.Collections.unmodifiableList(invoice_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.invoice_ = invoice_;
      } else {
        result.invoice_ = invoiceBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt informs the base builder that a message was produced, which feeds its change
      // tracking toward any parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below delegate to the base class, which finds the right
     * typed accessor through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp) {
        // A message of the same type takes the typed merge path below; any other message type
        // falls through to the base class's reflective merge.
        return mergeFrom((com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Singular sub-messages are merged field by field into any existing value, not replaced.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // Invoices from other are appended after the existing ones: this [a] merged with other [b,
      // c] gives [a, b, c].
      if (invoiceBuilder_ == null) {
        if (!other.invoice_.isEmpty()) {
          if (invoice_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference without copying. The
            // ownership bit is cleared so that the first later change copies it first, leaving
            // other untouched.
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
          // An empty field builder is thrown away so other's list can be adopted without copying.
          // A new field builder is created only if the global flag demands one.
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
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp parsedMessage = null;
      try {
        // Required fields are not checked while parsing; validation is left to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is recovered from the exception, so the
        // finally block still merges whatever was read before the exception propagates.
        parsedMessage = (com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, the original exception is rethrown.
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
     * Used only while respHeaderBuilder_ is null; once the field builder exists this stays null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field counts as present if either storage holds it. Calling getRespHeaderBuilder on an
      // empty builder therefore makes this return true, even before anything is set on the
      // returned builder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In field-builder mode the field builder returns the current value, building it from its
        // inner builder if one was handed out.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain mode a null value throws NullPointerException here, before any state changes.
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
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at this moment. Later edits to that builder do not reach this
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
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is combined with the new one through a temporary builder: fields
          // set in value override and nested messages merge. When no header is present, value is
          // stored as is.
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
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain mode with the field absent.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // After this call the field stays in builder mode until it is cleared. Edits made on the
      // returned builder show up in this builder's getRespHeader and in the built message.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // In builder mode this returns a view through the field builder, which may be a live
        // builder rather than a built message.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if none is
        // set, and is tied to this builder so that edits mark it changed.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder becomes the only place holding the
        // value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Used only while pagingInfoBuilder_ is null; the two storage modes work exactly as for the
     * header.
     */
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // True after getPagingInfoBuilder has been called, even if the paging builder is still
      // empty.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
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
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // In plain mode a null value throws here before any state changes.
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
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // The builder argument is built immediately; later changes to it are not reflected.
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
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // An existing value is merged with the new one; with no existing value, the new one is
          // stored directly.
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
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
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
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
      
      // After this call the paging field stays in field-builder mode until clearPagingInfo.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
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
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeds the field builder with the current or default value, then clears the plain field
        // so only one place holds the value.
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
     * Starts as the shared empty list. Bit 0x00000004 clear means this list is not owned by the
     * builder and must not be changed in place.
     */
    private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> invoice_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first mutation copies the current contents into a new ArrayList and sets
     * the bit, and later calls do nothing. This keeps lists shared with built messages, the
     * default empty list and lists adopted from other messages from being modified.
     */
    private void ensureInvoiceIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        invoice_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail>(invoice_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds the invoices and invoice_ is null, so every accessor checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder> invoiceBuilder_;

    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> getInvoiceList() {
      if (invoiceBuilder_ == null) {
        // The read-only view tracks the underlying list for as long as this builder keeps mutating
        // that same list object.
        return java.util.Collections.unmodifiableList(invoice_);
      } else {
        return invoiceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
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
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail getInvoice(int index) {
      if (invoiceBuilder_ == null) {
        return invoice_.get(index);
      } else {
        return invoiceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder setInvoice(
        int index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail value) {
      // index must be in 0 to size-1, otherwise the list throws IndexOutOfBoundsException.
      if (invoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first matters: set on the shared empty list or a frozen list would throw
        // UnsupportedOperationException, and on an adopted list it would change another message's
        // contents.
        ensureInvoiceIsMutable();
        invoice_.set(index, value);
        onChanged();
      } else {
        invoiceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder setInvoice(
        int index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // The builder argument is turned into a message now, so later edits to it do not affect
        // the stored element.
        invoice_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder addInvoice(com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail value) {
      // A null element is rejected in plain mode before the list is copied or changed.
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
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder addInvoice(
        int index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail value) {
      if (invoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceIsMutable();
        // index may be anything from 0 to size; elements from index onward move up by one.
        invoice_.add(index, value);
        onChanged();
      } else {
        invoiceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder addInvoice(
        com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // The element stored is a snapshot of builderForValue at this call.
        invoice_.add(builderForValue.build());
        onChanged();
      } else {
        invoiceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder addInvoice(
        int index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder builderForValue) {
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
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder addAllInvoice(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> values) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // The library helper appends each element of values to the owned list.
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
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder clearInvoice() {
      if (invoiceBuilder_ == null) {
        // Resetting to the shared empty list and clearing the ownership bit makes the next add
        // allocate a fresh list.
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
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public Builder removeInvoice(int index) {
      if (invoiceBuilder_ == null) {
        ensureInvoiceIsMutable();
        // Later elements move down by one; index must be in 0 to size-1.
        invoice_.remove(index);
        onChanged();
      } else {
        invoiceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder getInvoiceBuilder(
        int index) {
      // Switches the invoice field to builder mode, and the returned element builder edits that
      // element in place.
      return getInvoiceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder(
        int index) {
      if (invoiceBuilder_ == null) {
        // In plain mode the stored message is returned, since an immutable message is its own
        // read-only view.
        return invoice_.get(index);  } else {
        return invoiceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder> 
         getInvoiceOrBuilderList() {
      if (invoiceBuilder_ != null) {
        return invoiceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invoice_);
      }
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder addInvoiceBuilder() {
      // Appends an empty InvoiceDetail and returns its builder. Edits on that builder change the
      // appended element, and the list grows by one at once.
      return getInvoiceFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder addInvoiceBuilder(
        int index) {
      // Inserts the new empty element at index, which may be 0 to size, moving later elements up.
      return getInvoiceFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder> 
         getInvoiceBuilderList() {
      // The returned list of element builders is backed by the field builder, so each entry edits
      // the matching invoice.
      return getInvoiceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder> 
        getInvoiceFieldBuilder() {
      // Created on first use. It is handed the current list together with the ownership bit, so
      // the field builder knows whether it may change that list in place or must copy it first.
      if (invoiceBuilder_ == null) {
        invoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder>(
                invoice_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on invoiceBuilder_ is the only place holding the invoices.
        invoice_ = null;
      }
      return invoiceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for replacing the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingBuyerInvoiceResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingBuyerInvoiceResp)
  private static final com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp DEFAULT_INSTANCE;
  static {
    // Created during class initialization with every field absent and an empty invoice list, then
    // shared by getDefaultInstance, newBuilder and the getters that return defaults.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp();
  }

  public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingBuyerInvoiceResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingBuyerInvoiceResp>() {
    @java.lang.Override
    public PagingBuyerInvoiceResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new message object is created for each parse, so parsed messages never share state with
      // each other beyond the shared empty list.
      return new PagingBuyerInvoiceResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingBuyerInvoiceResp> parser() {
    // The same parser object is returned for every call and is shared by all parse paths.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PagingBuyerInvoiceResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerInvoiceResp getDefaultInstanceForType() {
    // Gives reflective and generic callers the shared empty message for this type.
    return DEFAULT_INSTANCE;
  }

}
