/*
 * Holds one immutable paged response listing a buyer's order-accept entries: an optional response
 * header (field 1), optional paging info (field 2) and a repeated list of OrderAcceptList entries
 * (field 3). The outer class reads these from protobuf wire bytes in its private stream
 * constructor, writes them back in writeTo, and caches its size and hash. The nested Builder is
 * the only way to change values. It keeps each field as a plain value until a caller asks for a
 * nested builder, then hands the value to a library field builder. The list is copied on first
 * write, so a built message never sees later builder edits.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

/**
 * <pre>
 * 买方分页订货列表响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.PagingBuyerOrderAcceptResp}
 */
public  final class PagingBuyerOrderAcceptResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerOrderAcceptResp)
    PagingBuyerOrderAcceptRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerOrderAcceptResp.newBuilder() to construct.
  private PagingBuyerOrderAcceptResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns the three fields directly after
    // this call returns.
    super(builder);
  }
  private PagingBuyerOrderAcceptResp() {
    // Used by DEFAULT_INSTANCE and as the first step of parsing: the list starts as the shared
    // immutable empty list so getters never see null, while header and paging stay null, meaning
    // absent.
    orderAccept_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire that this schema does not know are kept here and written back by
    // writeTo, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  private PagingBuyerOrderAcceptResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so if the stream has no field-3 record the list stays the
    // immutable empty list.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x00000004 records whether orderAccept_ has been replaced by a local ArrayList during
    // this parse; the finally block checks it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left 3
        // bits OR the wire type, and all three fields use length-delimited type 2, so field 1
        // gives 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears twice in the stream, the second copy is merged into the first
          // rather than replacing it, as the protobuf rules require for singular message fields.
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the freshly read header over the earlier one, so sub-fields set only in the
              // earlier copy are kept.
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, applied to the paging info.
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
          case 26: {
            // The first field-3 record swaps the shared empty list, which cannot be added to, for
            // a new ArrayList; for three entries the list is allocated once and added to three
            // times.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderAccept_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderAccept_.add(
                input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.parser(), extensionRegistry));
            break;
          }
          default: {
            // An unrecognised tag is stored in unknownFields; a false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with a read-only list
      // and its unknown fields set; wrapping happens only when the bit shows a new list was made.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderAccept_ = java.util.Collections.unmodifiableList(orderAccept_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflective access and is mixed into hashCode, so two different message
    // types with equal fields still hash differently.
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderAcceptResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, and returns
    // the same table afterwards.
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderAcceptResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderAcceptResp.class, Builder.class);
  }

  /**
   * buildPartial stores 0 here; the two message fields track presence by being null or not.
   */
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 响应头信息
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is a null check, so a header set to its default instance still counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头信息
   * </pre>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so only hasRespHeader
    // can tell absent from empty.
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头信息
   * </pre>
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
   */
  public boolean hasPagingInfo() {
    // Same null-based presence rule as the header.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
    // An absent paging block reads as the default instance, never null.
    return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERACCEPT_FIELD_NUMBER = 3;
  private java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList> orderAccept_;
  /**
   * <pre>
   *订货条目列表列表
   * </pre>
   */
  public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList> getOrderAcceptList() {
    // Returns the stored list without copying. Every message path in this class stores the empty
    // list, an unmodifiable wrapper, another message's list, or the list built by the field
    // builder, so callers must not try to change it.
    return orderAccept_;
  }
  /**
   * <pre>
   *订货条目列表列表
   * </pre>
   */
  public java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder> 
      getOrderAcceptOrBuilderList() {
    return orderAccept_;
  }
  /**
   * <pre>
   *订货条目列表列表
   * </pre>
   */
  public int getOrderAcceptCount() {
    // 0 when the field was absent on the wire or never set.
    return orderAccept_.size();
  }
  /**
   * <pre>
   *订货条目列表列表
   * </pre>
   */
  public com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList getOrderAccept(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return orderAccept_.get(index);
  }
  /**
   * <pre>
   *订货条目列表列表
   * </pre>
   */
  public com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
      int index) {
    return orderAccept_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in field-number order and skips absent ones; each list entry becomes its
    // own tag-26 record, so three entries give three length-delimited records.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderAccept_.size(); i++) {
      output.writeMessage(3, orderAccept_.get(i));
    }
    // Unknown fields go last, after the known ones, so a round trip keeps them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message cannot change,
    // and the total must match the bytes writeTo produces.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each entry costs its tag, a length prefix and its body, the same layout writeTo emits.
    for (int i = 0; i < orderAccept_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, orderAccept_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Another type is left to the base class comparison, so the typed checks below only ever
    // compare two of these messages.
    if (!(obj instanceof PagingBuyerOrderAcceptResp)) {
      return super.equals(obj);
    }
    PagingBuyerOrderAcceptResp other = (PagingBuyerOrderAcceptResp) obj;

    boolean result = true;
    // Presence is compared before value, so an absent header never equals a present default
    // header; the list comparison is order-sensitive, and unknown fields must match too.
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
    result = result && getOrderAcceptList()
        .equals(other.getOrderAcceptList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that really came out as 0 would be recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value hash; absent fields add nothing,
    // which keeps the hash consistent with equals.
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
    // An empty list adds nothing, so two messages that both lack entries hash alike.
    if (getOrderAcceptCount() > 0) {
      hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAcceptList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerOrderAcceptResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all go through PARSER, which runs the
    // stream constructor and throws InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a failing InputStream surfaces as
    // IOException rather than a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message and reads only that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderAcceptResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerOrderAcceptResp prototype) {
    // Copies the prototype by merging it onto an empty builder; its list is adopted without
    // copying until the first local write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which nested field builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 买方分页订货列表响应
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.PagingBuyerOrderAcceptResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerOrderAcceptResp)
      PagingBuyerOrderAcceptRespOrBuilder {
    /**
     * Bit 0x00000004 set means orderAccept_ is a private ArrayList this builder may change; when
     * clear, the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderAcceptResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderAcceptResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderAcceptResp.class, Builder.class);
    }

    // Construct using PagingBuyerOrderAcceptResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when on, the list's field builder is created
      // at once, otherwise only on first builder-style access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderAcceptFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Dropping the single-field builders returns both header and paging to plain-value mode, so
      // any nested builders handed out earlier are detached.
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
      if (orderAcceptBuilder_ == null) {
        // The bit is cleared along with the reset, so the next add copies into a new ArrayList
        // instead of writing to the shared empty list.
        orderAccept_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // When a list field builder exists it is emptied and kept, not discarded.
        orderAcceptBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderAcceptResp_descriptor;
    }

    public PagingBuyerOrderAcceptResp getDefaultInstanceForType() {
      return PagingBuyerOrderAcceptResp.getDefaultInstance();
    }

    public PagingBuyerOrderAcceptResp build() {
      // Because the message's isInitialized always returns true, build returns the same result as
      // buildPartial.
      PagingBuyerOrderAcceptResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PagingBuyerOrderAcceptResp buildPartial() {
      PagingBuyerOrderAcceptResp result = new PagingBuyerOrderAcceptResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each singular field comes from its field builder's current message if one exists,
      // otherwise from the plain value.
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
      if (orderAcceptBuilder_ == null) {
        // Freezes the list handed to the message and clears the bit, so the builder no longer
        // treats it as its own; for example, build and then addOrderAccept copies the list first,
        // leaving the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderAccept_ = java.util.Collections.unmodifiableList(orderAccept_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderAccept_ = orderAccept_;
      } else {
        result.orderAccept_ = orderAcceptBuilder_.build();
      }
      // to_bitField0_ is never changed above, so the message's bit field is always 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective members pass straight to the base class, which works through the accessor
      // table above.
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; anything else goes through the base class's
      // reflective merge.
      if (other instanceof PagingBuyerOrderAcceptResp) {
        return mergeFrom((PagingBuyerOrderAcceptResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerOrderAcceptResp other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == PagingBuyerOrderAcceptResp.getDefaultInstance()) return this;
      // Message fields are merged recursively and only when present in other, so an absent field
      // there never clears a value here.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // Entries are appended: this [a, b] merged with other [c] gives [a, b, c]; if this list is
      // empty it simply adopts other's list and clears the bit, so the first later write copies
      // it.
      if (orderAcceptBuilder_ == null) {
        if (!other.orderAccept_.isEmpty()) {
          if (orderAccept_.isEmpty()) {
            orderAccept_ = other.orderAccept_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderAcceptIsMutable();
            orderAccept_.addAll(other.orderAccept_);
          }
          onChanged();
        }
      } else {
        if (!other.orderAccept_.isEmpty()) {
          // An empty field builder is thrown away and the list is adopted the same way; it is
          // recreated at once only when the library switch forces field builders.
          if (orderAcceptBuilder_.isEmpty()) {
            orderAcceptBuilder_.dispose();
            orderAcceptBuilder_ = null;
            orderAccept_ = other.orderAccept_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderAcceptBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderAcceptFieldBuilder() : null;
          } else {
            orderAcceptBuilder_.addAllMessages(other.orderAccept_);
          }
        }
      }
      // Unknown fields from other are merged in, then one change notice covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingBuyerOrderAcceptResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialized check; on failure the partial message is still
        // merged in the finally block before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerOrderAcceptResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when that was the cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header only while respHeaderBuilder_ is null; once the field builder exists it
     * owns the value and this stays null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头信息
     * </pre>
     */
    public boolean hasRespHeader() {
      // The mere existence of the field builder counts as present, so calling getRespHeaderBuilder
      // on an empty builder makes this return true.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头信息
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头信息
     * </pre>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // Null is rejected here only in plain mode; in field-builder mode the check is left to
      // setMessage.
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
     * <pre>
     * 响应头信息
     * </pre>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头信息
     * </pre>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // With an existing header the two are merged field by field, so a header with x set merged
      // with one with y set ends with both; with none, value is used directly.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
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
     * 响应头信息
     * </pre>
     */
    public Builder clearRespHeader() {
      // Drops the field builder entirely, detaching any RespHeader.Builder handed out before.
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
     * 响应头信息
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the builder changed before returning, since the caller will edit the nested builder;
      // the field stays in field-builder mode until cleared.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头信息
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Read-only view that reflects edits made through the nested builder without building it.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Seeds the field builder with the current header, or the default instance when absent, and
      // nulls the plain field so only one copy holds the value.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Paging info follows the same two-mode scheme as the header: a plain value or, after
     * getPagingInfoBuilder, a field builder that owns it.
     */
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
      // The field builder's existence alone counts as present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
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
     */
    public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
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
     */
    public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
      // Merges field by field into an existing paging block, or adopts value when there is none.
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
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        // Drops the field builder, detaching any PagingInfo.Builder handed out before.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      // Seeds the field builder from the current value or the default instance, then nulls the
      // plain field.
      if (pagingInfoBuilder_ == null) {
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
     * Starts as the shared empty list with the bit clear, so the first write triggers a copy.
     */
    private java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList> orderAccept_ =
      java.util.Collections.emptyList();
    private void ensureOrderAcceptIsMutable() {
      // Copy-on-write guard: the first write after adopting a shared or immutable list copies it
      // into a new ArrayList and sets the bit; later writes reuse that copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderAccept_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList>(orderAccept_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it owns every entry and orderAccept_ is null, so each list method checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder> orderAcceptBuilder_;

    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList> getOrderAcceptList() {
      if (orderAcceptBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(orderAccept_);
      } else {
        return orderAcceptBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public int getOrderAcceptCount() {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_.size();
      } else {
        return orderAcceptBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList getOrderAccept(int index) {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_.get(index);
      } else {
        return orderAcceptBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder setOrderAccept(
        int index, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList value) {
      // Null is rejected before the copy; set throws IndexOutOfBoundsException for an index
      // outside 0 to size minus 1.
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptIsMutable();
        orderAccept_.set(index, value);
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder setOrderAccept(
        int index, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        // Stores a snapshot built from builderForValue, not the builder itself.
        orderAccept_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder addOrderAccept(com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptIsMutable();
        orderAccept_.add(value);
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder addOrderAccept(
        int index, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptIsMutable();
        // Inserts at index and shifts later entries right; index may equal the size, which
        // appends.
        orderAccept_.add(index, value);
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder addOrderAccept(
        com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        orderAccept_.add(builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder addOrderAccept(
        int index, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        orderAccept_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder addAllOrderAccept(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList> values) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        // The library helper adds each value in turn and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderAccept_);
        onChanged();
      } else {
        orderAcceptBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder clearOrderAccept() {
      if (orderAcceptBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so no copy survives.
        orderAccept_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderAcceptBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public Builder removeOrderAccept(int index) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        // Removes one entry and shifts later entries left.
        orderAccept_.remove(index);
        onChanged();
      } else {
        orderAcceptBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder getOrderAcceptBuilder(
        int index) {
      // Switches the list to field-builder mode for good, until clearOrderAccept.
      return getOrderAcceptFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
        int index) {
      if (orderAcceptBuilder_ == null) {
        // In plain mode the stored entry itself is the read-only view.
        return orderAccept_.get(index);  } else {
        return orderAcceptBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder> 
         getOrderAcceptOrBuilderList() {
      if (orderAcceptBuilder_ != null) {
        return orderAcceptBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderAccept_);
      }
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder addOrderAcceptBuilder() {
      // Appends a default entry at once and returns its builder, so the entry is in the list even
      // if the caller never edits it.
      return getOrderAcceptFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.getDefaultInstance());
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder addOrderAcceptBuilder(
        int index) {
      return getOrderAcceptFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.getDefaultInstance());
    }
    /**
     * <pre>
     *订货条目列表列表
     * </pre>
     */
    public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder> 
         getOrderAcceptBuilderList() {
      // Switches to field-builder mode and returns one builder per entry.
      return getOrderAcceptFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder> 
        getOrderAcceptFieldBuilder() {
      if (orderAcceptBuilder_ == null) {
        // Hands over the current list with a flag saying whether it is this builder's own copy, so
        // the field builder knows whether it must copy before writing.
        orderAcceptBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder>(
                orderAccept_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single owner of the entries.
        orderAccept_ = null;
      }
      return orderAcceptBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerOrderAcceptResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerOrderAcceptResp)
  private static final PagingBuyerOrderAcceptResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: header and paging absent, list empty. This single
    // instance backs getDefaultInstance and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PagingBuyerOrderAcceptResp();
  }

  public static PagingBuyerOrderAcceptResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingBuyerOrderAcceptResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingBuyerOrderAcceptResp>() {
    public PagingBuyerOrderAcceptResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the library parser adds
      // the initialized check and keeps the partial message on errors.
      return new PagingBuyerOrderAcceptResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingBuyerOrderAcceptResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PagingBuyerOrderAcceptResp> getParserForType() {
    // Returns the same parser as the static parser method.
    return PARSER;
  }

  public PagingBuyerOrderAcceptResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
