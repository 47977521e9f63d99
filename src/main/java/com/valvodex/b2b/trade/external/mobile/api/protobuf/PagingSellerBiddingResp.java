/*
 * Holds one paged response as an immutable protobuf message with three optional parts: a response
 * header (field 1), paging information (field 2) and a repeated list of SellerBiddingList entries
 * (field 3). Bytes come in through the static parseFrom methods and PARSER, which run the private
 * stream constructor to read tags into the fields. writeTo and getSerializedSize turn the fields
 * back into bytes in field-number order. Instances are assembled with the nested Builder, which
 * keeps each field either as a plain value or inside a field builder, and buildPartial copies
 * whichever form is live into a new message. Built messages and builders can share list objects,
 * so builder edits to the list go through a copy-on-write ownership bit.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerBiddingList;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerBiddingListOrBuilder;

/**
 * <pre>
 * b2b.trade.mobile.PagingSellerBiddingResp
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.PagingSellerBiddingResp}
 */
public  final class PagingSellerBiddingResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerBiddingResp)
        PagingSellerBiddingRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PagingSellerBiddingResp.newBuilder() to construct.
    private PagingSellerBiddingResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial uses this constructor. The superclass takes the builder's
        // unknown fields, and buildPartial then assigns the three known fields directly.
        super(builder);
    }
    private PagingSellerBiddingResp() {
        // The no-argument form backs DEFAULT_INSTANCE and starts the parsing constructor. The list
        // starts as the shared immutable empty list so that getBiddingCount and writeTo never meet
        // null. respHeader_ and pagingInfo_ stay null, which means "absent".
        bidding_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // The parser keeps fields it did not recognise here, and writeTo writes them back, so
        // extra fields survive a read-and-forward round trip.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream and fills fields as their tags arrive, stopping at end of
     * input. It is reached only through PARSER.parsePartialFrom.
     */
    private PagingSellerBiddingResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once with NullPointerException, rather than failing later
        // inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x00000004 of this local mask records that bidding_ has been replaced by a fresh
        // ArrayList during this parse. Until the bit is set, bidding_ still holds the shared
        // immutable empty list from this() and must not be added to.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are collected here and frozen into this.unknownFields in the finally
        // block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Nested
                // messages use wire type 2, so field 1 arrives as 1<<3|2 = 10, field 2 as 18 and
                // field 3 as 26. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is stored as an unknown field, including a known field number
                    // with an unexpected wire type (for example 8, which is field 1 as a varint).
                    // A false return from parseUnknownFieldProto3 also ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it. The old value
                        // becomes a builder here and is combined with the freshly read message
                        // below.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // readMessage reads a varint length prefix, then parses exactly that many
                        // bytes with the nested type's parser.
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        // Example: a first header with one field set, followed by a second header
                        // with a different field set, yields a single header holding both fields.
                        // Where both set the same scalar field, the later value wins.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the paging
                        // information.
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
                    case 26: {
                        // The first bidding entry allocates a private ArrayList and sets the bit;
                        // later entries just append, so entries keep their wire order. Example:
                        // three tag-26 records give one allocation and a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            bidding_ = new java.util.ArrayList<SellerBiddingList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        bidding_.add(
                                input.readMessage(SellerBiddingList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a caller such as
            // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so every failure in this constructor surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even the unfinished message attached to
            // an exception therefore holds a read-only bidding list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                bidding_ = java.util.Collections.unmodifiableList(bidding_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by IMobileBiddingServiceProto and describes the three fields by
     * number and type. The superclass's reflection-based operations rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingSellerBiddingResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the get and set methods of this class and
        // of Builder. ensureFieldAccessorsInitialized fills it on first use, and calls such as
        // Builder.setField go through it.
        return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingSellerBiddingResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerBiddingResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are part of the wire format. writeTo, getSerializedSize and hashCode all use
     * 1, 2 and 3, so changing them would stop existing encoded data from reading back into the
     * same fields.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *	S-&gt;C	通用响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by null. A header set to its default instance still counts as
        // present and is still written; null means it was never set or was cleared.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *	S-&gt;C	通用响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the empty default instance. Use
        // hasRespHeader to tell "absent" from "present but empty".
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *	S-&gt;C	通用响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message serves as its own read view, so the OrBuilder accessor simply
        // returns the message.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *	CtoS	扩展分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // Uses the same null-based presence rule as respHeader_.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *	CtoS	扩展分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // Falls back to PagingInfo's default instance when absent, so callers can read nested
        // values without a null check.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *	CtoS	扩展分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int BIDDING_FIELD_NUMBER = 3;
    private java.util.List<SellerBiddingList> bidding_;
    /**
     * <pre>
     *	S-&gt;C	竞价列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
     */
    public java.util.List<SellerBiddingList> getBiddingList() {
        // Returned directly, with no copy or wrapper. The list is set only by the parsing
        // constructor and buildPartial, which store one of these: an unmodifiable wrapper, the
        // immutable empty list, another message's list or a list built by the repeated field
        // builder. Callers must treat it as read-only.
        return bidding_;
    }
    /**
     * <pre>
     *	S-&gt;C	竞价列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
     */
    public java.util.List<? extends SellerBiddingListOrBuilder>
    getBiddingOrBuilderList() {
        return bidding_;
    }
    /**
     * <pre>
     *	S-&gt;C	竞价列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
     */
    public int getBiddingCount() {
        // An empty list gives 0; in a parsed or built message the list is never null.
        return bidding_.size();
    }
    /**
     * <pre>
     *	S-&gt;C	竞价列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
     */
    public SellerBiddingList getBidding(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getBiddingCount() -
        // 1.
        return bidding_.get(index);
    }
    /**
     * <pre>
     *	S-&gt;C	竞价列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
     */
    public SellerBiddingListOrBuilder getBiddingOrBuilder(
            int index) {
        return bidding_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required and nested messages are not checked, so the first call records
        // 1 and the method returns true every time.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, each as a tag, a length prefix and the nested
        // bytes. An absent singular field is skipped entirely, and an empty list writes nothing.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each list element becomes its own field-3 record. A reader rebuilds the repeated field
        // by appending one entry per record.
        for (int i = 0; i < bidding_.size(); i++) {
            output.writeMessage(3, bidding_.get(i));
        }
        // Unknown fields go last, so a re-serialised message keeps data this code did not
        // understand.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. The cached value stays
        // correct because the fields are not reassigned once the constructor or buildPartial has
        // returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // This must count exactly what writeTo writes, in the same cases, because callers use the
        // size to allocate buffers and write length prefixes before writing the message.
        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the varint length and the nested message's own
            // size. Example: a header whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 =
            // 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each entry pays for its own tag and length prefix, so n entries cost n tag bytes plus
        // their prefixes and bodies.
        for (int i = 0; i < bidding_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, bidding_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof PagingSellerBiddingResp)) {
            return super.equals(obj);
        }
        PagingSellerBiddingResp other = (PagingSellerBiddingResp) obj;

        boolean result = true;
        // Presence must match first. An absent header and a present-but-empty header compare
        // unequal, even though both read back as the default instance.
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
        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal. Two empty lists are equal.
        result = result && getBiddingList()
                .equals(other.getBiddingList());
        // Unknown fields count as well: two messages with identical known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not yet computed". The hash depends only on content that is not reassigned
        // after construction, so caching it on first use is valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types that hold
        // the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Each present field contributes its field number before its value, so the same nested
            // value in different fields hashes differently. Absent fields contribute nothing,
            // which matches equals.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list is skipped like an absent field, consistent with equals treating two empty
        // lists as equal.
        if (getBiddingCount() > 0) {
            hash = (37 * hash) + BIDDING_FIELD_NUMBER;
            hash = (53 * hash) + getBiddingList().hashCode();
        }
        // Unknown fields are folded in last because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which builds the message with the stream
     * constructor. The in-memory forms report malformed input as InvalidProtocolBufferException.
     */
    public static PagingSellerBiddingResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerBiddingResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerBiddingResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerBiddingResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerBiddingResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerBiddingResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a genuine I/O error reaches the caller
     * as an IOException rather than wrapped inside InvalidProtocolBufferException.
     */
    public static PagingSellerBiddingResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerBiddingResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then parse only that many bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static PagingSellerBiddingResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerBiddingResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream at its current position until readTag reports the
     * end.
     */
    public static PagingSellerBiddingResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerBiddingResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, so the new builder has no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerBiddingResp prototype) {
        // Copies the prototype's set fields, list entries and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
     * merged into a new Builder, which adopts its list without copying.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder. This is used when the message is edited as a
        // nested field of another builder, so that edits here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *b2b.trade.mobile.PagingSellerBiddingResp
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.PagingSellerBiddingResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerBiddingResp)
            PagingSellerBiddingRespOrBuilder {
        /**
         * Builder keeps each field in one of two forms: a plain value (respHeader_, pagingInfo_,
         * bidding_) or a field builder (respHeaderBuilder_ and the others). Once a field builder
         * is created it owns the value, and the plain reference is set to null. Each accessor
         * first checks which form is live, and buildPartial turns either form into the immutable
         * message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingSellerBiddingResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingSellerBiddingResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerBiddingResp.class, Builder.class);
        }

        // Construct using PagingSellerBiddingResp.newBuilder()
        private Builder() {
            // A builder made without a parent starts empty. The force step only matters when the
            // library flag alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is edited as a nested
            // field of another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the repeated field builder is created at once, so
         * every list access takes the field-builder path. The singular fields are not forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBiddingFieldBuilder();
            }
        }
        /**
         * Returns the builder to the state newBuilder() gives. super.clear drops the unknown
         * fields, both singular fields become absent, and their field builders are discarded.
         */
        public Builder clear() {
            super.clear();
            // Both branches null the value. The else branch also drops the field builder, because
            // hasRespHeader treats a live field builder as "present".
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
            // Without a field builder, the list is reset to the shared empty list and the
            // ownership bit cleared, so the next add copies into a fresh ArrayList. With a field
            // builder, that builder is emptied and kept.
            if (biddingBuilder_ == null) {
                bidding_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                biddingBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingSellerBiddingResp_descriptor;
        }

        public PagingSellerBiddingResp getDefaultInstanceForType() {
            return PagingSellerBiddingResp.getDefaultInstance();
        }

        /**
         * Adds an initialization check on top of buildPartial. For this type the check always
         * passes, so build and buildPartial give the same result.
         */
        public PagingSellerBiddingResp build() {
            PagingSellerBiddingResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PagingSellerBiddingResp buildPartial() {
            // The new message receives its fields by direct assignment below; its private
            // constructor only takes the unknown fields from this builder.
            PagingSellerBiddingResp result = new PagingSellerBiddingResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder is live, its build() result is used, because respHeader_ was
            // nulled when that builder was created.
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
            if (biddingBuilder_ == null) {
                // Hands the builder's own list to the message: the list is wrapped read-only and
                // the ownership bit cleared, so any later edit here copies first and leaves the
                // built message unchanged. Example: add two entries, buildPartial, then add a
                // third; the message still has 2 entries and the builder has 3.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    bidding_ = java.util.Collections.unmodifiableList(bidding_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.bidding_ = bidding_;
            } else {
                result.bidding_ = biddingBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection-style overrides only narrow the return type to Builder so that chained
         * calls keep this type. The superclass does the work through the field accessor table.
         */
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type is merged through the superclass's descriptor-driven path; a
            // PagingSellerBiddingResp takes the typed overload below.
            if (other instanceof PagingSellerBiddingResp) {
                return mergeFrom((PagingSellerBiddingResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerBiddingResp other) {
            // Merging the empty default instance changes nothing, so it returns at once. Otherwise
            // set singular fields are merged field by field, lists are concatenated with this
            // builder's entries first, and unknown fields are merged.
            if (other == PagingSellerBiddingResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Without a field builder, an empty list here adopts other's list by reference and
            // clears the ownership bit, so nothing is copied until this builder next edits the
            // list. A non-empty list is made private and other's entries are appended. Example:
            // [a] merged with [b, c] gives [a, b, c].
            if (biddingBuilder_ == null) {
                if (!other.bidding_.isEmpty()) {
                    if (bidding_.isEmpty()) {
                        bidding_ = other.bidding_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBiddingIsMutable();
                        bidding_.addAll(other.bidding_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bidding_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted in the same
                    // way. A new field builder is then created only if alwaysUseFieldBuilders
                    // requires one.
                    if (biddingBuilder_.isEmpty()) {
                        biddingBuilder_.dispose();
                        biddingBuilder_ = null;
                        bidding_ = other.bidding_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        biddingBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBiddingFieldBuilder() : null;
                    } else {
                        // Otherwise other's entries are appended after the existing ones through
                        // the field builder.
                        biddingBuilder_.addAllMessages(other.bidding_);
                    }
                }
            }
            // Unknown fields from other are merged in, and onChanged then notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder. Fields
         * already set here are merged with the parsed ones rather than replaced, and list entries
         * are appended.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerBiddingResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message before
                // the error is rethrown. unwrapIOException rethrows the underlying IOException
                // when that was the cause.
                parsedMessage = (PagingSellerBiddingResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used. It means bidding_ is an ArrayList owned by this builder and
         * may be changed in place; when the bit is clear, bidding_ may be shared with a built
         * message or another message and must be copied first.
         */
        private int bitField0_;

        /**
         * Used only while respHeaderBuilder_ is null; once getRespHeaderFieldBuilder runs, the
         * field builder owns the value and this reference stays null.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Present if either form holds a value. A field builder counts as present even when
            // its message is the default, so calling getRespHeaderBuilder makes the field present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            // Reads from whichever form is live; the field builder's getMessage builds its current
            // nested state.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null message is rejected with NullPointerException in plain mode. In
                // field-builder mode the value is passed on to setMessage.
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
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // If a header is already set, the two are merged field by field into a new
                // message; otherwise value is taken as it is. Example: an existing header with one
                // field set plus a value with another field set gives a header holding both.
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
         * <pre>
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Clears the field in either mode. Dropping the field builder is needed because
            // hasRespHeader reports "present" while one exists.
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
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to edit it. The field then counts as present even if nothing is edited.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live nested builder view when one exists, so reads reflect pending edits
            // without building a message.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *	S-&gt;C	通用响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily from the current value, or from the default instance, with this
            // builder as parent so that nested edits mark this builder as changed. respHeader_ is
            // then nulled so the value has a single owner.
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
         * Uses the same two-form storage as respHeader_, here for the paging information.
         */
        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Same presence rule as the header: either form being non-null means present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
         * <pre>
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // builderForValue is built at call time; later edits to it are not seen.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges into an existing value field by field, or adopts value when none is set.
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
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Both branches leave the paging information absent; the field-builder branch also
            // drops that builder.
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
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Marks this builder changed and makes the field present, as getRespHeaderBuilder
            // does.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         *	CtoS	扩展分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Lazily moves the current paging value into a field builder linked to this builder,
            // then nulls the plain reference.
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
         * Starts as the shared immutable empty list, which must never be modified;
         * ensureBiddingIsMutable copies it before the first edit.
         */
        private java.util.List<SellerBiddingList> bidding_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. If the ownership bit is clear, bidding_ may be the empty list or a list
         * shared with a built message, so its entries are copied into a new ArrayList and the bit
         * is set; if the list is already owned, nothing happens. Example: addBidding(a) copies []
         * into a new list and adds a, then addBidding(b) just adds.
         */
        private void ensureBiddingIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                bidding_ = new java.util.ArrayList<SellerBiddingList>(bidding_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this repeated field builder owns the entries and bidding_ is null, which
         * is why every list method checks this reference first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder> biddingBuilder_;

        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public java.util.List<SellerBiddingList> getBiddingList() {
            // Plain mode returns a read-only view over the live list: callers see later edits but
            // cannot change the list through the view.
            if (biddingBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bidding_);
            } else {
                return biddingBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public int getBiddingCount() {
            // Counts from whichever form is live.
            if (biddingBuilder_ == null) {
                return bidding_.size();
            } else {
                return biddingBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingList getBidding(int index) {
            if (biddingBuilder_ == null) {
                return bidding_.get(index);
            } else {
                return biddingBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder setBidding(
                int index, SellerBiddingList value) {
            // Null is rejected and the list is made private before set. ArrayList.set throws
            // IndexOutOfBoundsException for an index outside 0 to count - 1.
            if (biddingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiddingIsMutable();
                bidding_.set(index, value);
                onChanged();
            } else {
                biddingBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder setBidding(
                int index, SellerBiddingList.Builder builderForValue) {
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                bidding_.set(index, builderForValue.build());
                onChanged();
            } else {
                biddingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder addBidding(SellerBiddingList value) {
            // Appends after a null check. The first append to a shared or empty list triggers the
            // copy in ensureBiddingIsMutable.
            if (biddingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiddingIsMutable();
                bidding_.add(value);
                onChanged();
            } else {
                biddingBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder addBidding(
                int index, SellerBiddingList value) {
            // Inserts at index and shifts later entries right. Valid indexes run from 0 to the
            // current count, where count means append.
            if (biddingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiddingIsMutable();
                bidding_.add(index, value);
                onChanged();
            } else {
                biddingBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder addBidding(
                SellerBiddingList.Builder builderForValue) {
            // The builder is built now, so later changes to builderForValue are not reflected in
            // the list.
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                bidding_.add(builderForValue.build());
                onChanged();
            } else {
                biddingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder addBidding(
                int index, SellerBiddingList.Builder builderForValue) {
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                bidding_.add(index, builderForValue.build());
                onChanged();
            } else {
                biddingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder addAllBidding(
                Iterable<? extends SellerBiddingList> values) {
            // Appends every value in iteration order after making the list private.
            // AbstractMessageLite.Builder.addAll checks the elements for null while adding.
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, bidding_);
                onChanged();
            } else {
                biddingBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder clearBidding() {
            // Plain mode swaps in the shared empty list and clears the ownership bit instead of
            // emptying the current list, because that list may be shared with a built message.
            if (biddingBuilder_ == null) {
                bidding_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                biddingBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public Builder removeBidding(int index) {
            // Removes the entry and shifts later entries left. The list is made private first, so
            // a built message sharing it is unaffected.
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                bidding_.remove(index);
                onChanged();
            } else {
                biddingBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingList.Builder getBiddingBuilder(
                int index) {
            // Asking for an element builder switches the list to field-builder mode. Edits through
            // the returned builder show up in getBidding and in the next build.
            return getBiddingFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingListOrBuilder getBiddingOrBuilder(
                int index) {
            // Plain mode returns the stored message itself; field-builder mode may return a live
            // nested builder for that index.
            if (biddingBuilder_ == null) {
                return bidding_.get(index);  } else {
                return biddingBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public java.util.List<? extends SellerBiddingListOrBuilder>
        getBiddingOrBuilderList() {
            // Field-builder mode returns a view that may mix builders and messages; plain mode
            // returns a read-only view of the list.
            if (biddingBuilder_ != null) {
                return biddingBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bidding_);
            }
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingList.Builder addBiddingBuilder() {
            // Appends a new entry that starts as the default instance and returns its builder for
            // editing in place. This forces field-builder mode.
            return getBiddingFieldBuilder().addBuilder(
                    SellerBiddingList.getDefaultInstance());
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingList.Builder addBiddingBuilder(
                int index) {
            // Inserts an empty entry at index and returns its builder, with the same switch to
            // field-builder mode.
            return getBiddingFieldBuilder().addBuilder(
                    index, SellerBiddingList.getDefaultInstance());
        }
        /**
         * <pre>
         *	S-&gt;C	竞价列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerBiddingList bidding = 3;</code>
         */
        public java.util.List<SellerBiddingList.Builder>
        getBiddingBuilderList() {
            // Returns a builder for every entry, creating them as needed, so each element can be
            // edited in place.
            return getBiddingFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder>
        getBiddingFieldBuilder() {
            // Hands the current list to the repeated field builder along with the ownership bit,
            // so a shared list is copied there before it is changed. bidding_ is then nulled so
            // the field builder is the single owner.
            if (biddingBuilder_ == null) {
                biddingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder>(
                        bidding_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                bidding_ = null;
            }
            return biddingBuilder_;
        }
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields with those already held;
         * mergeFrom(PagingSellerBiddingResp) relies on this.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerBiddingResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerBiddingResp)
    private static final PagingSellerBiddingResp DEFAULT_INSTANCE;
    static {
        // The single empty instance, built with the no-argument constructor: both singular fields
        // are null and the list is empty. toBuilder, newBuilder and mergeFrom compare against this
        // object by identity.
        DEFAULT_INSTANCE = new PagingSellerBiddingResp();
    }

    public static PagingSellerBiddingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PagingSellerBiddingResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingSellerBiddingResp>() {
        // Runs the stream constructor. The parseFrom methods of AbstractParser call this, then
        // check isInitialized, which always passes for this type.
        public PagingSellerBiddingResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingSellerBiddingResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingSellerBiddingResp> parser() {
        // Exposed so that messages holding this type as a field can parse it, just as the stream
        // constructor here uses RespHeader.parser().
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PagingSellerBiddingResp> getParserForType() {
        return PARSER;
    }

    public PagingSellerBiddingResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
