/*
 * Holds one order-list record as a protobuf message with six message-typed fields, read and
 * written under field numbers 1 to 6: orderBasic, the repeated orderProduct, orderDeliveryAddr,
 * buyerEnt, sellerEnt and buyerTypeInUser. Incoming bytes reach the message through the static
 * parseFrom methods, which all go through PARSER and the private stream constructor. Outgoing
 * bytes come from writeTo, whose exact length getSerializedSize computes and caches. Values are
 * assembled or changed only through the nested Builder, whose buildPartial hands its state to a
 * new message. Size and hash are memoized on the message, so they rely on a built message not
 * being changed after buildPartial or the parsing constructor returns.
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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 订单列表参数信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderList}
 */
public final class OrderList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderList)
        OrderListOrBuilder {
    /**
     * Fixed at 0 so the Java serialization UID stays the same when members of the class change.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderList.newBuilder() to construct.
    private OrderList(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns every field right after this call. The base
        // constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Shared by DEFAULT_INSTANCE and the parsing constructor. The singular message fields keep
     * their default null, which every has-method reads as "absent".
     */
    private OrderList() {
        // Starts on the shared immutable empty list, so a message with no products reports a count
        // of 0 without allocating anything.
        orderProduct_ = Collections.emptyList();
    }

    /**
     * Holds fields read from the wire whose numbers are not 1 to 6. writeTo writes them back out,
     * and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OrderList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the product list is non-null and every singular
        // field is null before any tag is read.
        this();
        // A null registry is rejected before reading any bytes, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether orderProduct_ has already been replaced by a private ArrayList
        // during this parse. It stops a second product from allocating a new list and tells the
        // finally block whether to freeze the list.
        int mutable_bitField0_ = 0;
        // Unknown fields collect in this builder during the loop and are frozen into the message
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type. readTag returns 0 at the end
                // of the input, which is the only normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with unrecognised numbers are kept in unknownFields instead of
                        // being dropped. A false return means an end-group tag was read, so
                        // parsing of this message stops there.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), meaning a
                    // length-prefixed sub-message.
                    case 10: {
                        // A repeated occurrence of a singular message field is merged into the
                        // earlier one, not substituted for it. The existing value is captured as a
                        // builder before readMessage overwrites the field. For example, if two
                        // tag-10 records each carry different Order fields, the result holds the
                        // fields of both.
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
                    // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one product, so wire
                    // order becomes list order and duplicate products are kept.
                    case 18: {
                        // The first product swaps the shared empty list for a private ArrayList
                        // and sets the bit. Later products append to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderProduct_ = new ArrayList<OrderProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderProduct_.add(
                                input.readMessage(OrderProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). It uses the same capture-then-merge step as
                    // field 1.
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
                    // Tag 34 is field 4 (4 << 3 | 2). Its bytes are parsed as an OrderEnt, the
                    // same type as field 5. Only the field number decides which of the two
                    // receives the value.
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
                    // Tag 42 is field 5 (5 << 3 | 2). A repeated occurrence merges into the
                    // earlier sellerEnt_ as the other singular fields do.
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
                    // Tag 50 is field 6 (6 << 3 | 2). It is the highest field number this message
                    // recognises; anything above goes to the default branch.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom can then
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure. The list is wrapped as unmodifiable only if the
            // bit says a private ArrayList replaced the shared empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = Collections.unmodifiableList(orderProduct_);
            }
            // Unknown fields are frozen even on failure, so the unfinished message attached to the
            // exception is fully formed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the MobileOrderGetEntity holder. hashCode also mixes it in, so the
     * same contents in another message type hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderList_descriptor;
    }

    /**
     * Lazily binds the reflective accessors for this class and its Builder. The descriptor-driven
     * operations such as setField and clearField depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderList.class, OrderList.Builder.class);
    }

    private int bitField0_;
    /**
     * Field-number constants match the parse tags: a tag is number << 3 | 2, so 1 gives 10 and 6
     * gives 50. hashCode also mixes these numbers in.
     */
    public static final int ORDERBASIC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; any non-null reference counts as present, even an empty Order.
     */
    private Order orderBasic_;

    /**
     * <pre>
     *订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
     */
    @Override
    public boolean hasOrderBasic() {
        // Presence is a null check, so an orderBasic set to an Order with no content still returns
        // true here and is still written by writeTo.
        return orderBasic_ != null;
    }

    /**
     * <pre>
     *订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
     */
    @Override
    public Order getOrderBasic() {
        // Never returns null; when the field is absent, callers get Order's default instance. Only
        // hasOrderBasic tells an absent field from a present empty one.
        return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
    }

    /**
     * <pre>
     *订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
     */
    @Override
    public OrderOrBuilder getOrderBasicOrBuilder() {
        // The stored message is its own read-only view, so this simply returns the same value as
        // getOrderBasic.
        return getOrderBasic();
    }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null. It holds either the shared empty list, a list frozen by the parser or by
     * buildPartial, or a list adopted by reference during a Builder merge.
     */
    private List<OrderProduct> orderProduct_;

    /**
     * <pre>
     *订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public List<OrderProduct> getOrderProductList() {
        // Returns the stored list itself, not a copy, so callers see exactly the list writeTo
        // serializes.
        return orderProduct_;
    }

    /**
     * <pre>
     *订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public List<? extends OrderProductOrBuilder>
    getOrderProductOrBuilderList() {
        return orderProduct_;
    }

    /**
     * <pre>
     *订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public int getOrderProductCount() {
        // Returns 0 both when no products were parsed and when the builder's list was empty.
        return orderProduct_.size();
    }

    /**
     * <pre>
     *订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public OrderProduct getOrderProduct(int index) {
        // An index outside 0 to count-1 fails with the list's IndexOutOfBoundsException; no range
        // check is done here.
        return orderProduct_.get(index);
    }

    /**
     * <pre>
     *订单商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public OrderProductOrBuilder getOrderProductOrBuilder(
            int index) {
        return orderProduct_.get(index);
    }

    public static final int ORDERDELIVERYADDR_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. It follows the same presence and default rules as orderBasic_.
     */
    private OrderDeliveryAddr orderDeliveryAddr_;

    /**
     * <pre>
     *订单配送信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    @Override
    public boolean hasOrderDeliveryAddr() {
        return orderDeliveryAddr_ != null;
    }

    /**
     * <pre>
     *订单配送信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    @Override
    public OrderDeliveryAddr getOrderDeliveryAddr() {
        // Returns OrderDeliveryAddr's default instance when absent, so callers never have to check
        // for null.
        return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
    }

    /**
     * <pre>
     *订单配送信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    @Override
    public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
        return getOrderDeliveryAddr();
    }

    public static final int BUYERENT_FIELD_NUMBER = 4;
    /**
     * Field 4 shares its type with sellerEnt_, so code that copies between the two compiles
     * without complaint and must choose the field by its number.
     */
    private OrderEnt buyerEnt_;

    /**
     * <pre>
     *订单买方信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    /**
     * <pre>
     *订单买方信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // Returns OrderEnt's default instance when absent, the same shared object that
        // getSellerEnt returns in that case.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <pre>
     *订单买方信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent.
     */
    private OrderEnt sellerEnt_;

    /**
     * <pre>
     *订单卖方信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    /**
     * <pre>
     *订单卖方信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
     */
    @Override
    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <pre>
     *订单卖方信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int BUYERTYPEINUSER_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent.
     */
    private OrderUser buyerTypeInUser_;

    /**
     * <pre>
     *订单买家子账号信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
     */
    @Override
    public boolean hasBuyerTypeInUser() {
        return buyerTypeInUser_ != null;
    }

    /**
     * <pre>
     *订单买家子账号信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
     */
    @Override
    public OrderUser getBuyerTypeInUser() {
        // Returns OrderUser's default instance when absent.
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
    }

    /**
     * <pre>
     *订单买家子账号信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
     */
    @Override
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
        return getBuyerTypeInUser();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned straight away on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the six fields is required, so the check passes with no field inspection and
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending number order, then the unknown fields. Absent singular fields and
     * an empty product list produce no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (orderBasic_ != null) {
            // getOrderBasic is called only after the null check, so it returns the stored value
            // and never the default instance.
            output.writeMessage(1, getOrderBasic());
        }
        // Each product becomes its own tag-18 record in list order. Three products produce three
        // records, which the parser turns back into a three-item list.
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
        // Writing unknown fields back lets a round trip through this class keep data from fields 7
        // and above unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and any other value is a size already
        // computed for this message.
        int size = memoizedSize;
        if (size != -1) return size;

        // This sum must match writeTo field by field. A field added to one method but not the
        // other makes the computed length disagree with the bytes written.
        size = 0;
        if (orderBasic_ != null) {
            // computeMessageSize counts the tag, the length varint and the payload. For example, a
            // 5-byte Order under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderBasic());
        }
        // The product list adds one framed record per element. Two products of 4 and 130 bytes
        // cost (1+1+4) + (1+2+130) = 139 bytes, because a length of 130 needs a 2-byte varint.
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
        size += unknownFields.getSerializedSize();
        // The size is cached for the life of the message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal, with no field comparison.
        if (obj == this) {
            return true;
        }
        // Objects that are not OrderList instances are passed to the base class equals instead of
        // simply returning false.
        if (!(obj instanceof OrderList)) {
            return super.equals(obj);
        }
        OrderList other = (OrderList) obj;

        boolean result = true;
        // Presence is compared before values. An absent orderBasic and a present default Order are
        // therefore unequal, even though getOrderBasic returns equal objects for both.
        result = result && (hasOrderBasic() == other.hasOrderBasic());
        if (hasOrderBasic()) {
            result = result && getOrderBasic()
                    .equals(other.getOrderBasic());
        }
        // The product lists are compared element by element, so the same products in a different
        // order make the messages unequal.
        result = result && getOrderProductList()
                .equals(other.getOrderProductList());
        // Field 3 uses the same presence-then-value rule as field 1.
        result = result && (hasOrderDeliveryAddr() == other.hasOrderDeliveryAddr());
        if (hasOrderDeliveryAddr()) {
            result = result && getOrderDeliveryAddr()
                    .equals(other.getOrderDeliveryAddr());
        }
        // Field 4 uses the same presence-then-value rule.
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        // Field 5 uses the same presence-then-value rule.
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        // Field 6 uses the same presence-then-value rule.
        result = result && (hasBuyerTypeInUser() == other.hasBuyerTypeInUser());
        if (hasBuyerTypeInUser()) {
            result = result && getBuyerTypeInUser()
                    .equals(other.getBuyerTypeInUser());
        }
        // Unknown fields count as well, so two messages that differ only in fields this class does
        // not recognise are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A message whose real hash is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The calculation starts from 41 and mixes in the descriptor's hash before any field.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderBasic()) {
            // Each present field multiplies by 37 and adds its field number, then multiplies by 53
            // and adds the value's hash. With only orderBasic present, descriptor hash d, value
            // hash h and unknown-field hash u, the result is 29 × (53 × (37 × (19 × 41 + d) + 1) +
            // h) + u, wrapping on int overflow.
            hash = (37 * hash) + ORDERBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBasic().hashCode();
        }
        // The product list contributes only when it is non-empty, which matches equals: two
        // messages with empty lists get the same hash.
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
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // The hash is cached on the message.
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload hands the bytes to PARSER, which builds the message
        // through the private stream constructor.
        return PARSER.parseFrom(data);
    }

    public static OrderList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString overload goes through the same parser path as the ByteBuffer one.
        return PARSER.parseFrom(data);
    }

    public static OrderList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // The byte-array overload expects the whole array to be exactly one message, with no
        // length prefix.
        return PARSER.parseFrom(data);
    }

    public static OrderList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream failures surface as IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderList parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then reads exactly that many bytes as
        // one message. Several messages can then follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading from a CodedInputStream continues from the stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder unrelated to this message's contents; toBuilder is the call
        // that copies the contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderList prototype) {
        // Merges the prototype into an empty builder. Its singular messages and product list are
        // adopted by reference, because the builder has nothing of its own to merge them with.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so the default instance skips the merge
        // and other messages copy themselves in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another message's builder. The parent is told
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 订单列表参数信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.OrderList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderList)
            OrderListOrBuilder {
        /**
         * Returns the same descriptor as OrderList.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, so reflective calls work on
            // both.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderList.class, OrderList.Builder.class);
        }

        // Construct using OrderList.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. It may create the repeated-field builder
            // straight away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link is what onChanged later notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders switch is on, the product list moves
            // into orderProductBuilder_ at once and orderProduct_ becomes null.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base class resets the unknown fields.
            super.clear();
            // For singular fields the field builder is dropped rather than cleared. Any child
            // builder handed out earlier by getOrderBasicBuilder is thereby detached, and later
            // edits to it no longer reach this builder.
            if (orderBasicBuilder_ == null) {
                orderBasic_ = null;
            } else {
                orderBasic_ = null;
                orderBasicBuilder_ = null;
            }
            // The plain list goes back to the shared empty list, with the ownership bit cleared. A
            // repeated field builder, if present, is kept and emptied.
            if (orderProductBuilder_ == null) {
                orderProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderProductBuilder_.clear();
            }
            // Field 3 is reset the same way as field 1.
            if (orderDeliveryAddrBuilder_ == null) {
                orderDeliveryAddr_ = null;
            } else {
                orderDeliveryAddr_ = null;
                orderDeliveryAddrBuilder_ = null;
            }
            // Field 4 is reset the same way as field 1.
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }
            // Field 5 is reset the same way as field 1.
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            // Field 6 is reset the same way as field 1.
            if (buyerTypeInUserBuilder_ == null) {
                buyerTypeInUser_ = null;
            } else {
                buyerTypeInUser_ = null;
                buyerTypeInUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderList_descriptor;
        }

        @Override
        public OrderList getDefaultInstanceForType() {
            // Returns the shared empty message.
            return OrderList.getDefaultInstance();
        }

        @Override
        public OrderList build() {
            // isInitialized on the result always returns true for this type, so build ends up
            // returning the same message buildPartial produced.
            OrderList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderList buildPartial() {
            // The constructor copies the unknown fields; the six fields are filled in below.
            OrderList result = new OrderList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each singular field passes either its plain reference or a message built from its
            // field builder. The same shape repeats for fields 3 to 6.
            if (orderBasicBuilder_ == null) {
                result.orderBasic_ = orderBasic_;
            } else {
                result.orderBasic_ = orderBasicBuilder_.build();
            }
            if (orderProductBuilder_ == null) {
                // Freezing the list and clearing the bit makes the built message and this builder
                // share one unmodifiable list. For example, after building with 2 products,
                // addOrderProduct finds the bit clear, copies the 2 into a new ArrayList and adds
                // the third there, so the built message keeps 2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderProduct_ = Collections.unmodifiableList(orderProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderProduct_ = orderProduct_;
            } else {
                // Builds the product list from the repeated field builder.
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
            // No has-bits are carried over; the message tracks presence of singular fields by
            // non-null references alone.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class copies the builder's state; only the return type is narrowed here.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators below only narrow their return type to Builder so calls can
            // be chained; the work happens in the base class through the accessor table.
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
            // Takes the typed path for OrderList. Any other message goes to the base class's
            // descriptor-driven merge.
            if (other instanceof OrderList) {
                return mergeFrom((OrderList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderList other) {
            // The default instance is checked by identity and returns at once, without calling
            // onChanged.
            if (other == OrderList.getDefaultInstance()) return this;
            // Singular fields present in other are merged into ours field by field rather than
            // replacing them. Fields absent in other leave ours untouched.
            if (other.hasOrderBasic()) {
                mergeOrderBasic(other.getOrderBasic());
            }
            // Products from other are appended after the existing ones, never interleaved or
            // deduplicated.
            if (orderProductBuilder_ == null) {
                if (!other.orderProduct_.isEmpty()) {
                    if (orderProduct_.isEmpty()) {
                        // With an empty list of our own, other's list is adopted by reference and
                        // the bit is cleared so that it is not owned. Merging 2 products into an
                        // empty builder copies nothing until the next edit.
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // When there is already content, the list is copied if not owned and
                        // other's items appended: [a] merged with [b, c] gives [a, b, c].
                        ensureOrderProductIsMutable();
                        orderProduct_.addAll(other.orderProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderProduct_.isEmpty()) {
                    if (orderProductBuilder_.isEmpty()) {
                        // An empty field builder is discarded so other's list can be adopted
                        // without copying. It is recreated only if the alwaysUseFieldBuilders
                        // switch is on.
                        orderProductBuilder_.dispose();
                        orderProductBuilder_ = null;
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderProductBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderProductFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's products.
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
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderList parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, since mergeFrom only collects
                // fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception. The
                // finally block merges it in before the error propagates, so fields read before
                // the failure stay in this builder.
                parsedMessage = (OrderList) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that original exception is
                // the one rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used. It is set while orderProduct_ is a private ArrayList this builder
         * may change in place.
         */
        private int bitField0_;

        /**
         * Each singular field lives in exactly one place: here while orderBasicBuilder_ is null,
         * otherwise inside that field builder with this reference nulled. Every accessor checks
         * the field builder first.
         */
        private Order orderBasic_ = null;
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder> orderBasicBuilder_;

        /**
         * <pre>
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public boolean hasOrderBasic() {
            // A created field builder counts as present even if nothing was written to it. Calling
            // getOrderBasicBuilder alone therefore makes the built message write an empty field 1.
            return orderBasicBuilder_ != null || orderBasic_ != null;
        }

        /**
         * <pre>
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Order getOrderBasic() {
            if (orderBasicBuilder_ == null) {
                return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
            } else {
                // Once the field builder exists, reads go through it, so they include edits made
                // through a handed-out Order.Builder.
                return orderBasicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Builder setOrderBasic(Order value) {
            // The null check is done here only on the plain path.
            if (orderBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The message is stored by reference.
                orderBasic_ = value;
                onChanged();
            } else {
                // With a field builder present, the new value replaces the field builder's content
                // instead of the plain reference.
                orderBasicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Builder setOrderBasic(
                Order.Builder builderForValue) {
            if (orderBasicBuilder_ == null) {
                // build() snapshots the passed builder, so later edits to builderForValue do not
                // reach this field.
                orderBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Builder mergeOrderBasic(Order value) {
            // On the plain path with a value already stored, a merged copy replaces the old
            // message: fields set in value win and the rest keep their old values.
            if (orderBasicBuilder_ == null) {
                if (orderBasic_ != null) {
                    orderBasic_ =
                            Order.newBuilder(orderBasic_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is adopted as is, with no copy.
                    orderBasic_ = value;
                }
                onChanged();
            } else {
                // The field builder does the merge itself.
                orderBasicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Builder clearOrderBasic() {
            // On the plain path clearing nulls the reference and notifies the parent. On the
            // builder path the field builder is dropped, detaching any child builder already
            // handed out.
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
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Order.Builder getOrderBasicBuilder() {

            // The parent is marked changed before the child builder is handed out, because edits
            // made through the returned builder change this field without another onChanged call.
            onChanged();
            // The first call moves the current value into a new field builder, so from then on the
            // plain orderBasic_ is null.
            return getOrderBasicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public OrderOrBuilder getOrderBasicOrBuilder() {
            // Gives a read-only view without creating a field builder, unlike
            // getOrderBasicBuilder.
            if (orderBasicBuilder_ != null) {
                return orderBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderBasic_ == null ?
                        Order.getDefaultInstance() : orderBasic_;
            }
        }

        /**
         * <pre>
         *订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder>
        getOrderBasicFieldBuilder() {
            if (orderBasicBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // absent. isClean tells it whether changes must still be reported to this builder.
                orderBasicBuilder_ = new SingleFieldBuilderV3<
                        Order, Order.Builder, OrderOrBuilder>(
                        getOrderBasic(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled so that only one copy of the value exists.
                orderBasic_ = null;
            }
            return orderBasicBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so this builder does not own the
         * list and must copy it before any change.
         */
        private List<OrderProduct> orderProduct_ =
                Collections.emptyList();
        private void ensureOrderProductIsMutable() {
            // Copies the list into a private ArrayList only when it is not yet owned. The bit
            // makes later calls free until buildPartial or a merge hands the list away again.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = new ArrayList<OrderProduct>(orderProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once this repeated field builder is created, orderProduct_ is null and every product
         * accessor below goes through it.
         */
        private RepeatedFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public List<OrderProduct> getOrderProductList() {
            if (orderProductBuilder_ == null) {
                // The plain path returns an unmodifiable view, so callers cannot change the list
                // without going through the ownership check.
                return Collections.unmodifiableList(orderProduct_);
            } else {
                return orderProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public int getOrderProductCount() {
            if (orderProductBuilder_ == null) {
                // Returns the count from whichever of the two stores currently holds the products.
                return orderProduct_.size();
            } else {
                return orderProductBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct getOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                // Reads do not copy the list, even when it is shared with a built message.
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(
                int index, OrderProduct value) {
            if (orderProductBuilder_ == null) {
                // The null check is done here only on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is copied first if shared, so replacing an item never changes a list
                // that a built message still holds. The index must already exist.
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
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(
                int index, OrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // build() snapshots the passed builder, so later edits to it do not reach the
                // stored item.
                orderProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(OrderProduct value) {
            if (orderProductBuilder_ == null) {
                // The null check is done here only on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Appends to the end of the list, copying the list first if it is shared.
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
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(
                int index, OrderProduct value) {
            if (orderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductIsMutable();
                // Inserting shifts the item at index and all later ones up by one. The index may
                // equal the size, which appends.
                orderProduct_.add(index, value);
                onChanged();
            } else {
                orderProductBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(
                OrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // The passed builder is built once and stored as a message.
                orderProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(
                int index, OrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // The passed builder is built first and then inserted at index, shifting later
                // items.
                orderProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addAllOrderProduct(
                Iterable<? extends OrderProduct> values) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // Items are appended in the order the iterable yields them, after the list has
                // been made private.
                AbstractMessageLite.Builder.addAll(
                        values, orderProduct_);
                onChanged();
            } else {
                // The repeated field builder appends the values itself.
                orderProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder clearOrderProduct() {
            if (orderProductBuilder_ == null) {
                // Going back to the shared empty list leaves any list already handed to a built
                // message untouched.
                orderProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // A field builder, if present, is kept and emptied rather than dropped.
                orderProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder removeOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // Removing shifts later items down by one, so removing index 0 from [a, b, c]
                // leaves [b, c].
                orderProduct_.remove(index);
                onChanged();
            } else {
                orderProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder getOrderProductBuilder(
                int index) {
            // Asking for an item's builder moves the whole list into the repeated field builder
            // for the rest of this builder's life.
            return getOrderProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProductOrBuilder getOrderProductOrBuilder(
                int index) {
            if (orderProductBuilder_ == null) {
                // Reads do not create a field builder, unlike getOrderProductBuilder.
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public List<? extends OrderProductOrBuilder>
        getOrderProductOrBuilderList() {
            if (orderProductBuilder_ != null) {
                // With a field builder present, this list can mix built messages and live
                // builders.
                return orderProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderProduct_);
            }
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder addOrderProductBuilder() {
            // Appends a default product and returns its builder. Edits made through it appear in
            // the next build.
            return getOrderProductFieldBuilder().addBuilder(
                    OrderProduct.getDefaultInstance());
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder addOrderProductBuilder(
                int index) {
            // Inserts a default product at index, shifting later items, and returns its builder.
            return getOrderProductFieldBuilder().addBuilder(
                    index, OrderProduct.getDefaultInstance());
        }

        /**
         * <pre>
         *订单商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public List<OrderProduct.Builder>
        getOrderProductBuilderList() {
            // Returns live builders for every product, which forces the switch to the repeated
            // field builder.
            return getOrderProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
            if (orderProductBuilder_ == null) {
                // The current list is handed over together with its ownership bit, so the repeated
                // field builder knows whether it may change that list in place.
                orderProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                        orderProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so that products are held in one place only, the field builder.
                orderProduct_ = null;
            }
            return orderProductBuilder_;
        }

        /**
         * Field 3 follows the same two-place rule as orderBasic_: a plain reference until its
         * field builder is created.
         */
        private OrderDeliveryAddr orderDeliveryAddr_ = null;
        private SingleFieldBuilderV3<
                OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder> orderDeliveryAddrBuilder_;

        /**
         * <pre>
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public boolean hasOrderDeliveryAddr() {
            // Returns true once the field builder exists, even with no value set.
            return orderDeliveryAddrBuilder_ != null || orderDeliveryAddr_ != null;
        }

        /**
         * <pre>
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderDeliveryAddr getOrderDeliveryAddr() {
            if (orderDeliveryAddrBuilder_ == null) {
                // With no field builder, an absent field reads as OrderDeliveryAddr's default
                // instance.
                return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
            } else {
                return orderDeliveryAddrBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder setOrderDeliveryAddr(OrderDeliveryAddr value) {
            if (orderDeliveryAddrBuilder_ == null) {
                // The null check is done here only on the plain path.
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
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder setOrderDeliveryAddr(
                OrderDeliveryAddr.Builder builderForValue) {
            if (orderDeliveryAddrBuilder_ == null) {
                // The passed builder is snapshotted with build().
                orderDeliveryAddr_ = builderForValue.build();
                onChanged();
            } else {
                orderDeliveryAddrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder mergeOrderDeliveryAddr(OrderDeliveryAddr value) {
            if (orderDeliveryAddrBuilder_ == null) {
                // An existing value is merged with value into a new message; with nothing stored,
                // value is adopted as is.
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
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder clearOrderDeliveryAddr() {
            if (orderDeliveryAddrBuilder_ == null) {
                // Clearing on the builder path drops the field builder and detaches any child
                // builder handed out earlier.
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
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderDeliveryAddr.Builder getOrderDeliveryAddrBuilder() {

            // The parent is notified before handing out the child builder, whose later edits go
            // straight into this field.
            onChanged();
            return getOrderDeliveryAddrFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
            if (orderDeliveryAddrBuilder_ != null) {
                return orderDeliveryAddrBuilder_.getMessageOrBuilder();
            } else {
                // Read-only view that does not create a field builder.
                return orderDeliveryAddr_ == null ?
                        OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
            }
        }

        /**
         * <pre>
         *订单配送信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>
        getOrderDeliveryAddrFieldBuilder() {
            if (orderDeliveryAddrBuilder_ == null) {
                // The field builder is seeded with the current value or the default instance.
                orderDeliveryAddrBuilder_ = new SingleFieldBuilderV3<
                        OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>(
                        getOrderDeliveryAddr(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled once the field builder owns the value.
                orderDeliveryAddr_ = null;
            }
            return orderDeliveryAddrBuilder_;
        }

        /**
         * Field 4 follows the same two-place rule, and has the same type as sellerEnt_.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <pre>
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public boolean hasBuyerEnt() {
            // Returns true once buyerEntBuilder_ exists, even if nothing was set through it.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <pre>
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // With no field builder, an absent field reads as OrderEnt's default instance.
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // The null check is done here only on the plain path.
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
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // The passed builder is snapshotted with build().
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // Fields set in value win over those of the stored buyerEnt_; the rest keep
                    // their stored values.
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
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Clearing on the builder path drops the field builder, detaching any child
                // builder handed out earlier.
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
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // The parent is notified first, because edits through the returned builder do not
            // notify again.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                // Read-only view that does not create a field builder.
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }

        /**
         * <pre>
         *订单买方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // The field builder is seeded with the current buyer value.
                buyerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled once the field builder owns the value.
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Field 5 follows the same two-place rule as the other singular fields.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <pre>
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public boolean hasSellerEnt() {
            // Returns true once sellerEntBuilder_ exists, even with no value set.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <pre>
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // With no field builder, an absent field reads as OrderEnt's default instance.
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // The null check is done here only on the plain path.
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
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // The passed builder is snapshotted with build().
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // Merges value over the stored sellerEnt_ into a new message; with nothing
                    // stored, value is adopted as is.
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
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // Clearing on the builder path drops the field builder, detaching any child
                // builder handed out earlier.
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
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // The parent is notified before the child builder is handed out.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                // Read-only view that does not create a field builder.
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }

        /**
         * <pre>
         *订单卖方信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // The field builder is seeded with the current seller value.
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled once the field builder owns the value.
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Field 6 follows the same two-place rule as the other singular fields.
         */
        private OrderUser buyerTypeInUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;

        /**
         * <pre>
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public boolean hasBuyerTypeInUser() {
            // Returns true once buyerTypeInUserBuilder_ exists, even with no value set.
            return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
        }

        /**
         * <pre>
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderUser getBuyerTypeInUser() {
            if (buyerTypeInUserBuilder_ == null) {
                // With no field builder, an absent field reads as OrderUser's default instance.
                return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
            } else {
                return buyerTypeInUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder setBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                // The null check is done here only on the plain path.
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
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder setBuyerTypeInUser(
                OrderUser.Builder builderForValue) {
            if (buyerTypeInUserBuilder_ == null) {
                // The passed builder is snapshotted with build().
                buyerTypeInUser_ = builderForValue.build();
                onChanged();
            } else {
                buyerTypeInUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder mergeBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                if (buyerTypeInUser_ != null) {
                    // Merges value over the stored buyerTypeInUser_ into a new message; with
                    // nothing stored, value is adopted as is.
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
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder clearBuyerTypeInUser() {
            if (buyerTypeInUserBuilder_ == null) {
                // Clearing on the builder path drops the field builder, detaching any child
                // builder handed out earlier.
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
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderUser.Builder getBuyerTypeInUserBuilder() {

            // The parent is notified before the child builder is handed out.
            onChanged();
            return getBuyerTypeInUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
            if (buyerTypeInUserBuilder_ != null) {
                return buyerTypeInUserBuilder_.getMessageOrBuilder();
            } else {
                // Read-only view that does not create a field builder.
                return buyerTypeInUser_ == null ?
                        OrderUser.getDefaultInstance() : buyerTypeInUser_;
            }
        }

        /**
         * <pre>
         *订单买家子账号信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerTypeInUserFieldBuilder() {
            if (buyerTypeInUserBuilder_ == null) {
                // The field builder is seeded with the current value of field 6.
                buyerTypeInUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getBuyerTypeInUser(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled once the field builder owns the value.
                buyerTypeInUser_ = null;
            }
            return buyerTypeInUserBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter to replace the builder's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields already in the builder stay.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderList)
    private static final OrderList DEFAULT_INSTANCE;
    static {
        // The empty instance has all singular fields null and an empty product list.
        // getDefaultInstance, newBuilder and the identity check in mergeFrom all use this one
        // object.
        DEFAULT_INSTANCE = new OrderList();
    }

    public static OrderList getDefaultInstance() {
        // Every call returns the same object, so callers may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser. Its parsePartialFrom is the single way from bytes to an OrderList; the
     * base parser adds the byte-array, ByteString and stream overloads.
     */
    private static final Parser<OrderList>
            PARSER = new AbstractParser<OrderList>() {
        @Override
        public OrderList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor, which also
            // collects unknown fields.
            return new OrderList(input, extensionRegistry);
        }
    };

    public static Parser<OrderList> parser() {
        // Exposes the same parser, for example to an enclosing message that reads OrderList values
        // as sub-messages.
        return PARSER;
    }

    @Override
    public Parser<OrderList> getParserForType() {
        // The instance method returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public OrderList getDefaultInstanceForType() {
        // Every OrderList reports the same shared empty instance as its default.
        return DEFAULT_INSTANCE;
    }

}
