/*
 * Holds one mobile order record for exchange in the protobuf wire format: an optional basic-info
 * message (field 1), a repeated list of product messages (field 2), and optional buyer and seller
 * messages (fields 3 and 4). Instances are immutable and come from one of two places. The first is
 * the parsing constructor, which the static PARSER runs for every parseFrom overload. The second
 * is the nested Builder, whose buildPartial hands its current values to a new instance. Inside the
 * Builder, each sub-message lives either in a plain field or, once a nested builder is requested,
 * in a field builder, and each Builder accessor checks which of the two is live. Serialization
 * writes fields in number order followed by any preserved unknown fields, and caches the size and
 * hash after first use.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 移动端订单信息包括订单的基础信息，产品信息，
 * 用户信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderReceiveList}
 */
public  final class OrderReceiveList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderReceiveList)
    OrderReceiveListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderReceiveList.newBuilder() to construct.
  private OrderReceiveList(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns each private field
    // directly right after this call.
    super(builder);
  }
  private OrderReceiveList() {
    // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so the product
    // list starts as an empty list rather than null. The three message fields stay null, and null
    // is what the has-methods treat as absent.
    orderReceiveProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tag matched no case in the parsing switch; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends, filling the four fields in whatever order they
   * arrive. Any failure still leaves a partly filled object, which is attached to the thrown
   * exception.
   */
  private OrderReceiveList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the product list already holds an empty list when no
    // field-2 entry appears.
    this();
    if (extensionRegistry == null) {
      // The registry is passed on to every nested readMessage call, so a null registry is rejected
      // before any bytes are consumed.
      throw new NullPointerException();
    }
    // Bit 0x2 records whether this parse has already swapped the product list for a fresh
    // ArrayList. The first field-2 entry sets it, and the finally block checks it to know whether
    // the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For length-delimited
        // messages the type is 2, so field 1 gives (1 << 3) | 2 = 10, field 2 gives 18, field 3
        // gives 26 and field 4 gives 34. A tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are copied into unknownFields rather than dropped. A false return,
            // which the library gives for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. Sub-fields set only in the first occurrence survive,
            // and those set in both take the later value.
            OrderBizBasic.Builder subBuilder = null;
            if (orderReceiveBasic_ != null) {
              subBuilder = orderReceiveBasic_.toBuilder();
            }
            orderReceiveBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReceiveBasic_);
              orderReceiveBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Only the first product allocates a new ArrayList; later ones append to it, so
            // products keep their wire order. Example: three field-2 entries allocate once and
            // yield a list of three.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderReceiveProduct_ = new java.util.ArrayList<OrderReceiveProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderReceiveProduct_.add(
                input.readMessage(OrderReceiveProduct.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same repeated-occurrence merge as field 1, applied to the buyer message.
            OrderEnt.Builder subBuilder = null;
            if (buyerEnt_ != null) {
              subBuilder = buyerEnt_.toBuilder();
            }
            buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerEnt_);
              buyerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same repeated-occurrence merge as field 1, applied to the seller message.
            OrderEnt.Builder subBuilder = null;
            if (sellerEnt_ != null) {
              subBuilder = sellerEnt_.toBuilder();
            }
            sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerEnt_);
              sellerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly parsed object lets a caller recover what was read before the error;
      // Builder.mergeFrom(CodedInputStream, ...) relies on this to merge the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so whatever list was built is frozen before this object
      // can escape through the exception. If no product was read, the empty list from the no-arg
      // constructor stays in place.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderReceiveProduct_ = java.util.Collections.unmodifiableList(orderReceiveProduct_);
      }
      this.unknownFields = unknownFields.build();
      // Finishes parsing by locking in the collected unknown fields.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MobileOrderGetEntity and is shared by reflection and by hashCode,
    // which mixes its hash into every result.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors such as setField resolve through this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderReceiveList.class, Builder.class);
  }

  private int bitField0_;
  public static final int ORDERRECEIVEBASIC_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is absent. hasOrderReceiveBasic tests exactly this, and the getter
   * substitutes the default instance.
   */
  private OrderBizBasic orderReceiveBasic_;
  /**
   * <pre>
   * orderReceiveBasic 订单基础信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
   */
  public boolean hasOrderReceiveBasic() {
    return orderReceiveBasic_ != null;
  }
  /**
   * <pre>
   * orderReceiveBasic 订单基础信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
   */
  public OrderBizBasic getOrderReceiveBasic() {
    // Never returns null. When the field is absent, the result is OrderBizBasic's default
    // instance, so hasOrderReceiveBasic is the only way to tell an absent field from a present but
    // empty one.
    return orderReceiveBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
  }
  /**
   * <pre>
   * orderReceiveBasic 订单基础信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
   */
  public OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder() {
    // The message holds no nested builders, so the read-only view is simply the value itself.
    return getOrderReceiveBasic();
  }

  public static final int ORDERRECEIVEPRODUCT_FIELD_NUMBER = 2;
  /**
   * Set once during construction and never changed afterwards. Both list getters return this same
   * list object without copying it.
   */
  private List<OrderReceiveProduct> orderReceiveProduct_;
  /**
   * <pre>
   * orderReceiveProduct 订单货物信息
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public List<OrderReceiveProduct> getOrderReceiveProductList() {
    return orderReceiveProduct_;
  }
  /**
   * <pre>
   * orderReceiveProduct 订单货物信息
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public List<? extends OrderReceiveProductOrBuilder>
      getOrderReceiveProductOrBuilderList() {
    return orderReceiveProduct_;
  }
  /**
   * <pre>
   * orderReceiveProduct 订单货物信息
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public int getOrderReceiveProductCount() {
    // getOrderReceiveProduct and getOrderReceiveProductOrBuilder accept indexes 0 to count - 1.
    // Any other index makes List.get throw IndexOutOfBoundsException.
    return orderReceiveProduct_.size();
  }
  /**
   * <pre>
   * orderReceiveProduct 订单货物信息
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public OrderReceiveProduct getOrderReceiveProduct(int index) {
    return orderReceiveProduct_.get(index);
  }
  /**
   * <pre>
   * orderReceiveProduct 订单货物信息
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
      int index) {
    return orderReceiveProduct_.get(index);
  }

  public static final int BUYERENT_FIELD_NUMBER = 3;
  /**
   * Buyer and seller share the OrderEnt type and are told apart only by field number, 3 for the
   * buyer and 4 for the seller.
   */
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   * buyerEnt 买家信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
   */
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   * buyerEnt 买家信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
   */
  public OrderEnt getBuyerEnt() {
    // Like the basic-info getter, this returns OrderEnt's default instance when field 3 is absent;
    // it never returns null.
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   * buyerEnt 买家信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
   */
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 4;
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   * sellerEnt 卖家信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
   */
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   * sellerEnt 卖家信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
   */
  public OrderEnt getSellerEnt() {
    // Returns OrderEnt's default instance when field 4 is absent; check hasSellerEnt to tell the
    // cases apart.
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   * sellerEnt 卖家信息
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
   */
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call records 1 and every call returns true. As a
    // result, Builder.build never reaches its uninitialized-message exception for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and absent singular fields are skipped.
    // getSerializedSize must follow exactly the same choices, or the cached size would disagree
    // with the bytes written.
    if (orderReceiveBasic_ != null) {
      output.writeMessage(1, getOrderReceiveBasic());
    }
    // Each product goes out as its own field-2 entry carrying a length prefix, which is how the
    // parsing loop's case 18 reads them back one at a time.
    for (int i = 0; i < orderReceiveProduct_.size(); i++) {
      output.writeMessage(2, orderReceiveProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      output.writeMessage(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(4, getSellerEnt());
    }
    // Unknown fields are written last, so data read from a newer schema survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The fields never change after construction,
    // so later calls return the cached sum.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderReceiveBasic_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. Example: a 5-byte
      // basic-info body costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getOrderReceiveBasic());
    }
    // Every product adds its own tag and length prefix. Two products with 3-byte bodies add (1 + 1
    // + 3) * 2 = 10 bytes.
    for (int i = 0; i < orderReceiveProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderReceiveProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSellerEnt());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first as a fast path. An object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderReceiveList)) {
      return super.equals(obj);
    }
    OrderReceiveList other = (OrderReceiveList) obj;

    boolean result = true;
    // Presence is compared before values, so a message with field 1 explicitly set to an empty
    // OrderBizBasic is not equal to one where field 1 is absent.
    result = result && (hasOrderReceiveBasic() == other.hasOrderReceiveBasic());
    if (hasOrderReceiveBasic()) {
      result = result && getOrderReceiveBasic()
          .equals(other.getOrderReceiveBasic());
    }
    // List.equals compares the products pairwise in order, so the same products in a different
    // order make the messages unequal.
    result = result && getOrderReceiveProductList()
        .equals(other.getOrderReceiveProductList());
    result = result && (hasBuyerEnt() == other.hasBuyerEnt());
    if (hasBuyerEnt()) {
      result = result && getBuyerEnt()
          .equals(other.getBuyerEnt());
    }
    result = result && (hasSellerEnt() == other.hasSellerEnt());
    if (hasSellerEnt()) {
      result = result && getSellerEnt()
          .equals(other.getSellerEnt());
    }
    // Two messages whose known fields match but whose preserved unknown fields differ are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero means not yet computed. If a computed hash happens to be zero, it is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and folds in the descriptor hash, then mixes each present field as its number
    // (multiplier 37) followed by its value hash (multiplier 53). Absent fields and an empty
    // product list contribute nothing, which matches equals treating such messages alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderReceiveBasic()) {
      hash = (37 * hash) + ORDERRECEIVEBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceiveBasic().hashCode();
    }
    if (getOrderReceiveProductCount() > 0) {
      hash = (37 * hash) + ORDERRECEIVEPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceiveProductList().hashCode();
    }
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderReceiveList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the parsing constructor on the
    // given bytes. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveList parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException and therefore declare
    // IOException, so read errors from the stream reach the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReceiveList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderReceiveList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReceiveList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderReceiveList prototype) {
    // Copies the prototype's present fields into a blank Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is merged into a fresh Builder. The default instance has nothing to
    // copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this Builder, which is how an enclosing
    // builder learns when a nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 移动端订单信息包括订单的基础信息，产品信息，
   * 用户信息
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.OrderReceiveList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderReceiveList)
      OrderReceiveListOrBuilder {
    /**
     * Builder reflection entry point; it returns the same descriptor as the message class, so both
     * share one field layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderReceiveList.class, Builder.class);
    }

    // Construct using OrderReceiveList.newBuilder()
    private Builder() {
      // Builders made by newBuilder have no parent, so they notify no one when they change.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the product list moves into its field builder immediately.
      // The singular fields still switch over only when their nested builder is first requested.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getOrderReceiveProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the Builder to the empty state. Singular fields drop both the value and any field
      // builder, so nested builders handed out earlier no longer affect this Builder.
      super.clear();
      if (orderReceiveBasicBuilder_ == null) {
        orderReceiveBasic_ = null;
      } else {
        orderReceiveBasic_ = null;
        orderReceiveBasicBuilder_ = null;
      }
      if (orderReceiveProductBuilder_ == null) {
        // Going back to the shared empty list with bit 0x2 cleared means the next edit copies it
        // into a fresh ArrayList.
        orderReceiveProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // When a repeated field builder exists, it is emptied in place and kept.
        orderReceiveProductBuilder_.clear();
      }
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
      } else {
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
      } else {
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveList_descriptor;
    }

    @Override
    public OrderReceiveList getDefaultInstanceForType() {
      return OrderReceiveList.getDefaultInstance();
    }

    @Override
    public OrderReceiveList build() {
      // Builds the result and then checks it. With the isInitialized shown above, the check passes
      // and the result is returned.
      OrderReceiveList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderReceiveList buildPartial() {
      // Moves each field's current value into a new message. Values held in a field builder are
      // built at this point, so the message receives a snapshot.
      OrderReceiveList result = new OrderReceiveList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderReceiveBasicBuilder_ == null) {
        result.orderReceiveBasic_ = orderReceiveBasic_;
      } else {
        result.orderReceiveBasic_ = orderReceiveBasicBuilder_.build();
      }
      if (orderReceiveProductBuilder_ == null) {
        // While bit 0x2 is set, the Builder owns a mutable list. Wrapping that list and clearing
        // the bit lets the message share it without copying, and forces the Builder's next edit to
        // copy it first, so later edits cannot show through into the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderReceiveProduct_ = java.util.Collections.unmodifiableList(orderReceiveProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderReceiveProduct_ = orderReceiveProduct_;
      } else {
        result.orderReceiveProduct_ = orderReceiveProductBuilder_.build();
      }
      if (buyerEntBuilder_ == null) {
        result.buyerEnt_ = buyerEnt_;
      } else {
        result.buyerEnt_ = buyerEntBuilder_.build();
      }
      if (sellerEntBuilder_ == null) {
        result.sellerEnt_ = sellerEnt_;
      } else {
        result.sellerEnt_ = sellerEntBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base Builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflection-based mutators like this one only narrow the return type to Builder so calls can
     * be chained; the work happens in the superclass.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof OrderReceiveList) {
        return mergeFrom((OrderReceiveList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderReceiveList other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == OrderReceiveList.getDefaultInstance()) return this;
      // Singular sub-messages are merged recursively rather than overwritten. Products are
      // appended after the existing ones.
      if (other.hasOrderReceiveBasic()) {
        mergeOrderReceiveBasic(other.getOrderReceiveBasic());
      }
      if (orderReceiveProductBuilder_ == null) {
        if (!other.orderReceiveProduct_.isEmpty()) {
          // When the own list is empty, it adopts the other message's list without copying and
          // marks it as not owned. Example: merging a 3-product message into an empty Builder
          // shares that list; a later addOrderReceiveProduct first copies the 3 entries into a new
          // ArrayList and then appends a fourth.
          if (orderReceiveProduct_.isEmpty()) {
            orderReceiveProduct_ = other.orderReceiveProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderReceiveProductIsMutable();
            orderReceiveProduct_.addAll(other.orderReceiveProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderReceiveProduct_.isEmpty()) {
          // The same adoption in field-builder mode: an empty field builder is disposed, the list
          // is taken over, and a new field builder is made only when the library flag requires
          // one.
          if (orderReceiveProductBuilder_.isEmpty()) {
            orderReceiveProductBuilder_.dispose();
            orderReceiveProductBuilder_ = null;
            orderReceiveProduct_ = other.orderReceiveProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderReceiveProductBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderReceiveProductFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's products after its own.
            orderReceiveProductBuilder_.addAllMessages(other.orderReceiveProduct_);
          }
        }
      }
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      // Unknown fields are merged as well; onChanged then notifies any parent once for the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message's isInitialized, which performs no field checks.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderReceiveList parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so the Builder's existing
        // content is combined with the input instead of being replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Retrieves the partial message attached by the parsing constructor. The finally block
        // still merges it before the underlying IOException propagates, so fields read before the
        // error end up in this Builder.
        parsedMessage = (OrderReceiveList) e.getUnfinishedMessage();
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
     * At most one of orderReceiveBasic_ and orderReceiveBasicBuilder_ holds the value. Once the
     * field builder exists, the plain field is set to null and every accessor reads through the
     * builder.
     */
    private OrderBizBasic orderReceiveBasic_ = null;
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderReceiveBasicBuilder_;
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public boolean hasOrderReceiveBasic() {
      // Counts as present as soon as a field builder exists. Calling getOrderReceiveBasicBuilder
      // alone therefore marks field 1 as set, even if nothing is written to it.
      return orderReceiveBasicBuilder_ != null || orderReceiveBasic_ != null;
    }
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasic getOrderReceiveBasic() {
      if (orderReceiveBasicBuilder_ == null) {
        // With no field builder, an absent value reads as OrderBizBasic's default instance,
        // matching the message getter.
        return orderReceiveBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
      } else {
        return orderReceiveBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public Builder setOrderReceiveBasic(OrderBizBasic value) {
      if (orderReceiveBasicBuilder_ == null) {
        // A null value is rejected in plain mode. In field-builder mode the value is passed to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        orderReceiveBasic_ = value;
        onChanged();
      } else {
        orderReceiveBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public Builder setOrderReceiveBasic(
        OrderBizBasic.Builder builderForValue) {
      if (orderReceiveBasicBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not show up in this field.
        orderReceiveBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderReceiveBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public Builder mergeOrderReceiveBasic(OrderBizBasic value) {
      if (orderReceiveBasicBuilder_ == null) {
        // An existing value is combined with the new one through a temporary builder, with
        // sub-fields set in value taking precedence. When no value exists yet, value is stored as
        // it is.
        if (orderReceiveBasic_ != null) {
          orderReceiveBasic_ =
            OrderBizBasic.newBuilder(orderReceiveBasic_).mergeFrom(value).buildPartial();
        } else {
          orderReceiveBasic_ = value;
        }
        onChanged();
      } else {
        orderReceiveBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public Builder clearOrderReceiveBasic() {
      if (orderReceiveBasicBuilder_ == null) {
        // Clearing returns field 1 to absent. In field-builder mode the builder itself is dropped,
        // so nested builders handed out earlier no longer feed into this Builder.
        orderReceiveBasic_ = null;
        onChanged();
      } else {
        orderReceiveBasic_ = null;
        orderReceiveBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasic.Builder getOrderReceiveBasicBuilder() {
      
      // Notifies the parent up front because the caller is expected to edit the returned builder.
      // That builder's edits appear in the next buildPartial.
      onChanged();
      return getOrderReceiveBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder() {
      if (orderReceiveBasicBuilder_ != null) {
        // Returns the live nested builder in builder mode, otherwise the stored value or the
        // default instance.
        return orderReceiveBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderReceiveBasic_ == null ?
            OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
      }
    }
    /**
     * <pre>
     * orderReceiveBasic 订单基础信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> 
        getOrderReceiveBasicFieldBuilder() {
      if (orderReceiveBasicBuilder_ == null) {
        // Seeded with the current value, or the default instance when absent, and with this
        // Builder's parent link and clean state so edits made through it propagate upward.
        orderReceiveBasicBuilder_ = new SingleFieldBuilderV3<
            OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                getOrderReceiveBasic(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only place the value is held.
        orderReceiveBasic_ = null;
      }
      return orderReceiveBasicBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x2 of bitField0_ says whether this Builder owns a
     * private mutable copy.
     */
    private List<OrderReceiveProduct> orderReceiveProduct_ = java.util.Collections.emptyList();
    private void ensureOrderReceiveProductIsMutable() {
      // Copies on first write only. Example: after adopting a 2-item list from a merged message,
      // the first add copies both items into a new ArrayList, sets the bit and appends the third.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderReceiveProduct_ = new java.util.ArrayList<OrderReceiveProduct>(orderReceiveProduct_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this takes over the product list entirely; the plain list is set to null and
     * every list method below routes through it.
     */
    private RepeatedFieldBuilderV3<
        OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder> orderReceiveProductBuilder_;

    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<OrderReceiveProduct> getOrderReceiveProductList() {
      if (orderReceiveProductBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list behind
        // ensureOrderReceiveProductIsMutable.
        return java.util.Collections.unmodifiableList(orderReceiveProduct_);
      } else {
        return orderReceiveProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public int getOrderReceiveProductCount() {
      if (orderReceiveProductBuilder_ == null) {
        return orderReceiveProduct_.size();
      } else {
        return orderReceiveProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct getOrderReceiveProduct(int index) {
      if (orderReceiveProductBuilder_ == null) {
        return orderReceiveProduct_.get(index);
      } else {
        return orderReceiveProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder setOrderReceiveProduct(
        int index, OrderReceiveProduct value) {
      if (orderReceiveProductBuilder_ == null) {
        // Null elements are refused before the list is copied, so a rejected call leaves the
        // Builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveProductIsMutable();
        // Replaces the element at index; an index outside 0 to count - 1 makes List.set throw.
        orderReceiveProduct_.set(index, value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder setOrderReceiveProduct(
        int index, OrderReceiveProduct.Builder builderForValue) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        // Stores a built snapshot of builderForValue rather than the builder itself.
        orderReceiveProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addOrderReceiveProduct(OrderReceiveProduct value) {
      if (orderReceiveProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveProductIsMutable();
        // Appends at the end; onChanged then notifies any parent builder.
        orderReceiveProduct_.add(value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addOrderReceiveProduct(
        int index, OrderReceiveProduct value) {
      if (orderReceiveProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveProductIsMutable();
        // Inserts at index and shifts later products right; index may equal the current count to
        // append.
        orderReceiveProduct_.add(index, value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addOrderReceiveProduct(
        OrderReceiveProduct.Builder builderForValue) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addOrderReceiveProduct(
        int index, OrderReceiveProduct.Builder builderForValue) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addAllOrderReceiveProduct(
        Iterable<? extends OrderReceiveProduct> values) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        // AbstractMessageLite.Builder.addAll appends every element of values in iteration order
        // onto the owned list.
        AbstractMessageLite.Builder.addAll(
            values, orderReceiveProduct_);
        onChanged();
      } else {
        orderReceiveProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder clearOrderReceiveProduct() {
      if (orderReceiveProductBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit rather than emptying the
        // old list, which may still be shared with a built message.
        orderReceiveProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderReceiveProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder removeOrderReceiveProduct(int index) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        // Copies first if the list is not owned, then removes the product at index, shifting later
        // ones left.
        orderReceiveProduct_.remove(index);
        onChanged();
      } else {
        orderReceiveProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder getOrderReceiveProductBuilder(
        int index) {
      // Switches the Builder into field-builder mode for the product list, then returns the nested
      // builder at index. Edits made through it reach the list on the next buildPartial.
      return getOrderReceiveProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
        int index) {
      if (orderReceiveProductBuilder_ == null) {
        // Returns the stored product itself in plain mode, or the live nested builder in builder
        // mode.
        return orderReceiveProduct_.get(index);
      } else {
        return orderReceiveProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<? extends OrderReceiveProductOrBuilder>
         getOrderReceiveProductOrBuilderList() {
      if (orderReceiveProductBuilder_ != null) {
        // In builder mode, entries that have been edited through nested builders come back as
        // those builders rather than as messages.
        return orderReceiveProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderReceiveProduct_);
      }
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder addOrderReceiveProductBuilder() {
      // Appends an empty product and returns its builder, so a caller can fill in a new entry in
      // place.
      return getOrderReceiveProductFieldBuilder().addBuilder(
          OrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder addOrderReceiveProductBuilder(
        int index) {
      // Inserts an empty product at index and returns its builder; later entries shift right.
      return getOrderReceiveProductFieldBuilder().addBuilder(
          index, OrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * orderReceiveProduct 订单货物信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<OrderReceiveProduct.Builder>
         getOrderReceiveProductBuilderList() {
      // Forces field-builder mode, then returns one builder per product, in list order.
      return getOrderReceiveProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>
        getOrderReceiveProductFieldBuilder() {
      if (orderReceiveProductBuilder_ == null) {
        // The flag passed along tells the field builder whether it may edit the list in place (bit
        // 0x2 set) or must copy it first, because an unowned list may be shared with a built
        // message.
        orderReceiveProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>(
                orderReceiveProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // As with the singular fields, the plain list is set to null so the field builder is the
        // only holder of the products.
        orderReceiveProduct_ = null;
      }
      return orderReceiveProductBuilder_;
    }

    /**
     * Holds field 3 under the same rule as field 1: either the value here or buyerEntBuilder_,
     * never both once the builder exists.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
      // True once a buyer field builder exists, even if nothing was set through it.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
      } else {
        return buyerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode; builder mode delegates to setMessage.
          throw new NullPointerException();
        }
        buyerEnt_ = value;
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(
        OrderEnt.Builder builderForValue) {
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = builderForValue.build();
        onChanged();
      } else {
        buyerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (buyerEnt_ != null) {
          // Combines the existing buyer with value, with sub-fields set in value taking
          // precedence. With no existing buyer, value is stored as it is.
          buyerEnt_ =
            OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
        } else {
          buyerEnt_ = value;
        }
        onChanged();
      } else {
        buyerEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public Builder clearBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        // Returns field 3 to absent and drops any field builder, detaching nested builders
        // obtained earlier.
        buyerEnt_ = null;
        onChanged();
      } else {
        buyerEnt_ = null;
        buyerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {
      
      // Requesting the nested builder marks field 3 present and notifies the parent before the
      // caller edits it.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
      if (buyerEntBuilder_ != null) {
        return buyerEntBuilder_.getMessageOrBuilder();
      } else {
        return buyerEnt_ == null ?
            OrderEnt.getDefaultInstance() : buyerEnt_;
      }
    }
    /**
     * <pre>
     * buyerEnt 买家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> 
        getBuyerEntFieldBuilder() {
      if (buyerEntBuilder_ == null) {
        // Seeded with the current buyer or the default instance; the plain field is then set to
        // null.
        buyerEntBuilder_ = new SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getBuyerEnt(),
                getParentForChildren(),
                isClean());
        buyerEnt_ = null;
      }
      return buyerEntBuilder_;
    }

    /**
     * Holds field 4 under the same one-holder rule as fields 1 and 3.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
      // True once a seller field builder exists, even if it was never written to.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt getSellerEnt() {
      if (sellerEntBuilder_ == null) {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
      } else {
        return sellerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public Builder setSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode; builder mode delegates to setMessage.
          throw new NullPointerException();
        }
        sellerEnt_ = value;
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public Builder setSellerEnt(
        OrderEnt.Builder builderForValue) {
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = builderForValue.build();
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          // Combines the existing seller with value, with sub-fields set in value taking
          // precedence. With no existing seller, value is stored as it is.
          sellerEnt_ =
            OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
        } else {
          sellerEnt_ = value;
        }
        onChanged();
      } else {
        sellerEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public Builder clearSellerEnt() {
      if (sellerEntBuilder_ == null) {
        // Returns field 4 to absent and drops any field builder.
        sellerEnt_ = null;
        onChanged();
      } else {
        sellerEnt_ = null;
        sellerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {
      
      // Requesting the nested builder marks field 4 present and notifies the parent first.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
      if (sellerEntBuilder_ != null) {
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            OrderEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    /**
     * <pre>
     * sellerEnt 卖家信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> 
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
        // Seeded with the current seller or the default instance; the plain field is then set to
        // null so only the builder holds it.
        sellerEntBuilder_ = new SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom uses this
      // for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderReceiveList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderReceiveList)
  private static final OrderReceiveList DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all three message fields are absent and the product
    // list is empty. toBuilder and the typed mergeFrom both recognise this exact object by
    // identity.
    DEFAULT_INSTANCE = new OrderReceiveList();
  }

  public static OrderReceiveList getDefaultInstance() {
    // Returns one shared instance; callers compare against it by reference to spot an empty
    // message.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderReceiveList>
      PARSER = new AbstractParser<OrderReceiveList>() {
    @Override
    public OrderReceiveList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrderReceiveList(input, extensionRegistry);
    }
  };

  public static Parser<OrderReceiveList> parser() {
    // Exposed so other messages can read this type as a nested field, just as this class reads its
    // sub-messages through their parser() methods.
    return PARSER;
  }

  @Override
  public Parser<OrderReceiveList> getParserForType() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public OrderReceiveList getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
