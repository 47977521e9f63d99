/*
 * Protobuf message with three fields: a RespHeader, a PagingInfo and a repeated list of
 * SampleApply entries, along with the Builder that assembles it. Bytes go through PARSER into the
 * private stream constructor, which reads tags until the input ends and freezes the list. The
 * Builder keeps each field either as a plain value or in a nested field builder, and buildPartial
 * copies whichever is active into a new message. writeTo and getSerializedSize emit fields 1, 2
 * and 3 in that order, followed by any unknown fields kept from parsing.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import com.valvodex.b2b.trade.external.web.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApplyOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingSellerSampleApplyResp}
 */
public final class PagingSellerSampleApplyResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerSampleApplyResp)
        PagingSellerSampleApplyRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * On the message side this is only assigned, and buildPartial always stores 0 in it. Presence
     * of the two message fields is tracked by null checks instead of bits.
     */
    private int bitField0_;
    // Use PagingSellerSampleApplyResp.newBuilder() to construct.
    private PagingSellerSampleApplyResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. buildPartial assigns the
        // three field values after this returns.
        super(builder);
    }
    private PagingSellerSampleApplyResp() {
        // Starting from the shared empty list keeps sampleApply_ non-null for the default instance
        // and for parses that never see tag 26. getSampleApplyCount and writeTo rely on that.
        sampleApply_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PagingSellerSampleApplyResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so the list is already empty if the input holds no
        // field 3 records.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that a private ArrayList was allocated for field 3. The finally block
        // uses it to decide whether the list must be wrapped read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Every other tag
                // is the field number shifted left by 3 and combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive
                        // re-serialisation. A false return, which comes from an end-group tag,
                        // ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If respHeader
                    // occurs twice, the second copy is merged into the first through a builder
                    // rather than replacing it.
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
                    // Tag 18 is (2 << 3) | 2, which is field 2. A repeated occurrence is merged
                    // into the earlier PagingInfo, just as field 1 is.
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
                    // Tag 26 is (3 << 3) | 2. Each occurrence appends one element, so three
                    // records give a list of three in wire order. The first one swaps the shared
                    // empty list for a fresh ArrayList.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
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
            // Attaches this partly filled message to the exception. A caller such as
            // Builder.mergeFrom can then recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException and carries the
            // unfinished message in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes its list
            // only as a read-only view.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sampleApply_ = java.util.Collections.unmodifiableList(sampleApply_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // This descriptor backs reflection through the field accessor table, and it is also mixed
        // into hashCode.
        return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApplyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerSampleApplyResp.class, PagingSellerSampleApplyResp.Builder.class);
    }

    /**
     * The field-number constants match the tags the parser reads, and hashCode mixes them in.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 接口响应头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is simply whether a value was stored. A header that is present but empty still
        // counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 接口响应头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null. When the field is absent it returns the default instance, so
        // hasRespHeader is the only way to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 接口响应头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // Returns the same object as getRespHeader, because a built message also serves as its own
        // OrBuilder view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int SAMPLEAPPLY_FIELD_NUMBER = 3;
    private List<SampleApply> sampleApply_;
    /**
     * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
     */
    public List<SampleApply> getSampleApplyList() {
        // Returns the stored list directly. After parsing or buildPartial it is either the shared
        // empty list or a read-only wrapper, so callers cannot change the message through it.
        return sampleApply_;
    }
    /**
     * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
     */
    public List<? extends SampleApplyOrBuilder>
    getSampleApplyOrBuilderList() {
        return sampleApply_;
    }
    /**
     * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
     */
    public int getSampleApplyCount() {
        return sampleApply_.size();
    }
    /**
     * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
     */
    public SampleApply getSampleApply(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getSampleApplyCount() - 1.
        return sampleApply_.get(index);
    }
    /**
     * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
     */
    public SampleApplyOrBuilder getSampleApplyOrBuilder(
            int index) {
        return sampleApply_.get(index);
    }

    /**
     * Caches the answer as a byte: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order and skips absent message fields. A header that was set to
        // its default instance is non-null, so it is still written.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element is written as its own tag-26 record, which is the form the stream
        // constructor appends back one at a time.
        for (int i = 0; i < sampleApply_.size(); i++) {
            output.writeMessage(3, sampleApply_.get(i));
        }
        // Unknown fields kept from parsing go last, so a parse followed by writeTo keeps data this
        // class does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed. Caching is sound
        // because a built message's fields are not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each element costs a tag byte, a length varint and its body. For example, one element
        // whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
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
        // Objects of other types are handed to the superclass comparison instead of returning
        // false immediately.
        if (!(obj instanceof PagingSellerSampleApplyResp)) {
            return super.equals(obj);
        }
        PagingSellerSampleApplyResp other = (PagingSellerSampleApplyResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header is never equal to a present but
        // empty one.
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
        // List equality is ordered. The same elements in a different order make the messages
        // unequal.
        result = result && getSampleApplyList()
                .equals(other.getSampleApplyList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as "not yet computed", so the hash is computed once and then
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field mixes in its number (times
        // 37) and then its value (times 53). Absent fields and an empty list add nothing, which
        // keeps the hash consistent with equals.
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
        if (getSampleApplyCount() > 0) {
            hash = (37 * hash) + SAMPLEAPPLY_FIELD_NUMBER;
            hash = (53 * hash) + getSampleApplyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER and the stream constructor. The byte-based forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static PagingSellerSampleApplyResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            java.nio.ByteBuffer data,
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
    /**
     * The stream-based forms go through parseWithIOException, so a failing stream surfaces as a
     * plain IOException rather than a wrapped one.
     */
    public static PagingSellerSampleApplyResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from one stream.
     */
    public static PagingSellerSampleApplyResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApplyResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApplyResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, which toBuilder turns into a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerSampleApplyResp prototype) {
        // Yields a builder pre-filled with the prototype's fields, using the same merge rules as
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so it gets an empty Builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives change notifications when this builder is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingSellerSampleApplyResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerSampleApplyResp)
            PagingSellerSampleApplyRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApplyResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApplyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerSampleApplyResp.class, PagingSellerSampleApplyResp.Builder.class);
        }

        // Construct using PagingSellerSampleApplyResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, the repeated field switches to builder mode
            // as soon as the Builder is created, rather than on first use.
            if (PagingSellerSampleApplyResp.alwaysUseFieldBuilders) {
                getSampleApplyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In both branches the header ends up absent. In builder mode the nested builder is
            // also dropped, so the next access starts again in plain mode.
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
            // Plain mode goes back to the shared empty list and clears bit 0x4, so the next add
            // copies before writing. Builder mode empties the existing repeated builder and keeps
            // it.
            if (sampleApplyBuilder_ == null) {
                sampleApply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                sampleApplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApplyResp_descriptor;
        }

        @Override
        public PagingSellerSampleApplyResp getDefaultInstanceForType() {
            return PagingSellerSampleApplyResp.getDefaultInstance();
        }

        @Override
        public PagingSellerSampleApplyResp build() {
            // isInitialized on this message always returns true, so this check does not throw for
            // this type.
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
            // A plain value is handed over by reference. In builder mode the nested builder builds
            // a new immutable value.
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
            if (sampleApplyBuilder_ == null) {
                // Freezes the list and clears bit 0x4, so the message and the builder share it. A
                // later builder edit copies first. For example, add A and build to get a message
                // with [A], then add B: the builder now has [A, B] while the message keeps [A].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    sampleApply_ = java.util.Collections.unmodifiableList(sampleApply_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sampleApply_ = sampleApply_;
            } else {
                result.sampleApply_ = sampleApplyBuilder_.build();
            }
            // to_bitField0_ is never changed above, so every built message gets 0 here.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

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
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below. Any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof PagingSellerSampleApplyResp) {
                return mergeFrom((PagingSellerSampleApplyResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerSampleApplyResp other) {
            // Merging the default instance would change nothing, so it returns early by identity
            // check.
            if (other == PagingSellerSampleApplyResp.getDefaultInstance()) return this;
            // Message fields are merged into any existing value through mergeRespHeader and
            // mergePagingInfo rather than replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (sampleApplyBuilder_ == null) {
                if (!other.sampleApply_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's read-only
                    // list by reference and clears bit 0x4, so the first later edit copies it.
                    // Otherwise it copies its own list and appends the other's elements after its
                    // own.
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
                if (!other.sampleApply_.isEmpty()) {
                    // An empty repeated builder is discarded so the other list can be adopted
                    // without copying. The builder is recreated only when the library forces field
                    // builders.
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
                throws IOException {
            PagingSellerSampleApplyResp parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor. On failure the unfinished message
                // is still merged in the finally block before the underlying IOException is
                // rethrown, so this builder may keep fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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
         * Bit 0x4 means sampleApply_ is an ArrayList owned by this builder alone. When the bit is
         * clear, the list may be shared with a built or merged message and must not be changed in
         * place.
         */
        private int bitField0_;

        /**
         * The header lives in one of two places. respHeader_ holds it until
         * getRespHeaderFieldBuilder creates respHeaderBuilder_, after which respHeader_ is null
         * and the field builder is the only source. Every accessor below checks which mode is
         * active.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Becomes true as soon as the field builder exists, even if it only holds the default
            // instance created by getRespHeaderBuilder.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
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
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected in plain mode. In builder mode the value goes to
                    // the field builder's setMessage.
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
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Calls build on the given builder now, so later changes to builderForValue do not
                // reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // With an existing value, the two are merged through a temporary builder using
                    // standard protobuf merge rules. With no existing value, the argument is
                    // stored as it is.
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
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In builder mode the nested builder is dropped as well, so a later
                // getRespHeaderBuilder starts from the default instance.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches to builder mode. Edits made through the returned builder appear in this
            // builder's next build without calling setRespHeader.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 接口响应头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, and with this builder's parent. respHeader_ is then nulled so only one
                // copy of the value exists.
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
         * Uses the same two-mode storage as respHeader_: pagingInfo_ is the value until
         * pagingInfoBuilder_ exists, and null from then on.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, this becomes true once the field builder exists, even before any
            // value is set.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
         * 分页信息
         * </pre>
         *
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
         * <pre>
         * 分页信息
         * </pre>
         *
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
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Merges into an existing PagingInfo through a temporary builder; with no
                    // existing value, the argument is adopted directly.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Clearing in builder mode also drops pagingInfoBuilder_, which returns the field
                // to plain mode.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Switches to builder mode. Changes made through the returned builder show up in later
            // builds.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // The field builder takes the current value, or the default instance if unset, and
                // pagingInfo_ is nulled to keep a single source.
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
         * Starts as the shared immutable empty list with bit 0x4 clear, so the first edit
         * allocates a private copy.
         */
        private List<SampleApply> sampleApply_ =
                java.util.Collections.emptyList();
        private void ensureSampleApplyIsMutable() {
            // Copies only when the list is not already owned. Repeated edits copy once, and
            // copying starts again only after clear, buildPartial or adopting another list clears
            // the bit.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                sampleApply_ = new java.util.ArrayList<SampleApply>(sampleApply_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder replaces sampleApply_, which is then null. Every list
         * operation below goes through it.
         */
        private RepeatedFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder> sampleApplyBuilder_;

        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public List<SampleApply> getSampleApplyList() {
            if (sampleApplyBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list without
                // going through ensureSampleApplyIsMutable.
                return java.util.Collections.unmodifiableList(sampleApply_);
            } else {
                return sampleApplyBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public int getSampleApplyCount() {
            if (sampleApplyBuilder_ == null) {
                return sampleApply_.size();
            } else {
                return sampleApplyBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public SampleApply getSampleApply(int index) {
            if (sampleApplyBuilder_ == null) {
                return sampleApply_.get(index);
            } else {
                return sampleApplyBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder setSampleApply(
                int index, SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                // The index must already exist, from 0 to count - 1; otherwise the list's set
                // throws IndexOutOfBoundsException.
                sampleApply_.set(index, value);
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder setSampleApply(
                int index, SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                sampleApply_.set(index, builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                sampleApply_.add(value);
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                int index, SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                // Inserts at an index from 0 to count inclusive, moving later elements one place
                // right.
                sampleApply_.add(index, value);
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                sampleApply_.add(builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(
                int index, SampleApply.Builder builderForValue) {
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
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder addAllSampleApply(
                Iterable<? extends SampleApply> values) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Appends every element of values to the builder-owned copy, after the existing
                // ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sampleApply_);
                onChanged();
            } else {
                sampleApplyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder clearSampleApply() {
            if (sampleApplyBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x4, so no built message that
                // shares the old list is affected.
                sampleApply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sampleApplyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public Builder removeSampleApply(int index) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Removes the element at index and moves the later elements one place left.
                sampleApply_.remove(index);
                onChanged();
            } else {
                sampleApplyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder getSampleApplyBuilder(
                int index) {
            // Switches the repeated field to builder mode. The returned builder edits the element
            // at index in place.
            return getSampleApplyFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public SampleApplyOrBuilder getSampleApplyOrBuilder(
                int index) {
            if (sampleApplyBuilder_ == null) {
                return sampleApply_.get(index);  } else {
                return sampleApplyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public List<? extends SampleApplyOrBuilder>
        getSampleApplyOrBuilderList() {
            if (sampleApplyBuilder_ != null) {
                return sampleApplyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sampleApply_);
            }
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder addSampleApplyBuilder() {
            // Appends a default element right away and returns its builder, so the count goes up
            // even if the builder is never used.
            return getSampleApplyFieldBuilder().addBuilder(
                    SampleApply.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public SampleApply.Builder addSampleApplyBuilder(
                int index) {
            return getSampleApplyFieldBuilder().addBuilder(
                    index, SampleApply.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.web.SampleApply sampleApply = 3;</code>
         */
        public List<SampleApply.Builder>
        getSampleApplyBuilderList() {
            return getSampleApplyFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder>
        getSampleApplyFieldBuilder() {
            if (sampleApplyBuilder_ == null) {
                // Passes the current list together with whether this builder owns it (bit 0x4).
                // The repeated builder can then take over an owned list or copy a shared one
                // before changing it.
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
            // Uses the proto3 variant of the superclass's unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerSampleApplyResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerSampleApplyResp)
    private static final PagingSellerSampleApplyResp DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, so both message fields are absent and the list is
        // empty.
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
            // Each parse builds a new message through the stream constructor. On failure that
            // message is attached to the exception as the unfinished result.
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
