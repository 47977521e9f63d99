/*
 * Holds one immutable order-receive message: a basic order-info message, a list of product
 * messages, and buyer and seller enterprise messages. It converts that message to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which hand the stream
 * to PARSER and from there to the private constructor that reads tags until the input ends.
 * writeTo and getSerializedSize turn the fields back into bytes in field-number order, followed by
 * any unknown fields. Changes go through the nested Builder, which keeps each field either as a
 * plain value or inside a field builder created on demand, and assembles a new message in
 * buildPartial. A shared DEFAULT_INSTANCE with nothing set backs getDefaultInstance and is where
 * newBuilder starts.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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
 * 订单接收信息列表
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.OrderReceiveList}
 */
public  final class OrderReceiveList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderReceiveList)
        OrderReceiveListOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use OrderReceiveList.newBuilder() to construct.
    private OrderReceiveList(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this
        // returns. The base constructor takes the builder's unknown fields, so they carry over
        // into the new message.
        super(builder);
    }
    private OrderReceiveList() {
        // Used for DEFAULT_INSTANCE and as the first step of parsing. The product list starts as
        // the shared immutable empty list, so it is never null. The three singular message fields
        // stay null, and null is what the has methods read as unset.
        orderReceiveProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag is not one of the four handled in the parsing switch.
        // Keeping them here lets a message from a newer schema pass through writeTo without losing
        // data.
        return this.unknownFields;
    }
    private OrderReceiveList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that a stream carrying no field 2 still leaves an
        // empty, non-null product list.
        this();
        // Rejects a null registry before any bytes are read. The public parse methods pass a
        // registry through PARSER.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that this parse has replaced the shared empty product list with its own
        // ArrayList. The finally block reads the bit to decide whether the list needs wrapping as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. For
                // example, field 3 sent as a length-delimited message (type 2) reads as (3 << 3) |
                // 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way this
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Any tag outside 10, 18, 26 and 34 is copied into the unknown-field set.
                        // parseUnknownFieldProto3 returns false when it meets an end-group tag,
                        // and that also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited message, since (1 << 3) | 2 = 10.
                    case 10: {
                        OrderBizBasic.Builder subBuilder = null;
                        // A singular message field may appear more than once on the wire. Rather
                        // than letting a later copy replace an earlier one, the earlier value is
                        // turned into a builder and the new one is merged into it, following
                        // protobuf merge rules. Partial building is used because this type has no
                        // required fields.
                        if (orderReceiveBasic_ != null) {
                            subBuilder = orderReceiveBasic_.toBuilder();
                        }
                        orderReceiveBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReceiveBasic_);
                            orderReceiveBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2. Each occurrence carries exactly one product, appended in
                    // wire order. The ArrayList is allocated only on the first product, so a
                    // message without products keeps the shared empty list.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            orderReceiveProduct_ = new ArrayList<OrderReceiveProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderReceiveProduct_.add(
                                input.readMessage(OrderReceiveProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, the buyer enterprise. Repeated occurrences merge exactly
                    // as field 1 does.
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
                    // Tag 34 is field 4, the seller enterprise. It uses the same merge-on-repeat
                    // handling as fields 1 and 3.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException so callers deal
            // with a single exception type that still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a
            // product list that cannot be modified. When the bit is clear, the list is still the
            // shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderReceiveProduct_ = Collections.unmodifiableList(orderReceiveProduct_);
            }
            // The unknown fields collected so far are built here even when parsing failed, so the
            // unfinished message is fully formed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor for this message type lives in UasOrderGetEntity and drives
        // reflection-based access, equality of descriptors and the hash seed.
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder the first time reflection
        // needs it, and is reused after that.
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReceiveList.class, Builder.class);
    }

    /**
     * Field-number constants match the wire tags shifted right by three (10 >> 3 = 1). hashCode
     * mixes them in so that equal sub-messages stored in different fields hash differently.
     */
    public static final int ORDERRECEIVEBASIC_FIELD_NUMBER = 1;
    private OrderBizBasic orderReceiveBasic_;
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public boolean hasOrderReceiveBasic() {
        // Presence means the reference is non-null. Parsing and buildPartial leave the field null
        // when it was never supplied.
        return orderReceiveBasic_ != null;
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasic getOrderReceiveBasic() {
        // Never returns null. An absent field yields the shared default OrderBizBasic, so use
        // hasOrderReceiveBasic to tell unset from empty.
        return orderReceiveBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
    }
    /**
     * <pre>
     * 订单基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder() {
        // The message is immutable, so the read-only view is the value itself.
        return getOrderReceiveBasic();
    }

    public static final int ORDERRECEIVEPRODUCT_FIELD_NUMBER = 2;
    private List<OrderReceiveProduct> orderReceiveProduct_;
    /**
     * <pre>
     * 订单产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<OrderReceiveProduct> getOrderReceiveProductList() {
        // Returns the stored list itself, not a copy. Parsing and buildPartial store a list that
        // callers are not meant to change.
        return orderReceiveProduct_;
    }
    /**
     * <pre>
     * 订单产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public List<? extends OrderReceiveProductOrBuilder>
    getOrderReceiveProductOrBuilderList() {
        return orderReceiveProduct_;
    }
    /**
     * <pre>
     * 订单产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public int getOrderReceiveProductCount() {
        // Zero when field 2 never appeared. The list is empty, never null.
        return orderReceiveProduct_.size();
    }
    /**
     * <pre>
     * 订单产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProduct getOrderReceiveProduct(int index) {
        // Follows List.get, so an index below 0 or at or above getOrderReceiveProductCount throws
        // IndexOutOfBoundsException.
        return orderReceiveProduct_.get(index);
    }
    /**
     * <pre>
     * 订单产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
     */
    public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
            int index) {
        return orderReceiveProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     * 采购商信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        // Set only when field 3 was parsed or assigned through the builder. A buyer equal to the
        // default instance still counts as present if it was set.
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     * 采购商信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Falls back to OrderEnt's default instance, so callers can chain getters without a null
        // check.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     * 采购商信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     * 供应商信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
        // Same presence rule as the buyer: a non-null reference means field 4 was supplied.
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 供应商信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt getSellerEnt() {
        // Returns the default OrderEnt when the seller is absent, never null.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 供应商信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type declares no required fields, so the check always ends here as true. The cached
        // 1 then short-circuits every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips unset singular fields. Each product is
        // written as its own field-2 entry, so three products give three tag-18 records in list
        // order.
        if (orderReceiveBasic_ != null) {
            output.writeMessage(1, getOrderReceiveBasic());
        }
        for (int i = 0; i < orderReceiveProduct_.size(); i++) {
            output.writeMessage(2, orderReceiveProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        // Unknown fields go last, so bytes from fields this code does not know survive a parse and
        // write round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is possible because nothing changes a
        // message after construction, and the value must match what writeTo emits byte for byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderReceiveBasic_ != null) {
            // computeMessageSize counts tag, length prefix and body. A 5-byte OrderBizBasic in
            // field 1 costs 1 + 1 + 5 = 7 bytes; a 200-byte one needs a two-byte length varint,
            // giving 1 + 2 + 200 = 203.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderReceiveBasic());
        }
        for (int i = 0; i < orderReceiveProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderReceiveProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerEnt());
        }
        // The unknown fields' size is added because writeTo also emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a fast path before comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof OrderReceiveList)) {
            return super.equals(obj);
        }
        OrderReceiveList other = (OrderReceiveList) obj;

        boolean result = true;
        // Presence must match before values are compared. A buyer set to OrderEnt's default
        // instance therefore differs from one never set, even though both getters return equal
        // objects.
        result = result && (hasOrderReceiveBasic() == other.hasOrderReceiveBasic());
        if (hasOrderReceiveBasic()) {
            result = result && getOrderReceiveBasic()
                    .equals(other.getOrderReceiveBasic());
        }
        // List equality is element by element and order-sensitive, so the same products in a
        // different order make the messages unequal.
        result = result && getOrderReceiveProductList()
                .equals(other.getOrderReceiveProductList());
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
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A message whose hash happens to come out as 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present fields contribute. For a message holding just a buyer, the steps are 41,
        // then 19*41 + D = 779 + D for descriptor hash D, then 37*that + 3, then 53*that + buyer
        // hash, then 29*that + unknown-field hash. Int arithmetic wraps silently on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderReceiveBasic()) {
            hash = (37 * hash) + ORDERRECEIVEBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReceiveBasic().hashCode();
        }
        // An empty product list adds nothing, since repeated fields have no separate presence.
        // Absent and empty therefore hash the same, matching equals.
        if (getOrderReceiveProductCount() > 0) {
            hash = (37 * hash) + ORDERRECEIVEPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReceiveProductList().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException; the overloads without a registry parse with an empty one.
     */
    public static OrderReceiveList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReceiveList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReceiveList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReceiveList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReceiveList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReceiveList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so plain I/O failures reach the caller as
     * IOException rather than a protocol exception.
     */
    public static OrderReceiveList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReceiveList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes. This
     * lets several messages share one stream, one after another.
     */
    public static OrderReceiveList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderReceiveList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderReceiveList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReceiveList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so a fresh builder has all fields unset and an
     * empty product list.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderReceiveList prototype) {
        // Copies the given message's present fields and products into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged. This is how a
        // builder nested inside another message's builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 订单接收信息列表
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.OrderReceiveList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderReceiveList)
            OrderReceiveListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReceiveList.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveList.newBuilder()
        private Builder() {
            // A top-level builder with no parent. Field builders are still created on demand
            // unless the library-wide flag forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When GeneratedMessageV3.alwaysUseFieldBuilders is set, the product list starts in
            // field-builder mode instead of as a plain list.
            if (OrderReceiveList.alwaysUseFieldBuilders) {
                getOrderReceiveProductFieldBuilder();
            }
        }
        public Builder clear() {
            // Resets the base state, including unknown fields, and then each field of this type.
            super.clear();
            // A single-field builder is dropped rather than cleared, so child builders handed out
            // earlier no longer affect this builder.
            if (orderReceiveBasicBuilder_ == null) {
                orderReceiveBasic_ = null;
            } else {
                orderReceiveBasic_ = null;
                orderReceiveBasicBuilder_ = null;
            }
            // A plain list is replaced with the shared empty list and ownership bit 0x2 is
            // cleared. A repeated field builder is kept and emptied instead.
            if (orderReceiveProductBuilder_ == null) {
                orderReceiveProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderReceiveProductBuilder_.clear();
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
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReceiveList_descriptor;
        }

        public OrderReceiveList getDefaultInstanceForType() {
            return OrderReceiveList.getDefaultInstance();
        }

        public OrderReceiveList build() {
            // isInitialized on this type always returns true, so the exception branch is never
            // taken and build behaves like buildPartial.
            OrderReceiveList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OrderReceiveList buildPartial() {
            // The builder's unknown fields pass into the new message through its constructor. Each
            // field is then copied either from the plain value or from its field builder.
            OrderReceiveList result = new OrderReceiveList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Singular message values are shared by reference with the new message, since they are
            // immutable.
            if (orderReceiveBasicBuilder_ == null) {
                result.orderReceiveBasic_ = orderReceiveBasic_;
            } else {
                result.orderReceiveBasic_ = orderReceiveBasicBuilder_.build();
            }
            if (orderReceiveProductBuilder_ == null) {
                // The list is wrapped and bit 0x2 cleared, so the message and this builder now
                // share an unmodifiable list. The next edit on the builder copies it first,
                // leaving the built message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderReceiveProduct_ = Collections.unmodifiableList(orderReceiveProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderReceiveProduct_ = orderReceiveProduct_;
            } else {
                result.orderReceiveProduct_ = orderReceiveProductBuilder_.build();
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
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection-based overrides only delegate to the base builder, which uses the field
         * accessor table to reach the fields of this type.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below. Any other Message goes
            // through the base class's reflection-based merge.
            if (other instanceof OrderReceiveList) {
                return mergeFrom((OrderReceiveList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderReceiveList other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == OrderReceiveList.getDefaultInstance()) return this;
            // Only fields present in the other message are merged, so an unset field there never
            // clears a value here.
            if (other.hasOrderReceiveBasic()) {
                mergeOrderReceiveBasic(other.getOrderReceiveBasic());
            }
            if (orderReceiveProductBuilder_ == null) {
                // Products are appended, never replaced. Merging a message with 2 products into a
                // builder holding 3 leaves 5, in the order of the builder's products followed by
                // the other message's.
                if (!other.orderReceiveProduct_.isEmpty()) {
                    if (orderReceiveProduct_.isEmpty()) {
                        // When this builder has no products, it adopts the other message's
                        // immutable list by reference and clears bit 0x2. The first later edit
                        // then copies the list instead of changing the other message.
                        orderReceiveProduct_ = other.orderReceiveProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderReceiveProductIsMutable();
                        orderReceiveProduct_.addAll(other.orderReceiveProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReceiveProduct_.isEmpty()) {
                    // An empty repeated field builder is discarded so the other list can be
                    // adopted by reference, just as in the plain case. It is recreated only if the
                    // global flag forces field builders.
                    if (orderReceiveProductBuilder_.isEmpty()) {
                        orderReceiveProductBuilder_.dispose();
                        orderReceiveProductBuilder_ = null;
                        orderReceiveProduct_ = other.orderReceiveProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderReceiveProductBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderReceiveProductFieldBuilder() : null;
                    } else {
                        orderReceiveProductBuilder_.addAllMessages(other.orderReceiveProduct_);
                    }
                }
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            // Unknown fields are merged too, so data the other message did not recognize is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Always true for the builder as well, because no field of this type is required.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderReceiveList parsedMessage = null;
            try {
                // Parses a complete message from the stream and then merges it in.
                // parsePartialFrom does not check required fields, of which this type has none.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are kept through the
                // unfinished message. The underlying IOException is rethrown when there is one.
                parsedMessage = (OrderReceiveList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so a failed parse still merges
                    // whatever was read into this builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used: when set, orderReceiveProduct_ is an ArrayList this builder
         * allocated and may change in place. When clear, the list may be shared and must be copied
         * before any edit.
         */
        private int bitField0_;

        /**
         * Each singular field lives in exactly one of two places. It is either the plain value
         * here or, once getOrderReceiveBasicFieldBuilder has run, inside
         * orderReceiveBasicBuilder_, with the plain value set to null.
         */
        private OrderBizBasic orderReceiveBasic_ = null;
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderReceiveBasicBuilder_;
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public boolean hasOrderReceiveBasic() {
            // True whenever a field builder exists, even one only opened by
            // getOrderReceiveBasicBuilder with nothing set in it.
            return orderReceiveBasicBuilder_ != null || orderReceiveBasic_ != null;
        }
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderBizBasic getOrderReceiveBasic() {
            // Reads from whichever storage mode is active, falling back to the default instance
            // when the plain value is null.
            if (orderReceiveBasicBuilder_ == null) {
                return orderReceiveBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
            } else {
                return orderReceiveBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public Builder setOrderReceiveBasic(OrderBizBasic value) {
            if (orderReceiveBasicBuilder_ == null) {
                // A null value is rejected here in plain mode. In field-builder mode the value is
                // handed to the field builder as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReceiveBasic_ = value;
                onChanged();
            } else {
                orderReceiveBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public Builder setOrderReceiveBasic(
                OrderBizBasic.Builder builderForValue) {
            if (orderReceiveBasicBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
                orderReceiveBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderReceiveBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public Builder mergeOrderReceiveBasic(OrderBizBasic value) {
            // With an existing value, the two are merged into a new message through a temporary
            // builder; with none, the given value is taken as is. Only the plain-mode path calls
            // onChanged here.
            if (orderReceiveBasicBuilder_ == null) {
                if (orderReceiveBasic_ != null) {
                    orderReceiveBasic_ =
                            OrderBizBasic.newBuilder(orderReceiveBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderReceiveBasic_ = value;
                }
                onChanged();
            } else {
                orderReceiveBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public Builder clearOrderReceiveBasic() {
            // In field-builder mode, the field builder is discarded along with the value. Any
            // OrderBizBasic.Builder obtained earlier is then detached from this builder.
            if (orderReceiveBasicBuilder_ == null) {
                orderReceiveBasic_ = null;
                onChanged();
            } else {
                orderReceiveBasic_ = null;
                orderReceiveBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderBizBasic.Builder getOrderReceiveBasicBuilder() {

            // Switches the field to field-builder mode and returns a live nested builder. Edits to
            // it show up in this builder, and hasOrderReceiveBasic stays true from then on until
            // cleared.
            onChanged();
            return getOrderReceiveBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        public OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder() {
            // Returns a read view without forcing a switch to field-builder mode.
            if (orderReceiveBasicBuilder_ != null) {
                return orderReceiveBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderReceiveBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderReceiveBasic_;
            }
        }
        /**
         * <pre>
         * 订单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReceiveBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderReceiveBasicFieldBuilder() {
            // The switch is one-way until the field is cleared. The field builder is seeded with
            // the current value, or the default instance, and the plain value is nulled so there
            // is only one source of truth.
            if (orderReceiveBasicBuilder_ == null) {
                orderReceiveBasicBuilder_ = new SingleFieldBuilderV3<
                        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                        getOrderReceiveBasic(),
                        getParentForChildren(),
                        isClean());
                orderReceiveBasic_ = null;
            }
            return orderReceiveBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so no ArrayList is allocated until the first
         * edit.
         */
        private List<OrderReceiveProduct> orderReceiveProduct_ =
                Collections.emptyList();
        private void ensureOrderReceiveProductIsMutable() {
            // Copy-on-write: if bit 0x2 is clear, the current list is copied into a new ArrayList
            // and the bit is set. For example, after adopting another message's 3 products, adding
            // one copies those 3 and appends a fourth, leaving the other message untouched.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderReceiveProduct_ = new ArrayList<OrderReceiveProduct>(orderReceiveProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until the product list switches to field-builder mode. From then on, every product
         * accessor and editor goes through it and orderReceiveProduct_ stays null.
         */
        private RepeatedFieldBuilderV3<
                OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder> orderReceiveProductBuilder_;

        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public List<OrderReceiveProduct> getOrderReceiveProductList() {
            if (orderReceiveProductBuilder_ == null) {
                // The plain list is returned as a read-only view, so callers cannot edit the
                // builder's products except through its methods.
                return Collections.unmodifiableList(orderReceiveProduct_);
            } else {
                return orderReceiveProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public int getOrderReceiveProductCount() {
            // The count comes from whichever storage mode is active.
            if (orderReceiveProductBuilder_ == null) {
                return orderReceiveProduct_.size();
            } else {
                return orderReceiveProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProduct getOrderReceiveProduct(int index) {
            if (orderReceiveProductBuilder_ == null) {
                return orderReceiveProduct_.get(index);
            } else {
                return orderReceiveProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder setOrderReceiveProduct(
                int index, OrderReceiveProduct value) {
            // Replaces the product at index, which must already exist, per List.set. The list is
            // made mutable first so a shared list is not changed.
            if (orderReceiveProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.set(index, value);
                onChanged();
            } else {
                orderReceiveProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder setOrderReceiveProduct(
                int index, OrderReceiveProduct.Builder builderForValue) {
            // The given builder is built first, so the stored product is a snapshot of its current
            // state.
            if (orderReceiveProductBuilder_ == null) {
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReceiveProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder addOrderReceiveProduct(OrderReceiveProduct value) {
            // Appends to the end. A null value is rejected in plain mode before the list is
            // copied.
            if (orderReceiveProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.add(value);
                onChanged();
            } else {
                orderReceiveProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder addOrderReceiveProduct(
                int index, OrderReceiveProduct value) {
            // Inserts before the product now at index; index may equal the count to append, per
            // List.add.
            if (orderReceiveProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.add(index, value);
                onChanged();
            } else {
                orderReceiveProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder addOrderReceiveProduct(
                OrderReceiveProduct.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (orderReceiveProductBuilder_ == null) {
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderReceiveProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder addOrderReceiveProduct(
                int index, OrderReceiveProduct.Builder builderForValue) {
            // Inserts a snapshot of the given builder at index, shifting later products right.
            if (orderReceiveProductBuilder_ == null) {
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderReceiveProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder addAllOrderReceiveProduct(
                Iterable<? extends OrderReceiveProduct> values) {
            // Appends every element of values in iteration order, after making the list mutable.
            if (orderReceiveProductBuilder_ == null) {
                ensureOrderReceiveProductIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderReceiveProduct_);
                onChanged();
            } else {
                orderReceiveProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder clearOrderReceiveProduct() {
            // Puts back the shared empty list and clears bit 0x2 rather than emptying the current
            // list, which may be shared with a built message.
            if (orderReceiveProductBuilder_ == null) {
                orderReceiveProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderReceiveProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public Builder removeOrderReceiveProduct(int index) {
            // Removes by position and shifts later products left. The list is copied first if it
            // is still shared.
            if (orderReceiveProductBuilder_ == null) {
                ensureOrderReceiveProductIsMutable();
                orderReceiveProduct_.remove(index);
                onChanged();
            } else {
                orderReceiveProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProduct.Builder getOrderReceiveProductBuilder(
                int index) {
            // Switches the product list to field-builder mode and returns a live builder for the
            // product at index.
            return getOrderReceiveProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
                int index) {
            if (orderReceiveProductBuilder_ == null) {
                // Gives read access without switching modes. In plain mode it returns the stored
                // product itself.
                return orderReceiveProduct_.get(index);  } else {
                return orderReceiveProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public List<? extends OrderReceiveProductOrBuilder>
        getOrderReceiveProductOrBuilderList() {
            if (orderReceiveProductBuilder_ != null) {
                return orderReceiveProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderReceiveProduct_);
            }
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProduct.Builder addOrderReceiveProductBuilder() {
            // Appends a default product and returns its live builder, switching the list to
            // field-builder mode.
            return getOrderReceiveProductFieldBuilder().addBuilder(
                    OrderReceiveProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public OrderReceiveProduct.Builder addOrderReceiveProductBuilder(
                int index) {
            // Inserts a default product at index and returns its live builder.
            return getOrderReceiveProductFieldBuilder().addBuilder(
                    index, OrderReceiveProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单产品信息
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReceiveProduct orderReceiveProduct = 2;</code>
         */
        public List<OrderReceiveProduct.Builder>
        getOrderReceiveProductBuilderList() {
            // Returns live builders for every product, which forces field-builder mode for the
            // whole list.
            return getOrderReceiveProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>
        getOrderReceiveProductFieldBuilder() {
            if (orderReceiveProductBuilder_ == null) {
                // The field builder receives the current list together with the ownership bit, so
                // it knows whether it may change that list in place or must copy it first.
                orderReceiveProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderReceiveProduct, OrderReceiveProduct.Builder, OrderReceiveProductOrBuilder>(
                        orderReceiveProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled once the field builder owns the products, so no code
                // path can read a stale copy.
                orderReceiveProduct_ = null;
            }
            return orderReceiveProductBuilder_;
        }

        /**
         * The buyer field follows the same two-mode storage as orderReceiveBasic_: a plain value,
         * or a field builder after getBuyerEntFieldBuilder has run.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // Also true after getBuyerEntBuilder has been called, even if no buyer data was set.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Null is refused only in plain mode. In field-builder mode the value goes straight to
            // the field builder.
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // An existing buyer is merged with the new one through a temporary builder. With no
            // existing buyer, the given value is stored directly.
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            // Discards both the value and any field builder, so earlier nested buyer builders stop
            // feeding into this one.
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Returns a live nested buyer builder, switching this field to field-builder mode for
            // the rest of the builder's life or until cleared.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // The field builder is seeded with the current buyer, or the default instance, and
                // the plain value is nulled.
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
         * The seller field uses the same plain-value or field-builder storage as the buyer.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // Replaces any previous seller. A null value throws in plain mode.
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // Merges into the current seller when one exists. With none, the given value becomes
            // the seller.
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            // Clearing drops the seller field builder as well, so hasSellerEnt turns false again.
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // After this call hasSellerEnt reports true, because a field builder now exists.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Creates the seller field builder from the current value and hands it the parent
                // for change notification.
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderReceiveList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderReceiveList)
    private static final OrderReceiveList DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-arg constructor, so it has no fields set
        // and an empty product list.
        DEFAULT_INSTANCE = new OrderReceiveList();
    }

    /**
     * Returns the one shared default, which toBuilder and mergeFrom recognize by identity.
     */
    public static OrderReceiveList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderReceiveList>
            PARSER = new AbstractParser<OrderReceiveList>() {
        // Every parse path ends here, in the private parsing constructor. The result may be
        // incomplete only when an exception carries it as the unfinished message.
        public OrderReceiveList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderReceiveList(input, extensionRegistry);
        }
    };

    public static Parser<OrderReceiveList> parser() {
        // Exposes the shared parser, which other messages use to read an OrderReceiveList nested
        // in their own fields.
        return PARSER;
    }

    @Override
    public Parser<OrderReceiveList> getParserForType() {
        // Returns the same parser as parser(), for code that holds only a message instance.
        return PARSER;
    }

    public OrderReceiveList getDefaultInstanceForType() {
        // Instance-level access to the shared default, used by the base class machinery.
        return DEFAULT_INSTANCE;
    }

}
