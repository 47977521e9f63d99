/*
 * Holds one paged response: an optional response header (field 1), optional paging info (field 2)
 * and an ordered list of order product reply entries (field 3), with a mutable Builder for
 * assembling it. Incoming bytes enter through the static parseFrom overloads or PARSER, which run
 * the stream constructor. writeTo and getSerializedSize emit the same three fields in field-number
 * order, followed by any unknown fields kept from parsing. The Builder keeps each field either as
 * a plain value or, once a nested builder is requested, inside a library field builder;
 * buildPartial copies whichever form is live into a new message. Bit 0x4 of bitField0_ records
 * whether the reply list is a private mutable copy, so lists shared with other messages are copied
 * before any edit.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyListOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingSellerOrderProductReplyResp}
 */
public  final class PagingSellerOrderProductReplyResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerOrderProductReplyResp)
    PagingSellerOrderProductReplyRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerOrderProductReplyResp.newBuilder() to construct.
  private PagingSellerOrderProductReplyResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PagingSellerOrderProductReplyResp() {
    // Starts the list as the shared immutable empty list so the list getters never return null.
    // The two singular fields stay null, which is how this class marks them unset.
    orderProductReply_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that no case in the stream constructor recognised, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until end of input. Each tag is (field number << 3) | wire
   * type, and all three known fields use wire type 2 (length-delimited).
   */
  private PagingSellerOrderProductReplyResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected when null even if no field ends up needing it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 means the list has already been swapped for a fresh ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is copied into unknownFields. A false return means an end-group
            // tag was read, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When field 1 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it. Fields set in both take the later value; fields set only in
            // the earlier copy are kept.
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
          // Tag 18 is field 2, since (2 << 3) | 2 = 18; repeated occurrences merge the same way as
          // field 1.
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
          // Tag 26 is field 3, since (3 << 3) | 2 = 26. Each occurrence appends exactly one
          // element, so three records with tag 26 give a list of size 3 in read order.
          case 26: {
            // Only the first element replaces the shared empty list with a new ArrayList; later
            // elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderProductReply_ = new java.util.ArrayList<OrderProductReplyList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderProductReply_.add(
                input.readMessage(OrderProductReplyList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is frozen and the unknown fields are set
      // before a partial message leaves through setUnfinishedMessage.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderProductReply_ = java.util.Collections.unmodifiableList(orderProductReply_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor used by reflection and by hashCode; it comes from the outer file class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderProductReplyResp.class, PagingSellerOrderProductReplyResp.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode so that values in different fields hash differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *返回头
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null: a parsed or built message has a non-null header only if field 1
    // was set.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an unset field yields the default instance, so hasRespHeader is the only
    // way to tell unset from set-but-empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself serves as the read-only view, so no builder is involved.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public boolean hasPagingInfo() {
    // Same null-based presence rule as the header.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public PagingInfo getPagingInfo() {
    // Falls back to the default instance when field 2 is unset.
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

  public static final int ORDERPRODUCTREPLY_FIELD_NUMBER = 3;
  private List<OrderProductReplyList> orderProductReply_;
  /**
   * <pre>
   *订单商品评论
   * </pre>
   */
  public List<OrderProductReplyList> getOrderProductReplyList() {
    // Returns the stored list without copying. Parsing and buildPartial both leave it unmodifiable
    // or empty, so callers cannot change the message through it.
    return orderProductReply_;
  }
  /**
   * <pre>
   *订单商品评论
   * </pre>
   */
  public List<? extends OrderProductReplyListOrBuilder> 
      getOrderProductReplyOrBuilderList() {
    return orderProductReply_;
  }
  /**
   * <pre>
   *订单商品评论
   * </pre>
   */
  public int getOrderProductReplyCount() {
    // Zero when field 3 was absent, since the list then is the empty list rather than null.
    return orderProductReply_.size();
  }
  /**
   * <pre>
   *订单商品评论
   * </pre>
   */
  public OrderProductReplyList getOrderProductReply(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return orderProductReply_.get(index);
  }
  /**
   * <pre>
   *订单商品评论
   * </pre>
   */
  public OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
      int index) {
    return orderProductReply_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. No field here is required,
   * so the first check always stores 1.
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

  /**
   * Writes only the fields that are set, in ascending field order. Each list element becomes its
   * own length-delimited record numbered 3, and unknown fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // An empty list writes nothing for field 3.
    for (int i = 0; i < orderProductReply_.size(); i++) {
      output.writeMessage(3, orderProductReply_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, which stays -1 until first computed; the cache stays valid
   * because a message's fields do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderProductReply_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderProductReply_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so an unset header differs from a set but empty one. The
   * lists are compared element by element in order, and unknown fields are compared too, so
   * messages with equal known fields but different unknown fields are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerOrderProductReplyResp)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    PagingSellerOrderProductReplyResp other = (PagingSellerOrderProductReplyResp) obj;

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
    result = result && getOrderProductReplyList()
        .equals(other.getOrderProductReplyList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that really
   * equals 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, then each present field as 37 * hash + field
    // number followed by 53 * hash + value hash, and finally the unknown fields times 29.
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
    // An empty list adds nothing, matching writeTo, which also skips it.
    if (getOrderProductReplyCount() > 0) {
      hash = (37 * hash) + ORDERPRODUCTREPLY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductReplyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException when the bytes are malformed.
   */
  public static PagingSellerOrderProductReplyResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderProductReplyResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderProductReplyResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderProductReplyResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderProductReplyResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderProductReplyResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets real read errors reach the
   * caller as plain IOException instead of the wrapped protobuf exception.
   */
  public static PagingSellerOrderProductReplyResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderProductReplyResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static PagingSellerOrderProductReplyResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderProductReplyResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderProductReplyResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderProductReplyResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing set, so this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerOrderProductReplyResp prototype) {
    // Starts empty and merges the prototype's set fields and list elements into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, as nested builders need.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.PagingSellerOrderProductReplyResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerOrderProductReplyResp)
      PagingSellerOrderProductReplyRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerOrderProductReplyResp.class, PagingSellerOrderProductReplyResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerOrderProductReplyResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library flag alwaysUseFieldBuilders is set does the list move into its field
     * builder at once; otherwise that happens lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderProductReplyFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. Nested field builders for the header and paging info
     * are dropped, so any child builders handed out before are no longer connected.
     */
    @Override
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
      if (orderProductReplyBuilder_ == null) {
        orderProductReply_ = java.util.Collections.emptyList();
        // Clearing the bit makes the next list edit copy first instead of changing the shared
        // empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // An existing list field builder is kept but emptied.
        orderProductReplyBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_descriptor;
    }

    @Override
    public PagingSellerOrderProductReplyResp getDefaultInstanceForType() {
      return PagingSellerOrderProductReplyResp.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and behaves like buildPartial.
     */
    @Override
    public PagingSellerOrderProductReplyResp build() {
      PagingSellerOrderProductReplyResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerOrderProductReplyResp buildPartial() {
      PagingSellerOrderProductReplyResp result = new PagingSellerOrderProductReplyResp(this);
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
      if (orderProductReplyBuilder_ == null) {
        // Freezes the mutable list and clears bit 0x4, so the new message and this builder share
        // one unmodifiable list. A later edit to the builder then copies it through
        // ensureOrderProductReplyIsMutable, and the built message stays unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderProductReply_ = java.util.Collections.unmodifiableList(orderProductReply_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderProductReply_ = orderProductReply_;
      } else {
        result.orderProductReply_ = orderProductReplyBuilder_.build();
      }
      // The message's bitField0_ is set to 0; presence of singular fields is judged by null, not
      // by bits.
      result.bitField0_ = to_bitField0_;
      // Lets the library mark this builder clean after a build.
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
      if (other instanceof PagingSellerOrderProductReplyResp) {
        return mergeFrom((PagingSellerOrderProductReplyResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: set singular fields are merged recursively, and list elements of
     * other are appended after the existing ones.
     */
    public Builder mergeFrom(PagingSellerOrderProductReplyResp other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == PagingSellerOrderProductReplyResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderProductReplyBuilder_ == null) {
        if (!other.orderProductReply_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied, and bit 0x4 is
          // cleared so a later edit copies it first. For example, merging a message with 2 replies
          // into an empty builder shares that list of 2.
          if (orderProductReply_.isEmpty()) {
            orderProductReply_ = other.orderProductReply_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // A non-empty list is made private before appending, so a list shared with another
            // message is never changed.
            ensureOrderProductReplyIsMutable();
            orderProductReply_.addAll(other.orderProductReply_);
          }
          onChanged();
        }
      } else {
        if (!other.orderProductReply_.isEmpty()) {
          // An empty list field builder is thrown away so other's list can be shared without
          // copying; it is recreated at once only when alwaysUseFieldBuilders is set.
          if (orderProductReplyBuilder_.isEmpty()) {
            orderProductReplyBuilder_.dispose();
            orderProductReplyBuilder_ = null;
            orderProductReply_ = other.orderProductReply_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderProductReplyBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderProductReplyFieldBuilder() : null;
          } else {
            orderProductReplyBuilder_.addAllMessages(other.orderProductReply_);
          }
        }
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it in. If parsing fails, the part read before the
     * error is still merged in the finally block, then the original I/O error is rethrown through
     * unwrapIOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingSellerOrderProductReplyResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerOrderProductReplyResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: when set, orderProductReply_ is an ArrayList owned only by this
     * builder and can be changed in place.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value: once the field builder
     * exists, respHeader_ is set to null and every access goes through the field builder.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public boolean hasRespHeader() {
      // True as soon as a field builder exists, so calling getRespHeaderBuilder makes the header
      // count as set even if nothing is changed on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // An unset header reads as the default instance, never null.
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
      // A null value is rejected when there is no field builder; with one, the value goes to its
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
     *返回头
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Stores a snapshot built now, so later changes to builderForValue are not seen here.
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
      // Merges into an existing header field by field. For example, if the stored header has one
      // field set and value has another, both are set afterwards; fields set in both take value's.
      // With no stored header, value is taken as it is.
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
     * <pre>
     *返回头
     * </pre>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder unsets the header and detaches any child builder handed out
      // before.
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
      
      // Marks this builder changed before handing out a child builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a live view from the field builder when one exists, so it reflects pending edits.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Created only once, seeded with the current header (or the default instance) and linked to
      // this builder's parent.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the header value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-form storage as the header: the plain value is used until getPagingInfoFieldBuilder
     * creates the field builder and nulls it.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
      // Also true once a paging info field builder exists, even if nothing was set on it.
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
      // Null is rejected on the plain-value path, as for the header.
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
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // Stores a snapshot; later edits to builderForValue are not seen.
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
      // Merges into the stored paging info field by field, or takes value as it is when none is
      // stored.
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
     */
    public Builder clearPagingInfo() {
      // Dropping the field builder leaves paging info unset and detaches earlier child builders.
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
      
      // Marks a change before giving out the child builder, which also makes hasPagingInfo true.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      // Created once from the current paging info, after which pagingInfo_ is null and unused.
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
     * Starts as the shared immutable empty list, which must not be changed in place.
     */
    private List<OrderProductReplyList> orderProductReply_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: when bit 0x4 is clear the list may be shared with a message or be the empty
     * list, so it is copied into a new ArrayList before the first change.
     */
    private void ensureOrderProductReplyIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderProductReply_ = new java.util.ArrayList<OrderProductReplyList>(orderProductReply_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this replaces orderProductReply_, which is set to null; each list method
     * checks which form is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder> orderProductReplyBuilder_;

    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public List<OrderProductReplyList> getOrderProductReplyList() {
      if (orderProductReplyBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(orderProductReply_);
      } else {
        return orderProductReplyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public int getOrderProductReplyCount() {
      if (orderProductReplyBuilder_ == null) {
        return orderProductReply_.size();
      } else {
        return orderProductReplyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public OrderProductReplyList getOrderProductReply(int index) {
      if (orderProductReplyBuilder_ == null) {
        return orderProductReply_.get(index);
      } else {
        return orderProductReplyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder setOrderProductReply(
        int index, OrderProductReplyList value) {
      if (orderProductReplyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductReplyIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException from List.set.
        orderProductReply_.set(index, value);
        onChanged();
      } else {
        orderProductReplyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder setOrderProductReply(
        int index, OrderProductReplyList.Builder builderForValue) {
      if (orderProductReplyBuilder_ == null) {
        ensureOrderProductReplyIsMutable();
        // The element is built now, so later changes to builderForValue do not reach the list.
        orderProductReply_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderProductReplyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder addOrderProductReply(OrderProductReplyList value) {
      if (orderProductReplyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductReplyIsMutable();
        // Appends at the end; null is rejected above.
        orderProductReply_.add(value);
        onChanged();
      } else {
        orderProductReplyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder addOrderProductReply(
        int index, OrderProductReplyList value) {
      if (orderProductReplyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductReplyIsMutable();
        // Inserts before index, shifting later elements right; index may equal the size to append.
        orderProductReply_.add(index, value);
        onChanged();
      } else {
        orderProductReplyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder addOrderProductReply(
        OrderProductReplyList.Builder builderForValue) {
      if (orderProductReplyBuilder_ == null) {
        ensureOrderProductReplyIsMutable();
        orderProductReply_.add(builderForValue.build());
        onChanged();
      } else {
        orderProductReplyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder addOrderProductReply(
        int index, OrderProductReplyList.Builder builderForValue) {
      if (orderProductReplyBuilder_ == null) {
        ensureOrderProductReplyIsMutable();
        orderProductReply_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderProductReplyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder addAllOrderProductReply(
        Iterable<? extends OrderProductReplyList> values) {
      if (orderProductReplyBuilder_ == null) {
        ensureOrderProductReplyIsMutable();
        // The library helper appends each element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderProductReply_);
        onChanged();
      } else {
        orderProductReplyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder clearOrderProductReply() {
      if (orderProductReplyBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add makes a fresh
        // copy.
        orderProductReply_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderProductReplyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public Builder removeOrderProductReply(int index) {
      if (orderProductReplyBuilder_ == null) {
        ensureOrderProductReplyIsMutable();
        // Removes one element and shifts later ones left; an invalid index throws.
        orderProductReply_.remove(index);
        onChanged();
      } else {
        orderProductReplyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public OrderProductReplyList.Builder getOrderProductReplyBuilder(
        int index) {
      // Moves the list into its field builder for good, so later calls go through the field
      // builder.
      return getOrderProductReplyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
        int index) {
      if (orderProductReplyBuilder_ == null) {
        // Without a field builder, the stored element itself is the read-only view.
        return orderProductReply_.get(index);  } else {
        return orderProductReplyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public List<? extends OrderProductReplyListOrBuilder> 
         getOrderProductReplyOrBuilderList() {
      if (orderProductReplyBuilder_ != null) {
        return orderProductReplyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderProductReply_);
      }
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public OrderProductReplyList.Builder addOrderProductReplyBuilder() {
      // Appends a default element at once and returns its builder, so the count grows even if the
      // builder is never edited.
      return getOrderProductReplyFieldBuilder().addBuilder(
          OrderProductReplyList.getDefaultInstance());
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public OrderProductReplyList.Builder addOrderProductReplyBuilder(
        int index) {
      // Inserts a default element before index and returns its builder.
      return getOrderProductReplyFieldBuilder().addBuilder(
          index, OrderProductReplyList.getDefaultInstance());
    }
    /**
     * <pre>
     *订单商品评论
     * </pre>
     */
    public List<OrderProductReplyList.Builder> 
         getOrderProductReplyBuilderList() {
      // Forces the field builder into use and returns builders for every element.
      return getOrderProductReplyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder> 
        getOrderProductReplyFieldBuilder() {
      if (orderProductReplyBuilder_ == null) {
        // The field builder receives the current list and whether it is already mutable (bit 0x4),
        // so it knows whether to copy before editing.
        orderProductReplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder>(
                orderProductReply_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the list.
        orderProductReply_ = null;
      }
      return orderProductReplyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerOrderProductReplyResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerOrderProductReplyResp)
  private static final PagingSellerOrderProductReplyResp DEFAULT_INSTANCE;
  static {
    // The shared empty message: both singular fields null and an empty list. newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new PagingSellerOrderProductReplyResp();
  }

  public static PagingSellerOrderProductReplyResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance; the parseFrom family and Builder.mergeFrom all reach the stream
   * constructor through it.
   */
  private static final Parser<PagingSellerOrderProductReplyResp>
      PARSER = new AbstractParser<PagingSellerOrderProductReplyResp>() {
    @Override
    public PagingSellerOrderProductReplyResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when incomplete; AbstractParser's non-partial methods add an
      // isInitialized check, which here always passes.
      return new PagingSellerOrderProductReplyResp(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser, as used for nested reads of this type.
   */
  public static Parser<PagingSellerOrderProductReplyResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderProductReplyResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerOrderProductReplyResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
