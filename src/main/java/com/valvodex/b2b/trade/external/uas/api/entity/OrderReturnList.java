/*
 * Holds one return order as an immutable protobuf message with five fields: a basic-info message,
 * a repeated list of returned products, a buyer entity, a seller entity and the return user. Bytes
 * come in through the static parseFrom methods, which pass a CodedInputStream to PARSER and so to
 * the private parsing constructor. Bytes go out through writeTo, with getSerializedSize computing
 * and caching the length first. New values are assembled in the nested Builder, whose buildPartial
 * moves its fields into a fresh message, while toBuilder and newBuilder(prototype) run the other
 * way through Builder.mergeFrom. Descriptors and reflection tables come from UasOrderGetEntity,
 * and the all-unset DEFAULT_INSTANCE is the shared starting point for every new builder.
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
 * 退单列表
 * <pre>
 * OrderReturn OrderReturnList
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.OrderReturnList}
 */
public  final class OrderReturnList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderReturnList)
        OrderReturnListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderReturnList.newBuilder() to construct.
    private OrderReturnList(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field itself right after
        // construction; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets up the empty state used both for DEFAULT_INSTANCE and as the first step of parsing: the
     * product list starts as the shared immutable empty list, and each message field stays null,
     * which the has methods read as absent.
     */
    private OrderReturnList() {
        orderReturnProduct_ = Collections.emptyList();
    }

    /**
     * Returns the fields the parser did not recognise; they are kept so that writeTo writes them
     * back out, getSerializedSize counts them and equals compares them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs in a loop until readTag returns 0 or an end-group tag stops it,
     * filling the fields of this new instance directly; tags that match no field here go into
     * unknownFields instead of being dropped.
     */
    private OrderReturnList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, because the registry is handed on to every nested
        // readMessage call and to the unknown-field handler.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records that orderReturnProduct_ was swapped for a fresh ArrayList during
        // this parse, so the first product allocates the list and the finally block knows it must
        // seal it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type; all
                // five fields use wire type 2 (length-delimited), so fields 1 to 5 arrive as tags
                // 1<<3|2 = 10, 18, 26, 34 and 42.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of zero means the input has no more bytes, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return comes from an end-group tag, which ends this message; any
                        // other unmatched field is stored and the loop continues.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 appears more than once in the input, the later copy is
                        // merged into the earlier one by protobuf merge rules instead of replacing
                        // it, so fields set only in the first copy survive.
                        OrderBizBasic.Builder subBuilder = null;
                        if (orderReturnBasic_ != null) {
                            subBuilder = orderReturnBasic_.toBuilder();
                        }
                        orderReturnBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReturnBasic_);
                            orderReturnBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The list is replaced by a mutable ArrayList only on the first product,
                        // so a message without products keeps the shared empty list and allocates
                        // nothing.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderReturnProduct_ = new ArrayList<OrderReturnProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Products are appended in wire order, which the index getters and writeTo
                        // keep.
                        orderReturnProduct_.add(
                                input.readMessage(OrderReturnProduct.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Repeated buyer entries merge into one message, by the same rule as field
                        // 1.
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
                        // Repeated seller entries merge into one message as well.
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
                        // Repeated return-user entries merge into one message as well.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the error so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure; the finally block
            // still runs before the exception leaves, so the attached instance is already sealed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: a list built during this parse is wrapped
            // unmodifiable so nobody can change the message through getOrderReturnProductList, and
            // the unknown-field builder is frozen into its final set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderReturnProduct_ = Collections.unmodifiableList(orderReturnProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by UasOrderGetEntity; hashCode mixes its hash into every message's
     * hash, and the reflection table below is built from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnList_descriptor;
    }

    /**
     * Maps the descriptor's fields to the getters of this class and of Builder for reflective
     * access; ensureFieldAccessorsInitialized fills the table on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReturnList.class, Builder.class);
    }

    private int bitField0_;
    /**
     * These field numbers must match the tags the parser expects and writeTo emits; hashCode also
     * mixes them in so the same value in different fields hashes differently.
     */
    public static final int ORDERRETURNBASIC_FIELD_NUMBER = 1;
    /**
     * Null means absent; nothing in this class stores a default instance here, so
     * hasOrderReturnBasic is just a null check.
     */
    private OrderBizBasic orderReturnBasic_;
    /**
     * <pre>
     * 退货单基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
     */
    @Override
    public boolean hasOrderReturnBasic() {
        return orderReturnBasic_ != null;
    }
    /**
     * <pre>
     * 退货单基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
     */
    @Override
    public OrderBizBasic getOrderReturnBasic() {
        // Never returns null: an absent field reads as OrderBizBasic's default instance, so
        // callers must use hasOrderReturnBasic to tell absent from present-but-empty.
        return orderReturnBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
    }
    /**
     * <pre>
     * 退货单基本信息
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
     */
    @Override
    public OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder() {
        // A built message cannot change, so the message itself serves as its read-only view.
        return getOrderReturnBasic();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; the parser and the plain-list path of Builder.buildPartial
     * wrap it with unmodifiableList before storing it, which is why the getters below return it
     * without copying.
     */
    private List<OrderReturnProduct> orderReturnProduct_;
    /**
     * <pre>
     * 退货商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public List<OrderReturnProduct> getOrderReturnProductList() {
        return orderReturnProduct_;
    }
    /**
     * <pre>
     * 退货商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public List<? extends OrderReturnProductOrBuilder>
    getOrderReturnProductOrBuilderList() {
        return orderReturnProduct_;
    }
    /**
     * <pre>
     * 退货商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public int getOrderReturnProductCount() {
        return orderReturnProduct_.size();
    }
    /**
     * <pre>
     * 退货商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public OrderReturnProduct getOrderReturnProduct(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return orderReturnProduct_.get(index);
    }
    /**
     * <pre>
     * 退货商品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
            int index) {
        return orderReturnProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    /**
     * Null means absent, like orderReturnBasic_; getBuyerEnt substitutes OrderEnt's default
     * instance.
     */
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     * 买家
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     * 买家
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // Absent reads as the default instance, so check hasBuyerEnt when absence matters.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     * 买家
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    /**
     * Null means absent; seller and buyer share the OrderEnt type and differ only by field number.
     */
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     * 卖家
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖家
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 卖家
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int RETURNUSER_FIELD_NUMBER = 5;
    /**
     * Null means absent, read as OrderUser's default instance by getReturnUser.
     */
    private OrderUser returnUser_;
    /**
     * <pre>
     * 退单人
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
     */
    @Override
    public boolean hasReturnUser() {
        return returnUser_ != null;
    }
    /**
     * <pre>
     * 退单人
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
     */
    @Override
    public OrderUser getReturnUser() {
        return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
    }
    /**
     * <pre>
     * 退单人
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getReturnUserOrBuilder() {
        return getReturnUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required, so there is nothing to check: the first call stores 1 and
        // every later call returns true from the cache, which makes this method always return
        // true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips null message fields; an empty product
        // list writes nothing, so on the wire it cannot be told apart from an absent one.
        if (orderReturnBasic_ != null) {
            output.writeMessage(1, getOrderReturnBasic());
        }
        // Each product becomes its own length-delimited entry with tag 18, the form the parser
        // collects back into the list.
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
        // Unrecognised fields are written back unchanged after the known ones, so a round trip
        // through this class keeps data from a newer schema.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class, so the first call computes and
        // stores the size and later calls return it; this caching holds only because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (orderReturnBasic_ != null) {
            // computeMessageSize adds the tag, a varint length and the nested size: a 5-byte
            // OrderBizBasic costs 1 + 1 + 5 = 7 bytes, as every tag up to 42 fits in one byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderReturnBasic());
        }
        // Each product is sized separately, matching writeTo's one entry per element.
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
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages of this type are equal when every field has the same presence and value,
        // the product lists hold equal elements in the same order, and the unknown fields match;
        // other types go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderReturnList)) {
            return super.equals(obj);
        }
        OrderReturnList other = (OrderReturnList) obj;

        boolean result = true;
        // Presence is compared first so that an absent field and a present default-valued one are
        // unequal, even though both getters return the same default instance.
        result = result && (hasOrderReturnBasic() == other.hasOrderReturnBasic());
        if (hasOrderReturnBasic()) {
            result = result && getOrderReturnBasic()
                    .equals(other.getOrderReturnBasic());
        }
        // List.equals compares element by element, so the same products in a different order make
        // the messages unequal.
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
        // Messages that differ only in unrecognised fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the first computation; a hash that works out to exactly 0
        // is simply recomputed on every call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With only buyerEnt set, this works out to 29 * (53 * (37 * (19 * 41 + d) + 3) + b) + u,
        // where d, b and u are the hashes of the descriptor, the buyer and the unknown fields; int
        // overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderReturnBasic()) {
            hash = (37 * hash) + ORDERRETURNBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnBasic().hashCode();
        }
        // Only a non-empty list adds to the hash, matching equals, where an empty list equals
        // another empty list.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the parsing constructor and then
     * checks isInitialized; malformed bytes raise InvalidProtocolBufferException.
     */
    public static OrderReturnList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReturnList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReturnList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReturnList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReturnList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReturnList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms read to end of input and report plain I/O failures as the original
     * IOException instead of wrapping them.
     */
    public static OrderReturnList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReturnList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so messages written one
     * after another with writeDelimitedTo can be read back in turn; it returns null when the
     * stream is already at its end.
     */
    public static OrderReturnList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderReturnList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderReturnList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReturnList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder shortcut hands back a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderReturnList prototype) {
        // Copies every present field of prototype into an empty builder; the product list is
        // adopted by reference and copied only when the builder first writes to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging the all-unset default instance, which would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; parent is told of this builder's
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 退单列表
     * OrderReturn OrderReturnList
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.OrderReturnList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderReturnList)
            OrderReturnListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReturnList.class, Builder.class);
        }

        // Construct using OrderReturnList.newBuilder()
        private Builder() {
            // Creates the product field builder up front only when the library flag
            // alwaysUseFieldBuilders is on; otherwise each field stays a plain value until a
            // nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderReturnList.alwaysUseFieldBuilders) {
                getOrderReturnProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each single message field drops both its
            // value and any nested builder, so a nested builder handed out earlier no longer
            // affects this one, while the product field builder is emptied in place and kept.
            super.clear();
            if (orderReturnBasicBuilder_ == null) {
                orderReturnBasic_ = null;
            } else {
                orderReturnBasic_ = null;
                orderReturnBasicBuilder_ = null;
            }
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = Collections.emptyList();
                // Clearing bit 0x2 marks the shared empty list as not owned, so the next add
                // copies it into a fresh ArrayList.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderReturnList_descriptor;
        }

        @Override
        public OrderReturnList getDefaultInstanceForType() {
            return OrderReturnList.getDefaultInstance();
        }

        @Override
        public OrderReturnList build() {
            // isInitialized always returns true for this message, so build never throws here and
            // acts like buildPartial.
            OrderReturnList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderReturnList buildPartial() {
            // Moves each field into a new message: a plain value is shared by reference and a
            // nested builder is built into a message; the builder stays usable afterwards.
            OrderReturnList result = new OrderReturnList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (orderReturnBasicBuilder_ == null) {
                result.orderReturnBasic_ = orderReturnBasic_;
            } else {
                result.orderReturnBasic_ = orderReturnBasicBuilder_.build();
            }
            if (orderReturnProductBuilder_ == null) {
                // An owned list is sealed and the ownership bit cleared before the message takes
                // it, so the next builder write copies instead of changing the list the message
                // now holds. Example: add A, buildPartial gives M with [A]; adding B then copies
                // to [A, B] and M keeps [A].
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
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so its next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the reflective
            // work stays in the superclass.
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
            // Uses the typed merge when other has this exact message type, otherwise the
            // superclass's descriptor-driven merge.
            if (other instanceof OrderReturnList) {
                return mergeFrom((OrderReturnList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderReturnList other) {
            // Identity check against the default instance: merging an all-unset message would
            // change nothing, so it returns at once.
            if (other == OrderReturnList.getDefaultInstance()) {
                return this;
            }
            // Present message fields in other are merged into ours rather than replacing them;
            // absent ones leave ours untouched.
            if (other.hasOrderReturnBasic()) {
                mergeOrderReturnBasic(other.getOrderReturnBasic());
            }
            if (orderReturnProductBuilder_ == null) {
                // With our list empty, other's immutable list is adopted by reference with the
                // ownership bit cleared, so nothing is copied unless we write later; otherwise
                // ours is made mutable and other's products appended. Example: ours [A], other [B,
                // C] gives [A, B, C].
                if (!other.orderReturnProduct_.isEmpty()) {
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
                    // An empty field builder is dropped and replaced by other's list in the same
                    // adopt-by-reference way, recreating the field builder only when
                    // alwaysUseFieldBuilders requires it; a non-empty one appends other's
                    // messages.
                    if (orderReturnProductBuilder_.isEmpty()) {
                        orderReturnProductBuilder_.dispose();
                        orderReturnProductBuilder_ = null;
                        orderReturnProduct_ = other.orderReturnProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderReturnProductBuilder_ =
                                OrderReturnList.alwaysUseFieldBuilders ?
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
            // Unrecognised fields from other are combined with ours, so merging keeps them as
            // well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderReturnList parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields from the stream
                // follow the same rules as mergeFrom(OrderReturnList), including appending
                // products after those already held.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // still merged in the finally block before the error leaves, so this builder keeps
                // whatever was read; unwrapIOException turns a wrapped I/O failure back into the
                // original IOException.
                parsedMessage = (OrderReturnList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used: set while orderReturnProduct_ is an ArrayList owned by this
         * builder and safe to change in place.
         */
        private int bitField0_;

        private OrderBizBasic orderReturnBasic_ ;
        /**
         * Each message field lives in exactly one of two places: the plain value while no nested
         * builder exists, or this SingleFieldBuilderV3 once one is requested, at which point the
         * plain value is nulled and every accessor goes through the field builder.
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
                orderReturnBasicBuilder_;
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public boolean hasOrderReturnBasic() {
            // A field builder counts as present even if nothing was set in it, so calling
            // getOrderReturnBasicBuilder alone makes the field present, and buildPartial then
            // stores a default-valued message.
            return orderReturnBasicBuilder_ != null || orderReturnBasic_ != null;
        }
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public OrderBizBasic getOrderReturnBasic() {
            if (orderReturnBasicBuilder_ == null) {
                return orderReturnBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
            } else {
                return orderReturnBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder setOrderReturnBasic(OrderBizBasic value) {
            // Without a nested builder, null is rejected right here; with one, the value replaces
            // the nested builder's content.
            if (orderReturnBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReturnBasic_ = value;
                onChanged();
            } else {
                orderReturnBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder setOrderReturnBasic(
                OrderBizBasic.Builder builderForValue) {
            if (orderReturnBasicBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                orderReturnBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder mergeOrderReturnBasic(OrderBizBasic value) {
            // With no value yet, value is taken by reference; otherwise a merged copy replaces the
            // old one, so fields value sets override ours and ours survive where value leaves them
            // unset.
            if (orderReturnBasicBuilder_ == null) {
                if (orderReturnBasic_ != null) {
                    orderReturnBasic_ =
                            OrderBizBasic.newBuilder(orderReturnBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderReturnBasic_ = value;
                }
                onChanged();
            } else {
                orderReturnBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder clearOrderReturnBasic() {
            // Dropping the field builder detaches any OrderBizBasic.Builder handed out earlier;
            // its later edits no longer reach this builder.
            if (orderReturnBasicBuilder_ == null) {
                orderReturnBasic_ = null;
                onChanged();
            } else {
                orderReturnBasic_ = null;
                orderReturnBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public OrderBizBasic.Builder getOrderReturnBasicBuilder() {

            // The caller will edit through the returned builder, whose changes flow back here
            // because it is created with getParentForChildren.
            onChanged();
            return getOrderReturnBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder() {
            if (orderReturnBasicBuilder_ != null) {
                return orderReturnBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderReturnBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
            }
        }
        /**
         * <pre>
         * 退货单基本信息
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderBizBasic orderReturnBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderReturnBasicFieldBuilder() {
            // Created lazily from the current value, or the default instance when unset, and given
            // this builder as parent along with its current clean state.
            if (orderReturnBasicBuilder_ == null) {
                orderReturnBasicBuilder_ = new SingleFieldBuilderV3<
                        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                        getOrderReturnBasic(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the only source for this
                // field from now on.
                orderReturnBasic_ = null;
            }
            return orderReturnBasicBuilder_;
        }

        private List<OrderReturnProduct> orderReturnProduct_ = Collections.emptyList();
        /**
         * Copy-on-write: the list may be shared with a built message or be the immutable empty
         * list, so the first write copies it into a new ArrayList, after which bit 0x2 lets later
         * writes go in place.
         */
        private void ensureOrderReturnProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderReturnProduct_ = new ArrayList<OrderReturnProduct>(orderReturnProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this replaces orderReturnProduct_ entirely and holds each element as a
         * message or a nested builder.
         */
        private RepeatedFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;

        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<OrderReturnProduct> getOrderReturnProductList() {
            if (orderReturnProductBuilder_ == null) {
                // Returns a read-only view, not a copy: while bit 0x2 is set, later in-place
                // writes show through it; after a copy-on-write the view keeps the older contents.
                return Collections.unmodifiableList(orderReturnProduct_);
            } else {
                return orderReturnProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public int getOrderReturnProductCount() {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_.size();
            } else {
                return orderReturnProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct getOrderReturnProduct(int index) {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_.get(index);
            } else {
                return orderReturnProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder setOrderReturnProduct(
                int index, OrderReturnProduct value) {
            // A null element is rejected on the plain-list path; index must already exist, as
            // List.set requires.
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
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder setOrderReturnProduct(
                int index, OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(OrderReturnProduct value) {
            if (orderReturnProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Made mutable first so the add never touches a list a built message holds.
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.add(value);
                onChanged();
            } else {
                orderReturnProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(
                int index, OrderReturnProduct value) {
            // index may run from 0 to the current count, inserting before the element at that
            // position as List.add(int, E) does.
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
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addOrderReturnProduct(
                OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                // The builder is built now, so the stored element is a snapshot of its current
                // state.
                orderReturnProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderReturnProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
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
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder addAllOrderReturnProduct(
                Iterable<? extends OrderReturnProduct> values) {
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
                // The library helper appends each value to our list and throws
                // NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, orderReturnProduct_);
                onChanged();
            } else {
                orderReturnProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder clearOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, because the current
                // list may belong to a built message.
                orderReturnProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderReturnProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public Builder removeOrderReturnProduct(int index) {
            if (orderReturnProductBuilder_ == null) {
                // Made mutable first so removing never alters a list a built message holds.
                ensureOrderReturnProductIsMutable();
                orderReturnProduct_.remove(index);
                onChanged();
            } else {
                orderReturnProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder(
                int index) {
            // Switches the product field to builder mode for good; from then on the plain-list
            // paths above are never taken.
            return getOrderReturnProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
                int index) {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_.get(index);  } else {
                return orderReturnProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<? extends OrderReturnProductOrBuilder>
        getOrderReturnProductOrBuilderList() {
            if (orderReturnProductBuilder_ != null) {
                return orderReturnProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderReturnProduct_);
            }
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder addOrderReturnProductBuilder() {
            // Appends a builder that starts from the default product; it is built into a message
            // when this builder is built.
            return getOrderReturnProductFieldBuilder().addBuilder(
                    OrderReturnProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder addOrderReturnProductBuilder(
                int index) {
            return getOrderReturnProductFieldBuilder().addBuilder(
                    index, OrderReturnProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<OrderReturnProduct.Builder>
        getOrderReturnProductBuilderList() {
            return getOrderReturnProductFieldBuilder().getBuilderList();
        }
        /**
         * <pre>
         * 退货商品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        private RepeatedFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            // Hands over the current list together with whether it is owned (bit 0x2), so the
            // field builder copies a shared list before changing it; the plain list is then
            // nulled.
            if (orderReturnProductBuilder_ == null) {
                orderReturnProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                        orderReturnProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderReturnProduct_ = null;
            }
            return orderReturnProductBuilder_;
        }

        private OrderEnt buyerEnt_ ;
        /**
         * Same two-place storage as orderReturnBasic_: plain value until a nested builder is
         * requested, then only the field builder.
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
                buyerEntBuilder_;
        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // True once a nested builder exists, even if nothing was set in it.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         * 买家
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
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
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
         * <pre>
         * 买家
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
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // Merges field by field: if ours sets x and y and value sets y and z, the result keeps
            // our x and takes y and z from value.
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
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Clearing drops any nested buyer builder too, detaching builders handed out
                // earlier.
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
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Marks a change before handing out the nested builder the caller will edit.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 买家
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
         * 买家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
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
                // Nulled so the field builder alone holds the buyer from here on.
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        private OrderEnt sellerEnt_ ;
        /**
         * Seller storage follows the same plain-value-or-field-builder rule as the buyer.
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
                sellerEntBuilder_;
        /**
         * <pre>
         * 卖家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 卖家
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
         * 卖家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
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
         * 卖家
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
         * 卖家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // With no seller yet, value is taken as is; otherwise it is merged into a copy of
            // ours.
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
         * 卖家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // Clearing also drops any nested seller builder.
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
         * 卖家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖家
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
         * 卖家
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder alone holds the seller from here on.
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        private OrderUser returnUser_ ;
        /**
         * Return-user storage follows the same plain-value-or-field-builder rule as the other
         * message fields.
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
                returnUserBuilder_;
        /**
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
         */
        public boolean hasReturnUser() {
            return returnUserBuilder_ != null || returnUser_ != null;
        }
        /**
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
         */
        public OrderUser getReturnUser() {
            if (returnUserBuilder_ == null) {
                return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
            } else {
                return returnUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
         */
        public Builder setReturnUser(OrderUser value) {
            if (returnUserBuilder_ == null) {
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
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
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
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
         */
        public Builder mergeReturnUser(OrderUser value) {
            // With no return user yet, value is taken as is; otherwise it is merged into a copy of
            // ours.
            if (returnUserBuilder_ == null) {
                if (returnUser_ != null) {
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
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
         */
        public Builder clearReturnUser() {
            if (returnUserBuilder_ == null) {
                // Clearing also drops any nested return-user builder.
                returnUser_ = null;
                onChanged();
            } else {
                returnUser_ = null;
                returnUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
         */
        public OrderUser.Builder getReturnUserBuilder() {

            onChanged();
            return getReturnUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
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
         * <pre>
         * 退单人
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderUser returnUser = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getReturnUserFieldBuilder() {
            if (returnUserBuilder_ == null) {
                returnUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getReturnUser(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder alone holds the return user from here on.
                returnUser_ = null;
            }
            return returnUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the library's proto3 form of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines other unrecognised fields with ours; mergeFrom(OrderReturnList) relies on
            // this to carry them across merges.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderReturnList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderReturnList)
    private static final OrderReturnList DEFAULT_INSTANCE;
    static {
        // Made with the no-argument constructor, so every message field is null and the product
        // list is empty; toBuilder treats this instance specially.
        DEFAULT_INSTANCE = new OrderReturnList();
    }

    public static OrderReturnList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderReturnList>
            PARSER = new AbstractParser<OrderReturnList>() {
        @Override
        public OrderReturnList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor without the initialization check; the parseFrom helpers
            // of AbstractParser add that check on top.
            return new OrderReturnList(input, extensionRegistry);
        }
    };

    public static Parser<OrderReturnList> parser() {
        // One shared parser for every caller; getParserForType returns the same instance.
        return PARSER;
    }

    @Override
    public Parser<OrderReturnList> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderReturnList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
