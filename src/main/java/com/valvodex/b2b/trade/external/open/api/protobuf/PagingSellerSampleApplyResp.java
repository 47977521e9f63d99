/*
 * Defines an immutable protobuf message that carries a response header (field 1), paging
 * information (field 2) and an ordered list of SampleApply entries (field 3), together with a
 * mutable Builder for assembling it. Bytes enter through PARSER, which runs the private stream
 * constructor, and leave through writeTo, whose length is precomputed and cached by
 * getSerializedSize. Builders collect values and hand them to a new message in buildPartial;
 * messages are turned back into builders with toBuilder or mergeFrom. The SampleApply list is
 * shared copy-on-write between builders and messages, and bit 0x00000004 records when a builder or
 * parse in progress owns a private ArrayList it may edit. Descriptors and reflective accessor
 * tables come from IOpenSampleServiceProto.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApplyOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *外部服务 接口响应头header 数据
 * </pre>
 * <p>
 * Protobuf type {@code b2b_trade_open.PagingSellerSampleApplyResp}
 */
public final class PagingSellerSampleApplyResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b_trade_open.PagingSellerSampleApplyResp)
        PagingSellerSampleApplyRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingSellerSampleApplyResp.newBuilder() to construct.
    private PagingSellerSampleApplyResp(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns every field of the new instance right
        // after this returns; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves both sub-messages null, meaning absent, and points the list at the shared immutable
     * empty list; DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private PagingSellerSampleApplyResp() {
        sampleApply_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream: each tag picks a field, and the loop runs until the
     * stream ends or an unknown-field handler asks it to stop. Reached through
     * PARSER.parsePartialFrom.
     */
    private PagingSellerSampleApplyResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front when null, even though this message declares no
        // extensions of its own.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks only bit 0x00000004, set once sampleApply_ has been replaced by a private
        // ArrayList; the finally block relies on it to know whether that list still needs sealing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields so writeTo can emit them
                        // again; a false return from the handler stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left three bits with wire type 2
                    // (length-delimited). When field 1 appears twice in the input, the second copy
                    // is merged into the first through a sub-builder instead of replacing it, so
                    // fields set only in the first copy survive.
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
                    // Tag 18 is field 2 with wire type 2, (2 << 3) | 2; repeated occurrences merge
                    // into the earlier value exactly as for field 1.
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
                    // Tag 26 is field 3 with wire type 2. Each occurrence appends one element:
                    // three tag-26 records in a row leave a list of size 3 in that order. The
                    // first occurrence swaps the shared empty list for a fresh ArrayList, so the
                    // empty list held by the no-arg constructor is never added to.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            sampleApply_ = new ArrayList<SampleApply>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sampleApply_.add(
                                input.readMessage(SampleApply.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message handed out through
            // the exception holds a read-only list.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                sampleApply_ = Collections.unmodifiableList(sampleApply_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared descriptor, also mixed into hashCode so that messages of different types with
        // equal field hashes still differ.
        return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls reuse the bound table.
        return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApplyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerSampleApplyResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers must match the wire tags used above: field 1 gives tag 10, field 2 gives 18,
     * field 3 gives 26. hashCode also mixes these constants in.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;

    /**
     * <pre>
     *响应头信息
     * </pre>
     * <p>
     * <code>.b2b_trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is simply a null test, so an explicitly set but empty header still reports
        // true.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头信息
     * </pre>
     * <p>
     * <code>.b2b_trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader ( ) {
        // Never returns null: an absent header yields the shared default instance, so only
        // hasRespHeader tells an absent header apart from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头信息
     * </pre>
     * <p>
     * <code>.b2b_trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder ( ) {
        // The message is immutable, so its read-only view is the message itself.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     *分页信息
     * </pre>
     * <p>
     * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // Same null-based presence rule as the header.
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     * <p>
     * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo ( ) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     * <p>
     * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder ( ) {
        return getPagingInfo();
    }

    public static final int SAMPLEAPPLY_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or a list made unmodifiable during parsing or building,
     * which is why the getters below return it without copying.
     */
    private List<SampleApply> sampleApply_;

    /**
     * <pre>
     *样品申请单信息
     * </pre>
     * <p>
     * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
     */
    @Override
    public List<SampleApply> getSampleApplyList ( ) {
        // Returns the stored list object itself rather than a copy.
        return sampleApply_;
    }

    /**
     * <pre>
     *样品申请单信息
     * </pre>
     * <p>
     * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
     */
    @Override
    public List<? extends SampleApplyOrBuilder>
    getSampleApplyOrBuilderList ( ) {
        return sampleApply_;
    }

    /**
     * <pre>
     *样品申请单信息
     * </pre>
     * <p>
     * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
     */
    @Override
    public int getSampleApplyCount ( ) {
        // Zero for a message that never received any entries.
        return sampleApply_.size();
    }

    /**
     * <pre>
     *样品申请单信息
     * </pre>
     * <p>
     * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
     */
    @Override
    public SampleApply getSampleApply ( int index ) {
        // Indexes follow wire order; an index outside 0 to count minus 1 makes List.get throw
        // IndexOutOfBoundsException.
        return sampleApply_.get(index);
    }

    /**
     * <pre>
     *样品申请单信息
     * </pre>
     * <p>
     * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
     */
    @Override
    public SampleApplyOrBuilder getSampleApplyOrBuilder (
            int index) {
        // A SampleApply is its own read-only view, so this returns the same element as
        // getSampleApply.
        return sampleApply_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before caching 1, so every instance answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order and skips absent sub-messages; unknown fields kept
        // from parsing go last, so a parse followed by writeTo keeps data this type does not
        // recognise.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element becomes its own tag-26 record, so the parsing constructor rebuilds the list
        // in the same order.
        for (int i = 0; i < sampleApply_.size(); i++) {
            output.writeMessage(3, sampleApply_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed; the cache stays valid because the fields
        // never change once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize covers the tag, the length prefix and the nested body, matching
            // what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < sampleApply_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, sampleApply_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the base-class comparison instead of returning
        // false at once.
        if (!(obj instanceof PagingSellerSampleApplyResp)) {
            return super.equals(obj);
        }
        PagingSellerSampleApplyResp other = ( PagingSellerSampleApplyResp ) obj;

        boolean result = true;
        // Presence is compared before values, so an absent header and a present empty header are
        // unequal even though both getters return equal defaults.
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
        // List equality is element by element and depends on order.
        result = result && getSampleApplyList()
                .equals(other.getSampleApplyList());
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then adds its field number
        // before its value hash, so equal values placed in different fields give different hashes.
        int hash = 41;
        hash = ( 19 * hash ) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = ( 37 * hash ) + RESPHEADER_FIELD_NUMBER;
            hash = ( 53 * hash ) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = ( 37 * hash ) + PAGINGINFO_FIELD_NUMBER;
            hash = ( 53 * hash ) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getSampleApplyCount() > 0) {
            hash = ( 37 * hash ) + SAMPLEAPPLY_FIELD_NUMBER;
            hash = ( 53 * hash ) + getSampleApplyList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = ( 29 * hash ) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerSampleApplyResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload hands the bytes to PARSER, which runs the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static PagingSellerSampleApplyResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry reaches the stream constructor, which throws NullPointerException when it
        // is null.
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
        // parseWithIOException lets plain stream failures surface as IOException rather than
        // wrapped in the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerSampleApplyResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerSampleApplyResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix first and parses only that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingSellerSampleApplyResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerSampleApplyResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Same as the InputStream form, but reads from a CodedInputStream the caller already
        // holds.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerSampleApplyResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this yields a plain empty
        // Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingSellerSampleApplyResp prototype) {
        // Copies the prototype's fields using Builder.mergeFrom rules; passing the default
        // instance changes nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how edits
        // made through a nested builder reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *外部服务 接口响应头header 数据
     * </pre>
     * <p>
     * Protobuf type {@code b2b_trade_open.PagingSellerSampleApplyResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b_trade_open.PagingSellerSampleApplyResp)
            PagingSellerSampleApplyRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApplyResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApplyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerSampleApplyResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingSellerSampleApplyResp.newBuilder()
        private Builder() {
            // The parent-less builder; its changes are not reported to any enclosing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list builder is created at
            // once; the two single-message fields stay lazy in either case.
            if (PagingSellerSampleApplyResp.alwaysUseFieldBuilders) {
                getSampleApplyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to absent. Sub-message field builders are dropped while an
            // existing list builder is emptied in place.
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
            if (sampleApplyBuilder_ == null) {
                // Points back at the shared empty list with the ownership bit cleared, so the next
                // add copies into a fresh ArrayList before editing.
                sampleApply_ = Collections.emptyList();
                bitField0_ = ( bitField0_ & ~0x00000004 );
            } else {
                sampleApplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApplyResp_descriptor;
        }

        @Override
        public PagingSellerSampleApplyResp getDefaultInstanceForType() {
            return PagingSellerSampleApplyResp.getDefaultInstance();
        }

        @Override
        public PagingSellerSampleApplyResp build() {
            // Since isInitialized is true for every instance of this message, build returns the
            // same result as buildPartial and the check never throws.
            PagingSellerSampleApplyResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerSampleApplyResp buildPartial() {
            PagingSellerSampleApplyResp result = new PagingSellerSampleApplyResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                // Exactly one of the plain field and its field builder is in use at a time, so the
                // value is taken from whichever holds it.
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (sampleApplyBuilder_ == null) {
                // When the builder owns a private list, it is wrapped read-only and the ownership
                // bit is cleared. Example: add A and build, giving message one with [A]; then add
                // B, which makes ensureSampleApplyIsMutable copy first, so the builder holds [A,
                // B] while message one still holds [A].
                if (( ( bitField0_ & 0x00000004 ) ) == 0x00000004) {
                    sampleApply_ = Collections
                            .unmodifiableList(sampleApply_);
                    bitField0_ = ( bitField0_ & ~0x00000004 );
                }
                result.sampleApply_ = sampleApply_;
            } else {
                result.sampleApply_ = sampleApplyBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base builder reset its change-tracking state after handing out a
            // result.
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
            // These reflective overrides delegate unchanged to the base class; they exist so the
            // return type is this Builder and calls can be chained.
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
            // A message of this exact class takes the typed merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof PagingSellerSampleApplyResp) {
                return mergeFrom(( PagingSellerSampleApplyResp ) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerSampleApplyResp other) {
            // An identity test against the default instance, which has no fields to merge, returns
            // early.
            if (other == PagingSellerSampleApplyResp.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged field by field into the current value instead of replacing
            // it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (sampleApplyBuilder_ == null) {
                // An empty other list changes nothing. If this builder's list is empty, it adopts
                // the other message's read-only list without copying and clears the ownership bit,
                // so a later edit copies first. Otherwise it appends: a builder holding [A] merged
                // with [B, C] ends with [A, B, C].
                if (!other.sampleApply_.isEmpty()) {
                    if (sampleApply_.isEmpty()) {
                        sampleApply_ = other.sampleApply_;
                        bitField0_ = ( bitField0_ & ~0x00000004 );
                    } else {
                        ensureSampleApplyIsMutable();
                        sampleApply_.addAll(other.sampleApply_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sampleApply_.isEmpty()) {
                    // An empty list builder is discarded and the other list is adopted as in the
                    // plain path; a new list builder is created again only when the library flag
                    // asks for eager field builders.
                    if (sampleApplyBuilder_.isEmpty()) {
                        sampleApplyBuilder_.dispose();
                        sampleApplyBuilder_ = null;
                        sampleApply_ = other.sampleApply_;
                        bitField0_ = ( bitField0_ & ~0x00000004 );
                        sampleApplyBuilder_ =
                                PagingSellerSampleApplyResp.alwaysUseFieldBuilders ?
                                        getSampleApplyFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends the other message's entries after its
                        // own.
                        sampleApplyBuilder_.addAllMessages(other.sampleApply_);
                    }
                }
            }
            // Unknown fields are combined instead of replaced, so unrecognised data from both
            // sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Has nothing to check, so build never fails on initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse failure the fields read so far are still merged in the finally block
            // before the error is rethrown, so the builder may be partly updated.
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream.
            PagingSellerSampleApplyResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = ( PagingSellerSampleApplyResp ) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000004 is used: it is set while sampleApply_ is a private ArrayList this
         * builder may change in place.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value; once the field
         * builder exists, respHeader_ is set to null and every accessor reads through the field
         * builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Reports true as soon as a field builder exists, even if nothing was ever set through
            // it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // On the plain path a null value is rejected here; with a field builder the value is
            // passed to setMessage instead.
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
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The value is built at call time, so later edits to builderForValue do not reach
                // this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With a current value, the argument is merged over it: fields set in the argument
                // override, and fields set only in the current value stay. With no current value
                // the argument is stored as it is.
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
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Dropping the field builder detaches any RespHeader.Builder handed out earlier, so
            // edits to it no longer reach this builder.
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
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to field-builder mode. From then on hasRespHeader is true, so
            // build writes at least an empty header even if the returned builder is never touched.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Reads through the field builder, which may hold a builder rather than a finished
                // message.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *响应头信息
         * </pre>
         * <p>
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use, seeded with the current header or the default, linked to this
            // builder as parent for change notices and given its clean state; respHeader_ is then
            // set to null so the value has a single owner.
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
         *分页信息
         * </pre>
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Same presence rule as the header: an existing field builder counts as present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only on the plain path, as for the header.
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
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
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
         * <pre>
         *分页信息
         * </pre>
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Merges over an existing value with the same rules as mergeRespHeader.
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
         *分页信息
         * </pre>
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // Drops both the stored value and any field builder, detaching builders handed out
                // earlier.
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // As with the header, asking for this builder makes the paging field present from then
            // on.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         * <p>
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Created lazily and seeded with the current value; pagingInfo_ is set to null
                // once the field builder owns it.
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
         * Starts as the shared empty list, which must not be changed in place;
         * ensureSampleApplyIsMutable swaps in a private copy before the first edit.
         */
        private List<SampleApply> sampleApply_ = Collections.emptyList();

        /**
         * Copy-on-write step. The current list may be the shared empty list, another message's
         * list adopted by mergeFrom, or a list already handed to a built message, so it is copied
         * once into a new ArrayList and the bit is set; later edits go straight to the copy until
         * build or clear clears the bit.
         */
        private void ensureSampleApplyIsMutable() {
            if (( ( bitField0_ & 0x00000004 ) ) != 0x00000004) {
                sampleApply_ = new ArrayList<SampleApply>(sampleApply_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, sampleApply_ is set to null and every list operation goes through this
         * field builder.
         */
        private RepeatedFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder> sampleApplyBuilder_;

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public List<SampleApply> getSampleApplyList ( ) {
            if (sampleApplyBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without the copy-on-write
                // step; it is a view, so it shows later edits made through this builder.
                return Collections.unmodifiableList(sampleApply_);
            } else {
                return sampleApplyBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public int getSampleApplyCount ( ) {
            if (sampleApplyBuilder_ == null) {
                // Counts elements from whichever holder is active.
                return sampleApply_.size();
            } else {
                return sampleApplyBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public SampleApply getSampleApply ( int index ) {
            if (sampleApplyBuilder_ == null) {
                return sampleApply_.get(index);
            } else {
                return sampleApplyBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder setSampleApply(
                int index, SampleApply value) {
            // Replaces one element; the index must already exist, or the list's set call throws
            // IndexOutOfBoundsException.
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                sampleApply_.set(index, value);
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder setSampleApply(
                int index,
                SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Builds the element immediately; later edits to builderForValue are not
                // reflected.
                sampleApply_.set(index, builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                // Appends at the end after the copy-on-write step.
                sampleApply_.add(value);
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                int index, SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                // Inserts and shifts later elements one place right; an index equal to the count
                // appends.
                sampleApply_.add(index, value);
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Builds the element at call time, like the indexed form below.
                sampleApply_.add(builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                int index,
                SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                sampleApply_.add(index, builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder addAllSampleApply(
                Iterable<? extends SampleApply> values) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Appends the values in iteration order after the copy-on-write step.
                AbstractMessageLite.Builder.addAll(
                        values, sampleApply_);
                onChanged();
            } else {
                sampleApplyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder clearSampleApply() {
            if (sampleApplyBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, because the
                // current list may be the read-only list of a message already built.
                sampleApply_ = Collections.emptyList();
                bitField0_ = ( bitField0_ & ~0x00000004 );
                onChanged();
            } else {
                sampleApplyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public Builder removeSampleApply(int index) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Removes one element and shifts later ones left after the copy-on-write step; an
                // index that does not exist makes remove throw.
                sampleApply_.remove(index);
                onChanged();
            } else {
                sampleApplyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder getSampleApplyBuilder(
                int index) {
            // Moves the list into field-builder mode for good; the returned builder edits that
            // element in place.
            return getSampleApplyFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public SampleApplyOrBuilder getSampleApplyOrBuilder (
                int index) {
            if (sampleApplyBuilder_ == null) {
                // With no list builder, each element is a finished message and serves as its own
                // read-only view.
                return sampleApply_.get(index);
            } else {
                return sampleApplyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public List<? extends SampleApplyOrBuilder>
        getSampleApplyOrBuilderList ( ) {
            if (sampleApplyBuilder_ != null) {
                // With a list builder, entries may be builders still being edited, so the
                // builder's own view is returned.
                return sampleApplyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sampleApply_);
            }
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder addSampleApplyBuilder() {
            // Appends a default element at once and returns its builder, so the count grows by one
            // even if the builder is never used.
            return getSampleApplyFieldBuilder().addBuilder(
                    SampleApply.getDefaultInstance());
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder addSampleApplyBuilder(
                int index) {
            // Inserts a default element at the index, shifting later ones right, and returns its
            // builder.
            return getSampleApplyFieldBuilder().addBuilder(
                    index, SampleApply.getDefaultInstance());
        }

        /**
         * <pre>
         *样品申请单信息
         * </pre>
         * <p>
         * <code>repeated .b2b_trade_open.SampleApply sampleApply = 3;</code>
         */
        public List<SampleApply.Builder>
        getSampleApplyBuilderList ( ) {
            // Forces field-builder mode and returns one builder per element.
            return getSampleApplyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder>
        getSampleApplyFieldBuilder() {
            if (sampleApplyBuilder_ == null) {
                // Passes the current list along with the ownership bit, which tells the list
                // builder whether it may change that list in place or must copy it first.
                sampleApplyBuilder_ = new RepeatedFieldBuilderV3<
                        SampleApply, SampleApply.Builder, SampleApplyOrBuilder>(
                        sampleApply_,
                        ( ( bitField0_ & 0x00000004 ) ) == 0x00000004,
                        getParentForChildren(),
                        isClean());
                sampleApply_ = null;
            }
            return sampleApplyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing unknown fields goes through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging adds the given fields to those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b_trade_open.PagingSellerSampleApplyResp)
    }

    // @@protoc_insertion_point(class_scope:b2b_trade_open.PagingSellerSampleApplyResp)
    private static final PagingSellerSampleApplyResp DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so both sub-messages are absent and the list is
        // empty; toBuilder and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new PagingSellerSampleApplyResp();
    }

    public static PagingSellerSampleApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; the other parse entry points of AbstractParser build on
     * parsePartialFrom.
     */
    private static final Parser<PagingSellerSampleApplyResp>
            PARSER = new AbstractParser<PagingSellerSampleApplyResp>() {
        @Override
        public PagingSellerSampleApplyResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs the stream constructor; on failure its exception carries the
            // unfinished message.
            return new PagingSellerSampleApplyResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerSampleApplyResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerSampleApplyResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerSampleApplyResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
