/*
 * Holds one paged response of buyer order-return entries as a protocol buffers message: an
 * optional header, optional paging info and a repeated list of entries. Bytes come in through the
 * static parseFrom overloads, which pass them to PARSER, whose parsePartialFrom runs the stream
 * constructor to fill the fields tag by tag; writeTo and getSerializedSize go the other way in
 * field-number order. A built message is never changed again, and the nested Builder keeps each
 * field either as a plain value or in a lazily made field builder. Bit 0x4 in the builder's
 * bitField0_ marks that the entry list is the builder's own mutable copy.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderReturnResp}
 */
public final class PagingBuyerOrderReturnResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerOrderReturnResp)
    PagingBuyerOrderReturnRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingBuyerOrderReturnResp.newBuilder() to construct.
  private PagingBuyerOrderReturnResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the entry list as the shared empty list, so the default instance and any message
   * without field 3 report a count of 0 without allocating; header and paging info stay null,
   * which the has methods read as absent.
   */
  private PagingBuyerOrderReturnResp() {
    orderReturn_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream into a fresh object; PARSER's parsePartialFrom is its only
   * caller in this class.
   */
  private PagingBuyerOrderReturnResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so orderReturn_ is already the empty list when no
    // field 3 record arrives.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local mask for the parse: bit 0x4 is set once an ArrayList replaces the shared empty list,
    // so the finally block knows whether there is a list to wrap.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. If the header shows
          // up twice, the second record is merged over the first rather than replacing it, so
          // nested fields set only in the first survive.
          case 10: {
            RespHeader.Builder subBuilder = null;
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
          // Tag 18 is field 2 (2 << 3 = 16, plus wire type 2); a repeated record is merged the
          // same way as the header.
          case 18: {
            PagingInfo.Builder subBuilder = null;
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
          // Tag 26 is field 3 (3 << 3 = 24, plus 2). Each record appends one entry, so three such
          // records yield a list of size 3 in wire order.
          case 26: {
            // Only the first entry allocates the ArrayList; later entries see the bit and reuse
            // it.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              orderReturn_ = new java.util.ArrayList<OrderReturnList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderReturn_.add(
                input.readMessage(OrderReturnList.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields so writeTo can emit it again; a false return ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the caller gets one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderReturn_ = java.util.Collections.unmodifiableList(orderReturn_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by IMobileOrderGetServiceProto; hashCode mixes it in, and
   * reflection-based access reads field metadata from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_descriptor;
  }

  /**
   * Binds the reflective accessors for this class and its Builder on first use; later calls return
   * the same table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderReturnResp.class, Builder.class);
  }

  /**
   * These numbers are mixed into hashCode and must agree with the tags 10, 18 and 26 the parser
   * matches.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getter substitutes the default instance, but writeTo and equals look at
   * the null itself.
   */
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is only a null check, so a header set to its default instance still counts as
    // present and is written out.
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; callers that need to tell an absent header from an empty one must call
    // hasRespHeader.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message cannot change once built, so the plain value serves as the read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as respHeader_.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERRETURN_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a list handed over from parsing or from a builder; it is never
   * null in a built message.
   */
  private java.util.List<OrderReturnList> orderReturn_;
  /**
   * <pre>
   *退货申请列表
   * </pre>
   *
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public java.util.List<OrderReturnList> getOrderReturnList() {
    // Returns the stored list itself, without copying.
    return orderReturn_;
  }
  /**
   * <pre>
   *退货申请列表
   * </pre>
   *
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public java.util.List<? extends OrderReturnListOrBuilder>
      getOrderReturnOrBuilderList() {
    return orderReturn_;
  }
  /**
   * <pre>
   *退货申请列表
   * </pre>
   *
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public int getOrderReturnCount() {
    // Returns 0 when no field 3 record was parsed or added.
    return orderReturn_.size();
  }
  /**
   * <pre>
   *退货申请列表
   * </pre>
   *
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public OrderReturnList getOrderReturn(int index) {
    // Index must lie in 0 to count minus 1; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return orderReturn_.get(index);
  }
  /**
   * <pre>
   *退货申请列表
   * </pre>
   *
   * <code>repeated OrderReturnList orderReturn = 3;</code>
   */
  public OrderReturnListOrBuilder getOrderReturnOrBuilder(
      int index) {
    return orderReturn_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to check, so the first call stores 1 and every call returns true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1, 2, 3 and then the unknown fields; absent singular fields are
   * skipped, and each list entry goes out as its own tag-26 record, so the parser's appends
   * rebuild the same order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderReturn_.size(); i++) {
      output.writeMessage(3, orderReturn_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; the cached value stays valid because the fields never
   * change after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // The computed size covers the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each entry is counted as a separate record, matching the loop in writeTo.
    for (int i = 0; i < orderReturn_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, orderReturn_.get(i));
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
    if (!(obj instanceof PagingBuyerOrderReturnResp)) {
      // Any object that is not this message type goes to the superclass comparison.
      return super.equals(obj);
    }
    PagingBuyerOrderReturnResp other = (PagingBuyerOrderReturnResp) obj;

    boolean result = true;
    // Presence has to match first, so an absent header is unequal to one set to the default
    // instance, even though both getters return equal values.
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
    // Lists compare element by element in order, and the unknown fields must match as well.
    result = result && getOrderReturnList()
        .equals(other.getOrderReturnList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each present field's number and value, so the same value
    // under a different field number gives a different hash; an empty list adds nothing, in line
    // with equals treating all empty lists as equal.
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
    if (getOrderReturnCount() > 0) {
      hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReturnList().hashCode();
    }
    // Unknown fields are mixed in last, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand off to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static PagingBuyerOrderReturnResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderReturnResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * the plain IOException rather than the wrapped form.
   */
  public static PagingBuyerOrderReturnResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * one after another in one stream.
   */
  public static PagingBuyerOrderReturnResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReturnResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReturnResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance gives a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder amounts to copying the prototype's set fields, list and unknown
   * fields.
   */
  public static Builder newBuilder(PagingBuyerOrderReturnResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of later changes, which is how a nested builder marks its enclosing builder
   * as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderReturnResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerOrderReturnResp)
      PagingBuyerOrderReturnRespOrBuilder {
    /**
     * Bit 0x4 set means orderReturn_ is this builder's own ArrayList; when clear, the list may be
     * the shared empty list or one shared with a built message, and it is copied before any
     * change.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderReturnResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerOrderReturnResp.newBuilder()
    private Builder() {
      // May switch the list field to its field builder at once, depending on a global flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, the list field builder is made at once,
     * so all later list calls take the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderReturnFieldBuilder();
      }
    }
    /**
     * The single-field builders are dropped rather than cleared, so a later getRespHeaderBuilder
     * or getPagingInfoBuilder makes a new one; the list field builder is cleared in place instead.
     */
    @java.lang.Override
    public Builder clear() {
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
      if (orderReturnBuilder_ == null) {
        orderReturn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderReturnBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_descriptor;
    }

    @java.lang.Override
    public PagingBuyerOrderReturnResp getDefaultInstanceForType() {
      return PagingBuyerOrderReturnResp.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and behaves like buildPartial.
     */
    @java.lang.Override
    public PagingBuyerOrderReturnResp build() {
      PagingBuyerOrderReturnResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field from whichever form is active, plain value or field builder; to_bitField0_
     * stays 0 because none of these fields has a presence bit.
     */
    @java.lang.Override
    public PagingBuyerOrderReturnResp buildPartial() {
      PagingBuyerOrderReturnResp result = new PagingBuyerOrderReturnResp(this);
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
      if (orderReturnBuilder_ == null) {
        // Wraps the private list and clears bit 0x4, so the message and the builder share one
        // unmodifiable list; the builder's next change then copies it through
        // ensureOrderReturnIsMutable instead of altering the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderReturn_ = java.util.Collections.unmodifiableList(orderReturn_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderReturn_ = orderReturn_;
      } else {
        result.orderReturn_ = orderReturnBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so later changes again notify any parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type takes the superclass's reflective merge path.
      if (other instanceof PagingBuyerOrderReturnResp) {
        return mergeFrom((PagingBuyerOrderReturnResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields are merged recursively through mergeRespHeader and mergePagingInfo, while
     * list entries are appended after the existing ones.
     */
    public Builder mergeFrom(PagingBuyerOrderReturnResp other) {
      // Identity check only: merging the default instance changes nothing.
      if (other == PagingBuyerOrderReturnResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderReturnBuilder_ == null) {
        if (!other.orderReturn_.isEmpty()) {
          // With an empty own list, the other list is taken by reference and bit 0x4 cleared
          // instead of copying. Example: an empty builder merged with a 2-entry message shares
          // that list, and a later addOrderReturn copies it into a new ArrayList of 3.
          if (orderReturn_.isEmpty()) {
            orderReturn_ = other.orderReturn_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderReturnIsMutable();
            orderReturn_.addAll(other.orderReturn_);
          }
          onChanged();
        }
      } else {
        if (!other.orderReturn_.isEmpty()) {
          // A field builder with no entries is disposed of and the other list adopted the same
          // way; it is made again only if the global flag calls for it.
          if (orderReturnBuilder_.isEmpty()) {
            orderReturnBuilder_.dispose();
            orderReturnBuilder_ = null;
            orderReturn_ = other.orderReturn_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderReturnBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderReturnFieldBuilder() : null;
          } else {
            orderReturnBuilder_.addAllMessages(other.orderReturn_);
          }
        }
      }
      // The other message's unknown fields are merged in too, so they survive a round trip through
      // the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the fields read before the error are merged into this builder and
     * only then is the exception rethrown; unwrapIOException gives back a plain IOException if
     * that was the cause.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingBuyerOrderReturnResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerOrderReturnResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives either in respHeader_ or in respHeaderBuilder_, never both:
     * getRespHeaderFieldBuilder moves the value into the field builder and nulls the plain field.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Counts as present once a field builder exists, so calling getRespHeaderBuilder alone makes
      // the header present even if nothing is set through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // On the plain path null is rejected with NullPointerException.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not show here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // An existing header is merged with value, with value's set fields taking precedence and
      // nested messages merged; with nothing stored, value is taken as is.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder means a RespHeader.Builder handed out earlier no longer affects
      // this builder.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Marks the builder changed up front, since the caller is expected to edit through the
      // returned builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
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
     * <code>RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Made on first need and seeded with the current value, or the default instance when absent;
      // the plain field is then nulled so the field builder is the only holder.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Uses the same two-form storage as the header: either pagingInfo_ or pagingInfoBuilder_ is in
     * use at any time.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Like the header, this becomes true as soon as getPagingInfoBuilder has made a field
      // builder.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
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
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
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
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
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
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // Merges with the stored paging info under the same rules as mergeRespHeader.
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
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // Drops the field builder, so an earlier PagingInfo.Builder handed out by
      // getPagingInfoBuilder is detached.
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
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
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
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      // Moves the current paging info into a new field builder and nulls the plain field.
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, so the first change allocates a private
     * copy.
     */
    private java.util.List<OrderReturnList> orderReturn_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. Example: after buildPartial shares a 2-entry list, this copies it into a
     * new ArrayList of 2 and sets the bit, so a following add leaves the built message at 2
     * entries.
     */
    private void ensureOrderReturnIsMutable() {
      if ((bitField0_ & 0x00000004) != 0x00000004) {
        orderReturn_ = new java.util.ArrayList<OrderReturnList>(orderReturn_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once made, orderReturn_ is null and every list call goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder> orderReturnBuilder_;

    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public java.util.List<OrderReturnList> getOrderReturnList() {
      // Returns a read-only view, so callers cannot change the list without going through
      // ensureOrderReturnIsMutable.
      if (orderReturnBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderReturn_);
      } else {
        return orderReturnBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public int getOrderReturnCount() {
      if (orderReturnBuilder_ == null) {
        return orderReturn_.size();
      } else {
        return orderReturnBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList getOrderReturn(int index) {
      if (orderReturnBuilder_ == null) {
        return orderReturn_.get(index);
      } else {
        return orderReturnBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder setOrderReturn(
        int index, OrderReturnList value) {
      // Replaces the entry at an index from 0 to count minus 1; null is rejected on the plain
      // path.
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        orderReturn_.set(index, value);
        onChanged();
      } else {
        orderReturnBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder setOrderReturn(
        int index, OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(OrderReturnList value) {
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        orderReturn_.add(value);
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        int index, OrderReturnList value) {
      // Inserts at an index from 0 to count inclusive, shifting later entries up by one.
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        orderReturn_.add(index, value);
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.add(builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        int index, OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder addAllOrderReturn(
        java.lang.Iterable<? extends OrderReturnList> values) {
      // Appends the values in iteration order after any existing entries.
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderReturn_);
        onChanged();
      } else {
        orderReturnBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder clearOrderReturn() {
      // Goes back to the shared empty list with the bit cleared, so the next add allocates anew.
      if (orderReturnBuilder_ == null) {
        orderReturn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderReturnBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public Builder removeOrderReturn(int index) {
      // Removes the entry at the index and shifts later entries down by one.
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.remove(index);
        onChanged();
      } else {
        orderReturnBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder getOrderReturnBuilder(
        int index) {
      // Switches the list to its field builder for good; from then on entries are kept as
      // builders.
      return getOrderReturnFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnListOrBuilder getOrderReturnOrBuilder(
        int index) {
      // Reads from whichever form of the list is active, without switching to the field builder.
      if (orderReturnBuilder_ == null) {
        return orderReturn_.get(index);  } else {
        return orderReturnBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public java.util.List<? extends OrderReturnListOrBuilder>
         getOrderReturnOrBuilderList() {
      if (orderReturnBuilder_ != null) {
        return orderReturnBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderReturn_);
      }
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder addOrderReturnBuilder() {
      // Appends a new entry that starts as the default instance and returns its builder for
      // editing in place.
      return getOrderReturnFieldBuilder().addBuilder(
          OrderReturnList.getDefaultInstance());
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder addOrderReturnBuilder(
        int index) {
      return getOrderReturnFieldBuilder().addBuilder(
          index, OrderReturnList.getDefaultInstance());
    }
    /**
     * <pre>
     *退货申请列表
     * </pre>
     *
     * <code>repeated OrderReturnList orderReturn = 3;</code>
     */
    public java.util.List<OrderReturnList.Builder>
         getOrderReturnBuilderList() {
      return getOrderReturnFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
      // The field builder gets the current list together with whether it is private (bit 0x4), so
      // a shared list is copied before any change rather than altered.
      if (orderReturnBuilder_ == null) {
        orderReturnBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>(
                orderReturn_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderReturn_ = null;
      }
      return orderReturnBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 setter of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerOrderReturnResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerOrderReturnResp)
  private static final PagingBuyerOrderReturnResp DEFAULT_INSTANCE;
  static {
    // All fields absent and an empty list; getDefaultInstance returns it, and toBuilder and
    // mergeFrom take shortcuts when handed it.
    DEFAULT_INSTANCE = new PagingBuyerOrderReturnResp();
  }

  public static PagingBuyerOrderReturnResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here: parsePartialFrom runs the stream constructor, which
   * attaches the partly read message to any parse error.
   */
  private static final com.google.protobuf.Parser<PagingBuyerOrderReturnResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingBuyerOrderReturnResp>() {
    @java.lang.Override
    public PagingBuyerOrderReturnResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PagingBuyerOrderReturnResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingBuyerOrderReturnResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PagingBuyerOrderReturnResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PagingBuyerOrderReturnResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
