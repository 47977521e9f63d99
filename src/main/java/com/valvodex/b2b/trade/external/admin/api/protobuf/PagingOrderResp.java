/*
 * Holds an immutable protocol buffer response made of an optional header message (field 1), an
 * optional paging message (field 2) and a repeated list of order messages (field 3), plus any
 * unknown fields met while parsing. Incoming bytes pass through the static parseFrom and
 * parseDelimitedFrom methods into PARSER, which calls the stream-reading constructor; messages
 * made in code go through the nested Builder, whose buildPartial copies its state into a new
 * instance. An instance is never changed after construction, which is what lets writeTo,
 * getSerializedSize and hashCode cache their results. The Builder keeps each field either as a
 * plain value or as a lazily created field builder, and nulls the plain value once that builder
 * exists.
 */
package com.valvodex.b2b.trade.external.admin.api.protobuf;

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
import com.valvodex.b2b.trade.external.admin.api.entity.OrderList;
import com.valvodex.b2b.trade.external.admin.api.entity.OrderListOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * <pre>
 * 分页获取订单信息响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.admin.PagingOrderResp}
 */
public final class PagingOrderResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.PagingOrderResp)
        PagingOrderRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingOrderResp.newBuilder() to construct.
    private PagingOrderResp(GeneratedMessageV3.Builder<?> builder) {
        // Lets the superclass take over the builder's unknown fields; buildPartial then assigns
        // the three field values directly on the new instance before returning it.
        super(builder);
    }

    private PagingOrderResp() {
        // Starts from the shared immutable empty list, so a message without orders allocates no
        // list; the parsing constructor replaces it only when the first order element arrives.
        order_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields this schema does not know, kept from parsing so that writeTo can emit
        // them again unchanged.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, field by field, until the end of input or an end-group
     * tag; the result is only reachable through PARSER.
     */
    private PagingOrderResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field starts at its default (null singular
        // fields, empty order list) before any tag is read.
        this();
        // A registry is needed for nested readMessage calls, so a null one is rejected before any
        // input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word; bit 0x4 records that order_ has been swapped from the shared empty list
        // to a private ArrayList that may be appended to.
        int mutable_bitField0_ = 0;
        // Collects every unrecognised field in arrival order; it is frozen into this.unknownFields
        // in the finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If the header field appears more than once in the input, the later copy
                        // is merged into the earlier one rather than replacing it, following
                        // protobuf's rule for repeated singular message fields.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        // Only taken for a second or later occurrence: the freshly read header is
                        // merged over the builder of the earlier value and rebuilt without an
                        // initialisation check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; duplicate
                    // occurrences merge just like the header case above.
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; each occurrence
                    // appends exactly one OrderList, so three records on the wire give a list of
                    // size 3.
                    case 26: {
                        // Only the first order element allocates the ArrayList; later elements
                        // find bit 0x4 set and append to the same list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            order_ = new java.util.ArrayList<OrderList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        order_.add(
                                input.readMessage(OrderList.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is stored as an unknown field; parseUnknownFieldProto3 returns
                    // false for an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the method only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes an unmodifiable
            // order list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                order_ = java.util.Collections.unmodifiableList(order_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes any extension data held by the superclass so the finished instance is fully
            // immutable.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor used for reflection-based access and for hashCode; it lives in the companion
        // proto class for the admin order service.
        return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective
        // getField/setField calls; the first call initialises the table and later calls reuse it.
        return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingOrderResp.class, com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers as declared in the schema; hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; getters hand out the default instance instead of null.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     * 接口响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is plain nullness, so a header explicitly set to the default instance still
        // counts as present and is still written.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 接口响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, which is why
        // hasRespHeader is the only way to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 接口响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message is its own read-only view, so this just returns the header itself.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // Same nullness rule as hasRespHeader: an explicitly set default paging message counts as
        // present.
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // Falls back to the default paging message when the field is absent, so callers never see
        // null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    /**
     * Never null in a built message: it holds either the shared empty list or a list that was
     * wrapped unmodifiable when stored.
     */
    private java.util.List<OrderList> order_;

    /**
     * <pre>
     * 订单集合
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
     */
    public java.util.List<OrderList> getOrderList() {
        // Returns the stored list without copying; this relies on the parsing constructor and
        // buildPartial storing only unmodifiable or empty lists.
        return order_;
    }

    /**
     * <pre>
     * 订单集合
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
     */
    public java.util.List<? extends OrderListOrBuilder>
    getOrderOrBuilderList() {
        // Same list as getOrderList, typed as read-only views; no copy is made.
        return order_;
    }

    /**
     * <pre>
     * 订单集合
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
     */
    public int getOrderCount() {
        // Zero for a message with no orders, including the default instance.
        return order_.size();
    }

    /**
     * <pre>
     * 订单集合
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
     */
    public com.valvodex.b2b.trade.external.admin.api.entity.OrderList getOrder(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOrderCount() - 1.
        return order_.get(index);
    }

    /**
     * <pre>
     * 订单集合
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
     */
    public com.valvodex.b2b.trade.external.admin.api.entity.OrderListOrBuilder getOrderOrBuilder(
            int index) {
        return order_.get(index);
    }

    /**
     * Caches the initialisation check: -1 means not yet computed, 1 means initialised, 0 means not
     * initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path for repeat calls once a result is cached.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields, so parsing the
     * output gives back an equal message.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Absent singular fields are skipped entirely; nothing is written for them.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each order becomes its own tag-26 record; three orders give three separate
        // length-delimited entries in list order.
        for (int i = 0; i < order_.size(); i++) {
            output.writeMessage(3, order_.get(i));
        }
        // Re-emits fields that were kept from parsing but are not in this schema.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since instances never change, the first
        // computed size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts tag, length prefix and payload: a 5-byte header costs 1
            // tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Sums each order separately, matching the one-record-per-element layout used by writeTo.
        for (int i = 0; i < order_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, order_.get(i));
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; also makes a message equal to itself without walking its fields.
        if (obj == this) {
            return true;
        }
        // Other types are handed to the superclass, which compares through descriptors and field
        // values.
        if (!(obj instanceof PagingOrderResp)) {
            return super.equals(obj);
        }
        PagingOrderResp other = (PagingOrderResp) obj;

        boolean result = true;
        // Presence must match first: a message with a default header is not equal to one with no
        // header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo()
                    .equals(other.getPagingInfo());
        }
        // Order lists compare element by element in sequence, so the same orders in a different
        // order make the messages unequal.
        result = result && getOrderList()
                .equals(other.getOrderList());
        // Unknown fields take part, so two messages with identical known fields but different
        // unparsed data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each present field as 37 * hash +
        // fieldNumber followed by 53 * hash + valueHash, so with only a header set the header step
        // runs with field number 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, matching equals, which treats no orders and an empty list as
        // the same value.
        if (getOrderCount() > 0) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrderList().hashCode();
        }
        // Unknown fields are mixed last, so messages that differ only in them usually hash
        // differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; variants without a registry parse with an
     * empty one, and all fail with InvalidProtocolBufferException on malformed data.
     */
    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants rethrow underlying IOExceptions as such rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; returns null if the stream is already at its end.
     */
    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream without consuming anything beyond the message.
     */
    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder newBuilderForType() {
        // A new builder starts from the default instance, so all fields are unset.
        return newBuilder();
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the empty-builder path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder newBuilder(com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp prototype) {
        // Copies all fields of the prototype into a fresh builder; the prototype itself is left
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder toBuilder() {
        // The default instance gives a bare builder, skipping a merge that would add nothing; any
        // other instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder() : new com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder().mergeFrom(this);
    }

    @Override
    protected com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so edits made through a nested
        // builder reach the enclosing builder.
        com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder builder = new com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 分页获取订单信息响应
     * </pre>
     *
     * Protobuf type {@code b2b.trade.admin.PagingOrderResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.admin.PagingOrderResp)
            com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderRespOrBuilder {
        /**
         * Bit 0x4 marks order_ as a private ArrayList this builder may change in place; when
         * clear, order_ is shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.class, com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.newBuilder()
        private Builder() {
            // Top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Nested builder: changes are reported to the parent through the superclass.
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the repeated-field builder up front only when the superclass flag
         * alwaysUseFieldBuilders is set; otherwise it is created on first need.
         */
        private void maybeForceBuilderInitialization() {
            // Only the order list is forced here; the two singular field builders stay lazy.
            if (com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.alwaysUseFieldBuilders) {
                getOrderFieldBuilder();
            }
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder clear() {
            // The superclass resets the unknown fields; the lines below reset the three known
            // fields.
            super.clear();
            // Both branches null the value; dropping an existing field builder also detaches any
            // sub-builder handed out earlier, so later edits through it no longer reach this
            // builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list and loses its
            // ownership bit; with one, the field builder is emptied but kept.
            if (orderBuilder_ == null) {
                order_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderResp_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp build() {
            // Builds without a check, then checks initialisation; this message's isInitialized
            // always passes.
            com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp buildPartial() {
            // Copies current state into a new message; the builder stays usable afterwards.
            com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp result = new com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp(this);
            // from_bitField0_ and to_bitField0_ are computed here, and only to_bitField0_, which
            // stays 0, is passed on to the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // A live field builder is built into an immutable message at this moment; later
                // edits through it do not change this result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            // If this builder owns a mutable list, it is wrapped unmodifiable and its ownership
            // bit cleared, so the message and the builder share one list safely: after adding two
            // orders and building, adding a third makes ensureOrderIsMutable copy the two into a
            // new ArrayList, and the built message keeps two.
            if (orderBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    order_ = java.util.Collections.unmodifiableList(order_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.order_ = order_;
            } else {
                // The repeated field builder produces the list of built elements.
                result.order_ = orderBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass a build happened, so later changes through sub-builders are
            // reported as new changes.
            onBuilt();
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder clone() {
            // Returns a builder with a copy of the current state, typed as this Builder.
            return super.clone();
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective mutators only narrow the return type to this Builder; all work is
            // done by the superclass through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed fast path below; any other message is
            // merged reflectively by field descriptor.
            if (other instanceof com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp) {
                return mergeFrom((com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder mergeFrom(com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.getDefaultInstance()) {
                return this;
            }
            // Present singular fields are merged into the current value rather than replacing it;
            // absent ones leave this builder's value alone.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // List path: appends the other message's orders after this builder's own ones; an
            // empty other list leaves everything as it was.
            if (orderBuilder_ == null) {
                if (!other.order_.isEmpty()) {
                    // When this builder has no orders yet, it shares the other message's immutable
                    // list instead of copying and clears the ownership bit, so the first later
                    // edit copies it.
                    if (order_.isEmpty()) {
                        order_ = other.order_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderIsMutable();
                        order_.addAll(other.order_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path: an empty field builder is thrown away and replaced by the
                // shared list, which avoids wrapping each element in its own builder.
                if (!other.order_.isEmpty()) {
                    if (orderBuilder_.isEmpty()) {
                        orderBuilder_.dispose();
                        orderBuilder_ = null;
                        order_ = other.order_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        // Recreates the field builder right away only when alwaysUseFieldBuilders
                        // is set; otherwise the builder stays in plain-list mode.
                        orderBuilder_ =
                                com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.alwaysUseFieldBuilders ?
                                        getOrderFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other orders after its current
                        // elements.
                        orderBuilder_.addAllMessages(other.order_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so unparsed data survives
            // a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses the stream into a separate message, then merges it; on a parse error the part
            // read so far is still merged before the exception is rethrown.
            com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain header value, used only while respHeaderBuilder_ is null; once that builder exists
         * this stays null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a field builder exists the field counts as present, even if nothing was set
            // through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // With a field builder in use the current value is built from it on request.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // The plain path rejects null at once with NullPointerException rather than
                // storing it.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged with the new one: fields set in value overwrite,
                // the rest are kept; with no current header the value is stored as is.
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // The field builder performs the same merge on its own current value.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder clearRespHeader() {
            // Both branches leave the header absent; the else branch also drops the field builder,
            // cutting off sub-builders handed out before.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // Switches the field to field-builder mode for good, so hasRespHeader is true from
            // here on even if the returned builder is never changed.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Read-only view that avoids building a message when a field builder is in use.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 接口响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily, seeded with the current header (or the default), and respHeader_ is
            // then nulled so the field builder is the only source of the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Presence again includes the case where a paging field builder exists but was never
            // written to.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                // Builds the paging value from the field builder on each call while that builder
                // is in use.
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected here in plain mode instead of being stored as an absent field.
                if (value == null) {
                    throw new NullPointerException();
                }
                pagingInfo_ = value;
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Stores a built snapshot of the given builder; later changes to it are not seen
                // here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges into the existing paging value when one is set, otherwise adopts the
                // given value directly.
                if (pagingInfo_ != null) {
                    pagingInfo_ =
                            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
                } else {
                    pagingInfo_ = value;
                }
                onChanged();
            } else {
                pagingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder clearPagingInfo() {
            // Leaves the paging field absent in either mode; the else branch detaches the field
            // builder too.
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {
            // Calling this makes hasPagingInfo return true from now on, because it creates the
            // field builder.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // Gives a read-only view in either mode without building a new message.
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeded with the current paging value, after which pagingInfo_ is nulled so only the
            // field builder holds it.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts out as the shared immutable empty list, so the builder needs the copy-on-write
         * step in ensureOrderIsMutable before its first change.
         */
        private java.util.List<OrderList> order_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after creation, a merge or a build copies the current
         * list into a private ArrayList; later changes find bit 0x4 set and skip the copy.
         */
        private void ensureOrderIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                order_ = new java.util.ArrayList<OrderList>(order_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a method needs per-element builders; after that order_ is null and every
         * order operation goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                OrderList, OrderList.Builder, OrderListOrBuilder> orderBuilder_;

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public java.util.List<OrderList> getOrderList() {
            if (orderBuilder_ == null) {
                // Wraps the builder's own list so callers cannot change it behind the builder's
                // back.
                return java.util.Collections.unmodifiableList(order_);
            } else {
                return orderBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public int getOrderCount() {
            if (orderBuilder_ == null) {
                // Counts elements in whichever form currently holds them.
                return order_.size();
            } else {
                return orderBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.OrderList getOrder(int index) {
            if (orderBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return order_.get(index);
            } else {
                return orderBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setOrder(
                int index,
                OrderList value) {
            if (orderBuilder_ == null) {
                // Null is rejected before ensureOrderIsMutable, so a failed call does not copy the
                // list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderIsMutable();
                // Replacement needs an existing index; List.set throws IndexOutOfBoundsException
                // for 0-based positions at or beyond the size.
                order_.set(index, value);
                onChanged();
            } else {
                orderBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setOrder(
                int index,
                OrderList.Builder builderForValue) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                // Stores a built snapshot of builderForValue rather than the builder itself.
                order_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder addOrder(OrderList value) {
            if (orderBuilder_ == null) {
                // Null elements are refused so that the list never holds a null order.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderIsMutable();
                // Appends at the end, so orders keep the sequence in which they were added.
                order_.add(value);
                onChanged();
            } else {
                orderBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder addOrder(
                int index,
                OrderList value) {
            if (orderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderIsMutable();
                // Inserts at the given position and shifts later elements right; an index equal to
                // the size appends.
                order_.add(index, value);
                onChanged();
            } else {
                orderBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder addOrder(
                OrderList.Builder builderForValue) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                // Builds the element first, so later changes to builderForValue do not reach the
                // stored order.
                order_.add(builderForValue.build());
                onChanged();
            } else {
                orderBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder addOrder(
                int index,
                OrderList.Builder builderForValue) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                // Builds the element and inserts it at index, shifting later orders right by one.
                order_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder addAllOrder(
                Iterable<? extends OrderList> values) {
            if (orderBuilder_ == null) {
                ensureOrderIsMutable();
                // Appends every element of values in iteration order to the now private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, order_);
                onChanged();
            } else {
                // The field builder appends the given orders after its current elements.
                orderBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder clearOrder() {
            if (orderBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, matching the state of a
                // new builder.
                order_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // In field-builder mode the elements are removed but the field builder is kept.
                orderBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder removeOrder(int index) {
            if (orderBuilder_ == null) {
                // Removal needs a private list first; a bad index throws IndexOutOfBoundsException
                // after that copy has been made.
                ensureOrderIsMutable();
                order_.remove(index);
                onChanged();
            } else {
                orderBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public OrderList.Builder getOrderBuilder(
                int index) {
            // Forces field-builder mode for the whole list, so from here on all order operations
            // go through orderBuilder_.
            return getOrderFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.OrderListOrBuilder getOrderOrBuilder(
                int index) {
            if (orderBuilder_ == null) {
                return order_.get(index);
            } else {
                return orderBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public java.util.List<? extends OrderListOrBuilder>
        getOrderOrBuilderList() {
            if (orderBuilder_ != null) {
                return orderBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(order_);
            }
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public OrderList.Builder addOrderBuilder() {
            // Appends a new order that starts as the default instance and returns its builder for
            // in-place editing.
            return getOrderFieldBuilder().addBuilder(
                    OrderList.getDefaultInstance());
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public OrderList.Builder addOrderBuilder(
                int index) {
            // Inserts a default order at index, shifting later ones right, and returns its
            // builder.
            return getOrderFieldBuilder().addBuilder(
                    index, OrderList.getDefaultInstance());
        }

        /**
         * <pre>
         * 订单集合
         * </pre>
         *
         * <code>repeated .b2b.trade.admin.OrderList order = 3;</code>
         */
        public java.util.List<OrderList.Builder>
        getOrderBuilderList() {
            // Returns builders for every element, switching the whole field to field-builder mode.
            return getOrderFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderList, OrderList.Builder, OrderListOrBuilder>
        getOrderFieldBuilder() {
            if (orderBuilder_ == null) {
                // Passes the ownership bit so the field builder knows whether it may change order_
                // in place or must copy it first.
                orderBuilder_ = new RepeatedFieldBuilderV3<
                        OrderList, OrderList.Builder, OrderListOrBuilder>(
                        order_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // After handover the plain list is nulled, so the field builder is the single
                // holder of the orders.
                order_ = null;
            }
            return orderBuilder_;
        }
        @Override
        public final com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields using the proto3 rules of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, field by field.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.PagingOrderResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.PagingOrderResp)
    private static final com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every singular field is absent and the order list
        // is empty; parsing and newBuilder both start from this state.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp();
    }

    public static com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp getDefaultInstance() {
        // Returns the one shared empty instance, which mergeFrom compares by identity to skip
        // work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; each call builds a new message through the stream constructor, so
     * one parser serves all threads.
     */
    private static final Parser<PagingOrderResp>
            PARSER = new AbstractParser<PagingOrderResp>() {
        @Override
        public PagingOrderResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse error surfaces here as InvalidProtocolBufferException carrying the partly
            // read message.
            return new PagingOrderResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingOrderResp> parser() {
        // Public access to the same parser used by the parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<PagingOrderResp> getParserForType() {
        // Instance-level access to the same shared parser, used by generic protobuf code that only
        // holds a message.
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderResp getDefaultInstanceForType() {
        // Gives the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
