/*
 * Holds one immutable order-change record and converts it to and from the protobuf wire format.
 * The record has five sub-messages: a single OrderChg, a repeated list of OrderChgProduct, buyer
 * and seller OrderEnt values, and an OrderUser. Incoming bytes pass through the static parseFrom
 * overloads into PARSER, which calls the private stream constructor. Outgoing bytes are produced
 * by writeTo; getSerializedSize and hashCode cache their results because an instance does not
 * change after construction. The nested Builder assembles or edits values and hands them to a new
 * instance in buildPartial. DEFAULT_INSTANCE stands for the empty message, and absent sub-messages
 * read back as their own types' default instances.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.OrderChgList}
 */
public final class OrderChgList extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderChgList)
        OrderChgListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial assigns this, and it always writes zero. On the message, whether a field
     * is present is tracked by null checks instead.
     */
    private int bitField0_;

    // Use OrderChgList.newBuilder() to construct.
    private OrderChgList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state comes from the builder here. Builder.buildPartial copies each
        // field into the new instance right after this constructor returns.
        super(builder);
    }

    private OrderChgList() {
        // Starts with the immutable empty list so an instance never holds a null list, while the
        // singular sub-messages stay null, meaning absent. Both DEFAULT_INSTANCE and the parsing
        // constructor begin from this state.
        orderChgProduct_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the fields that were read but matched no known tag, or that came from a builder.
        // writeTo re-emits them after the known fields, so they survive a parse and write round
        // trip.
        return this.unknownFields;
    }

    private OrderChgList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the list is already the empty list if the
        // input holds no field 2 at all.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x2 records whether orderChgProduct_ has already been swapped for a private
        // ArrayList during this parse. The finally block reads it to decide whether the list needs
        // freezing.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. readTag
                // returns 0 once the input is exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept in unknownFields instead of being
                        // dropped. A false return from this call, for example at the end of an
                        // enclosing group, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 =
                    // 8 + 2.
                    case 10: {
                        OrderChg.Builder subBuilder = null;
                        // If field 1 occurs twice in the input, the second value is merged into
                        // the first rather than replacing it. For example, a first occurrence that
                        // sets one OrderChg field and a second that sets another give a result
                        // holding both.
                        if (orderChgBasic_ != null) {
                            subBuilder = orderChgBasic_.toBuilder();
                        }
                        orderChgBasic_ = input.readMessage(OrderChg.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderChgBasic_);
                            orderChgBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2: (2 << 3) | 2 = 16 + 2.
                    case 18: {
                        // The starting list is the immutable empty list, so the first element
                        // forces a swap to an ArrayList. The bit makes that swap happen only once
                        // per parse.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderChgProduct_ = new java.util.ArrayList<OrderChgProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each occurrence appends exactly one element, so wire order becomes list
                        // order. For example, three field-2 entries give a list of three items.
                        orderChgProduct_.add(
                                input.readMessage(OrderChgProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 24 + 2. Repeats merge into the earlier
                    // value just as for field 1.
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
                    // Tag 34 is field 4: (4 << 3) | 2 = 32 + 2. The same merge-on-repeat rule
                    // applies.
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
                    // Tag 42 is field 5: (5 << 3) | 2 = 40 + 2. The same merge-on-repeat rule
                    // applies.
                    case 42: {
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type, with the partial
            // message attached the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list. The bit check skips wrapping when no element was read and the list is still
            // the empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
            }
            // Unknown fields are fixed into the instance only here, after the loop has finished
            // collecting them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by MobileOrderGetEntity, and reflection-based protobuf calls use
        // it to find this type's fields.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgList_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. Later calls
        // return the already initialised table.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderChgList.class, Builder.class);
    }

    /**
     * The field-number constants match the wire tags handled in the parsing constructor, and
     * hashCode mixes them in.
     */
    public static final int ORDERCHGBASIC_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. A non-null value is present even when every field inside it
     * is at its default.
     */
    private OrderChg orderChgBasic_;

    /**
     * <pre>
     * 修改详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
     */
    public boolean hasOrderChgBasic() {
        // Presence is purely a null check, so a field set to an empty OrderChg still counts as
        // present and is written by writeTo.
        return orderChgBasic_ != null;
    }

    /**
     * <pre>
     * 修改详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
     */
    public OrderChg getOrderChgBasic() {
        // Never returns null. An absent field reads as OrderChg's default instance, so check
        // hasOrderChgBasic to tell absent from empty.
        return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
    }

    /**
     * <pre>
     * 修改详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
     */
    public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
        // On an immutable message the stored value itself serves as the read-only view.
        return getOrderChgBasic();
    }

    public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null after construction. It starts as the empty list and is replaced only by the parse
     * loop or by buildPartial.
     */
    private List<OrderChgProduct> orderChgProduct_;

    /**
     * <pre>
     * 修改产品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public List<OrderChgProduct> getOrderChgProductList() {
        // Returns the field itself without copying. On a parsed message that list is wrapped
        // read-only in the parsing constructor.
        return orderChgProduct_;
    }

    /**
     * <pre>
     * 修改产品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public List<? extends OrderChgProductOrBuilder>
    getOrderChgProductOrBuilderList() {
        // Returns the same list viewed through the OrBuilder interface. This compiles only because
        // each OrderChgProduct implements OrderChgProductOrBuilder.
        return orderChgProduct_;
    }

    /**
     * <pre>
     * 修改产品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public int getOrderChgProductCount() {
        // Returns 0 for both an absent field and an empty list, since the wire format cannot tell
        // the two apart.
        return orderChgProduct_.size();
    }

    /**
     * <pre>
     * 修改产品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public OrderChgProduct getOrderChgProduct(int index) {
        // Follows List.get, so any index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return orderChgProduct_.get(index);
    }

    /**
     * <pre>
     * 修改产品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
            int index) {
        return orderChgProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    /**
     * Null means no buyer value was set or read. getBuyerEnt then substitutes OrderEnt's default
     * instance.
     */
    private OrderEnt buyerEnt_;

    /**
     * <pre>
     * 买家
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    /**
     * <pre>
     * 买家
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Never returns null. Use hasBuyerEnt to distinguish an absent value from an empty one.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <pre>
     * 买家
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    /**
     * Same absent-as-null rule as buyerEnt_, applied to field 4.
     */
    private OrderEnt sellerEnt_;

    /**
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt getSellerEnt() {
        // An absent seller reads back as OrderEnt's default instance, never null.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int BUYERTYPEINUSER_FIELD_NUMBER = 5;
    /**
     * Null means absent. The getter then falls back to OrderUser's default instance.
     */
    private OrderUser buyerTypeInUser_;

    /**
     * <pre>
     * 所属买家
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
     */
    public boolean hasBuyerTypeInUser() {
        return buyerTypeInUser_ != null;
    }

    /**
     * <pre>
     * 所属买家
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
     */
    public OrderUser getBuyerTypeInUser() {
        // Never returns null. hasBuyerTypeInUser is the only way to tell absent from empty.
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
    }

    /**
     * <pre>
     * 所属买家
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
     */
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
        return getBuyerTypeInUser();
    }

    /**
     * The cache uses three states: -1 means not yet checked, 1 means initialised, and 0 means not
     * initialised.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // The check below has nothing to verify, so the cache only ever moves from -1 to 1.
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the answer is always true and is cached for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and absent ones are skipped. A parse
        // of the output therefore yields an equal message, apart from any unknown fields that had
        // no defined order.
        if (orderChgBasic_ != null) {
            output.writeMessage(1, getOrderChgBasic());
        }
        // Each list element becomes its own field-2 entry with its own tag and length prefix. An
        // empty list writes nothing.
        for (int i = 0; i < orderChgProduct_.size(); i++) {
            output.writeMessage(2, orderChgProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        if (buyerTypeInUser_ != null) {
            output.writeMessage(5, getBuyerTypeInUser());
        }
        // Unknown fields go last, exactly as they were collected.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed. Because the message is immutable, a
        // computed size stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (orderChgBasic_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // body of 5 bytes under field 1 takes 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOrderChgBasic());
        }
        // Each list element adds its own tag and length prefix. For example, two elements of 5
        // bytes each add 7 + 7 = 14 bytes.
        for (int i = 0; i < orderChgProduct_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, orderChgProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSellerEnt());
        }
        if (buyerTypeInUser_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getBuyerTypeInUser());
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The identity shortcut avoids comparing every field when an object is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderChgList)) {
            // For any other type, the comparison is left to the superclass.
            return super.equals(obj);
        }
        OrderChgList other = (OrderChgList) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent field and one set to an
        // empty OrderChg are not equal.
        result = result && (hasOrderChgBasic() == other.hasOrderChgBasic());
        if (hasOrderChgBasic()) {
            result = result && getOrderChgBasic()
                    .equals(other.getOrderChgBasic());
        }
        // List equality is element by element and depends on order, so [A, B] and [B, A] differ,
        // while any two empty lists are equal.
        result = result && getOrderChgProductList()
                .equals(other.getOrderChgProductList());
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
        // Two messages with identical known fields still differ if their unknown fields differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet, and the message's immutability
        // keeps a cached hash valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace for a message with every field absent: hash starts at 41, becomes 19 * 41 + d =
        // 779 + d with d the descriptor's hash, and then 29 * (779 + d) + u with u the
        // unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderChgBasic()) {
            // The field number is mixed in before the value, so equal values in different fields
            // hash differently.
            hash = (37 * hash) + ORDERCHGBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgBasic().hashCode();
        }
        // An empty list adds nothing, which keeps the hash consistent with equals treating all
        // empty lists as equal.
        if (getOrderChgProductCount() > 0) {
            hash = (37 * hash) + ORDERCHGPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgProductList().hashCode();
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
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderChgList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. AbstractParser also rejects an
        // uninitialised result, which cannot happen here because isInitialized always returns
        // true.
        return PARSER.parseFrom(data);
    }

    public static OrderChgList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to the nested readMessage calls in the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChgList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same full parse, with ByteString as the input.
        return PARSER.parseFrom(data);
    }

    public static OrderChgList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChgList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same full parse from a byte array, reading it all as one message.
        return PARSER.parseFrom(data);
    }

    public static OrderChgList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChgList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying stream failure as IOException rather than
        // the protocol exception type.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderChgList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderChgList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream. It returns null if the stream ends before any
        // prefix is read.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderChgList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderChgList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads until the CodedInputStream reports end of input, then unwraps I/O failures as the
        // InputStream variants do.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderChgList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // The result is always an empty builder, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this is simply a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderChgList prototype) {
        // The prototype's fields are merged into an empty builder. A later edit copies the adopted
        // list before changing it, so the prototype is unaffected.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge. Any other
        // instance copies its fields in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 修改信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.OrderChgList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderChgList)
            OrderChgListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection treats the builder
            // and the message alike.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgList_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, initialised on first use.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderChgList.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgList.newBuilder()
        private Builder() {
            // Most fields start in their plain form, and field builders are created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is
            // created up front instead of on demand.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderChgProductFieldBuilder();
            }
        }

        public Builder clear() {
            // super.clear resets the builder's unknown fields. The lines below reset each declared
            // field.
            super.clear();
            // For a singular field, the field builder is discarded, so the next access starts
            // again from a plain null value.
            if (orderChgBasicBuilder_ == null) {
                orderChgBasic_ = null;
            } else {
                orderChgBasic_ = null;
                orderChgBasicBuilder_ = null;
            }
            // The repeated-field builder, if one exists, is kept and only emptied.
            if (orderChgProductBuilder_ == null) {
                orderChgProduct_ = java.util.Collections.emptyList();
                // The bit is cleared because the immutable empty list is shared and must be copied
                // before the next add.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderChgProductBuilder_.clear();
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

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgList_descriptor;
        }

        public OrderChgList getDefaultInstanceForType() {
            return OrderChgList.getDefaultInstance();
        }

        public OrderChgList build() {
            // buildPartial does the assembly. build only adds the initialisation check, which
            // passes for this type because isInitialized returns true.
            OrderChgList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OrderChgList buildPartial() {
            // The new instance takes only superclass state here. Each field is then copied in
            // below.
            OrderChgList result = new OrderChgList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In builder form, the nested field builder builds the sub-message at this point.
            if (orderChgBasicBuilder_ == null) {
                result.orderChgBasic_ = orderChgBasic_;
            } else {
                result.orderChgBasic_ = orderChgBasicBuilder_.build();
            }
            if (orderChgProductBuilder_ == null) {
                // Freezes the list so the message and the builder can share it. Clearing the bit
                // makes the builder copy before its next edit. For example, after add A and
                // buildPartial, adding B first copies [A], so the built message keeps [A].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderChgProduct_ = orderChgProduct_;
            } else {
                result.orderChgProduct_ = orderChgProductBuilder_.build();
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
            // Always zero. Presence on the message depends on the null checks instead.
            result.bitField0_ = to_bitField0_;
            // Tells the builder that a message was built from it, before the result is returned.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Delegates the copy to the superclass and returns it with this Builder type.
            return super.clone();
        }

        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers in this group delegate to the superclass, which
            // reaches the typed fields through the accessor table.
            return super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A value of this exact type takes the typed merge below. Any other Message is merged
            // reflectively by the superclass.
            if (other instanceof OrderChgList) {
                return mergeFrom((OrderChgList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderChgList other) {
            // Merging the default instance changes nothing and does not call onChanged.
            if (other == OrderChgList.getDefaultInstance()) {
                return this;
            }
            // Singular sub-messages merge field by field, and only when present in other.
            if (other.hasOrderChgBasic()) {
                mergeOrderChgBasic(other.getOrderChgBasic());
            }
            if (orderChgProductBuilder_ == null) {
                if (!other.orderChgProduct_.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying. The
                    // cleared bit makes any later edit copy it first, so other is never changed.
                    if (orderChgProduct_.isEmpty()) {
                        orderChgProduct_ = other.orderChgProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the elements are appended after a copy-on-write. For example,
                        // [A] merged with [B, C] gives [A, B, C].
                        ensureOrderChgProductIsMutable();
                        orderChgProduct_.addAll(other.orderChgProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderChgProduct_.isEmpty()) {
                    // An empty field builder is dropped, and other's list is adopted as in the
                    // plain case above.
                    if (orderChgProductBuilder_.isEmpty()) {
                        orderChgProductBuilder_.dispose();
                        orderChgProductBuilder_ = null;
                        orderChgProduct_ = other.orderChgProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated only when the library flag requires field
                        // builders at all times.
                        orderChgProductBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOrderChgProductFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's elements appended at the end.
                        orderChgProductBuilder_.addAllMessages(other.orderChgProduct_);
                    }
                }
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
            // Unknown fields of other are merged in as well, so they are not lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself complete.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OrderChgList parsedMessage = null;
            try {
                // The message is parsed whole into a new instance first and merged in afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered from the exception.
                parsedMessage = (OrderChgList) e.getUnfinishedMessage();
                // If the error wraps an I/O failure, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // The merge in finally runs on success and on failure, so the builder keeps every
                // field read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used. It is set while orderChgProduct_ is an ArrayList owned by this
         * builder alone, so it can be changed in place.
         */
        private int bitField0_;

        /**
         * The plain form of field 1, used only while orderChgBasicBuilder_ is null.
         */
        private OrderChg orderChgBasic_ = null;
        /**
         * Created lazily. Once it exists it owns the value, and orderChgBasic_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderChg, OrderChg.Builder, OrderChgOrBuilder> orderChgBasicBuilder_;

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public boolean hasOrderChgBasic() {
            // Also true when the field builder merely exists, even if it holds only a default
            // value.
            return orderChgBasicBuilder_ != null || orderChgBasic_ != null;
        }

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public OrderChg getOrderChgBasic() {
            if (orderChgBasicBuilder_ == null) {
                // Without a field builder, an absent value reads as OrderChg's default instance.
                return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
            } else {
                // In builder form, the message returned reflects the nested builder's current
                // state.
                return orderChgBasicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public Builder setOrderChgBasic(OrderChg value) {
            if (orderChgBasicBuilder_ == null) {
                // The null check applies only in plain form. In builder form the value is handed
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderChgBasic_ = value;
                onChanged();
            } else {
                orderChgBasicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public Builder setOrderChgBasic(
                OrderChg.Builder builderForValue) {
            if (orderChgBasicBuilder_ == null) {
                // The given builder is built right now, so its later edits do not reach this
                // field.
                orderChgBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderChgBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public Builder mergeOrderChgBasic(OrderChg value) {
            if (orderChgBasicBuilder_ == null) {
                // An existing value is merged field by field through a fresh OrderChg builder,
                // while a missing value is simply replaced. For example, merging a value holding
                // only field X into one holding only field Y gives both X and Y.
                if (orderChgBasic_ != null) {
                    orderChgBasic_ =
                            OrderChg.newBuilder(orderChgBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderChgBasic_ = value;
                }
                onChanged();
            } else {
                orderChgBasicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public Builder clearOrderChgBasic() {
            if (orderChgBasicBuilder_ == null) {
                // In plain form the value is nulled and listeners are told through onChanged. In
                // builder form the field builder is discarded as well, so hasOrderChgBasic turns
                // false.
                orderChgBasic_ = null;
                onChanged();
            } else {
                orderChgBasic_ = null;
                orderChgBasicBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public OrderChg.Builder getOrderChgBasicBuilder() {

            // Calling this switches the field to builder form, so hasOrderChgBasic turns true even
            // if nothing is ever set on the returned builder.
            onChanged();
            return getOrderChgBasicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
            if (orderChgBasicBuilder_ != null) {
                // In builder form the returned view is live, so it reflects later edits made
                // through getOrderChgBasicBuilder.
                return orderChgBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderChgBasic_ == null ?
                        OrderChg.getDefaultInstance() : orderChgBasic_;
            }
        }

        /**
         * <pre>
         * 修改详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderChg, OrderChg.Builder, OrderChgOrBuilder>
        getOrderChgBasicFieldBuilder() {
            if (orderChgBasicBuilder_ == null) {
                // The field builder is seeded with the current value, or OrderChg's default
                // instance if none is set, and linked to this builder for change notices.
                orderChgBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderChg, OrderChg.Builder, OrderChgOrBuilder>(
                        getOrderChgBasic(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value alone. Keeping the plain copy would let
                // two states drift apart.
                orderChgBasic_ = null;
            }
            return orderChgBasicBuilder_;
        }

        /**
         * Starts as the immutable empty list and is never changed in place until
         * ensureOrderChgProductIsMutable has made a private copy.
         */
        private List<OrderChgProduct> orderChgProduct_ =
                java.util.Collections.emptyList();

        private void ensureOrderChgProductIsMutable() {
            // Copy-on-write: the current list is copied once, and then the bit is set. For
            // example, a list adopted from another message is duplicated before the first set, add
            // or remove, so the source list is left alone.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderChgProduct_ = new java.util.ArrayList<OrderChgProduct>(orderChgProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily. Once it exists it owns the elements, and orderChgProduct_ is nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder> orderChgProductBuilder_;

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public List<OrderChgProduct> getOrderChgProductList() {
            if (orderChgProductBuilder_ == null) {
                // The list is returned as a read-only wrapper, so callers cannot change the
                // builder's list through it.
                return java.util.Collections.unmodifiableList(orderChgProduct_);
            } else {
                return orderChgProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public int getOrderChgProductCount() {
            if (orderChgProductBuilder_ == null) {
                // In plain form, the count is the size of the list.
                return orderChgProduct_.size();
            } else {
                return orderChgProductBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProduct getOrderChgProduct(int index) {
            if (orderChgProductBuilder_ == null) {
                // Follows List.get, so an index outside 0 to count minus 1 throws
                // IndexOutOfBoundsException.
                return orderChgProduct_.get(index);
            } else {
                return orderChgProductBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder setOrderChgProduct(
                int index, OrderChgProduct value) {
            if (orderChgProductBuilder_ == null) {
                // The null check applies in plain form. The list is then made private before the
                // element at index is replaced, so index must name an existing element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                orderChgProduct_.set(index, value);
                onChanged();
            } else {
                orderChgProductBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder setOrderChgProduct(
                int index, OrderChgProduct.Builder builderForValue) {
            if (orderChgProductBuilder_ == null) {
                // The element is built from the given builder immediately, so later edits to that
                // builder are not seen here.
                ensureOrderChgProductIsMutable();
                orderChgProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderChgProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(OrderChgProduct value) {
            if (orderChgProductBuilder_ == null) {
                // Null is refused before the copy-on-write, so a failed add leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                orderChgProduct_.add(value);
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                int index, OrderChgProduct value) {
            if (orderChgProductBuilder_ == null) {
                // Follows List.add(int, E), so index may run from 0 up to the current count.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                orderChgProduct_.add(index, value);
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                OrderChgProduct.Builder builderForValue) {
            if (orderChgProductBuilder_ == null) {
                // The builder is built first, then the result is appended.
                ensureOrderChgProductIsMutable();
                orderChgProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                int index, OrderChgProduct.Builder builderForValue) {
            if (orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                orderChgProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderChgProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addAllOrderChgProduct(
                Iterable<? extends OrderChgProduct> values) {
            if (orderChgProductBuilder_ == null) {
                // The list is made private first, and then every element of values is appended in
                // iteration order.
                ensureOrderChgProductIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderChgProduct_);
                onChanged();
            } else {
                orderChgProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder clearOrderChgProduct() {
            if (orderChgProductBuilder_ == null) {
                // The list is reset to the shared empty list and the bit is cleared, so the next
                // add copies again.
                orderChgProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderChgProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder removeOrderChgProduct(int index) {
            if (orderChgProductBuilder_ == null) {
                // Copy-on-write happens before the removal, so a list adopted from a message is
                // never shrunk in place.
                ensureOrderChgProductIsMutable();
                orderChgProduct_.remove(index);
                onChanged();
            } else {
                orderChgProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder getOrderChgProductBuilder(
                int index) {
            // Switches the repeated field to builder form for the rest of this builder's life,
            // unless clear or a merge resets it.
            return getOrderChgProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
                int index) {
            if (orderChgProductBuilder_ == null) {
                // In plain form the stored element itself serves as the read-only view.
                return orderChgProduct_.get(index);
            } else {
                return orderChgProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public List<? extends OrderChgProductOrBuilder>
        getOrderChgProductOrBuilderList() {
            if (orderChgProductBuilder_ != null) {
                // In builder form the list mixes built messages and live builders, each seen
                // through the OrBuilder interface.
                return orderChgProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderChgProduct_);
            }
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder addOrderChgProductBuilder() {
            // Appends a new default element and returns its builder, so edits to that builder
            // change the appended element.
            return getOrderChgProductFieldBuilder().addBuilder(
                    OrderChgProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder addOrderChgProductBuilder(
                int index) {
            // Inserts the new default element at index, which may run from 0 to the current count.
            return getOrderChgProductFieldBuilder().addBuilder(
                    index, OrderChgProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 修改产品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public List<OrderChgProduct.Builder>
        getOrderChgProductBuilderList() {
            // Returns the builders of all elements, switching the field to builder form first.
            return getOrderChgProductFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>
        getOrderChgProductFieldBuilder() {
            if (orderChgProductBuilder_ == null) {
                // The current list is handed over together with the ownership bit, which tells the
                // field builder whether it may change the list in place or must copy it first.
                orderChgProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>(
                        orderChgProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements, and the plain list is nulled.
                orderChgProduct_ = null;
            }
            return orderChgProductBuilder_;
        }

        /**
         * The plain form of field 3, used only while buyerEntBuilder_ is null.
         */
        private OrderEnt buyerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // Also true while a field builder exists, even if it still holds the default value.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Without a field builder, a missing value reads as OrderEnt's default instance.
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // The null check applies only in plain form.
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
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // The given builder is built at once, so its later edits are not seen here.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // An existing buyer value is merged field by field, while a missing one is
                // replaced by value.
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
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Clearing also discards any field builder, so hasBuyerEnt reads false afterwards.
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
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Creates the field builder if needed, which makes hasBuyerEnt true from then on.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                // In builder form the view is live and reflects edits made through
                // getBuyerEntBuilder.
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeded with the current buyer value or the default instance. After this the
                // plain field is cleared.
                buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * The plain form of field 4, used only while sellerEntBuilder_ is null.
         */
        private OrderEnt sellerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            // Also counts as present once a field builder has been created.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // An absent seller value reads as OrderEnt's default instance.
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
                // Null is refused in plain form only.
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
                // The given builder is built now, so its later edits do not reach this field.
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
                // An existing seller value is merged field by field, while an absent one is
                // replaced.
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
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // The field builder is discarded too, so hasSellerEnt reads false afterwards.
                sellerEnt_ = null;
                onChanged();
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Switches field 4 to builder form and marks it present.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                // In builder form the returned view tracks the nested builder.
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeded from getSellerEnt, so an unset field starts from the default instance,
                // and the plain field is cleared.
                sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * The plain form of field 5, used only while buyerTypeInUserBuilder_ is null.
         */
        private OrderUser buyerTypeInUser_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;

        /**
         * <pre>
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public boolean hasBuyerTypeInUser() {
            // Also true while a field builder exists, even if it holds only the default value.
            return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
        }

        /**
         * <pre>
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public OrderUser getBuyerTypeInUser() {
            if (buyerTypeInUserBuilder_ == null) {
                // An absent value reads as OrderUser's default instance.
                return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
            } else {
                return buyerTypeInUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public Builder setBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                // Null is rejected only in plain form.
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
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public Builder setBuyerTypeInUser(
                OrderUser.Builder builderForValue) {
            if (buyerTypeInUserBuilder_ == null) {
                // The given builder is built immediately, detaching this field from its later
                // edits.
                buyerTypeInUser_ = builderForValue.build();
                onChanged();
            } else {
                buyerTypeInUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public Builder mergeBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                // An existing value is merged field by field through a fresh OrderUser builder,
                // while an absent one is replaced.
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
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public Builder clearBuyerTypeInUser() {
            if (buyerTypeInUserBuilder_ == null) {
                // The field builder is discarded too, so hasBuyerTypeInUser reads false
                // afterwards.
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
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public OrderUser.Builder getBuyerTypeInUserBuilder() {

            // Creates the field builder if needed, after which hasBuyerTypeInUser is true.
            onChanged();
            return getBuyerTypeInUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
            if (buyerTypeInUserBuilder_ != null) {
                // In builder form the view is live.
                return buyerTypeInUserBuilder_.getMessageOrBuilder();
            } else {
                return buyerTypeInUser_ == null ?
                        OrderUser.getDefaultInstance() : buyerTypeInUser_;
            }
        }

        /**
         * <pre>
         * 所属买家
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerTypeInUserFieldBuilder() {
            if (buyerTypeInUserBuilder_ == null) {
                // Seeded from the current value or OrderUser's default instance, after which the
                // plain field is nulled.
                buyerTypeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getBuyerTypeInUser(),
                        getParentForChildren(),
                        isClean());
                buyerTypeInUser_ = null;
            }
            return buyerTypeInUserBuilder_;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderChgList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderChgList)
    private static final OrderChgList DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so it has an empty list and every singular field
        // absent. newBuilder and the getters' fallbacks rely on this.
        DEFAULT_INSTANCE = new OrderChgList();
    }

    public static OrderChgList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OrderChgList>
            PARSER = new com.google.protobuf.AbstractParser<OrderChgList>() {
        public OrderChgList parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor. Callers such as
            // AbstractParser.parseFrom add the initialisation check on top.
            return new OrderChgList(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<OrderChgList> parser() {
        // The same single PARSER serves every parseFrom overload and every nested readMessage of
        // this type.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OrderChgList> getParserForType() {
        // Returns the shared PARSER instance, the same one parser() returns.
        return PARSER;
    }

    public OrderChgList getDefaultInstanceForType() {
        // Returns the shared empty message, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
