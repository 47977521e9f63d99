/*
 * Holds one paged response of seller order deliveries as a protocol buffers message: an optional
 * response header, optional paging info, and an ordered list of delivery entries, and converts it
 * to and from the binary wire format. Bytes come in through the static parseFrom methods, which
 * all go through PARSER into the private parsing constructor; the message is then read-only, and
 * writeTo and getSerializedSize walk the same three fields in field-number order. Changes go
 * through the nested Builder, which keeps each field either as a plain value or inside a library
 * field builder, and buildPartial hands its list to the new message without copying it. Tags the
 * parser does not recognise are kept and written back out.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryListOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingSellerOrderDeliveryResp}
 */
public  final class PagingSellerOrderDeliveryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerOrderDeliveryResp)
        PagingSellerOrderDeliveryRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingSellerOrderDeliveryResp.newBuilder() to construct.
  private PagingSellerOrderDeliveryResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with no header and no paging info (null means unset) and the shared immutable empty
   * list, which is the state DEFAULT_INSTANCE keeps and the state parsing starts from.
   */
  private PagingSellerOrderDeliveryResp() {
    orderDelivery_ = java.util.Collections.emptyList();
  }

  /**
   * Returns tags the parser did not recognise, so they are written back out unchanged by writeTo
   * and count in equals and hashCode.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends; fields may come in any order and may repeat.
   */
  private PagingSellerOrderDeliveryResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list starts as the shared empty list and stays
    // that way if no field 3 arrives.
    this();
    // A null registry fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records that orderDelivery_ has been replaced by a private ArrayList, so the
    // first field-3 record makes the list and later ones only append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is used up, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case is stored in unknownFields; a false result from the
          // library call stops reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited record: (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If a header was already read, the new one is merged into it rather than replacing
            // it, so two header records combine their fields.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; a repeat merges into the
          // earlier paging info in the same way as the header.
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
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. On the first entry the shared
          // empty list is swapped for a new ArrayList, because the empty list cannot take adds;
          // each entry is appended in the order it arrives.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderDelivery_ = new java.util.ArrayList<OrderDeliveryList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderDelivery_.add(
                input.readMessage(OrderDeliveryList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers only need to catch one exception
      // type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // list and fixed unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderDelivery_ = java.util.Collections.unmodifiableList(orderDelivery_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor comes from the enclosing proto file's class; reflection-based library
   * code uses it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_descriptor;
  }

  /**
   * Lets the library's reflective getters and setters reach this class and its Builder by field
   * descriptor.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PagingSellerOrderDeliveryResp.class, PagingSellerOrderDeliveryResp.Builder.class);
  }

  /**
   * Field number 1 on the wire; hashCode mixes it in.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; getters then return the default instance instead of null.
   */
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Tells an absent header apart from one that is present but empty, which getRespHeader alone
    // cannot do.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Returns the default instance when unset, so callers can chain getters without null checks.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the read-only view is the message itself.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Null means unset, as with the header.
   */
  private PagingInfo pagingInfo_;
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Falls back to the default instance when unset.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERDELIVERY_FIELD_NUMBER = 3;
  /**
   * Holds the shared empty list, or a read-only list from the parser or buildPartial.
   */
  private java.util.List<OrderDeliveryList> orderDelivery_;
  /**
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  public List<OrderDeliveryList> getOrderDeliveryList() {
    // Hands back the stored list itself, not a copy.
    return orderDelivery_;
  }
  /**
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  public List<? extends OrderDeliveryListOrBuilder>
      getOrderDeliveryOrBuilderList() {
    return orderDelivery_;
  }
  /**
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  public int getOrderDeliveryCount() {
    // An empty list gives 0, not an error.
    return orderDelivery_.size();
  }
  /**
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  public OrderDeliveryList getOrderDelivery(int index) {
    // An index outside 0..count-1 throws from List.get.
    return orderDelivery_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
      int index) {
    return orderDelivery_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is marked required, so the check always succeeds and the cached answer is 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in field-number order: header, paging info, then one tag-3 record per list entry, with
   * unknown fields last. Unset singular fields are left out entirely, and an empty list writes
   * nothing.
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
    // Each entry is written as its own length-delimited record, so a reader rebuilds the list in
    // the same order.
    for (int i = 0; i < orderDelivery_.size(); i++) {
      output.writeMessage(3, orderDelivery_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Result is cached in memoizedSize; -1 means not yet computed. Caching works because the message
   * cannot change after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds the same parts writeTo emits, each with its tag and length prefix, so the total equals
    // the number of bytes writeTo produces.
    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderDelivery_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, orderDelivery_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when both have the same fields set with equal values, the same list in
   * the same order, and the same unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerOrderDeliveryResp)) {
      // Other types go to the library's equals, which compares by descriptor and field values.
      return super.equals(obj);
    }
    PagingSellerOrderDeliveryResp other = (PagingSellerOrderDeliveryResp) obj;

    boolean result = true;
    // Presence is compared first, so an unset header never equals one set to the default instance.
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
    // List equality is by position: the same entries in another order are not equal.
    result = result && getOrderDeliveryList()
        .equals(other.getOrderDeliveryList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out as 0
   * is computed again on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the type's descriptor so different message types with similar contents rarely
    // share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing, just as an unset field does, keeping hashCode in step with
    // equals.
    if (getOrderDeliveryCount() > 0) {
      hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDeliveryList().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes straight to PARSER, which builds the message through the
   * parsing constructor.
   */
  public static PagingSellerOrderDeliveryResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderDeliveryResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderDeliveryResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderDeliveryResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderDeliveryResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderDeliveryResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through the library helper, which rethrows I/O failures as IOException
   * instead of wrapping them.
   */
  public static PagingSellerOrderDeliveryResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderDeliveryResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PagingSellerOrderDeliveryResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderDeliveryResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderDeliveryResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderDeliveryResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders made here have no parent and do not notify anything on change.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies in every set field of the prototype.
   */
  public static Builder newBuilder(PagingSellerOrderDeliveryResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare builder; any other message is
   * merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent is told when this builder
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.PagingSellerOrderDeliveryResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerOrderDeliveryResp)
      PagingSellerOrderDeliveryRespOrBuilder {
    /**
     * Reports the same schema descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PagingSellerOrderDeliveryResp.class, PagingSellerOrderDeliveryResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerOrderDeliveryResp.newBuilder()
    private Builder() {
      // Builders start with no header, no paging info and the shared empty list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the list gets an eager field builder, and only when the library flag
     * alwaysUseFieldBuilders is set; the singular fields create theirs on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PagingSellerOrderDeliveryResp.alwaysUseFieldBuilders) {
        getOrderDeliveryFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Dropping respHeaderBuilder_ and pagingInfoBuilder_ means nested
     * builders handed out earlier no longer affect this builder.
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
      // Without a field builder the list goes back to the shared empty list and the owned-list bit
      // is cleared; otherwise the field builder empties its own list.
      if (orderDeliveryBuilder_ == null) {
        orderDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderDeliveryBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_descriptor;
    }

    @Override
    public PagingSellerOrderDeliveryResp getDefaultInstanceForType() {
      return PagingSellerOrderDeliveryResp.getDefaultInstance();
    }

    /**
     * The check cannot fail because isInitialized always returns true, so build and buildPartial
     * give the same result.
     */
    @Override
    public PagingSellerOrderDeliveryResp build() {
      PagingSellerOrderDeliveryResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. Singular fields are taken from the plain field
     * or built from the field builder, whichever this builder currently uses.
     */
    @Override
    public PagingSellerOrderDeliveryResp buildPartial() {
      PagingSellerOrderDeliveryResp result = new PagingSellerOrderDeliveryResp(this);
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
      if (orderDeliveryBuilder_ == null) {
        // If the builder owns a mutable list it is wrapped read-only and the bit is cleared, so
        // message and builder share that list and the builder's next edit copies it first in
        // ensureOrderDeliveryIsMutable. Without this, later builder edits would change an already
        // built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderDelivery_ = java.util.Collections.unmodifiableList(orderDelivery_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderDelivery_ = orderDelivery_;
      } else {
        result.orderDelivery_ = orderDeliveryBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the library a message was built from this builder, so later edits are reported to
      // the parent again.
      onBuilt();
      return result;
    }

    /**
     * Setter and clearing overrides below only delegate to the library, narrowing the return type
     * to this Builder for call chaining.
     */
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
    /**
     * Merges a message of this type field by field; any other message goes through the library's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PagingSellerOrderDeliveryResp) {
        return mergeFrom((PagingSellerOrderDeliveryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging an unset singular field changes nothing; a set one is merged into the present value.
     * List entries are appended after the current ones.
     */
    public Builder mergeFrom(PagingSellerOrderDeliveryResp other) {
      // The default instance has no fields to add, so it is skipped.
      if (other == PagingSellerOrderDeliveryResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // If this list is empty it simply adopts the other message's read-only list and clears the
      // owned-list bit, so nothing is copied until the next edit; otherwise it makes its own list
      // and appends to it.
      if (orderDeliveryBuilder_ == null) {
        if (!other.orderDelivery_.isEmpty()) {
          if (orderDelivery_.isEmpty()) {
            orderDelivery_ = other.orderDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderDeliveryIsMutable();
            orderDelivery_.addAll(other.orderDelivery_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is thrown away and the other list adopted
        // the same way, recreating the field builder only if the library flag demands one; a
        // non-empty one appends the messages.
        if (!other.orderDelivery_.isEmpty()) {
          if (orderDeliveryBuilder_.isEmpty()) {
            orderDeliveryBuilder_.dispose();
            orderDeliveryBuilder_ = null;
            orderDelivery_ = other.orderDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderDeliveryBuilder_ = 
              PagingSellerOrderDeliveryResp.alwaysUseFieldBuilders ?
                 getOrderDeliveryFieldBuilder() : null;
          } else {
            orderDeliveryBuilder_.addAllMessages(other.orderDelivery_);
          }
        }
      }
      // Unknown fields from the other message are kept alongside this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingSellerOrderDeliveryResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message from the exception is kept so its fields are
        // still merged before the error is rethrown.
        parsedMessage = (PagingSellerOrderDeliveryResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so fields read before a failure reach this builder as well.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 says orderDelivery_ is a private ArrayList this builder may edit; when clear,
     * the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Each singular field lives in one of two places: the plain field while no field builder
     * exists, or respHeaderBuilder_ once one is made, at which point the plain field is nulled.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a field builder exists the field counts as set, even if nothing has been written into
      // it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      // Reads from whichever store is active, falling back to the default instance when unset.
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // In plain mode a null value throws at once; otherwise the value goes to the field builder.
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
        RespHeader.Builder builderForValue) {
      // The given builder is built at this point, so later edits to it do not reach this message.
      if (respHeaderBuilder_ == null) {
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
    public Builder mergeRespHeader(RespHeader value) {
      // With a current header, a fresh builder copied from it merges the new value over it; with
      // none, the new value is taken as is.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder makes the field unset again, because hasRespHeader checks both
      // stores.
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
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Asking for a nested builder marks the header as set: on a fresh builder, calling this and
      // then build gives a message whose hasRespHeader is true with an empty header.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives the live nested builder view if one exists, so callers see edits not yet built.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Made on first request, seeded with the current header (or the default), after which the
      // plain field is cleared so the field builder is the only store.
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
     * Paging info keeps the same two-store rule as the header: plain field until
     * pagingInfoBuilder_ is created, then the field builder only.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Counts as set once a field builder exists, as with the header.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Null is refused in plain mode, matching setRespHeader.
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // Merges into the current paging info when there is one, or adopts the value when there is
      // none.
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // Dropping the field builder returns the field to unset.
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Creating the nested builder marks paging info as set.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      // Seeded with the current paging info, after which the plain field is nulled.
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
     * Starts as the shared empty list; the owned-list bit decides whether it may be edited in
     * place.
     */
    private java.util.List<OrderDeliveryList> orderDelivery_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied into a new ArrayList before the first
     * edit, and the bit stops any further copying.
     */
    private void ensureOrderDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderDelivery_ = new java.util.ArrayList<OrderDeliveryList>(orderDelivery_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created this takes over the list, and every list method below delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;

    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<OrderDeliveryList> getOrderDeliveryList() {
      // Plain-mode callers get a read-only view, so they cannot bypass
      // ensureOrderDeliveryIsMutable.
      if (orderDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderDelivery_);
      } else {
        return orderDeliveryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public int getOrderDeliveryCount() {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_.size();
      } else {
        return orderDeliveryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList getOrderDelivery(int index) {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_.get(index);
      } else {
        return orderDeliveryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder setOrderDelivery(
        int index, OrderDeliveryList value) {
      // In plain mode a null entry throws before the list is copied; a bad index throws from
      // List.set.
      if (orderDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryIsMutable();
        orderDelivery_.set(index, value);
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder setOrderDelivery(
        int index, OrderDeliveryList.Builder builderForValue) {
      // The builder argument is built when this is called; later edits to it are not seen.
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        orderDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(OrderDeliveryList value) {
      // Appends at the end; null is refused in plain mode.
      if (orderDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryIsMutable();
        orderDelivery_.add(value);
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        int index, OrderDeliveryList value) {
      // Inserts at index and shifts later entries right; for a list of 2, index 2 appends and
      // index 3 throws.
      if (orderDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDeliveryIsMutable();
        orderDelivery_.add(index, value);
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        OrderDeliveryList.Builder builderForValue) {
      // Builds the argument and appends the result.
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        orderDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addOrderDelivery(
        int index, OrderDeliveryList.Builder builderForValue) {
      // Builds the argument and inserts it at index.
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        orderDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder addAllOrderDelivery(
        Iterable<? extends OrderDeliveryList> values) {
      // Adds each value in iteration order after making the list private.
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, orderDelivery_);
        onChanged();
      } else {
        orderDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder clearOrderDelivery() {
      // Goes back to the shared empty list and clears the owned-list bit instead of emptying the
      // current list in place.
      if (orderDeliveryBuilder_ == null) {
        orderDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderDeliveryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public Builder removeOrderDelivery(int index) {
      // Removes the entry and shifts later ones left; a bad index throws from List.remove.
      if (orderDeliveryBuilder_ == null) {
        ensureOrderDeliveryIsMutable();
        orderDelivery_.remove(index);
        onChanged();
      } else {
        orderDeliveryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder getOrderDeliveryBuilder(
        int index) {
      // Switches the list into field-builder mode for good, then returns the nested builder for
      // that entry.
      return getOrderDeliveryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
        int index) {
      // Returns the stored entry, or in field-builder mode a live view of its builder.
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_.get(index);  } else {
        return orderDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public java.util.List<? extends OrderDeliveryListOrBuilder>
         getOrderDeliveryOrBuilderList() {
      // Read-only in plain mode; in field-builder mode the field builder supplies the view.
      if (orderDeliveryBuilder_ != null) {
        return orderDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderDelivery_);
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder addOrderDeliveryBuilder() {
      // Appends a default entry and returns its builder, so edits to it show up in the list.
      return getOrderDeliveryFieldBuilder().addBuilder(
          OrderDeliveryList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList.Builder addOrderDeliveryBuilder(
        int index) {
      return getOrderDeliveryFieldBuilder().addBuilder(
          index, OrderDeliveryList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<OrderDeliveryList.Builder>
         getOrderDeliveryBuilderList() {
      // Forces field-builder mode and returns builders for every entry.
      return getOrderDeliveryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
      // Gets the current list plus the owned-list bit, so it knows whether it may edit the list or
      // must copy it; orderDelivery_ is then nulled to leave one store.
      if (orderDeliveryBuilder_ == null) {
        orderDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
                orderDelivery_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderDelivery_ = null;
      }
      return orderDeliveryBuilder_;
    }
    /**
     * Uses the proto3 variant of the library setter for unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges rather than replaces the stored unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerOrderDeliveryResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerOrderDeliveryResp)
  private static final PagingSellerOrderDeliveryResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the no-arg constructor, so every field is unset and
    // the list is empty.
    DEFAULT_INSTANCE = new PagingSellerOrderDeliveryResp();
  }

  /**
   * Returns the one shared empty message; the default-instance checks in toBuilder and mergeFrom
   * compare against it by reference.
   */
  public static PagingSellerOrderDeliveryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all static parse methods; each call creates a new message.
   */
  private static final Parser<PagingSellerOrderDeliveryResp>
      PARSER = new AbstractParser<PagingSellerOrderDeliveryResp>() {
    @Override
    public PagingSellerOrderDeliveryResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing happens inside the constructor, which attaches a partial message to any parse
      // error it throws.
      return new PagingSellerOrderDeliveryResp(input, extensionRegistry);
    }
  };

  /**
   * Gives out the same shared parser so other code can parse this type without reflection.
   */
  public static Parser<PagingSellerOrderDeliveryResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderDeliveryResp> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty message as getDefaultInstance.
   */
  @Override
  public PagingSellerOrderDeliveryResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
