/*
 * Holds a paged list response of order returns. It has a response header (field 1), paging info
 * (field 2) and a repeated list of order-return entries (field 3). A message is made in one of two
 * ways: the private stream constructor reads wire tags through PARSER, or the nested Builder
 * copies its state in buildPartial. In both cases the message's own methods never change the
 * fields afterwards, so its serialized size and hash can be cached. The Builder keeps each field
 * either as a plain value or, once a nested builder is requested, inside a library field builder,
 * and every accessor first checks which form is live. Bit 0x4 of a bitField0_ marks the
 * order-return list as a private, mutable ArrayList.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder;

/**
 * 按分页获取订单退货单列表返回参数
 *
 * Protobuf type {@code b2b.trade.open.PagingBuyerOrderReturnResp}
 */
public final class PagingBuyerOrderReturnResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerOrderReturnResp)
        PagingBuyerOrderReturnRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Written only by Builder.buildPartial, which always stores 0 here; none of this message's own
     * methods read it.
     */
    private int bitField0_;
    // Use PagingBuyerOrderReturnResp.newBuilder() to construct.
    private PagingBuyerOrderReturnResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Starting the
     * list as the shared immutable empty list means count and get calls never meet null, even when
     * field 3 never appears on the wire.
     */
    private PagingBuyerOrderReturnResp() {
        orderReturn_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the unknown-field set built at the end of the parsing constructor, or the one taken
     * from the builder.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
     * an end-group tag. A tag is the field number shifted left by 3, ORed with the wire type. So
     * 10 is field 1 with wire type 2 (1<<3|2), 18 is field 2 and 26 is field 3, all
     * length-delimited messages.
     */
    private PagingBuyerOrderReturnResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local bit 0x4 records whether orderReturn_ has already been replaced by a fresh
        // ArrayList in this parse. It is kept apart from the instance field because the instance
        // flag is never set during parsing.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept in unknownFields, so it is written back
                        // out unchanged by writeTo. A false return marks an end-group tag and ends
                        // the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of field 1 is merged into the header read so far
                    // instead of replacing it. For example, if one record carries only a code and
                    // a later one only a message, the result carries both.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge rule as field 1: a second paging-info record is merged into the
                    // first, and the later values win for fields both records set.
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
                    // The first tag-26 record swaps the shared empty list for a new ArrayList.
                    // Each record then appends one entry, so three records give a list of three in
                    // wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            orderReturn_ = new java.util.ArrayList<OrderReturnList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderReturn_.add(
                                input.readMessage(OrderReturnList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a malformed stream, the partly filled message rides along on the exception.
            // Builder.mergeFrom can then keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers of the parser only see
            // InvalidProtocolBufferException here.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped unmodifiable even in a
            // partial message, so no caller can add to it later.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderReturn_ = java.util.Collections.unmodifiableList(orderReturn_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Looks up the message descriptor held by IOpenOrderGetServiceProto; equals falls back on it,
     * and hashCode mixes its hash in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderReturnResp_descriptor;
    }

    /**
     * Supplies the reflective field accessors used by the descriptor-based setField and getField
     * paths. ensureFieldAccessorsInitialized binds them to this class and its Builder on first
     * use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderReturnResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderReturnResp.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode so that equal values in different fields hash
     * differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // Same presence rule as the header: set exactly when pagingInfo_ is non-null.
        return pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Absent paging info reads as the default PagingInfo instance, never null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERRETURN_FIELD_NUMBER = 3;
    private java.util.List<OrderReturnList> orderReturn_;
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public java.util.List<OrderReturnList> getOrderReturnList() {
        return orderReturn_;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public java.util.List<? extends OrderReturnListOrBuilder>
    getOrderReturnOrBuilderList() {
        // The same list object as getOrderReturnList, typed as read-only views.
        return orderReturn_;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public int getOrderReturnCount() {
        // 0 when field 3 was never set, because the list starts as the empty list rather than
        // null.
        return orderReturn_.size();
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public OrderReturnList getOrderReturn(int index) {
        // Index must lie in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
        return orderReturn_.get(index);
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public OrderReturnListOrBuilder getOrderReturnOrBuilder(
            int index) {
        return orderReturn_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. No field here is required, so
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends up returning true, since nothing ever stores 0. As a result, build never differs
     * from buildPartial for this type.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in number order 1, 2, 3 and then the unknown fields. Absent singular fields
     * are skipped. Each list entry becomes its own tag-3 record, which is exactly the form the
     * parsing constructor reads back.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderReturn_.size(); i++) {
            output.writeMessage(3, orderReturn_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Because the message's fields are not changed after
     * construction, the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
            // the same three parts writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderReturn_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, orderReturn_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type go to the superclass comparison. Both sides must agree on presence
     * before contents are compared, so an absent header never equals a default header that was set
     * explicitly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerOrderReturnResp)) {
            return super.equals(obj);
        }
        PagingBuyerOrderReturnResp other = (PagingBuyerOrderReturnResp) obj;

        boolean result = true;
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
        // List.equals compares entry by entry in order, so [a, b] and [b, a] are unequal.
        result = result && getOrderReturnList()
                .equals(other.getOrderReturnList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A cached value of 0 means not yet computed. Starting from 41 and mixing in the descriptor
     * gives 19*41 = 779 plus the descriptor hash. Each present field then adds 37*hash + number
     * followed by 53*hash + value hash, and the unknown fields are mixed in last with 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        // An empty list adds nothing to the hash, matching equals, where an empty list equals the
        // default empty list.
        if (getOrderReturnCount() > 0) {
            hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all go through PARSER, whose parsePartialFrom runs the stream
     * constructor above; these byte-based ones report bad input as InvalidProtocolBufferException.
     */
    public static PagingBuyerOrderReturnResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderReturnResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderReturnResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderReturnResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderReturnResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderReturnResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets an underlying IOException from the stream reach the caller as
     * itself rather than wrapped.
     */
    public static PagingBuyerOrderReturnResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderReturnResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written back to back can be read one at a time from one stream.
     */
    public static PagingBuyerOrderReturnResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderReturnResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already-open CodedInputStream, for callers that read this message from a larger
     * stream.
     */
    public static PagingBuyerOrderReturnResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderReturnResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips the merge, because there is nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in. The singular fields and the list are then shared
     * with the prototype until the builder changes them.
     */
    public static Builder newBuilder(PagingBuyerOrderReturnResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For a non-default message, this copies all fields, including unknown fields, into a new
     * Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so that edits here notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *按分页获取订单退货单列表返回参数
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.PagingBuyerOrderReturnResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerOrderReturnResp)
            PagingBuyerOrderReturnRespOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, available on the Builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderReturnResp_descriptor;
    }

    /**
     * Reflection table shared with the message type, binding the accessors to both classes.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderReturnResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderReturnResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerOrderReturnResp.newBuilder()
    private Builder() {
        // An empty builder: all three fields start absent, and the list starts as the shared empty
        // list with bit 0x4 clear.
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is told of every change through onChanged, so a containing builder knows its
     * nested state moved.
     */
    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library flag; when it is set, the list is moved into a
     * RepeatedFieldBuilderV3 at once instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getOrderReturnFieldBuilder();
        }
    }
    /**
     * Both singular fields are reset by dropping any nested field builder rather than clearing it.
     * A builder handed out earlier by getRespHeaderBuilder or getPagingInfoBuilder is then no
     * longer linked to this one.
     */
    @Override
    public Builder clear() {
        super.clear();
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
        // In plain form, the list goes back to the shared empty list and bit 0x4 is cleared, so
        // the next add makes a fresh copy. In builder form, the field builder empties itself.
        if (orderReturnBuilder_ == null) {
            orderReturn_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            orderReturnBuilder_.clear();
        }
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderReturnResp_descriptor;
    }

    @Override
    public PagingBuyerOrderReturnResp getDefaultInstanceForType() {
        return PagingBuyerOrderReturnResp.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then the isInitialized check; with no required fields, that check
     * always passes.
     */
    @Override
    public PagingBuyerOrderReturnResp build() {
        PagingBuyerOrderReturnResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies each field's live form into a new message. A nested field builder is built into a
     * message; a plain value is passed over as the same reference.
     */
    @Override
    public PagingBuyerOrderReturnResp buildPartial() {
        PagingBuyerOrderReturnResp result = new PagingBuyerOrderReturnResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (respHeaderBuilder_ == null) {
            result.respHeader_ = respHeader_;
        } else {
            result.respHeader_ = respHeaderBuilder_.build();
        }
        if (pagingInfoBuilder_ == null) {
            result.pagingInfo_ = pagingInfo_;
        } else {
            result.pagingInfo_ = pagingInfoBuilder_.build();
        }
        // In plain form, a builder-owned ArrayList is wrapped unmodifiable and handed to the
        // message, and its mutable bit is cleared. The builder and the message then share one
        // list, and the next edit on the builder copies it first through
        // ensureOrderReturnIsMutable, leaving the built message untouched.
        if (orderReturnBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                orderReturn_ = java.util.Collections.unmodifiableList(orderReturn_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.orderReturn_ = orderReturn_;
        } else {
            result.orderReturn_ = orderReturnBuilder_.build();
        }
        // The message keeps no presence bits for these fields, so 0 is stored whatever this
        // builder's flags hold.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built in the superclass, so that a later change notifies a parent
        // builder again.
        onBuilt();
        return result;
    }

    /**
     * clone and the descriptor-based setters below only narrow the return type to Builder; each
     * call goes to the superclass's reflective handling.
     */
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
    /**
     * A message of this exact type takes the typed fast path below. Any other message goes to the
     * superclass's field-by-field reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PagingBuyerOrderReturnResp) {
            return mergeFrom((PagingBuyerOrderReturnResp)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance changes nothing. Present singular fields are merged
     * recursively, and list entries are appended after the existing ones. For example, [a] merged
     * with [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(PagingBuyerOrderReturnResp other) {
        if (other == PagingBuyerOrderReturnResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasRespHeader()) {
            mergeRespHeader(other.getRespHeader());
        }
        if (other.hasPagingInfo()) {
            mergePagingInfo(other.getPagingInfo());
        }
        if (orderReturnBuilder_ == null) {
            if (!other.orderReturn_.isEmpty()) {
                // When this list is empty, it simply adopts the other message's list and clears
                // bit 0x4. Nothing is copied until a later edit triggers
                // ensureOrderReturnIsMutable.
                if (orderReturn_.isEmpty()) {
                    orderReturn_ = other.orderReturn_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureOrderReturnIsMutable();
                    orderReturn_.addAll(other.orderReturn_);
                }
                onChanged();
            }
        } else {
            if (!other.orderReturn_.isEmpty()) {
                // An empty field builder is discarded so that the other list can be adopted
                // without copying. The builder is recreated only when the library flag asks for
                // one.
                if (orderReturnBuilder_.isEmpty()) {
                    orderReturnBuilder_.dispose();
                    orderReturnBuilder_ = null;
                    orderReturn_ = other.orderReturn_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    orderReturnBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getOrderReturnFieldBuilder() : null;
                } else {
                    orderReturnBuilder_.addAllMessages(other.orderReturn_);
                }
            }
        }
        // Unknown fields from the other message are merged too, so fields this type does not know
        // survive a merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message and then merges it in. If parsing fails, the partly read message is
     * still merged in the finally block before the exception leaves. unwrapIOException rethrows
     * the underlying IOException when the error was only wrapping one.
     */
    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PagingBuyerOrderReturnResp parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (PagingBuyerOrderReturnResp) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Only bit 0x4 is used: when set, orderReturn_ is an ArrayList that this builder alone owns
     * and may change in place.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value. Once the field builder
     * exists, respHeader_ is set to null and all access goes through the builder.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // An existing field builder counts as presence, so calling getRespHeaderBuilder alone
        // makes the header present even if nothing was set on it.
        return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // In plain form an absent header reads as the default instance; in builder form the field
        // builder's current message is returned.
        if (respHeaderBuilder_ == null) {
            return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
        } else {
            return respHeaderBuilder_.getMessage();
        }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
        if (respHeaderBuilder_ == null) {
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
            RespHeader.Builder builderForValue) {
        if (respHeaderBuilder_ == null) {
            respHeader_ = builderForValue.build();
            onChanged();
        } else {
            respHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
        if (respHeaderBuilder_ == null) {
            if (respHeader_ != null) {
                respHeader_ =
                        RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
            } else {
                respHeader_ = value;
            }
            onChanged();
        } else {
            respHeaderBuilder_.mergeFrom(value);
        }

        return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

        onChanged();
        return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        if (respHeaderBuilder_ != null) {
            return respHeaderBuilder_.getMessageOrBuilder();
        } else {
            return respHeader_ == null ?
                    RespHeader.getDefaultInstance() : respHeader_;
        }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
    getRespHeaderFieldBuilder() {
        if (respHeaderBuilder_ == null) {
            respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
            respHeader_ = null;
        }
        return respHeaderBuilder_;
    }

    /**
     * Same two-form storage as the header: a plain value or a SingleFieldBuilderV3, never both at
     * once.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // A field builder that exists counts as present paging info, even before anything was set
        // on it.
        return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        if (pagingInfoBuilder_ == null) {
            return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
        } else {
            return pagingInfoBuilder_.getMessage();
        }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
        if (pagingInfoBuilder_ == null) {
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
            PagingInfo.Builder builderForValue) {
        if (pagingInfoBuilder_ == null) {
            pagingInfo_ = builderForValue.build();
            onChanged();
        } else {
            pagingInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
        if (pagingInfoBuilder_ == null) {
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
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
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

        onChanged();
        return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        if (pagingInfoBuilder_ != null) {
            return pagingInfoBuilder_.getMessageOrBuilder();
        } else {
            return pagingInfo_ == null ?
                    PagingInfo.getDefaultInstance() : pagingInfo_;
        }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
    getPagingInfoFieldBuilder() {
        if (pagingInfoBuilder_ == null) {
            pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                    getPagingInfo(),
                    getParentForChildren(),
                    isClean());
            pagingInfo_ = null;
        }
        return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear; the first mutation replaces it
     * with a private copy.
     */
    private java.util.List<OrderReturnList> orderReturn_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. For example, after buildPartial hands over [a, b] and clears the bit,
     * addOrderReturn(c) first copies to a new [a, b] and then appends c. The built message still
     * sees [a, b].
     */
    private void ensureOrderReturnIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            orderReturn_ = new java.util.ArrayList<OrderReturnList>(orderReturn_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Once created, it owns the list entries and orderReturn_ is null; every list method below
     * checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder> orderReturnBuilder_;
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public java.util.List<OrderReturnList> getOrderReturnList() {
        if (orderReturnBuilder_ == null) {
            return java.util.Collections.unmodifiableList(orderReturn_);
        } else {
            return orderReturnBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public int getOrderReturnCount() {
        // Counts from whichever form currently holds the list.
        if (orderReturnBuilder_ == null) {
            return orderReturn_.size();
        } else {
            return orderReturnBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public OrderReturnList getOrderReturn(int index) {
        if (orderReturnBuilder_ == null) {
            return orderReturn_.get(index);
        } else {
            return orderReturnBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder setOrderReturn(
            int index, OrderReturnList value) {
        if (orderReturnBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderReturnIsMutable();
            orderReturn_.set(index, value);
            onChanged();
        } else {
            orderReturnBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder setOrderReturn(
            int index, OrderReturnList.Builder builderForValue) {
        if (orderReturnBuilder_ == null) {
            ensureOrderReturnIsMutable();
            orderReturn_.set(index, builderForValue.build());
            onChanged();
        } else {
            orderReturnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(OrderReturnList value) {
        if (orderReturnBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderReturnIsMutable();
            orderReturn_.add(value);
            onChanged();
        } else {
            orderReturnBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
            int index, OrderReturnList value) {
        if (orderReturnBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderReturnIsMutable();
            orderReturn_.add(index, value);
            onChanged();
        } else {
            orderReturnBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
            OrderReturnList.Builder builderForValue) {
        if (orderReturnBuilder_ == null) {
            ensureOrderReturnIsMutable();
            orderReturn_.add(builderForValue.build());
            onChanged();
        } else {
            orderReturnBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
            int index, OrderReturnList.Builder builderForValue) {
        if (orderReturnBuilder_ == null) {
            ensureOrderReturnIsMutable();
            orderReturn_.add(index, builderForValue.build());
            onChanged();
        } else {
            orderReturnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addAllOrderReturn(
            Iterable<? extends OrderReturnList> values) {
        if (orderReturnBuilder_ == null) {
            ensureOrderReturnIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, orderReturn_);
            onChanged();
        } else {
            orderReturnBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder clearOrderReturn() {
        if (orderReturnBuilder_ == null) {
            orderReturn_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            orderReturnBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public Builder removeOrderReturn(int index) {
        if (orderReturnBuilder_ == null) {
            ensureOrderReturnIsMutable();
            orderReturn_.remove(index);
            onChanged();
        } else {
            orderReturnBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder getOrderReturnBuilder(
            int index) {
        return getOrderReturnFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public OrderReturnListOrBuilder getOrderReturnOrBuilder(
            int index) {
        // Reads a read-only view of one entry from whichever form is live.
        if (orderReturnBuilder_ == null) {
            return orderReturn_.get(index);  } else {
            return orderReturnBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public java.util.List<? extends OrderReturnListOrBuilder>
    getOrderReturnOrBuilderList() {
        // Returns the field builder's views in builder form, or an unmodifiable view of the plain
        // list otherwise.
        if (orderReturnBuilder_ != null) {
            return orderReturnBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(orderReturn_);
        }
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder addOrderReturnBuilder() {
        return getOrderReturnFieldBuilder().addBuilder(
                OrderReturnList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder addOrderReturnBuilder(
            int index) {
        return getOrderReturnFieldBuilder().addBuilder(
                index, OrderReturnList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    public java.util.List<OrderReturnList.Builder>
    getOrderReturnBuilderList() {
        // Returns builders for all entries, which also switches the field into builder form.
        return getOrderReturnFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the field builder, along with whether it is privately owned (bit
     * 0x4). The field builder can then change a privately owned list in place and must copy a
     * shared one. orderReturn_ is then set to null, and all later list access goes through
     * orderReturnBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>
    getOrderReturnFieldBuilder() {
        if (orderReturnBuilder_ == null) {
            orderReturnBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>(
                    orderReturn_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            orderReturn_ = null;
        }
        return orderReturnBuilder_;
    }
    /**
     * Uses the proto3 form of the setter in the superclass.
     */
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields with those already in the builder, through the superclass.
     */
    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerOrderReturnResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerOrderReturnResp)
    private static final PagingBuyerOrderReturnResp DEFAULT_INSTANCE;
    static {
        // The default instance has both singular fields absent and an empty list. newBuilder and
        // getters of absent fields rely on it.
        DEFAULT_INSTANCE = new PagingBuyerOrderReturnResp();
    }

    /**
     * Returns the shared empty message, which is also the value that mergeFrom treats as a no-op.
     */
    public static PagingBuyerOrderReturnResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER's parsePartialFrom runs the stream constructor; AbstractParser builds the byte-array,
     * ByteString and delimited entry points on top of it.
     */
    private static final com.google.protobuf.Parser<PagingBuyerOrderReturnResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingBuyerOrderReturnResp>() {
        @Override
        public PagingBuyerOrderReturnResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingBuyerOrderReturnResp(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER, for example for reading this message as a nested field of another.
     */
    public static com.google.protobuf.Parser<PagingBuyerOrderReturnResp> parser() {
        return PARSER;
    }

    /**
     * Returns the same static PARSER for any instance, including the default.
     */
    @Override
    public com.google.protobuf.Parser<PagingBuyerOrderReturnResp> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same shared default instance.
     */
    @Override
    public PagingBuyerOrderReturnResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
