/*
 * Holds an immutable order-detail protobuf message made of seven nested-message fields: a basic
 * order record, a repeated list of order products, a delivery address, buyer and seller enterprise
 * records, and two user records. Bytes come in through the static parseFrom family, which hands
 * them to PARSER and from there to the stream-reading constructor. Data goes back out through
 * writeTo and getSerializedSize, which emit fields in number order and then any retained unknown
 * fields. The nested Builder collects values either as plain references or through lazily created
 * field builders, and buildPartial copies them into a fresh message. DEFAULT_INSTANCE is the empty
 * message behind newBuilder, and its field types' default instances stand in for absent fields in
 * the getters.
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
 * Protobuf type {@code b2b.trade.mobile.OrderDetail}
 */
public final class OrderDetail extends
        GeneratedMessageV3 implements
        OrderDetailOrBuilder {
    /**
     * Pins the Serializable version id; Java serialization compares it with the id stored in a
     * stream, so changing it makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderDetail.newBuilder() to construct.
    private OrderDetail(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state such as the unknown fields comes from the builder here;
        // buildPartial assigns every declared field right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so each instance
     * starts with every message field null, meaning absent.
     */
    private OrderDetail() {
        // Starts the repeated field as the shared immutable empty list, so size and get calls
        // never meet null even when no product was parsed or set.
        orderProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields that parsing kept because their numbers are not 1 to 7; writeTo,
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }

    private OrderDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so orderProduct_ holds the empty list before any tag
        // is read and stays valid even if the stream is empty.
        this();
        // Rejects a null registry before reading a single byte; the registry is passed on to every
        // nested message parser below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word in which bit 0x2 records that orderProduct_ has been swapped for a
        // private ArrayList during this parse; the finally block reads it to decide whether to
        // freeze the list.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches none of the cases below, so such data survives a
        // parse-then-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the end of input or an end-group tag sets done; fields
            // may arrive in any order and may repeat.
            while (!done) {
                // A tag packs the field number and the wire type as number shifted left by 3, ORed
                // with the type; readTag returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 cannot belong to a real field, so it marks the end of the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), because 1 * 8 + 2 =
                    // 10; every field handled here is a nested message and uses wire type 2.
                    case 10: {
                        Order.Builder subBuilder = null;
                        // When field 1 has already appeared earlier in the same input, its current
                        // value is turned into a builder so the new occurrence merges into it
                        // instead of replacing it.
                        if (orderBasic_ != null) {
                            subBuilder = orderBasic_.toBuilder();
                        }
                        // Reads the length prefix and then exactly that many bytes as an Order,
                        // using the same extension registry.
                        orderBasic_ = input.readMessage(Order.parser(), extensionRegistry);
                        // With an earlier value present, the new value merges into it: its set
                        // fields overwrite, nested messages merge further and lists append.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderBasic_);
                            // buildPartial skips the required-field check, so a partly filled
                            // nested value is still kept.
                            orderBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, the repeated product list (2 * 8 + 2 = 18); each
                    // occurrence on the wire carries exactly one element.
                    case 18: {
                        // On the first element the shared empty list is replaced by a fresh
                        // ArrayList, and bit 0x2 stops later elements from replacing it again.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            orderProduct_ = new ArrayList<
                                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Appends in wire order, so three field-2 records in the input give a list
                        // of three products in that same order.
                        orderProduct_.add(
                                input.readMessage(OrderProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2); a repeated occurrence merges into the earlier
                    // address just as field 1 does.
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
                    // Tag 34 is field 4 (4 * 8 + 2), the buyer enterprise; it is parsed with the
                    // same OrderEnt parser that field 5 uses.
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
                    // Tag 42 is field 5 (5 * 8 + 2), the seller enterprise; only the field number
                    // tells it apart from field 4.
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
                    // Tag 50 is field 6 (6 * 8 + 2), read as an OrderUser and merged into any
                    // earlier occurrence.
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
                    // Tag 58 is field 7 (7 * 8 + 2), the second OrderUser field; like field 6 it
                    // is read with the OrderUser parser.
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
                    // Every other tag, including known field numbers sent with an unexpected wire
                    // type, is handed to the unknown-field reader, which stores it in
                    // unknownFields.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            // The unknown-field reader returns false when the tag ends the current
                            // group, and that ends this loop as well.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type so that every caller
            // handles a single checked exception, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike; the list is wrapped
            // read-only only if parsing created it, otherwise it remains the shared empty list.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                orderProduct_ = Collections.unmodifiableList(orderProduct_);
            }
            // The unknown fields are stored even when parsing failed partway, so the partial
            // message also keeps what was read.
            this.unknownFields = unknownFields.build();
            // Finishes the base-class work of making the message's extension data immutable before
            // the object is published.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared schema descriptor for this message type, also used as the starting mix-in of
        // hashCode and for reflective field access.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based accessors are set up lazily on first use, bound to this class and its
        // Builder class.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDetail.class, OrderDetail.Builder.class);
    }

    private int bitField0_;
    /**
     * Field-number constants match the numbers in the wire tags above and are also mixed into
     * hashCode.
     */
    public static final int ORDERBASIC_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters replace null with Order's default instance, so
     * callers need hasOrderBasic to tell absent from empty.
     */
    private Order orderBasic_;

    /**
     * <pre>
     * 订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
     */
    @Override
    public boolean hasOrderBasic() {
        // Presence depends only on the reference, so an explicitly set empty Order still counts as
        // present and is still written.
        return orderBasic_ != null;
    }

    /**
     * <pre>
     * 订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
     */
    @Override
    public Order getOrderBasic() {
        // Never returns null: an absent field reads as the empty default instance.
        return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
    }

    /**
     * <pre>
     * 订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
     */
    @Override
    public OrderOrBuilder getOrderBasicOrBuilder() {
        // The immutable message itself serves as the read-only view, so no builder is created
        // here.
        return getOrderBasic();
    }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or the list handed over by the parser or by
     * Builder.buildPartial; it is not reassigned after construction.
     */
    private List<OrderProduct> orderProduct_;

    /**
     * <pre>
     * 订单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public List<OrderProduct> getOrderProductList() {
        // Returns the stored list itself without making a copy.
        return orderProduct_;
    }

    /**
     * <pre>
     * 订单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public
    List<? extends OrderProductOrBuilder>
    getOrderProductOrBuilderList() {
        // The same list object, typed as read-only views of its elements.
        return orderProduct_;
    }

    /**
     * <pre>
     * 订单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public int getOrderProductCount() {
        // Zero when no product was parsed or set, because the field always holds at least the
        // empty list.
        return orderProduct_.size();
    }

    /**
     * <pre>
     * 订单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public OrderProduct getOrderProduct(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return orderProduct_.get(index);
    }

    /**
     * <pre>
     * 订单商品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
     */
    @Override
    public OrderProductOrBuilder getOrderProductOrBuilder(
            int index) {
        // The stored element itself, returned as a read-only view.
        return orderProduct_.get(index);
    }

    public static final int ORDERDELIVERYADDR_FIELD_NUMBER = 3;
    /**
     * Null means absent, as for orderBasic_; writeTo, equals and hashCode all skip an absent
     * address.
     */
    private OrderDeliveryAddr orderDeliveryAddr_;

    /**
     * <pre>
     * 交货地址（买方）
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
     * 交货地址（买方）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */
    @Override
    public OrderDeliveryAddr getOrderDeliveryAddr() {
        return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
    }

    /**
     * <pre>
     * 交货地址（买方）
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
     * Holds the field-4 enterprise record; it shares its type with sellerEnt_, and only the field
     * number 4 versus 5 sets them apart.
     */
    private OrderEnt buyerEnt_;

    /**
     * <pre>
     * 买卖企业信息（买方）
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
     * 买卖企业信息（买方）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // Falls back to OrderEnt's default instance when absent, so the return value is never
        // null.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <pre>
     * 买卖企业信息（买方）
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
     * Field-5 counterpart of buyerEnt_, with the same null-means-absent rule.
     */
    private OrderEnt sellerEnt_;

    /**
     * <pre>
     * 买卖企业信息（卖方）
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
     * 买卖企业信息（卖方）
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
     * 买卖企业信息（卖方）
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
     * Field-6 OrderUser record; null means absent.
     */
    private OrderUser buyerTypeInUser_;

    /**
     * <pre>
     * 买家录入人信息（买方）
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
     * 买家录入人信息（买方）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
     */
    @Override
    public OrderUser getBuyerTypeInUser() {
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
    }

    /**
     * <pre>
     * 买家录入人信息（买方）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
     */
    @Override
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
        return getBuyerTypeInUser();
    }

    public static final int SELLERLINKMANUSER_FIELD_NUMBER = 7;
    /**
     * Field-7 OrderUser record; it is stored and encoded just like field 6 under its own number.
     */
    private OrderUser sellerLinkmanUser_;

    /**
     * <pre>
     * 联系人信息（卖方）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
     */
    @Override
    public boolean hasSellerLinkmanUser() {
        return sellerLinkmanUser_ != null;
    }

    /**
     * <pre>
     * 联系人信息（卖方）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
     */
    @Override
    public OrderUser getSellerLinkmanUser() {
        return sellerLinkmanUser_ == null ? OrderUser.getDefaultInstance() : sellerLinkmanUser_;
    }

    /**
     * <pre>
     * 联系人信息（卖方）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
     */
    @Override
    public OrderUserOrBuilder getSellerLinkmanUserOrBuilder() {
        return getSellerLinkmanUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned directly on every call after the first.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message checks no fields here, so the first call stores 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and an absent message field writes nothing
        // at all, not even a tag.
        if (orderBasic_ != null) {
            output.writeMessage(1, getOrderBasic());
        }
        // Each product is written as its own field-2 record, which the parsing constructor appends
        // back in the same order; an empty list writes nothing.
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
        // Unknown fields go last, so data this class does not recognise is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays valid because the fields
        // are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nested field costs its tag, its length varint and its payload; for example a 5-byte
        // Order under field 1 adds 1 + 1 + 5 = 7 bytes.
        if (orderBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderBasic());
        }
        // Every product adds its own tag and length prefix, so ten products of 5 bytes each add 10
        // * 7 = 70 bytes.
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
        // The unknown fields count too, since writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object: equal, with no field comparison needed.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderDetail)) {
            // Objects of any other type are left to the base implementation.
            return super.equals(obj);
        }
        OrderDetail other = (OrderDetail) obj;

        boolean result = true;
        // Presence is compared before value, so an absent field and a present empty one make the
        // messages unequal.
        result = result && (hasOrderBasic() == other.hasOrderBasic());
        if (hasOrderBasic()) {
            result = result && getOrderBasic()
                    .equals(other.getOrderBasic());
        }
        // List equality is ordered and element by element, so the same products in another order
        // are not equal.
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
        // Messages that match on every known field but carry different unknown fields are still
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to work out to 0 is simply computed again
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor, so after this line the hash is 19 * 41 = 779
        // plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderBasic()) {
            // Each present field adds its number times 37 and then its value's hash times 53, so
            // equal values in different fields give different hashes.
            hash = (37 * hash) + ORDERBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBasic().hashCode();
        }
        // An empty list adds nothing, which keeps this in step with equals, where two empty lists
        // are equal.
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
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static OrderDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message; malformed data throws
        // InvalidProtocolBufferException, and fields missing from the input remain absent.
        return PARSER.parseFrom(data);
    }

    public static OrderDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, but nested messages can also resolve extensions through the given
        // registry.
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
        // The byte array must hold exactly one encoded message; leftover bytes would be read as
        // further fields of the same message.
        return PARSER.parseFrom(data);
    }

    public static OrderDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetail parseFrom(
            InputStream input)
            throws IOException {
        // Reads until the stream ends, and an IOException from the stream is passed on as it is
        // rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which allows several
        // messages to follow each other on one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned coded stream until its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level factory that the base class uses; it gives the same empty builder as the
        // static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which takes the cheap path in toBuilder and yields a
        // builder with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderDetail prototype) {
        // Copies the prototype's fields into a new builder by merging, so its message fields are
        // present exactly where the prototype's are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created for a parent builder reports its changes upward, so the parent knows
        // its cached nested message is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.OrderDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, so a builder and the message it builds are described
            // by one schema.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDetail.class, OrderDetail.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderDetail.newBuilder()
        private Builder() {
            // Leaves the product list in plain-list mode unless the base flag below forces the
            // field builder to be created at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class sets this flag, the repeated field is moved into its field
            // builder right away instead of on first request.
            if (OrderDetail.alwaysUseFieldBuilders) {
                getOrderProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the base-class state, including unknown fields, before resetting each
            // declared field.
            super.clear();
            // Both branches leave the value null; dropping the field builder also cuts off any
            // nested builder handed out earlier, so later edits through it no longer reach this
            // builder.
            if (orderBasicBuilder_ == null) {
                orderBasic_ = null;
            } else {
                orderBasic_ = null;
                orderBasicBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list and bit 0x2 is
            // cleared, so the next edit makes a fresh copy.
            if (orderProductBuilder_ == null) {
                orderProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // With a field builder the list is emptied in place and the field builder is kept,
                // unlike the singular fields, whose field builders are dropped.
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
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDetail_descriptor;
        }

        @Override
        public OrderDetail getDefaultInstanceForType() {
            // The empty message that newBuilder starts from; reflective code uses it as the type's
            // template.
            return OrderDetail.getDefaultInstance();
        }

        @Override
        public OrderDetail build() {
            // With no field checks in isInitialized, build returns the same result as
            // buildPartial.
            OrderDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderDetail buildPartial() {
            // The private constructor takes only base state from the builder; each declared field
            // is then copied in below.
            OrderDetail result = new OrderDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each singular field is taken from its field builder if one exists, otherwise from
            // the plain reference, which may be null and thus absent.
            if (orderBasicBuilder_ == null) {
                result.orderBasic_ = orderBasic_;
            } else {
                result.orderBasic_ = orderBasicBuilder_.build();
            }
            if (orderProductBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and bit 0x2 is
                // cleared, so that the next builder edit copies the list instead of changing the
                // one now held by the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderProduct_ = Collections.unmodifiableList(orderProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // The list object is shared between builder and message at this point; the cleared
                // ownership bit is what keeps later edits from touching it.
                result.orderProduct_ = orderProduct_;
            } else {
                // The field builder produces its own list of built elements for the message.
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
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that its next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class and only narrows the return type to this Builder, so
            // chained calls keep the concrete type; the overrides that follow do the same.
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
            // A message of this exact type takes the typed merge path below; any other message
            // goes through the base class's reflection-based merge.
            if (other instanceof OrderDetail) {
                return mergeFrom((OrderDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderDetail other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OrderDetail.getDefaultInstance()) return this;
            // Singular message fields merge into any existing value rather than replace it, and
            // only when the other message has them.
            if (other.hasOrderBasic()) {
                mergeOrderBasic(other.getOrderBasic());
            }
            if (orderProductBuilder_ == null) {
                // An empty list in the other message leaves this builder's list untouched.
                if (!other.orderProduct_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other list by reference and
                    // clears the ownership bit, so that a later edit copies it instead of altering
                    // the other message's list.
                    if (orderProduct_.isEmpty()) {
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first and the other elements are
                        // appended after the existing ones.
                        ensureOrderProductIsMutable();
                        orderProduct_.addAll(other.orderProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderProduct_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is
                    // adopted directly, avoiding one builder per element.
                    if (orderProductBuilder_.isEmpty()) {
                        orderProductBuilder_.dispose();
                        orderProductBuilder_ = null;
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is created again at once only when the base flag
                        // demands it; otherwise the field stays in plain-list mode.
                        orderProductBuilder_ =
                                OrderDetail.alwaysUseFieldBuilders ?
                                        getOrderProductFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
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
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked here, so a builder is always reported as ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderDetail parsedMessage = null;
            try {
                // Parses a complete message from the stream first and merges it only afterwards,
                // so a clean parse changes this builder in a single step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is recovered from the exception and
                // merged in the finally block, and then the cause is rethrown, unwrapped if it was
                // an IOException.
                parsedMessage = (OrderDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 is set while orderProduct_ is a private ArrayList that this builder may change
         * in place.
         */
        private int bitField0_;

        /**
         * At most one of this reference and orderBasicBuilder_ carries the value: once the field
         * builder exists, this reference is set to null.
         */
        private Order orderBasic_ = null;
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder> orderBasicBuilder_;

        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public boolean hasOrderBasic() {
            // Reports the field as present whenever a field builder exists, even one created just
            // to look at an empty value.
            return orderBasicBuilder_ != null || orderBasic_ != null;
        }

        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Order getOrderBasic() {
            if (orderBasicBuilder_ == null) {
                // Without a field builder, an absent value reads as Order's default instance.
                return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
            } else {
                // With a field builder, the current value is built from it, so edits made through
                // a handed-out nested builder show up here.
                return orderBasicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Builder setOrderBasic(Order value) {
            // Null is rejected on the plain-reference path; on the other path the value goes to
            // the field builder instead.
            if (orderBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderBasic_ = value;

                // Reports the change so that a parent builder knows its cached nested message is
                // out of date.
                onChanged();
            } else {
                orderBasicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Builder setOrderBasic(
                Order.Builder builderForValue) {
            if (orderBasicBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                orderBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Builder mergeOrderBasic(Order value) {
            // Merging keeps both sides: if the existing value has one subfield set and the given
            // value another, the result has both, and subfields set on both sides take the given
            // value's.
            if (orderBasicBuilder_ == null) {
                if (orderBasic_ != null) {
                    orderBasic_ =
                            Order.newBuilder(orderBasic_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the given message is adopted by reference without
                    // copying.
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
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Builder clearOrderBasic() {
            // Clearing drops both storage forms, so hasOrderBasic becomes false and the field is
            // not written when built.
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
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public Order.Builder getOrderBasicBuilder() {

            // Creates the field builder from the current value, or from the default instance if
            // there is none; on a fresh builder hasOrderBasic turns true and build writes an empty
            // field 1.
            onChanged();
            return getOrderBasicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        public OrderOrBuilder getOrderBasicOrBuilder() {
            // Gives a read-only view without creating a field builder, so, unlike
            // getOrderBasicBuilder, it does not mark the field present.
            if (orderBasicBuilder_ != null) {
                return orderBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderBasic_ == null ?
                        Order.getDefaultInstance() : orderBasic_;
            }
        }

        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.Order orderBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder>
        getOrderBasicFieldBuilder() {
            // Creating the field builder moves the value into it; getParentForChildren links
            // nested edits back to this builder, and isClean passes on the current clean state.
            if (orderBasicBuilder_ == null) {
                orderBasicBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderBasic(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is set to null so that the field builder is the only holder
                // of the value from now on.
                orderBasic_ = null;
            }
            return orderBasicBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first edit replaces it rather
         * than changing the shared list.
         */
        private List<OrderProduct> orderProduct_ =
                Collections.emptyList();

        private void ensureOrderProductIsMutable() {
            // Copy-on-write: for example, after buildPartial has shared the list with a message,
            // the next addOrderProduct copies it into a new ArrayList and the built message keeps
            // its three elements.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = new ArrayList<OrderProduct>(orderProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this takes over the whole list and orderProduct_ is set to null; every
         * accessor below checks it first.
         */
        private RepeatedFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public List<OrderProduct> getOrderProductList() {
            if (orderProductBuilder_ == null) {
                // A read-only view of the current list; if a later edit swaps orderProduct_ for a
                // copy, an earlier view still shows the old list.
                return Collections.unmodifiableList(orderProduct_);
            } else {
                return orderProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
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
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct getOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                // Index rules follow List.get: the index must lie between 0 and count minus 1.
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(
                int index, OrderProduct value) {
            // Replaces the element at an existing index; the index must be below the current
            // count, and null is refused on the plain-list path.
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
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(
                int index, OrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // The element builder is built at once, so later edits to it do not affect the
                // stored element.
                orderProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(OrderProduct value) {
            // Appends at the end; the list is made private first so that a list shared with a
            // built message stays unchanged.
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
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(
                int index, OrderProduct value) {
            // Inserts at the index and shifts later elements up by one; an index equal to the
            // count appends.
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
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(
                OrderProduct.Builder builderForValue) {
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
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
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
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder addAllOrderProduct(
                Iterable<? extends OrderProduct> values) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // Appends through the library helper rather than List.addAll, which checks each
                // element for null.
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
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder clearOrderProduct() {
            // Goes back to the shared empty list and clears the ownership bit, instead of emptying
            // a list that a built message might hold.
            if (orderProductBuilder_ == null) {
                orderProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public Builder removeOrderProduct(int index) {
            // Shifts later elements down by one; the list is made private first so that a list
            // adopted from another message is not altered.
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
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder getOrderProductBuilder(
                int index) {
            // Asking for an element builder moves the whole field into field-builder mode for the
            // rest of this builder's life.
            return getOrderProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProductOrBuilder getOrderProductOrBuilder(
                int index) {
            // Reads without creating a field builder when none exists yet.
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public List<? extends OrderProductOrBuilder>
        getOrderProductOrBuilderList() {
            // Either the field builder's live views or a read-only view of the plain list,
            // depending on which form holds the field.
            if (orderProductBuilder_ != null) {
                return orderProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderProduct_);
            }
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder addOrderProductBuilder() {
            // Appends an empty element and returns its builder, so the count grows by one at once,
            // even if the returned builder is never edited.
            return getOrderProductFieldBuilder().addBuilder(
                    OrderProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder addOrderProductBuilder(
                int index) {
            // Inserts an empty element at the index and returns its builder; later elements shift
            // up by one.
            return getOrderProductFieldBuilder().addBuilder(
                    index, OrderProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 订单商品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderProduct orderProduct = 2;</code>
         */
        public List<OrderProduct.Builder>
        getOrderProductBuilderList() {
            // Lists one builder per element, which switches the field to field-builder mode.
            return getOrderProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
            if (orderProductBuilder_ == null) {
                // Passes along whether the list is privately owned (bit 0x2), so the field builder
                // knows whether it must copy the list before its first change.
                orderProductBuilder_ = new RepeatedFieldBuilderV3<>(
                        orderProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the list, and orderProduct_
                // stays null.
                orderProduct_ = null;
            }
            return orderProductBuilder_;
        }

        /**
         * Same rule as orderBasic_: either this reference or orderDeliveryAddrBuilder_ carries the
         * value, never both.
         */
        private OrderDeliveryAddr orderDeliveryAddr_ = null;
        private SingleFieldBuilderV3<
                OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder> orderDeliveryAddrBuilder_;

        /**
         * <pre>
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public boolean hasOrderDeliveryAddr() {
            // Counts as present as soon as a field builder exists, including one created by
            // getOrderDeliveryAddrBuilder.
            return orderDeliveryAddrBuilder_ != null || orderDeliveryAddr_ != null;
        }

        /**
         * <pre>
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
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
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder setOrderDeliveryAddr(OrderDeliveryAddr value) {
            // Replaces any earlier address completely, unlike mergeOrderDeliveryAddr, which
            // combines the old and new values.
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
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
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
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder mergeOrderDeliveryAddr(OrderDeliveryAddr value) {
            if (orderDeliveryAddrBuilder_ == null) {
                if (orderDeliveryAddr_ != null) {
                    // An existing address is combined with the given one; the given value's set
                    // subfields win.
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
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public Builder clearOrderDeliveryAddr() {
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
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderDeliveryAddr.Builder getOrderDeliveryAddrBuilder() {

            // The field becomes present from this call on, even if the returned builder is never
            // edited.
            onChanged();
            return getOrderDeliveryAddrFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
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
         * 交货地址（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>
        getOrderDeliveryAddrFieldBuilder() {
            if (orderDeliveryAddrBuilder_ == null) {
                // The current address, or the default instance if there is none, seeds the field
                // builder, and the plain reference is then set to null.
                orderDeliveryAddrBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderDeliveryAddr(),
                        getParentForChildren(),
                        isClean());
                orderDeliveryAddr_ = null;
            }
            return orderDeliveryAddrBuilder_;
        }

        /**
         * Buyer enterprise storage, following the same either-reference-or-field-builder rule as
         * the fields above.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <pre>
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public boolean hasBuyerEnt() {
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <pre>
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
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
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Setting replaces the whole buyer record; null is refused on the plain-reference
            // path.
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
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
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
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // Combines the stored buyer record with the given one; the given value's set
                    // subfields overwrite.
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
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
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
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Reports the change first and then hands out a nested builder whose edits flow back
            // into this field.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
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
         * 买卖企业信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // The field builder is seeded from the current value and linked to this builder as
                // its parent.
                buyerEntBuilder_ = new SingleFieldBuilderV3<>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Seller enterprise storage; it is kept apart from buyerEnt_ even though both hold the
         * same type.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <pre>
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <pre>
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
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
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // Replaces the seller record; calling mergeSellerEnt instead would keep the subfields
            // that the new value leaves unset.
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
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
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
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // Combines the stored seller record with the given one, in the same way the
                    // buyer merge does.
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
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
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
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Calling this marks the seller field present, so build writes field 5 even when it is
            // left empty.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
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
         * 买卖企业信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Moves the seller value into a new field builder, after which sellerEnt_ stays
                // null.
                sellerEntBuilder_ = new SingleFieldBuilderV3<>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Storage for the field-6 user record, under the same storage rule.
         */
        private OrderUser buyerTypeInUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;

        /**
         * <pre>
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public boolean hasBuyerTypeInUser() {
            return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
        }

        /**
         * <pre>
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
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
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder setBuyerTypeInUser(OrderUser value) {
            // Replaces the field-6 record; null is refused on the plain-reference path.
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
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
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
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public Builder mergeBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                if (buyerTypeInUser_ != null) {
                    // Combines the stored field-6 record with the given one, and the given one's
                    // set subfields win.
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
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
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
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderUser.Builder getBuyerTypeInUserBuilder() {

            // After this call the field counts as present until cleared.
            onChanged();
            return getBuyerTypeInUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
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
         * 买家录入人信息（买方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerTypeInUserFieldBuilder() {
            if (buyerTypeInUserBuilder_ == null) {
                // The field builder takes over the field-6 value and links nested edits back to
                // this builder.
                buyerTypeInUserBuilder_ = new SingleFieldBuilderV3<>(
                        getBuyerTypeInUser(),
                        getParentForChildren(),
                        isClean());
                buyerTypeInUser_ = null;
            }
            return buyerTypeInUserBuilder_;
        }

        /**
         * Storage for the field-7 user record; it has the same type as field 6 but is kept
         * separate.
         */
        private OrderUser sellerLinkmanUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerLinkmanUserBuilder_;

        /**
         * <pre>
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
         */
        public boolean hasSellerLinkmanUser() {
            return sellerLinkmanUserBuilder_ != null || sellerLinkmanUser_ != null;
        }

        /**
         * <pre>
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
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
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
         */
        public Builder setSellerLinkmanUser(OrderUser value) {
            // Replaces the field-7 record; null is refused on the plain-reference path.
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
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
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
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
         */
        public Builder mergeSellerLinkmanUser(OrderUser value) {
            if (sellerLinkmanUserBuilder_ == null) {
                if (sellerLinkmanUser_ != null) {
                    // Combines the stored field-7 record with the given one.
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
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
         */
        public Builder clearSellerLinkmanUser() {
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
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
         */
        public OrderUser.Builder getSellerLinkmanUserBuilder() {

            // The field becomes present from this call on, even if the returned builder is left
            // untouched.
            onChanged();
            return getSellerLinkmanUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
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
         * 联系人信息（卖方）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerLinkmanUser = 7;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerLinkmanUserFieldBuilder() {
            if (sellerLinkmanUserBuilder_ == null) {
                // Moves the field-7 value into a new field builder linked to this builder.
                sellerLinkmanUserBuilder_ = new SingleFieldBuilderV3<>(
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
            // Replaces the builder's unknown fields through the base class's proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as Builder.mergeFrom does with
            // a message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single empty message: every message field is absent and the product list is empty.
     */
    private static final OrderDetail DEFAULT_INSTANCE;

    static {
        // Created in a static block that runs before PARSER is initialised, so newBuilder and
        // getDefaultInstance work as soon as the class is loaded.
        DEFAULT_INSTANCE = new OrderDetail();
    }

    public static OrderDetail getDefaultInstance() {
        // Compare against this reference to tell the empty template apart; Builder.mergeFrom does
        // so to skip merging.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderDetail>
            PARSER = new AbstractParser<OrderDetail>() {
        @Override
        public OrderDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial parse does not check for missing fields; the library's complete-parse
            // methods check isInitialized afterwards, which passes here.
            return new OrderDetail(input, extensionRegistry);
        }
    };

    public static Parser<OrderDetail> parser() {
        // Exposed so that enclosing messages can parse this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<OrderDetail> getParserForType() {
        // Instance access to the same shared parser, for code that only has a message object.
        return PARSER;
    }

    @Override
    public OrderDetail getDefaultInstanceForType() {
        // Returns the static empty instance for callers that only hold an object of this type.
        return DEFAULT_INSTANCE;
    }

}
