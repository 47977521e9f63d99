/*
 * Holds a paged order-reminder response and converts it to and from the protobuf wire format; it
 * has an optional response header, optional paging info and an ordered list of OrderRemindList
 * entries. Bytes come in through PARSER, which runs the stream constructor: that loop sends tags
 * 10, 18 and 26 to the three fields and keeps any other tag as an unknown field. Once built, a
 * message does not change, so it computes its serialized size and hash once and reuses them. The
 * nested Builder keeps each field either as a plain value or, after a field builder is requested,
 * inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. buildPartial copies whichever form is
 * active into a new message. DEFAULT_INSTANCE, with no sub-messages and an empty list, is the
 * starting point for newBuilder and getDefaultInstance.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.trade.open.PagingSellerOrderRemindResp}
 *
 * <pre>
 *卖家开放订单提醒（需求单、开放订单或订单）分页查列表响应定义
 * </pre>
 */
public final class PagingSellerOrderRemindResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerOrderRemindResp)
        PagingSellerOrderRemindRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PagingSellerOrderRemindResp.newBuilder() to construct.
    private PagingSellerOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the three fields at their Java defaults; Builder.buildPartial assigns them on the
        // new object straight after this call.
        super(builder);
    }
    private PagingSellerOrderRemindResp() {
        // Starts the list as the shared empty list so that size, get and iteration never see null.
        // respHeader_ and pagingInfo_ stay null, and null is what the has-methods read as absent.
        orderRemind_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that the stream constructor could not match to a known tag, so
        // writeTo can write them back unchanged.
        return this.unknownFields;
    }
    private PagingSellerOrderRemindResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor means a stream with no tag 26 leaves orderRemind_
        // as the empty list rather than null.
        this();
        // A null registry is rejected before any byte is read, even though it is only passed on to
        // the nested parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records whether orderRemind_ has already been replaced by a fresh
        // ArrayList during this parse. The finally block reads the same bit to decide whether the
        // list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left by three, OR'd with the wire type; for example 10 = (1 << 3) | 2 is
                // field 1 as length-delimited, 18 is field 2 and 26 is field 3.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the occurrences are merged, not
                        // replaced. The header already held is turned into a builder, the new one
                        // is read, and the new one is merged over it, so fields set later win and
                        // fields left unset keep their earlier values.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat rule as the header. For example, two field-2
                        // records that set different paging fields end up as one PagingInfo
                        // carrying both.
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The first tag-26 record swaps the shared empty list for a private
                        // ArrayList. Later records append to that list, so the entries keep their
                        // order on the wire.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderRemind_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderRemind_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields. It returns
                        // false when the tag ends a group, and that stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so that callers see a single exception type, and it
            // carries the partial message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped as unmodifiable only if this
            // parse created it; otherwise it is still the shared empty list from the no-arg
            // constructor.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
            }
            // Building the unknown fields here means even a partly parsed message keeps every
            // unknown field that was read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IOpenOrderGetServiceProto; reflection-based operations and
        // hashCode rely on it.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderRemindResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderRemindResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderRemindResp.class, PagingSellerOrderRemindResp.Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode, so two fields that hold equal values still hash
     * differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public boolean hasRespHeader() {
        // Presence is tracked only by null. A header that is set but equal to the default instance
        // still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // An absent header reads as the default instance, so callers never get null; use
        // hasRespHeader to tell absent from default.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message holds no builders, so the OrBuilder view is simply the stored message.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * null means field 2 was never set or parsed; the getter below turns that into the default
     * instance.
     */
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // Like getRespHeader, this never returns null; hasPagingInfo is the only way to tell
        // absent from default.
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list, a list frozen by the stream constructor, or the list
     * handed over by Builder.buildPartial.
     */
    private java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList> orderRemind_;
    /**
     * <pre>
     *订单信息明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList> getOrderRemindList() {
        // Returns the stored list itself, not a copy.
        return orderRemind_;
    }
    /**
     * <pre>
     *订单信息明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder>
    getOrderRemindOrBuilderList() {
        // The same list object as getOrderRemindList; each element is both the message and its
        // OrBuilder view.
        return orderRemind_;
    }
    /**
     * <pre>
     *订单信息明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public int getOrderRemindCount() {
        return orderRemind_.size();
    }
    /**
     * <pre>
     *订单信息明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList getOrderRemind(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or not below
        // getOrderRemindCount().
        return orderRemind_.get(index);
    }
    /**
     * <pre>
     *订单信息明细
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
            int index) {
        return orderRemind_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; the byte caches the check across calls.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes in field-number order: the header, then the paging info, then each list entry as
        // its own field-3 record, then the unknown fields. Null sub-messages are skipped, so an
        // absent field takes no bytes on the wire.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderRemind_.size(); i++) {
            output.writeMessage(3, orderRemind_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. A built message cannot change, so the first result is stored
        // and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the encoded sub-message,
            // which matches what writeMessage emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Every entry pays for its own tag and length, in the same way writeTo emits one record
        // per entry.
        for (int i = 0; i < orderRemind_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, orderRemind_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Returns at once when both references are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerOrderRemindResp)) {
            // Objects of another type go to the base class comparison.
            return super.equals(obj);
        }
        PagingSellerOrderRemindResp other = (PagingSellerOrderRemindResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header and a present default header
        // are not equal.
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
        // List equality is element by element and depends on order, so the same entries in a
        // different order are not equal.
        result = result && getOrderRemindList()
                .equals(other.getOrderRemindList());
        // Unknown fields also take part, so two messages parsed from bytes with different
        // unrecognised fields differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 stands for not yet computed. A hash that really comes out as 0 is therefore recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked case with no fields set and no unknown fields: hash = 41, then 19 * 41 + d = 779
        // + d where d is the descriptor hash, then 29 * (779 + d) + u where u is the unknown-field
        // hash.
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
        // An empty list adds nothing. This matches equals, since all empty lists are equal.
        if (getOrderRemindCount() > 0) {
            hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemindList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static PagingSellerOrderRemindResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderRemindResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as an IOException.
     */
    public static PagingSellerOrderRemindResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on a single stream.
     */
    public static PagingSellerOrderRemindResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerOrderRemindResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerOrderRemindResp prototype) {
        // Copies the prototype's set fields into an empty builder through the typed mergeFrom, so
        // sub-messages are merged and the list is shared until the builder next changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge when this is the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when it is
        // edited, which keeps a surrounding builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.PagingSellerOrderRemindResp}
     *
     * <pre>
     *卖家开放订单提醒（需求单、开放订单或订单）分页查列表响应定义
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerOrderRemindResp)
            PagingSellerOrderRemindRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection works the same on the builder
            // and on what it builds.
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderRemindResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderRemindResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderRemindResp.class, PagingSellerOrderRemindResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingSellerOrderRemindResp.newBuilder()
        private Builder() {
            // Lets the global alwaysUseFieldBuilders flag switch the list into field-builder mode
            // as soon as the builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the repeated field is forced here; the header and paging builders are still
            // created on demand by their getters.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderRemindFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields. The singular fields lose both their value and
            // any field builder, so nested builders handed out earlier no longer feed this
            // builder.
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
            if (orderRemindBuilder_ == null) {
                orderRemind_ = java.util.Collections.emptyList();
                // Clearing the bit means the next list edit copies into a new ArrayList instead of
                // writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // In field-builder mode the existing RepeatedFieldBuilderV3 is emptied in place
                // rather than dropped.
                orderRemindBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderRemindResp_descriptor;
        }

        @java.lang.Override
        public PagingSellerOrderRemindResp getDefaultInstanceForType() {
            return PagingSellerOrderRemindResp.getDefaultInstance();
        }

        @java.lang.Override
        public PagingSellerOrderRemindResp build() {
            // isInitialized on the result returns true for this message type, so build returns the
            // same message as buildPartial.
            PagingSellerOrderRemindResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PagingSellerOrderRemindResp buildPartial() {
            PagingSellerOrderRemindResp result = new PagingSellerOrderRemindResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // For each field, the plain value is taken when no field builder exists; otherwise the
            // field builder's built message is used.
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
            if (orderRemindBuilder_ == null) {
                // The list is frozen and the ownership bit is cleared before the list is handed to
                // the message. The next edit then copies. Example: add A, buildPartial gives M
                // holding [A], then add B; ensureOrderRemindIsMutable copies to a new list [A, B],
                // and M still holds [A].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderRemind_ = orderRemind_;
            } else {
                result.orderRemind_ = orderRemindBuilder_.build();
            }
            // The built message gets 0 in its bitField0_.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a build happened, before the new message is returned.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides only call the base class; they narrow the return type to this
            // Builder so calls can be chained.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through reflection.
            if (other instanceof PagingSellerOrderRemindResp) {
                return mergeFrom((PagingSellerOrderRemindResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderRemindResp other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == PagingSellerOrderRemindResp.getDefaultInstance()) {
                return this;
            }
            // Singular sub-messages are merged into what is already held, not replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderRemindBuilder_ == null) {
                // Entries from other are appended after the existing ones. When this list is
                // empty, other's list is shared directly with the ownership bit cleared. Example:
                // builder empty, other holds [X, Y], so the builder shares that list; a later add
                // of Z copies it to [X, Y, Z] and leaves other unchanged.
                if (!other.orderRemind_.isEmpty()) {
                    if (orderRemind_.isEmpty()) {
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderRemindIsMutable();
                        orderRemind_.addAll(other.orderRemind_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderRemind_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, so no
                    // per-element builders are created. The flag check then recreates a field
                    // builder only when builders are forced globally.
                    if (orderRemindBuilder_.isEmpty()) {
                        orderRemindBuilder_.dispose();
                        orderRemindBuilder_ = null;
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderRemindBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderRemindFieldBuilder() : null;
                    } else {
                        orderRemindBuilder_.addAllMessages(other.orderRemind_);
                    }
                }
            }
            // Unknown fields are merged as well. The final onChanged notifies any parent even when
            // only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Matches the message's isInitialized: no field is required, so a builder is always
            // ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerOrderRemindResp parsedMessage = null;
            try {
                // On a parse error, the part read so far is taken from the exception and merged in
                // the finally block before the error propagates. The builder therefore keeps every
                // field decoded before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerOrderRemindResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used. It means orderRemind_ is a private ArrayList owned by this
         * builder that can be edited in place.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ carries the value: once the field
         * builder exists, respHeader_ is set to null and the field builder holds the value.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a field builder has been created, the field counts as present, even if nothing
            // has been set through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // A null value is rejected on the plain-value path; in field-builder mode the value
            // goes to setMessage.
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
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With a header already held, value's set fields are merged over it. Example: existing
            // fields A and B, value sets B and C; the result keeps A and takes B and C from value.
            // With no header held, value is stored as it is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In field-builder mode the field builder is dropped with the value, so a builder
            // obtained earlier from getRespHeaderBuilder no longer feeds this field.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to field-builder mode for good; edits made through the returned
            // builder show up in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In field-builder mode this returns a live view of the field builder's current state,
            // rather than a built message.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.base.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when the
            // field is absent. respHeader_ is then set to null so that only the field builder
            // carries the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder alone makes the field count as
            // present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Returns the default instance when the field is absent, never null.
                return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // A null value is rejected on the plain-value path; in field-builder mode the value
            // goes to setMessage.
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
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Builds the given builder now; the stored value keeps no link to it afterwards.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Merging over an existing PagingInfo keeps the fields that value leaves
                    // unset; with nothing held, value is stored directly.
                    pagingInfo_ =
                            com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // The field builder is discarded together with the value, so the next
                // getPagingInfoBuilder call starts again from the default instance.
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // Calls onChanged before handing out the builder; afterwards the field stays in
            // field-builder mode for the rest of this builder's life.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.base.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeded from getPagingInfo(), so an absent field starts as the default instance.
                // pagingInfo_ is then set to null so the field builder is the only source.
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list; it must never be changed in place until
         * ensureOrderRemindIsMutable has replaced it.
         */
        private java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList> orderRemind_ =
                java.util.Collections.emptyList();
        private void ensureOrderRemindIsMutable() {
            // Copy-on-write: when this builder does not own the list (a shared empty list, another
            // message's list, or a list just frozen by buildPartial), it copies the list into a
            // new ArrayList and sets the ownership bit.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList>(orderRemind_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, the field builder owns the entries and orderRemind_ is set to null, so
         * each list method must test this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder> orderRemindBuilder_;

        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList> getOrderRemindList() {
            if (orderRemindBuilder_ == null) {
                // The unmodifiable wrapper stops callers from changing the list directly, which
                // would bypass the ownership bit.
                return java.util.Collections.unmodifiableList(orderRemind_);
            } else {
                return orderRemindBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public int getOrderRemindCount() {
            if (orderRemindBuilder_ == null) {
                // Reads the count from whichever of the two forms is active.
                return orderRemind_.size();
            } else {
                return orderRemindBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList getOrderRemind(int index) {
            if (orderRemindBuilder_ == null) {
                return orderRemind_.get(index);
            } else {
                return orderRemindBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder setOrderRemind(
                int index, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList value) {
            // A null value is rejected on the plain-value path; the index must lie in 0 to size
            // minus 1, as for List.set.
            if (orderRemindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.set(index, value);
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder setOrderRemind(
                int index, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                // The given builder is built before storing, so later edits to it do not change
                // the list.
                orderRemind_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if needed, so a list shared with a built message is never
                // changed.
                ensureOrderRemindIsMutable();
                orderRemind_.add(value);
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                int index, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                // Unlike set, the index may equal the current size, which appends at the end.
                orderRemind_.add(index, value);
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.add(builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                int index, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addAllOrderRemind(
                Iterable<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList> values) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                // Copies each element of values onto the end of the now privately owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderRemind_);
                onChanged();
            } else {
                orderRemindBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder clearOrderRemind() {
            if (orderRemindBuilder_ == null) {
                orderRemind_ = java.util.Collections.emptyList();
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // starts from a new copy.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public Builder removeOrderRemind(int index) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                // Entries after the removed one move down by one index.
                orderRemind_.remove(index);
                onChanged();
            } else {
                orderRemindBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder getOrderRemindBuilder(
                int index) {
            // Switches the list to field-builder mode; edits made through the returned builder
            // appear in the next build.
            return getOrderRemindFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
                int index) {
            if (orderRemindBuilder_ == null) {
                // Without a field builder, each stored entry is already a built message and serves
                // as its own OrBuilder view.
                return orderRemind_.get(index);  } else {
                return orderRemindBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder>
        getOrderRemindOrBuilderList() {
            if (orderRemindBuilder_ != null) {
                // In field-builder mode this is a view over the current builders and messages, not
                // a snapshot.
                return orderRemindBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderRemind_);
            }
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder addOrderRemindBuilder() {
            // Appends a default OrderRemindList and returns its builder; the entry takes on
            // whatever is set through that builder.
            return getOrderRemindFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.getDefaultInstance());
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder addOrderRemindBuilder(
                int index) {
            // Inserts the default entry at index, moving later entries up, and returns the builder
            // for the new entry.
            return getOrderRemindFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.getDefaultInstance());
        }
        /**
         * <pre>
         *订单信息明细
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder>
        getOrderRemindBuilderList() {
            return getOrderRemindFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder>
        getOrderRemindFieldBuilder() {
            if (orderRemindBuilder_ == null) {
                // The field builder receives the current list together with the ownership bit. It
                // can then change an owned list directly but must copy a shared one first.
                // orderRemind_ is then set to null.
                orderRemindBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder>(
                        orderRemind_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter when replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerOrderRemindResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerOrderRemindResp)
    private static final PagingSellerOrderRemindResp DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so both sub-messages are null and the list is the
        // shared empty list.
        DEFAULT_INSTANCE = new PagingSellerOrderRemindResp();
    }

    /**
     * Returns the one shared empty message; equality checks and merge short-cuts compare against
     * it by reference.
     */
    public static PagingSellerOrderRemindResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PagingSellerOrderRemindResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingSellerOrderRemindResp>() {
        @java.lang.Override
        public PagingSellerOrderRemindResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingSellerOrderRemindResp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER so other messages can parse this type as a nested field, as this
     * class does with its own sub-messages.
     */
    public static com.google.protobuf.Parser<PagingSellerOrderRemindResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PagingSellerOrderRemindResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PagingSellerOrderRemindResp getDefaultInstanceForType() {
        // The same instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
