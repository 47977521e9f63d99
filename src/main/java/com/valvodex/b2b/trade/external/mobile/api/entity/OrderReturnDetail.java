/*
 * Holds an immutable protobuf message with five optional nested message fields (numbers 1, 3, 4, 5
 * and 6) and one repeated message field (number 2), and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods, which pass them to PARSER, which
 * runs the stream constructor's tag loop. writeTo and getSerializedSize walk the same fields in
 * ascending field-number order for output. The nested Builder keeps each field either as a plain
 * value or, once a nested builder has been requested, inside a field builder, and buildPartial
 * copies whichever form is live into a new message. The repeated list is shared between builder
 * and message and is copied before any edit, and a bit in the builder's bitField0_ tracks whether
 * that copy has been made.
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
 * Protobuf type {@code b2b.trade.mobile.OrderReturnDetail}
 */
public final class OrderReturnDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderReturnDetail)
        OrderReturnDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderReturnDetail.newBuilder() to construct.
    private OrderReturnDetail(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field values are assigned
        // afterwards by Builder.buildPartial, which calls this constructor and then fills the
        // result.
        super(builder);
    }

    private OrderReturnDetail() {
        // The repeated field starts as the shared immutable empty list, so its count is 0 and
        // writeTo emits nothing for field 2. Every singular field starts null, which the
        // has-methods read as absent. The stream constructor runs this constructor through this()
        // and relies on that starting state.
        orderReturnProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set filled by the stream constructor or taken from the builder. It holds
        // every tag that matched no known field, so writeTo and getSerializedSize include those
        // tags again.
        return this.unknownFields;
    }

    private OrderReturnDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-arg constructor runs first so the repeated field already holds the empty list
        // before any tag is read; if field 2 never appears, that list is kept unchanged.
        this();
        // A null registry is rejected before the loop starts, so no bytes are consumed from the
        // stream in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word in which bit 0x00000002 is set once a fresh ArrayList has been made for
        // field 2, so the finally block knows whether there is a list to wrap.
        int mutable_bitField0_ = 0;
        // Collects the tags that match no case below, so they survive a round trip of parsing and
        // writing.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. A tag is the field number shifted left three bits ORed with
            // the wire type, so field 1 as a length-delimited message gives 1 << 3 | 2 = 10, field
            // 2 gives 18, and so on up to 50 for field 6.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, so a clean end of data stops the
                    // loop here.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unmatched tag is handed to parseUnknownFieldProto3, which stores it
                        // in unknownFields, and the loop ends when that call returns false. The
                        // default label sits above the numbered cases, but Java still matches the
                        // cases by value, so its position changes nothing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated occurrence of field 1 is merged into the earlier value
                        // instead of replacing it: the old message is turned into a builder, the
                        // new one is read, and the two are combined. For example, if the first
                        // occurrence sets two subfields and the second sets only one of them, the
                        // result keeps the untouched subfield from the first and takes the other
                        // from the second.
                        OrderReturn.Builder subBuilder = null;
                        if (orderReturn_ != null) {
                            subBuilder = orderReturn_.toBuilder();
                        }
                        orderReturn_ = input.readMessage(OrderReturn.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReturn_);
                            orderReturn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The ArrayList is created only on the first tag 18. Later tags append to
                        // the same list, so the elements keep the order in which they appeared on
                        // the wire.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderReturnProduct_ =
                                    new ArrayList<OrderReturnProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each element arrives as its own tag 18 record, so a list of three
                        // products takes three passes through this case.
                        orderReturnProduct_.add(
                                input.readMessage(OrderReturnProduct.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Fields 3 to 6 follow the same merge-on-repeat rule as field 1, each with
                        // its own stored value and its own message parser.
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
            // On an invalid encoding, the partly filled object is attached to the exception, so
            // callers can see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list. When no field 2 tag was seen, the flag is clear and the empty
            // list from this() stays in place.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderReturnProduct_ = Collections.unmodifiableList(orderReturnProduct_);
            }
            // Unknown fields are frozen only after the loop ends, so every tag collected before an
            // error is kept in the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor lookup that the message and its Builder share; the descriptor objects
        // themselves come from MobileOrderGetEntity.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnDetail_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized fills the table on first use, and reflective calls such
        // as the Builder's setField and clearField go through it.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReturnDetail.class, OrderReturnDetail.Builder.class);
    }

    /**
     * buildPartial sets this to 0. The has-methods of this class test the fields for null and do
     * not read this word.
     */
    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode, so the number of the field a value sits
     * in affects the result.
     */
    public static final int ORDERRETURN_FIELD_NUMBER = 1;
    private OrderReturn orderReturn_;

    /**
     * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
     */
    @Override
    public boolean hasOrderReturn() {
        // Presence of a nested message is tracked by null alone, so a field set to its type's
        // default instance still counts as present and is written out as a zero-length record.
        return orderReturn_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
     */
    @Override
    public OrderReturn getOrderReturn() {
        // Never returns null: an absent field reads as the type's default instance, so callers
        // must use hasOrderReturn to tell an absent field from an empty one.
        return orderReturn_ == null ? OrderReturn.getDefaultInstance() : orderReturn_;
    }

    /**
     * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
     */
    @Override
    public OrderReturnOrBuilder getOrderReturnOrBuilder() {
        // An immutable message serves as its own read view, so this returns exactly what the
        // getter returns.
        return getOrderReturn();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 2;
    /**
     * Holds the elements of field 2 in wire order. The accessors below return it directly without
     * making a copy.
     */
    private List<OrderReturnProduct> orderReturnProduct_;

    /**
     * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public List<OrderReturnProduct> getOrderReturnProductList() {
        return orderReturnProduct_;
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public List<? extends OrderReturnProductOrBuilder>
    getOrderReturnProductOrBuilderList() {
        return orderReturnProduct_;
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public int getOrderReturnProductCount() {
        // Delegates to the list, so an absent field 2 gives a count of 0.
        return orderReturnProduct_.size();
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public OrderReturnProduct getOrderReturnProduct(int index) {
        // The index is checked by the list itself, and an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return orderReturnProduct_.get(index);
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
            int index) {
        return orderReturnProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;

    /**
     * <code>.b2b.trade.mobile.OrderEnt
     * buyerEnt = 3;</code>
     */
    @Override
    public boolean hasBuyerEnt() {
        // As with field 1, presence is a null test, and the getter below falls back to the default
        // instance when the field is absent.
        return buyerEnt_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt
     * buyerEnt = 3;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt
     * buyerEnt = 3;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;

    /**
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public OrderEnt getSellerEnt() {
        // Same fallback rule as buyerEnt: the getter never returns null even though both fields
        // share the OrderEnt type.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int RETURNUSER_FIELD_NUMBER = 5;
    private OrderUser returnUser_;

    /**
     * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
     */
    @Override
    public boolean hasReturnUser() {
        return returnUser_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
     */
    @Override
    public OrderUser getReturnUser() {
        // An absent returnUser reads as OrderUser's default instance; use hasReturnUser to check
        // whether it was actually set.
        return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
    }

    /**
     * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getReturnUserOrBuilder() {
        return getReturnUser();
    }

    public static final int ORDER_FIELD_NUMBER = 6;
    private Order order_;

    /**
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     */
    @Override
    public boolean hasOrder() {
        return order_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     */
    @Override
    public Order getOrder() {
        // An absent order reads as Order's default instance; presence is reported only by
        // hasOrder.
        return order_ == null ? Order.getDefaultInstance() : order_;
    }

    /**
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     */
    @Override
    public OrderOrBuilder getOrderOrBuilder() {
        return getOrder();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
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

        // No field is checked before 1 is stored, so the first call records true and later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, the same tags the stream
        // constructor's cases accept. An absent message field is skipped entirely rather than
        // written as an empty record.
        if (orderReturn_ != null) {
            output.writeMessage(1, getOrderReturn());
        }
        // Each list element is written as a separate tag 2 record, and an empty list writes
        // nothing.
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
        if (order_ != null) {
            output.writeMessage(6, getOrder());
        }
        // Unknown tags kept from parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call, and after that the stored total is returned.
        // The message is immutable, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds its tag, its length prefix and its body. A field 1 message with
        // a 5-byte body adds 1 + 1 + 5 = 7, because tags for field numbers up to 15 and lengths
        // below 128 each take one byte.
        if (orderReturn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderReturn());
        }
        // Every list element pays for its own tag and length prefix, so three 5-byte products add
        // 3 × 7 = 21 bytes.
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
        if (order_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOrder());
        }
        // Unknown fields count toward the size, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderReturnDetail)) {
            // An object of any other class is passed to the superclass comparison.
            return super.equals(obj);
        }
        OrderReturnDetail other = (OrderReturnDetail) obj;

        boolean result = true;
        // For each nested field, presence must match first, and the values are compared only when
        // both sides have the field. So an absent field and a field set to its default instance
        // are not equal.
        result = result && (hasOrderReturn() == other.hasOrderReturn());
        if (hasOrderReturn()) {
            result = result && getOrderReturn()
                    .equals(other.getOrderReturn());
        }
        // The lists are compared element by element in order, so the same products in a different
        // order make the messages unequal.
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
        result = result && (hasOrder() == other.hasOrder());
        if (hasOrder()) {
            result = result && getOrder()
                    .equals(other.getOrder());
        }
        // Unknown fields also take part, so two messages that differ only in unrecognized tags are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means that no hash has been cached yet. A computed hash that happens to be 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, then, for each present field,
        // multiplies the running value by 37 and adds the field number, then multiplies by 53 and
        // adds the value's hash. With only field 6 set and d the descriptor hash and h the order's
        // hash, the value becomes 53 * (37 * (19 * 41 + d) + 6) + h before the unknown-field step;
        // int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderReturn()) {
            hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturn().hashCode();
        }
        // An empty list is skipped just like an absent field, which agrees with equals, where two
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
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrder().hashCode();
        }
        // The unknown fields are mixed in last, with their own multiplier of 29, and the result is
        // cached in memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderReturnDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER, so each input form is decoded by the stream
        // constructor's tag loop.
        return PARSER.parseFrom(data);
    }

    public static OrderReturnDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderReturnDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderReturnDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderReturnDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderReturnDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderReturnDetail parseFrom(InputStream input)
            throws IOException {
        // The overloads that read from a stream go through the library helper, so read failures
        // reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderReturnDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderReturnDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, and then exactly that many bytes, so several
        // messages can follow one another on one stream. For a 7-byte message, the prefix is the
        // single byte 7.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderReturnDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderReturnDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderReturnDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty Builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderReturnDetail prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields, its list
        // and its unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any message other than the default instance, a new Builder is filled by mergeFrom,
        // so the builder starts with every present field of this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent, for when this message is edited as a nested field of
        // another builder; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.OrderReturnDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderReturnDetail)
            OrderReturnDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnDetail_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder uses the same accessor table as the message, so reflective edits on
            // either side resolve to the same fields.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReturnDetail.class, OrderReturnDetail.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnDetail.newBuilder()
        private Builder() {
            // Field builders are created up front only when the library's alwaysUseFieldBuilders
            // switch is on. Otherwise each field stays a plain value until a nested builder is
            // asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the repeated field is forced into field-builder mode here; the singular fields
            // switch lazily through their own get...FieldBuilder methods.
            if (OrderReturnDetail.alwaysUseFieldBuilders) {
                getOrderReturnProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base class resets the unknown fields first, and then each field is emptied in
            // field-number order.
            super.clear();
            // For a singular field, the field builder is dropped rather than cleared, so a nested
            // builder handed out earlier is detached and its contents no longer feed buildPartial.
            if (orderReturnBuilder_ == null) {
                orderReturn_ = null;
            } else {
                orderReturn_ = null;
                orderReturnBuilder_ = null;
            }
            // The repeated field stays in its current mode. Plain mode goes back to the shared
            // empty list with the ownership bit cleared, while builder mode empties the field
            // builder in place.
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
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnDetail_descriptor;
        }

        @Override
        public OrderReturnDetail getDefaultInstanceForType() {
            return OrderReturnDetail.getDefaultInstance();
        }

        @Override
        public OrderReturnDetail build() {
            // build adds the initialization check to buildPartial and throws the library's
            // uninitialized-message exception when that check fails.
            OrderReturnDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderReturnDetail buildPartial() {
            // Each field is copied from whichever form is live: the plain value when no field
            // builder exists, and otherwise the field builder's build result.
            OrderReturnDetail result = new OrderReturnDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (orderReturnBuilder_ == null) {
                result.orderReturn_ = orderReturn_;
            } else {
                result.orderReturn_ = orderReturnBuilder_.build();
            }
            if (orderReturnProductBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the bit is
                // cleared before the list goes to the message. The next edit on this builder then
                // copies the list through ensureOrderReturnProductIsMutable. If the bit stayed
                // set, the next add would reach the unmodifiable wrapper and throw.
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
            if (orderBuilder_ == null) {
                result.order_ = order_;
            } else {
                result.order_ = orderBuilder_.build();
            }
            // The message gets a flag word of 0; presence in the message is read from null checks,
            // not from bits.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the base-class copy back to this Builder type. The setField-style overrides
            // below do the same, so calls can be chained on the concrete builder.
            return (Builder) super.clone();
        }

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
            if (other instanceof OrderReturnDetail) {
                // A message of exactly this type takes the typed merge below, and any other
                // message goes through the base class's field-by-field merge.
                return mergeFrom((OrderReturnDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderReturnDetail other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == OrderReturnDetail.getDefaultInstance()) {
                return this;
            }
            // Singular fields are merged rather than replaced, and only when they are present in
            // other.
            if (other.hasOrderReturn()) {
                mergeOrderReturn(other.getOrderReturn());
            }
            if (orderReturnProductBuilder_ == null) {
                if (!other.orderReturnProduct_.isEmpty()) {
                    // When this builder's list is empty, it just points at other's list and clears
                    // the ownership bit, which avoids a copy until the first later edit. Otherwise
                    // other's elements are appended after the existing ones, so 2 existing and 3
                    // incoming give 5, in that order.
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
                    // In builder mode, an empty field builder is discarded and replaced by other's
                    // list in plain mode, which again avoids copying. A new field builder is made
                    // only when alwaysUseFieldBuilders is on, and a non-empty field builder just
                    // gets other's elements added to its end.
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
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            // Unknown fields from other are merged in after the known fields, followed by a single
            // change notification.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking any field, so build on this builder is never blocked
            // by its own state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A whole message is parsed first and then merged in, instead of being written into
            // this builder tag by tag.
            OrderReturnDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part that was read is still kept: the unfinished message
                // is taken from the exception and merged in the finally block before the error
                // propagates. unwrapIOException rethrows the underlying IOException when the
                // failure came from I/O.
                parsedMessage = (OrderReturnDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000002 is used. It is set when orderReturnProduct_ is a private ArrayList
         * this builder may edit, and clear when it is a shared or unmodifiable list that must be
         * copied first.
         */
        private int bitField0_;

        /**
         * orderReturn_ and orderReturnBuilder_ are used one at a time: once the field builder
         * exists, orderReturn_ is nulled and every accessor reads through the builder. Fields 3 to
         * 6 keep the same pair of members.
         */
        private OrderReturn orderReturn_;
        private SingleFieldBuilderV3<OrderReturn, OrderReturn.Builder, OrderReturnOrBuilder> orderReturnBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        public boolean hasOrderReturn() {
            // With a field builder present, the field counts as set even if it still holds the
            // default instance, for example right after getOrderReturnBuilder is called on an
            // unset field.
            return orderReturnBuilder_ != null || orderReturn_ != null;
        }

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        public OrderReturn getOrderReturn() {
            if (orderReturnBuilder_ == null) {
                return orderReturn_ == null ? OrderReturn.getDefaultInstance() : orderReturn_;
            } else {
                // Builds the current state of the nested builder, so edits made through
                // getOrderReturnBuilder are already visible here.
                return orderReturnBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        public Builder setOrderReturn(OrderReturn value) {
            // In plain mode, null is rejected here before anything changes; in builder mode, the
            // value is passed to the field builder.
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReturn_ = value;
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        public Builder setOrderReturn(
                OrderReturn.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                // The given builder is built at the moment of this call, so edits to it afterwards
                // do not reach this field.
                orderReturn_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        public Builder mergeOrderReturn(OrderReturn value) {
            // If a value is already set, the two are combined through a fresh OrderReturn builder,
            // with value's set fields applied over the old ones. If no value is set, value is
            // stored as it is, and in builder mode the merge happens inside the field builder.
            if (orderReturnBuilder_ == null) {
                if (orderReturn_ != null) {
                    orderReturn_ =
                            OrderReturn.newBuilder(orderReturn_).mergeFrom(value).buildPartial();
                } else {
                    orderReturn_ = value;
                }
                onChanged();
            } else {
                orderReturnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        public Builder clearOrderReturn() {
            // In builder mode the field builder is discarded, so hasOrderReturn turns false again;
            // onChanged is called only in plain mode.
            if (orderReturnBuilder_ == null) {
                orderReturn_ = null;
                onChanged();
            } else {
                orderReturn_ = null;
                orderReturnBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        public OrderReturn.Builder getOrderReturnBuilder() {
            // Marks the builder as changed first, then switches the field to builder mode and
            // returns the nested builder, whose edits flow into this builder's next build.
            onChanged();
            return getOrderReturnFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        public OrderReturnOrBuilder getOrderReturnOrBuilder() {
            // Prefers the nested builder when one exists, so callers see edits that have not been
            // built yet; otherwise it falls back to the plain value or the default instance.
            if (orderReturnBuilder_ != null) {
                return orderReturnBuilder_.getMessageOrBuilder();
            } else {
                return orderReturn_ == null ?
                        OrderReturn.getDefaultInstance() : orderReturn_;
            }
        }

        /**
         * <code>.b2b.trade.mobile.OrderReturn orderReturn = 1;</code>
         */
        private SingleFieldBuilderV3<OrderReturn, OrderReturn.Builder, OrderReturnOrBuilder>
        getOrderReturnFieldBuilder() {
            // Switches the field to builder mode only once. The field builder is seeded with the
            // current value, or with the default instance when the field is unset, and the plain
            // field is then nulled so that only the builder holds the value.
            if (orderReturnBuilder_ == null) {
                orderReturnBuilder_ = new SingleFieldBuilderV3<OrderReturn, OrderReturn.Builder, OrderReturnOrBuilder>(
                        getOrderReturn(),
                        getParentForChildren(),
                        isClean());
                orderReturn_ = null;
            }
            return orderReturnBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so nothing is allocated
         * until the first edit.
         */
        private List<OrderReturnProduct> orderReturnProduct_ = Collections.emptyList();

        /**
         * Copy-on-write step. When the bit is clear, the current list may be shared with a built
         * message or with another message after mergeFrom, so it is copied into a new ArrayList
         * first, and the bit then marks the copy as this builder's own.
         */
        private void ensureOrderReturnProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderReturnProduct_ = new ArrayList<OrderReturnProduct>(orderReturnProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When this is non-null, it owns the elements and orderReturnProduct_ is null, so every
         * list method below checks it first.
         */
        private RepeatedFieldBuilderV3<OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<OrderReturnProduct> getOrderReturnProductList() {
            if (orderReturnProductBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list without
                // going through the copy-on-write bit.
                return Collections.unmodifiableList(orderReturnProduct_);
            } else {
                return orderReturnProductBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public int getOrderReturnProductCount() {
            if (orderReturnProductBuilder_ == null) {
                // The count comes from whichever store is live, so it stays correct before and
                // after the switch to builder mode.
                return orderReturnProduct_.size();
            } else {
                return orderReturnProductBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct getOrderReturnProduct(int index) {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_.get(index);
            } else {
                return orderReturnProductBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder setOrderReturnProduct(
                int index, OrderReturnProduct value) {
            // In plain mode, null is rejected, the list is made private, and the element is then
            // replaced. An index outside the list throws IndexOutOfBoundsException from
            // ArrayList.set.
            if (orderReturnProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.set(index, value);
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder setOrderReturnProduct(
                int index, OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                // The given builder is built immediately, and the resulting message replaces the
                // element at index.
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(OrderReturnProduct value) {
            // Appends at the end; in plain mode, a null value is rejected before the list is
            // copied.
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
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(
                int index, OrderReturnProduct value) {
            // Inserts at index and shifts later elements right. An index equal to the count
            // appends, and anything larger throws IndexOutOfBoundsException.
            if (orderReturnProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.add(index, value);
                onChanged();
            } else {
                orderReturnProductBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(
                OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                // The given builder is built immediately and the resulting message is appended, so
                // later edits to that builder are not seen.
                orderReturnProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderReturnProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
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
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addAllOrderReturnProduct(
                Iterable<? extends OrderReturnProduct> values) {
            // Adds every element of values to the end in iteration order, after the list has been
            // made private.
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderReturnProduct_);
                onChanged();
            } else {
                orderReturnProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder clearOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                // Plain mode goes back to the shared empty list and clears the bit rather than
                // emptying the old list, because a built message may still hold that list.
                orderReturnProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderReturnProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder removeOrderReturnProduct(int index) {
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                // The list is made private before removal, so a built message sharing the old list
                // keeps its elements. An out-of-range index throws only after that copy has been
                // made.
                orderReturnProduct_.remove(index);
                onChanged();
            } else {
                orderReturnProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder(
                int index) {
            // Switches the whole field to builder mode and returns the nested builder at index,
            // whose edits appear in the next build.
            return getOrderReturnProductFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
                int index) {
            // Without a field builder this returns the stored message itself, and with one it may
            // return a live builder for that element.
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_.get(index);
            } else {
                return orderReturnProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<? extends OrderReturnProductOrBuilder>
        getOrderReturnProductOrBuilderList() {
            // Builder mode returns a list that can mix messages and live builders, while plain
            // mode returns a read-only view of the messages.
            if (orderReturnProductBuilder_ != null) {
                return orderReturnProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderReturnProduct_);
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder addOrderReturnProductBuilder() {
            // Appends a new element seeded with the default instance and returns its builder; that
            // element is in the list from this call on, even if it is never edited.
            return getOrderReturnProductFieldBuilder().addBuilder(
                    OrderReturnProduct.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder addOrderReturnProductBuilder(
                int index) {
            // Same as the method above, but inserts at index, so later elements shift right.
            return getOrderReturnProductFieldBuilder().addBuilder(
                    index, OrderReturnProduct.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<OrderReturnProduct.Builder>
        getOrderReturnProductBuilderList() {
            // Switches to builder mode so that every element is available as a builder; edits to
            // any of them show up in the next build.
            return getOrderReturnProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            // Switches the repeated field to builder mode. The current list and whether this
            // builder owns it, taken from bit 0x00000002, are handed over, and the plain field is
            // then nulled.
            if (orderReturnProductBuilder_ == null) {
                orderReturnProductBuilder_ = new RepeatedFieldBuilderV3<OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                        orderReturnProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderReturnProduct_ = null;
            }
            return orderReturnProductBuilder_;
        }

        private OrderEnt buyerEnt_;
        private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // Same pair of members as orderReturn, so an existing field builder counts as set even
            // when it holds only the default instance.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Without a field builder, an unset buyerEnt reads as OrderEnt's default instance
                // rather than null.
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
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
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // The given builder is built at call time and stored directly; a field builder, if
                // present, receives the built message instead.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // An existing buyerEnt is combined with value through a fresh OrderEnt
                    // builder, while an unset one takes value as it is.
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
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Clearing in builder mode drops the field builder, so any OrderEnt builder handed
                // out earlier no longer affects this field.
                buyerEnt_ = null;
                onChanged();
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {
            // The change is flagged before the switch to builder mode; from then on hasBuyerEnt
            // reports true.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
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
         * <code>.b2b.trade.mobile.OrderEnt
         * buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeds the field builder with the current buyer value, or with the default
                // instance, and nulls the plain field so that only one store holds the value.
                buyerEntBuilder_ = new SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        private OrderEnt sellerEnt_;
        private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            // sellerEnt has its own pair of members, separate from buyerEnt's even though both
            // hold OrderEnt, so editing one never touches the other.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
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
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // A null seller is rejected only in plain mode; in builder mode the value is
                // passed to the field builder.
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
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // When a seller is already present, value's set fields are merged over it and
                    // the combined message is stored.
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
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                sellerEnt_ = null;
                // Dropping the field builder here makes hasSellerEnt report false again.
                sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds the field builder with the current seller value or the default instance,
                // then nulls the plain field.
                sellerEntBuilder_ = new SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        private OrderUser returnUser_;
        private SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder> returnUserBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        public boolean hasReturnUser() {
            // A field builder for returnUser counts as set even before anything is written into
            // it.
            return returnUserBuilder_ != null || returnUser_ != null;
        }

        /**
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        public OrderUser getReturnUser() {
            if (returnUserBuilder_ == null) {
                return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
            } else {
                return returnUserBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        public Builder setReturnUser(OrderUser value) {
            if (returnUserBuilder_ == null) {
                // In plain mode a null user is rejected before any state changes.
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
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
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
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        public Builder mergeReturnUser(OrderUser value) {
            if (returnUserBuilder_ == null) {
                if (returnUser_ != null) {
                    // An existing returnUser is merged with value through a fresh OrderUser
                    // builder, while an unset one takes value directly.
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
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        public Builder clearReturnUser() {
            if (returnUserBuilder_ == null) {
                returnUser_ = null;
                onChanged();
            } else {
                returnUser_ = null;
                // Dropping the field builder detaches any OrderUser builder handed out earlier
                // from this field.
                returnUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        public OrderUser.Builder getReturnUserBuilder() {
            onChanged();
            return getReturnUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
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
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        private SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getReturnUserFieldBuilder() {
            if (returnUserBuilder_ == null) {
                // Seeds the field builder with the current user or the default instance, then
                // nulls the plain field.
                returnUserBuilder_ = new SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getReturnUser(),
                        getParentForChildren(),
                        isClean());
                returnUser_ = null;
            }
            return returnUserBuilder_;
        }

        private Order order_;
        private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> orderBuilder_;

        /**
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public boolean hasOrder() {
            // A field builder for order counts as set even when it still holds Order's default
            // instance.
            return orderBuilder_ != null || order_ != null;
        }

        /**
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
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder setOrder(Order value) {
            if (orderBuilder_ == null) {
                // In plain mode a null order is rejected before any state changes.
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
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder mergeOrder(Order value) {
            if (orderBuilder_ == null) {
                if (order_ != null) {
                    // An existing order is combined with value through a fresh Order builder, with
                    // value's set fields applied over it.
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
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder clearOrder() {
            if (orderBuilder_ == null) {
                order_ = null;
                onChanged();
            } else {
                order_ = null;
                // In builder mode the field builder is dropped and hasOrder turns false; onChanged
                // runs only in the plain branch.
                orderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Order.Builder getOrderBuilder() {
            onChanged();
            // Switches order to builder mode and returns the nested builder, whose edits are
            // picked up by the next build.
            return getOrderFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder>
        getOrderFieldBuilder() {
            if (orderBuilder_ == null) {
                // Seeds the field builder with the current order or the default instance, then
                // nulls the plain field.
                orderBuilder_ = new SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder>(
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
            // Replaces this builder's unknown-field set through the proto3 form of the base
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into this builder's set; the typed mergeFrom uses
            // this to carry over other's unrecognized tags.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderReturnDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderReturnDetail)
    private static final OrderReturnDetail DEFAULT_INSTANCE;

    static {
        // The default instance is built with the no-arg constructor, so every singular field is
        // null and the list is empty. It is what getDefaultInstance returns, and mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new OrderReturnDetail();
    }

    public static OrderReturnDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderReturnDetail>
            PARSER = new AbstractParser<OrderReturnDetail>() {
        @Override
        public OrderReturnDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; this partial entry
            // point does not run the initialization check.
            return new OrderReturnDetail(input, extensionRegistry);
        }
    };

    public static Parser<OrderReturnDetail> parser() {
        // The parser instance holds no fields of its own, so this one instance is shared by every
        // parse of this type.
        return PARSER;
    }

    @Override
    public Parser<OrderReturnDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderReturnDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
