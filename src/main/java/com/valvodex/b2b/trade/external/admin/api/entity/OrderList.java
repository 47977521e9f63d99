/*
 * Holds one immutable protocol buffer message of type b2b.trade.admin.OrderList with five singular
 * message fields (orderBasic, orderDeliveryAddr, buyerEnt, sellerEnt, buyerTypeInUser), one
 * repeated orderProduct field, and any unknown fields read from the wire. Bytes come in through
 * the static parseFrom methods, which all go through PARSER and the private stream constructor,
 * and go out through writeTo, with getSerializedSize computing the length first. New or changed
 * messages are made with the nested Builder, which keeps each field either as a plain value or as
 * a lazily created field builder and copies the result into a fresh OrderList in buildPartial.
 * Size and hash code are cached on the message, so it must not change after construction, and
 * DEFAULT_INSTANCE stands for the empty message with no field set.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.admin.OrderList}
 */
public final class OrderList extends
        GeneratedMessageV3 implements
        OrderListOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use OrderList.newBuilder() to construct.
    private OrderList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor; the singular fields stay null, meaning not set, and the repeated field starts
     * as the shared immutable empty list.
     */
    private OrderList() {
        orderProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until the end of the input. A singular field
     * that appears more than once is merged with what was read before instead of replacing it, and
     * every tag it does not recognise is kept in unknownFields so that writeTo sends it back out
     * unchanged.
     */
    private OrderList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so orderProduct_ is already the empty list when
        // the stream holds no field 2 records.
        this();
        // The registry is passed on to every nested readMessage call, so a null one is rejected
        // here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records that orderProduct_ has been replaced by a private ArrayList; the
        // finally block checks it again to decide whether the list must be frozen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and otherwise the field number
                // shifted left by three plus the wire type, which is 2 for every field here
                // because each one is a length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    // End of input: stop the loop and keep everything read so far.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below, such as a field number this class does not
                    // declare, is stored in the unknown field set; parseUnknownFieldProto3 returns
                    // false on a tag that closes a group, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 | 2). If orderBasic was already read earlier in
                    // the same stream, the new value is merged into a builder of the old one, so
                    // subfields set in the later copy win and the rest of the earlier copy remain.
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
                    // Tag 18 is field 2 (2 << 3 | 2); each occurrence carries exactly one
                    // OrderProduct, appended in stream order, so three tag-18 records give a
                    // three-element list.
                    case 18: {
                        // Only on the first element is the shared empty list swapped for a new
                        // ArrayList, because the empty list cannot be added to.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            orderProduct_ = new ArrayList<OrderProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderProduct_.add(
                                input.readMessage(OrderProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), orderDeliveryAddr, merged into any earlier
                    // copy the same way as field 1.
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
                    // Tag 34 is field 4 (4 << 3 | 2), buyerEnt; a repeated occurrence is merged
                    // into the value read before it.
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
                    // Tag 42 is field 5 (5 << 3 | 2), sellerEnt; it has the same OrderEnt type as
                    // buyerEnt and is told apart only by its field number.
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
                    // Tag 50 is field 6 (6 << 3 | 2), buyerTypeInUser, merged into an earlier copy
                    // like the other singular fields.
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
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type the parser declares,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception has a read-only product list and a finished unknown field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = Collections.unmodifiableList(orderProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor for this message type, held by AdminOrderGetEntity; hashCode
     * mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderList_descriptor;
    }

    /**
     * Supplies the table used by reflective access such as getField and setField; the accessors
     * are bound to OrderList and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderList.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags read in the parsing constructor and are also mixed into
     * hashCode, so equal values stored in different fields hash differently.
     */
    public static final int ORDERBASIC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set; the getter hides that behind the default instance and
     * hasOrderBasic exposes it.
     */
    private Order orderBasic_;

    /**
     * <code>Order orderBasic = 1;</code>
     */

    @Override
    public boolean hasOrderBasic() {
        // Presence is tracked by null alone, so a field set to an empty Order still counts as
        // present and is written out.
        return orderBasic_ != null;
    }

    /**
     * <code>Order orderBasic = 1;</code>
     */

    @Override
    public Order getOrderBasic() {
        // Never returns null: an unset field reads as Order.getDefaultInstance(), so use
        // hasOrderBasic to tell an unset field from an empty one.
        return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
    }

    /**
     * <code>Order orderBasic = 1;</code>
     */

    @Override
    public OrderOrBuilder getOrderBasicOrBuilder() {
        // On an immutable message the value itself serves as its OrBuilder view, so this simply
        // returns getOrderBasic().
        return getOrderBasic();
    }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null; it is the empty list when no element was read or added, and otherwise the list
     * frozen by the parser or handed over by Builder.buildPartial.
     */
    private List<OrderProduct> orderProduct_;

    /**
     * <code>repeated OrderProduct orderProduct = 2;</code>
     */

    @Override
    public List<OrderProduct> getOrderProductList() {
        // Returns the stored list itself, not a copy, so no allocation happens per call.
        return orderProduct_;
    }

    /**
     * <code>repeated OrderProduct orderProduct = 2;</code>
     */
    @Override
    public List<? extends OrderProductOrBuilder>
    getOrderProductOrBuilderList() {
        return orderProduct_;
    }

    /**
     * <code>repeated OrderProduct orderProduct = 2;</code>
     */
    @Override
    public int getOrderProductCount() {
        // Counts elements of the stored list; zero when field 2 is absent.
        return orderProduct_.size();
    }

    /**
     * <code>repeated OrderProduct orderProduct = 2;</code>
     */
    @Override
    public OrderProduct getOrderProduct(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return orderProduct_.get(index);
    }

    /**
     * <code>repeated OrderProduct orderProduct = 2;</code>
     */
    @Override
    public OrderProductOrBuilder getOrderProductOrBuilder(
            int index) {
        return orderProduct_.get(index);
    }

    /**
     * Field 3; like field 1 it is stored as a nullable reference, with null meaning not set.
     */
    public static final int ORDERDELIVERYADDR_FIELD_NUMBER = 3;
    private OrderDeliveryAddr orderDeliveryAddr_;

    /**
     * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */

    @Override
    public boolean hasOrderDeliveryAddr() {
        return orderDeliveryAddr_ != null;
    }

    /**
     * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */

    @Override
    public OrderDeliveryAddr getOrderDeliveryAddr() {
        // Falls back to OrderDeliveryAddr.getDefaultInstance() when unset, so callers can read
        // subfields without a null check.
        return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
    }

    /**
     * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
     */

    @Override
    public OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder() {
        return getOrderDeliveryAddr();
    }

    /**
     * Fields 4 and 5 share the OrderEnt type, so only the field number tells buyerEnt and
     * sellerEnt apart on the wire and in hashCode.
     */
    public static final int BUYERENT_FIELD_NUMBER = 4;
    private OrderEnt buyerEnt_;

    /**
     * <code>OrderEnt buyerEnt = 4;</code>
     */

    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    /**
     * <code>OrderEnt buyerEnt = 4;</code>
     */

    @Override
    public OrderEnt getBuyerEnt() {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <code>OrderEnt buyerEnt = 4;</code>
     */

    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 5;
    private OrderEnt sellerEnt_;

    /**
     * <code>OrderEnt sellerEnt = 5;</code>
     */

    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    /**
     * <code>OrderEnt sellerEnt = 5;</code>
     */

    @Override
    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <code>OrderEnt sellerEnt = 5;</code>
     */

    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Field 6 holds an OrderUser; null means not set, and the getters below follow the same
     * pattern as the other singular fields.
     */
    public static final int BUYERTYPEINUSER_FIELD_NUMBER = 6;
    private OrderUser buyerTypeInUser_;

    /**
     * <code>OrderUser buyerTypeInUser = 6;</code>
     */

    @Override
    public boolean hasBuyerTypeInUser() {
        return buyerTypeInUser_ != null;
    }

    /**
     * <code>OrderUser buyerTypeInUser = 6;</code>
     */

    @Override
    public OrderUser getBuyerTypeInUser() {
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
    }

    /**
     * <code>OrderUser buyerTypeInUser = 6;</code>
     */

    @Override
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
        return getBuyerTypeInUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields and checks none of its submessages, so the
        // first call stores 1 and each later call returns true straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, followed by the unknown fields kept
     * from parsing; the number of bytes written equals getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A null singular field is skipped entirely, so an unset field produces no bytes, while a
        // set but empty submessage still writes its tag and a zero length.
        if (orderBasic_ != null) {
            output.writeMessage(1, getOrderBasic());
        }
        // Each list element becomes its own field-2 record, in list order, which is how the parser
        // rebuilds the same list.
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
        // Unknown fields go last, so data under field numbers this class does not declare survives
        // a parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned, which
        // is only correct because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag size, its length prefix size and its body size; for
        // example a 10-byte orderBasic body adds 1 tag byte, 1 length byte and 10, giving 12.
        size = 0;
        if (orderBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderBasic());
        }
        // Every element of the repeated field is counted with its own tag and length, mirroring
        // the loop in writeTo.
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
        // Unknown fields are counted last, matching the order writeTo uses.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each singular field has the same presence and, if present, an
     * equal value, the product lists are equal element by element, and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof OrderList)) {
            return super.equals(obj);
        }
        OrderList other = (OrderList) obj;

        boolean result = true;
        // Presence is compared first so that an unset field and a field set to an empty submessage
        // count as different, even though both getters return the default instance.
        result = result && (hasOrderBasic() == other.hasOrderBasic());
        if (hasOrderBasic()) {
            result = result && getOrderBasic()
                    .equals(other.getOrderBasic());
        }
        // The list comparison is order-sensitive: [a, b] does not equal [b, a].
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
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and then 19 times that plus the descriptor's hash; each present field
        // then adds its field number after multiplying by 37 and its value's hash after
        // multiplying by 53, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only set fields contribute, matching equals, which ignores the values of unset fields.
        if (hasOrderBasic()) {
            hash = (37 * hash) + ORDERBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBasic().hashCode();
        }
        // An empty product list adds nothing, so a message with no products hashes the same
        // whether or not field 2 was ever touched, as equals also treats them alike.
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
        // Unknown fields are mixed in last with multiplier 29, because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reads the whole input as one OrderList;
     * an empty input yields a message with no field set.
     */
    public static OrderList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass the extension registry through to the nested readMessage calls
     * of each field.
     */
    public static OrderList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream overloads go through parseWithIOException, so a plain read failure reaches the
     * caller as IOException instead of staying wrapped in InvalidProtocolBufferException.
     */
    public static OrderList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static OrderList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream; reading stops at its end or at a closing
     * group tag.
     */
    public static OrderList parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public OrderList.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the branch that skips merging.
     */
    public static OrderList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so the builder holds all of its fields, products
     * and unknown fields.
     */
    public static OrderList.Builder newBuilder(OrderList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderList.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new OrderList.Builder() : new OrderList.Builder().mergeFrom(this);
    }

    /**
     * Makes a builder bound to a parent builder, so changes in it are reported upward; this is the
     * path used when an OrderList is edited as a nested field of another builder.
     */
    @Override
    protected OrderList.Builder newBuilderForType(
            BuilderParent parent) {
        OrderList.Builder builder = new OrderList.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.admin.OrderList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OrderList.Builder> implements 
            OrderListOrBuilder {
        /**
         * Bit 0x2 means orderProduct_ is an ArrayList owned only by this builder and may be
         * changed in place; when it is clear, the list may be the shared empty list or one shared
         * with another message and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderList.class, OrderList.Builder.class);
        }

        // Construct using OrderList.newBuilder()
        private Builder() {
            // Both constructors call this so the repeated field builder can be created up front
            // when alwaysUseFieldBuilders is set; otherwise it is made only on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls in this builder reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only the repeated field is forced; singular field builders are still made lazily by
         * their getXFieldBuilder methods.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderList.alwaysUseFieldBuilders) {
                getOrderProductFieldBuilder();
            }
        }

        @Override
        public OrderList.Builder clear() {
            super.clear();
            if (orderBasicBuilder_ == null) {
                orderBasic_ = null;
            } else {
                orderBasic_ = null;
                orderBasicBuilder_ = null;
            }
            if (orderProductBuilder_ == null) {
                orderProduct_ = Collections.emptyList();
                // Clearing the bit marks the empty list as shared, so the next add copies it into
                // a new ArrayList.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderList_descriptor;
        }

        @Override
        public OrderList getDefaultInstanceForType() {
            return OrderList.getDefaultInstance();
        }

        @Override
        public OrderList build() {
            // isInitialized on the result is always true for this type, so build never throws here
            // and returns the same as buildPartial.
            OrderList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderList buildPartial() {
            // Copies each field into a new message: plain values are shared by reference, since
            // messages are immutable, and active field builders are built into messages.
            OrderList result = new OrderList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (orderBasicBuilder_ == null) {
                result.orderBasic_ = orderBasic_;
            } else {
                result.orderBasic_ = orderBasicBuilder_.build();
            }
            if (orderProductBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped read-only and the bit
                // cleared, so message and builder share one list and any later change through the
                // builder first copies it, leaving the built message untouched.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderProduct_ = Collections.unmodifiableList(orderProduct_);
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
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies the parent builder once more.
            onBuilt();
            return result;
        }

        @Override
        public OrderList.Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below only narrow the return type to OrderList.Builder; the work
         * is done by the base class through the field accessor table.
         */
        @Override
        public OrderList.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public OrderList.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public OrderList.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public OrderList.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public OrderList.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public OrderList.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the base class.
            if (other instanceof OrderList) {
                return mergeFrom((OrderList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OrderList.Builder mergeFrom(OrderList other) {
            // Merging the default instance changes nothing, so it returns at once and skips
            // onChanged.
            if (other == OrderList.getDefaultInstance()) return this;
            // Singular fields set in other are merged recursively into this builder's value;
            // fields unset in other leave this builder's value as it was.
            if (other.hasOrderBasic()) {
                mergeOrderBasic(other.getOrderBasic());
            }
            // Without a list builder: if this list is empty, other's list is adopted by reference
            // and the bit cleared so it is copied before any change; otherwise both are joined, so
            // [a] merged with [b, c] gives [a, b, c].
            if (orderProductBuilder_ == null) {
                if (!other.orderProduct_.isEmpty()) {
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
                // With a list builder that is still empty, it is disposed and replaced by other's
                // list the same way, then recreated only when alwaysUseFieldBuilders is set; a
                // non-empty builder just appends other's elements.
                if (!other.orderProduct_.isEmpty()) {
                    if (orderProductBuilder_.isEmpty()) {
                        orderProductBuilder_.dispose();
                        orderProductBuilder_ = null;
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderProductBuilder_ =
                                OrderList.alwaysUseFieldBuilders
                                        ? getOrderProductFieldBuilder() : null;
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
            // Unknown fields from other are merged into this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public OrderList.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first and then merges it in. On a parse error the partial
            // message attached to the exception is still merged in the finally block before the
            // error is rethrown, so fields read before the bad byte are kept.
            OrderList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderList) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, otherwise the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each singular field uses two slots: the plain value below while no field builder exists,
         * and the SingleFieldBuilderV3 once one is made. Only one is in use at a time; creating
         * the field builder sets the plain value to null.
         */
        private Order orderBasic_ = null;
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder> orderBasicBuilder_;

        /**
         * <code>Order orderBasic = 1;</code>
         */
        public boolean hasOrderBasic() {
            // Present if either slot is in use, so merely calling getOrderBasicBuilder makes the
            // field count as set, even with no subfield changed.
            return orderBasicBuilder_ != null || orderBasic_ != null;
        }

        /**
         * <code>Order orderBasic = 1;</code>
         */
        public Order getOrderBasic() {
            // Reads from whichever slot is active, returning the default instance when nothing is
            // set.
            if (orderBasicBuilder_ == null) {
                return orderBasic_ == null ? Order.getDefaultInstance() : orderBasic_;
            } else {
                return orderBasicBuilder_.getMessage();
            }
        }

        /**
         * <code>Order orderBasic = 1;</code>
         */
        public OrderList.Builder setOrderBasic(Order value) {
            // In plain mode a null value is rejected with NullPointerException; in builder mode
            // the field builder takes the value.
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
         * <code>Order orderBasic = 1;</code>
         */
        public OrderList.Builder setOrderBasic(
                Order.Builder builderForValue) {
            if (orderBasicBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                orderBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>Order orderBasic = 1;</code>
         */
        public OrderList.Builder mergeOrderBasic(Order value) {
            // If a value already exists the new one is merged into a copy of it, so subfields set
            // in value overwrite and others are kept; with no existing value, value is stored as
            // it is.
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
         * <code>Order orderBasic = 1;</code>
         */
        public OrderList.Builder clearOrderBasic() {
            // In plain mode the value is nulled and the change reported; in builder mode the field
            // builder is discarded, returning the field to plain storage.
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
         * <code>Order orderBasic = 1;</code>
         */
        public Order.Builder getOrderBasicBuilder() {

            // Reports a change first, since the caller is expected to edit the returned builder,
            // then switches the field into builder mode if it is not there already.
            onChanged();
            return getOrderBasicFieldBuilder().getBuilder();
        }

        /**
         * <code>Order orderBasic = 1;</code>
         */
        public OrderOrBuilder getOrderBasicOrBuilder() {
            // Returns a read view without creating a field builder, so unlike getOrderBasicBuilder
            // it does not make the field present.
            if (orderBasicBuilder_ != null) {
                return orderBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderBasic_ == null ?
                        Order.getDefaultInstance() : orderBasic_;
            }
        }

        /**
         * <code>Order orderBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder>
        getOrderBasicFieldBuilder() {
            if (orderBasicBuilder_ == null) {
                // Created on first need and seeded with the current value or the default instance;
                // the parent link and isClean let edits in the child notify this builder.
                orderBasicBuilder_ = new SingleFieldBuilderV3<
                        Order, Order.Builder, OrderOrBuilder>(
                        getOrderBasic(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is nulled so the field builder becomes the only source of the
                // value.
                orderBasic_ = null;
            }
            return orderBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 of bitField0_ says whether it has
         * been replaced by a private ArrayList.
         */
        private List<OrderProduct> orderProduct_ = Collections.emptyList();

        private void ensureOrderProductIsMutable() {
            // Copies the current list into a new ArrayList the first time a change is made, for
            // example after adopting another message's list in mergeFrom, so that shared list is
            // never modified.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = new ArrayList<OrderProduct>(orderProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null this owns the product list and orderProduct_ is null, so every method
         * below checks it before touching the list.
         */
        private RepeatedFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public List<OrderProduct> getOrderProductList() {
            if (orderProductBuilder_ == null) {
                // In plain mode the caller gets a read-only view of the builder's list; changes
                // must go through the add, set and remove methods.
                return Collections.unmodifiableList(orderProduct_);
            } else {
                return orderProductBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public int getOrderProductCount() {
            if (orderProductBuilder_ == null) {
                return orderProduct_.size();
            } else {
                return orderProductBuilder_.getCount();
            }
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct getOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder setOrderProduct(
                int index, OrderProduct value) {
            // Replaces the element at index; in plain mode a null value is refused first, and an
            // index outside the list throws IndexOutOfBoundsException from the list's set.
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
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder setOrderProduct(
                int index, OrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // The builder argument is built at the time of the call; the stored element does
                // not follow later edits to it.
                orderProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder addOrderProduct(OrderProduct value) {
            // Appends one product at the end; null is refused before the list is copied or
            // touched.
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
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder addOrderProduct(
                int index, OrderProduct value) {
            // Inserts at index, shifting later elements right; an index equal to the current count
            // appends.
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
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder addOrderProduct(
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
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder addOrderProduct(
                int index, OrderProduct.Builder builderForValue) {
            // Inserts the built value at index, so inserting x at index 0 of [a, b] gives [x, a,
            // b].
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
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder addAllOrderProduct(
                Iterable<? extends OrderProduct> values) {
            if (orderProductBuilder_ == null) {
                // Makes the list private first, then appends every element of values in iteration
                // order.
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
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder clearOrderProduct() {
            if (orderProductBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, so the next add copies it
                // again instead of reusing the old ArrayList.
                orderProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderList.Builder removeOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                // The list is made private first so a list shared with another message is not
                // changed; later elements then shift left by one.
                ensureOrderProductIsMutable();
                orderProduct_.remove(index);
                onChanged();
            } else {
                orderProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder getOrderProductBuilder(
                int index) {
            // Moves the list into builder mode so the returned element builder stays tied to this
            // list; edits to it appear in the next build.
            return getOrderProductFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderProductOrBuilder getOrderProductOrBuilder(
                int index) {
            // Reads without switching modes, unlike getOrderProductBuilder.
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public List<? extends OrderProductOrBuilder>
        getOrderProductOrBuilderList() {
            if (orderProductBuilder_ != null) {
                return orderProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderProduct_);
            }
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder addOrderProductBuilder() {
            // Appends a new element initialised to the default instance and returns its builder
            // for editing; this moves the list into builder mode.
            return getOrderProductFieldBuilder().addBuilder(
                    OrderProduct.getDefaultInstance());
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder addOrderProductBuilder(
                int index) {
            return getOrderProductFieldBuilder().addBuilder(
                    index, OrderProduct.getDefaultInstance());
        }

        /**
         * <code>repeated OrderProduct orderProduct = 2;</code>
         */
        public List<OrderProduct.Builder>
        getOrderProductBuilderList() {
            // Returns builders for every element, which moves the whole list into builder mode.
            return getOrderProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
            if (orderProductBuilder_ == null) {
                // Hands the current list to the new RepeatedFieldBuilderV3 together with bit 0x2,
                // telling it whether the list is already private and may be changed in place.
                orderProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                        orderProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // orderProduct_ is nulled so the list builder is the single owner of the elements
                // from now on.
                orderProduct_ = null;
            }
            return orderProductBuilder_;
        }

        private OrderDeliveryAddr orderDeliveryAddr_ = null;
        private SingleFieldBuilderV3<
                OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder> orderDeliveryAddrBuilder_;

        /**
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public boolean hasOrderDeliveryAddr() {
            // Like hasOrderBasic, an existing field builder alone makes this field count as
            // present.
            return orderDeliveryAddrBuilder_ != null || orderDeliveryAddr_ != null;
        }

        /**
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderDeliveryAddr getOrderDeliveryAddr() {
            if (orderDeliveryAddrBuilder_ == null) {
                return orderDeliveryAddr_ == null ? OrderDeliveryAddr.getDefaultInstance() : orderDeliveryAddr_;
            } else {
                return orderDeliveryAddrBuilder_.getMessage();
            }
        }

        /**
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderList.Builder setOrderDeliveryAddr(OrderDeliveryAddr value) {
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
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderList.Builder setOrderDeliveryAddr(
                OrderDeliveryAddr.Builder builderForValue) {
            if (orderDeliveryAddrBuilder_ == null) {
                // Built at call time; later edits to builderForValue are not seen by this field.
                orderDeliveryAddr_ = builderForValue.build();
                onChanged();
            } else {
                orderDeliveryAddrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderList.Builder mergeOrderDeliveryAddr(OrderDeliveryAddr value) {
            if (orderDeliveryAddrBuilder_ == null) {
                // Merges into a copy of the existing address when one is set, else stores value
                // directly.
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
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderList.Builder clearOrderDeliveryAddr() {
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
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        public OrderDeliveryAddr.Builder getOrderDeliveryAddrBuilder() {

            onChanged();
            return getOrderDeliveryAddrFieldBuilder().getBuilder();
        }

        /**
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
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
         * <code>OrderDeliveryAddr orderDeliveryAddr = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderDeliveryAddr, OrderDeliveryAddr.Builder, OrderDeliveryAddrOrBuilder>
        getOrderDeliveryAddrFieldBuilder() {
            if (orderDeliveryAddrBuilder_ == null) {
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
         * buyerEnt and sellerEnt follow the same two-slot pattern as orderBasic; they share the
         * OrderEnt type but keep fully separate values and field builders.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <code>OrderEnt buyerEnt = 4;</code>
         */
        public boolean hasBuyerEnt() {
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <code>OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <code>OrderEnt buyerEnt = 4;</code>
         */
        public OrderList.Builder setBuyerEnt(OrderEnt value) {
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
         * <code>OrderEnt buyerEnt = 4;</code>
         */
        public OrderList.Builder setBuyerEnt(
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
         * <code>OrderEnt buyerEnt = 4;</code>
         */
        public OrderList.Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // The merged copy is made with buildPartial, which skips the initialization
                    // check that build performs.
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
         * <code>OrderEnt buyerEnt = 4;</code>
         */
        public OrderList.Builder clearBuyerEnt() {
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
         * <code>OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // onChanged runs before the field builder exists; the field then stays in builder mode
            // until clearBuyerEnt or clear.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <code>OrderEnt buyerEnt = 4;</code>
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
         * <code>OrderEnt buyerEnt = 4;</code>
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

        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <code>OrderEnt sellerEnt = 5;</code>
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <code>OrderEnt sellerEnt = 5;</code>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <code>OrderEnt sellerEnt = 5;</code>
         */
        public OrderList.Builder setSellerEnt(OrderEnt value) {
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
         * <code>OrderEnt sellerEnt = 5;</code>
         */
        public OrderList.Builder setSellerEnt(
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
         * <code>OrderEnt sellerEnt = 5;</code>
         */
        public OrderList.Builder mergeSellerEnt(OrderEnt value) {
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
         * <code>OrderEnt sellerEnt = 5;</code>
         */
        public OrderList.Builder clearSellerEnt() {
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
         * <code>OrderEnt sellerEnt = 5;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <code>OrderEnt sellerEnt = 5;</code>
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
         * <code>OrderEnt sellerEnt = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeded from getSellerEnt(), which is the default instance when the field is
                // unset, so the field builder starts with an empty value rather than null.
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
         * buyerTypeInUser keeps the same two-slot state as the other singular fields, holding
         * OrderUser values.
         */
        private OrderUser buyerTypeInUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;

        /**
         * <code>OrderUser buyerTypeInUser = 6;</code>
         */
        public boolean hasBuyerTypeInUser() {
            return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
        }

        /**
         * <code>OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderUser getBuyerTypeInUser() {
            if (buyerTypeInUserBuilder_ == null) {
                return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
            } else {
                return buyerTypeInUserBuilder_.getMessage();
            }
        }

        /**
         * <code>OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderList.Builder setBuyerTypeInUser(OrderUser value) {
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
         * <code>OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderList.Builder setBuyerTypeInUser(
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
         * <code>OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderList.Builder mergeBuyerTypeInUser(OrderUser value) {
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
         * <code>OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderList.Builder clearBuyerTypeInUser() {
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
         * <code>OrderUser buyerTypeInUser = 6;</code>
         */
        public OrderUser.Builder getBuyerTypeInUserBuilder() {

            onChanged();
            return getBuyerTypeInUserFieldBuilder().getBuilder();
        }

        /**
         * <code>OrderUser buyerTypeInUser = 6;</code>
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
         * <code>OrderUser buyerTypeInUser = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerTypeInUserFieldBuilder() {
            if (buyerTypeInUserBuilder_ == null) {
                // As with the other fields, the current value seeds the builder and the plain slot
                // is nulled right after.
                buyerTypeInUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getBuyerTypeInUser(),
                        getParentForChildren(),
                        isClean());
                buyerTypeInUser_ = null;
            }
            return buyerTypeInUserBuilder_;
        }

        @Override
        public final OrderList.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final OrderList.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.OrderList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.OrderList)
    private static final OrderList DEFAULT_INSTANCE;

    static {
        // The empty message is made once when the class loads; newBuilder, toBuilder and the merge
        // shortcut compare against this exact instance by reference.
        DEFAULT_INSTANCE = new OrderList();
    }

    public static OrderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; parsePartialFrom runs the stream constructor, and the inherited
     * AbstractParser methods add the initialization check and the handling of other input types.
     */
    private static final Parser<OrderList>
            PARSER = new AbstractParser<OrderList>() {
        @Override
        public OrderList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderList(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so other messages can read an OrderList as a nested field, as this class
     * does with Order.parser() and the others.
     */
    public static Parser<OrderList> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderList> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
