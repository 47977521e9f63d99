/*
 * Represents one delivery list as an immutable protobuf message: a basic-info message, a repeated
 * list of delivered products, a buyer and a seller entity, and any unknown fields. Bytes come in
 * through the static parseFrom overloads. These all go through PARSER to the private stream
 * constructor, which decodes tags into the four fields. New values are assembled in the nested
 * Builder, which keeps each field either as a plain reference or as a lazily created field
 * builder, and buildPartial copies whichever holder is live into a fresh message. Serialized size
 * and hash code are cached on first use, which depends on a built message never changing.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
 * Protobuf type {@code b2b.trade.open.OrderDeliveryList}
 */
public final class OrderDeliveryList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderDeliveryList)
        OrderDeliveryListOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use OrderDeliveryList.newBuilder() to construct.
    private OrderDeliveryList(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the unknown fields from the builder. buildPartial then assigns the
        // four field values directly on the new instance.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. The product list starts as the
     * shared immutable empty list, so count and iteration never see null. The three singular
     * fields stay null, which the has methods read as absent.
     */
    private OrderDeliveryList() {
        orderDeliveryProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read from the wire whose numbers this message does not know. writeTo emits them
        // again, so data from a newer schema survives a round trip through this class.
        return unknownFields;
    }

    /**
     * Decodes one message by reading tags until readTag returns 0 at end of input, or until an
     * end-group tag stops the unknown-field reader. Each tag is (fieldNumber << 3) | wireType, so
     * the cases 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited).
     */
    private OrderDeliveryList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is consumed, so a null registry fails without
        // advancing the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 of this local records that orderDeliveryProduct_ has been swapped for a private
        // ArrayList during this parse. The finally block uses it to decide whether the list needs
        // wrapping as read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any field number not handled below is stored in the unknown-field
                        // builder. A false return means an end-group tag was met, and that ends
                        // the message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2. If field 1 occurs more than once, the earlier value
                    // becomes a builder and the later one is merged into it. Repeated occurrences
                    // of a singular message field therefore combine field by field instead of the
                    // last one replacing the first.
                    case 10: {
                        OrderBizBasic.Builder subBuilder = null;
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
                    case 18: {
                        // The first product seen replaces the shared empty list with a new
                        // ArrayList and sets the local bit. Each later tag 18 appends exactly one
                        // product, so list order matches wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderDeliveryProduct_ = new ArrayList<OrderDeliveryProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderDeliveryProduct_.add(
                                input.readMessage(OrderDeliveryProduct.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Tag 26 is (3 << 3) | 2. It uses the same combine-on-repeat rule as field
                        // 1, applied to the buyer entity.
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
                        // Tag 34 is (4 << 3) | 2. It uses the same combine-on-repeat rule, applied
                        // to the seller entity.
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
            // The half-filled message is attached to the exception. Builder.mergeFrom recovers it
            // from there and keeps whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so that InvalidProtocolBufferException is the only
            // checked exception this constructor throws.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. Even the unfinished message
            // carried by an exception therefore holds a read-only product list and a built
            // unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderDeliveryProduct_ = Collections.unmodifiableList(orderDeliveryProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held as a static in OpenOrderGetEntity. hashCode mixes it in, and the
        // builder's getDescriptorForType returns the same object.
        return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderDeliveryList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to the accessor methods of this class and its Builder for
        // reflective access. ensureFieldAccessorsInitialized fills the table on first use.
        return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderDeliveryList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDeliveryList.class, OrderDeliveryList.Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants match the numbers used as tags in writeTo and as salts in
     * hashCode.
     */
    public static final int ORDERDELIVERYBASIC_FIELD_NUMBER = 1;
    private OrderBizBasic orderDeliveryBasic_;

    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
     */
    public boolean hasOrderDeliveryBasic() {
        // Presence of a message-typed field is just a non-null reference. The default instance and
        // a parse that never saw tag 10 both leave it null.
        return orderDeliveryBasic_ != null;
    }

    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
     */
    public OrderBizBasic getOrderDeliveryBasic() {
        // Never returns null: an absent field yields the OrderBizBasic default instance, so calls
        // can be chained. Use hasOrderDeliveryBasic to tell an absent field from one that was set
        // to an empty value.
        return orderDeliveryBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
    }

    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return getOrderDeliveryBasic();
    }

    public static final int ORDERDELIVERYPRODUCT_FIELD_NUMBER = 2;
    private List<OrderDeliveryProduct> orderDeliveryProduct_;

    /**
     * <pre>
     *出库订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    public List<OrderDeliveryProduct> getOrderDeliveryProductList() {
        // Returns the internal list without copying. On every path shown it is the shared empty
        // list, a list wrapped by Collections.unmodifiableList, or a list taken from another
        // message or a field builder's build.
        return orderDeliveryProduct_;
    }

    /**
     * <pre>
     *出库订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    public List<? extends OrderDeliveryProductOrBuilder>
    getOrderDeliveryProductOrBuilderList() {
        return orderDeliveryProduct_;
    }

    /**
     * <pre>
     *出库订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    public int getOrderDeliveryProductCount() {
        // Zero when field 2 never appeared. Index-based getters accept 0 to count-1.
        return orderDeliveryProduct_.size();
    }

    /**
     * <pre>
     *出库订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    public OrderDeliveryProduct getOrderDeliveryProduct(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, including any index
        // on an empty list.
        return orderDeliveryProduct_.get(index);
    }

    /**
     * <pre>
     *出库订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
     */
    public OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
            int index) {
        return orderDeliveryProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;

    /**
     * <pre>
     *买方信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        // Presence is a non-null check, as for field 1.
        return buyerEnt_ != null;
    }

    /**
     * <pre>
     *买方信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Falls back to the OrderEnt default instance, so the result is never null.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <pre>
     *买方信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;

    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
        // Presence is a non-null check, as for the buyer.
        return sellerEnt_ != null;
    }

    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt getSellerEnt() {
        // Falls back to the OrderEnt default instance, so the result is never null.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <pre>
     *卖方企业信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, and 1 means true.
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

        // No field here needs a required-field check, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order 1, 2, 3, 4, followed by unknown fields. An absent
        // singular field writes nothing. Each product becomes its own length-delimited entry with
        // tag 2, so an empty list adds no bytes.
        if (orderDeliveryBasic_ != null) {
            output.writeMessage(1, getOrderDeliveryBasic());
        }
        for (int i = 0; i < orderDeliveryProduct_.size(); i++) {
            output.writeMessage(2, orderDeliveryProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached because a built message is immutable. For example, a message holding
        // only a buyer whose body encodes to 5 bytes costs 1 tag byte + 1 length byte + 5 = 7
        // bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each computeMessageSize call counts the tag, the varint length prefix and the nested
        // body, matching exactly what writeTo emits for the same field.
        size = 0;
        if (orderDeliveryBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderDeliveryBasic());
        }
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once. Objects of any other type fall through to the
        // base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderDeliveryList)) {
            return super.equals(obj);
        }
        OrderDeliveryList other = (OrderDeliveryList) obj;

        boolean result = true;
        // Presence is compared before value. An absent field and a field set to an empty value are
        // unequal, even though both getters return equal default instances.
        result = result && (hasOrderDeliveryBasic() == other.hasOrderDeliveryBasic());
        if (hasOrderDeliveryBasic()) {
            result = result && getOrderDeliveryBasic()
                    .equals(other.getOrderDeliveryBasic());
        }
        // List equality is element by element and order-sensitive: [A, B] does not equal [B, A].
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
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. If the mixed result happens to be 0 it is recomputed
        // on each call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number (times 37) and then its value hash (times 53), so the
        // same value in different fields hashes differently. Absent fields and an empty product
        // list add nothing, which matches equals. The int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderDeliveryBasic()) {
            hash = (37 * hash) + ORDERDELIVERYBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDeliveryBasic().hashCode();
        }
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) go through PARSER, which runs the
     * stream constructor and then the isInitialized check; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static OrderDeliveryList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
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

    /**
     * The stream overloads use parseWithIOException, so an IOException from the underlying stream
     * reaches the caller directly instead of being wrapped.
     */
    public static OrderDeliveryList parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderDeliveryList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream. Returns null if the stream is already at its end.
     */
    public static OrderDeliveryList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderDeliveryList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDeliveryList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderDeliveryList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance. toBuilder recognises it and skips a pointless merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderDeliveryList prototype) {
        // Copies the fields present in the prototype into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from this shares references to the immutable sub-messages and the read-only
        // product list instead of deep-copying them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder.
        // Its onChanged calls then propagate outward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.OrderDeliveryList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderDeliveryList)
            OrderDeliveryListOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderDeliveryList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderDeliveryList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDeliveryList.class, OrderDeliveryList.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList.newBuilder()
        private Builder() {
            // Field builders are normally created on demand. This hook creates the product field
            // builder up front only when the library-wide alwaysUseFieldBuilders switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderDeliveryList.alwaysUseFieldBuilders) {
                getOrderDeliveryProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each singular field drops both its plain value and its field builder, so has returns
            // false afterwards. The product list is either reset to the shared empty list or, if a
            // field builder exists, cleared in place.
            super.clear();
            if (orderDeliveryBasicBuilder_ == null) {
                orderDeliveryBasic_ = null;
            } else {
                orderDeliveryBasic_ = null;
                orderDeliveryBasicBuilder_ = null;
            }
            if (orderDeliveryProductBuilder_ == null) {
                orderDeliveryProduct_ = Collections.emptyList();
                // Clearing bit 0x2 marks the list as not owned. The next edit then copies it into
                // a new ArrayList instead of writing into the shared empty list.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderDeliveryList_descriptor;
        }

        @Override
        public OrderDeliveryList getDefaultInstanceForType() {
            return OrderDeliveryList.getDefaultInstance();
        }

        @Override
        public OrderDeliveryList build() {
            // Adds the isInitialized check on top of buildPartial. That check always returns true
            // for this type, so build does not throw for missing fields.
            OrderDeliveryList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderDeliveryList buildPartial() {
            // The private constructor takes the unknown fields. Each field is then copied from
            // whichever holder is live: the plain reference or the field builder's build result.
            OrderDeliveryList result = new OrderDeliveryList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (orderDeliveryBasicBuilder_ == null) {
                result.orderDeliveryBasic_ = orderDeliveryBasic_;
            } else {
                result.orderDeliveryBasic_ = orderDeliveryBasicBuilder_.build();
            }
            if (orderDeliveryProductBuilder_ == null) {
                // An owned mutable list is wrapped read-only and the ownership bit is cleared. The
                // built message and the builder then share one list, and any later edit on the
                // builder copies it first through ensureOrderDeliveryProductIsMutable, leaving the
                // built message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderDeliveryProduct_ = Collections.unmodifiableList(orderDeliveryProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderDeliveryProduct_ = orderDeliveryProduct_;
            } else {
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
            result.bitField0_ = to_bitField0_;
            // Tells the library the builder has been built, so its next edit notifies any parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides delegate to the base class, which resolves fields through
            // the accessor table. They only narrow the return type to Builder so that calls chain.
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
            // A message of the same type takes the typed, field-aware merge below. Any other
            // message falls back to the base class's descriptor-driven merge.
            if (other instanceof OrderDeliveryList) {
                return mergeFrom((OrderDeliveryList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderDeliveryList other) {
            // Merging the default instance changes nothing, so it returns at once on an identity
            // check.
            if (other == OrderDeliveryList.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged recursively, sub-field by sub-field, rather than
            // replaced.
            if (other.hasOrderDeliveryBasic()) {
                mergeOrderDeliveryBasic(other.getOrderDeliveryBasic());
            }
            if (orderDeliveryProductBuilder_ == null) {
                if (!other.orderDeliveryProduct_.isEmpty()) {
                    // An empty list here adopts the other message's read-only list by reference
                    // and clears the ownership bit, so copying is put off until the next edit.
                    // Otherwise the list is made mutable and the other's products are appended:
                    // [A] merged with [B, C] gives [A, B, C].
                    if (orderDeliveryProduct_.isEmpty()) {
                        orderDeliveryProduct_ = other.orderDeliveryProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderDeliveryProductIsMutable();
                        orderDeliveryProduct_.addAll(other.orderDeliveryProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderDeliveryProduct_.isEmpty()) {
                    // An empty field builder is disposed and the other list is adopted directly. A
                    // new field builder is recreated only if alwaysUseFieldBuilders is on.
                    if (orderDeliveryProductBuilder_.isEmpty()) {
                        orderDeliveryProductBuilder_.dispose();
                        orderDeliveryProductBuilder_ = null;
                        orderDeliveryProduct_ = other.orderDeliveryProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderDeliveryProductBuilder_ =
                                OrderDeliveryList.alwaysUseFieldBuilders ?
                                        getOrderDeliveryProductFieldBuilder() : null;
                    } else {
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
            // The other message's unknown fields are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OrderDeliveryList parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. On a parse error the
                // partly decoded message is still merged in the finally block before the exception
                // propagates, so the builder can hold partial data after a throw.
                // unwrapIOException rethrows the original IOException when one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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
         * In the builder, bit 0x2 means orderDeliveryProduct_ is a private ArrayList that may be
         * edited in place.
         */
        private int bitField0_;

        /**
         * Each singular field lives in one holder at a time: this plain reference, or the
         * SingleFieldBuilderV3 once a nested builder has been requested. The field builder getter
         * moves the value across and nulls the plain reference.
         */
        private OrderBizBasic orderDeliveryBasic_ = null;
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderDeliveryBasicBuilder_;

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public boolean hasOrderDeliveryBasic() {
            // True if either holder is non-null. Creating the field builder through
            // getOrderDeliveryBasicBuilder therefore makes the field present even if nothing
            // inside it is set.
            return orderDeliveryBasicBuilder_ != null || orderDeliveryBasic_ != null;
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public OrderBizBasic getOrderDeliveryBasic() {
            if (orderDeliveryBasicBuilder_ == null) {
                return orderDeliveryBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
            } else {
                return orderDeliveryBasicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public Builder setOrderDeliveryBasic(OrderBizBasic value) {
            // On the plain path a null value is rejected here. Otherwise the value goes into the
            // field builder, which then owns the field.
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
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public Builder setOrderDeliveryBasic(OrderBizBasic.Builder builderForValue) {
            if (orderDeliveryBasicBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it do not reach
                // this field.
                orderDeliveryBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderDeliveryBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public Builder mergeOrderDeliveryBasic(OrderBizBasic value) {
            // With an existing value, the new one is merged into a copy of it, and value's set
            // sub-fields override or add to the old ones. With no existing value, the argument is
            // stored as is.
            if (orderDeliveryBasicBuilder_ == null) {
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
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public Builder clearOrderDeliveryBasic() {
            // When a field builder exists it is dropped rather than cleared, so has returns false
            // and a later getOrderDeliveryBasicBuilder starts again from the default.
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
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public OrderBizBasic.Builder getOrderDeliveryBasicBuilder() {

            // onChanged fires before the nested builder is handed out, since the caller is
            // expected to edit it. The field counts as present from then on.
            onChanged();
            return getOrderDeliveryBasicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        public OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder() {
            if (orderDeliveryBasicBuilder_ != null) {
                return orderDeliveryBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderDeliveryBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderDeliveryBasic_;
            }
        }

        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderBizBasic orderDeliveryBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderDeliveryBasicFieldBuilder() {
            // Created lazily and seeded with the current value (the default if absent), the parent
            // used for change notifications, and the clean state. The plain field is then nulled
            // so only one holder is live.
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

        private List<OrderDeliveryProduct> orderDeliveryProduct_ = Collections.emptyList();

        /**
         * Copy-on-write: the current list, which may be shared or read-only, is copied into a new
         * ArrayList once and the bit is set, so later edits go in place. For example, after
         * buildPartial a three-item list is copied on the next add, and the built message keeps
         * its three items.
         */
        private void ensureOrderDeliveryProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderDeliveryProduct_ = new ArrayList<OrderDeliveryProduct>(orderDeliveryProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder> orderDeliveryProductBuilder_;

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public List<OrderDeliveryProduct> getOrderDeliveryProductList() {
            // Returns a read-only view, so callers cannot edit the list past the copy-on-write
            // step.
            if (orderDeliveryProductBuilder_ == null) {
                return Collections.unmodifiableList(orderDeliveryProduct_);
            } else {
                return orderDeliveryProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public int getOrderDeliveryProductCount() {
            // Reads the count from whichever holder is live, so it stays correct after the switch
            // to a field builder.
            if (orderDeliveryProductBuilder_ == null) {
                return orderDeliveryProduct_.size();
            } else {
                return orderDeliveryProductBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProduct getOrderDeliveryProduct(int index) {
            if (orderDeliveryProductBuilder_ == null) {
                return orderDeliveryProduct_.get(index);
            } else {
                return orderDeliveryProductBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder setOrderDeliveryProduct(
                int index, OrderDeliveryProduct value) {
            // Replaces the element at index. The index must lie within 0 to count-1, or the list
            // throws IndexOutOfBoundsException.
            if (orderDeliveryProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryProductIsMutable();
                orderDeliveryProduct_.set(index, value);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder setOrderDeliveryProduct(
                int index, OrderDeliveryProduct.Builder builderForValue) {
            // The builder argument is built at call time; a null builder fails at the build call.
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
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(OrderDeliveryProduct value) {
            // Appends at the end after making the list private. A null value is rejected before
            // the list is touched.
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
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                int index, OrderDeliveryProduct value) {
            // Inserts at index and shifts later elements right. An index equal to the count
            // appends.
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
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                OrderDeliveryProduct.Builder builderForValue) {
            // Builds the argument now and appends the result, so later edits to that builder are
            // not seen here.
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
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addOrderDeliveryProduct(
                int index, OrderDeliveryProduct.Builder builderForValue) {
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
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder addAllOrderDeliveryProduct(
                Iterable<? extends OrderDeliveryProduct> values) {
            // After the list is made private, the library's addAll helper copies each value into
            // it in iteration order.
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderDeliveryProduct_);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder clearOrderDeliveryProduct() {
            // Resets to the shared empty list and clears the ownership bit, so the next add
            // allocates a new list.
            if (orderDeliveryProductBuilder_ == null) {
                orderDeliveryProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public Builder removeOrderDeliveryProduct(int index) {
            if (orderDeliveryProductBuilder_ == null) {
                ensureOrderDeliveryProductIsMutable();
                // Removes the element at index and shifts later elements left. The list is made
                // private first, so a list shared with a built message is not changed.
                orderDeliveryProduct_.remove(index);
                onChanged();
            } else {
                orderDeliveryProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProduct.Builder getOrderDeliveryProductBuilder(
                int index) {
            // Asking for an element builder switches this builder to a RepeatedFieldBuilderV3 for
            // good. From then on every product method takes its field-builder branch.
            return getOrderDeliveryProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
                int index) {
            // Reads element index from whichever holder is live. An index outside 0 to count-1
            // throws.
            if (orderDeliveryProductBuilder_ == null) {
                return orderDeliveryProduct_.get(index);
            } else {
                return orderDeliveryProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public List<? extends OrderDeliveryProductOrBuilder>
        getOrderDeliveryProductOrBuilderList() {
            // With a field builder the view can include live element builders. Otherwise it is a
            // read-only view of the plain list.
            if (orderDeliveryProductBuilder_ != null) {
                return orderDeliveryProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderDeliveryProduct_);
            }
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProduct.Builder addOrderDeliveryProductBuilder() {
            // Appends a default product and returns its builder. The element counts toward the
            // list at once, even if the builder is never edited.
            return getOrderDeliveryProductFieldBuilder().addBuilder(
                    OrderDeliveryProduct.getDefaultInstance());
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public OrderDeliveryProduct.Builder addOrderDeliveryProductBuilder(
                int index) {
            return getOrderDeliveryProductFieldBuilder().addBuilder(
                    index, OrderDeliveryProduct.getDefaultInstance());
        }

        /**
         * <pre>
         *出库订单商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderDeliveryProduct orderDeliveryProduct = 2;</code>
         */
        public List<OrderDeliveryProduct.Builder>
        getOrderDeliveryProductBuilderList() {
            // Forces the switch to the field builder and returns builders for every element in
            // list order.
            return getOrderDeliveryProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder>
        getOrderDeliveryProductFieldBuilder() {
            if (orderDeliveryProductBuilder_ == null) {
                // The field builder is seeded with the current list and with whether this builder
                // owns it (bit 0x2), which tells it whether it must copy before editing. The plain
                // list is then nulled so only one holder is live.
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

        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <pre>
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // Same two-holder presence rule as field 1: either a plain reference or a field
            // builder means present.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <pre>
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt getBuyerEnt() {
            // Reads from whichever holder is live and falls back to the OrderEnt default instance.
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // On the plain path a null value is rejected here.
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
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it do not reach
                // buyerEnt_.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // Existing and new buyer values are combined sub-field by sub-field; with no existing
            // value, the argument is stored directly.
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
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                // The field builder is dropped rather than cleared, so hasBuyerEnt returns false
                // afterwards.
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Marks the builder changed and makes the buyer field present, creating its field
            // builder if needed.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
         *买方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeded with the current buyer or the default. buyerEnt_ is then nulled so only
                // the field builder holds the value.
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
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            // Same two-holder presence rule as the buyer field.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // Never null: falls back to the OrderEnt default instance.
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // On the plain path a null seller value is rejected here.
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // Building happens now, so later edits to the argument builder are not seen.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // Merges into an existing seller value or stores the argument directly when none is
            // present.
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                // The field builder is dropped rather than cleared, so hasSellerEnt returns false
                // afterwards.
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Marks the builder changed and makes the seller field present through its field
            // builder.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
         *卖方企业信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeded with the current seller or the default. sellerEnt_ is then nulled so only
                // one holder is live.
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set, using the proto3 variant
            // of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderDeliveryList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderDeliveryList)
    private static final OrderDeliveryList DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: all singular fields are null and the product list is
        // empty. The same object serves getDefaultInstance, newBuilder, and the identity shortcuts
        // in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new OrderDeliveryList();
    }

    public static OrderDeliveryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderDeliveryList>
            PARSER = new AbstractParser<OrderDeliveryList>() {
        @Override
        public OrderDeliveryList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial parse skips the isInitialized check. The parser's parseFrom methods add
            // that check on top of this call.
            return new OrderDeliveryList(input, extensionRegistry);
        }
    };

    public static Parser<OrderDeliveryList> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderDeliveryList> getParserForType() {
        // Returns the same PARSER that the static parser() method exposes, so instance-based and
        // static parsing behave identically.
        return PARSER;
    }

    @Override
    public OrderDeliveryList getDefaultInstanceForType() {
        // Every instance reports the one shared default object, whatever its own contents.
        return DEFAULT_INSTANCE;
    }

}
