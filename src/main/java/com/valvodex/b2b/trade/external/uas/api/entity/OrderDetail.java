/*
 * Holds one immutable message that groups an order record, its list of product lines, a delivery
 * address, two enterprise parties and two user parties, plus any unrecognised fields read from the
 * wire. Bytes come in through the static PARSER, whose parsePartialFrom calls the stream
 * constructor; that constructor reads tags until the input ends and fills the private fields.
 * Serialisation, sizing, equality and hashing then walk the same seven fields in field-number
 * order. The nested Builder keeps each value either as a plain message reference or, once a nested
 * builder is requested, inside a lazily created field builder, and buildPartial copies whichever
 * holder is active into a fresh instance. Unset singular fields are null inside but read as
 * default instances, so only the has-methods can tell unset apart from empty.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 详情
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.OrderDetail}
 */
public final class OrderDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderDetail)
        OrderDetailOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OrderDetail.newBuilder() to construct.
  private OrderDetail(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base class takes the builder's unknown fields,
    // and buildPartial then assigns every field of the new instance directly, so nothing else is
    // copied here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The repeated field
   * starts as the shared empty list so that its getters never see null, while every singular field
   * stays null, meaning unset.
   */
  private OrderDetail() {
    orderProduct_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields whose tags this message does not recognise. They are kept so that writeTo
   * can write them back out unchanged after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag is (field number << 3) | wire type, and every
   * field here is a length-delimited message (wire type 2), so field 1 arrives as 10, field 2 as
   * 18, and so on up to field 7 as 58. For example, field 5 gives (5 << 3) | 2 = 42, the sellerEnt
   * case.
   */
  private OrderDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that orderProduct_ already holds the empty list if no
    // product element appears in the input.
    this();
    // A null registry is rejected before any byte is read, so no partially filled message is ever
    // produced for that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether orderProduct_ has been replaced by a private ArrayList during this
    // parse. The finally block checks it to decide whether the list must be wrapped read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input or the current length limit is used up, and that value
        // is what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A singular message field that appears more than once is merged, not replaced. If
          // orderBasic arrives twice, the second copy is parsed alone and then merged over a
          // builder made from the first, so values set only in the first copy survive.
          case 10: {
            Order.Builder subBuilder = null;
            if (orderBasic_ != null) {
              subBuilder = orderBasic_.toBuilder();
            }
            orderBasic_ = input.readMessage(Order.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderBasic_);
              orderBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each occurrence of tag 18 appends exactly one element, in wire order. The ArrayList is
          // allocated on the first element only, so a message with no products keeps the shared
          // empty list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderProduct_ = new java.util.ArrayList<OrderProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderProduct_.add(
                input.readMessage(OrderProduct.parser(), extensionRegistry));
            break;
          }
          // Same merge-on-repeat handling as orderBasic, applied to the delivery address under tag
          // 26.
          case 26: {
            OrderDeliveryAddr.Builder subBuilder = null;
            if (orderDeliveryAddr_ != null) {
              subBuilder = orderDeliveryAddr_.toBuilder();
            }
            orderDeliveryAddr_ = input.readMessage(OrderDeliveryAddr.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderDeliveryAddr_);
              orderDeliveryAddr_ = subBuilder.buildPartial();
            }

            break;
          }
          // The buyer and seller enterprise fields share the OrderEnt type but use different tags,
          // 34 and 42, so each keeps its own value and its own merge-on-repeat.
          case 34: {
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
          case 42: {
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
          // The two OrderUser fields work like the enterprise pair: tag 50 fills buyerTypeInUser_,
          // tag 58 fills sellerLinkmanUser_, and a repeated tag merges into the earlier value.
          case 50: {
            OrderUser.Builder subBuilder = null;
            if (buyerTypeInUser_ != null) {
              subBuilder = buyerTypeInUser_.toBuilder();
            }
            buyerTypeInUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyerTypeInUser_);
              buyerTypeInUser_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            OrderUser.Builder subBuilder = null;
            if (sellerLinkmanUser_ != null) {
              subBuilder = sellerLinkmanUser_.toBuilder();
            }
            sellerLinkmanUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerLinkmanUser_);
              sellerLinkmanUser_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags not listed above, including known field numbers sent with an unexpected wire
          // type, go to the unknown-field set. A false return, which the library gives for an
          // end-group tag, stops the loop.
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
      // The message read so far is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even a partial message therefore
      // ends up with a read-only product list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in UasOrderGetEntity. Reflection-based operations such as the base class
   * equals or setField look fields up through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to OrderDetail and its Builder on first use. Later calls return
    // the already initialised table.
    return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderDetail.class, Builder.class);
  }

  /**
   * These constants must match the numbers used by the parsing switch and by writeTo. hashCode
   * also mixes them into the hash.
   */
  public static final int ORDERBASIC_FIELD_NUMBER = 1;
  /**
   * Null means unset. After construction this field only changes inside this class, in the parsing
   * constructor or when buildPartial fills a new instance.
   */
  private Order orderBasic_;
  /**
   * <pre>
   * 订单
   * </pre>
   *
   * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
   */
  public boolean hasOrderBasic() {
    // Presence is just non-nullness. An Order that is set but holds only default values still
    // reports true here, and it is still written by writeTo.
    return orderBasic_ != null;
  }
  /**
   * <pre>
   * 订单
   * </pre>
   *
   * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
   */
  public Order getOrderBasic() {
    // Never returns null. An unset field yields the shared default Order, so callers can read
    // through it without a presence check.
    return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
  }
  /**
   * <pre>
   * 订单
   * </pre>
   *
   * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
   */
  public OrderOrBuilder getOrderBasicOrBuilder() {
    // An immutable message serves as its own read-only view, so the OrBuilder getter simply hands
    // back the message.
    return getOrderBasic();
  }

  public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
  /**
   * Never null. The parsing constructor and buildPartial store either the empty list or a
   * read-only list, and the getters below expose it without copying.
   */
  private List<OrderProduct> orderProduct_;
  /**
   * <pre>
   * 订单产品
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public List<OrderProduct> getOrderProductList() {
    // Returns the stored list itself, not a copy. Because it is read-only, callers cannot change
    // the message through it.
    return orderProduct_;
  }
  /**
   * <pre>
   * 订单产品
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public List<? extends OrderProductOrBuilder>
      getOrderProductOrBuilderList() {
    return orderProduct_;
  }
  /**
   * <pre>
   * 订单产品
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public int getOrderProductCount() {
    // A count of 0 is the only way to tell an absent repeated field, because it has no separate
    // presence flag.
    return orderProduct_.size();
  }
  /**
   * <pre>
   * 订单产品
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public OrderProduct getOrderProduct(int index) {
    // Bounds come from List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return orderProduct_.get(index);
  }
  /**
   * <pre>
   * 订单产品
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public OrderProductOrBuilder getOrderProductOrBuilder(
      int index) {
    return orderProduct_.get(index);
  }

  /**
   * Field 3 follows the same null-means-unset rule as orderBasic_.
   */
  public static final int ORDERDELIVERYADDR_FIELD_NUMBER = 3;
  private OrderDeliveryAddr orderDeliveryAddr_;
  /**
   * <pre>
   * 订单收货地址
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
   */
  public boolean hasOrderDeliveryAddr() {
    return orderDeliveryAddr_ != null;
  }
  /**
   * <pre>
   * 订单收货地址
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
   */
  public OrderDeliveryAddr getOrderDeliveryAddr() {
    // Falls back to the shared default instance, exactly like getOrderBasic, so the getter never
    // returns null.
    return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
  }
  /**
   * <pre>
   * 订单收货地址
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
   */
  public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
    return getOrderDeliveryAddr();
  }

  /**
   * Field 4. The seller enterprise at field 5 uses the same type, so mixing up the two accessors
   * still compiles.
   */
  public static final int BUYERENT_FIELD_NUMBER = 4;
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   * 企业
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
   */
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   * 企业
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
   */
  public OrderEnt getBuyerEnt() {
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   * 企业
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
   */
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 5;
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   * 企业
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
   */
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   * 企业
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
   */
  public OrderEnt getSellerEnt() {
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   * 企业
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
   */
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  /**
   * Field 6. It shares the OrderUser type with sellerLinkmanUser_ at field 7 and follows the same
   * presence rules.
   */
  public static final int BUYERTYPEINUSER_FIELD_NUMBER = 6;
  private OrderUser buyerTypeInUser_;
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
   */
  public boolean hasBuyerTypeInUser() {
    return buyerTypeInUser_ != null;
  }
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
   */
  public OrderUser getBuyerTypeInUser() {
    return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
  }
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
   */
  public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
    return getBuyerTypeInUser();
  }

  public static final int SELLERLINKMANUSER_FIELD_NUMBER = 7;
  private OrderUser sellerLinkmanUser_;
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
   */
  public boolean hasSellerLinkmanUser() {
    return sellerLinkmanUser_ != null;
  }
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
   */
  public OrderUser getSellerLinkmanUser() {
    return sellerLinkmanUser_ == null ? OrderUser.getDefaultInstance() : sellerLinkmanUser_;
  }
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
   */
  public OrderUserOrBuilder getSellerLinkmanUserOrBuilder() {
    return getSellerLinkmanUser();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * No field here is checked, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present singular fields and every product element in field-number order, with the
   * products kept in list order. Unknown fields are written last. The getters are safe to use here
   * because each call sits behind a non-null check.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (orderBasic_ != null) {
      output.writeMessage(1, getOrderBasic());
    }
    for (int i = 0; i < orderProduct_.size(); i++) {
      output.writeMessage(2, orderProduct_.get(i));
    }
    if (orderDeliveryAddr_ != null) {
      output.writeMessage(3, getOrderDeliveryAddr());
    }
    if (buyerEnt_ != null) {
      output.writeMessage(4, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(5, getSellerEnt());
    }
    if (buyerTypeInUser_ != null) {
      output.writeMessage(6, getBuyerTypeInUser());
    }
    if (sellerLinkmanUser_ != null) {
      output.writeMessage(7, getSellerLinkmanUser());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. This is sound because
   * the message cannot change after it is built. Each entry costs its tag, a varint length and the
   * body; for example, a 300-byte Order under field 1 adds 1 + 2 + 300 = 303 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (orderBasic_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOrderBasic());
    }
    for (int i = 0; i < orderProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderProduct_.get(i));
    }
    if (orderDeliveryAddr_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOrderDeliveryAddr());
    }
    if (buyerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSellerEnt());
    }
    if (buyerTypeInUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBuyerTypeInUser());
    }
    if (sellerLinkmanUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSellerLinkmanUser());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A non-OrderDetail argument falls back to the base class's reflective comparison. Otherwise two
   * messages are equal only if each singular field has the same presence and an equal value, the
   * product lists are equal element by element in order, and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OrderDetail)) {
      return super.equals(obj);
    }
    OrderDetail other = (OrderDetail) obj;

    boolean result = true;
    result = result && (hasOrderBasic() == other.hasOrderBasic());
    if (hasOrderBasic()) {
      result = result && getOrderBasic()
          .equals(other.getOrderBasic());
    }
    // List.equals is order-sensitive, so the same products in a different order make the two
    // messages unequal.
    result = result && getOrderProductList()
        .equals(other.getOrderProductList());
    result = result && (hasOrderDeliveryAddr() == other.hasOrderDeliveryAddr());
    if (hasOrderDeliveryAddr()) {
      result = result && getOrderDeliveryAddr()
          .equals(other.getOrderDeliveryAddr());
    }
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
    result = result && (hasBuyerTypeInUser() == other.hasBuyerTypeInUser());
    if (hasBuyerTypeInUser()) {
      result = result && getBuyerTypeInUser()
          .equals(other.getBuyerTypeInUser());
    }
    result = result && (hasSellerLinkmanUser() == other.hasSellerLinkmanUser());
    if (hasSellerLinkmanUser()) {
      result = result && getSellerLinkmanUser()
          .equals(other.getSellerLinkmanUser());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that really
   * comes out as 0 is therefore recomputed on every call. Only present fields contribute, each
   * mixing in its field number and then its value.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with only orderBasic set: the hash goes from 41 to 19*41 + d for the descriptor,
    // then 37*h + 1 for the field number, then 53*h + the Order hash, and finally 29*h + the
    // unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderBasic()) {
      hash = (37 * hash) + ORDERBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBasic().hashCode();
    }
    // An empty product list is skipped, which agrees with equals, since any two empty lists
    // compare equal.
    if (getOrderProductCount() > 0) {
      hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductList().hashCode();
    }
    if (hasOrderDeliveryAddr()) {
      hash = (37 * hash) + ORDERDELIVERYADDR_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDeliveryAddr().hashCode();
    }
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    if (hasBuyerTypeInUser()) {
      hash = (37 * hash) + BUYERTYPEINUSER_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerTypeInUser().hashCode();
    }
    if (hasSellerLinkmanUser()) {
      hash = (37 * hash) + SELLERLINKMANUSER_FIELD_NUMBER;
      hash = (53 * hash) + getSellerLinkmanUser().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException. All of them go through PARSER, which checks isInitialized
   * after parsing.
   */
  public static OrderDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a real I/O failure reaches the
   * caller as a plain IOException rather than a wrapped protocol error.
   */
  public static OrderDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the body, so several messages can be read in turn from one
   * stream. Per the library, a stream already at its end yields null instead of a message.
   */
  public static OrderDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its first branch, which returns a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderDetail prototype) {
    // Produces a builder that holds a copy of the prototype's fields, so editing the builder
    // leaves the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder directly. Any other
    // instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent reference lets changes made
    // here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 详情
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.OrderDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderDetail)
      OrderDetailOrBuilder {
    /**
     * The Builder mirrors the message's getters, but each field may live either as a plain value
     * or inside a field builder. Every accessor checks which of the two holders is active before
     * reading or writing.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderDetail.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderDetail.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent. Whether any field builder is created up
      // front is decided by maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static library flag. When it is true the repeated-field
      // builder is created at once; the singular fields are only given builders when one is asked
      // for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // For each singular field, an existing field builder is dropped rather than cleared, so any
      // nested builder handed out earlier no longer affects this one.
      super.clear();
      if (orderBasicBuilder_ == null) {
        orderBasic_ = null;
      } else {
        orderBasic_ = null;
        orderBasicBuilder_ = null;
      }
      // With a plain list, clearing bit 0x2 marks the shared empty list as not owned, so the next
      // add copies it into a new ArrayList. A repeated-field builder, once created, is kept and
      // only emptied.
      if (orderProductBuilder_ == null) {
        orderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderProductBuilder_.clear();
      }
      if (orderDeliveryAddrBuilder_ == null) {
        orderDeliveryAddr_ = null;
      } else {
        orderDeliveryAddr_ = null;
        orderDeliveryAddrBuilder_ = null;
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
      if (buyerTypeInUserBuilder_ == null) {
        buyerTypeInUser_ = null;
      } else {
        buyerTypeInUser_ = null;
        buyerTypeInUserBuilder_ = null;
      }
      if (sellerLinkmanUserBuilder_ == null) {
        sellerLinkmanUser_ = null;
      } else {
        sellerLinkmanUser_ = null;
        sellerLinkmanUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDetail_descriptor;
    }

    @Override
    public OrderDetail getDefaultInstanceForType() {
      return OrderDetail.getDefaultInstance();
    }

    @Override
    public OrderDetail build() {
      // Since the built message's isInitialized has nothing to check and returns true, build ends
      // up returning the same result as buildPartial.
      OrderDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderDetail buildPartial() {
      // Each field is taken from its field builder when one exists and from the plain value
      // otherwise. The builder stays usable after this call.
      OrderDetail result = new OrderDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderBasicBuilder_ == null) {
        result.orderBasic_ = orderBasic_;
      } else {
        result.orderBasic_ = orderBasicBuilder_.build();
      }
      if (orderProductBuilder_ == null) {
        // Before handing the plain list to the new message, the builder wraps it read-only and
        // clears bit 0x2. Message and builder may then share one list, and any later edit through
        // this builder copies it first through ensureOrderProductIsMutable, so the built message
        // never changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderProduct_ = orderProduct_;
      } else {
        result.orderProduct_ = orderProductBuilder_.build();
      }
      if (orderDeliveryAddrBuilder_ == null) {
        result.orderDeliveryAddr_ = orderDeliveryAddr_;
      } else {
        result.orderDeliveryAddr_ = orderDeliveryAddrBuilder_.build();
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
      if (buyerTypeInUserBuilder_ == null) {
        result.buyerTypeInUser_ = buyerTypeInUser_;
      } else {
        result.buyerTypeInUser_ = buyerTypeInUserBuilder_.build();
      }
      if (sellerLinkmanUserBuilder_ == null) {
        result.sellerLinkmanUser_ = sellerLinkmanUser_;
      } else {
        result.sellerLinkmanUser_ = sellerLinkmanUserBuilder_.build();
      }
      // to_bitField0_ is never changed above, so the built message always gets 0 here.
      result.bitField0_ = to_bitField0_;
      // Per the library, marks this builder clean, so that its next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

      /**
       * These overrides narrow the return type to Builder so calls can be chained. The work itself
       * is done by the base class's reflective versions.
       */
      @Override
      public Builder clone() {
          return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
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
        // A message of this type takes the typed merge below. Any other Message is merged field by
        // field through descriptors by the base class.
        if (other instanceof OrderDetail) {
          return mergeFrom((OrderDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    /**
     * Merges other into this builder. A singular message present in other is merged into the
     * current value, products are appended after the existing ones, and unknown fields are merged.
     * For example, own products [A] plus other's [B, C] give [A, B, C].
     */
    public Builder mergeFrom(OrderDetail other) {
      // The identity check only skips the exact shared default instance. A separately built empty
      // message walks every branch but changes nothing.
      if (other == OrderDetail.getDefaultInstance()) return this;
      if (other.hasOrderBasic()) {
        mergeOrderBasic(other.getOrderBasic());
      }
      if (orderProductBuilder_ == null) {
        if (!other.orderProduct_.isEmpty()) {
          // When this builder holds no products, it adopts other's read-only list by reference and
          // clears bit 0x2. The first later edit then copies the list instead of writing into
          // other's list.
          if (orderProduct_.isEmpty()) {
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderProductIsMutable();
            orderProduct_.addAll(other.orderProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderProduct_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list, and it is
          // recreated only when alwaysUseFieldBuilders is set. This avoids copying every element
          // into builder form.
          if (orderProductBuilder_.isEmpty()) {
            orderProductBuilder_.dispose();
            orderProductBuilder_ = null;
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderProductBuilder_ =
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getOrderProductFieldBuilder() : null;
          } else {
            orderProductBuilder_.addAllMessages(other.orderProduct_);
          }
        }
      }
      if (other.hasOrderDeliveryAddr()) {
        mergeOrderDeliveryAddr(other.getOrderDeliveryAddr());
      }
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      if (other.hasBuyerTypeInUser()) {
        mergeBuyerTypeInUser(other.getBuyerTypeInUser());
      }
      if (other.hasSellerLinkmanUser()) {
        mergeSellerLinkmanUser(other.getSellerLinkmanUser());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when only unknown fields changed, so a parent builder is always told about the
      // merge.
      onChanged();
      return this;
    }

    /**
     * Always true, because the builder has no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the whole message first and then merges it in. If parsing fails, the finally block
     * still merges whatever was read before the error, and only then does the exception propagate.
     * The builder therefore keeps the fields that arrived before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderDetail) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the parse error was wrapping
        // one, so callers see the real I/O cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used: it is set when orderProduct_ is an ArrayList owned by this builder and
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * At most one of orderBasic_ and orderBasicBuilder_ holds the value. Once the field builder
     * exists, orderBasic_ is kept null and the field builder is the only holder.
     */
    private Order orderBasic_ = null;
    private SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder> orderBasicBuilder_;
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    public boolean hasOrderBasic() {
      // Existence of a field builder alone counts as present. Calling getOrderBasicBuilder without
      // setting anything still makes the field present, so it gets written when the message is
      // serialised.
      return orderBasicBuilder_ != null || orderBasic_ != null;
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    public Order getOrderBasic() {
      if (orderBasicBuilder_ == null) {
        return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
      } else {
        return orderBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    public Builder setOrderBasic(Order value) {
      // The plain path rejects null explicitly. The builder path leaves that check to
      // SingleFieldBuilderV3.setMessage.
      if (orderBasicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBasic_ = value;
        onChanged();
      } else {
        orderBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    public Builder setOrderBasic(
        Order.Builder builderForValue) {
      // The passed builder is built right away. Changes made to it afterwards do not reach this
      // field.
      if (orderBasicBuilder_ == null) {
        orderBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    public Builder mergeOrderBasic(Order value) {
      // With no current value, value is stored as it is. With one, value is merged over a copy:
      // existing {a=1} merged with {b=2} gives {a=1, b=2}, and where both set a field, value's
      // setting wins.
      if (orderBasicBuilder_ == null) {
        if (orderBasic_ != null) {
          orderBasic_ =
            Order.newBuilder(orderBasic_).mergeFrom(value).buildPartial();
        } else {
          orderBasic_ = value;
        }
        onChanged();
      } else {
        orderBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    public Builder clearOrderBasic() {
      // Dropping the field builder detaches any Order.Builder handed out earlier. Edits made
      // through it after this call are lost.
      if (orderBasicBuilder_ == null) {
        orderBasic_ = null;
        onChanged();
      } else {
        orderBasic_ = null;
        orderBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    public Order.Builder getOrderBasicBuilder() {

      // onChanged runs first because the caller is about to edit through the returned builder,
      // which this builder cannot observe directly.
      onChanged();
      return getOrderBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    public OrderOrBuilder getOrderBasicOrBuilder() {
      // Returns a read-only view that follows the live nested builder when one exists, so no build
      // is forced.
      if (orderBasicBuilder_ != null) {
        return orderBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderBasic_ == null ?
            Order.getDefaultInstance() : orderBasic_;
      }
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.uas.Order orderBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder>
        getOrderBasicFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance if unset, and
      // orderBasic_ is then set to null so the field builder becomes the only holder. isClean
      // tells it whether this builder has unsent changes.
      if (orderBasicBuilder_ == null) {
        orderBasicBuilder_ = new SingleFieldBuilderV3<
            Order, Order.Builder, OrderOrBuilder>(
                getOrderBasic(),
                getParentForChildren(),
                isClean());
        orderBasic_ = null;
      }
      return orderBasicBuilder_;
    }

    /**
     * Starts as the shared empty list, which is not owned by this builder. Bit 0x2 is clear until
     * ensureOrderProductIsMutable copies it.
     */
    private List<OrderProduct> orderProduct_ =
      java.util.Collections.emptyList();
    private void ensureOrderProductIsMutable() {
      // Copy-on-write: a list that is shared or read-only, for example one adopted from mergeFrom
      // or frozen by buildPartial, is copied into a new ArrayList the first time it is edited, and
      // the bit is set so later edits reuse that copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = new java.util.ArrayList<OrderProduct>(orderProduct_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this field builder owns the product list and orderProduct_ stays null. Every
     * list method then takes its builder branch.
     */
    private RepeatedFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public List<OrderProduct> getOrderProductList() {
      // The read-only wrapper is over the list held at call time. If a later edit copies the list,
      // the returned view does not see that edit.
      if (orderProductBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderProduct_);
      } else {
        return orderProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public int getOrderProductCount() {
      if (orderProductBuilder_ == null) {
        return orderProduct_.size();
      } else {
        return orderProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct getOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        return orderProduct_.get(index);
      } else {
        return orderProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder setOrderProduct(
        int index, OrderProduct value) {
      // List.set replaces an existing slot only. An index equal to the current size throws instead
      // of appending.
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        orderProduct_.set(index, value);
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder setOrderProduct(
        int index, OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addOrderProduct(OrderProduct value) {
      // Null elements are rejected here in the plain path. A null would otherwise stay in the list
      // and fail later, when the message is written.
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        orderProduct_.add(value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addOrderProduct(
        int index, OrderProduct value) {
      // Inserts at index and shifts later elements one place right. For example, adding X at 1 to
      // [A, B] gives [A, X, B].
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        orderProduct_.add(index, value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addOrderProduct(
        OrderProduct.Builder builderForValue) {
      // The element builder is built immediately, so changes made to it afterwards are not seen by
      // the stored element.
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addOrderProduct(
        int index, OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addAllOrderProduct(
        Iterable<? extends OrderProduct> values) {
      // The elements are added in iteration order after any existing ones. Null handling is left
      // to AbstractMessageLite.Builder.addAll.
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, orderProduct_);
        onChanged();
      } else {
        orderProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder clearOrderProduct() {
      // Swapping in the shared empty list without copying also clears ownership, so any list
      // frozen earlier by buildPartial is left untouched.
      if (orderProductBuilder_ == null) {
        orderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder removeOrderProduct(int index) {
      // List.remove shifts later elements left, so the indexes of every element after the removed
      // one drop by one.
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.remove(index);
        onChanged();
      } else {
        orderProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct.Builder getOrderProductBuilder(
        int index) {
      // Switches the field to builder mode, which stays in place even after clear(). The returned
      // builder edits the element in place.
      return getOrderProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProductOrBuilder getOrderProductOrBuilder(
        int index) {
      if (orderProductBuilder_ == null) {
        return orderProduct_.get(index);
      } else {
        return orderProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public List<? extends OrderProductOrBuilder>
         getOrderProductOrBuilderList() {
      if (orderProductBuilder_ != null) {
        return orderProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderProduct_);
      }
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct.Builder addOrderProductBuilder() {
      // Appends a default OrderProduct and returns its builder. Edits made through it show up in
      // this builder's list and in the next built message.
      return getOrderProductFieldBuilder().addBuilder(
          OrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct.Builder addOrderProductBuilder(
        int index) {
      return getOrderProductFieldBuilder().addBuilder(
          index, OrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 订单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public List<OrderProduct.Builder>
         getOrderProductBuilderList() {
      return getOrderProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
      if (orderProductBuilder_ == null) {
        // The current list is handed over together with the 0x2 bit, which tells the field builder
        // whether it may change that list in place or must copy it first. orderProduct_ is then
        // nulled, so this field builder is its only holder.
        orderProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                orderProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderProduct_ = null;
      }
      return orderProductBuilder_;
    }

    /**
     * Same single-holder rule as orderBasic_: either this value or orderDeliveryAddrBuilder_ is
     * active, never both.
     */
    private OrderDeliveryAddr orderDeliveryAddr_ = null;
    private SingleFieldBuilderV3<
        OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder> orderDeliveryAddrBuilder_;
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    public boolean hasOrderDeliveryAddr() {
      return orderDeliveryAddrBuilder_ != null || orderDeliveryAddr_ != null;
    }
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    public OrderDeliveryAddr getOrderDeliveryAddr() {
      if (orderDeliveryAddrBuilder_ == null) {
        return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
      } else {
        return orderDeliveryAddrBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    public Builder setOrderDeliveryAddr(OrderDeliveryAddr value) {
      if (orderDeliveryAddrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderDeliveryAddr_ = value;
        onChanged();
      } else {
        orderDeliveryAddrBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    public Builder setOrderDeliveryAddr(
        OrderDeliveryAddr.Builder builderForValue) {
      if (orderDeliveryAddrBuilder_ == null) {
        orderDeliveryAddr_ = builderForValue.build();
        onChanged();
      } else {
        orderDeliveryAddrBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    public Builder mergeOrderDeliveryAddr(OrderDeliveryAddr value) {
      // Merge behaves like mergeOrderBasic: with no current address, value is stored; otherwise it
      // is merged over a copy of the existing address.
      if (orderDeliveryAddrBuilder_ == null) {
        if (orderDeliveryAddr_ != null) {
          orderDeliveryAddr_ =
            OrderDeliveryAddr.newBuilder(orderDeliveryAddr_).mergeFrom(value).buildPartial();
        } else {
          orderDeliveryAddr_ = value;
        }
        onChanged();
      } else {
        orderDeliveryAddrBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    public Builder clearOrderDeliveryAddr() {
      // Clearing also discards any address builder obtained earlier through
      // getOrderDeliveryAddrBuilder.
      if (orderDeliveryAddrBuilder_ == null) {
        orderDeliveryAddr_ = null;
        onChanged();
      } else {
        orderDeliveryAddr_ = null;
        orderDeliveryAddrBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    public OrderDeliveryAddr.Builder getOrderDeliveryAddrBuilder() {

      // Requesting the builder marks the address as present, even if nothing is ever set through
      // it.
      onChanged();
      return getOrderDeliveryAddrFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
      if (orderDeliveryAddrBuilder_ != null) {
        return orderDeliveryAddrBuilder_.getMessageOrBuilder();
      } else {
        return orderDeliveryAddr_ == null ?
            OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
      }
    }
    /**
     * <pre>
     * 订单收货地址
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>
        getOrderDeliveryAddrFieldBuilder() {
      if (orderDeliveryAddrBuilder_ == null) {
        // Seeds the address field builder from getOrderDeliveryAddr, so an unset field starts from
        // the default instance rather than null.
        orderDeliveryAddrBuilder_ = new SingleFieldBuilderV3<
            OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>(
                getOrderDeliveryAddr(),
                getParentForChildren(),
                isClean());
        orderDeliveryAddr_ = null;
      }
      return orderDeliveryAddrBuilder_;
    }

    /**
     * Holds the buyer enterprise whenever buyerEntBuilder_ is null; once that builder exists, this
     * field is kept null.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public boolean hasBuyerEnt() {
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public Builder setBuyerEnt(OrderEnt value) {
      // The set, merge and clear methods for buyerEnt mirror those for orderBasic. Only the
      // message type, OrderEnt, and the field number, 4, differ.
      if (buyerEntBuilder_ == null) {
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      // With an existing buyer enterprise, the incoming fields are merged over a copy, so fields
      // the incoming value leaves unset keep their old values.
      if (buyerEntBuilder_ == null) {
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public Builder clearBuyerEnt() {
      if (buyerEntBuilder_ == null) {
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {

      // As with the other singular fields, handing out the nested builder counts as a change and
      // makes the field present.
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
      if (buyerEntBuilder_ == null) {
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
     * Seller enterprise, field 5. It has its own holder and builder, kept apart from buyerEnt even
     * though the type is shared.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
     */
    public boolean hasSellerEnt() {
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
     */
    public Builder setSellerEnt(OrderEnt value) {
      // Null is rejected only on the plain path; once a field builder exists, the value goes to
      // setMessage.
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
      // Merges into the seller value only; the buyer enterprise is untouched even though both are
      // OrderEnt.
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
     */
    public Builder clearSellerEnt() {
      // Drops sellerEntBuilder_, detaching any OrderEnt.Builder obtained earlier from
      // getSellerEntBuilder.
      if (sellerEntBuilder_ == null) {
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {

      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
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
     * 企业
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 5;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
        // Seeds the seller field builder from the current value or the default, then nulls
        // sellerEnt_ so the field builder is the only holder.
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
     * Field 6, an OrderUser. It follows the same holder-or-field-builder rule as the fields above.
     */
    private OrderUser buyerTypeInUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    public boolean hasBuyerTypeInUser() {
      return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    public OrderUser getBuyerTypeInUser() {
      if (buyerTypeInUserBuilder_ == null) {
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
      } else {
        return buyerTypeInUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    public Builder setBuyerTypeInUser(OrderUser value) {
      // Replaces the whole value; use mergeBuyerTypeInUser instead to keep fields the new value
      // leaves unset.
      if (buyerTypeInUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyerTypeInUser_ = value;
        onChanged();
      } else {
        buyerTypeInUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    public Builder setBuyerTypeInUser(
        OrderUser.Builder builderForValue) {
      if (buyerTypeInUserBuilder_ == null) {
        buyerTypeInUser_ = builderForValue.build();
        onChanged();
      } else {
        buyerTypeInUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    public Builder mergeBuyerTypeInUser(OrderUser value) {
      // For example, an existing user with one field set, merged with a value that sets a
      // different field, ends up with both fields set.
      if (buyerTypeInUserBuilder_ == null) {
        if (buyerTypeInUser_ != null) {
          buyerTypeInUser_ =
            OrderUser.newBuilder(buyerTypeInUser_).mergeFrom(value).buildPartial();
        } else {
          buyerTypeInUser_ = value;
        }
        onChanged();
      } else {
        buyerTypeInUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    public Builder clearBuyerTypeInUser() {
      if (buyerTypeInUserBuilder_ == null) {
        buyerTypeInUser_ = null;
        onChanged();
      } else {
        buyerTypeInUser_ = null;
        buyerTypeInUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    public OrderUser.Builder getBuyerTypeInUserBuilder() {

      // As with the other singular fields, handing out the nested builder counts as a change and
      // makes the field present.
      onChanged();
      return getBuyerTypeInUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
      if (buyerTypeInUserBuilder_ != null) {
        return buyerTypeInUserBuilder_.getMessageOrBuilder();
      } else {
        return buyerTypeInUser_ == null ?
            OrderUser.getDefaultInstance() : buyerTypeInUser_;
      }
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser buyerTypeInUser = 6;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerTypeInUserFieldBuilder() {
      if (buyerTypeInUserBuilder_ == null) {
        // Seeds the field builder from getBuyerTypeInUser and then nulls the plain field, so the
        // two never both hold a value.
        buyerTypeInUserBuilder_ = new SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getBuyerTypeInUser(),
                getParentForChildren(),
                isClean());
        buyerTypeInUser_ = null;
      }
      return buyerTypeInUserBuilder_;
    }

    /**
     * Field 7, the second OrderUser field. It is kept apart from buyerTypeInUser_ and serialised
     * after it.
     */
    private OrderUser sellerLinkmanUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerLinkmanUserBuilder_;
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    public boolean hasSellerLinkmanUser() {
      return sellerLinkmanUserBuilder_ != null || sellerLinkmanUser_ != null;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    public OrderUser getSellerLinkmanUser() {
      if (sellerLinkmanUserBuilder_ == null) {
        return sellerLinkmanUser_ == null ? OrderUser.getDefaultInstance() : sellerLinkmanUser_;
      } else {
        return sellerLinkmanUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    public Builder setSellerLinkmanUser(OrderUser value) {
      // Null is rejected only while no field builder exists; after that, the check is left to the
      // field builder's setMessage.
      if (sellerLinkmanUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerLinkmanUser_ = value;
        onChanged();
      } else {
        sellerLinkmanUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    public Builder setSellerLinkmanUser(
        OrderUser.Builder builderForValue) {
      if (sellerLinkmanUserBuilder_ == null) {
        sellerLinkmanUser_ = builderForValue.build();
        onChanged();
      } else {
        sellerLinkmanUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    public Builder mergeSellerLinkmanUser(OrderUser value) {
      // Merge-over-copy, as for the other singular fields, applied to the seller user only.
      if (sellerLinkmanUserBuilder_ == null) {
        if (sellerLinkmanUser_ != null) {
          sellerLinkmanUser_ =
            OrderUser.newBuilder(sellerLinkmanUser_).mergeFrom(value).buildPartial();
        } else {
          sellerLinkmanUser_ = value;
        }
        onChanged();
      } else {
        sellerLinkmanUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    public Builder clearSellerLinkmanUser() {
      // Nulls both holders, so hasSellerLinkmanUser returns false afterwards.
      if (sellerLinkmanUserBuilder_ == null) {
        sellerLinkmanUser_ = null;
        onChanged();
      } else {
        sellerLinkmanUser_ = null;
        sellerLinkmanUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    public OrderUser.Builder getSellerLinkmanUserBuilder() {

      onChanged();
      return getSellerLinkmanUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    public OrderUserOrBuilder getSellerLinkmanUserOrBuilder() {
      if (sellerLinkmanUserBuilder_ != null) {
        return sellerLinkmanUserBuilder_.getMessageOrBuilder();
      } else {
        return sellerLinkmanUser_ == null ?
            OrderUser.getDefaultInstance() : sellerLinkmanUser_;
      }
    }
    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser sellerLinkmanUser = 7;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerLinkmanUserFieldBuilder() {
      if (sellerLinkmanUserBuilder_ == null) {
        // Seeds the builder from the current seller user or the default, then clears the plain
        // field so the field builder is the only holder.
        sellerLinkmanUserBuilder_ = new SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getSellerLinkmanUser(),
                getParentForChildren(),
                isClean());
        sellerLinkmanUser_ = null;
      }
      return sellerLinkmanUserBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routed to the base class's proto3 variant of setUnknownFields instead of the plain one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderDetail)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderDetail)
  private static final OrderDetail DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: every singular field null and the empty product list.
    // getDefaultInstance, newBuilder, toBuilder and mergeFrom all compare against or start from
    // this single shared object.
    DEFAULT_INSTANCE = new OrderDetail();
  }

  public static OrderDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message without checking initialisation. The library's parseFrom
   * methods add that check on top, and here it always passes.
   */
  private static final Parser<OrderDetail>
      PARSER = new AbstractParser<OrderDetail>() {
    @Override
    public OrderDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor, so no state is shared
      // between parses.
      return new OrderDetail(input, extensionRegistry);
    }
  };

  /**
   * Other messages that contain an OrderDetail pass this parser to readMessage when reading it
   * from the wire.
   */
  public static Parser<OrderDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
