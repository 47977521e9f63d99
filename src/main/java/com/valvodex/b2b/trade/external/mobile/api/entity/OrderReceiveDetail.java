/*
 * Holds one message with five fields and converts it to and from the protocol buffer wire format.
 * Field 1 is orderReceive, field 2 is the repeated orderReceiveProduct list, fields 3 and 4 are
 * buyerEnt and sellerEnt (both OrderEnt), and field 5 is order. Bytes enter through the static
 * parseFrom overloads, which pass them to PARSER and from there to the private parsing
 * constructor. The resulting instance is not changed afterwards, and writeTo writes it back in
 * field-number order. Edits go through the nested Builder, which keeps each field either as a
 * plain value or as a lazily created field builder; buildPartial copies whichever form is active
 * into a new message, and DEFAULT_INSTANCE, with every field unset, seeds new builders.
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.OrderReceiveDetail}
 */
public  final class OrderReceiveDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderReceiveDetail)
        OrderReceiveDetailOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OrderReceiveDetail.newBuilder() to construct.
  private OrderReceiveDetail(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their defaults here; Builder.buildPartial assigns each one directly right
    // after this call returns.
    super(builder);
  }
  private OrderReceiveDetail() {
    // This constructor backs DEFAULT_INSTANCE and the parsing constructor. Starting the repeated
    // field as the shared empty list means an instance with no products never allocates a list.
    // Every sub-message field stays null, which the has methods read as unset.
    orderReceiveProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built at the end of parsing, which holds every field whose tag the switch
    // below does not recognise, so such fields survive a parse followed by a rewrite.
    return this.unknownFields;
  }
  private OrderReceiveDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 of this local records that orderReceiveProduct_ has been swapped from the shared
    // empty list to a fresh ArrayList owned by this parse. The bit drives two steps: the
    // allocation on the first element, and the unmodifiable wrap in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and wire type 2 means length-delimited.
        // Fields 1 to 5 therefore arrive as 1*8+2=10, 18, 26, 34 and 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case below is stored in unknownFields. A false return also
            // stops the loop, which happens for an end-group tag. The default label sits first,
            // but Java still matches the specific cases below.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // value rather than replacing it. The existing message becomes a builder, the new one
            // is read, and mergeFrom layers it on top. So a first record that sets one sub-field
            // and a second record that sets another yield a value with both.
            OrderReceive.Builder subBuilder = null;
            if (orderReceive_ != null) {
              subBuilder = orderReceive_.toBuilder();
            }
            orderReceive_ = input.readMessage(OrderReceive.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReceive_);
              // buildPartial keeps the merged value without running an initialization check on it.
              orderReceive_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Only on the first element is the shared empty list replaced by a new ArrayList and
            // bit 0x2 set. Later elements append to that same list, so the list order matches the
            // order on the wire.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderReceiveProduct_ = new ArrayList<OrderReceiveProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderReceiveProduct_.add(
                input.readMessage(OrderReceiveProduct.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Uses the same merge-on-repeat handling as field 1, for buyerEnt at tag 26.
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
            // Uses the same merge-on-repeat handling, for sellerEnt at tag 34.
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
          case 42: {
            // Uses the same merge-on-repeat handling, for order at tag 42.
            Order.Builder subBuilder = null;
            if (order_ != null) {
              subBuilder = order_.toBuilder();
            }
            order_ = input.readMessage(Order.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(order_);
              order_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so callers of the parser see a single exception
      // type that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. The list is wrapped only if this parse
      // allocated it, so an instance that never saw tag 18 keeps the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderReceiveProduct_ = java.util.Collections.unmodifiableList(orderReceiveProduct_);
      }
      // Unknown fields are frozen here too, so the attached partial instance is complete even
      // while an exception is propagating.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by MobileOrderGetEntity; the reflection-based methods of the
    // base classes use it to find fields by number.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and its Builder, which generic getField and setField calls go through.
    return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderReceiveDetail.class, OrderReceiveDetail.Builder.class);
  }

  /**
   * Field numbers serve both as the first argument of each writeMessage call and as mixing terms
   * in hashCode.
   */
  public static final int ORDERRECEIVE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The field is assigned only by the parsing constructor or by
   * Builder.buildPartial.
   */
  private OrderReceive orderReceive_;
  /**
   * <pre>
   * 收货单信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
   */
  public boolean hasOrderReceive() {
    // Presence is tracked by nullness alone, so a field set to an empty message still counts as
    // present and is serialized.
    return orderReceive_ != null;
  }
  /**
   * <pre>
   * 收货单信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
   */
  public OrderReceive getOrderReceive() {
    // Never returns null: an unset field reads as the shared default instance. Callers must use
    // hasOrderReceive to tell an unset field from an empty one.
    return orderReceive_ == null ? OrderReceive.getDefaultInstance() : orderReceive_;
  }
  /**
   * <pre>
   * 收货单信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
   */
  public OrderReceiveOrBuilder getOrderReceiveOrBuilder() {
    // The stored message itself serves as the read-only view.
    return getOrderReceive();
  }

  public static final int ORDERRECEIVEPRODUCT_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list and is replaced only during parsing or by
   * Builder.buildPartial, before the instance is handed out.
   */
  private List<OrderReceiveProduct> orderReceiveProduct_;
  /**
   * <pre>
   * 收货单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public List<OrderReceiveProduct> getOrderReceiveProductList() {
    // Returns the stored list itself, not a copy.
    return orderReceiveProduct_;
  }
  /**
   * <pre>
   * 收货单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public List<? extends OrderReceiveProductOrBuilder>
      getOrderReceiveProductOrBuilderList() {
    // Returns the same list as getOrderReceiveProductList, typed as the read-only view interface.
    return orderReceiveProduct_;
  }
  /**
   * <pre>
   * 收货单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public int getOrderReceiveProductCount() {
    // Returns zero for the shared empty list, which is also the case in which hashCode skips this
    // field.
    return orderReceiveProduct_.size();
  }
  /**
   * <pre>
   * 收货单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
   */
  public OrderReceiveProduct getOrderReceiveProduct(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside zero to count minus one.
    return orderReceiveProduct_.get(index);
  }
  /**
   * <pre>
   * 收货单商品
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
   * Null means field 3 is unset.
   */
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   * 采购商
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
   */
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   * 采购商
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
   */
  public OrderEnt getBuyerEnt() {
    // Reads as OrderEnt's default instance when unset, the same fallback that sellerEnt uses.
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   * 采购商
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
   */
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is unset. It is stored separately from buyerEnt even though both share the
   * OrderEnt type.
   */
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   * 销售商
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
   */
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   * 销售商
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
   */
  public OrderEnt getSellerEnt() {
    // Falls back to OrderEnt's default instance, so an unset seller and an unset buyer read as
    // equal values.
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   * 销售商
   * </pre>
   *
   * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
   */
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  public static final int ORDER_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is unset.
   */
  private Order order_;
  /**
   * <pre>
   * 订单信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.Order order = 5;</code>
   */
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <pre>
   * 订单信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.Order order = 5;</code>
   */
  public Order getOrder() {
    // Never returns null; hasOrder is the only way to tell an unset field from an empty one.
    return order_ == null ? Order.getDefaultInstance() : order_;
  }
  /**
   * <pre>
   * 订单信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.Order order = 5;</code>
   */
  public OrderOrBuilder getOrderOrBuilder() {
    return getOrder();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call records true and every later call returns it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each sub-message as a length-delimited
    // record, and an unset field writes nothing.
    if (orderReceive_ != null) {
      output.writeMessage(1, getOrderReceive());
    }
    // Each list element is written as its own record under field 2, so a later parse rebuilds the
    // list in the same order through case 18.
    for (int i = 0; i < orderReceiveProduct_.size(); i++) {
      output.writeMessage(2, orderReceiveProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      output.writeMessage(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(4, getSellerEnt());
    }
    if (order_ != null) {
      output.writeMessage(5, getOrder());
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Since fields do not change after construction,
    // the total is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term here must mirror a write in writeTo. computeMessageSize counts the tag, the length
    // prefix and the body of the sub-message.
    if (orderReceive_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOrderReceive());
    }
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
    if (order_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getOrder());
    }
    // The size of the unknown fields is included because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object always equals itself, so no field comparison is needed.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderReceiveDetail)) {
      // Objects of other types go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    OrderReceiveDetail other = (OrderReceiveDetail) obj;

    boolean result = true;
    // Presence must match first. An unset field therefore never equals one set to an empty
    // message, even though getOrderReceive returns an equal value for both.
    result = result && (hasOrderReceive() == other.hasOrderReceive());
    if (hasOrderReceive()) {
      result = result && getOrderReceive()
          .equals(other.getOrderReceive());
    }
    // List equality compares elements pairwise in order, so the same products in a different order
    // are not equal.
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
    result = result && (hasOrder() == other.hasOrder());
    if (hasOrder()) {
      result = result && getOrder()
          .equals(other.getOrder());
    }
    // Unknown fields count too, so two parses that differ only in unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that happens to come out as zero is
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor. For each present field it multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value's hash, so the same
    // value in a different field hashes differently. With only field 5 set, the hash before the
    // unknown-field step is 53*(37*(19*41+d)+5)+h, where d and h are the hashes of the descriptor
    // and the value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderReceive()) {
      hash = (37 * hash) + ORDERRECEIVE_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceive().hashCode();
    }
    // An empty list adds nothing, so the hash agrees with equals, which treats two empty lists as
    // equal.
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
    if (hasOrder()) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getOrder().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderReceiveDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which builds the instance through the parsing
    // constructor below.
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReceiveDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReceiveDetail parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReceiveDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants read a varint length first and then that many bytes, so several
    // messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderReceiveDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReceiveDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderReceiveDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, which gives an empty builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderReceiveDetail prototype) {
    // Copies prototype's fields into a fresh builder; any field unset in prototype keeps the
    // builder's default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other instances go through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward; this is the form used when this message
    // is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.OrderReceiveDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderReceiveDetail)
      OrderReceiveDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective calls on the builder and
      // on the message see the same fields.
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderReceiveDetail.class, OrderReceiveDetail.Builder.class);
    }

    // Construct using OrderReceiveDetail.newBuilder()
    private Builder() {
      // Field builders are created lazily unless the library's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, only the repeated field is moved into its field builder at once; the
      // single-message fields stay lazy either way.
      if (OrderReceiveDetail.alwaysUseFieldBuilders) {
        getOrderReceiveProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class state is reset first, then each field is returned to unset.
      super.clear();
      // For a single-message field the field builder is dropped, not cleared, so the has method
      // returns false afterwards. Keeping the builder would leave the field reported as present.
      if (orderReceiveBuilder_ == null) {
        orderReceive_ = null;
      } else {
        orderReceive_ = null;
        orderReceiveBuilder_ = null;
      }
      // The repeated field keeps its field builder but empties it. Without a field builder, the
      // list goes back to the shared empty list and bit 0x2 is cleared, so the next add allocates
      // a new list.
      if (orderReceiveProductBuilder_ == null) {
        orderReceiveProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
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
      if (orderBuilder_ == null) {
        order_ = null;
      } else {
        order_ = null;
        orderBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceiveDetail_descriptor;
    }

    @Override
    public OrderReceiveDetail getDefaultInstanceForType() {
      // Returns the class-wide DEFAULT_INSTANCE, which mergeFrom compares against by identity.
      return OrderReceiveDetail.getDefaultInstance();
    }

    @Override
    public OrderReceiveDetail build() {
      // build adds an initialization check on top of buildPartial. Since the message's
      // isInitialized never reports false, both methods return the same message here.
      OrderReceiveDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderReceiveDetail buildPartial() {
      // The private constructor leaves all fields at their defaults, and each field is then filled
      // from whichever storage this builder is using.
      OrderReceiveDetail result = new OrderReceiveDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder exists it holds the current value and the plain field is null, so
      // this branch picks the live source.
      if (orderReceiveBuilder_ == null) {
        result.orderReceive_ = orderReceive_;
      } else {
        result.orderReceive_ = orderReceiveBuilder_.build();
      }
      if (orderReceiveProductBuilder_ == null) {
        // An owned, mutable list is wrapped unmodifiable and its ownership bit cleared before the
        // message takes it, so the message and the builder then share the list. A later edit in
        // the builder copies the list first through ensureOrderReceiveProductIsMutable. For
        // example, after build followed by addOrderReceiveProduct, the add works on a copy, so the
        // built message still holds its earlier elements.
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
      if (orderBuilder_ == null) {
        result.order_ = order_;
      } else {
        result.order_ = orderBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message was produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // base class's.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below, and any other message is merged
      // by the base class through its descriptor.
      if (other instanceof OrderReceiveDetail) {
        return mergeFrom((OrderReceiveDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderReceiveDetail other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == OrderReceiveDetail.getDefaultInstance()) return this;
      // Singular sub-messages are merged, not replaced: each field set in other is merged into
      // this builder's current value.
      if (other.hasOrderReceive()) {
        mergeOrderReceive(other.getOrderReceive());
      }
      if (orderReceiveProductBuilder_ == null) {
        // Without a field builder, an empty local list simply adopts other's list as it is and
        // marks it not owned, so nothing is copied until an edit. A non-empty local list is first
        // made mutable, and other's elements are then appended after this builder's own.
        if (!other.orderReceiveProduct_.isEmpty()) {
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
          // A field builder that holds nothing is discarded, and other's list is adopted the same
          // way; a new field builder is made only if the library flag requires one. A non-empty
          // field builder appends other's elements instead.
          if (orderReceiveProductBuilder_.isEmpty()) {
            orderReceiveProductBuilder_.dispose();
            orderReceiveProductBuilder_ = null;
            orderReceiveProduct_ = other.orderReceiveProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderReceiveProductBuilder_ = 
              OrderReceiveDetail.alwaysUseFieldBuilders ?
                 getOrderReceiveProductFieldBuilder() : null;
          } else {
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
      if (other.hasOrder()) {
        mergeOrder(other.getOrder());
      }
      // Unknown fields from other are merged in as well, then a single change notice covers the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderReceiveDetail parsedMessage = null;
      try {
        // Parses a whole message from input, then merges it into this builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block still merges it, so fields read before the failure end up in this builder, and
        // then the underlying IOException is rethrown.
        parsedMessage = (OrderReceiveDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means orderReceiveProduct_ is a list this builder created and may change in
     * place. When the bit is clear, the list may be shared with a built message, with another
     * message or with the empty list.
     */
    private int bitField0_;

    /**
     * Holds field 1 only while orderReceiveBuilder_ is null; once the field builder exists this
     * stays null and the field builder holds the value.
     */
    private OrderReceive orderReceive_ = null;
    private SingleFieldBuilderV3<
        OrderReceive, OrderReceive.Builder, OrderReceiveOrBuilder> orderReceiveBuilder_;
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    public boolean hasOrderReceive() {
      // Having a field builder counts as present even if nothing was set in it. Calling
      // getOrderReceiveBuilder alone therefore makes the field present, and the field is written
      // when built.
      return orderReceiveBuilder_ != null || orderReceive_ != null;
    }
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    public OrderReceive getOrderReceive() {
      if (orderReceiveBuilder_ == null) {
        return orderReceive_ == null ? OrderReceive.getDefaultInstance() : orderReceive_;
      } else {
        // getMessage builds the nested builder's current state, so every call reflects edits made
        // through getOrderReceiveBuilder.
        return orderReceiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    public Builder setOrderReceive(OrderReceive value) {
      // Null is rejected here only on the plain-field path; with a field builder, the value goes
      // to setMessage.
      if (orderReceiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderReceive_ = value;
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    public Builder setOrderReceive(
        OrderReceive.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        orderReceive_ = builderForValue.build();
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    public Builder mergeOrderReceive(OrderReceive value) {
      // An existing value is combined with value through a fresh builder and buildPartial, with
      // value's set fields layered on top; when no value exists, value is taken as it is.
      if (orderReceiveBuilder_ == null) {
        if (orderReceive_ != null) {
          orderReceive_ =
            OrderReceive.newBuilder(orderReceive_).mergeFrom(value).buildPartial();
        } else {
          orderReceive_ = value;
        }
        onChanged();
      } else {
        orderReceiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    public Builder clearOrderReceive() {
      if (orderReceiveBuilder_ == null) {
        orderReceive_ = null;
        onChanged();
      } else {
        // Dropping the field builder, rather than clearing it, is what makes hasOrderReceive
        // return false again.
        orderReceive_ = null;
        orderReceiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    public OrderReceive.Builder getOrderReceiveBuilder() {
      
      // The change notice is sent before the nested builder is handed out, since the caller may
      // edit the nested builder directly and those edits show up in the next buildPartial.
      onChanged();
      return getOrderReceiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    public OrderReceiveOrBuilder getOrderReceiveOrBuilder() {
      if (orderReceiveBuilder_ != null) {
        return orderReceiveBuilder_.getMessageOrBuilder();
      } else {
        return orderReceive_ == null ?
            OrderReceive.getDefaultInstance() : orderReceive_;
      }
    }
    /**
     * <pre>
     * 收货单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderReceive orderReceive = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderReceive, OrderReceive.Builder, OrderReceiveOrBuilder>
        getOrderReceiveFieldBuilder() {
      // The field builder is created on first demand and seeded with the current value, or with
      // the default instance when the field is unset. It gets this builder as its parent so nested
      // edits mark it changed. The plain field is then cleared, so only one source of the value
      // remains.
      if (orderReceiveBuilder_ == null) {
        orderReceiveBuilder_ = new SingleFieldBuilderV3<
            OrderReceive, OrderReceive.Builder, OrderReceiveOrBuilder>(
                getOrderReceive(),
                getParentForChildren(),
                isClean());
        orderReceive_ = null;
      }
      return orderReceiveBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, and is not modified in place until
     * ensureOrderReceiveProductIsMutable has made a private copy.
     */
    private List<OrderReceiveProduct> orderReceiveProduct_ =
      java.util.Collections.emptyList();
    private void ensureOrderReceiveProductIsMutable() {
      // Copy-on-write: the first edit while the list is not owned copies the current contents into
      // a new ArrayList and sets bit 0x2, so later edits skip the copy. For example, a builder
      // fresh from build with three shared elements copies all three on the next add, then appends
      // the fourth element to the copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderReceiveProduct_ = new ArrayList<OrderReceiveProduct>(orderReceiveProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds every element and orderReceiveProduct_ is null, which is why each
     * accessor below checks it first.
     */
    private RepeatedFieldBuilderV3<
        OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder> orderReceiveProductBuilder_;

    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<OrderReceiveProduct> getOrderReceiveProductList() {
      if (orderReceiveProductBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list except through
        // the methods here.
        return java.util.Collections.unmodifiableList(orderReceiveProduct_);
      } else {
        return orderReceiveProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public int getOrderReceiveProductCount() {
      if (orderReceiveProductBuilder_ == null) {
        return orderReceiveProduct_.size();
      } else {
        // Returns the element count from the field builder once that holds the data.
        return orderReceiveProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 收货单商品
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
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder setOrderReceiveProduct(
        int index, OrderReceiveProduct value) {
      // Without a field builder, null is rejected before the copy-on-write step, so a failed call
      // leaves the list untouched.
      if (orderReceiveProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveProductIsMutable();
        // set replaces the element at index and throws for any index outside the current size; it
        // never grows the list.
        orderReceiveProduct_.set(index, value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder setOrderReceiveProduct(
        int index, OrderReceiveProduct.Builder builderForValue) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        orderReceiveProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 收货单商品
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
        // Appends at the end, after a copy if the list was shared.
        orderReceiveProduct_.add(value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货单商品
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
        // An indexed add shifts the element at index and all later ones right by one; an index
        // equal to the size appends.
        orderReceiveProduct_.add(index, value);
        onChanged();
      } else {
        orderReceiveProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货单商品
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
     * 收货单商品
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
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder addAllOrderReceiveProduct(
        Iterable<? extends OrderReceiveProduct> values) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        // Appends every element of values, in iteration order, after the existing elements.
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
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder clearOrderReceiveProduct() {
      if (orderReceiveProductBuilder_ == null) {
        // Returns to the shared empty list and drops ownership instead of emptying the owned list,
        // so a list shared with a built message is never cleared under it.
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
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public Builder removeOrderReceiveProduct(int index) {
      if (orderReceiveProductBuilder_ == null) {
        ensureOrderReceiveProductIsMutable();
        // The list is copied first if it is shared, then the elements after index shift left by
        // one.
        orderReceiveProduct_.remove(index);
        onChanged();
      } else {
        orderReceiveProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder getOrderReceiveProductBuilder(
        int index) {
      // Asking for a nested builder moves the whole field into the field builder; from then on
      // orderReceiveProduct_ stays null for this builder's life, and clear only empties the field
      // builder.
      return getOrderReceiveProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
        int index) {
      if (orderReceiveProductBuilder_ == null) {
        return orderReceiveProduct_.get(index);  } else {
        return orderReceiveProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<? extends OrderReceiveProductOrBuilder>
         getOrderReceiveProductOrBuilderList() {
      if (orderReceiveProductBuilder_ != null) {
        return orderReceiveProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderReceiveProduct_);
      }
    }
    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder addOrderReceiveProductBuilder() {
      // Appends a default element and returns its builder; edits to that builder show up in the
      // next build.
      return getOrderReceiveProductFieldBuilder().addBuilder(
          OrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct.Builder addOrderReceiveProductBuilder(
        int index) {
      return getOrderReceiveProductFieldBuilder().addBuilder(
          index, OrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 收货单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<OrderReceiveProduct.Builder>
         getOrderReceiveProductBuilderList() {
      // Returns live builders for every element, which also moves the field into its field
      // builder.
      return getOrderReceiveProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>
        getOrderReceiveProductFieldBuilder() {
      if (orderReceiveProductBuilder_ == null) {
        // The current list and its ownership bit are handed over, telling the field builder
        // whether it may reuse the list in place or must copy it first; the plain list is then set
        // to null.
        orderReceiveProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>(
                orderReceiveProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderReceiveProduct_ = null;
      }
      return orderReceiveProductBuilder_;
    }

    /**
     * Uses the same two-storage scheme as orderReceive, for field 3: a plain value while
     * buyerEntBuilder_ is null, and the field builder once one exists.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
      // A field builder alone makes buyerEnt present, even if no sub-field was ever set in it.
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        // The null check applies only on the plain-field path.
        if (value == null) {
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
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        // An existing buyer value is combined with value through a fresh builder; when none
        // exists, value is taken directly.
        if (buyerEnt_ != null) {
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
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public Builder clearBuyerEnt() {
      if (buyerEntBuilder_ == null) {
        buyerEnt_ = null;
        onChanged();
      } else {
        buyerEnt_ = null;
        // Dropping the field builder here makes hasBuyerEnt false again.
        buyerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {
      
      // The change notice goes out before the nested builder is returned for direct editing.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
     * 采购商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
      if (buyerEntBuilder_ == null) {
        // The field builder is seeded with the current buyer or the default instance, and the
        // plain field is then cleared.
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
     * Uses the same scheme for field 4; buyerEnt and sellerEnt share the OrderEnt type but are
     * stored, merged and cleared separately.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
      // A field builder alone makes sellerEnt present.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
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
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public Builder setSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (value == null) {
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
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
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
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          // An existing seller value is combined with value through a fresh builder, and value's
          // set fields win.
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
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public Builder clearSellerEnt() {
      if (sellerEntBuilder_ == null) {
        sellerEnt_ = null;
        onChanged();
      } else {
        sellerEnt_ = null;
        // Dropping the field builder here makes hasSellerEnt false again.
        sellerEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {
      
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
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
     * 销售商
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
        // The field builder is seeded with the current seller or the default instance, and the
        // plain field is then cleared.
        sellerEntBuilder_ = new SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }

    /**
     * Uses the same two-storage scheme, for field 5.
     */
    private Order order_ = null;
    private SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder> orderBuilder_;
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    public boolean hasOrder() {
      // A field builder alone makes order present, so getOrderBuilder with no edits still writes
      // an empty field 5.
      return orderBuilder_ != null || order_ != null;
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    public Order getOrder() {
      if (orderBuilder_ == null) {
        return order_ == null ? Order.getDefaultInstance() : order_;
      } else {
        return orderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    public Builder setOrder(Order value) {
      if (orderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        order_ = value;
        onChanged();
      } else {
        orderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    public Builder setOrder(
        Order.Builder builderForValue) {
      if (orderBuilder_ == null) {
        order_ = builderForValue.build();
        onChanged();
      } else {
        orderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    public Builder mergeOrder(Order value) {
      if (orderBuilder_ == null) {
        if (order_ != null) {
          // An existing order value is combined with value through a fresh builder; when none
          // exists, value is taken directly.
          order_ =
            Order.newBuilder(order_).mergeFrom(value).buildPartial();
        } else {
          order_ = value;
        }
        onChanged();
      } else {
        orderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    public Builder clearOrder() {
      if (orderBuilder_ == null) {
        order_ = null;
        onChanged();
      } else {
        order_ = null;
        // Dropping the field builder here makes hasOrder false again.
        orderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    public Order.Builder getOrderBuilder() {
      
      onChanged();
      return getOrderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    public OrderOrBuilder getOrderOrBuilder() {
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilder();
      } else {
        return order_ == null ?
            Order.getDefaultInstance() : order_;
      }
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 5;</code>
     */
    private SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder>
        getOrderFieldBuilder() {
      if (orderBuilder_ == null) {
        // The field builder is seeded with the current order or the default instance, and the
        // plain field is then cleared.
        orderBuilder_ = new SingleFieldBuilderV3<
            Order, Order.Builder, OrderOrBuilder>(
                getOrder(),
                getParentForChildren(),
                isClean());
        order_ = null;
      }
      return orderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing the unknown fields goes through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderReceiveDetail)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderReceiveDetail)
  private static final OrderReceiveDetail DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every sub-message is null and the list is the
    // shared empty list. toBuilder and Builder.mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new OrderReceiveDetail();
  }

  public static OrderReceiveDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderReceiveDetail>
      PARSER = new AbstractParser<OrderReceiveDetail>() {
    @Override
    public OrderReceiveDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the parsing constructor; a failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      return new OrderReceiveDetail(input, extensionRegistry);
    }
  };

  public static Parser<OrderReceiveDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderReceiveDetail> getParserForType() {
    // Returns the same PARSER that the static parseFrom overloads use, so parsing through the
    // instance behaves the same way.
    return PARSER;
  }

  @Override
  public OrderReceiveDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
