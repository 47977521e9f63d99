/*
 * Holds one return record of a trade order as a protocol buffers message with five fields: a basic
 * record (field 1), a repeated list of returned products (2), buyer and seller enterprise entries
 * (3 and 4) and a return user (5). Bytes come in through the static parseFrom overloads, which all
 * reach PARSER and then the private stream constructor; that constructor reads tags until the
 * input ends and fills the fields. writeTo and getSerializedSize walk the same fields in
 * field-number order to turn the message back into bytes. A built message is not changed
 * afterwards; edits go through the nested Builder, whose buildPartial copies each field into a
 * fresh instance. Descriptors and reflective accessor tables are taken from OpenOrderGetEntity.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.OrderReturnList}
 */
@SuppressWarnings("all")
public final class OrderReturnList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderReturnList)
        OrderReturnListOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OrderReturnList.newBuilder() to construct.
  private OrderReturnList(GeneratedMessageV3.Builder<?> builder) {
    // Takes unknown fields and base state from the builder only; the five field values are
    // assigned afterwards by Builder.buildPartial, which calls this constructor and then sets each
    // field directly on the result.
    super(builder);
  }
  private OrderReturnList() {
    // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Message fields
    // stay null, which the has methods read as absent, and the product list starts as the shared
    // immutable empty list so that getters, writeTo and getSerializedSize never meet a null list.
    orderReturnProduct_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OrderReturnList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field holds its empty value even when the
    // stream contains no tags at all.
    this();
    // A null registry is refused before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for this one parse. Bit 0x2 records that orderReturnProduct_ has been swapped
    // for a new ArrayList, so the list is created once on the first product tag and wrapped as
    // unmodifiable in the finally block.
    int mutable_bitField0_ = 0;
    // Fields whose numbers this message does not handle are collected here and kept, so that
    // writeTo can write them back out unchanged after the known fields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
        // left by three, ORed with the wire type. All five fields are length-delimited (wire type
        // 2), giving tags 10, 18, 26, 34 and 42 for fields 1 to 5; for example field 3 gives 3<<3
        // | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java selects a case by its value, so placing default ahead of the numbered cases does
          // not change which tags reach them. Any other tag, including a known field number with
          // an unexpected wire type, goes to the unknown-field set.
          default: {
            // A false return means an end-group tag was read, which also ends this message, just
            // as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }          case 10: {
            // If field 1 appears more than once in the same stream, the new occurrence is merged
            // into the earlier one instead of replacing it, the usual protocol buffers rule for a
            // singular message field.
            OrderBizBasic.Builder subBuilder = null;
            if (orderReturnBasic_ != null) {
              subBuilder = orderReturnBasic_.toBuilder();
            }
            orderReturnBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderReturnBasic_);
              // The merged copy replaces the freshly read value; where both occurrences set the
              // same scalar field, the later occurrence wins, and repeated fields inside are
              // appended.
              orderReturnBasic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first product tag swaps the shared empty list for a new ArrayList and sets bit
            // 0x2; every later product tag appends to that same list. Products keep their order on
            // the wire and duplicates are kept as separate entries.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderReturnProduct_ = new ArrayList<OrderReturnProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderReturnProduct_.add(
                input.readMessage(OrderReturnProduct.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 1, here for the buyer entry. Field 4 below
            // uses the same OrderEnt type but writes into its own slot, so buyer and seller data
            // never mix.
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
            // Field 5, the return user, follows the same merge-on-repeat pattern with the
            // OrderUser type.
            OrderUser.Builder subBuilder = null;
            if (returnUser_ != null) {
              subBuilder = returnUser_.toBuilder();
            }
            returnUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returnUser_);
              returnUser_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so callers such as Builder.mergeFrom can
      // still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so every parse error leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The product list is wrapped only if this parse
      // created it, so the shared empty list is never wrapped; the collected unknown fields are
      // then sealed into the message.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderReturnProduct_ = Collections.unmodifiableList(orderReturnProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema for this message type, held as a static in OpenOrderGetEntity; hashCode mixes its
    // hash into every result.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReturnList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the table on first use and returns the same table afterwards.
    return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReturnList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderReturnList.class, OrderReturnList.Builder.class);
  }

  /**
   * Field numbers as they appear on the wire; hashCode mixes these in, so the same value held in
   * different fields contributes differently to the hash.
   */
  public static final int ORDERRETURNBASIC_FIELD_NUMBER = 1;
  private OrderBizBasic orderReturnBasic_;
  /**
   * <pre>
   *退货信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
   */
  @Override
  public boolean hasOrderReturnBasic() {
    // Presence is tracked by null alone: a parsed message has a non-null value only if field 1 was
    // on the wire, and a built one only if the builder held a value or a field builder.
    return orderReturnBasic_ != null;
  }
  /**
   * <pre>
   *退货信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
   */
  @Override
  public OrderBizBasic getOrderReturnBasic() {
    // An absent field yields the shared default instance instead of null, so callers can chain
    // getters without checks; hasOrderReturnBasic is the way to tell absent from present but
    // empty.
    return orderReturnBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
  }
  /**
   * <pre>
   *退货信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
   */
  @Override
  public OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder() {
    // The immutable message serves as its own read-only view, so this is the same object
    // getOrderReturnBasic returns.
    return getOrderReturnBasic();
  }

  public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 2;
  private List<OrderReturnProduct> orderReturnProduct_;
  /**
   * <pre>
   *退货产品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
   */
  @Override
  public List<OrderReturnProduct> getOrderReturnProductList() {
    // Returns the internal list itself. The parser and buildPartial only ever store the shared
    // empty list, an unmodifiable wrapper, or the list built by the repeated field builder, so
    // callers cannot alter this message through it.
    return orderReturnProduct_;
  }
  /**
   * <pre>
   *退货产品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
   */
  @Override
  public List<? extends OrderReturnProductOrBuilder>
      getOrderReturnProductOrBuilderList() {
    return orderReturnProduct_;
  }
  /**
   * <pre>
   *退货产品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
   */
  @Override
  public int getOrderReturnProductCount() {
    // Zero for an empty list, since an absent repeated field and an empty one are the same here.
    return orderReturnProduct_.size();
  }
  /**
   * <pre>
   *退货产品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
   */
  @Override
  public OrderReturnProduct getOrderReturnProduct(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return orderReturnProduct_.get(index);
  }
  /**
   * <pre>
   *退货产品信息
   * </pre>
   *
   * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
   */
  @Override
  public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
      int index) {
    return orderReturnProduct_.get(index);
  }

  public static final int BUYERENT_FIELD_NUMBER = 3;
  private OrderEnt buyerEnt_;
  /**
   * <pre>
   *买家企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   */
  @Override
  public boolean hasBuyerEnt() {
    return buyerEnt_ != null;
  }
  /**
   * <pre>
   *买家企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   */
  @Override
  public OrderEnt getBuyerEnt() {
    // Same null-means-absent rule as field 1; an absent buyer reads as the OrderEnt default
    // instance.
    return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
  }
  /**
   * <pre>
   *买家企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
   */
  @Override
  public OrderEntOrBuilder getBuyerEntOrBuilder() {
    return getBuyerEnt();
  }

  public static final int SELLERENT_FIELD_NUMBER = 4;
  private OrderEnt sellerEnt_;
  /**
   * <pre>
   *卖家企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   */
  @Override
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   *卖家企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   */
  @Override
  public OrderEnt getSellerEnt() {
    // The seller has its own slot with the same rule; an absent seller also reads as the OrderEnt
    // default instance, so the two getters can return equal objects while only one field is
    // present.
    return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   *卖家企业信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
   */
  @Override
  public OrderEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  public static final int RETURNUSER_FIELD_NUMBER = 5;
  private OrderUser returnUser_;
  /**
   * <pre>
   *退货人信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
   */
  @Override
  public boolean hasReturnUser() {
    return returnUser_ != null;
  }
  /**
   * <pre>
   *退货人信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
   */
  @Override
  public OrderUser getReturnUser() {
    // An absent return user reads as the OrderUser default instance; hasReturnUser tells the cases
    // apart.
    return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
  }
  /**
   * <pre>
   *退货人信息
   * </pre>
   *
   * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
   */
  @Override
  public OrderUserOrBuilder getReturnUserOrBuilder() {
    return getReturnUser();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 false, 1 true. Nothing here ever stores 0,
   * because this message has no required fields, so the first call stores 1 and each later call
   * returns true at once.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only present message fields are written, so
    // a message with nothing set and no unknown fields serializes to zero bytes.
    if (orderReturnBasic_ != null) {
      output.writeMessage(1, getOrderReturnBasic());
    }
    // Each product is written as its own field-2 record carrying a length prefix; repeated message
    // fields are not packed.
    for (int i = 0; i < orderReturnProduct_.size(); i++) {
      output.writeMessage(2, orderReturnProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      output.writeMessage(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(4, getSellerEnt());
    }
    if (returnUser_ != null) {
      output.writeMessage(5, getReturnUser());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the total, later calls return
    // the stored value. That relies on the message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (orderReturnBasic_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes; for a
      // nested message of 5 bytes in field 1 that is 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getOrderReturnBasic());
    }
    // Each product adds its own tag and length prefix, so three products of 10 bytes each add 3 ×
    // (1 + 1 + 10) = 36.
    for (int i = 0; i < orderReturnProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderReturnProduct_.get(i));
    }
    if (buyerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBuyerEnt());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSellerEnt());
    }
    if (returnUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getReturnUser());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, so comparing a message with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof OrderReturnList)) {
      return super.equals(obj);
    }
    OrderReturnList other = (OrderReturnList) obj;

    boolean result = true;
    // Presence must match before values are compared, so a message lacking field 1 and one holding
    // an empty field 1 are unequal even though both getters return equal default values.
    result = result && (hasOrderReturnBasic() == other.hasOrderReturnBasic());
    if (hasOrderReturnBasic()) {
      result = result && getOrderReturnBasic()
          .equals(other.getOrderReturnBasic());
    }
    // Lists compare element by element in order, so the same products in a different order make
    // the messages unequal.
    result = result && getOrderReturnProductList()
        .equals(other.getOrderReturnProductList());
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
    result = result && (hasReturnUser() == other.hasReturnUser());
    if (hasReturnUser()) {
      result = result && getReturnUser()
          .equals(other.getReturnUser());
    }
    // Unknown fields count too: two messages with equal known fields but different unknown bytes
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that itself comes out 0 is simply
    // recomputed on each call and gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value with fixed multipliers, in
    // wrapping int arithmetic. With only field 1 present: start at 41, then 19*41 + d, then 37*h +
    // 1, then 53*h + v, then 29*h + u, with d, v and u the descriptor, value and unknown-field
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderReturnBasic()) {
      hash = (37 * hash) + ORDERRETURNBASIC_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReturnBasic().hashCode();
    }
    // An empty product list adds nothing, which keeps hashCode consistent with equals, where two
    // empty lists compare equal.
    if (getOrderReturnProductCount() > 0) {
      hash = (37 * hash) + ORDERRETURNPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReturnProductList().hashCode();
    }
    if (hasBuyerEnt()) {
      hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerEnt().hashCode();
    }
    if (hasSellerEnt()) {
      hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
      hash = (53 * hash) + getSellerEnt().hashCode();
    }
    if (hasReturnUser()) {
      hash = (37 * hash) + RETURNUSER_FIELD_NUMBER;
      hash = (53 * hash) + getReturnUser().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderReturnList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-array, ByteBuffer and ByteString overload hands off to PARSER, which ends in the
    // stream constructor; malformed data throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OrderReturnList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReturnList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReturnList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReturnList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderReturnList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderReturnList parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself is rethrown as a plain IOException instead of staying wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderReturnList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReturnList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; at the end of the stream it returns null instead of a
    // message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderReturnList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderReturnList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderReturnList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public OrderReturnList.Builder newBuilderForType() { return newBuilder(); }
  public static OrderReturnList.Builder newBuilder() {
    // Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static OrderReturnList.Builder newBuilder(OrderReturnList prototype) {
    // Copies prototype into a fresh builder through the typed mergeFrom, so its present fields and
    // products land on empty values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public OrderReturnList.Builder toBuilder() {
    // The default instance gets a plain new Builder since there is nothing to copy; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new OrderReturnList.Builder() : new OrderReturnList.Builder().mergeFrom(this);
  }

  @Override
  protected OrderReturnList.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another builder, so edits
    // here can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.OrderReturnList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderReturnList)
      OrderReturnListOrBuilder {
    /**
     * Only bit 0x2 is used. It is set while orderReturnProduct_ is a private ArrayList this
     * builder may change in place, and clear while the list is shared or immutable and must be
     * copied before any write.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReturnList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReturnList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderReturnList.class, OrderReturnList.Builder.class);
    }

    // Construct using OrderReturnList.newBuilder()
    private Builder() {
      // Nothing else needs to run here: all field values start empty through their declarations.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the product list starts in
      // field-builder form; otherwise it stays a plain list until a builder view is asked for.
      if (OrderReturnList.alwaysUseFieldBuilders) {
        getOrderReturnProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // For each message field both the plain value and the field builder are dropped, so after
      // clear every has method returns false and a later getter returns the default instance.
      if (orderReturnBasicBuilder_ == null) {
        orderReturnBasic_ = null;
      } else {
        orderReturnBasic_ = null;
        orderReturnBasicBuilder_ = null;
      }
      // The product list either goes back to the shared empty list with bit 0x2 cleared, or the
      // existing field builder is emptied and kept in place.
      if (orderReturnProductBuilder_ == null) {
        orderReturnProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderReturnProductBuilder_.clear();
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
      if (returnUserBuilder_ == null) {
        returnUser_ = null;
      } else {
        returnUser_ = null;
        returnUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderReturnList_descriptor;
    }

    @Override
    public OrderReturnList getDefaultInstanceForType() {
      return OrderReturnList.getDefaultInstance();
    }

    @Override
    public OrderReturnList build() {
      // buildPartial followed by the initialization check; isInitialized always returns true for
      // this message, so the exception branch is not reached.
      OrderReturnList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderReturnList buildPartial() {
      // Builds through the private constructor, then copies each field from its live form: the
      // plain value when no field builder exists, otherwise the field builder's build result.
      OrderReturnList result = new OrderReturnList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderReturnBasicBuilder_ == null) {
        result.orderReturnBasic_ = orderReturnBasic_;
      } else {
        result.orderReturnBasic_ = orderReturnBasicBuilder_.build();
      }
      if (orderReturnProductBuilder_ == null) {
        // Gives the list itself to the message after wrapping it as unmodifiable and clearing bit
        // 0x2, so a later edit on this builder first copies it through
        // ensureOrderReturnProductIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderReturnProduct_ = Collections.unmodifiableList(orderReturnProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderReturnProduct_ = orderReturnProduct_;
      } else {
        result.orderReturnProduct_ = orderReturnProductBuilder_.build();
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
      if (returnUserBuilder_ == null) {
        result.returnUser_ = returnUser_;
      } else {
        result.returnUser_ = returnUserBuilder_.build();
      }
      // The built message's flags end up 0 because none of its fields keeps a presence bit.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced, marking it clean so the next change
      // reports to a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to this Builder for chaining; the
     * work is done by the base class.
     */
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge of the base class.
      if (other instanceof OrderReturnList) {
        return mergeFrom((OrderReturnList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderReturnList other) {
      // Merging the default instance would change nothing, so the builder returns at once without
      // marking itself changed.
      if (other == OrderReturnList.getDefaultInstance()) return this;
      // A message field present in other is merged into this builder's value, not assigned over
      // it; absent fields in other leave this builder's values untouched.
      if (other.hasOrderReturnBasic()) {
        mergeOrderReturnBasic(other.getOrderReturnBasic());
      }
      if (orderReturnProductBuilder_ == null) {
        // When this builder's list is empty it simply shares other's list and clears bit 0x2, so
        // no copy is made until the next edit; otherwise other's products are appended after the
        // existing ones.
        if (!other.orderReturnProduct_.isEmpty()) {
          if (orderReturnProduct_.isEmpty()) {
            orderReturnProduct_ = other.orderReturnProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderReturnProductIsMutable();
            orderReturnProduct_.addAll(other.orderReturnProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderReturnProduct_.isEmpty()) {
          // If the field builder holds no products it is disposed and replaced by other's list,
          // the same sharing shortcut as above; a new field builder is made only when the library
          // flag asks for one.
          if (orderReturnProductBuilder_.isEmpty()) {
            orderReturnProductBuilder_.dispose();
            orderReturnProductBuilder_ = null;
            orderReturnProduct_ = other.orderReturnProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderReturnProductBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderReturnProductFieldBuilder() : null;
          } else {
            orderReturnProductBuilder_.addAllMessages(other.orderReturnProduct_);
          }
        }
      }
      if (other.hasBuyerEnt()) {
        mergeBuyerEnt(other.getBuyerEnt());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      if (other.hasReturnUser()) {
        mergeReturnUser(other.getReturnUser());
      }
      // Unknown fields of other are merged into this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderReturnList parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in. If parsing fails partway, the
        // finally block still merges the fields read so far before the error leaves, so this
        // builder may end up partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderReturnList) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in one of two forms: orderReturnBasic_ while no field builder exists, or
     * inside orderReturnBasicBuilder_ once that is created, after which orderReturnBasic_ stays
     * null. Every accessor checks which form is live before reading or writing.
     */
    private OrderBizBasic orderReturnBasic_ = null;
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderReturnBasicBuilder_;
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    public boolean hasOrderReturnBasic() {
      // An existing field builder counts as present even while it holds the default value, so
      // calling getOrderReturnBasicBuilder alone makes the field present in the built message.
      return orderReturnBasicBuilder_ != null || orderReturnBasic_ != null;
    }
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    public OrderBizBasic getOrderReturnBasic() {
      if (orderReturnBasicBuilder_ == null) {
        return orderReturnBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
      } else {
        return orderReturnBasicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    public Builder setOrderReturnBasic(OrderBizBasic value) {
      if (orderReturnBasicBuilder_ == null) {
        // A null value is refused with NullPointerException before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        orderReturnBasic_ = value;
        onChanged();
      } else {
        orderReturnBasicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    public Builder setOrderReturnBasic(
        OrderBizBasic.Builder builderForValue) {
      if (orderReturnBasicBuilder_ == null) {
        // The given builder is built at once, so later edits made to it do not reach this field.
        orderReturnBasic_ = builderForValue.build();
        onChanged();
      } else {
        orderReturnBasicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    public Builder mergeOrderReturnBasic(OrderBizBasic value) {
      if (orderReturnBasicBuilder_ == null) {
        if (orderReturnBasic_ != null) {
          // With an existing value, value is merged on top of it into a new message: scalar fields
          // set in value win and repeated fields are appended. Without one, value is stored as it
          // is.
          orderReturnBasic_ =
            OrderBizBasic.newBuilder(orderReturnBasic_).mergeFrom(value).buildPartial();
        } else {
          orderReturnBasic_ = value;
        }
        onChanged();
      } else {
        orderReturnBasicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    public Builder clearOrderReturnBasic() {
      if (orderReturnBasicBuilder_ == null) {
        // Clearing drops the value, so hasOrderReturnBasic returns false and the getter returns
        // the default instance until a new value is set.
        orderReturnBasic_ = null;
        onChanged();
      } else {
        orderReturnBasic_ = null;
        orderReturnBasicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    public OrderBizBasic.Builder getOrderReturnBasicBuilder() {
      
      // Marks the builder changed up front, since the caller is expected to edit through the
      // returned child builder, and switches field 1 to builder form from then on.
      onChanged();
      return getOrderReturnBasicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder() {
      if (orderReturnBasicBuilder_ != null) {
        return orderReturnBasicBuilder_.getMessageOrBuilder();
      } else {
        return orderReturnBasic_ == null ?
            OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
      }
    }
    /**
     * <pre>
     *退货信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderReturnBasic = 1;</code>
     */
    private SingleFieldBuilderV3<
        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderReturnBasicFieldBuilder() {
      // Creates the field builder from the current value, or the default when absent, then nulls
      // the plain slot so only one form holds the field; the parent and clean state let child
      // edits report back to this builder.
      if (orderReturnBasicBuilder_ == null) {
        orderReturnBasicBuilder_ = new SingleFieldBuilderV3<
            OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                getOrderReturnBasic(),
                getParentForChildren(),
                isClean());
        orderReturnBasic_ = null;
      }
      return orderReturnBasicBuilder_;
    }

    private List<OrderReturnProduct> orderReturnProduct_ = Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only when bit 0x2 is clear, that is
     * when it is the shared empty list, another message's list or one already handed to a built
     * message. After that, edits go straight to the copy.
     */
    private void ensureOrderReturnProductIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderReturnProduct_ = new ArrayList<OrderReturnProduct>(orderReturnProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;

    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public List<OrderReturnProduct> getOrderReturnProductList() {
      if (orderReturnProductBuilder_ == null) {
        // Wrapped on each call so callers cannot write to the list and bypass the copy-on-write
        // step above.
        return Collections.unmodifiableList(orderReturnProduct_);
      } else {
        return orderReturnProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public int getOrderReturnProductCount() {
      if (orderReturnProductBuilder_ == null) {
        return orderReturnProduct_.size();
      } else {
        return orderReturnProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public OrderReturnProduct getOrderReturnProduct(int index) {
      if (orderReturnProductBuilder_ == null) {
        return orderReturnProduct_.get(index);
      } else {
        return orderReturnProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder setOrderReturnProduct(
        int index, OrderReturnProduct value) {
      if (orderReturnProductBuilder_ == null) {
        if (value == null) {
          // A null product is refused before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureOrderReturnProductIsMutable();
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list,
        // after the copy has already been made.
        orderReturnProduct_.set(index, value);
        onChanged();
      } else {
        orderReturnProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder setOrderReturnProduct(
        int index, OrderReturnProduct.Builder builderForValue) {
      if (orderReturnProductBuilder_ == null) {
        ensureOrderReturnProductIsMutable();
        orderReturnProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReturnProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder addOrderReturnProduct(OrderReturnProduct value) {
      if (orderReturnProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnProductIsMutable();
        orderReturnProduct_.add(value);
        onChanged();
      } else {
        orderReturnProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder addOrderReturnProduct(
        int index, OrderReturnProduct value) {
      if (orderReturnProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnProductIsMutable();
        // The index may equal the current count to append at the end; a larger index throws
        // IndexOutOfBoundsException.
        orderReturnProduct_.add(index, value);
        onChanged();
      } else {
        orderReturnProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder addOrderReturnProduct(
        OrderReturnProduct.Builder builderForValue) {
      if (orderReturnProductBuilder_ == null) {
        ensureOrderReturnProductIsMutable();
        orderReturnProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderReturnProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder addOrderReturnProduct(
        int index, OrderReturnProduct.Builder builderForValue) {
      if (orderReturnProductBuilder_ == null) {
        ensureOrderReturnProductIsMutable();
        orderReturnProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderReturnProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder addAllOrderReturnProduct(
        Iterable<? extends OrderReturnProduct> values) {
      if (orderReturnProductBuilder_ == null) {
        ensureOrderReturnProductIsMutable();
        // Copies every element of values onto the end of the list through the library helper,
        // after the list has been made private to this builder.
        AbstractMessageLite.Builder.addAll(
            values, orderReturnProduct_);
        onChanged();
      } else {
        orderReturnProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder clearOrderReturnProduct() {
      if (orderReturnProductBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        orderReturnProduct_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderReturnProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public Builder removeOrderReturnProduct(int index) {
      if (orderReturnProductBuilder_ == null) {
        ensureOrderReturnProductIsMutable();
        // Removing shifts later products down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        orderReturnProduct_.remove(index);
        onChanged();
      } else {
        orderReturnProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public OrderReturnProduct.Builder getOrderReturnProductBuilder(
        int index) {
      // Asking for a product builder switches the whole list to field-builder form, after which
      // every list method of this builder goes through orderReturnProductBuilder_.
      return getOrderReturnProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
        int index) {
      if (orderReturnProductBuilder_ == null) {
        return orderReturnProduct_.get(index);  } else {
        return orderReturnProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public List<? extends OrderReturnProductOrBuilder>
         getOrderReturnProductOrBuilderList() {
      if (orderReturnProductBuilder_ != null) {
        return orderReturnProductBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderReturnProduct_);
      }
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public OrderReturnProduct.Builder addOrderReturnProductBuilder() {
      // Appends a new child builder seeded with the default product and returns it; edits made
      // through it show up in the list that build produces.
      return getOrderReturnProductFieldBuilder().addBuilder(
          OrderReturnProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public OrderReturnProduct.Builder addOrderReturnProductBuilder(
        int index) {
      return getOrderReturnProductFieldBuilder().addBuilder(
          index, OrderReturnProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *退货产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    public List<OrderReturnProduct.Builder>
         getOrderReturnProductBuilderList() {
      return getOrderReturnProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
      if (orderReturnProductBuilder_ == null) {
        // The field builder takes over the current list and is told, through the bit 0x2 test,
        // whether it may change that list in place or must copy it first; the plain slot is then
        // nulled.
        orderReturnProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                orderReturnProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderReturnProduct_ = null;
      }
      return orderReturnProductBuilder_;
    }

    /**
     * Field 3 uses the same two-form scheme as field 1, here with the OrderEnt type: plain value
     * until a field builder is created, then only the field builder.
     */
    private OrderEnt buyerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
    /**
     * <pre>
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
      return buyerEntBuilder_ != null || buyerEnt_ != null;
    }
    /**
     * <pre>
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public Builder setBuyerEnt(OrderEnt value) {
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
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public Builder mergeBuyerEnt(OrderEnt value) {
      if (buyerEntBuilder_ == null) {
        if (buyerEnt_ != null) {
          // Merging into an existing buyer builds a new message from the old value with value
          // merged on top; the old message object itself is not changed.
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
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt.Builder getBuyerEntBuilder() {
      
      onChanged();
      return getBuyerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     *买家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
     * Field 4 has its own value and field builder, separate from the buyer ones even though both
     * use OrderEnt, so setting or clearing one never affects the other.
     */
    private OrderEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public Builder mergeSellerEnt(OrderEnt value) {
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
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public Builder clearSellerEnt() {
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
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt.Builder getSellerEntBuilder() {
      
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
     *卖家企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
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
     * Field 5 follows the same two-form scheme with the OrderUser type.
     */
    private OrderUser returnUser_ = null;
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder> returnUserBuilder_;
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    public boolean hasReturnUser() {
      return returnUserBuilder_ != null || returnUser_ != null;
    }
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    public OrderUser getReturnUser() {
      if (returnUserBuilder_ == null) {
        return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
      } else {
        return returnUserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    public Builder setReturnUser(OrderUser value) {
      if (returnUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnUser_ = value;
        onChanged();
      } else {
        returnUserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    public Builder setReturnUser(
        OrderUser.Builder builderForValue) {
      if (returnUserBuilder_ == null) {
        returnUser_ = builderForValue.build();
        onChanged();
      } else {
        returnUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    public Builder mergeReturnUser(OrderUser value) {
      if (returnUserBuilder_ == null) {
        if (returnUser_ != null) {
          returnUser_ =
            OrderUser.newBuilder(returnUser_).mergeFrom(value).buildPartial();
        } else {
          returnUser_ = value;
        }
        onChanged();
      } else {
        returnUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    public Builder clearReturnUser() {
      if (returnUserBuilder_ == null) {
        returnUser_ = null;
        onChanged();
      } else {
        returnUser_ = null;
        returnUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    public OrderUser.Builder getReturnUserBuilder() {
      
      onChanged();
      // After this call returnUser_ stays null and the field lives only in returnUserBuilder_,
      // until clearReturnUser or clear drops it.
      return getReturnUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    public OrderUserOrBuilder getReturnUserOrBuilder() {
      if (returnUserBuilder_ != null) {
        return returnUserBuilder_.getMessageOrBuilder();
      } else {
        return returnUser_ == null ?
            OrderUser.getDefaultInstance() : returnUser_;
      }
    }
    /**
     * <pre>
     *退货人信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderUser returnUser = 5;</code>
     */
    private SingleFieldBuilderV3<
        OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getReturnUserFieldBuilder() {
      if (returnUserBuilder_ == null) {
        returnUserBuilder_ = new SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                getReturnUser(),
                getParentForChildren(),
                isClean());
        returnUser_ = null;
      }
      return returnUserBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderReturnList)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderReturnList)
  private static final OrderReturnList DEFAULT_INSTANCE;
  static {
    // The single default instance, built with the no-argument constructor; toBuilder and the typed
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new OrderReturnList();
  }

  public static OrderReturnList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderReturnList>
      PARSER = new AbstractParser<OrderReturnList>() {
    @Override
    public OrderReturnList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser's parseFrom methods call this and then check isInitialized, which always
      // passes for this message.
      return new OrderReturnList(input, extensionRegistry);
    }
  };

  public static Parser<OrderReturnList> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderReturnList> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderReturnList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
