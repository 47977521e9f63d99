/*
 * Holds a paged response with a header message (field 1), a paging message (field 2) and a
 * repeated list of SampleApply entries (field 3), and converts it to and from the protobuf binary
 * form. The immutable message is filled by the stream constructor during parsing, or by
 * Builder.buildPartial during construction. The nested Builder stores each singular field either
 * as a plain value or as a lazily created field builder, never both. It keeps the list
 * copy-on-write through bit 0x00000004 of its bitField0_. Serialized size and hash code are cached
 * after first computation, which relies on the message never changing once built.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApplyOrBuilder;

import java.nio.ByteBuffer;

/**
 * <p>
 * 卖家分页查询申请单响应
 * </p>
 *
 * Protobuf type {@code b2b.trade.mobile.PagingSellerSampleApplyResp}
 */
public  final class PagingSellerSampleApplyResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerSampleApplyResp)
        PagingSellerSampleApplyRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerSampleApplyResp.newBuilder() to construct.
    private PagingSellerSampleApplyResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The three field values
        // are then assigned directly by Builder.buildPartial after this returns.
        super(builder);
    }
    private PagingSellerSampleApplyResp() {
        // Starting with an empty list means list getters never see null. respHeader_ and
        // pagingInfo_ stay null here, and the code reads null as "absent". This constructor backs
        // DEFAULT_INSTANCE and is the first step of the parsing constructor.
        sampleApply_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the stream whose numbers are not 1, 2 or 3 are kept here, so writeTo
        // emits them again unchanged.
        return this.unknownFields;
    }
    private PagingSellerSampleApplyResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first guarantees sampleApply_ is the empty list even if the stream never
        // contains field 3.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records whether this parse has already replaced the shared immutable
        // empty list with its own ArrayList.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields. A false result (for
                        // example an end-group tag) ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the stream, the later occurrence is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for singular message fields.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial is used so the merged header is not checked for
                            // required fields.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It is handled with the same
                    // merge-on-repeat logic as the header.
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
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends
                    // exactly one element, so three tag-26 records produce a list of size 3.
                    case 26: {
                        // The first occurrence swaps the shared emptyList, which rejects add, for
                        // a fresh ArrayList; later occurrences reuse it.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            sampleApply_ = new java.util.ArrayList<SampleApply>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sampleApply_.add(
                                input.readMessage(SampleApply.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only need to handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped unmodifiable only if this parse
            // created it, because the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sampleApply_ = java.util.Collections.unmodifiableList(sampleApply_);
            }
            // Unknown fields are frozen here too, so even a partially parsed message is never
            // mutated afterward.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in IMobileSampleServiceProto and is shared by the message
        // and its Builder.
        return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is initialized lazily on first use, binding the
        // descriptor's fields to this class and to Builder.
        return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApplyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerSampleApplyResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are exposed as constants. hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <p>
     * 响应头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence of field 1 is tracked only by null-ness; no bit is involved.
        return respHeader_ != null;
    }
    /**
     * <p>
     * 响应头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null. An absent header yields the default instance, so only hasRespHeader
        // distinguishes absent from present-but-empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <p>
     * 响应头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <p>
     * 翻页信息
     * </p>
     *
     * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // As with the header, presence of field 2 is simply pagingInfo_ being non-null.
        return pagingInfo_ != null;
    }
    /**
     * <p>
     * 翻页信息
     * </p>
     *
     * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Never null; absent paging info reads as the default instance.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <p>
     * 翻页信息
     * </p>
     *
     * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int SAMPLEAPPLY_FIELD_NUMBER = 3;
    private java.util.List<SampleApply> sampleApply_;
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
     */
    @Override
    public java.util.List<SampleApply> getSampleApplyList() {
        // Returns the stored list itself without copying. After parsing or buildPartial it is
        // either unmodifiable or the immutable empty list.
        return sampleApply_;
    }
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
     */
    @Override
    public java.util.List<? extends SampleApplyOrBuilder>
    getSampleApplyOrBuilderList() {
        // The same list object as getSampleApplyList, typed as read-only views.
        return sampleApply_;
    }
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
     */
    @Override
    public int getSampleApplyCount() {
        // Zero when field 3 was never present.
        return sampleApply_.size();
    }
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
     */
    @Override
    public SampleApply getSampleApply(int index) {
        // Indexes outside 0 to count-1 throw IndexOutOfBoundsException from the list.
        return sampleApply_.get(index);
    }
    /**
     * <p>
     * 查询结果
     * </p>
     *
     * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
     */
    @Override
    public SampleApplyOrBuilder getSampleApplyOrBuilder(
            int index) {
        return sampleApply_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order 1, 2, 3 and then unknown fields. Absent
        // singular messages produce no bytes at all.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element becomes its own tag-26 record, which is exactly what the parsing loop
        // appends one by one.
        for (int i = 0; i < sampleApply_.size(); i++) {
            output.writeMessage(3, sampleApply_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Caching is valid only because the message cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. A present but empty
        // header adds 2 bytes: one for tag 10 and one for length 0.
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Three list elements add three separately tagged, length-prefixed sizes.
        for (int i = 0; i < sampleApply_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, sampleApply_.get(i));
        }
        // Unknown fields are counted so the result matches the bytes writeTo actually produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits all field comparisons.
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof PagingSellerSampleApplyResp)) {
            return super.equals(obj);
        }
        PagingSellerSampleApplyResp other = (PagingSellerSampleApplyResp) obj;

        boolean result = true;
        // Presence must match before contents are compared. An absent header and a present empty
        // header are therefore unequal, even though both getters return the default instance.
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
        // Lists compare element by element in order, so [a, b] and [b, a] differ.
        result = result && getSampleApplyList()
                .equals(other.getSampleApplyList());
        // Messages differing only in unrecognized fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A hash that happens to be 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor's hash. Each present field then contributes 37
        // * hash + field number followed by 53 * hash + value hash, and unknown fields come last
        // with factor 29.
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
        // An empty list is skipped, just as an absent field is, which agrees with equals treating
        // all empty lists as equal.
        if (getSampleApplyCount() > 0) {
            hash = (37 * hash) + SAMPLEAPPLY_FIELD_NUMBER;
            hash = (53 * hash) + getSampleApplyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerSampleApplyResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload delegates to PARSER, which runs the stream
        // constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleApplyResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleApplyResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so a real I/O failure surfaces as
        // IOException rather than as a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerSampleApplyResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApplyResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The result is always a fresh empty builder, independent of this instance's contents.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // For the default instance, toBuilder takes the no-merge branch, so this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerSampleApplyResp prototype) {
        // The prototype's present fields, list elements and unknown fields are merged into an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets it be edited in place
        // while nested inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>
     * 卖家分页查询申请单响应
     * </p>
     *
     * Protobuf type {@code b2b.trade.mobile.PagingSellerSampleApplyResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerSampleApplyResp)
            PagingSellerSampleApplyRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so the builder and the message
            // describe one schema.
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApplyResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Bound to the same accessor table as the message, keyed by both classes.
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApplyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerSampleApplyResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerSampleApplyResp.newBuilder()
        private Builder() {
            // The list field builder may be created eagerly here; otherwise it appears only on the
            // first builder-style list access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this superclass flag is set, the list field builder exists from the start, and
            // all list operations take the field-builder branches.
            if (PagingSellerSampleApplyResp.alwaysUseFieldBuilders) {
                getSampleApplyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to the empty state. Singular field builders are discarded, but an
            // existing list builder is cleared in place so builders it handed out stay attached.
            super.clear();
            if (respHeaderBuilder_ == null) {
                // Both branches null the value. The second also drops the field builder, so later
                // calls take the plain-value path again.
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
            // Without a list builder, the list returns to the shared empty list and the ownership
            // bit is cleared, so the next mutation copies.
            if (sampleApplyBuilder_ == null) {
                sampleApply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                sampleApplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApplyResp_descriptor;
        }

        @Override
        public PagingSellerSampleApplyResp getDefaultInstanceForType() {
            // Shares the message class's single default instance.
            return PagingSellerSampleApplyResp.getDefaultInstance();
        }

        @Override
        public PagingSellerSampleApplyResp build() {
            // Because isInitialized never returns false for this type, build never throws here. It
            // behaves like buildPartial.
            PagingSellerSampleApplyResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerSampleApplyResp buildPartial() {
            // Values are moved into a new message through the private builder constructor, which
            // also takes the unknown fields.
            PagingSellerSampleApplyResp result = new PagingSellerSampleApplyResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // With a field builder active, the nested message is built from it. Otherwise the
                // stored value, possibly null meaning absent, is passed on as is.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (sampleApplyBuilder_ == null) {
                // An owned mutable list is frozen and ownership is given up. Any later edit on
                // this builder first copies via ensureSampleApplyIsMutable, so the built message's
                // list never changes afterward.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    sampleApply_ = java.util.Collections.unmodifiableList(sampleApply_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // The builder and the new message now share this same list object, which is safe
                // only because the ownership bit was cleared above.
                result.sampleApply_ = sampleApply_;
            } else {
                // With a list builder active, the built list comes from it.
                result.sampleApply_ = sampleApplyBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Cloning is handled entirely by the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective mutators simply defer to the superclass, which
            // uses the accessor table to reach the typed setters.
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
            // A message of the same type takes the typed merge below. Any other Message is merged
            // reflectively by the superclass, field by field.
            if (other instanceof PagingSellerSampleApplyResp) {
                return mergeFrom((PagingSellerSampleApplyResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerSampleApplyResp other) {
            // Merging the default instance is a no-op and does not even mark the builder changed.
            if (other == PagingSellerSampleApplyResp.getDefaultInstance()) return this;
            // Present singular messages are merged into existing values, not substituted. For
            // example, a header already holding one field keeps it while gaining the other
            // message's set fields.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // With no list builder, an empty local list simply adopts the other message's list
            // without copying and drops ownership, so a later edit copies it first. A non-empty
            // local list gets a private copy and then appends. For example, [a] merged with [b, c]
            // becomes [a, b, c].
            if (sampleApplyBuilder_ == null) {
                if (!other.sampleApply_.isEmpty()) {
                    if (sampleApply_.isEmpty()) {
                        sampleApply_ = other.sampleApply_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSampleApplyIsMutable();
                        sampleApply_.addAll(other.sampleApply_);
                    }
                    onChanged();
                }
            } else {
                // With a list builder that is empty, the builder is disposed and the other list is
                // adopted the same way. The builder is recreated only if the eager flag demands
                // it; otherwise elements are appended to the existing builder.
                if (!other.sampleApply_.isEmpty()) {
                    if (sampleApplyBuilder_.isEmpty()) {
                        sampleApplyBuilder_.dispose();
                        sampleApplyBuilder_ = null;
                        sampleApply_ = other.sampleApply_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sampleApplyBuilder_ =
                                PagingSellerSampleApplyResp.alwaysUseFieldBuilders ?
                                        getSampleApplyFieldBuilder() : null;
                    } else {
                        sampleApplyBuilder_.addAllMessages(other.sampleApply_);
                    }
                }
            }
            // Unknown fields from the other message are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerSampleApplyResp parsedMessage = null;
            try {
                // parsePartialFrom runs the message stream constructor without an initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, then the error is
                // rethrown unwrapped. The finally block still merges the fields read before the
                // failure into this builder.
                parsedMessage = (PagingSellerSampleApplyResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used: it is set while sampleApply_ is a private ArrayList that
         * this builder may change in place.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value at a time. Once the
         * field builder exists, respHeader_ is nulled.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as present even if its content is empty, so merely
            // calling getRespHeaderBuilder makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Mirrors the message getter: null is hidden behind the default instance.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // In the plain path null is rejected explicitly before storing. In the builder path
            // the value is handed to the field builder.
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
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader.Builder builderForValue) {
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
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing value, the two are combined through a temporary builder using
            // buildPartial. With no value, the argument is stored directly. The same applies
            // inside the field builder's own mergeFrom.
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
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Clearing returns the field to null. In builder mode the field builder is also
            // dropped, so builders previously handed out no longer affect this one.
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
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks the builder changed before handing out a nested builder. Through
            // hasRespHeader, this also makes the field present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Prefers the live field builder's view, so a caller sees edits made through
            // getRespHeaderBuilder.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <p>
         * 响应头
         * </p>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is created once, seeded with the current header or the default
            // instance. respHeader_ is then nulled so the field builder becomes the only source of
            // the value.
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

        /**
         * Field 2 follows exactly the same value-or-field-builder scheme as field 1, with the same
         * presence and null rules.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // True as soon as a paging field builder exists, even with empty content.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected in the plain path; otherwise the value replaces any earlier
                // one.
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
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // A snapshot of the passed builder is taken at call time.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // Existing paging info is merged with the argument, not replaced. Absent paging info
            // simply takes the argument.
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
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Clearing makes hasPagingInfo false again and, in builder mode, detaches the
                // field builder.
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Handing out the nested builder marks the field present and the builder changed.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // The live builder view is preferred, if any, over the stored value.
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <p>
         * 翻页信息
         * </p>
         *
         * <code>.b2b.trade.external.api.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Created lazily from the current value. pagingInfo_ is then nulled so two copies
            // never diverge.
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
         * The list starts as the shared immutable empty list, with ownership bit 0x00000004 clear.
         */
        private java.util.List<SampleApply> sampleApply_ =
                java.util.Collections.emptyList();
        private void ensureSampleApplyIsMutable() {
            // Copy-on-write: the first mutation copies the current contents into a private
            // ArrayList and sets the bit. The current list may be the immutable empty list, a list
            // adopted from another message, or one already shared with a built message.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                sampleApply_ = new java.util.ArrayList<SampleApply>(sampleApply_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this list builder holds the elements and sampleApply_ is null, so every
         * list method branches on it first.
         */
        private RepeatedFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder> sampleApplyBuilder_;

        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public java.util.List<SampleApply> getSampleApplyList() {
            if (sampleApplyBuilder_ == null) {
                // An unmodifiable view keeps callers from changing the list without going through
                // ensureSampleApplyIsMutable.
                return java.util.Collections.unmodifiableList(sampleApply_);
            } else {
                return sampleApplyBuilder_.getMessageList();
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public int getSampleApplyCount() {
            if (sampleApplyBuilder_ == null) {
                // Counts whichever store is active, the plain list or the list builder.
                return sampleApply_.size();
            } else {
                return sampleApplyBuilder_.getCount();
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public SampleApply getSampleApply(int index) {
            if (sampleApplyBuilder_ == null) {
                // Indexes outside 0 to count-1 throw IndexOutOfBoundsException.
                return sampleApply_.get(index);
            } else {
                return sampleApplyBuilder_.getMessage(index);
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder setSampleApply(
                int index, SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                // Null elements are rejected before the list is copied, so a failed call leaves
                // ownership unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                // Replaces the element in place. The index must already exist, so set cannot grow
                // the list.
                sampleApply_.set(index, value);
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder setSampleApply(
                int index, SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // The passed builder is built at call time, so later edits to it are not seen
                // here.
                sampleApply_.set(index, builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                // Null elements are refused; the list only ever holds real messages.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                // Appends at the end, after making the list private if needed.
                sampleApply_.add(value);
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                int index, SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                // Inserts at index, shifting later elements right. Valid indexes are 0 to count,
                // so inserting at count equals an append.
                sampleApply_.add(index, value);
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Appends a snapshot of the given builder.
                sampleApply_.add(builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                int index, SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Inserts a snapshot at index with the same 0 to count range as the value form.
                sampleApply_.add(index, builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder addAllSampleApply(
                Iterable<? extends SampleApply> values) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Appends every element of values in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, sampleApply_);
                onChanged();
            } else {
                sampleApplyBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder clearSampleApply() {
            if (sampleApplyBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so no copy is kept.
                sampleApply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sampleApplyBuilder_.clear();
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public Builder removeSampleApply(int index) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Removes the element at index and shifts later elements left. Removing index 0
                // from [a, b] leaves [b].
                sampleApply_.remove(index);
                onChanged();
            } else {
                sampleApplyBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder getSampleApplyBuilder(
                int index) {
            // Switches this Builder's list into field-builder mode for the rest of its life and
            // returns a live builder for one element.
            return getSampleApplyFieldBuilder().getBuilder(index);
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public SampleApplyOrBuilder getSampleApplyOrBuilder(
                int index) {
            if (sampleApplyBuilder_ == null) {
                // The plain list element is its own read-only view.
                return sampleApply_.get(index);
            } else {
                return sampleApplyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public java.util.List<? extends SampleApplyOrBuilder>
        getSampleApplyOrBuilderList() {
            if (sampleApplyBuilder_ != null) {
                return sampleApplyBuilder_.getMessageOrBuilderList();
            } else {
                // The plain-list branch again hands out only an unmodifiable view.
                return java.util.Collections.unmodifiableList(sampleApply_);
            }
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder addSampleApplyBuilder() {
            // Appends a default element and returns its builder. Edits to that builder appear in
            // the built message.
            return getSampleApplyFieldBuilder().addBuilder(
                    SampleApply.getDefaultInstance());
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder addSampleApplyBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones, and returns its live
            // builder.
            return getSampleApplyFieldBuilder().addBuilder(
                    index, SampleApply.getDefaultInstance());
        }
        /**
         * <p>
         * 查询结果
         * </p>
         *
         * <code>repeated .b2b.trade.mobile.SampleApply sampleApply = 3;</code>
         */
        public java.util.List<SampleApply.Builder>
        getSampleApplyBuilderList() {
            // Live builders for all elements, in list order.
            return getSampleApplyFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder>
        getSampleApplyFieldBuilder() {
            if (sampleApplyBuilder_ == null) {
                // The current list and the ownership flag are handed over so the list builder
                // knows whether it may change this list in place or must copy it first.
                // sampleApply_ is then nulled.
                sampleApplyBuilder_ = new RepeatedFieldBuilderV3<
                        SampleApply, SampleApply.Builder, SampleApplyOrBuilder>(
                        sampleApply_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                sampleApply_ = null;
            }
            return sampleApplyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerSampleApplyResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerSampleApplyResp)
    private static final PagingSellerSampleApplyResp DEFAULT_INSTANCE;
    static {
        // The shared default has both singular fields absent and an empty list. Getters fall back
        // to it, and it is what newBuilder starts from.
        DEFAULT_INSTANCE = new PagingSellerSampleApplyResp();
    }

    public static PagingSellerSampleApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerSampleApplyResp>
            PARSER = new AbstractParser<PagingSellerSampleApplyResp>() {
        @Override
        public PagingSellerSampleApplyResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the stream constructor. "Partial" means no
            // initialization check, which never matters for this type anyway.
            return new PagingSellerSampleApplyResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerSampleApplyResp> parser() {
        // The same parser instance is returned here and by getParserForType, so static and
        // instance access parse identically.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerSampleApplyResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerSampleApplyResp getDefaultInstanceForType() {
        // Returns the same instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
