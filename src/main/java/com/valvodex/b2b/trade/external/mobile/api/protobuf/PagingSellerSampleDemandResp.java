/*
 * Holds one paged response message with three fields: an optional response header (field 1),
 * optional paging info (field 2) and a repeated list of seller sample demand entries (field 3).
 * Message instances do not change after construction. They come either from PARSER, which runs the
 * stream-reading constructor, or from the nested Builder, whose buildPartial assigns its fields
 * into a new instance. writeTo and getSerializedSize emit only the set fields in field-number
 * order, followed by any retained unknown fields. The Builder holds each field either as a plain
 * value or, once a nested-builder accessor is used, inside a field builder, and every Builder
 * method first checks which form is active.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerSampleDemandList;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerSampleDemandListOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingSellerSampleDemandResp}
 */
public final class PagingSellerSampleDemandResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerSampleDemandResp)
        PagingSellerSampleDemandRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerSampleDemandResp.newBuilder() to construct.
    private PagingSellerSampleDemandResp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns the three fields
        // directly after construction.
        super(builder);
    }
    private PagingSellerSampleDemandResp() {
        // Starts the repeated field as the shared empty list so that count and iteration calls
        // never meet null; the two message fields stay null, which is how "not set" is
        // represented.
        demand_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PagingSellerSampleDemandResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means a stream with no field-3 records leaves
        // demand_ as the empty list rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records whether demand_ has already been swapped for a fresh ArrayList
        // during this parse; the same bit value marks the same list in the Builder.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they can be re-emitted by
                        // writeTo; a false return, such as on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); likewise
                    // 18 is field 2 (2 << 3 | 2) and 26 is field 3 (3 << 3 | 2).
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once in the stream, the earlier value is
                        // captured in a builder so that the newly read value is merged over it
                        // rather than replacing it.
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
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat handling as the header: a second paging-info record
                        // is merged into the first.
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
                        // The first field-3 record replaces the shared empty list with a new
                        // ArrayList, and the bit stops later records from doing so again; every
                        // record is appended in stream order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            demand_ = new java.util.ArrayList<SellerSampleDemandList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        demand_.add(
                                input.readMessage(SellerSampleDemandList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message ends up
            // with a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                demand_ = java.util.Collections.unmodifiableList(demand_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table live in the outer service file class and describe the
        // fields for reflective access.
        return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleDemandResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerSampleDemandResp.class, PagingSellerSampleDemandResp.Builder.class);
    }

    /**
     * buildPartial always stores 0 here; none of the message's has-methods consult it.
     */
    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 公共响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence of a message field is tracked by null-ness alone, so a header that was set to
        // its default instance still reports true.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 公共响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an unset header reads as the default instance, so callers must use
        // hasRespHeader to tell unset from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 公共响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself satisfies the OrBuilder view, so the plain getter result is
        // returned.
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
    @Override
    public boolean hasPagingInfo() {
        // Presence is null-ness, as for the header.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // An unset paging info reads as the default instance, never null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int DEMAND_FIELD_NUMBER = 3;
    private List<SellerSampleDemandList> demand_;
    /**
     * <pre>
     * 供应样品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
     */
    @Override
    public List<SellerSampleDemandList> getDemandList() {
        // Returns the internal list without copying; in the paths shown it is either the shared
        // empty list or a list wrapped by unmodifiableList.
        return demand_;
    }
    /**
     * <pre>
     * 供应样品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
     */
    @Override
    public List<? extends SellerSampleDemandListOrBuilder>
    getDemandOrBuilderList() {
        return demand_;
    }
    /**
     * <pre>
     * 供应样品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
     */
    @Override
    public int getDemandCount() {
        // Yields 0 when no field-3 records were parsed or added.
        return demand_.size();
    }
    /**
     * <pre>
     * 供应样品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
     */
    @Override
    public SellerSampleDemandList getDemand(int index) {
        // An index outside 0 to getDemandCount() - 1 raises the list's IndexOutOfBoundsException.
        return demand_.get(index);
    }
    /**
     * <pre>
     * 供应样品列表
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
     */
    @Override
    public SellerSampleDemandListOrBuilder getDemandOrBuilder(
            int index) {
        return demand_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only set message fields are written, in field order 1, 2, 3, with unknown fields last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each list element is written as its own field-3 record with a length prefix, which
        // matches the case 26 branch of the parser that appends one element per record.
        for (int i = 0; i < demand_.size(); i++) {
            output.writeMessage(3, demand_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message does not change after
        // construction, so a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // The list size is the sum over elements; an empty list contributes 0.
        for (int i = 0; i < demand_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, demand_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references are equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison.
        if (!(obj instanceof PagingSellerSampleDemandResp)) {
            return super.equals(obj);
        }
        PagingSellerSampleDemandResp other = (PagingSellerSampleDemandResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset header is not equal to a
        // header explicitly set to its default instance.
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
        // List equality compares the elements pairwise in order, so the same entries in a
        // different order make the messages unequal.
        result = result && getDemandList()
                .equals(other.getDemandList());
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly came out as 0 would be recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same value in
        // different fields gives different hashes.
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
        // An empty list adds nothing, which agrees with equals because any two empty lists are
        // equal.
        if (getDemandCount() > 0) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemandList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerSampleDemandResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException so that a failure of the
        // underlying stream surfaces as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix first, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerSampleDemandResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerSampleDemandResp prototype) {
        // Starts empty and copies every set field of the prototype, including its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent of changes, which is used when this message
        // is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.PagingSellerSampleDemandResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerSampleDemandResp)
            PagingSellerSampleDemandRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleDemandResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleDemandResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerSampleDemandResp.class, PagingSellerSampleDemandResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerSampleDemandResp.newBuilder()
        private Builder() {
            // With no parent, the builder reports changes only to itself.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the repeated field starts in field-builder mode right
            // away; the two single fields are still created lazily.
            if (PagingSellerSampleDemandResp.alwaysUseFieldBuilders) {
                getDemandFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; dropping an existing single-field builder detaches any
            // nested builder handed out earlier.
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
            // Without a field builder, the list goes back to the shared empty list and the mutable
            // bit is cleared, so the next add copies before writing.
            if (demandBuilder_ == null) {
                demand_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                demandBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileSampleDemandServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleDemandResp_descriptor;
        }

        @Override
        public PagingSellerSampleDemandResp getDefaultInstanceForType() {
            return PagingSellerSampleDemandResp.getDefaultInstance();
        }

        @Override
        public PagingSellerSampleDemandResp build() {
            // isInitialized always returns true here, so build never throws for missing fields and
            // behaves like buildPartial.
            PagingSellerSampleDemandResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerSampleDemandResp buildPartial() {
            PagingSellerSampleDemandResp result = new PagingSellerSampleDemandResp(this);
            int from_bitField0_ = bitField0_;
            // No message field uses a presence bit, so the built message receives 0.
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                // Without a field builder the stored value is passed as is, possibly null meaning
                // not set.
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (demandBuilder_ == null) {
                // A list the builder was mutating is frozen and the bit cleared, so the message
                // and builder share one read-only list; a later add in the builder copies it
                // first, so the built message never sees later edits.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    demand_ = java.util.Collections.unmodifiableList(demand_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.demand_ = demand_;
            } else {
                // In field-builder mode the list comes from the repeated field builder, which
                // builds each nested element.
                result.demand_ = demandBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was built from the current state.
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
            // A message of this exact type takes the typed merge path; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof PagingSellerSampleDemandResp) {
                return mergeFrom((PagingSellerSampleDemandResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerSampleDemandResp other) {
            // The default instance has nothing set, so merging it is a no-op.
            if (other == PagingSellerSampleDemandResp.getDefaultInstance()) return this;
            // Set message fields are merged field by field into the existing value rather than
            // replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (demandBuilder_ == null) {
                if (!other.demand_.isEmpty()) {
                    // When this builder's list is empty, the other message's read-only list is
                    // adopted without copying and the bit is cleared; for example, adopting [A, B]
                    // and then calling addDemand(C) copies to a new ArrayList [A, B, C] and leaves
                    // the other message's list intact.
                    if (demand_.isEmpty()) {
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made private and the other elements are appended
                        // after ours, so [X] merged with [A] gives [X, A].
                        ensureDemandIsMutable();
                        demand_.addAll(other.demand_);
                    }
                    onChanged();
                }
            } else {
                if (!other.demand_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as a plain
                    // value; a new field builder is created again only when the library flag
                    // forces it.
                    if (demandBuilder_.isEmpty()) {
                        demandBuilder_.dispose();
                        demandBuilder_ = null;
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        demandBuilder_ =
                                PagingSellerSampleDemandResp.alwaysUseFieldBuilders ?
                                        getDemandFieldBuilder() : null;
                    } else {
                        demandBuilder_.addAllMessages(other.demand_);
                    }
                }
            }
            // Unknown fields of the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerSampleDemandResp parsedMessage = null;
            try {
                // parsePartialFrom runs the stream-reading constructor without the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered from the exception so the
                // finally block can still merge the fields read before the error;
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (PagingSellerSampleDemandResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 means demand_ is a private ArrayList this builder may modify in place;
         * when clear, demand_ may be shared and must be copied before any write.
         */
        private int bitField0_;

        private RespHeader respHeader_ = null;
        /**
         * While this field builder is null the value lives in respHeader_; once it is created,
         * respHeader_ is nulled and the field builder becomes the only holder of the header.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 公共响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as presence even if it holds the default value, so
            // calling getRespHeaderBuilder marks the field as set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 公共响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // An unset value reads as the default instance, never null.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 公共响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null value is rejected with NullPointerException when no field builder is
                // active.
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
         * 公共响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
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
         * 公共响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With a header already present, value's set fields are merged over it through a
                // temporary builder; with none present, value is stored as is.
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
         * 公共响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder obtained earlier, so
                // later edits to it no longer affect this message.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 公共响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Change is signalled before handing out the nested builder, since the caller is
            // expected to modify it; the field counts as present from here on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 公共响应头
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
         * 公共响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current value or the default, linked to this
            // builder as parent so nested edits propagate change notices.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the single source for every
                // later read and write.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Presence follows the same rule as the header: an existing field builder or a
            // non-null value.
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
                    // Null is rejected in plain-value mode, as for the header.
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
                // Built immediately, so later changes to the passed builder are not reflected.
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
                // Existing paging info has value's set fields merged over it; otherwise value is
                // stored directly.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // Clearing in field-builder mode also detaches any nested builder handed out
                // earlier.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Marks a change before returning the nested builder; afterwards hasPagingInfo reports
            // true.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Lazy creation seeded with the current value, after which pagingInfo_ is nulled so
            // only the field builder holds the value.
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
         * Starts as the shared empty list with the mutable bit clear, so the first write always
         * copies.
         */
        private List<SellerSampleDemandList> demand_ = java.util.Collections.emptyList();
        private void ensureDemandIsMutable() {
            // Copy-on-write step: a shared or read-only list is copied into a new ArrayList once
            // and the bit set; for instance an adopted [A, B] becomes a private [A, B] that can
            // then be changed.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                demand_ = new java.util.ArrayList<SellerSampleDemandList>(demand_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this field builder owns the elements and demand_ is nulled, so every list
         * method checks it before touching demand_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SellerSampleDemandList, SellerSampleDemandList.Builder, SellerSampleDemandListOrBuilder> demandBuilder_;

        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public List<SellerSampleDemandList> getDemandList() {
            if (demandBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through its methods.
                return java.util.Collections.unmodifiableList(demand_);
            } else {
                return demandBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public int getDemandCount() {
            if (demandBuilder_ == null) {
                return demand_.size();
            } else {
                // In field-builder mode the count comes from the field builder, since demand_ is
                // null then.
                return demandBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandList getDemand(int index) {
            if (demandBuilder_ == null) {
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder setDemand(
                int index, SellerSampleDemandList value) {
            if (demandBuilder_ == null) {
                // Null elements are rejected in plain-list mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // set replaces an existing slot; an index outside the current size raises
                // IndexOutOfBoundsException after the list has already been made private.
                demand_.set(index, value);
                onChanged();
            } else {
                demandBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder setDemand(
                int index, SellerSampleDemandList.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // The element builder is built at once, so later edits to it do not change the
                // stored element.
                demand_.set(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addDemand(SellerSampleDemandList value) {
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // Appends at the end after ensuring the list is private.
                demand_.add(value);
                onChanged();
            } else {
                demandBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addDemand(
                int index, SellerSampleDemandList value) {
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // Inserting shifts later elements right; index may equal the current size to
                // append.
                demand_.add(index, value);
                onChanged();
            } else {
                demandBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addDemand(
                SellerSampleDemandList.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                demand_.add(builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addDemand(
                int index, SellerSampleDemandList.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                demand_.add(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addAllDemand(
                Iterable<? extends SellerSampleDemandList> values) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // The library helper appends each element of values to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, demand_);
                onChanged();
            } else {
                demandBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder clearDemand() {
            if (demandBuilder_ == null) {
                demand_ = java.util.Collections.emptyList();
                // Resetting to the shared empty list also clears the mutable bit so the next write
                // copies again.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                demandBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public Builder removeDemand(int index) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // Removes and shifts later elements left; an invalid index raises
                // IndexOutOfBoundsException.
                demand_.remove(index);
                onChanged();
            } else {
                demandBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandList.Builder getDemandBuilder(
                int index) {
            // Switches this builder to field-builder mode for the list; it does not switch back
            // except through clear or mergeFrom on an empty list.
            return getDemandFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandListOrBuilder getDemandOrBuilder(
                int index) {
            if (demandBuilder_ == null) {
                // Plain-list mode returns the stored element itself as its read view.
                return demand_.get(index);  } else {
                return demandBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public List<? extends SellerSampleDemandListOrBuilder>
        getDemandOrBuilderList() {
            if (demandBuilder_ != null) {
                // In field-builder mode the view may mix built elements and live element builders.
                return demandBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(demand_);
            }
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandList.Builder addDemandBuilder() {
            // Appends a default element and returns its builder; edits to that builder change the
            // element in place.
            return getDemandFieldBuilder().addBuilder(
                    SellerSampleDemandList.getDefaultInstance());
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandList.Builder addDemandBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getDemandFieldBuilder().addBuilder(
                    index, SellerSampleDemandList.getDefaultInstance());
        }
        /**
         * <pre>
         * 供应样品列表
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.SellerSampleDemandList demand = 3;</code>
         */
        public List<SellerSampleDemandList.Builder>
        getDemandBuilderList() {
            // Returns live element builders, one per element, in list order.
            return getDemandFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SellerSampleDemandList, SellerSampleDemandList.Builder, SellerSampleDemandListOrBuilder>
        getDemandFieldBuilder() {
            if (demandBuilder_ == null) {
                demandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SellerSampleDemandList, SellerSampleDemandList.Builder, SellerSampleDemandListOrBuilder>(
                        demand_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // After handover demand_ is null, so plain-list code paths must not run again
                // while demandBuilder_ is set.
                demand_ = null;
            }
            return demandBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class's proto3 handling of unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged with the existing ones rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerSampleDemandResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerSampleDemandResp)
    private static final PagingSellerSampleDemandResp DEFAULT_INSTANCE;
    static {
        // The no-arg constructor gives all fields unset and an empty list; toBuilder and mergeFrom
        // recognise this instance by reference.
        DEFAULT_INSTANCE = new PagingSellerSampleDemandResp();
    }

    public static PagingSellerSampleDemandResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerSampleDemandResp>
            PARSER = new AbstractParser<PagingSellerSampleDemandResp>() {
        @Override
        public PagingSellerSampleDemandResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream-reading constructor, which throws with the
            // partial message attached on malformed input.
            return new PagingSellerSampleDemandResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerSampleDemandResp> parser() {
        // The same parser instance serves both the static and the instance accessor.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerSampleDemandResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerSampleDemandResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
