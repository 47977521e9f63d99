/*
 * Holds one immutable delivery-detail message: a single orderDelivery record, a list of
 * orderDeliveryProduct entries, the buyerEnt and sellerEnt entries, the typeInUser entry and the
 * order, with Protocol Buffers encoding and decoding. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the stream constructor; that
 * constructor reads tags until the input ends and stores or merges each field. New or changed
 * values are assembled in the nested Builder, whose buildPartial hands its fields to a fresh
 * message. Builder and message share one rule for the product list: a bit marks when the list is a
 * private mutable copy, and it is frozen before any message sees it. Serialized size and hash code
 * are computed once and then cached, which holds because the message never changes after
 * construction.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * <p>
 * 物流详情
 * </p>
 *
 */
public final class OrderDeliveryDetail extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderDeliveryDetail)
        OrderDeliveryDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use OrderDeliveryDetail.newBuilder() to construct.
    private OrderDeliveryDetail(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass constructor takes over the builder's
        // unknown fields, and buildPartial then assigns every declared field directly on the new
        // instance.
        super(builder);
    }

    private OrderDeliveryDetail() {
        // The list starts as the shared empty list so getters never meet null; the five singular
        // message fields stay null, and null is what every has method reads as unset.
        orderDeliveryProduct_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the set captured at parse or build time; it is written back out by writeTo after
        // the known fields, so unrecognized data survives a round trip.
        return this.unknownFields;
    }

    private OrderDeliveryDetail(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-arg constructor first leaves the list as the empty list, so a stream that
        // carries no field 2 yields a message with zero products rather than a null list.
        this();
        // A null registry is rejected up front, before any byte is read, so the nested readMessage
        // calls can pass it on without checking.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for this parse; bit 0x00000002 is set once a fresh ArrayList has
        // been allocated for the product list, and the finally block reads it to decide whether
        // that list needs freezing.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // every field here is a length-delimited message with wire type 2, so field 1
                // reads as 1*8+2=10 and field 6 as 6*8+2=50.
                int tag = input.readTag();
                switch (tag) {
                // A tag of 0 is what the stream returns at end of input, so this is the normal way
                // the loop stops.
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags this message does not know are kept in the unknown-field set rather
                    // than dropped; a false return from the helper ends the loop as well.
                    if (!parseUnknownFieldProto3(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Field 1, orderDelivery. If the field has already been read once, the new
                // occurrence is merged into the earlier one instead of replacing it, so two
                // partial copies on the wire combine into one value.
                case 10: {
                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery.Builder subBuilder = null;
                    // Only a second or later occurrence has a non-null value here; on the first
                    // occurrence subBuilder stays null and the parsed value is stored as is.
                    if (orderDelivery_ != null) {
                        subBuilder = orderDelivery_.toBuilder();
                    }
                    orderDelivery_ = input
                            .readMessage(
                                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery
                                            .parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(orderDelivery_);
                        // buildPartial is used so merging does not fail on an incomplete nested
                        // value; completeness is not checked during parsing.
                        orderDelivery_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 18: {
                    // Tag 18 is field 2. The first product seen replaces the shared empty list
                    // with a new ArrayList and records that in the local bit; later products
                    // append to the same list. Three products on the wire give one list of size
                    // three.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        orderDeliveryProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    orderDeliveryProduct_
                            .add(input
                                    .readMessage(
                                            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct
                                                    .parser(),
                                            extensionRegistry));
                    break;
                }
                // Field 3, buyerEnt, follows the same merge-on-repeat rule as field 1; tag 34
                // below does the same for sellerEnt, field 4, with the same OrderEnt parser.
                case 26: {
                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder subBuilder = null;
                    if (buyerEnt_ != null) {
                        subBuilder = buyerEnt_.toBuilder();
                    }
                    buyerEnt_ = input
                            .readMessage(
                                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                                            .parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(buyerEnt_);
                        buyerEnt_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 34: {
                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder subBuilder = null;
                    if (sellerEnt_ != null) {
                        subBuilder = sellerEnt_.toBuilder();
                    }
                    sellerEnt_ = input
                            .readMessage(
                                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                                            .parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(sellerEnt_);
                        sellerEnt_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 42 is field 5, typeInUser, read with the OrderUser parser and merged on
                // repeat like the fields above.
                case 42: {
                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder subBuilder = null;
                    if (typeInUser_ != null) {
                        subBuilder = typeInUser_.toBuilder();
                    }
                    typeInUser_ = input
                            .readMessage(
                                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser
                                            .parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(typeInUser_);
                        typeInUser_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 50 is field 6, order, the last declared field, merged on repeat the same
                // way.
                case 50: {
                    com.valvodex.b2b.trade.external.mobile.api.entity.Order.Builder subBuilder = null;
                    if (order_ != null) {
                        subBuilder = order_.toBuilder();
                    }
                    order_ = input
                            .readMessage(
                                    com.valvodex.b2b.trade.external.mobile.api.entity.Order
                                            .parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(order_);
                        order_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is wrapped unmodifiable only when this
            // parse allocated it; otherwise it is still the shared empty list from the no-arg
            // constructor, which needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderDeliveryProduct_ = java.util.Collections
                        .unmodifiableList(orderDeliveryProduct_);
            }
            // Unknown fields are fixed even on failure so the partial message attached to an
            // exception is consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in the MobileOrderGetEntity holder class; Builder.getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; later
        // calls return the already prepared table.
        return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail.class,
                        com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail.Builder.class);
    }

    /**
     * Field number constants match the tags read in the stream constructor and are mixed into
     * hashCode so equal values in different fields hash differently.
     */
    public static final int ORDERDELIVERY_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery orderDelivery_;

    /**
     * <p>
     * 物流
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
     *
     * @return Whether the orderDelivery field is set.
     */
    @Override
    public boolean hasOrderDelivery() {
        // Presence is tracked only by null, so a field set to an empty OrderDelivery still reports
        // true here.
        return orderDelivery_ != null;
    }

    /**
     * <p>
     * 物流
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
     *
     * @return The orderDelivery.
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery getOrderDelivery() {
        // An unset field reads as the shared default instance, never null, so callers can chain
        // getters without null checks.
        return orderDelivery_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery
                .getDefaultInstance()
                : orderDelivery_;
    }

    /**
     * <p>
     * 物流
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryOrBuilder getOrderDeliveryOrBuilder() {
        // The message is immutable and itself implements the read-only view, so the view is just
        // the value from getOrderDelivery.
        return getOrderDelivery();
    }

    public static final int ORDERDELIVERYPRODUCT_FIELD_NUMBER = 2;
    /**
     * Always non-null: either the shared empty list or a list frozen by the parse constructor or
     * by Builder.buildPartial before this message became visible.
     */
    private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct> orderDeliveryProduct_;

    /**
     * <p>
     * 物流货品列表
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
     * orderDeliveryProduct = 2;</code>
     */
    @Override
    public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct> getOrderDeliveryProductList() {
        // Returned without a copy; the list is frozen or empty by the time this message exists, so
        // callers cannot change it through this reference.
        return orderDeliveryProduct_;
    }

    /**
     * <p>
     * 物流货品列表
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
     * orderDeliveryProduct = 2;</code>
     */
    @Override
    public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder> getOrderDeliveryProductOrBuilderList() {
        // Same list object as getOrderDeliveryProductList, exposed under the read-only element
        // type.
        return orderDeliveryProduct_;
    }

    /**
     * <p>
     * 物流货品列表
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
     * orderDeliveryProduct = 2;</code>
     */
    @Override
    public int getOrderDeliveryProductCount() {
        // Zero when the field was never set; the list itself is never null.
        return orderDeliveryProduct_.size();
    }

    /**
     * <p>
     * 物流货品列表
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
     * orderDeliveryProduct = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct getOrderDeliveryProduct(
            int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return orderDeliveryProduct_.get(index);
    }

    /**
     * <p>
     * 物流货品列表
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
     * orderDeliveryProduct = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
            int index) {
        return orderDeliveryProduct_.get(index);
    }

    /**
     * Field 3 pairs with buyerEnt_ below; like the other singular fields it is null until set.
     */
    public static final int BUYERENT_FIELD_NUMBER = 3;
    private com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt buyerEnt_;

    /**
     * <p>
     * 采购方
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     *
     * @return Whether the buyerEnt field is set.
     */
    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    /**
     * <p>
     * 采购方
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     *
     * @return The buyerEnt.
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt getBuyerEnt() {
        return buyerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                .getDefaultInstance()
                : buyerEnt_;
    }

    /**
     * <p>
     * 采购方
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    /**
     * Field 4 uses the same OrderEnt type as field 3; only the field number tells buyerEnt and
     * sellerEnt apart on the wire.
     */
    public static final int SELLERENT_FIELD_NUMBER = 4;
    private com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt sellerEnt_;

    /**
     * <p>
     * 供应方
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     *
     * @return Whether the sellerEnt field is set.
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    /**
     * <p>
     * 供应方
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     *
     * @return The sellerEnt.
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                .getDefaultInstance()
                : sellerEnt_;
    }

    /**
     * <p>
     * 供应方
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Field 5 holds an OrderUser; unset is null, read as the default instance by getTypeInUser.
     */
    public static final int TYPEINUSER_FIELD_NUMBER = 5;
    private com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser typeInUser_;

    /**
     * <p>
     * 录入人
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     *
     * @return Whether the typeInUser field is set.
     */
    @Override
    public boolean hasTypeInUser() {
        return typeInUser_ != null;
    }

    /**
     * <p>
     * 录入人
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     *
     * @return The typeInUser.
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser getTypeInUser() {
        return typeInUser_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser
                .getDefaultInstance()
                : typeInUser_;
    }

    /**
     * <p>
     * 录入人
     * </p>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder getTypeInUserOrBuilder() {
        return getTypeInUser();
    }

    /**
     * Field 6 is the highest field number and is written last by writeTo.
     */
    public static final int ORDER_FIELD_NUMBER = 6;
    private com.valvodex.b2b.trade.external.mobile.api.entity.Order order_;

    /**
     * <p>
     * 订单
     * </p>
     *
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     *
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
        return order_ != null;
    }

    /**
     * <p>
     * 订单
     * </p>
     *
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     *
     * @return The order.
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.Order getOrder() {
        return order_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.Order
                .getDefaultInstance()
                : order_;
    }

    /**
     * <p>
     * 订单
     * </p>
     *
     * <code>.b2b.trade.mobile.Order order = 6;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderOrBuilder getOrderOrBuilder() {
        return getOrder();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is read into a local once so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so the first check always succeeds and the cache is set to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, each only when set, and unknown fields
        // last; getSerializedSize adds the same pieces in the same order, so the two must change
        // together.
        if (orderDelivery_ != null) {
            output.writeMessage(1, getOrderDelivery());
        }
        // Each product is written as its own field 2 record; an empty list writes nothing.
        for (int i = 0; i < orderDeliveryProduct_.size(); i++) {
            output.writeMessage(2, orderDeliveryProduct_.get(i));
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; after the first call the stored total is
        // returned directly, which holds because the fields never change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each term is the tag size plus the length prefix plus the nested message size, as
        // computeMessageSize returns it.
        size = 0;
        if (orderDelivery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOrderDelivery());
        }
        for (int i = 0; i < orderDeliveryProduct_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    orderDeliveryProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                    getSellerEnt());
        }
        if (typeInUser_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
                    getTypeInUser());
        }
        if (order_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
                    getOrder());
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        // Caching the total lets writeTo of an enclosing message ask for this size repeatedly
        // without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit avoids comparing every nested field when both sides are the same
        // object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail)) {
            // Any other type falls back to the superclass comparison rather than returning false
            // here.
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail other = (com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail) obj;

        boolean result = true;
        // Presence is compared first, so an unset field and a field set to an empty value count as
        // different even though both read as the default instance.
        result = result && (hasOrderDelivery() == other.hasOrderDelivery());
        if (hasOrderDelivery()) {
            result = result
                    && getOrderDelivery().equals(other.getOrderDelivery());
        }
        // The product lists are compared element by element in order; the same products in a
        // different order are not equal.
        result = result && getOrderDeliveryProductList()
                .equals(other.getOrderDeliveryProductList());
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt().equals(other.getBuyerEnt());
        }
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt().equals(other.getSellerEnt());
        }
        result = result && (hasTypeInUser() == other.hasTypeInUser());
        if (hasTypeInUser()) {
            result = result && getTypeInUser().equals(other.getTypeInUser());
        }
        result = result && (hasOrder() == other.hasOrder());
        if (hasOrder()) {
            result = result && getOrder().equals(other.getOrder());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; otherwise the stored value is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash with factor 19, then for each present field
        // adds the field number with factor 37 and the value hash with factor 53, and finally the
        // unknown fields with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderDelivery()) {
            hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDelivery().hashCode();
        }
        // The list contributes only when non-empty, which matches equals, where two empty lists
        // compare equal.
        if (getOrderDeliveryProductCount() > 0) {
            hash = (37 * hash) + ORDERDELIVERYPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDeliveryProductList().hashCode();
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
        // Unknown fields are included to stay consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every static parse method goes through PARSER, which runs the stream constructor; the
        // overloads differ only in input type and whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // The stream variants use parseWithIOException so a plain I/O error reaches the caller as
        // IOException rather than wrapped in the protocol exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Fresh builders for this type always start empty, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On the default instance toBuilder takes the short path and returns a plain new Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail prototype) {
        // Starts from an empty builder and merges the prototype, so the prototype's set fields and
        // product list are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped; any other instance is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, so a
        // nested builder keeps its enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 物流详情
     * </p>
     *
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderDeliveryDetail)
            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetailOrBuilder {
        /**
         * Holds bit 0x00000002, set while orderDeliveryProduct_ is an ArrayList this builder owns
         * and may change in place; when clear, the list may be shared with a message and must be
         * copied before any write.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryDetail_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail.class,
                            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail.Builder.class);
        }

        // Construct using
        // com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail.newBuilder()
        private Builder() {
            // Both constructors run the same check so builders with and without a parent start in
            // the same state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the product list is moved into a
            // field builder immediately; the singular fields stay plain until one of their
            // getXBuilder methods is called.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderDeliveryProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // For each singular field both storage slots are emptied; a field builder is dropped
            // rather than cleared, so hasOrderDelivery and the other has methods report false
            // afterwards.
            if (orderDeliveryBuilder_ == null) {
                orderDelivery_ = null;
            } else {
                orderDelivery_ = null;
                orderDeliveryBuilder_ = null;
            }
            // Returning to the shared empty list also clears the ownership bit, since that list
            // must never be written to.
            if (orderDeliveryProductBuilder_ == null) {
                orderDeliveryProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // In field-builder mode the list stays managed by the field builder, which is
                // emptied in place.
                orderDeliveryProductBuilder_.clear();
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

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryDetail_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail
                    .getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail build() {
            // build differs from buildPartial only by the completeness check; with no required
            // fields that check always passes.
            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail buildPartial() {
            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail result = new com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail(
                    this);
            // from_bitField0_ is read from the builder state; to_bitField0_ stays 0 and is what
            // the new message receives.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // For each singular field the value comes from the field builder when one exists,
            // otherwise from the plain field, which may be null to mean unset.
            if (orderDeliveryBuilder_ == null) {
                result.orderDelivery_ = orderDelivery_;
            } else {
                result.orderDelivery_ = orderDeliveryBuilder_.build();
            }
            if (orderDeliveryProductBuilder_ == null) {
                // If this builder owns a mutable list, it is frozen and the bit cleared before
                // handing it over, so later builder edits copy the list instead of changing a
                // message already built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderDeliveryProduct_ = java.util.Collections
                            .unmodifiableList(orderDeliveryProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // With the bit already clear the list is the shared empty list or one adopted from
                // another message, and is shared as is.
                result.orderDeliveryProduct_ = orderDeliveryProduct_;
            } else {
                // In field-builder mode the repeated field builder produces the list for the
                // message.
                result.orderDeliveryProduct_ = orderDeliveryProductBuilder_
                        .build();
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
            // The message's own bitField0_ receives the value prepared above.
            result.bitField0_ = to_bitField0_;
            // Informs the superclass that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail) {
                return mergeFrom(
                        (com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail other) {
            // Compared by identity: merging the default instance changes nothing, so it returns
            // without calling onChanged.
            if (other == com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail
                    .getDefaultInstance()) {
                return this;
            }
            // Singular fields present in other are merged into existing values through the mergeX
            // methods rather than overwriting them.
            if (other.hasOrderDelivery()) {
                mergeOrderDelivery(other.getOrderDelivery());
            }
            if (orderDeliveryProductBuilder_ == null) {
                // Product lists are concatenated: this builder's entries come first, then other's.
                // An empty list in other changes nothing.
                if (!other.orderDeliveryProduct_.isEmpty()) {
                    if (orderDeliveryProduct_.isEmpty()) {
                        // When this list is empty, other's list is adopted by reference without
                        // copying and the ownership bit cleared, so a later add or set copies it
                        // first and never writes into other's list.
                        orderDeliveryProduct_ = other.orderDeliveryProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise a private mutable copy is ensured before appending, for
                        // example two existing products plus three from other give five in that
                        // order.
                        ensureOrderDeliveryProductIsMutable();
                        orderDeliveryProduct_.addAll(other.orderDeliveryProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderDeliveryProduct_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, as in the
                    // plain case, so the field builder is not filled one message at a time.
                    if (orderDeliveryProductBuilder_.isEmpty()) {
                        orderDeliveryProductBuilder_.dispose();
                        orderDeliveryProductBuilder_ = null;
                        orderDeliveryProduct_ = other.orderDeliveryProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated right away only under
                        // alwaysUseFieldBuilders; otherwise the builder stays in plain-list mode.
                        orderDeliveryProductBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getOrderDeliveryProductFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends other's after
                        // them.
                        orderDeliveryProductBuilder_
                                .addAllMessages(other.orderDeliveryProduct_);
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
            // Unknown fields are merged too, so data this type does not recognize is kept across
            // merges.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail parsedMessage = null;
            try {
                // Parsing fills a separate message first; its fields are merged into this builder
                // afterwards, in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so fields
                // read before the failure still reach this builder.
                parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure, so the builder keeps what was read even when
                    // the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1; null means unset. Once the field builder below is created
         * this slot is set to null and the field builder holds the value.
         */
        private com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery orderDelivery_ = null;
        /**
         * Created lazily by getOrderDeliveryFieldBuilder; when non-null it owns the field value,
         * and every accessor checks it before the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryOrBuilder> orderDeliveryBuilder_;

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         *
         * @return Whether the orderDelivery field is set.
         */
        public boolean hasOrderDelivery() {
            // An existing field builder counts as set even if it holds an empty value, since
            // getOrderDeliveryBuilder creates one on demand.
            return orderDeliveryBuilder_ != null || orderDelivery_ != null;
        }

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         *
         * @return The orderDelivery.
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery getOrderDelivery() {
            if (orderDeliveryBuilder_ == null) {
                // Without a field builder an unset field reads as the default instance, never
                // null.
                return orderDelivery_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery
                        .getDefaultInstance()
                        : orderDelivery_;
            } else {
                return orderDeliveryBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         */
        public Builder setOrderDelivery(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery value) {
            if (orderDeliveryBuilder_ == null) {
                // Null is rejected here on the plain path; on the field-builder path the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderDelivery_ = value;
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         */
        public Builder setOrderDelivery(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                // The builder argument is built at once, so later changes to builderForValue do
                // not reach this field.
                orderDelivery_ = builderForValue.build();
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         */
        public Builder mergeOrderDelivery(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery value) {
            if (orderDeliveryBuilder_ == null) {
                // With an existing value, value is merged into a copy of it; with none, value is
                // stored as given. Merging into an unset field therefore equals setting it.
                if (orderDelivery_ != null) {
                    orderDelivery_ = com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery
                            .newBuilder(orderDelivery_).mergeFrom(value)
                            .buildPartial();
                } else {
                    orderDelivery_ = value;
                }
                onChanged();
            } else {
                orderDeliveryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         */
        public Builder clearOrderDelivery() {
            if (orderDeliveryBuilder_ == null) {
                // Without a field builder, clearing just nulls the plain value and notifies any
                // parent.
                orderDelivery_ = null;
                onChanged();
            } else {
                // With a field builder, both slots are nulled so the field builder is dropped and
                // has reports false.
                orderDelivery_ = null;
                orderDeliveryBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery.Builder getOrderDeliveryBuilder() {

            // onChanged is called before handing out the nested builder, because edits made
            // through it are not seen by this builder otherwise.
            onChanged();
            return getOrderDeliveryFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryOrBuilder getOrderDeliveryOrBuilder() {
            // Returns the live view from the field builder when one exists, so changes made
            // through getOrderDeliveryBuilder are visible; otherwise the plain value or the
            // default instance.
            if (orderDeliveryBuilder_ != null) {
                return orderDeliveryBuilder_.getMessageOrBuilder();
            } else {
                return orderDelivery_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery
                        .getDefaultInstance()
                        : orderDelivery_;
            }
        }

        /**
         * <p>
         * 物流
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderDelivery orderDelivery = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryOrBuilder> getOrderDeliveryFieldBuilder() {
            if (orderDeliveryBuilder_ == null) {
                // The field builder starts from the current value, the default instance when
                // unset, and is linked to this builder as parent so nested edits notify it.
                orderDeliveryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDelivery.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryOrBuilder>(
                        getOrderDelivery(), getParentForChildren(), isClean());
                // Clearing the plain field after the handover keeps exactly one holder of the
                // value.
                orderDelivery_ = null;
            }
            return orderDeliveryBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first write copies
         * it into a new ArrayList.
         */
        private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct> orderDeliveryProduct_ = java.util.Collections
                .emptyList();

        private void ensureOrderDeliveryProductIsMutable() {
            // Copies only when the bit is clear; once set, later writes reuse the same list.
            // Example: after adopting another message's list of two, an add copies those two into
            // a new ArrayList, sets the bit, then appends the third.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderDeliveryProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct>(
                        orderDeliveryProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getOrderDeliveryProductFieldBuilder; when non-null it replaces
         * orderDeliveryProduct_ as the only holder of the list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder> orderDeliveryProductBuilder_;

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct> getOrderDeliveryProductList() {
            if (orderDeliveryProductBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list behind its back or
                // bypass the ownership bit.
                return java.util.Collections.unmodifiableList(orderDeliveryProduct_);
            } else {
                // In field-builder mode the list comes from the field builder.
                return orderDeliveryProductBuilder_.getMessageList();
            }
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public int getOrderDeliveryProductCount() {
            if (orderDeliveryProductBuilder_ == null) {
                return orderDeliveryProduct_.size();
            } else {
                return orderDeliveryProductBuilder_.getCount();
            }
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct getOrderDeliveryProduct(
                int index) {
            if (orderDeliveryProductBuilder_ == null) {
                return orderDeliveryProduct_.get(index);
            } else {
                return orderDeliveryProductBuilder_.getMessage(index);
            }
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder setOrderDeliveryProduct(
                int index,
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct value) {
            if (orderDeliveryProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A shared list may be unmodifiable, so a private copy is ensured before replacing
                // the element at index.
                ensureOrderDeliveryProductIsMutable();
                // List.set keeps the size unchanged and throws IndexOutOfBoundsException for an
                // index outside the current range.
                orderDeliveryProduct_.set(index, value);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder setOrderDeliveryProduct(
                int index,
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder builderForValue) {
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                // The argument builder is built at once, storing a snapshot of its current state.
                orderDeliveryProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryProductBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct value) {
            if (orderDeliveryProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryProductIsMutable();
                // Appends to the end; ensureOrderDeliveryProductIsMutable beforehand guarantees
                // the list written is owned by this builder.
                orderDeliveryProduct_.add(value);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                int index,
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct value) {
            if (orderDeliveryProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryProductIsMutable();
                // Inserts at index and shifts later entries right; index may equal the current
                // size to append.
                orderDeliveryProduct_.add(index, value);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder builderForValue) {
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addMessage(builderForValue
                        .build());
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                int index,
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder builderForValue) {
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder addAllOrderDeliveryProduct(
                Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct> values) {
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                // The whole iterable is appended in iteration order after the existing entries,
                // into the list made mutable just before.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        orderDeliveryProduct_);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder clearOrderDeliveryProduct() {
            if (orderDeliveryProductBuilder_ == null) {
                // Dropping back to the shared empty list needs the bit cleared so no one writes
                // into it.
                orderDeliveryProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept, so the builder
                // stays in that mode.
                orderDeliveryProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public Builder removeOrderDeliveryProduct(int index) {
            if (orderDeliveryProductBuilder_ == null) {
                // A copy is ensured before removal because the list may be shared; List.remove
                // shifts later entries left and throws for an out-of-range index.
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.remove(index);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder getOrderDeliveryProductBuilder(
                int index) {
            // Asking for an element builder moves the list into field-builder mode permanently;
            // from then on every product accessor goes through the field builder.
            return getOrderDeliveryProductFieldBuilder().getBuilder(index);
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
                int index) {
            if (orderDeliveryProductBuilder_ == null) {
                return orderDeliveryProduct_.get(index);
            } else {
                return orderDeliveryProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder> getOrderDeliveryProductOrBuilderList() {
            if (orderDeliveryProductBuilder_ != null) {
                return orderDeliveryProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections
                        .unmodifiableList(orderDeliveryProduct_);
            }
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder addOrderDeliveryProductBuilder() {
            // Appends a default OrderDeliveryProduct and returns its builder, so the new entry is
            // filled in through the returned builder.
            return getOrderDeliveryProductFieldBuilder()
                    .addBuilder(com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct
                            .getDefaultInstance());
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder addOrderDeliveryProductBuilder(
                int index) {
            return getOrderDeliveryProductFieldBuilder()
                    .addBuilder(
                            index,
                            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct
                                    .getDefaultInstance());
        }

        /**
         * <p>
         * 物流货品列表
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct
         * orderDeliveryProduct = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder> getOrderDeliveryProductBuilderList() {
            // Also switches to field-builder mode, returning one builder per product in list
            // order.
            return getOrderDeliveryProductFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder> getOrderDeliveryProductFieldBuilder() {
            if (orderDeliveryProductBuilder_ == null) {
                // The current list and its ownership bit are passed on, so the field builder knows
                // whether it may change this list in place or must copy it first.
                orderDeliveryProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder>(
                        orderDeliveryProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(), isClean());
                // After the handover the plain list is set to null; every product accessor then
                // goes through the field builder, so the two never disagree.
                orderDeliveryProduct_ = null;
            }
            return orderDeliveryProductBuilder_;
        }

        private com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt buyerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         *
         * @return Whether the buyerEnt field is set.
         */
        public boolean hasBuyerEnt() {
            // Field 3 keeps the same two-slot storage as field 1: plain buyerEnt_ or
            // buyerEntBuilder_, never both at once.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         *
         * @return The buyerEnt.
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                        .getDefaultInstance()
                        : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt value) {
            // Same set semantics as setOrderDelivery: null is rejected on the plain path,
            // otherwise handed to the field builder.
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
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // Merges value into a copy of the existing buyerEnt; with no existing value,
                    // value is stored unchanged.
                    buyerEnt_ = com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                            .newBuilder(buyerEnt_).mergeFrom(value)
                            .buildPartial();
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
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder getBuyerEntBuilder() {

            onChanged();
            // onChanged first, then the value moves into a new field builder whose nested builder
            // is returned.
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                        .getDefaultInstance()
                        : buyerEnt_;
            }
        }

        /**
         * <p>
         * 采购方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder> getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder>(
                        getBuyerEnt(), getParentForChildren(), isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        private com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt sellerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         *
         * @return Whether the sellerEnt field is set.
         */
        public boolean hasSellerEnt() {
            // sellerEnt follows the same storage and presence rules as buyerEnt, though both share
            // the OrderEnt type.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         *
         * @return The sellerEnt.
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                        .getDefaultInstance()
                        : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt value) {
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
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // Merge keeps fields of the existing sellerEnt that value does not set and
                    // takes those that value does set.
                    sellerEnt_ = com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                            .newBuilder(sellerEnt_).mergeFrom(value)
                            .buildPartial();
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
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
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
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
                        .getDefaultInstance()
                        : sellerEnt_;
            }
        }

        /**
         * <p>
         * 供应方
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder> getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Moves the current sellerEnt, or the default instance, into a new field builder
                // and clears the plain slot.
                sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder>(
                        getSellerEnt(), getParentForChildren(), isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        private com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser typeInUser_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder> typeInUserBuilder_;

        /**
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         *
         * @return Whether the typeInUser field is set.
         */
        public boolean hasTypeInUser() {
            // typeInUser counts as set when either its plain slot or its field builder is
            // non-null.
            return typeInUserBuilder_ != null || typeInUser_ != null;
        }

        /**
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         *
         * @return The typeInUser.
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser getTypeInUser() {
            if (typeInUserBuilder_ == null) {
                return typeInUser_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser
                        .getDefaultInstance()
                        : typeInUser_;
            } else {
                return typeInUserBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder setTypeInUser(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser value) {
            if (typeInUserBuilder_ == null) {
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
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder setTypeInUser(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder builderForValue) {
            if (typeInUserBuilder_ == null) {
                typeInUser_ = builderForValue.build();
                onChanged();
            } else {
                typeInUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder mergeTypeInUser(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser value) {
            if (typeInUserBuilder_ == null) {
                if (typeInUser_ != null) {
                    // Same merge rule as the other singular fields, using the OrderUser builder.
                    typeInUser_ = com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser
                            .newBuilder(typeInUser_).mergeFrom(value)
                            .buildPartial();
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
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder clearTypeInUser() {
            if (typeInUserBuilder_ == null) {
                typeInUser_ = null;
                onChanged();
            } else {
                typeInUser_ = null;
                typeInUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder getTypeInUserBuilder() {

            onChanged();
            return getTypeInUserFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder getTypeInUserOrBuilder() {
            if (typeInUserBuilder_ != null) {
                return typeInUserBuilder_.getMessageOrBuilder();
            } else {
                return typeInUser_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser
                        .getDefaultInstance()
                        : typeInUser_;
            }
        }

        /**
         * <p>
         * 录入人
         * </p>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder> getTypeInUserFieldBuilder() {
            if (typeInUserBuilder_ == null) {
                typeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder>(
                        getTypeInUser(), getParentForChildren(), isClean());
                typeInUser_ = null;
            }
            return typeInUserBuilder_;
        }

        private com.valvodex.b2b.trade.external.mobile.api.entity.Order order_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.Order, com.valvodex.b2b.trade.external.mobile.api.entity.Order.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderOrBuilder> orderBuilder_;

        /**
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         *
         * @return Whether the order field is set.
         */
        public boolean hasOrder() {
            // Field 6 presence follows the same rule: a field builder or a non-null plain value.
            return orderBuilder_ != null || order_ != null;
        }

        /**
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         *
         * @return The order.
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.Order getOrder() {
            if (orderBuilder_ == null) {
                return order_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.Order
                        .getDefaultInstance()
                        : order_;
            } else {
                return orderBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder setOrder(
                com.valvodex.b2b.trade.external.mobile.api.entity.Order value) {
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
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder setOrder(
                com.valvodex.b2b.trade.external.mobile.api.entity.Order.Builder builderForValue) {
            if (orderBuilder_ == null) {
                order_ = builderForValue.build();
                onChanged();
            } else {
                orderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder mergeOrder(
                com.valvodex.b2b.trade.external.mobile.api.entity.Order value) {
            if (orderBuilder_ == null) {
                if (order_ != null) {
                    // Merges value into a copy of the existing order; an unset order simply takes
                    // value.
                    order_ = com.valvodex.b2b.trade.external.mobile.api.entity.Order
                            .newBuilder(order_).mergeFrom(value)
                            .buildPartial();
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
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public Builder clearOrder() {
            if (orderBuilder_ == null) {
                order_ = null;
                onChanged();
            } else {
                order_ = null;
                orderBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.Order.Builder getOrderBuilder() {

            // onChanged is called before the nested Order builder is returned, as for the other
            // singular fields.
            onChanged();
            return getOrderFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderOrBuilder getOrderOrBuilder() {
            if (orderBuilder_ != null) {
                return orderBuilder_.getMessageOrBuilder();
            } else {
                return order_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.Order
                        .getDefaultInstance()
                        : order_;
            }
        }

        /**
         * <p>
         * 订单
         * </p>
         *
         * <code>.b2b.trade.mobile.Order order = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.Order, com.valvodex.b2b.trade.external.mobile.api.entity.Order.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderOrBuilder> getOrderFieldBuilder() {
            if (orderBuilder_ == null) {
                // Hands the current order, or the default instance, to a new field builder linked
                // to this builder, then clears the plain slot.
                orderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.Order, com.valvodex.b2b.trade.external.mobile.api.entity.Order.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderOrBuilder>(
                        getOrder(), getParentForChildren(), isClean());
                order_ = null;
            }
            return orderBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 variant so the unknown-field set replaces the builder's current one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unlike setUnknownFields, this combines the given set with the fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderDeliveryDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderDeliveryDetail)
    private static final com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: empty product list and all singular fields null.
        // newBuilder, toBuilder, mergeFrom and the getters all compare against or fall back to
        // this one instance.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail();
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every static parse method and getParserForType.
     */
    private static final com.google.protobuf.Parser<OrderDeliveryDetail> PARSER = new com.google.protobuf.AbstractParser<OrderDeliveryDetail>() {
        @Override
        public OrderDeliveryDetail parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is done entirely by the stream constructor; the partial result it attaches
            // to an exception is what Builder.mergeFrom recovers.
            return new OrderDeliveryDetail(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<OrderDeliveryDetail> parser() {
        // Exposed so other messages can read this one as a nested field, as the stream constructor
        // here does for its own nested types.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderDeliveryDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through the message interface instead of
        // statically.
        return DEFAULT_INSTANCE;
    }

}
