/*
 * Holds one order change record as a protocol buffer message with only getters in its public API.
 * It carries an OrderChg header (field 1), a repeated list of OrderChgProduct lines (field 2),
 * buyer and seller OrderEnt records (fields 3 and 4) and an OrderUser value (field 5). Bytes come
 * in through the static parseFrom methods, which all go through PARSER into the stream
 * constructor. That constructor reads tags until the input ends and keeps any fields it does not
 * recognise, and writeTo and getSerializedSize emit the same fields back in field-number order.
 * New instances come from the nested Builder, which holds each sub-message either as a plain value
 * or inside a lazily created field builder and hands its current values to a fresh message in
 * buildPartial.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * 订单变更详情
 *
 */
public final class OrderChgDetail extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderChgDetail)
        OrderChgDetailOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use OrderChgDetail.newBuilder() to construct.
    private OrderChgDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The field values are not taken from the builder here; Builder.buildPartial assigns each
        // one to the new instance straight after this call returns.
        super(builder);
    }

    private OrderChgDetail() {
        // Starts the repeated field as the shared empty list so it is not null, while the singular
        // message fields stay null, which the has methods read as unset. DEFAULT_INSTANCE and the
        // stream constructor both begin from this state.
        orderChgProduct_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds wire fields that no case of the parser recognised, so writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }

    private OrderChgDetail(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so orderChgProduct_ is already an empty list when
        // field 2 never appears in the input.
        this();
        // The registry is passed on to every nested readMessage call, so a null one is rejected
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local bit 0x2 records whether orderChgProduct_ has been replaced by a fresh ArrayList
        // during this parse. It drives the one-time allocation in case 18 and the read-only wrap
        // in the finally block.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted, which is what case 0 uses to end the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited nested
                // message. If field 1 already appeared earlier in the same input, the old value
                // becomes a builder and the newly read one is merged over it, so repeated
                // occurrences combine instead of the last one simply replacing the earlier ones.
                case 10: {
                    OrderChg.Builder subBuilder = null;
                    if (orderChgBasic_ != null) {
                        subBuilder = orderChgBasic_.toBuilder();
                    }
                    orderChgBasic_ = input.readMessage(OrderChg.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(orderChgBasic_);
                        // buildPartial keeps the merged value without running an initialization
                        // check on it.
                        orderChgBasic_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is field 2, (2 << 3) | 2. Every occurrence appends one OrderChgProduct,
                // so three occurrences in the input give a list of three lines in arrival order.
                case 18: {
                    // The empty list set by the constructor cannot be added to, so the first line
                    // forces a new ArrayList and sets the bit; later lines reuse that list.
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                        orderChgProduct_ =
                                new java.util.ArrayList<OrderChgProduct>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    orderChgProduct_.add(
                            input.readMessage(OrderChgProduct.parser(), extensionRegistry));
                    break;
                }
                // Tag 26 is field 3, (3 << 3) | 2, handled like field 1: a second buyerEnt in the
                // same input is merged into the first.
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
                // Tag 34 is field 4, (4 << 3) | 2; sellerEnt_ uses the same OrderEnt parser and
                // the same merge rule as buyerEnt_.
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
                // Tag 42 is field 5, (5 << 3) | 2, with the same merge rule applied to the
                // OrderUser value.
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
                // Any other tag lands here, including a known field number sent with an unexpected
                // wire type: field 1 sent as a varint arrives as tag 8, not 10, and is kept as an
                // unknown field. A false return from parseUnknownFieldProto3 stops the loop as if
                // the input had ended.
                default: {
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the same exception type, which also carries the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // product list and the unknown fields collected so far.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor of this message, kept in MobileOrderGetEntity. hashCode also mixes it in,
     * so messages of different types with equal field values hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgDetail_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. The reflective Builder methods such as setField and clearField depend on
        // this table.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderChgDetail.class, Builder.class);
    }

    /**
     * Wire field number of orderChgBasic; it matches tag 10 in the parser and the number passed to
     * writeMessage and computeMessageSize.
     */
    public static final int ORDERCHGBASIC_FIELD_NUMBER = 1;
    /**
     * Null means unset, and hasOrderChgBasic tests exactly this.
     */
    private OrderChg orderChgBasic_;
    /**
     * <pre>
     * 订单变更头
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
     */
    public boolean hasOrderChgBasic() {
        return orderChgBasic_ != null;
    }
    /**
     * <pre>
     * 订单变更头
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
     */
    public OrderChg getOrderChgBasic() {
        // Does not return null: an unset header reads back as OrderChg's default instance, so
        // callers need hasOrderChgBasic to tell an unset header from an empty one.
        return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
    }
    /**
     * <pre>
     * 订单变更头
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
     */
    public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
        // A built message has no builder state, so the plain value doubles as its OrBuilder view.
        return getOrderChgBasic();
    }

    /**
     * Wire field number of the repeated product lines, matching tag 18.
     */
    public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list until lines are parsed or assigned by buildPartial.
     */
    private java.util.List<OrderChgProduct> orderChgProduct_;
    /**
     * <pre>
     * 订单变更行
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public java.util.List<OrderChgProduct> getOrderChgProductList() {
        // Returns the stored list itself without copying it.
        return orderChgProduct_;
    }
    /**
     * <pre>
     * 订单变更行
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public java.util.List<? extends OrderChgProductOrBuilder>
            getOrderChgProductOrBuilderList() {
        // Same list object as getOrderChgProductList, typed as OrBuilder views; a built
        // OrderChgProduct serves as its own OrBuilder.
        return orderChgProduct_;
    }
    /**
     * <pre>
     * 订单变更行
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public int getOrderChgProductCount() {
        // Counts the stored lines; 0 for a message that never received field 2.
        return orderChgProduct_.size();
    }
    /**
     * <pre>
     * 订单变更行
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public OrderChgProduct getOrderChgProduct(int index) {
        // The index must lie between 0 and the count minus one, or List.get throws
        // IndexOutOfBoundsException.
        return orderChgProduct_.get(index);
    }
    /**
     * <pre>
     * 订单变更行
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
     */
    public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
            int index) {
        // Same element as getOrderChgProduct(index), under the OrBuilder type.
        return orderChgProduct_.get(index);
    }

    /**
     * Wire field number of buyerEnt, matching tag 26.
     */
    public static final int BUYERENT_FIELD_NUMBER = 3;
    /**
     * Null means unset; hasBuyerEnt tests it.
     */
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     * 买家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Falls back to OrderEnt's default instance when unset, so the result is not null.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     * 买家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        // Plain value used as the OrBuilder view.
        return getBuyerEnt();
    }

    /**
     * Wire field number of sellerEnt, matching tag 34.
     */
    public static final int SELLERENT_FIELD_NUMBER = 4;
    /**
     * Null means unset; hasSellerEnt tests it.
     */
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     * 卖家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt getSellerEnt() {
        // Falls back to OrderEnt's default instance when unset.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 卖家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        // Plain value used as the OrBuilder view.
        return getSellerEnt();
    }

    /**
     * Wire field number of buyerTypeInUser, matching tag 42.
     */
    public static final int BUYERTYPEINUSER_FIELD_NUMBER = 5;
    /**
     * Null means unset; hasBuyerTypeInUser tests it.
     */
    private OrderUser buyerTypeInUser_;
    /**
     * <pre>
     * 买家用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
     */
    public boolean hasBuyerTypeInUser() {
        return buyerTypeInUser_ != null;
    }
    /**
     * <pre>
     * 买家用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
     */
    public OrderUser getBuyerTypeInUser() {
        // Falls back to OrderUser's default instance when unset.
        return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
    }
    /**
     * <pre>
     * 买家用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
     */
    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
        // Plain value used as the OrBuilder view.
        return getBuyerTypeInUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and every call returns
        // true; build() therefore does not reject an OrderChgDetail for missing fields.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
        // Fields go out in field-number order, 1 to 5. Only set singular fields are written, and
        // each product line is written as its own field-2 entry, which is the form the parser's
        // case 18 reads back.
        if (orderChgBasic_ != null) {
            output.writeMessage(1, getOrderChgBasic());
        }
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
        // Unknown fields kept from parsing are written after the known ones, so a message passing
        // through this class keeps data it does not itself understand.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; a built message cannot change, so the
        // cached total stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must mirror writeTo field for field, with the same presence checks and field numbers.
        // Example: with only a header set whose own serialized size is 0, computeMessageSize(1, …)
        // adds 2 bytes, one for tag 10 and one for the length 0.
        size = 0;
        if (orderChgBasic_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOrderChgBasic());
        }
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same object is always equal to itself, so the field comparison is skipped.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison.
        if (!(obj instanceof OrderChgDetail)) {
            return super.equals(obj);
        }
        OrderChgDetail other = (OrderChgDetail) obj;

        boolean result = true;
        // Presence is compared before value, so an unset header and a header set to the default
        // instance are not equal, even though getOrderChgBasic returns the same thing for both.
        result = result && hasOrderChgBasic() == other.hasOrderChgBasic();
        if (hasOrderChgBasic()) {
            result = result && getOrderChgBasic()
                    .equals(other.getOrderChgBasic());
        }
        // Lists compare element by element in order; two empty lists are equal, and the same lines
        // in a different order are not.
        result = result && getOrderChgProductList()
                .equals(other.getOrderChgProductList());
        result = result && hasBuyerEnt() == other.hasBuyerEnt();
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        result = result && hasSellerEnt() == other.hasSellerEnt();
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        result = result && hasBuyerTypeInUser() == other.hasBuyerTypeInUser();
        if (hasBuyerTypeInUser()) {
            result = result && getBuyerTypeInUser()
                    .equals(other.getBuyerTypeInUser());
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then for each present field it does h = 37h +
        // field number and h = 53h + value hash, so equal values in different fields hash apart.
        // With only buyerEnt set, the descriptor step is followed by h = 37h + 3 and then h = 53h
        // + buyerEnt's hash, and int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderChgBasic()) {
            hash = (37 * hash) + ORDERCHGBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgBasic().hashCode();
        }
        // The repeated field counts only when non-empty, matching equals, where two empty lists
        // are equal and must therefore hash alike.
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
        // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The in-memory inputs throw
     * InvalidProtocolBufferException on malformed data, while the stream-based overloads further
     * down can also throw a plain IOException from the stream.
     */
    public static OrderChgDetail parseFrom(
            java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChgDetail parseFrom(
            com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array is parsed as one complete message; trailing bytes are read as more fields, not
     * as a second message.
     */
    public static OrderChgDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChgDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps I/O failures so they surface as IOException instead of
        // wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderChgDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from the same stream in turn.
     */
    public static OrderChgDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderChgDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderChgDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
        // Reads from an existing CodedInputStream, so the caller controls its limits and position.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderChgDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // A fresh empty builder, the same as newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderChgDetail prototype) {
        // Starts empty and merges prototype in; the singular sub-messages and a non-empty product
        // list are held by reference until the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders; the parent passed here is the one this builder reports its
        // changes to.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 订单变更详情
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.OrderChgDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderChgDetail)
            OrderChgDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgDetail_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table as the message, needed by the reflective Builder methods.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderChgDetail.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetail.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same setup as the no-arg constructor, for a builder nested inside a parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Only the repeated field builder is forced eagerly, and only while the library's
                // alwaysUseFieldBuilders flag is on; the singular field builders still appear on
                // demand.
                getOrderChgProductFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then empties each field.
            // Singular fields drop both the plain value and any field builder, so every has method
            // returns false; the repeated field keeps its field builder if one exists and only
            // empties it.
            super.clear();
            if (orderChgBasicBuilder_ == null) {
                orderChgBasic_ = null;
            } else {
                orderChgBasic_ = null;
                orderChgBasicBuilder_ = null;
            }
            if (orderChgProductBuilder_ == null) {
                // Back to the shared empty list, with bit 0x2 cleared so the next add copies it
                // instead of writing into it.
                orderChgProduct_ = java.util.Collections.emptyList();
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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            // Same descriptor as getDescriptor.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderChgDetail_descriptor;
        }

        @java.lang.Override
        public OrderChgDetail getDefaultInstanceForType() {
            // The shared empty message of this type.
            return OrderChgDetail.getDefaultInstance();
        }

        @java.lang.Override
        public OrderChgDetail build() {
            // isInitialized returns true for this message, so build() and buildPartial() give the
            // same result.
            OrderChgDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public OrderChgDetail buildPartial() {
            // Assigns each field's current value to a new message. Values held in field builders
            // are built now, so later edits to this builder do not reach the returned message.
            OrderChgDetail result = new OrderChgDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (orderChgBasicBuilder_ == null) {
                result.orderChgBasic_ = orderChgBasic_;
            } else {
                result.orderChgBasic_ = orderChgBasicBuilder_.build();
            }
            if (orderChgProductBuilder_ == null) {
                // The list is wrapped read-only and shared with the message, and bit 0x2 is
                // cleared so this builder stops writing into it; the next edit copies it first.
                // Example: add two lines, call buildPartial, add a third, and the built message
                // still has two while the builder has three.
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
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The superclass clone copies this builder's state.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflective overrides only delegate; they reach the typed fields through the
            // accessor table from internalGetFieldAccessorTable.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed fast path when other is an OrderChgDetail; any other Message is merged by the
            // superclass through its descriptors.
            if (other instanceof OrderChgDetail) {
                return mergeFrom((OrderChgDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderChgDetail other) {
            // Merging the default instance changes nothing, so it returns at once and skips
            // onChanged.
            if (other == OrderChgDetail.getDefaultInstance()) {
                return this;
            }
            // Singular fields are merged only when set in other, and merged into any existing
            // value rather than replacing it; a field unset in other leaves this builder's value
            // untouched.
            if (other.hasOrderChgBasic()) {
                mergeOrderChgBasic(other.getOrderChgBasic());
            }
            if (orderChgProductBuilder_ == null) {
                // Lines from other are appended after this builder's lines. When this builder has
                // none, other's list is adopted without copying and bit 0x2 is cleared, so the
                // first later edit makes a private copy instead of touching other's list.
                if (!other.orderChgProduct_.isEmpty()) {
                    if (orderChgProduct_.isEmpty()) {
                        orderChgProduct_ = other.orderChgProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderChgProductIsMutable();
                        orderChgProduct_.addAll(other.orderChgProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderChgProduct_.isEmpty()) {
                    // In field-builder mode an empty field builder is disposed and other's list
                    // adopted the same way. A new field builder is created straight away only when
                    // alwaysUseFieldBuilders is set; otherwise the field returns to plain-list
                    // mode.
                    if (orderChgProductBuilder_.isEmpty()) {
                        orderChgProductBuilder_.dispose();
                        orderChgProductBuilder_ = null;
                        orderChgProduct_ = other.orderChgProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderChgProductBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getOrderChgProductFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: other's lines are appended to it.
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
            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is checked, so a builder in any state counts as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // Parses into a separate message first and then merges it in, so the usual merge rules
            // apply: singular fields combine and product lines are appended.
            OrderChgDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are still merged by the
                // finally block before the exception is rethrown, so this builder can be left
                // partly updated. unwrapIOException rethrows the underlying IOException when the
                // failure came from the stream.
                parsedMessage = (OrderChgDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 marks that orderChgProduct_ is an ArrayList this builder owns and may change in
         * place. When clear, the list may be the shared empty list or one also held by a built
         * message or by the message merged in, and it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Each singular sub-message lives in one of two places: here while no field builder
         * exists, or inside orderChgBasicBuilder_ once it is created, after which this field is
         * set to null. Every accessor checks orderChgBasicBuilder_ first to know where the value
         * is.
         */
        private OrderChg orderChgBasic_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderChg, OrderChg.Builder, OrderChgOrBuilder> orderChgBasicBuilder_;
        /**
         * <pre>
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public boolean hasOrderChgBasic() {
            // True as soon as a field builder exists, even one seeded from the default instance by
            // getOrderChgBasicBuilder and never edited.
            return orderChgBasicBuilder_ != null || orderChgBasic_ != null;
        }
        /**
         * <pre>
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public OrderChg getOrderChgBasic() {
            // Plain mode falls back to the default instance; field-builder mode returns the
            // builder's current message.
            if (orderChgBasicBuilder_ == null) {
                return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
            } else {
                return orderChgBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public Builder setOrderChgBasic(OrderChg value) {
            // In plain mode a null value is refused with NullPointerException; in field-builder
            // mode the value goes to the field builder instead.
            if (orderChgBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference; the message is not copied.
                orderChgBasic_ = value;
                onChanged();
            } else {
                orderChgBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public Builder setOrderChgBasic(
                OrderChg.Builder builderForValue) {
            if (orderChgBasicBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not affect this field.
                orderChgBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderChgBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public Builder mergeOrderChgBasic(OrderChg value) {
            // With a header already present, the two are combined into a new OrderChg through
            // OrderChg.newBuilder(existing).mergeFrom(value); with none present, value is adopted
            // as it is.
            if (orderChgBasicBuilder_ == null) {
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
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public Builder clearOrderChgBasic() {
            // Both branches leave hasOrderChgBasic false. In field-builder mode the field builder
            // itself is discarded, so builders obtained earlier from getOrderChgBasicBuilder no
            // longer feed this field.
            if (orderChgBasicBuilder_ == null) {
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
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public OrderChg.Builder getOrderChgBasicBuilder() {

            // Switches the field to field-builder mode, seeded from the current value or the
            // default instance. Edits to the returned builder show in this builder's getters and
            // in buildPartial, and calling it marks the field present even if nothing is edited.
            onChanged();
            return getOrderChgBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored message
            // or the default instance.
            if (orderChgBasicBuilder_ != null) {
                return orderChgBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderChgBasic_ == null ?
                        OrderChg.getDefaultInstance() : orderChgBasic_;
            }
        }
        /**
         * <pre>
         * 订单变更头
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderChg orderChgBasic = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderChg, OrderChg.Builder, OrderChgOrBuilder>
                getOrderChgBasicFieldBuilder() {
            // Created once, on demand, from getOrderChgBasic(). orderChgBasic_ is then nulled
            // because the field builder now holds the value, and every accessor reads through it
            // from here on.
            if (orderChgBasicBuilder_ == null) {
                orderChgBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderChg, OrderChg.Builder, OrderChgOrBuilder>(
                                getOrderChgBasic(),
                                getParentForChildren(),
                                isClean());
                orderChgBasic_ = null;
            }
            return orderChgBasicBuilder_;
        }

        /**
         * Starts as the shared empty list, which cannot be modified, so bit 0x2 starts clear.
         */
        private java.util.List<OrderChgProduct> orderChgProduct_ = java.util.Collections.emptyList();
        private void ensureOrderChgProductIsMutable() {
            // Copy-on-write: while the bit is clear the current list may be shared or read-only,
            // so it is copied once into a new ArrayList and the bit set. Later calls do nothing
            // until buildPartial, clear or a merge clears the bit again.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderChgProduct_ = new java.util.ArrayList<OrderChgProduct>(orderChgProduct_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * Non-null once getOrderChgProductFieldBuilder has run; from then on orderChgProduct_ is
         * null and every product accessor goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder> orderChgProductBuilder_;

        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public java.util.List<OrderChgProduct> getOrderChgProductList() {
            if (orderChgProductBuilder_ == null) {
                // A read-only view, so callers cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(orderChgProduct_);
            } else {
                return orderChgProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public int getOrderChgProductCount() {
            if (orderChgProductBuilder_ == null) {
                // Count from whichever store currently holds the lines.
                return orderChgProduct_.size();
            } else {
                return orderChgProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProduct getOrderChgProduct(int index) {
            if (orderChgProductBuilder_ == null) {
                // The index must be in range, or List.get throws IndexOutOfBoundsException.
                return orderChgProduct_.get(index);
            } else {
                return orderChgProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder setOrderChgProduct(
                int index, OrderChgProduct value) {
            // Replaces the line at index, which must already exist; null is refused in plain mode.
            if (orderChgProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies first when the list is shared, so a message built earlier never sees this
                // change.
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder setOrderChgProduct(
                int index, OrderChgProduct.Builder builderForValue) {
            // The given builder is built now; later edits to it do not change the stored line.
            if (orderChgProductBuilder_ == null) {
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(OrderChgProduct value) {
            // Appends at the end; null is refused in plain mode.
            if (orderChgProductBuilder_ == null) {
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                int index, OrderChgProduct value) {
            // Inserts at index and shifts later lines up; an index equal to the current count
            // appends.
            if (orderChgProductBuilder_ == null) {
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                OrderChgProduct.Builder builderForValue) {
            // Appends the built result of builderForValue; later edits to that builder are not
            // reflected.
            if (orderChgProductBuilder_ == null) {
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addOrderChgProduct(
                int index, OrderChgProduct.Builder builderForValue) {
            // Inserts the built result at index, shifting later lines up.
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder addAllOrderChgProduct(
                java.lang.Iterable<? extends OrderChgProduct> values) {
            // Copies every element of values into this builder's list after making the list
            // private.
            if (orderChgProductBuilder_ == null) {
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder clearOrderChgProduct() {
            // Plain mode returns to the shared empty list and clears bit 0x2; field-builder mode
            // only empties the field builder, which stays in use.
            if (orderChgProductBuilder_ == null) {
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public Builder removeOrderChgProduct(int index) {
            // Removes the line at index and shifts later ones down; a shared list is copied first.
            if (orderChgProductBuilder_ == null) {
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
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder getOrderChgProductBuilder(
                int index) {
            // Switches field 2 to field-builder mode and returns the builder for the line at
            // index; edits to it show up in this builder's product list.
            return getOrderChgProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
                int index) {
            // Reads from whichever store holds the lines, without switching modes.
            if (orderChgProductBuilder_ == null) {
                return orderChgProduct_.get(index);
            } else {
                return orderChgProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public java.util.List<? extends OrderChgProductOrBuilder>
                getOrderChgProductOrBuilderList() {
            // Live OrBuilder views in field-builder mode, a read-only list otherwise.
            if (orderChgProductBuilder_ != null) {
                return orderChgProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderChgProduct_);
            }
        }
        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder addOrderChgProductBuilder() {
            // Appends a new line seeded from the default instance and returns its builder; the
            // line counts toward getOrderChgProductCount straight away.
            return getOrderChgProductFieldBuilder().addBuilder(
                    OrderChgProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public OrderChgProduct.Builder addOrderChgProductBuilder(
                int index) {
            // Inserts a default-seeded line at index and returns its builder.
            return getOrderChgProductFieldBuilder().addBuilder(
                    index, OrderChgProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单变更行
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderChgProduct orderChgProduct = 2;</code>
         */
        public java.util.List<OrderChgProduct.Builder>
                getOrderChgProductBuilderList() {
            // Returns a builder for every line, which puts the whole field in field-builder mode.
            return getOrderChgProductFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>
                getOrderChgProductFieldBuilder() {
            if (orderChgProductBuilder_ == null) {
                // Passes the current list together with whether this builder owns it (bit 0x2), so
                // the field builder knows whether it must copy before changing it.
                // orderChgProduct_ is then nulled because the field builder now holds the lines.
                orderChgProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>(
                                orderChgProduct_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                orderChgProduct_ = null;
            }
            return orderChgProductBuilder_;
        }

        /**
         * Plain storage of buyerEnt while buyerEntBuilder_ is null; nulled once that field builder
         * is created.
         */
        private OrderEnt buyerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // True once a field builder exists, even if it was only seeded from the default
            // instance.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Plain mode falls back to OrderEnt's default instance when unset.
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Null is refused in plain mode; in field-builder mode the value goes to the field
            // builder.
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
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // Built immediately, detaching the stored value from builderForValue.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // Combines with an existing buyerEnt through
            // OrderEnt.newBuilder(existing).mergeFrom(value), or adopts value when none is set.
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
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            // Clears both stores; builders handed out earlier by getBuyerEntBuilder stop feeding
            // this field.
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
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Switches buyerEnt to field-builder mode and marks it present, even if the returned
            // builder is never edited.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            // Live view from the field builder when one exists, otherwise the stored value or the
            // default instance.
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }
        /**
         * <pre>
         * 买家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
                getBuyerEntFieldBuilder() {
            // Seeds the field builder from getBuyerEnt() and hands it ownership of the value.
            if (buyerEntBuilder_ == null) {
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
         * Plain storage of sellerEnt, following the same two-store rule as buyerEnt.
         */
        private OrderEnt sellerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            // True once a field builder exists or a value is stored.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // Falls back to OrderEnt's default instance when unset.
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // Null is refused in plain mode.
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
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // Built now, so later edits to builderForValue do not reach this field.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // Merges into an existing sellerEnt or adopts value when none is set.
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
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            // Clears both stores, leaving hasSellerEnt false.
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
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Marks the field present and returns a builder whose edits flow into this builder.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            // Live view from the field builder when one exists, otherwise the stored value or the
            // default instance.
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }
        /**
         * <pre>
         * 卖家企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
                getSellerEntFieldBuilder() {
            // Created once from getSellerEnt(); sellerEnt_ is then nulled because the field
            // builder holds the value.
            if (sellerEntBuilder_ == null) {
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
         * Plain storage of buyerTypeInUser while buyerTypeInUserBuilder_ is null.
         */
        private OrderUser buyerTypeInUser_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;
        /**
         * <pre>
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public boolean hasBuyerTypeInUser() {
            // True once a field builder exists or a value is stored.
            return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
        }
        /**
         * <pre>
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public OrderUser getBuyerTypeInUser() {
            if (buyerTypeInUserBuilder_ == null) {
                // Falls back to OrderUser's default instance when unset.
                return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
            } else {
                return buyerTypeInUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public Builder setBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                // Null is refused in plain mode; in field-builder mode the value goes to the field
                // builder.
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
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public Builder setBuyerTypeInUser(
                OrderUser.Builder builderForValue) {
            if (buyerTypeInUserBuilder_ == null) {
                // Built now, detaching the stored value from builderForValue.
                buyerTypeInUser_ = builderForValue.build();
                onChanged();
            } else {
                buyerTypeInUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public Builder mergeBuyerTypeInUser(OrderUser value) {
            if (buyerTypeInUserBuilder_ == null) {
                // Merges into an existing value through
                // OrderUser.newBuilder(existing).mergeFrom(value), or adopts value when none is
                // set.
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
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public Builder clearBuyerTypeInUser() {
            // Clears both stores; builders obtained earlier no longer feed this field.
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
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public OrderUser.Builder getBuyerTypeInUserBuilder() {

            // Marks the field present and switches it to field-builder mode.
            onChanged();
            return getBuyerTypeInUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
            // Live view from the field builder when one exists, otherwise the stored value or the
            // default instance.
            if (buyerTypeInUserBuilder_ != null) {
                return buyerTypeInUserBuilder_.getMessageOrBuilder();
            } else {
                return buyerTypeInUser_ == null ?
                        OrderUser.getDefaultInstance() : buyerTypeInUser_;
            }
        }
        /**
         * <pre>
         * 买家用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerTypeInUser = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
                getBuyerTypeInUserFieldBuilder() {
            // Created once from getBuyerTypeInUser(); buyerTypeInUser_ is then nulled because the
            // field builder holds the value.
            if (buyerTypeInUserBuilder_ == null) {
                buyerTypeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                                getBuyerTypeInUser(),
                                getParentForChildren(),
                                isClean());
                buyerTypeInUser_ = null;
            }
            return buyerTypeInUserBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges rather than replaces; mergeFrom(OrderChgDetail) uses it to carry over other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderChgDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderChgDetail)
    private static final OrderChgDetail DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: an empty product list and every singular field null.
        DEFAULT_INSTANCE = new OrderChgDetail();
    }

    public static OrderChgDetail getDefaultInstance() {
        // The same shared instance on every call; newBuilder starts from it and mergeFrom compares
        // against it by identity to skip empty merges.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OrderChgDetail>
            PARSER = new com.google.protobuf.AbstractParser<OrderChgDetail>() {
        @java.lang.Override
        public OrderChgDetail parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse path ends here, with the stream constructor reading the whole message.
            // parsePartialFrom does no initialization check itself; the AbstractParser parseFrom
            // methods add that check afterwards.
            return new OrderChgDetail(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<OrderChgDetail> parser() {
        // The same parser object that backs every static parseFrom method of this class.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OrderChgDetail> getParserForType() {
        // The shared PARSER, reached through the instance instead of the class.
        return PARSER;
    }

    @java.lang.Override
    public OrderChgDetail getDefaultInstanceForType() {
        // The shared empty instance, reached through any instance.
        return DEFAULT_INSTANCE;
    }

}
