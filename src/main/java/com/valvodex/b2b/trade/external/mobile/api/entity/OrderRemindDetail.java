/*
 * Holds one immutable record made of a single orderRemind message, a list of OrderRemindProduct
 * entries, buyerEnt and sellerEnt OrderEnt messages, a typeInUser OrderUser and an Order, and
 * converts it to and from the protobuf binary wire format. Parsing goes through PARSER into the
 * private stream constructor, which fills the fields tag by tag. Writing goes through writeTo and
 * getSerializedSize, which emit fields 1 to 6 in number order and then any unknown fields kept
 * from parsing. New instances are assembled in the nested Builder, whose buildPartial hands its
 * values to a fresh message, while descriptors and reflection tables come from static members of
 * MobileOrderGetEntity. An unset singular field is stored as null and read back as its type's
 * default instance.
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
 * 催货信息、企业信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderRemindDetail}
 */
public  final class OrderRemindDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderRemindDetail)
        OrderRemindDetailOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderRemindDetail.newBuilder() to construct.
    private OrderRemindDetail(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new instance
        // right after this returns; the base constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Leaves every singular field null and points the product list at the shared empty immutable
     * list, so the loops in writeTo, getSerializedSize and hashCode never meet a null list. Used
     * for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private OrderRemindDetail() {
        orderRemindProduct_ = Collections.emptyList();
    }


    /**
     * Returns the fields read from the wire whose tags matched none of the six known cases, such
     * as a field 7 sent by a newer schema; writeTo appends them so they survive a parse and
     * re-serialize round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and stores each known field as it appears. Fields may arrive
     * in any order and may repeat, so the result does not depend on the sender's field order.
     */
    private OrderRemindDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, so the failure is an immediate
        // NullPointerException rather than one raised from inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag for this parse only: bit 0x2 set means orderRemindProduct_ has been
        // swapped for a private ArrayList that may still be appended to; no other bit is used.
        int mutable_bitField0_ = 0;
        // Gathers fields that match no case so they can be written back later instead of being
        // dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (field number << 3) | wire
                // type. For example, field 3 with the length-delimited wire type 2 gives 3 * 8 + 2
                // = 26, the case for buyerEnt below.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input, or the length limit of an enclosing nested
                    // message, has been used up, which is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are stored in unknownFields, including a known
                        // field number sent with an unexpected wire type (field 1 as a varint
                        // would be tag 8). A false result signals an end-group tag, which also
                        // ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 * 8 + 2). If field 1 appears twice on the wire, the
                    // second copy is merged into the first instead of replacing it, as the wire
                    // format requires for singular message fields.
                    case 10: {
                        OrderRemind.Builder subBuilder = null;
                        if (orderRemind_ != null) {
                            // Copies the value read earlier into a builder so the newly read value
                            // can be overlaid on it.
                            subBuilder = orderRemind_.toBuilder();
                        }
                        orderRemind_ = input.readMessage(OrderRemind.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderRemind_);
                            // buildPartial skips required-field checks, so a nested value with
                            // missing parts is still stored rather than failing the whole parse.
                            orderRemind_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first tag 18 (field 2) replaces the shared empty list with a private
                        // ArrayList and sets the flag; each later tag 18 only appends. Three
                        // field-2 records on the wire give a three-element list in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderRemindProduct_ = new ArrayList<OrderRemindProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderRemindProduct_.add(
                                input.readMessage(OrderRemindProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2), buyerEnt; a repeated occurrence merges into
                    // the earlier value exactly as for field 1.
                    case 26: {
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
                    // Tag 34 is field 4 (4 * 8 + 2), sellerEnt, which uses the same OrderEnt
                    // parser and the same merge-on-repeat rule as buyerEnt.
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
                    // Tag 42 is field 5 (5 * 8 + 2), typeInUser, read with the OrderUser parser
                    // and merged if it repeats.
                    case 42: {
                        OrderUser.Builder subBuilder = null;
                        if (typeInUser_ != null) {
                            subBuilder = typeInUser_.toBuilder();
                        }
                        typeInUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(typeInUser_);
                            typeInUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 * 8 + 2), order, read with the Order parser and merged
                    // if it repeats.
                    case 50: {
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
            // Attaches this partly filled instance to the exception so callers such as
            // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps every other stream failure, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped as unmodifiable only when
            // this parse created it; otherwise it is still the immutable empty list set by this().
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderRemindProduct_ = Collections.unmodifiableList(orderRemindProduct_);
            }
            // Built last so that even a partial message handed out through the exception carries
            // the unknown fields read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held in MobileOrderGetEntity; hashCode mixes its hash in, and
     * reflection-based access uses it to look fields up.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindDetail_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, which lets
     * GeneratedMessageV3's generic getField and setField reach the typed getters by field name.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderRemindDetail.class, OrderRemindDetail.Builder.class);
    }

    private int bitField0_;
    /**
     * Same number that appears in the wire tag for this field (1 * 8 + 2 = 10); hashCode mixes it
     * in to tell fields apart.
     */
    public static final int ORDERREMIND_FIELD_NUMBER = 1;
    private OrderRemind orderRemind_;
    /**
     * <pre>
     * 催货基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
     */
    public boolean hasOrderRemind() {
        // Presence is simply a non-null reference; a value explicitly set to OrderRemind's default
        // instance still counts as present and is still written by writeTo.
        return orderRemind_ != null;
    }
    /**
     * <pre>
     * 催货基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
     */
    public OrderRemind getOrderRemind() {
        // Never returns null: an unset field reads as the shared default instance, so use
        // hasOrderRemind to tell unset from empty.
        return orderRemind_ == null ? OrderRemind.getDefaultInstance() : orderRemind_;
    }
    /**
     * <pre>
     * 催货基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
     */
    public OrderRemindOrBuilder getOrderRemindOrBuilder() {
        // The stored value is an immutable message, so it serves directly as its own read-only
        // view.
        return getOrderRemind();
    }

    public static final int ORDERREMINDPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null; it is either the shared empty list or a list that parsing or
     * Builder.buildPartial has made unmodifiable, so the message cannot be changed through it.
     */
    private List<OrderRemindProduct> orderRemindProduct_;
    /**
     * <pre>
     * 催货商品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public List<OrderRemindProduct> getOrderRemindProductList() {
        // Hands out the stored list itself without copying; callers that want to modify it must
        // copy it or go through toBuilder.
        return orderRemindProduct_;
    }
    /**
     * <pre>
     * 催货商品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public List<? extends OrderRemindProductOrBuilder>
    getOrderRemindProductOrBuilderList() {
        return orderRemindProduct_;
    }
    /**
     * <pre>
     * 催货商品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public int getOrderRemindProductCount() {
        // Returns 0 when no field-2 records were parsed or added.
        return orderRemindProduct_.size();
    }
    /**
     * <pre>
     * 催货商品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct getOrderRemindProduct(int index) {
        // Valid indexes run from 0 to getOrderRemindProductCount() - 1; anything else makes the
        // list throw IndexOutOfBoundsException.
        return orderRemindProduct_.get(index);
    }
    /**
     * <pre>
     * 催货商品明细
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
            int index) {
        return orderRemindProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    /**
     * Null when buyerEnt is unset; getBuyerEnt substitutes OrderEnt's default instance in that
     * case.
     */
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        // True as soon as any OrderEnt value is stored, even an empty default one, since presence
        // is decided only by the reference.
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Uses the same OrderEnt type as sellerEnt, so both parties read through one message type
        // and are told apart only by field number, 3 here and 4 for sellerEnt.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    /**
     * Null when sellerEnt is unset; kept apart from buyerEnt only by its field number 4 and wire
     * tag 34.
     */
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt getSellerEnt() {
        // Never returns null; an unset sellerEnt reads as OrderEnt's shared default instance.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int TYPEINUSER_FIELD_NUMBER = 5;
    /**
     * Null when typeInUser is unset; filled by tag 42 during parsing or by Builder.buildPartial.
     */
    private OrderUser typeInUser_;
    /**
     * <pre>
     * 扮演者
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     */
    public boolean hasTypeInUser() {
        return typeInUser_ != null;
    }
    /**
     * <pre>
     * 扮演者
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     */
    public OrderUser getTypeInUser() {
        // Never returns null; an unset typeInUser reads as OrderUser's shared default instance.
        return typeInUser_ == null ? OrderUser.getDefaultInstance() : typeInUser_;
    }
    /**
     * <pre>
     * 扮演者
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     */
    public OrderUserOrBuilder getTypeInUserOrBuilder() {
        return getTypeInUser();
    }

    public static final int ORDER_FIELD_NUMBER = 6;
    /**
     * Null when order is unset; filled by tag 50 during parsing or by Builder.buildPartial.
     */
    private Order order_;
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     */
    public boolean hasOrder() {
        return order_ != null;
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     */
    public Order getOrder() {
        // Never returns null; an unset order reads as Order's shared default instance, so use
        // hasOrder to tell the two apart.
        return order_ == null ? Order.getDefaultInstance() : order_;
    }
    /**
     * <pre>
     * 订单
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     */
    public OrderOrBuilder getOrderOrBuilder() {
        return getOrder();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No field checked here is required, so the first call stores 1 and every call returns
        // true; the cached 0 branch is never reached by this class's own code.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order 1 to 6, and only singular fields whose reference is
        // non-null produce any bytes, so an empty message writes nothing but its unknown fields.
        if (orderRemind_ != null) {
            output.writeMessage(1, getOrderRemind());
        }
        // Each element becomes its own field-2 record with tag 18: a two-product list produces two
        // records, and an empty list produces none.
        for (int i = 0; i < orderRemindProduct_.size(); i++) {
            output.writeMessage(2, orderRemindProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        if (typeInUser_ != null) {
            output.writeMessage(5, getTypeInUser());
        }
        if (order_ != null) {
            output.writeMessage(6, getOrder());
        }
        // Unknown fields go last, so a message parsed from bytes carrying an unrecognised field 7
        // writes that field back out unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderRemind_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body, so a 5-byte
            // OrderRemind under field 1 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderRemind());
        }
        // Every element is counted with its own tag and length prefix, matching the per-element
        // loop in writeTo; two 3-byte products add (1 + 1 + 3) * 2 = 10 bytes.
        for (int i = 0; i < orderRemindProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderRemindProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerEnt());
        }
        if (typeInUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTypeInUser());
        }
        if (order_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOrder());
        }
        // Adds the unknown fields' size so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity shortcut that also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderRemindDetail)) {
            // Objects of another class go to the base comparison, which works through descriptors
            // and reflection instead of the typed fields.
            return super.equals(obj);
        }
        OrderRemindDetail other = (OrderRemindDetail) obj;

        boolean result = true;
        // Presence must match before values are compared, so a message with orderRemind set to the
        // default instance is not equal to one where it is unset.
        result = result && (hasOrderRemind() == other.hasOrderRemind());
        if (hasOrderRemind()) {
            result = result && getOrderRemind()
                    .equals(other.getOrderRemind());
        }
        // Lists compare element by element in order, so the same products in a different order
        // make the messages unequal.
        result = result && getOrderRemindProductList()
                .equals(other.getOrderRemindProductList());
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
        result = result && (hasTypeInUser() == other.hasTypeInUser());
        if (hasTypeInUser()) {
            result = result && getTypeInUser()
                    .equals(other.getTypeInUser());
        }
        result = result && (hasOrder() == other.hasOrder());
        if (hasOrder()) {
            result = result && getOrder()
                    .equals(other.getOrder());
        }
        // Unknown fields count too: two messages that differ only in an unrecognised field are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed; because the message is immutable, the first result is
        // reused on later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then for each present field its number
        // with 37 and its value with 53, and finally the unknown fields with 29. With only
        // orderRemind set the chain is 19 * 41 = 779 plus the descriptor hash, then times 37 plus
        // 1, then times 53 plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderRemind()) {
            hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemind().hashCode();
        }
        // An empty list is skipped like an absent singular field, which keeps the hash consistent
        // with equals, where two empty lists compare equal.
        if (getOrderRemindProductCount() > 0) {
            hash = (37 * hash) + ORDERREMINDPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemindProductList().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasTypeInUser()) {
            hash = (37 * hash) + TYPEINUSER_FIELD_NUMBER;
            hash = (53 * hash) + getTypeInUser().hashCode();
        }
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrder().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input only as InvalidProtocolBufferException.
     */
    public static OrderRemindDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to each nested readMessage, so extensions on nested types can be
     * recognised during the parse.
     */
    public static OrderRemindDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderRemindDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderRemindDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderRemindDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderRemindDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold exactly this message and
     * nothing after it. I/O errors reach the caller as the stream's own IOException.
     */
    public static OrderRemindDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderRemindDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back on one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static OrderRemindDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderRemindDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller has already set up, including any size or recursion limits
     * it configured.
     */
    public static OrderRemindDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderRemindDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderRemindDetail prototype) {
        // Copies prototype by merging it into an empty builder: singular fields are taken as they
        // are, and the product list is adopted by reference until the first edit copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports edits upward through onChanged, which is how a
        // change made here reaches an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 催货信息、企业信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.OrderRemindDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderRemindDetail)
            OrderRemindDetailOrBuilder {
        /**
         * Same descriptor the message returns, exposed statically on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindDetail_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderRemindDetail.class, OrderRemindDetail.Builder.class);
        }

        /**
         * Each singular field is held in one of two forms: a plain value such as orderRemind_, or,
         * once a nested builder has been requested, a SingleFieldBuilderV3 that owns the value
         * while the plain field stays null. Every accessor checks the builder reference first, so
         * the two forms never disagree.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a static flag of GeneratedMessageV3; when it is set, only the
         * product list is switched to its field builder up front, and the singular fields still
         * create theirs lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderRemindDetail.alwaysUseFieldBuilders) {
                getOrderRemindProductFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The base clear drops the unknown fields; the steps below reset each of the six
            // fields.
            super.clear();
            // If a nested builder exists, both references are dropped rather than clearing that
            // builder, so a builder handed out earlier by getOrderRemindBuilder no longer affects
            // this one.
            if (orderRemindBuilder_ == null) {
                orderRemind_ = null;
            } else {
                orderRemind_ = null;
                orderRemindBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list with the
            // ownership bit cleared, so the next add copies it first. With one, that builder
            // empties itself and stays attached.
            if (orderRemindProductBuilder_ == null) {
                orderRemindProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderRemindProductBuilder_.clear();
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
            if (typeInUserBuilder_ == null) {
                typeInUser_ = null;
            } else {
                typeInUser_ = null;
                typeInUserBuilder_ = null;
            }
            if (orderBuilder_ == null) {
                order_ = null;
            } else {
                order_ = null;
                orderBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindDetail_descriptor;
        }

        @java.lang.Override
        public OrderRemindDetail getDefaultInstanceForType() {
            return OrderRemindDetail.getDefaultInstance();
        }

        @java.lang.Override
        public OrderRemindDetail build() {
            // Both this builder's and the message's isInitialized always return true, so the
            // exception branch is never taken and build returns exactly what buildPartial returns.
            OrderRemindDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public OrderRemindDetail buildPartial() {
            // Fills a new message from whichever form each field is in: the plain value, or the
            // built result of its nested builder.
            OrderRemindDetail result = new OrderRemindDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (orderRemindBuilder_ == null) {
                result.orderRemind_ = orderRemind_;
            } else {
                // Builds the nested builder's current state; later edits to that nested builder do
                // not change this result.
                result.orderRemind_ = orderRemindBuilder_.build();
            }
            if (orderRemindProductBuilder_ == null) {
                // Freezes the list and clears the ownership bit so that the built message and this
                // builder share one unmodifiable list. The next edit to the builder copies it
                // first; without this, adding after build would change the message already built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderRemindProduct_ = Collections.unmodifiableList(orderRemindProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderRemindProduct_ = orderRemindProduct_;
            } else {
                // The repeated field builder supplies its own immutable list of built elements.
                result.orderRemindProduct_ = orderRemindProductBuilder_.build();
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
            if (typeInUserBuilder_ == null) {
                result.typeInUser_ = typeInUser_;
            } else {
                result.typeInUser_ = typeInUserBuilder_.build();
            }
            if (orderBuilder_ == null) {
                result.order_ = order_;
            } else {
                result.order_ = orderBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Records that a build happened, so the next change made to this builder notifies its
            // parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Returns a separate builder holding the same field values, typed as this Builder.
            return super.clone();
        }
        /**
         * This override and the four below add no behaviour; they only narrow the return type to
         * Builder so chained reflective calls keep the concrete type.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message goes to
            // the base merge, which throws IllegalArgumentException when the descriptors differ.
            if (other instanceof OrderRemindDetail) {
                return mergeFrom((OrderRemindDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderRemindDetail other) {
            // Merging the default instance changes nothing, so it returns at once; any other empty
            // instance runs the full path with the same outcome.
            if (other == OrderRemindDetail.getDefaultInstance()) return this;
            // Singular message fields are merged recursively rather than replaced: fields set in
            // other's value overwrite the matching fields here, and the rest stay.
            if (other.hasOrderRemind()) {
                mergeOrderRemind(other.getOrderRemind());
            }
            if (orderRemindProductBuilder_ == null) {
                // Lists are appended: [A] merged with [B, C] gives [A, B, C]. When this list is
                // empty, other's unmodifiable list is adopted by reference with the bit cleared,
                // so the next edit copies it and other stays unchanged.
                if (!other.orderRemindProduct_.isEmpty()) {
                    if (orderRemindProduct_.isEmpty()) {
                        orderRemindProduct_ = other.orderRemindProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderRemindProductIsMutable();
                        orderRemindProduct_.addAll(other.orderRemindProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderRemindProduct_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted as a plain list,
                    // which avoids copying; the field builder is recreated only when
                    // alwaysUseFieldBuilders forces it.
                    if (orderRemindProductBuilder_.isEmpty()) {
                        orderRemindProductBuilder_.dispose();
                        orderRemindProductBuilder_ = null;
                        orderRemindProduct_ = other.orderRemindProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderRemindProductBuilder_ =
                                OrderRemindDetail.alwaysUseFieldBuilders ?
                                        getOrderRemindProductFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended inside the existing field
                        // builder, after the ones already there.
                        orderRemindProductBuilder_.addAllMessages(other.orderRemindProduct_);
                    }
                }
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasTypeInUser()) {
                mergeTypeInUser(other.getTypeInUser());
            }
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            // Unknown fields of other are merged in after the known ones.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, once for the whole merge.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message first and then merges it in. The finally block merges whatever
            // was read before a parse error, so those fields still reach this builder before the
            // exception propagates.
            OrderRemindDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderRemindDetail) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException from the stream, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means orderRemindProduct_ is a private ArrayList owned by this builder that
         * may be changed in place; when it is clear, the list may be shared and is copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Null means unset. Kept null while orderRemindBuilder_ exists, since that builder then
         * owns the value.
         */
        private OrderRemind orderRemind_ = null;
        private SingleFieldBuilderV3<
                OrderRemind, OrderRemind.Builder, OrderRemindOrBuilder> orderRemindBuilder_;
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        public boolean hasOrderRemind() {
            // Also true whenever a nested builder exists, even one holding only the default value,
            // so calling getOrderRemindBuilder alone marks the field present and makes
            // buildPartial store it.
            return orderRemindBuilder_ != null || orderRemind_ != null;
        }
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        public OrderRemind getOrderRemind() {
            if (orderRemindBuilder_ == null) {
                return orderRemind_ == null ? OrderRemind.getDefaultInstance() : orderRemind_;
            } else {
                // Returns the nested builder's current state as a message.
                return orderRemindBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        public Builder setOrderRemind(OrderRemind value) {
            if (orderRemindBuilder_ == null) {
                // Null is rejected before anything changes, so a failed call leaves the field as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderRemind_ = value;
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        public Builder setOrderRemind(
                OrderRemind.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // Builds the passed builder now, so edits made to it afterwards do not reach this
                // field.
                orderRemind_ = builderForValue.build();
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        public Builder mergeOrderRemind(OrderRemind value) {
            if (orderRemindBuilder_ == null) {
                if (orderRemind_ != null) {
                    // An existing value is copied into a fresh builder with value overlaid on top;
                    // when the field is unset, value is stored as it is.
                    orderRemind_ =
                            OrderRemind.newBuilder(orderRemind_).mergeFrom(value).buildPartial();
                } else {
                    orderRemind_ = value;
                }
                onChanged();
            } else {
                orderRemindBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        public Builder clearOrderRemind() {
            // In builder form the nested builder is dropped entirely, which detaches any builder
            // handed out earlier by getOrderRemindBuilder.
            if (orderRemindBuilder_ == null) {
                orderRemind_ = null;
                onChanged();
            } else {
                orderRemind_ = null;
                orderRemindBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        public OrderRemind.Builder getOrderRemindBuilder() {
            // Notifies the parent, then switches the field to builder form; the returned builder
            // is live, so edits to it show up in getOrderRemind and in the next build.
            onChanged();
            return getOrderRemindFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        public OrderRemindOrBuilder getOrderRemindOrBuilder() {
            // In builder form this is a live view of the nested builder; otherwise it is the
            // stored message or the default instance.
            if (orderRemindBuilder_ != null) {
                return orderRemindBuilder_.getMessageOrBuilder();
            } else {
                return orderRemind_ == null ?
                        OrderRemind.getDefaultInstance() : orderRemind_;
            }
        }
        /**
         * <pre>
         * 催货基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderRemind orderRemind = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderRemind, OrderRemind.Builder, OrderRemindOrBuilder>
        getOrderRemindFieldBuilder() {
            // Created on first request and seeded with the current value, or with the default
            // instance when unset. The plain field is then nulled so the builder is the only
            // holder; isClean tells the child whether a change must be reported upward.
            if (orderRemindBuilder_ == null) {
                orderRemindBuilder_ = new SingleFieldBuilderV3<
                        OrderRemind, OrderRemind.Builder, OrderRemindOrBuilder>(
                        getOrderRemind(),
                        getParentForChildren(),
                        isClean());
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so nothing is allocated until the
         * first element is added.
         */
        private List<OrderRemindProduct> orderRemindProduct_ = Collections.emptyList();
        private void ensureOrderRemindProductIsMutable() {
            // Copy on write: after the builder adopts another message's two-element list, the
            // first add copies both elements into a new ArrayList before appending, so the other
            // message keeps its list unchanged.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderRemindProduct_ = new ArrayList<OrderRemindProduct>(orderRemindProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this builder owns the list, orderRemindProduct_ becomes null, and every
         * list operation is routed through it until clear or mergeFrom replaces it.
         */
        private RepeatedFieldBuilderV3<
                OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder> orderRemindProductBuilder_;

        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public List<OrderRemindProduct> getOrderRemindProductList() {
            if (orderRemindProductBuilder_ == null) {
                // A read-only wrapper, so callers cannot change the list behind the ownership bit.
                return Collections.unmodifiableList(orderRemindProduct_);
            } else {
                return orderRemindProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public int getOrderRemindProductCount() {
            if (orderRemindProductBuilder_ == null) {
                return orderRemindProduct_.size();
            } else {
                // In builder form the count comes from the field builder, which includes elements
                // that were added as builders and not yet built.
                return orderRemindProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public OrderRemindProduct getOrderRemindProduct(int index) {
            if (orderRemindProductBuilder_ == null) {
                return orderRemindProduct_.get(index);
            } else {
                return orderRemindProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder setOrderRemindProduct(
                int index, OrderRemindProduct value) {
            if (orderRemindProductBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindProductIsMutable();
                // Replaces the element in place; the index must be between 0 and count - 1.
                orderRemindProduct_.set(index, value);
                onChanged();
            } else {
                orderRemindProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder setOrderRemindProduct(
                int index, OrderRemindProduct.Builder builderForValue) {
            if (orderRemindProductBuilder_ == null) {
                ensureOrderRemindProductIsMutable();
                orderRemindProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder addOrderRemindProduct(OrderRemindProduct value) {
            // Appends to the end of the list, copying a shared list first.
            if (orderRemindProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindProductIsMutable();
                orderRemindProduct_.add(value);
                onChanged();
            } else {
                orderRemindProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder addOrderRemindProduct(
                int index, OrderRemindProduct value) {
            if (orderRemindProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindProductIsMutable();
                // Inserts at index and shifts later elements right: [A, C] with B added at 1
                // becomes [A, B, C].
                orderRemindProduct_.add(index, value);
                onChanged();
            } else {
                orderRemindProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder addOrderRemindProduct(
                OrderRemindProduct.Builder builderForValue) {
            if (orderRemindProductBuilder_ == null) {
                ensureOrderRemindProductIsMutable();
                // Builds the passed builder at once, so later edits to that builder do not change
                // the stored element.
                orderRemindProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderRemindProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder addOrderRemindProduct(
                int index, OrderRemindProduct.Builder builderForValue) {
            if (orderRemindProductBuilder_ == null) {
                ensureOrderRemindProductIsMutable();
                orderRemindProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder addAllOrderRemindProduct(
                Iterable<? extends OrderRemindProduct> values) {
            if (orderRemindProductBuilder_ == null) {
                ensureOrderRemindProductIsMutable();
                // Appends every element of values in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, orderRemindProduct_);
                onChanged();
            } else {
                orderRemindProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder clearOrderRemindProduct() {
            if (orderRemindProductBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit rather than
                // emptying the old list, which might still be shared with a built message.
                orderRemindProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderRemindProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public Builder removeOrderRemindProduct(int index) {
            if (orderRemindProductBuilder_ == null) {
                ensureOrderRemindProductIsMutable();
                // Removes at index and shifts later elements left: [A, B, C] with index 1 removed
                // becomes [A, C].
                orderRemindProduct_.remove(index);
                onChanged();
            } else {
                orderRemindProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public OrderRemindProduct.Builder getOrderRemindProductBuilder(
                int index) {
            // Switches the list to builder form for the rest of this builder's use; the returned
            // element builder is live and its edits appear in the next build.
            return getOrderRemindProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
                int index) {
            if (orderRemindProductBuilder_ == null) {
                return orderRemindProduct_.get(index);
            } else {
                return orderRemindProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public List<? extends OrderRemindProductOrBuilder>
        getOrderRemindProductOrBuilderList() {
            if (orderRemindProductBuilder_ != null) {
                return orderRemindProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderRemindProduct_);
            }
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public OrderRemindProduct.Builder addOrderRemindProductBuilder() {
            // Appends a new default element and returns its live builder; the element is counted
            // right away even if it is never edited.
            return getOrderRemindProductFieldBuilder().addBuilder(
                    OrderRemindProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public OrderRemindProduct.Builder addOrderRemindProductBuilder(
                int index) {
            // Inserts a new default element at index, shifting later ones right, and returns its
            // live builder.
            return getOrderRemindProductFieldBuilder().addBuilder(
                    index, OrderRemindProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 催货商品明细
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;</code>
         */
        public List<OrderRemindProduct.Builder>
        getOrderRemindProductBuilderList() {
            // Switches to builder form and returns one live builder per element.
            return getOrderRemindProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>
        getOrderRemindProductFieldBuilder() {
            if (orderRemindProductBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change this list in
                // place or must copy it first.
                orderRemindProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>(
                        orderRemindProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the list from here on.
                orderRemindProduct_ = null;
            }
            return orderRemindProductBuilder_;
        }

        /**
         * Null means buyerEnt is unset; kept null while buyerEntBuilder_ exists and owns the
         * value.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // True when either a value or a nested builder is present, so requesting
            // getBuyerEntBuilder alone marks buyerEnt present.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         * 买方企业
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
         * 买方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // Null is rejected before the field changes; clearBuyerEnt is the way to unset it.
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
         * 买方企业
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
         * 买方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // Overlays value on the existing OrderEnt, so fields set in value win and the
                    // others are kept; with nothing stored, value is taken as it is.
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
         * 买方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                // Drops the nested builder too, detaching any builder handed out earlier by
                // getBuyerEntBuilder.
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 买方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {
            // Notifies the parent first, then switches to builder form; edits to the returned
            // builder appear in later reads and builds.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 买方企业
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
         * 买方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeds the nested builder with the current buyerEnt, or OrderEnt's default
                // instance when unset, and nulls the plain field afterwards.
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
         * Null means sellerEnt is unset; kept null while sellerEntBuilder_ exists and owns the
         * value.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            // True when either a value or a nested builder is present, so requesting
            // getSellerEntBuilder alone marks sellerEnt present.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 卖方企业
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
         * 卖方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // Null is rejected before the field changes; clearSellerEnt is the way to unset
                // it.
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
         * 卖方企业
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
         * 卖方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // Overlays value on the existing sellerEnt, keeping fields that value leaves
                    // unset.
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
         * 卖方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                // Drops the nested builder too, detaching any builder handed out earlier by
                // getSellerEntBuilder.
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 卖方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {
            // Notifies the parent first, then switches to builder form; the returned builder is
            // live.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖方企业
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
         * 卖方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds the nested builder with the current sellerEnt or the default, then nulls
                // the plain field.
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
         * Null means typeInUser is unset; kept null while typeInUserBuilder_ exists and owns the
         * value.
         */
        private OrderUser typeInUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> typeInUserBuilder_;
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public boolean hasTypeInUser() {
            // True when either a value or a nested builder is present, so requesting
            // getTypeInUserBuilder alone marks typeInUser present.
            return typeInUserBuilder_ != null || typeInUser_ != null;
        }
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public OrderUser getTypeInUser() {
            if (typeInUserBuilder_ == null) {
                return typeInUser_ == null ? OrderUser.getDefaultInstance() : typeInUser_;
            } else {
                return typeInUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder setTypeInUser(OrderUser value) {
            if (typeInUserBuilder_ == null) {
                // Null is rejected before the field changes; clearTypeInUser is the way to unset
                // it.
                if (value == null) {
                    throw new NullPointerException();
                }
                typeInUser_ = value;
                onChanged();
            } else {
                typeInUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder setTypeInUser(
                OrderUser.Builder builderForValue) {
            if (typeInUserBuilder_ == null) {
                typeInUser_ = builderForValue.build();
                onChanged();
            } else {
                typeInUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder mergeTypeInUser(OrderUser value) {
            if (typeInUserBuilder_ == null) {
                if (typeInUser_ != null) {
                    // Overlays value on the existing OrderUser, keeping fields that value leaves
                    // unset; with nothing stored, value is taken as it is.
                    typeInUser_ =
                            OrderUser.newBuilder(typeInUser_).mergeFrom(value).buildPartial();
                } else {
                    typeInUser_ = value;
                }
                onChanged();
            } else {
                typeInUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder clearTypeInUser() {
            if (typeInUserBuilder_ == null) {
                typeInUser_ = null;
                onChanged();
            } else {
                // Drops the nested builder too, detaching any builder handed out earlier by
                // getTypeInUserBuilder.
                typeInUser_ = null;
                typeInUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public OrderUser.Builder getTypeInUserBuilder() {
            // Notifies the parent first, then switches to builder form; the returned builder is
            // live.
            onChanged();
            return getTypeInUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public OrderUserOrBuilder getTypeInUserOrBuilder() {
            if (typeInUserBuilder_ != null) {
                return typeInUserBuilder_.getMessageOrBuilder();
            } else {
                return typeInUser_ == null ?
                        OrderUser.getDefaultInstance() : typeInUser_;
            }
        }
        /**
         * <pre>
         * 扮演者
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getTypeInUserFieldBuilder() {
            if (typeInUserBuilder_ == null) {
                // Seeds the nested builder with the current typeInUser or the default, then nulls
                // the plain field.
                typeInUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getTypeInUser(),
                        getParentForChildren(),
                        isClean());
                typeInUser_ = null;
            }
            return typeInUserBuilder_;
        }

        /**
         * Null means order is unset; kept null while orderBuilder_ exists and owns the value.
         */
        private Order order_ = null;
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder> orderBuilder_;
        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public boolean hasOrder() {
            // True when either a value or a nested builder is present, so requesting
            // getOrderBuilder alone marks order present.
            return orderBuilder_ != null || order_ != null;
        }
        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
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
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder setOrder(Order value) {
            if (orderBuilder_ == null) {
                // Null is rejected before the field changes; clearOrder is the way to unset it.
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
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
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
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder mergeOrder(Order value) {
            if (orderBuilder_ == null) {
                if (order_ != null) {
                    // Overlays value on the existing Order, keeping fields that value leaves
                    // unset; with nothing stored, value is taken as it is.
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
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder clearOrder() {
            if (orderBuilder_ == null) {
                order_ = null;
                onChanged();
            } else {
                // Drops the nested builder too, detaching any builder handed out earlier by
                // getOrderBuilder.
                order_ = null;
                orderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Order.Builder getOrderBuilder() {
            // Notifies the parent first, then switches to builder form; the returned builder is
            // live.
            onChanged();
            return getOrderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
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
         * 订单
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder>
        getOrderFieldBuilder() {
            if (orderBuilder_ == null) {
                // Seeds the nested builder with the current order or Order's default instance,
                // then nulls the plain field so only the builder holds it.
                orderBuilder_ = new SingleFieldBuilderV3<
                        Order, Order.Builder, OrderOrBuilder>(
                        getOrder(),
                        getParentForChildren(),
                        isClean());
                order_ = null;
            }
            return orderBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderRemindDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderRemindDetail)
    private static final OrderRemindDetail DEFAULT_INSTANCE;
    static {
        // Created once when the class is loaded; mergeFrom and toBuilder compare against it by
        // identity, and newBuilder starts from it.
        DEFAULT_INSTANCE = new OrderRemindDetail();
    }

    public static OrderRemindDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the byte-array, ByteString, buffer and stream parse methods; each
     * ends in parsePartialFrom below and then checks isInitialized, which is always true for this
     * type.
     */
    private static final Parser<OrderRemindDetail>
            PARSER = new AbstractParser<OrderRemindDetail>() {
        @java.lang.Override
        public OrderRemindDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every call creates a new instance and PARSER holds no state of its own, so one
            // shared PARSER serves all callers.
            return new OrderRemindDetail(input, extensionRegistry);
        }
    };

    /**
     * Lets an enclosing message read this type as a nested field, the same way this class reads
     * its fields with OrderRemind.parser() and OrderEnt.parser().
     */
    public static Parser<OrderRemindDetail> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<OrderRemindDetail> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public OrderRemindDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
