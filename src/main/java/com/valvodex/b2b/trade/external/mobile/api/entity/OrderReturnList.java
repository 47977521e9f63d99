/*
 * Holds a b2b.trade.mobile.OrderReturnList protobuf message: one OrderBizBasic (field 1), a list
 * of OrderReturnProduct (field 2), two OrderEnt values (fields 3 and 4), one OrderUser (field 5),
 * and any fields whose tags it does not recognise. A message is made in one of two ways: the
 * private parsing constructor, reached through PARSER and the static parseFrom methods, or the
 * nested Builder, whose buildPartial copies its state into a new instance. After construction the
 * message is read through has/get accessors and written out by writeTo, and getSerializedSize and
 * hashCode are cached on first use. The Builder holds each field either as a plain value or in a
 * lazily created field builder, not both at once, and shares product lists copy-on-write, using
 * mask 0x00000002 to record whether it owns a private mutable list.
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
 * Protobuf type {@code b2b.trade.mobile.OrderReturnList}
 */
public final class OrderReturnList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderReturnList)
        OrderReturnListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderReturnList.newBuilder() to construct.
    private OrderReturnList(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns every field of the new instance
        // directly.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the start of parsing. The four singular fields stay null,
     * meaning absent, and the list starts as the shared immutable empty list, so a message with no
     * products allocates no list.
     */
    private OrderReturnList() {
        orderReturnProduct_ = Collections.emptyList();
    }

    /**
     * Holds fields read with tags this class does not handle. writeTo emits them again, and equals
     * and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from input. Each tag is split by protobuf as field number shifted left
     * three bits OR wire type. All five fields here are length-delimited messages (wire type 2),
     * so field n arrives as tag n*8+2: 10, 18, 26, 34 and 42. The loop runs until end of input or
     * until an unknown-field read says to stop.
     */
    private OrderReturnList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The extension registry is required, even though this message declares no extensions of
        // its own.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set that tracks whether orderReturnProduct_ has been replaced by a fresh
        // ArrayList during this parse. Mask 0x00000002 stands for the product list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and case 0 turns that into the end of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag is stored in the local unknownFields builder rather than
                    // dropped. When the helper returns false, the loop stops as if input had
                    // ended.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1. If the field already appeared earlier in the
                    // same input, the new occurrence is merged into the old one instead of
                    // replacing it, as protobuf requires for repeated occurrences of a singular
                    // message field.
                    case 10: {
                        OrderBizBasic.Builder subBuilder = null;
                        if (orderReturnBasic_ != null) {
                            subBuilder = orderReturnBasic_.toBuilder();
                        }
                        // Reads a length prefix and then exactly that many bytes as an
                        // OrderBizBasic, using the same extension registry.
                        orderReturnBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
                        // subBuilder is non-null only on a second or later occurrence of field 1.
                        // The previous value, copied into subBuilder, is merged with the newly
                        // read one, so fields set in the later occurrence take effect on top of
                        // the earlier one.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReturnBasic_);
                            orderReturnBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2. Each occurrence appends one product, so
                    // input order becomes list order.
                    case 18: {
                        // On the first product, the shared empty list from the no-arg constructor
                        // is replaced by a private ArrayList. The bit makes sure this happens only
                        // once, so later products go into the same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderReturnProduct_ = new ArrayList<OrderReturnProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderReturnProduct_.add(
                                input.readMessage(OrderReturnProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3, with the same merge-on-repeat handling as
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
                    // Tag 34 = (4 << 3) | 2, field 4. It is parsed the same way as buyerEnt_ but
                    // kept in its own field.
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
                    // Tag 42 = (5 << 3) | 2, field 5, an OrderUser, again merged when repeated.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries a read-only
            // product list. If no product was read, the list is still the shared empty list and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderReturnProduct_ = Collections.unmodifiableList(orderReturnProduct_);
            }
            // Unknown fields are fixed here, after the loop, because the local builder collected
            // them during the whole parse.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in MobileOrderGetEntity. Reflection uses it, and hashCode uses it as a
     * seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnList_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's reflective accessors to this class
     * and its Builder. Reflective calls such as Builder.setField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReturnList.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers from the message schema. writeTo and getSerializedSize pass the same numbers
     * as literals, and hashCode mixes in these constants.
     */
    public static final int ORDERRETURNBASIC_FIELD_NUMBER = 1;
    private OrderBizBasic orderReturnBasic_;

    /**
     * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
     * @return Whether the orderReturnBasic field is set.
     */
    @Override
    public boolean hasOrderReturnBasic() {
        // Presence is a null test, so a field set to an empty OrderBizBasic still counts as
        // present and is still serialized.
        return orderReturnBasic_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
     * @return The orderReturnBasic.
     */
    @Override
    public OrderBizBasic getOrderReturnBasic() {
        // Never returns null. When the field is absent it returns the shared default instance, so
        // callers must use hasOrderReturnBasic to tell "absent" from "set to default".
        return orderReturnBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
    }

    /**
     * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
     */
    @Override
    public OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder() {
        // A built message is its own read-only view, so the message-or-builder accessor returns
        // the same object as the plain getter.
        return getOrderReturnBasic();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list set by parsing or buildPartial. The list
     * accessors below return it directly, without copying.
     */
    private List<OrderReturnProduct> orderReturnProduct_;

    /**
     * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public List<OrderReturnProduct> getOrderReturnProductList() {
        // Returns the stored list itself. It is never null, and is empty when the message has no
        // products.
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
        // Both this count and the index getters work on the same list. An index outside 0..count-1
        // raises IndexOutOfBoundsException from List.get.
        return orderReturnProduct_.size();
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
     */
    @Override
    public OrderReturnProduct getOrderReturnProduct(int index) {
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
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     * @return Whether the buyerEnt field is set.
     */
    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     * @return The buyerEnt.
     */
    @Override
    public OrderEnt getBuyerEnt() {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;

    /**
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     * @return Whether the sellerEnt field is set.
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     * @return The sellerEnt.
     */
    @Override
    public OrderEnt getSellerEnt() {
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
     * @return Whether the returnUser field is set.
     */
    @Override
    public boolean hasReturnUser() {
        return returnUser_ != null;
    }

    /**
     * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
     * @return The returnUser.
     */
    @Override
    public OrderUser getReturnUser() {
        return returnUser_ == null ? OrderUser.getDefaultInstance() : returnUser_;
    }

    /**
     * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getReturnUserOrBuilder() {
        return getReturnUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no checks between the cache reads and the store of 1, every call returns true. The
        // first call only records that.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Absent singular fields are skipped
        // entirely, while present ones are written even when equal to their defaults.
        if (orderReturnBasic_ != null) {
            output.writeMessage(1, getOrderReturnBasic());
        }
        // Each product is written as its own field-2 record, so a list of three products produces
        // three tag-18 entries in list order, and an empty list writes nothing.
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
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps data this class does not recognise.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, adding up the same fields under the same
     * conditions, and caches it.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed. Fields are assigned only at construction or
        // by buildPartial on a fresh instance, so the cached size stays in step with the fields.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each computeMessageSize term covers the tag, the length prefix and the nested message's
        // bytes. For example, an empty OrderBizBasic in field 1 costs two bytes: one for tag 10
        // and one for length 0.
        size = 0;
        if (orderReturnBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderReturnBasic());
        }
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they have the same presence for each singular field, equal
     * values for present fields, equal product lists in the same order, and equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof OrderReturnList)) {
            return super.equals(obj);
        }
        OrderReturnList other = (OrderReturnList) obj;

        boolean result = true;
        // Presence is compared first, so an absent field and one set to the default instance make
        // the messages unequal, even though both getters return equal values.
        result = result && (hasOrderReturnBasic() == other.hasOrderReturnBasic());
        if (hasOrderReturnBasic()) {
            result = result && getOrderReturnBasic()
                    .equals(other.getOrderReturnBasic());
        }
        // List equality is element by element in order, so [A, B] and [B, A] differ.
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
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode is 0 until the hash has been computed. A hash that happens to work out to 0
     * is computed again on each call but gives the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For a message with no fields set, the result
        // is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, where 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderReturnBasic()) {
            hash = (37 * hash) + ORDERRETURNBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnBasic().hashCode();
        }
        // Only a non-empty product list contributes, so an empty list hashes the same as one never
        // touched, in line with equals.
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
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented parseFrom overloads hand the whole input to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the other overloads also take an extension registry.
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
     * The stream and CodedInputStream overloads go through parseWithIOException, so a read failure
     * on the stream reaches the caller as IOException.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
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

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this is simply a fresh
     * Builder with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it. Because the builder starts empty,
     * the product list is adopted by reference rather than copied, until the first change.
     */
    public static Builder newBuilder(OrderReturnList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped. Any other instance
        // is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a nested
        // builder keeps an enclosing one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.OrderReturnList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderReturnList)
            OrderReturnListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReturnList.class, Builder.class);
        }

        /**
         * A stand-alone builder with no parent. Its fields start absent, with an empty product
         * list.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, only the product list's field
         * builder is created eagerly. The singular fields still create theirs on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderReturnList.alwaysUseFieldBuilders) {
                getOrderReturnProductFieldBuilder();
            }
        }

        /**
         * Resets every field to absent and the list to empty, then returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            // In both branches the value becomes null. The field-builder branch also drops the
            // builder, because hasOrderReturnBasic reports true whenever a builder exists.
            if (orderReturnBasicBuilder_ == null) {
                orderReturnBasic_ = null;
            } else {
                orderReturnBasic_ = null;
                orderReturnBasicBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next add copies into a new ArrayList. With one, the
            // field builder is emptied in place and kept.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnList_descriptor;
        }

        @Override
        public OrderReturnList getDefaultInstanceForType() {
            return OrderReturnList.getDefaultInstance();
        }

        /**
         * build and buildPartial give the same result, because isInitialized on the result always
         * returns true. The exception branch is never taken.
         */
        @Override
        public OrderReturnList build() {
            OrderReturnList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. Afterwards the builder stays usable, and
         * later changes to it do not alter the returned message.
         */
        @Override
        public OrderReturnList buildPartial() {
            OrderReturnList result = new OrderReturnList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In field-builder mode the message is taken from the builder. A field whose builder
            // was merely requested through getOrderReturnBasicBuilder is therefore present in the
            // result, as an empty message if never edited.
            if (orderReturnBasicBuilder_ == null) {
                result.orderReturnBasic_ = orderReturnBasic_;
            } else {
                result.orderReturnBasic_ = orderReturnBasicBuilder_.build();
            }
            if (orderReturnProductBuilder_ == null) {
                // Copy-on-write hand-off: the owned ArrayList is wrapped read-only and given to
                // the result, and the bit is cleared, so the next change copies first. For
                // example, add A, build message m1 with [A], then add B: the builder now has [A,
                // B] and m1 still has [A].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderReturnProduct_ = Collections.unmodifiableList(orderReturnProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When the bit was already clear, the list is the shared empty list or one adopted
                // from another message, and is passed on as is.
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below only narrow the return type to Builder for
         * chaining. The work is done by the superclass through the field accessor table.
         */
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

        /**
         * Uses the typed merge when other is an OrderReturnList, and the superclass's
         * descriptor-based merge for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderReturnList) {
                return mergeFrom((OrderReturnList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderReturnList other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OrderReturnList.getDefaultInstance())
                return this;
            // Present singular fields are merged into any existing value rather than replacing it.
            // Absent ones in other leave this builder's field alone.
            if (other.hasOrderReturnBasic()) {
                mergeOrderReturnBasic(other.getOrderReturnBasic());
            }
            // Products from other are appended after this builder's own. For example, [A] merged
            // with [B, C] gives [A, B, C].
            if (orderReturnProductBuilder_ == null) {
                if (!other.orderReturnProduct_.isEmpty()) {
                    // If this list is empty, other's list is taken by reference instead of copied.
                    // Clearing the bit marks it as not owned, so a later add copies it before
                    // changing anything.
                    if (orderReturnProduct_.isEmpty()) {
                        orderReturnProduct_ = other.orderReturnProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list needs its own ArrayList before the append, which
                        // ensureOrderReturnProductIsMutable provides when the bit is clear.
                        ensureOrderReturnProductIsMutable();
                        orderReturnProduct_.addAll(other.orderReturnProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReturnProduct_.isEmpty()) {
                    // An empty field builder is dropped and other's list is adopted by reference,
                    // as in the plain case. The field builder is recreated only when the library
                    // flag demands it, and recreating it clears the plain list again.
                    if (orderReturnProductBuilder_.isEmpty()) {
                        orderReturnProductBuilder_.dispose();
                        orderReturnProductBuilder_ = null;
                        orderReturnProduct_ = other.orderReturnProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderReturnProductBuilder_ =
                                alwaysUseFieldBuilders ? getOrderReturnProductFieldBuilder() : null;
                    } else {
                        // A field builder that already holds entries keeps them and appends
                        // other's products after them.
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
            // Unknown fields from other are merged into this builder's own, so neither side's
            // unrecognised data is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, so build never throws for missing data.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from input and then merges it, so existing fields are combined
         * with what is read rather than replaced.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderReturnList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message attached by the parsing constructor is
                // kept. unwrapIOException then rethrows the underlying IOException when the error
                // came from I/O, otherwise the parse exception itself.
                parsedMessage = (OrderReturnList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error are merged into
                // this builder before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side ownership bits. Mask 0x00000002 is set only while orderReturnProduct_ is an
         * ArrayList this builder created and may change in place.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1. It is used only while orderReturnBasicBuilder_ is null, and
         * is set to null when that builder is created.
         */
        private OrderBizBasic orderReturnBasic_ = null;
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderReturnBasicBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         * @return Whether the orderReturnBasic field is set.
         */
        public boolean hasOrderReturnBasic() {
            // Also true once a field builder exists, even if nothing was ever set through it.
            return orderReturnBasicBuilder_ != null || orderReturnBasic_ != null;
        }

        /**
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         * @return The orderReturnBasic.
         */
        public OrderBizBasic getOrderReturnBasic() {
            // In field-builder mode the current message is taken from the builder, so edits made
            // through getOrderReturnBasicBuilder are visible here.
            if (orderReturnBasicBuilder_ == null) {
                return orderReturnBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
            } else {
                return orderReturnBasicBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder setOrderReturnBasic(OrderBizBasic value) {
            if (orderReturnBasicBuilder_ == null) {
                // A null value is rejected only in plain mode. In field-builder mode the value
                // goes straight to setMessage.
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
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder setOrderReturnBasic(
                OrderBizBasic.Builder builderForValue) {
            if (orderReturnBasicBuilder_ == null) {
                // Takes a snapshot by calling build on builderForValue. Later edits to that
                // builder do not reach this field.
                orderReturnBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder mergeOrderReturnBasic(OrderBizBasic value) {
            if (orderReturnBasicBuilder_ == null) {
                // With an existing value, value is merged into a copy of it following protobuf
                // merge rules: fields set in value win, and repeated fields are appended. With no
                // existing value, value is adopted as it is.
                if (orderReturnBasic_ != null) {
                    orderReturnBasic_ =
                            OrderBizBasic.newBuilder(orderReturnBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderReturnBasic_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the field builder, so any nested
                // builder already handed out sees the merged content.
                orderReturnBasicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public Builder clearOrderReturnBasic() {
            if (orderReturnBasicBuilder_ == null) {
                orderReturnBasic_ = null;
                onChanged();
            } else {
                // Dropping the field builder is what makes hasOrderReturnBasic false again.
                // Setting the value to null alone would leave the field reported as present.
                orderReturnBasic_ = null;
                orderReturnBasicBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public OrderBizBasic.Builder getOrderReturnBasicBuilder() {

            // Switches field 1 into field-builder mode and returns a nested builder for editing in
            // place. The field counts as present from then on, until cleared.
            onChanged();
            return getOrderReturnBasicFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         */
        public OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder() {
            // In field-builder mode this returns the live nested builder view rather than a
            // snapshot, so it reflects later edits.
            if (orderReturnBasicBuilder_ != null) {
                return orderReturnBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderReturnBasic_ == null ?
                        OrderBizBasic.getDefaultInstance() : orderReturnBasic_;
            }
        }

        /**
         * <code>.b2b.trade.mobile.OrderBizBasic orderReturnBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
        getOrderReturnBasicFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance. It is
            // linked to this builder through getParentForChildren, so nested edits call this
            // builder's change handling.
            if (orderReturnBasicBuilder_ == null) {
                orderReturnBasicBuilder_ = new SingleFieldBuilderV3<
                        OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
                        getOrderReturnBasic(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder. Every accessor tests the builder
                // first, so the null plain field is never read as "absent" while the builder
                // exists.
                orderReturnBasic_ = null;
            }
            return orderReturnBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so a builder without products allocates
         * nothing until the first add.
         */
        private List<OrderReturnProduct> orderReturnProduct_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList when it is not owned, whether it is the
         * shared empty list or a list shared with a built or merged message. The copy is made
         * once, and then the bit is set.
         */
        private void ensureOrderReturnProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderReturnProduct_ = new ArrayList<OrderReturnProduct>(orderReturnProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only on demand, for example by getOrderReturnProductBuilder. From then on the
         * plain list is null and every list operation goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<OrderReturnProduct> getOrderReturnProductList() {
            // In plain mode this is a read-only view of the current list, not a copy. It cannot be
            // used to change the builder.
            if (orderReturnProductBuilder_ == null) {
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
            // Replaces the entry at index, which must be in 0..count-1, or List.set throws
            // IndexOutOfBoundsException. The list is made mutable first, so messages already built
            // keep their old entry.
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
            // Appends at the end. A null value is rejected in plain mode before the list is copied
            // or changed.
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
            // Inserts at index, which may range from 0 to count inclusive, and shifts later
            // entries one place right. For example, inserting C at 1 into [A, B] gives [A, C, B].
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
            // The given builder is built once, at call time. Editing it afterwards does not change
            // the stored entry.
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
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
            // Copies each element of values onto the end of the owned list, in iteration order.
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
            // The two modes differ here: plain mode goes back to the shared empty list, while
            // field-builder mode empties the existing builder and stays in that mode.
            if (orderReturnProductBuilder_ == null) {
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
            // Removes the entry at index and shifts later entries one place left. Index rules
            // follow List.remove.
            if (orderReturnProductBuilder_ == null) {
                ensureOrderReturnProductIsMutable();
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
            // Forces field-builder mode for the whole list, then returns a live builder for one
            // entry, so edits show up at the next build.
            return getOrderReturnProductFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
                int index) {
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
            // Appends a default-valued entry and returns its builder, so a new product can be
            // filled in place instead of built separately.
            return getOrderReturnProductFieldBuilder().addBuilder(
                    OrderReturnProduct.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public OrderReturnProduct.Builder addOrderReturnProductBuilder(
                int index) {
            return getOrderReturnProductFieldBuilder().addBuilder(
                    index, OrderReturnProduct.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 2;</code>
         */
        public List<OrderReturnProduct.Builder>
        getOrderReturnProductBuilderList() {
            // Returns live builders for all entries. Like the other builder accessors, it switches
            // the list into field-builder mode for good, until cleared.
            return getOrderReturnProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            // Created once. It is handed the current list together with the ownership bit, so it
            // knows whether it may change that list in place or must copy it first.
            if (orderReturnProductBuilder_ == null) {
                orderReturnProductBuilder_ = new RepeatedFieldBuilderV3<
                        OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                        orderReturnProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The plain list is set to null as soon as the field builder takes it over,
                // leaving a single holder of the products.
                orderReturnProduct_ = null;
            }
            return orderReturnProductBuilder_;
        }

        /**
         * Plain storage for field 3, used only while buyerEntBuilder_ is null. It follows the same
         * two-mode rules as field 1.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         * @return Whether the buyerEnt field is set.
         */
        public boolean hasBuyerEnt() {
            // As with field 1, having a field builder counts as presence.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         * @return The buyerEnt.
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // Merges value into a copy of the existing buyerEnt_, or adopts value when none is
            // set. A second merge therefore adds to the first instead of replacing it.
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
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            // Clearing drops both the value and any field builder, so hasBuyerEnt returns false
            // afterwards.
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
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Marks the builder changed before handing out the nested OrderEnt builder, which also
            // makes field 3 present.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            // Seeded with getBuyerEnt, so an absent field starts its field builder from the
            // default instance. The plain field is then set to null.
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

        /**
         * Plain storage for field 4, separate from buyerEnt_ even though both hold OrderEnt. It
         * follows the same two-mode rules.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         * @return Whether the sellerEnt field is set.
         */
        public boolean hasSellerEnt() {
            // True after a set, a merge or a request for the nested builder, until clearSellerEnt
            // runs.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         * @return The sellerEnt.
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
            // Same merge rule as for buyerEnt_, applied to field 4 alone.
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
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
         */
        public Builder clearSellerEnt() {
            // In field-builder mode no onChanged call is made here. Setting the fields to null and
            // dropping the builder is all that happens.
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
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            // Lazily created as for the other singular fields. The nested builder it holds stays
            // linked to this builder through getParentForChildren.
            if (sellerEntBuilder_ == null) {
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
         * Plain storage for field 5, an OrderUser, with the same mode switching as fields 1, 3 and
         * 4.
         */
        private OrderUser returnUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> returnUserBuilder_;

        /**
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         * @return Whether the returnUser field is set.
         */
        public boolean hasReturnUser() {
            // Reports presence from either storage mode, as the other singular fields do.
            return returnUserBuilder_ != null || returnUser_ != null;
        }

        /**
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         * @return The returnUser.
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
            // Stores the given OrderUser by reference in plain mode, after rejecting null.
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
            // Merges into a copy of the existing OrderUser, so the previously stored instance is
            // left unchanged.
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
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        public Builder clearReturnUser() {
            // Drops the stored value and any field builder, so getReturnUser then returns the
            // default instance.
            if (returnUserBuilder_ == null) {
                returnUser_ = null;
                onChanged();
            } else {
                returnUser_ = null;
                returnUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.mobile.OrderUser returnUser = 5;</code>
         */
        public OrderUser.Builder getReturnUserBuilder() {

            // Requesting the nested builder is enough to make field 5 present in the next built
            // message.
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
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getReturnUserFieldBuilder() {
            // Created on first need and seeded from the current value, after which returnUser_ is
            // set to null.
            if (returnUserBuilder_ == null) {
                returnUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getReturnUser(),
                        getParentForChildren(),
                        isClean());
                returnUser_ = null;
            }
            return returnUserBuilder_;
        }

        /**
         * Uses the proto3 variant of the superclass setter. Unknown fields given here are written
         * out again by the built message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges rather than replaces, so unknown fields already held by the builder are kept
         * alongside the new ones.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderReturnList)
    private static final OrderReturnList DEFAULT_INSTANCE;

    static {
        // A single shared instance with every field absent and an empty product list. The getters
        // return it as the default and it is the starting point for newBuilder.
        DEFAULT_INSTANCE = new OrderReturnList();
    }

    /**
     * The same object on every call, so identity checks against it, as in mergeFrom and toBuilder,
     * are reliable.
     */
    public static OrderReturnList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type, used by all the static parse methods and by Builder.mergeFrom.
     */
    private static final Parser<OrderReturnList>
            PARSER = new AbstractParser<OrderReturnList>() {
        @Override
        public OrderReturnList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom simply runs the parsing constructor. On failure the exception
            // carries the partial message that the constructor attached.
            return new OrderReturnList(input, extensionRegistry);
        }
    };

    public static Parser<OrderReturnList> parser() {
        return PARSER;
    }

    /**
     * Returns the same static PARSER as parser(), for callers that only hold an instance.
     */
    @Override
    public Parser<OrderReturnList> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance().
     */
    @Override
    public OrderReturnList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
