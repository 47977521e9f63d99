/*
 * Holds one immutable record with five fields and converts it to and from the protobuf wire
 * format: a nested OrderBizBasic (field 1), a repeated list of OrderAcceptProduct (field 2), two
 * OrderEnt values (fields 3 and 4) and an OrderUser (field 5). Bytes come in through the static
 * parseFrom methods, which pass them to PARSER, which runs the private stream constructor. writeTo
 * and getSerializedSize walk the same fields in field-number order. The nested Builder keeps each
 * field either as a plain value or as a lazily created field builder, and buildPartial copies
 * whichever one is live into a new message.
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.OrderAcceptList}
 *
 * <p>
 * 订单受理
 * </p>
 */
public final class OrderAcceptList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderAcceptList)
        OrderAcceptListOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use OrderAcceptList.newBuilder() to construct.
    private OrderAcceptList(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields; every declared field
        // is assigned directly by buildPartial after this call returns.
        super(builder);
    }

    private OrderAcceptList() {
        // Starts the repeated field as the shared immutable empty list so that getters, writeTo
        // and hashCode never meet null. The parsing constructor relies on this and allocates an
        // ArrayList only when a field-2 record actually arrives.
        orderAcceptProduct_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds any records read from the wire whose tags match none of the cases below. writeTo,
        // getSerializedSize, equals and hashCode all include them, so unrecognised data survives a
        // parse and re-serialise round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag. It is reached only through PARSER, so every
     * parseFrom overload ends up here.
     */
    private OrderAcceptList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the list field already holds the empty list
        // before any tag is read.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 of this local records whether orderAcceptProduct_ has already been swapped for a
        // private ArrayList during this parse. It mirrors the builder's bit of the same value.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0 (end of input) or when the unknown-field reader reports an
            // end-group tag. Any other tag is consumed and the loop continues.
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type. All five
                // known fields use wire type 2, meaning a length-delimited nested message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into unknownFields. A false result means
                        // an end-group marker was read, which closes this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, so this case handles field 1.
                    case 10: {
                        OrderBizBasic.Builder subBuilder = null;
                        // When field 1 appears more than once in the input, the occurrences are
                        // merged rather than replaced. The earlier value becomes a builder, the
                        // new value is parsed, and the new value is merged on top of the earlier
                        // one.
                        if (orderAcceptBasic_ != null) {
                            subBuilder = orderAcceptBasic_.toBuilder();
                        }
                        orderAcceptBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderAcceptBasic_);
                            orderAcceptBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, so this case handles field 2. Each occurrence carries
                    // exactly one list element.
                    case 18: {
                        // Only the first field-2 record allocates a list; later records append to
                        // it. For example, three tag-18 records in a row produce one list of three
                        // elements, kept in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderAcceptProduct_ = new ArrayList<OrderAcceptProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderAcceptProduct_.add(
                                input.readMessage(OrderAcceptProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2. This case uses the same merge-on-repeat pattern as
                    // field 1.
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
                    // Tag 34 = (4 << 3) | 2. This field reuses the OrderEnt type and parser used
                    // for field 3.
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
                    // Tag 42 = (5 << 3) | 2, the last known field.
                    case 42: {
                        OrderUser.Builder subBuilder = null;
                        if (acceptUser_ != null) {
                            subBuilder = acceptUser_.toBuilder();
                        }
                        acceptUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(acceptUser_);
                            acceptUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException and carries the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is sealed only if this parse
            // allocated it, so the finished message cannot be changed through
            // getOrderAcceptProductList.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderAcceptProduct_ = java.util.Collections.unmodifiableList(orderAcceptProduct_);
            }
            // Unknown fields are frozen here even when parsing failed, so the partial message
            // attached to the exception is still complete enough to inspect.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by OpenOrderGetEntity and shared with the Builder's
        // getDescriptor, so both describe the same schema.
        return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use for this message class and its Builder
        // pair. It backs reflective access such as setField and clearField.
        return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderAcceptList.class, Builder.class);
    }

    /**
     * Field numbers are also used as mixing constants in hashCode.
     */
    public static final int ORDERACCEPTBASIC_FIELD_NUMBER = 1;
    private OrderBizBasic orderAcceptBasic_;

    /**
     * <pre>
     * 受理基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public boolean hasOrderAcceptBasic() {
        // Presence is tracked only by null: a field set to the default instance still counts as
        // present.
        return orderAcceptBasic_ != null;
    }

    /**
     * <pre>
     * 受理基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public OrderBizBasic getOrderAcceptBasic() {
        // Returns the shared default instance instead of null when the field is unset, so callers
        // can chain getters. Use hasOrderAcceptBasic to tell an unset field from an empty one.
        return orderAcceptBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
    }

    /**
     * <pre>
     * 受理基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder() {
        // On the built message the read-only view is simply the message itself.
        return getOrderAcceptBasic();
    }

    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null. It holds the empty list, a list the parser sealed, or whatever buildPartial
     * assigned.
     */
    private List<OrderAcceptProduct> orderAcceptProduct_;

    /**
     * <pre>
     * 订单受理信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public List<OrderAcceptProduct> getOrderAcceptProductList() {
        // Returns the stored list itself, not a copy. The parser seals any list it fills, and
        // buildPartial seals any list the builder owned mutably.
        return orderAcceptProduct_;
    }

    /**
     * <pre>
     * 订单受理信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public List<? extends OrderAcceptProductOrBuilder>
    getOrderAcceptProductOrBuilderList() {
        // Returns the same list object as getOrderAcceptProductList, typed as the read-only
        // interface.
        return orderAcceptProduct_;
    }

    /**
     * <pre>
     * 订单受理信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public int getOrderAcceptProductCount() {
        // Counts only the elements held; zero for a message that had no field-2 records.
        return orderAcceptProduct_.size();
    }

    /**
     * <pre>
     * 订单受理信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public OrderAcceptProduct getOrderAcceptProduct(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return orderAcceptProduct_.get(index);
    }

    /**
     * <pre>
     * 订单受理信息
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
            int index) {
        return orderAcceptProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;

    /**
     * <pre>
     * 采购企业
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        // Field 3 follows the same null-means-unset rule as field 1.
        return buyerEnt_ != null;
    }

    /**
     * <pre>
     * 采购企业
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Falls back to the OrderEnt default instance, which is the same fallback getSellerEnt
        // uses for field 4.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <pre>
     * 采购企业
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;

    /**
     * <pre>
     * 销售企业
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
        // True only when a seller value was parsed or set, even if that value is itself empty.
        return sellerEnt_ != null;
    }

    /**
     * <pre>
     * 销售企业
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <pre>
     * 销售企业
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int ACCEPTUSER_FIELD_NUMBER = 5;
    /**
     * Holds the nested user record for field 5, or null when it is absent.
     */
    private OrderUser acceptUser_;

    /**
     * <pre>
     * 受理人
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
     */
    public boolean hasAcceptUser() {
        return acceptUser_ != null;
    }

    /**
     * <pre>
     * 受理人
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
     */
    public OrderUser getAcceptUser() {
        // Never returns null. An unset field yields the OrderUser default instance.
        return acceptUser_ == null ? OrderUser.getDefaultInstance() : acceptUser_;
    }

    /**
     * <pre>
     * 受理人
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
     */
    public OrderUserOrBuilder getAcceptUserOrBuilder() {
        return getAcceptUser();
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Unset singular fields are skipped entirely, so an absent field costs zero bytes on the
        // wire.
        if (orderAcceptBasic_ != null) {
            output.writeMessage(1, getOrderAcceptBasic());
        }
        // Each element is written as its own field-2 record. This matches the parser, which
        // appends one element per tag.
        for (int i = 0; i < orderAcceptProduct_.size(); i++) {
            output.writeMessage(2, orderAcceptProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        if (acceptUser_ != null) {
            output.writeMessage(5, getAcceptUser());
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. Because the message
        // is immutable, the cached value stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderAcceptBasic_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For a 5-byte
            // nested body on field 1 that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderAcceptBasic());
        }
        // Every list element adds its own tag and length prefix. Two elements of 3 bytes each
        // therefore add (1 + 1 + 3) × 2 = 10 bytes.
        for (int i = 0; i < orderAcceptProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderAcceptProduct_.get(i));
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerEnt());
        }
        if (acceptUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAcceptUser());
        }
        size += unknownFields.getSerializedSize();
        // Stored before returning, so writeTo's nested size lookups and later calls reuse it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderAcceptList)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false straight away.
            return super.equals(obj);
        }
        OrderAcceptList other = (OrderAcceptList) obj;

        boolean result = true;
        // Presence is compared before content. A field set to an empty message and an unset field
        // are therefore unequal, even though their getters return equal values.
        result = result && (hasOrderAcceptBasic() == other.hasOrderAcceptBasic());
        if (hasOrderAcceptBasic()) {
            result = result && getOrderAcceptBasic()
                    .equals(other.getOrderAcceptBasic());
        }
        // List equality is order-sensitive: [a, b] and [b, a] differ.
        result = result && getOrderAcceptProductList()
                .equals(other.getOrderAcceptProductList());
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
        result = result && (hasAcceptUser() == other.hasAcceptUser());
        if (hasAcceptUser()) {
            result = result && getAcceptUser()
                    .equals(other.getAcceptUser());
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that truly works out to 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For an empty message the steps below reduce to hash = 29 × (19 × 41 + descriptorHash) +
        // unknownHash = 29 × (779 + descriptorHash) + unknownHash. Int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderAcceptBasic()) {
            // Mixing in the field number keeps equal sub-messages in different fields from
            // producing equal hashes.
            hash = (37 * hash) + ORDERACCEPTBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptBasic().hashCode();
        }
        // An empty list adds nothing, matching equals, where two empty lists compare equal.
        if (getOrderAcceptProductCount() > 0) {
            hash = (37 * hash) + ORDERACCEPTPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptProductList().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasAcceptUser()) {
            hash = (37 * hash) + ACCEPTUSER_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptUser().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderAcceptList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-oriented overload delegates to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }

    public static OrderAcceptList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderAcceptList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderAcceptList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderAcceptList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderAcceptList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows underlying stream failures
     * as plain IOException rather than as a protobuf exception.
     */
    public static OrderAcceptList parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderAcceptList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderAcceptList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes. This
        // lets several messages sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderAcceptList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderAcceptList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderAcceptList parseFrom(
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
        // Building from DEFAULT_INSTANCE takes the toBuilder shortcut below, so a fresh builder
        // starts with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderAcceptList prototype) {
        // Copies the prototype into a fresh builder through the typed mergeFrom, so later builder
        // edits never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance, merging would change nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how nested
        // builders notify the enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.OrderAcceptList}
     *
     * <p>
     * 订单受理
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderAcceptList)
            OrderAcceptListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderAcceptList.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList.newBuilder()
        private Builder() {
            // A builder made without a parent runs the same initialisation as one made with a
            // parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, the list moves into its
            // RepeatedFieldBuilderV3 at once. The singular fields still stay plain until one of
            // their builder getters is called.
            if (OrderAcceptList.alwaysUseFieldBuilders) {
                getOrderAcceptProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields. Each declared field is then reset below.
            super.clear();
            // A singular field's sub-builder is dropped rather than cleared, so
            // hasOrderAcceptBasic turns false again afterwards.
            if (orderAcceptBasicBuilder_ == null) {
                orderAcceptBasic_ = null;
            } else {
                orderAcceptBasic_ = null;
                orderAcceptBasicBuilder_ = null;
            }
            // The list's field builder, by contrast, is kept and emptied in place, because the
            // getters route all access through it once it exists.
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 marks the empty list as shared, so the next add copies it into
                // a new ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderAcceptProductBuilder_.clear();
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
            if (acceptUserBuilder_ == null) {
                acceptUser_ = null;
            } else {
                acceptUser_ = null;
                acceptUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderAcceptList_descriptor;
        }

        @Override
        public OrderAcceptList getDefaultInstanceForType() {
            return OrderAcceptList.getDefaultInstance();
        }

        @Override
        public OrderAcceptList build() {
            // The message's isInitialized returns true on every path, so this check never throws
            // for this type and build matches buildPartial.
            OrderAcceptList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderAcceptList buildPartial() {
            // Creates the result through the builder constructor and then assigns every field
            // directly. The builder stays usable afterwards.
            OrderAcceptList result = new OrderAcceptList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each singular field is taken from whichever holder is live: the plain value, or a
            // message built from the sub-builder.
            if (orderAcceptBasicBuilder_ == null) {
                result.orderAcceptBasic_ = orderAcceptBasic_;
            } else {
                result.orderAcceptBasic_ = orderAcceptBasicBuilder_.build();
            }
            if (orderAcceptProductBuilder_ == null) {
                // A list the builder owns mutably is sealed and then shared with the result. For
                // example, after adding two products buildPartial hands the message a sealed
                // two-element list; adding a third makes ensureOrderAcceptProductIsMutable copy
                // first, so the message still holds two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderAcceptProduct_ = java.util.Collections.unmodifiableList(orderAcceptProduct_);
                    // Clearing the bit records that the builder no longer owns the list, which
                    // forces that copy before any later mutation.
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderAcceptProduct_ = orderAcceptProduct_;
            } else {
                result.orderAcceptProduct_ = orderAcceptProductBuilder_.build();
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
            if (acceptUserBuilder_ == null) {
                result.acceptUser_ = acceptUser_;
            } else {
                result.acceptUser_ = acceptUserBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the superclass's reflective merge.
            if (other instanceof OrderAcceptList) {
                return mergeFrom((OrderAcceptList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderAcceptList other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == OrderAcceptList.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an unset field in other never erases a
            // value already held here.
            if (other.hasOrderAcceptBasic()) {
                mergeOrderAcceptBasic(other.getOrderAcceptBasic());
            }
            if (orderAcceptProductBuilder_ == null) {
                // Merging into an empty list adopts other's list without copying and clears the
                // ownership bit. Otherwise the list is copied and extended: [a] merged with [b, c]
                // gives [a, b, c].
                if (!other.orderAcceptProduct_.isEmpty()) {
                    if (orderAcceptProduct_.isEmpty()) {
                        orderAcceptProduct_ = other.orderAcceptProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderAcceptProductIsMutable();
                        orderAcceptProduct_.addAll(other.orderAcceptProduct_);
                    }
                    // This onChanged covers only the plain-list path; the field-builder path below
                    // lets addAllMessages handle notification.
                    onChanged();
                }
            } else {
                if (!other.orderAcceptProduct_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. A builder is re-created only if the library forces field
                    // builders.
                    if (orderAcceptProductBuilder_.isEmpty()) {
                        orderAcceptProductBuilder_.dispose();
                        orderAcceptProductBuilder_ = null;
                        orderAcceptProduct_ = other.orderAcceptProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderAcceptProductBuilder_ =
                                alwaysUseFieldBuilders
                                        ? getOrderAcceptProductFieldBuilder() : null;
                    } else {
                        orderAcceptProductBuilder_.addAllMessages(other.orderAcceptProduct_);
                    }
                }
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasAcceptUser()) {
                mergeAcceptUser(other.getAcceptUser());
            }
            // Unknown fields are merged rather than replaced, so unrecognised data from both sides
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks nothing, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OrderAcceptList parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, instead of writing into this
                // builder's fields directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is kept, so the finally block merges whatever was
                // read before the exception is rethrown.
                parsedMessage = (OrderAcceptList) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, or this
                // exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means orderAcceptProduct_ is a private ArrayList this builder may mutate in
         * place. While the bit is clear the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * At most one of this value and orderAcceptBasicBuilder_ is live. Creating the sub-builder
         * moves the value into it and nulls this field.
         */
        private OrderBizBasic orderAcceptBasic_ = null;
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderAcceptBasicBuilder_;

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        public boolean hasOrderAcceptBasic() {
            // Reports the field present whenever a sub-builder exists, so merely calling
            // getOrderAcceptBasicBuilder marks field 1 as set.
            return orderAcceptBasicBuilder_ != null || orderAcceptBasic_ != null;
        }

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        public OrderBizBasic getOrderAcceptBasic() {
            if (orderAcceptBasicBuilder_ == null) {
                return orderAcceptBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
            } else {
                return orderAcceptBasicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        public Builder setOrderAcceptBasic(OrderBizBasic value) {
            // Only the plain-value path checks for null here; once a sub-builder exists the value
            // is passed straight to it.
            if (orderAcceptBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderAcceptBasic_ = value;
                onChanged();
            } else {
                orderAcceptBasicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        public Builder setOrderAcceptBasic(
                OrderBizBasic.Builder builderForValue) {
            if (orderAcceptBasicBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // message.
                orderAcceptBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        public Builder mergeOrderAcceptBasic(OrderBizBasic value) {
            if (orderAcceptBasicBuilder_ == null) {
                // With an existing value the two are merged, and fields set in value win. Without
                // one, value is stored as is, with no copy made.
                if (orderAcceptBasic_ != null) {
                    orderAcceptBasic_ =
                            OrderBizBasic.newBuilder(orderAcceptBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderAcceptBasic_ = value;
                }
                onChanged();
            } else {
                orderAcceptBasicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        public Builder clearOrderAcceptBasic() {
            // Clearing also discards any sub-builder, so hasOrderAcceptBasic becomes false.
            if (orderAcceptBasicBuilder_ == null) {
                orderAcceptBasic_ = null;
                onChanged();
            } else {
                orderAcceptBasic_ = null;
                orderAcceptBasicBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        public OrderBizBasic.Builder getOrderAcceptBasicBuilder() {

            // Returns a live sub-builder whose edits show up in the next build. Calling it marks
            // the field present even if nothing is edited.
            onChanged();
            return getOrderAcceptBasicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        public OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder() {
            // Prefers the live sub-builder's view, so pending edits are visible without building.
            if (orderAcceptBasicBuilder_ != null) {
                return orderAcceptBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderAcceptBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
            }
        }

        /**
         * <pre>
         * 受理基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderBizBasic orderAcceptBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderAcceptBasicFieldBuilder() {
            if (orderAcceptBasicBuilder_ == null) {
                // The sub-builder is seeded with the current value, or the default instance when
                // unset, and linked to this builder as its parent.
                orderAcceptBasicBuilder_ = new SingleFieldBuilderV3<
                        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                        getOrderAcceptBasic(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps the rule that only the sub-builder now holds field
                // 1.
                orderAcceptBasic_ = null;
            }
            return orderAcceptBasicBuilder_;
        }

        /**
         * Starts shared and immutable. The first mutation goes through
         * ensureOrderAcceptProductIsMutable, which replaces it.
         */
        private List<OrderAcceptProduct> orderAcceptProduct_ =
                java.util.Collections.emptyList();

        private void ensureOrderAcceptProductIsMutable() {
            // Copy-on-write: the first mutation after creation, clear, merge adoption or
            // buildPartial copies the current elements into a new ArrayList and sets bit 0x2.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderAcceptProduct_ = new ArrayList<OrderAcceptProduct>(orderAcceptProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this builder owns the list, and orderAcceptProduct_ stays null until clear
         * or the adopting merge path replaces it.
         */
        private RepeatedFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public List<OrderAcceptProduct> getOrderAcceptProductList() {
            if (orderAcceptProductBuilder_ == null) {
                // Returned sealed, so callers cannot change the list behind the ownership bit.
                return java.util.Collections.unmodifiableList(orderAcceptProduct_);
            } else {
                return orderAcceptProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public int getOrderAcceptProductCount() {
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_.size();
            } else {
                return orderAcceptProductBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public OrderAcceptProduct getOrderAcceptProduct(int index) {
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_.get(index);
            } else {
                return orderAcceptProductBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder setOrderAcceptProduct(
                int index, OrderAcceptProduct value) {
            // index must lie in 0 to count-1; set replaces an element and never grows the list.
            if (orderAcceptProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.set(index, value);
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder setOrderAcceptProduct(
                int index, OrderAcceptProduct.Builder builderForValue) {
            // The passed builder is built now, so the stored element is a snapshot.
            if (orderAcceptProductBuilder_ == null) {
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder addOrderAcceptProduct(OrderAcceptProduct value) {
            // Appends at the end. A null value is rejected on the plain-list path.
            if (orderAcceptProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.add(value);
                onChanged();
            } else {
                orderAcceptProductBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder addOrderAcceptProduct(
                int index, OrderAcceptProduct value) {
            // Here index may equal the count, which appends. Later elements shift right by one.
            if (orderAcceptProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.add(index, value);
                onChanged();
            } else {
                orderAcceptProductBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder addOrderAcceptProduct(
                OrderAcceptProduct.Builder builderForValue) {
            if (orderAcceptProductBuilder_ == null) {
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderAcceptProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder addOrderAcceptProduct(
                int index, OrderAcceptProduct.Builder builderForValue) {
            if (orderAcceptProductBuilder_ == null) {
                ensureOrderAcceptProductIsMutable();
                orderAcceptProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderAcceptProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder addAllOrderAcceptProduct(
                Iterable<? extends OrderAcceptProduct> values) {
            if (orderAcceptProductBuilder_ == null) {
                ensureOrderAcceptProductIsMutable();
                // Elements are appended in iteration order after the list has been made private to
                // this builder.
                AbstractMessageLite.Builder.addAll(
                        values, orderAcceptProduct_);
                onChanged();
            } else {
                orderAcceptProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder clearOrderAcceptProduct() {
            if (orderAcceptProductBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                orderAcceptProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderAcceptProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public Builder removeOrderAcceptProduct(int index) {
            if (orderAcceptProductBuilder_ == null) {
                ensureOrderAcceptProductIsMutable();
                // Removing shifts later elements left. An index outside 0 to count-1 throws.
                orderAcceptProduct_.remove(index);
                onChanged();
            } else {
                orderAcceptProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public OrderAcceptProduct.Builder getOrderAcceptProductBuilder(
                int index) {
            // Switches the field permanently to field-builder mode, then returns the live element
            // builder at index.
            return getOrderAcceptProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
                int index) {
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_.get(index);
            } else {
                return orderAcceptProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public List<? extends OrderAcceptProductOrBuilder>
        getOrderAcceptProductOrBuilderList() {
            if (orderAcceptProductBuilder_ != null) {
                return orderAcceptProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderAcceptProduct_);
            }
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public OrderAcceptProduct.Builder addOrderAcceptProductBuilder() {
            // Appends an empty element and returns its live builder; edits made through it appear
            // in the next build.
            return getOrderAcceptProductFieldBuilder().addBuilder(
                    OrderAcceptProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public OrderAcceptProduct.Builder addOrderAcceptProductBuilder(
                int index) {
            return getOrderAcceptProductFieldBuilder().addBuilder(
                    index, OrderAcceptProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 订单受理信息
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderAcceptProduct orderAcceptProduct = 2;</code>
         */
        public List<OrderAcceptProduct.Builder>
        getOrderAcceptProductBuilderList() {
            return getOrderAcceptProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
            if (orderAcceptProductBuilder_ == null) {
                // Hands over the current list together with the ownership bit, so the field
                // builder knows whether it may mutate the list in place or must copy first.
                orderAcceptProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>(
                        orderAcceptProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // After handover the plain list is null. Every plain-path method above checks for
                // a missing field builder first, so none of them reads this null.
                orderAcceptProduct_ = null;
            }
            return orderAcceptProductBuilder_;
        }

        /**
         * Follows the same single-holder rule as field 1: either this value or buyerEntBuilder_,
         * never both.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <pre>
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // True once a buyer sub-builder exists, even if nothing has been set through it.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <pre>
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Replacing the value through an existing sub-builder keeps that sub-builder live
            // rather than dropping it.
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
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // Merges field by field into the existing buyer value; with none stored, value is
                // kept as given.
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
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            // Clearing drops both holders, so hasBuyerEnt turns false.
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
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            onChanged();
            // Calling this marks field 3 as present.
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
         * 采购企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeds the sub-builder from getBuyerEnt, so an unset field starts as the OrderEnt
                // default instance.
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
         * Follows the same single-holder rule: either this value or sellerEntBuilder_.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <pre>
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            // Presence works as for field 3: a sub-builder alone is enough.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <pre>
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // On the plain path a null value throws before anything changes.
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
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // Fields set in value override matching fields of the stored seller value, while
                // unset ones leave it untouched.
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
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            // Both holders are dropped, so field 4 reads as absent again.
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
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            // Returns a live sub-builder; its later edits appear in the next build.
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
         * 销售企业
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Once this runs, sellerEnt_ stays null and every read goes through the
                // sub-builder.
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
         * Field 5's holder, kept under the same either-value-or-sub-builder rule.
         */
        private OrderUser acceptUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> acceptUserBuilder_;

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        public boolean hasAcceptUser() {
            // Presence is true when a sub-builder exists or a value is stored.
            return acceptUserBuilder_ != null || acceptUser_ != null;
        }

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        public OrderUser getAcceptUser() {
            if (acceptUserBuilder_ == null) {
                return acceptUser_ == null ? OrderUser.getDefaultInstance() : acceptUser_;
            } else {
                return acceptUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        public Builder setAcceptUser(OrderUser value) {
            // The sub-builder, when present, receives the new value; otherwise it is stored
            // directly after a null check.
            if (acceptUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acceptUser_ = value;
                onChanged();
            } else {
                acceptUserBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        public Builder setAcceptUser(
                OrderUser.Builder builderForValue) {
            if (acceptUserBuilder_ == null) {
                acceptUser_ = builderForValue.build();
                onChanged();
            } else {
                acceptUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        public Builder mergeAcceptUser(OrderUser value) {
            if (acceptUserBuilder_ == null) {
                // Merges into the stored user value; with none stored, value is adopted without a
                // copy.
                if (acceptUser_ != null) {
                    acceptUser_ =
                            OrderUser.newBuilder(acceptUser_).mergeFrom(value).buildPartial();
                } else {
                    acceptUser_ = value;
                }
                onChanged();
            } else {
                acceptUserBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        public Builder clearAcceptUser() {
            // Clearing discards any sub-builder, so the next build leaves field 5 unset.
            if (acceptUserBuilder_ == null) {
                acceptUser_ = null;
                onChanged();
            } else {
                acceptUser_ = null;
                acceptUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        public OrderUser.Builder getAcceptUserBuilder() {

            onChanged();
            // Obtaining this builder marks field 5 as present.
            return getAcceptUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        public OrderUserOrBuilder getAcceptUserOrBuilder() {
            if (acceptUserBuilder_ != null) {
                return acceptUserBuilder_.getMessageOrBuilder();
            } else {
                return acceptUser_ == null ?
                        OrderUser.getDefaultInstance() : acceptUser_;
            }
        }

        /**
         * <pre>
         * 受理人
         * </pre>
         *
         * <code>optional .b2b.trade.open.OrderUser acceptUser = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getAcceptUserFieldBuilder() {
            if (acceptUserBuilder_ == null) {
                // Seeds from getAcceptUser and links to this builder, then nulls the plain value.
                acceptUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getAcceptUser(),
                        getParentForChildren(),
                        isClean());
                acceptUser_ = null;
            }
            return acceptUserBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 variant when replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderAcceptList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderAcceptList)
    private static final OrderAcceptList DEFAULT_INSTANCE;

    static {
        // The default instance has every singular field null and an empty list. mergeFrom and
        // toBuilder recognise it by identity.
        DEFAULT_INSTANCE = new OrderAcceptList();
    }

    public static OrderAcceptList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderAcceptList>
            PARSER = new AbstractParser<OrderAcceptList>() {
        @Override
        public OrderAcceptList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Produces the message even if it is incomplete; the parseFrom helpers in the library
            // are the ones that check initialisation.
            return new OrderAcceptList(input, extensionRegistry);
        }
    };

    public static Parser<OrderAcceptList> parser() {
        // Exposed so other messages can parse this type as a nested field, for example inside
        // their own stream constructors.
        return PARSER;
    }

    @Override
    public Parser<OrderAcceptList> getParserForType() {
        // Returns the same shared parser used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public OrderAcceptList getDefaultInstanceForType() {
        // The same instance that getDefaultInstance returns, which makes identity checks against
        // it reliable.
        return DEFAULT_INSTANCE;
    }

}
