/*
 * Holds one delivery record as an immutable protocol buffer message with a mutable Builder. The
 * record has an OrderBizBasic at field 1, a repeated OrderDeliveryProduct list at field 2, two
 * OrderEnt values (buyerEnt and sellerEnt) at fields 3 and 4, and an OrderUser at field 5. Bytes
 * come in through the static parseFrom overloads, which all go to PARSER, and PARSER runs the
 * private stream constructor. Messages built in code go through newBuilder, the Builder's set, add
 * and merge methods, then build or buildPartial, which copies the Builder's state into a new
 * instance. Descriptor and reflective accessor data are read from static fields of
 * MobileOrderGetEntity. The shared DEFAULT_INSTANCE stands for the empty message and is the
 * fallback value for unset singular fields.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import java.util.List;

/**
 * <pre>
 * 配送
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderDeliveryList}
 */
public  final class OrderDeliveryList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderDeliveryList)
        OrderDeliveryListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderDeliveryList.newBuilder() to construct.
    private OrderDeliveryList(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns each field right after this call. The
        // superclass constructor takes the builder's unknown fields, so they carry over into the
        // new message.
        super(builder);
    }
    private OrderDeliveryList() {
        // Singular message fields stay null, which means unset. The repeated field starts as the
        // shared immutable empty list, so size() and iteration work before any element exists.
        // DEFAULT_INSTANCE and the stream constructor both start from this state.
        orderDeliveryProduct_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags read from the wire that matched none of the five known fields. writeTo
        // re-emits them, so data from a newer schema survives a parse and serialize round trip.
        return this.unknownFields;
    }
    private OrderDeliveryList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so orderDeliveryProduct_ starts as the empty list. If
        // the input has no field-2 tag, the list stays empty and never becomes null.
        this();
        // The registry is checked up front, before any byte is read, even though no field here
        // uses extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000002 records that orderDeliveryProduct_ has been swapped for a private
        // ArrayList during this parse. The finally block reads it to decide whether to freeze the
        // list. It is the same bit the Builder uses for the same field.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not handle. It is built into this.unknownFields in
        // the finally block, whether parsing finished or failed.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 at the end of input, and case 0 uses that to end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unmatched tags go to parseUnknownFieldProto3, which stores them in
                    // unknownFields. A false return (an end-group tag) stops the loop without
                    // error. The default label sits above the numbered cases, but Java switch
                    // matches by value, so its position has no effect.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        OrderBizBasic.Builder subBuilder = null;
                        // If field 1 appears more than once, the occurrences are merged, not
                        // replaced. The value read so far becomes a builder and the new value is
                        // merged on top. For example, a first occurrence that sets x and a second
                        // that sets y gives a value with both; where both set the same scalar, the
                        // later one wins.
                        if (orderDeliveryBasic_ != null) {
                            subBuilder = orderDeliveryBasic_.toBuilder();
                        }
                        orderDeliveryBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderDeliveryBasic_);
                            orderDeliveryBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence
                    // holds one list element.
                    case 18: {
                        // The first element replaces the immutable empty list with a new ArrayList
                        // and sets the bit. Later elements append, so list order matches wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderDeliveryProduct_ = new java.util.ArrayList<OrderDeliveryProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderDeliveryProduct_.add(
                                input.readMessage(OrderDeliveryProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (buyerEnt): (3 << 3) | 2 = 26. Repeated occurrences merge
                    // as for field 1.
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
                    // Tag 34 is field 4 (sellerEnt): (4 << 3) | 2 = 34. Same merge rule as
                    // buyerEnt.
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
                    // Tag 42 is field 5 (typeInUser): (5 << 3) | 2 = 42. Same merge rule as the
                    // other singular fields.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception. Callers such as
            // Builder.mergeFrom can then keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException. The partial message is still attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped as unmodifiable only when the
            // bit shows it was replaced; otherwise it is still the immutable empty list from the
            // no-arg constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderDeliveryProduct_ = java.util.Collections.unmodifiableList(orderDeliveryProduct_);
            }
            // Builds the unknown fields even after an error, so the partial message attached to
            // the exception holds them too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared by the message and its Builder, so both report the same type to reflection-based
        // code.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, then returns the same table.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDeliveryList.class, OrderDeliveryList.Builder.class);
    }

    private int bitField0_;
    /**
     * Field-number constants that match the wire tags above; hashCode mixes them in so equal
     * values in different fields hash apart.
     */
    public static final int ORDERDELIVERYBASIC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. A non-null value is an immutable message, even one with no
     * fields set.
     */
    private OrderBizBasic orderDeliveryBasic_;
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
     */
    @Override
    public boolean hasOrderDeliveryBasic() {
        // Presence is a plain null check, so a value equal to the default instance still counts as
        // present.
        return orderDeliveryBasic_ != null;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
     */
    @Override
    public OrderBizBasic getOrderDeliveryBasic() {
        // Never returns null. When the field is unset the shared default is returned, so use
        // hasOrderDeliveryBasic to tell unset from empty.
        return orderDeliveryBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
     */
    @Override
    public OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder() {
        // The message is immutable, so its read-only view is the same object as the full getter's
        // result.
        return getOrderDeliveryBasic();
    }

    public static final int ORDERDELIVERYPRODUCT_FIELD_NUMBER = 2;
    /**
     * Holds the products in wire or insertion order. For instances made by the constructors and
     * buildPartial here, it is the immutable empty list, an unmodifiable wrapper, or a list built
     * by the list builder.
     */
    private List<OrderDeliveryProduct> orderDeliveryProduct_;
    /**
     * <pre>
     * 商品配送列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    @Override
    public List<OrderDeliveryProduct> getOrderDeliveryProductList() {
        // Returns the stored list itself, with no wrapper added here. The unmodifiable wrapping
        // done in the constructor and in buildPartial is what prevents callers from changing it.
        return orderDeliveryProduct_;
    }
    /**
     * <pre>
     * 商品配送列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    @Override
    public List<? extends OrderDeliveryProductOrBuilder>
    getOrderDeliveryProductOrBuilderList() {
        // Message elements already satisfy the OrBuilder interface, so the same list serves both
        // views.
        return orderDeliveryProduct_;
    }
    /**
     * <pre>
     * 商品配送列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    @Override
    public int getOrderDeliveryProductCount() {
        // Returns 0 for an empty list. hashCode uses this to skip field 2 when no products exist.
        return orderDeliveryProduct_.size();
    }
    /**
     * <pre>
     * 商品配送列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    @Override
    public OrderDeliveryProduct getOrderDeliveryProduct(int index) {
        // Uses List.get, so an index below 0 or at or above the count throws
        // IndexOutOfBoundsException.
        return orderDeliveryProduct_.get(index);
    }
    /**
     * <pre>
     * 商品配送列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    @Override
    public OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
            int index) {
        // Same element as getOrderDeliveryProduct, typed as the read-only interface.
        return orderDeliveryProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    /**
     * Null means buyerEnt is unset. The getters below fall back to OrderEnt's default instance.
     */
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     * 买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // Gives an empty OrderEnt when unset, so code that chains calls on the result never gets
        // null.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     * 买方企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    /**
     * Null means sellerEnt is unset. Same presence and fallback rules as buyerEnt.
     */
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     * 卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public OrderEnt getSellerEnt() {
        // Falls back to OrderEnt's default instance, so callers must use hasSellerEnt to detect
        // absence.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int TYPEINUSER_FIELD_NUMBER = 5;
    /**
     * Null means typeInUser is unset. The getters below fall back to OrderUser's default instance.
     */
    private OrderUser typeInUser_;
    /**
     * <pre>
     * 卖方录入人员
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     */
    @Override
    public boolean hasTypeInUser() {
        return typeInUser_ != null;
    }
    /**
     * <pre>
     * 卖方录入人员
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     */
    @Override
    public OrderUser getTypeInUser() {
        // Returns the default OrderUser when unset, never null.
        return typeInUser_ == null ? OrderUser.getDefaultInstance() : typeInUser_;
    }
    /**
     * <pre>
     * 卖方录入人员
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getTypeInUserOrBuilder() {
        return getTypeInUser();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means true. No shown path
     * stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here has a required check, so the first call stores 1 and returns true. Later
        // calls return true at the first test without work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips unset (null) singular fields. An
        // instance built here writes the same bytes for the same content.
        if (orderDeliveryBasic_ != null) {
            output.writeMessage(1, getOrderDeliveryBasic());
        }
        // Writes each product as its own field-2 record. An empty list writes nothing, which
        // matches how parsing treats a missing field 2.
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
        // Unknown fields are appended after the known ones, so fields kept from parsing survive
        // re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change, so the cached size
        // stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderDeliveryBasic_ != null) {
            // computeMessageSize counts the tag, a varint length prefix and the body. Example: tag
            // 1 takes one byte; a 5-byte OrderBizBasic body adds a one-byte length, giving 1 + 1 +
            // 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderDeliveryBasic());
        }
        // Each element pays its own tag and length prefix. Example: three products with 4-byte
        // bodies cost 3 × (1 + 1 + 4) = 18 bytes.
        for (int i = 0; i < orderDeliveryProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderDeliveryProduct_.get(i));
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
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Caching here lets writeTo and the nested length prefixes of enclosing messages reuse the
        // size without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips all field comparisons when a message is compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects that are not OrderDeliveryList go to the superclass's comparison.
        if (!(obj instanceof OrderDeliveryList)) {
            return super.equals(obj);
        }
        OrderDeliveryList other = (OrderDeliveryList) obj;

        boolean result = true;
        // Presence must match before values are compared. A field unset on one side and set to an
        // empty value on the other makes the messages unequal, even though both getters return
        // equal defaults.
        result = result && (hasOrderDeliveryBasic() == other.hasOrderDeliveryBasic());
        if (hasOrderDeliveryBasic()) {
            result = result && getOrderDeliveryBasic()
                    .equals(other.getOrderDeliveryBasic());
        }
        // Lists compare with List.equals, which needs the same length and equal elements in the
        // same order. Reordered products make the messages unequal.
        result = result && getOrderDeliveryProductList()
                .equals(other.getOrderDeliveryProductList());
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
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash of 0 is recomputed on every call, but the result
        // is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing rule: start at 41 and fold in the descriptor with 19. For each present field,
        // fold in its number with 37, then its value with 53. Fold in unknown fields with 29.
        // Example with only field 1 set: h = 19×41 + d, then h = 37h + 1, then h = 53h + v, then h
        // = 29h + u. The int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderDeliveryBasic()) {
            hash = (37 * hash) + ORDERDELIVERYBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDeliveryBasic().hashCode();
        }
        // The list counts only when non-empty, so an empty list hashes like an absent field, which
        // matches equals.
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
        // Unknown fields are mixed last, to match their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because no field changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderDeliveryList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads use PARSER directly and report bad input as
        // InvalidProtocolBufferException. The registry variants pass the registry on to the stream
        // constructor.
        return PARSER.parseFrom(data);
    }
    public static OrderDeliveryList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDeliveryList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderDeliveryList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDeliveryList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderDeliveryList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDeliveryList parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so genuine read failures come out as
        // IOException instead of wrapped parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderDeliveryList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderDeliveryList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then that many bytes, so several messages can be
        // read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderDeliveryList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderDeliveryList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds. The caller keeps control of that
        // stream's position and limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderDeliveryList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this skips any merge
        // work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderDeliveryList prototype) {
        // Copies the prototype by merging it into an empty builder. Singular fields are taken as
        // they are, and the list is adopted without copying until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only a non-default message pays for
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent when it changes. An enclosing builder uses
        // this to edit this message in place as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 配送
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.OrderDeliveryList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderDeliveryList)
            com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static copy of the descriptor lookup, so reflection code can get the type from the
            // Builder class alone.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the Builder class for reflective set
            // and get.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDeliveryList.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryList.newBuilder()
        private Builder() {
            // May create the list field builder at once, depending on a global protobuf flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent sends change notices up to the parent once it is marked
            // dirty.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the repeated field goes straight into builder
            // mode. Otherwise it stays a plain list until a method asks for element builders.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderDeliveryProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. For each singular field, the field builder is
            // dropped, not cleared, so any nested builder handed out earlier is detached and its
            // later edits no longer reach this builder.
            super.clear();
            if (orderDeliveryBasicBuilder_ == null) {
                orderDeliveryBasic_ = null;
            } else {
                orderDeliveryBasic_ = null;
                orderDeliveryBasicBuilder_ = null;
            }
            // The list builder, if present, is cleared in place and kept. Builders from
            // getOrderDeliveryProductBuilderList stop being part of this builder.
            if (orderDeliveryProductBuilder_ == null) {
                orderDeliveryProduct_ = java.util.Collections.emptyList();
                // Clearing bit 0x00000002 marks the list as not owned, so the next edit copies the
                // shared empty list into a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Describes the message type this builder produces, the same descriptor as the
            // message's.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderDeliveryList_descriptor;
        }

        @Override
        public OrderDeliveryList getDefaultInstanceForType() {
            // The empty message this builder starts from and that mergeFrom treats as a no-op.
            return OrderDeliveryList.getDefaultInstance();
        }

        @Override
        public OrderDeliveryList build() {
            // build adds an initialization check on top of buildPartial. The message's
            // isInitialized returns true here, so this never throws for this type.
            OrderDeliveryList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderDeliveryList buildPartial() {
            // The new message gets this builder's unknown fields through the superclass
            // constructor. The loops below fill in the known fields.
            OrderDeliveryList result = new OrderDeliveryList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each singular field comes either from the stored immutable value or from building
            // the nested field builder, whichever mode the field is in.
            if (orderDeliveryBasicBuilder_ == null) {
                result.orderDeliveryBasic_ = orderDeliveryBasic_;
            } else {
                result.orderDeliveryBasic_ = orderDeliveryBasicBuilder_.build();
            }
            if (orderDeliveryProductBuilder_ == null) {
                // If this builder owns a mutable ArrayList, it is wrapped as unmodifiable and
                // handed to the message, and the bit is cleared. The next builder edit then copies
                // into a new ArrayList, so later builder changes never show in the built message.
                // Example: build with [a, b], then add c: the builder copies to [a, b, c] and the
                // message keeps [a, b].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderDeliveryProduct_ = java.util.Collections.unmodifiableList(orderDeliveryProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderDeliveryProduct_ = orderDeliveryProduct_;
            } else {
                // The list builder returns its own immutable list, built from each element's
                // current state.
                result.orderDeliveryProduct_ = orderDeliveryProductBuilder_.build();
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
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass and narrows the type, so chained calls
            // keep Builder's methods.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides hand the call to the superclass and
            // narrow the return type, so descriptor-based edits still chain as Builder.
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof OrderDeliveryList) {
                return mergeFrom((OrderDeliveryList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderDeliveryList other) {
            // Identity check with the shared default instance: merging it changes nothing, so the
            // method returns before marking the builder changed.
            if (other == OrderDeliveryList.getDefaultInstance()) return this;
            // Singular fields present in other are merged into this builder's values, not swapped
            // in. Unset fields in other leave this builder's fields as they are.
            if (other.hasOrderDeliveryBasic()) {
                mergeOrderDeliveryBasic(other.getOrderDeliveryBasic());
            }
            if (orderDeliveryProductBuilder_ == null) {
                if (!other.orderDeliveryProduct_.isEmpty()) {
                    // When this list is empty, it adopts other's immutable list without copying
                    // and clears the ownership bit, so the first edit copies. Example: merging
                    // three products into an empty builder shares that list; a later add copies
                    // the three into an ArrayList and appends a fourth.
                    if (orderDeliveryProduct_.isEmpty()) {
                        orderDeliveryProduct_ = other.orderDeliveryProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list is made mutable and other's products are appended after
                        // the existing ones. Example: [a, b] merged with [c] gives [a, b, c].
                        ensureOrderDeliveryProductIsMutable();
                        orderDeliveryProduct_.addAll(other.orderDeliveryProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderDeliveryProduct_.isEmpty()) {
                    // An empty list builder is disposed and the list is adopted directly, as in
                    // plain mode. The builder is recreated at once only when the global flag asks
                    // for it.
                    if (orderDeliveryProductBuilder_.isEmpty()) {
                        orderDeliveryProductBuilder_.dispose();
                        orderDeliveryProductBuilder_ = null;
                        orderDeliveryProduct_ = other.orderDeliveryProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderDeliveryProductBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderDeliveryProductFieldBuilder() : null;
                    } else {
                        // A list builder that already holds elements appends other's products
                        // after them, in order.
                        orderDeliveryProductBuilder_.addAllMessages(other.orderDeliveryProduct_);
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
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required check, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderDeliveryList parsedMessage = null;
            try {
                // Parses the input into a separate message first, then merges it here. Fields
                // already in this builder combine with the parsed ones under the merge rules
                // above, not replaced outright.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message carried by the exception is still merged
                // in the finally block before the error is thrown again. unwrapIOException
                // restores the original IOException when one caused the failure.
                parsedMessage = (OrderDeliveryList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 means orderDeliveryProduct_ is an ArrayList owned by this builder. When
         * clear, the list may be shared with a built message or another message and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Field 1 lives in one of two places. It is the plain value here until
         * getOrderDeliveryBasicFieldBuilder moves it into orderDeliveryBasicBuilder_ and sets this
         * to null.
         */
        private OrderBizBasic orderDeliveryBasic_ = null;
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderDeliveryBasicBuilder_;
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public boolean hasOrderDeliveryBasic() {
            // The field counts as present while a field builder exists, even an empty one. Calling
            // getOrderDeliveryBasicBuilder therefore marks the field set.
            return orderDeliveryBasicBuilder_ != null || orderDeliveryBasic_ != null;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public OrderBizBasic getOrderDeliveryBasic() {
            if (orderDeliveryBasicBuilder_ == null) {
                // Plain mode falls back to the default instance. In builder mode, getMessage
                // builds from the nested builder's current state.
                return orderDeliveryBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
            } else {
                return orderDeliveryBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public Builder setOrderDeliveryBasic(OrderBizBasic value) {
            // In plain mode a null value is rejected before assignment, so orderDeliveryBasic_ is
            // null only when the field is unset.
            if (orderDeliveryBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderDeliveryBasic_ = value;
                onChanged();
            } else {
                orderDeliveryBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public Builder setOrderDeliveryBasic(
                OrderBizBasic.Builder builderForValue) {
            if (orderDeliveryBasicBuilder_ == null) {
                // Builds the argument now and stores that result, so later changes to
                // builderForValue do not change this field.
                orderDeliveryBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderDeliveryBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public Builder mergeOrderDeliveryBasic(OrderBizBasic value) {
            if (orderDeliveryBasicBuilder_ == null) {
                // When unset, the value is taken as given. When set, a field-by-field merge is
                // done through a temporary builder. Example: a stored value with x set, merged
                // with one that sets y, gives both.
                if (orderDeliveryBasic_ != null) {
                    orderDeliveryBasic_ =
                            OrderBizBasic.newBuilder(orderDeliveryBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderDeliveryBasic_ = value;
                }
                onChanged();
            } else {
                orderDeliveryBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public Builder clearOrderDeliveryBasic() {
            // In plain mode the value is nulled and onChanged runs. In builder mode both
            // references are dropped, detaching any nested builder handed out before.
            if (orderDeliveryBasicBuilder_ == null) {
                orderDeliveryBasic_ = null;
                onChanged();
            } else {
                orderDeliveryBasic_ = null;
                orderDeliveryBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public OrderBizBasic.Builder getOrderDeliveryBasicBuilder() {

            // Marks this builder changed before handing out the nested builder. The field then
            // counts as present even if the caller sets nothing.
            onChanged();
            return getOrderDeliveryBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder() {
            // Gives a read-only view without forcing builder mode, so reading this way does not
            // change the field's storage.
            if (orderDeliveryBasicBuilder_ != null) {
                return orderDeliveryBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderDeliveryBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
            }
        }
        /**
         * <pre>
         * 基本信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderDeliveryBasicFieldBuilder() {
            // Switches field 1 into builder mode on first call. The nested builder is seeded with
            // the current value, or the default if unset, and linked to this builder as parent.
            // The plain value is then nulled, leaving one place that holds the data.
            if (orderDeliveryBasicBuilder_ == null) {
                orderDeliveryBasicBuilder_ = new SingleFieldBuilderV3<
                        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                        getOrderDeliveryBasic(),
                        getParentForChildren(),
                        isClean());
                orderDeliveryBasic_ = null;
            }
            return orderDeliveryBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so a builder
         * that never adds products allocates no list.
         */
        private List<OrderDeliveryProduct> orderDeliveryProduct_ =
                java.util.Collections.emptyList();
        private void ensureOrderDeliveryProductIsMutable() {
            // Copy-on-write: the first change after a share or build copies the current elements
            // into a fresh ArrayList and sets the bit. Later changes edit that copy in place.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderDeliveryProduct_ = new java.util.ArrayList<OrderDeliveryProduct>(orderDeliveryProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, the list field builder holds field 2 and orderDeliveryProduct_ is null.
         * Each method below checks which mode is active.
         */
        private RepeatedFieldBuilderV3<
                OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder> orderDeliveryProductBuilder_;

        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public List<OrderDeliveryProduct> getOrderDeliveryProductList() {
            if (orderDeliveryProductBuilder_ == null) {
                // Returns an unmodifiable view in plain mode, so callers cannot change the list
                // without going through copy-on-write.
                return java.util.Collections.unmodifiableList(orderDeliveryProduct_);
            } else {
                return orderDeliveryProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public int getOrderDeliveryProductCount() {
            // Counts from whichever storage is active, so the result is right in both modes.
            if (orderDeliveryProductBuilder_ == null) {
                return orderDeliveryProduct_.size();
            } else {
                return orderDeliveryProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProduct getOrderDeliveryProduct(int index) {
            if (orderDeliveryProductBuilder_ == null) {
                // Uses List.get, so an index outside 0 to count − 1 throws
                // IndexOutOfBoundsException.
                return orderDeliveryProduct_.get(index);
            } else {
                return orderDeliveryProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder setOrderDeliveryProduct(
                int index, OrderDeliveryProduct value) {
            // Replaces an existing element. The index must be below the current count, or List.set
            // throws.
            if (orderDeliveryProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryProductIsMutable();
                // Copy-on-write runs first, so a list shared with a built message is never changed
                // by this set.
                orderDeliveryProduct_.set(index, value);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder setOrderDeliveryProduct(
                int index, OrderDeliveryProduct.Builder builderForValue) {
            // Builds the argument right away; the stored element does not follow later changes to
            // builderForValue.
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(OrderDeliveryProduct value) {
            // Appends to the end. In plain mode null is rejected here, before copy-on-write runs.
            if (orderDeliveryProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.add(value);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                int index, OrderDeliveryProduct value) {
            // Inserts at index and shifts later elements up by one. index may equal the count,
            // which appends.
            if (orderDeliveryProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.add(index, value);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                OrderDeliveryProduct.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                int index, OrderDeliveryProduct.Builder builderForValue) {
            // Inserts a snapshot at index, shifting later elements. Example: inserting at 1 into
            // [a, b] gives [a, new, b].
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addAllOrderDeliveryProduct(
                Iterable<? extends OrderDeliveryProduct> values) {
            // Appends every element of values in iteration order after the current products.
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                // AbstractMessageLite.Builder.addAll does the appending into the now-owned
                // ArrayList.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderDeliveryProduct_);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder clearOrderDeliveryProduct() {
            if (orderDeliveryProductBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // emptying the ArrayList in place. A list already handed to a built message stays
                // as it was.
                orderDeliveryProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder removeOrderDeliveryProduct(int index) {
            // Removes the element at index and shifts later ones down. The index must be within
            // the current count.
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.remove(index);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProduct.Builder getOrderDeliveryProductBuilder(
                int index) {
            // Switches field 2 into builder mode for good and returns a live builder for one
            // element. Edits to it show in this list.
            return getOrderDeliveryProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
                int index) {
            if (orderDeliveryProductBuilder_ == null) {
                // Read-only element view that does not force builder mode.
                return orderDeliveryProduct_.get(index);  } else {
                return orderDeliveryProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public List<? extends OrderDeliveryProductOrBuilder>
        getOrderDeliveryProductOrBuilderList() {
            // In builder mode the list builder supplies the view. In plain mode it is an
            // unmodifiable view of the stored list.
            if (orderDeliveryProductBuilder_ != null) {
                return orderDeliveryProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderDeliveryProduct_);
            }
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProduct.Builder addOrderDeliveryProductBuilder() {
            // Appends a new element seeded from the default instance and returns its builder. The
            // element counts toward the list at once, even before anything is set on it.
            return getOrderDeliveryProductFieldBuilder().addBuilder(
                    OrderDeliveryProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProduct.Builder addOrderDeliveryProductBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder; later elements shift up.
            return getOrderDeliveryProductFieldBuilder().addBuilder(
                    index, OrderDeliveryProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public List<OrderDeliveryProduct.Builder>
        getOrderDeliveryProductBuilderList() {
            // Switches to builder mode and returns builders for all elements, in list order.
            return getOrderDeliveryProductFieldBuilder().getBuilderList();
        }

        /**
         * <pre>
         * 商品配送列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        private RepeatedFieldBuilderV3<
                OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder>
        getOrderDeliveryProductFieldBuilder() {
            if (orderDeliveryProductBuilder_ == null) {
                // Seeds the list builder with the current list and the ownership bit. The bit
                // tells it whether it may change that list directly or must copy it first. The
                // plain list is then nulled so only one holder remains.
                orderDeliveryProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder>(
                        orderDeliveryProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderDeliveryProduct_ = null;
            }
            return orderDeliveryProductBuilder_;
        }

        /**
         * Plain storage for buyerEnt, nulled once buyerEntBuilder_ is created. Same two-mode
         * scheme as field 1.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         * 买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // A live buyerEntBuilder_ counts as present even if nothing was set on it.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         * 买方企业信息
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
         * 买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Null is rejected in plain mode, so buyerEnt_ stays null only for an unset field.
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
         * 买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // Stores a snapshot built from the builder.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // Unset fields take the value as given. Set fields get a field-by-field merge
                // through a temporary OrderEnt builder.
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
         * 买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            // In builder mode, dropping buyerEntBuilder_ detaches any builder handed out by
            // getBuyerEntBuilder.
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
         * 买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Marks the field present and this builder changed before returning the live nested
            // builder.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            // Reads the current buyerEnt without forcing builder mode.
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }
        /**
         * <pre>
         * 买方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Moves buyerEnt into a nested builder linked to this one as parent, seeded with
                // the current or default value, then nulls the plain field.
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
         * Plain storage for sellerEnt. It follows the same two-mode rules as buyerEnt.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            // A live sellerEntBuilder_ alone makes the field present.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 卖方企业信息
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
         * 卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // Null is rejected in plain mode before the value is stored.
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
         * 卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // Stores a snapshot built now from builderForValue.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // Merges field by field into an existing value; takes the value as given when
                // unset.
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
         * 卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            // Builder mode drops the nested builder, so builders handed out earlier stop affecting
            // this field.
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
         * 卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Marks present and changed, then returns the live nested builder.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            // Reads without switching storage modes.
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }
        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Switches sellerEnt to builder mode, seeded with the current or default value.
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
         * Plain storage for typeInUser, with the same two-mode rules as the OrderEnt fields.
         */
        private OrderUser typeInUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> typeInUserBuilder_;
        /**
         * <pre>
         * 卖方录入人员
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public boolean hasTypeInUser() {
            // A live typeInUserBuilder_ alone makes the field present.
            return typeInUserBuilder_ != null || typeInUser_ != null;
        }
        /**
         * <pre>
         * 卖方录入人员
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
         * 卖方录入人员
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder setTypeInUser(OrderUser value) {
            // Null is rejected in plain mode, keeping null to mean unset.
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
         * <pre>
         * 卖方录入人员
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder setTypeInUser(
                OrderUser.Builder builderForValue) {
            if (typeInUserBuilder_ == null) {
                // Stores a snapshot built now from builderForValue.
                typeInUser_ = builderForValue.build();
                onChanged();
            } else {
                typeInUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 卖方录入人员
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder mergeTypeInUser(OrderUser value) {
            if (typeInUserBuilder_ == null) {
                // Merges into an existing value field by field, or takes the value as given when
                // unset.
                if (typeInUser_ != null) {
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
         * 卖方录入人员
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public Builder clearTypeInUser() {
            // In builder mode the nested builder is discarded and detached from this one.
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
         * <pre>
         * 卖方录入人员
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public OrderUser.Builder getTypeInUserBuilder() {

            // The field counts as present once this returns, even if the caller sets nothing.
            onChanged();
            return getTypeInUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖方录入人员
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        public OrderUserOrBuilder getTypeInUserOrBuilder() {
            // Reads typeInUser without forcing builder mode.
            if (typeInUserBuilder_ != null) {
                return typeInUserBuilder_.getMessageOrBuilder();
            } else {
                return typeInUser_ == null ?
                        OrderUser.getDefaultInstance() : typeInUser_;
            }
        }
        /**
         * <pre>
         * 卖方录入人员
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser typeInUser = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getTypeInUserFieldBuilder() {
            if (typeInUserBuilder_ == null) {
                // Switches typeInUser to builder mode, seeded with the current or default value,
                // then nulls the plain field.
                typeInUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getTypeInUser(),
                        getParentForChildren(),
                        isClean());
                typeInUser_ = null;
            }
            return typeInUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields goes through the superclass's proto3 variant of
            // setUnknownFields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; existing entries are not discarded.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderDeliveryList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderDeliveryList)
    private static final OrderDeliveryList DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-arg constructor: all singular fields
        // null and an empty product list.
        DEFAULT_INSTANCE = new OrderDeliveryList();
    }

    public static OrderDeliveryList getDefaultInstance() {
        // One shared instance serves as the unset fallback and as the merge no-op marker, so
        // identity checks against it work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderDeliveryList>
            PARSER = new AbstractParser<OrderDeliveryList>() {
        @Override
        public OrderDeliveryList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no initialization check. AbstractParser's parseFrom methods
            // call it, then check isInitialized, which is true here.
            return new OrderDeliveryList(input, extensionRegistry);
        }
    };

    public static Parser<OrderDeliveryList> parser() {
        // Parser for this type, used by the parseFrom overloads and by code that reads this
        // message as a nested field.
        return PARSER;
    }

    @Override
    public Parser<OrderDeliveryList> getParserForType() {
        // Lets code holding only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public OrderDeliveryList getDefaultInstanceForType() {
        // The empty instance, also returned by the Builder's getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
