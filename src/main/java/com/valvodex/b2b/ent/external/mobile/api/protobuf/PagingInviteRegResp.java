/*
 * Holds an immutable response message with an optional RespHeader (field 1), an optional
 * PagingInfo (field 2), a repeated list of InviteReg entries (field 3), and any unrecognised
 * fields met while parsing. Instances come from the nested Builder or from the stream-parsing
 * constructor, which PARSER invokes for every parseFrom and parseDelimitedFrom overload. The
 * Builder keeps each field either as a plain value or, once a nested builder has been requested,
 * inside a library field builder, and never in both at once. Serialization, size, equality and
 * hashing all visit the fields in field-number order and then the unknown fields; size and hash
 * are cached because a built message does not change.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.InviteReg;
import com.valvodex.b2b.ent.external.mobile.api.entity.InviteRegOrBuilder;

/**
 * Protobuf type {@code b2b.ent.mobile.PagingInviteRegResp}
 */
public  final class PagingInviteRegResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.mobile.PagingInviteRegResp)
        PagingInviteRegRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * buildPartial always stores 0 here; presence of the two message fields is tracked by null
     * rather than by bits.
     */
    private int bitField0_;
    // Use PagingInviteRegResp.newBuilder() to construct.
    private PagingInviteRegResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor: both message fields
     * stay null, so the has methods report false, and the list is the shared empty list.
     */
    private PagingInviteRegResp() {
        inviteReg_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields that parsing did not recognise, so writing the message out again keeps
     * them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Each tag is the field number shifted left by three bits, OR'd with the wire type. 10 is
     * field 1 with wire type 2 (length-delimited), 18 is field 2 and 26 is field 3. Tag 0 means
     * end of input.
     */
    private PagingInviteRegResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that inviteReg_ was replaced with a fresh ArrayList, so the finally
        // block knows to wrap it as unmodifiable.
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
                    // Placing default before the cases does not change matching, since a switch
                    // selects by value. Unrecognised tags are copied into unknownFields. The loop
                    // stops only when parseUnknownFieldProto3 reports an end-group tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A second occurrence of field 1 is merged into the first rather than
                    // replacing it. For example, a header read in two pieces ends up with the
                    // fields set by both pieces.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // buildPartial is used so the merged value is produced without an
                        // initialization check.
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling as field 1, applied to the paging message.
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
                    case 26: {
                        // The first field-3 record swaps the shared empty list for a new
                        // ArrayList, and each later record appends to it. Every list element
                        // arrives as its own tag-26 record, so three entries mean three records.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            inviteReg_ = new java.util.ArrayList<InviteReg>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        inviteReg_.add(
                                input.readMessage(InviteReg.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message attached to an
            // exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                inviteReg_ = java.util.Collections.unmodifiableList(inviteReg_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor drives reflective access and is mixed into hashCode, so two different message
     * types with equal contents hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_PagingInviteRegResp_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_PagingInviteRegResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingInviteRegResp.class, PagingInviteRegResp.Builder.class);
    }

    /**
     * These constants equal the field numbers encoded in the tags read by the parsing constructor
     * (tag = number << 3 | 2).
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters below substitute the default instance, so callers never
     * receive null.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     **返回头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence depends only on null, so a header that was set to its default instance still
        // counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     **返回头
     * </pre>
     */
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     **返回头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message serves as its own read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     **分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     **分页信息
     * </pre>
     */
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     **分页信息
     * </pre>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int INVITEREG_FIELD_NUMBER = 3;
    /**
     * The list is handed out by the getters below without copying. Parsing and buildPartial store
     * it either as the shared empty list or as an unmodifiable wrapper.
     */
    private java.util.List<InviteReg> inviteReg_;
    /**
     * <pre>
     **邀请注册明细
     * </pre>
     */
    public java.util.List<InviteReg> getInviteRegList() {
        return inviteReg_;
    }
    /**
     * <pre>
     **邀请注册明细
     * </pre>
     */
    public java.util.List<? extends InviteRegOrBuilder>
    getInviteRegOrBuilderList() {
        return inviteReg_;
    }
    /**
     * <pre>
     **邀请注册明细
     * </pre>
     */
    public int getInviteRegCount() {
        // The count is the number of field-3 records. Each record is written separately by
        // writeTo.
        return inviteReg_.size();
    }
    /**
     * <pre>
     **邀请注册明细
     * </pre>
     */
    public InviteReg getInviteReg(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return inviteReg_.get(index);
    }
    /**
     * <pre>
     **邀请注册明细
     * </pre>
     */
    public InviteRegOrBuilder getInviteRegOrBuilder(
            int index) {
        return inviteReg_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has
     * nothing to check, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Absent message fields are skipped. Each list element is written as its own field-3 record,
     * and the unknown fields come last. getSerializedSize must count exactly these same records.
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
        for (int i = 0; i < inviteReg_.size(); i++) {
            output.writeMessage(3, inviteReg_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because a built
        // message's fields are not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte header costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < inviteReg_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, inviteReg_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so a message with no header differs from one whose
     * header is the default instance. Objects of another type are passed to
     * GeneratedMessageV3.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingInviteRegResp)) {
            return super.equals(obj);
        }
        PagingInviteRegResp other = (PagingInviteRegResp) obj;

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
        // List equality compares the elements pairwise in order, so the same entries in a
        // different order are not equal.
        result = result && getInviteRegList()
                .equals(other.getInviteRegList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A memoized value of 0 counts as not yet computed, so a hash that really came out as 0 would
     * be recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Mixing in the field number keeps equal values in different fields from producing the
            // same hash contribution.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing to the hash. This matches equals, where two empty lists
        // compare equal.
        if (getInviteRegCount() > 0) {
            hash = (37 * hash) + INVITEREG_FIELD_NUMBER;
            hash = (53 * hash) + getInviteRegList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-array, ByteString and ByteBuffer forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static PagingInviteRegResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingInviteRegResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingInviteRegResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingInviteRegResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingInviteRegResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingInviteRegResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * For streams, parseWithIOException rethrows an underlying IOException itself instead of the
     * wrapping protobuf exception.
     */
    public static PagingInviteRegResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingInviteRegResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. If the stream is already at its end, the call returns
     * null.
     */
    public static PagingInviteRegResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingInviteRegResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingInviteRegResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingInviteRegResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance makes toBuilder take its empty-Builder branch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its list entries and unknown fields.
     */
    public static Builder newBuilder(PagingInviteRegResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * The parent is notified of changes when this message is edited as a nested field inside
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.mobile.PagingInviteRegResp}
     */
    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder
            > implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.PagingInviteRegResp)
            PagingInviteRegRespOrBuilder {
        /**
         * Builder: holds mutable state that buildPartial turns into a message. It accepts the same
         * three fields through plain setters, merges, or nested builders obtained for in-place
         * editing.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_PagingInviteRegResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_PagingInviteRegResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingInviteRegResp.class, PagingInviteRegResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingInviteRegResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the list field builder is created up front instead of
            // on first request.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInviteRegFieldBuilder();
            }
        }
        /**
         * The single-message fields drop their field builders entirely. The list's field builder,
         * if one exists, is cleared but kept, so later list calls still go through it.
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
            if (inviteRegBuilder_ == null) {
                inviteReg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                inviteRegBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileInviteRegServiceProto.internal_static_b2b_ent_mobile_PagingInviteRegResp_descriptor;
        }

        @Override
        public PagingInviteRegResp getDefaultInstanceForType() {
            return PagingInviteRegResp.getDefaultInstance();
        }

        @Override
        public PagingInviteRegResp build() {
            PagingInviteRegResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingInviteRegResp buildPartial() {
            PagingInviteRegResp result = new PagingInviteRegResp(this);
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
            // When this builder owns a mutable list (bit 0x4), the list is wrapped and the bit
            // cleared. The message and the builder then share it, and the next builder edit copies
            // it first through ensureInviteRegIsMutable, so the built message never changes.
            if (inviteRegBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    inviteReg_ = java.util.Collections.unmodifiableList(inviteReg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.inviteReg_ = inviteReg_;
            } else {
                result.inviteReg_ = inviteRegBuilder_.build();
            }
            // The message's bitField0_ always receives 0 here.
            result.bitField0_ = to_bitField0_;
            // onBuilt informs the base builder that a message has been produced from its current
            // state.
            onBuilt();
            return result;
        }

        /**
         * This override and the four reflective ones after it only call the base class, narrowing
         * the return type to this Builder so calls can be chained.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below; any other message is merged
            // field by field through reflection in the base class.
            if (other instanceof PagingInviteRegResp) {
                return mergeFrom((PagingInviteRegResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields are merged recursively, list entries are appended after this builder's
         * entries and unknown fields are merged. For example, 2 entries here plus 3 in other gives
         * 5, with this builder's 2 first.
         */
        public Builder mergeFrom(PagingInviteRegResp other) {
            if (other == PagingInviteRegResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (inviteRegBuilder_ == null) {
                if (!other.inviteReg_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference without
                    // copying. The bit is cleared so any later edit copies it first.
                    if (inviteReg_.isEmpty()) {
                        inviteReg_ = other.inviteReg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInviteRegIsMutable();
                        inviteReg_.addAll(other.inviteReg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inviteReg_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list. It is
                    // recreated only when the library flag forces field builders.
                    if (inviteRegBuilder_.isEmpty()) {
                        inviteRegBuilder_.dispose();
                        inviteRegBuilder_ = null;
                        inviteReg_ = other.inviteReg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        inviteRegBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInviteRegFieldBuilder() : null;
                    } else {
                        // When the field builder already has entries, other's entries are appended
                        // to it.
                        inviteRegBuilder_.addAllMessages(other.inviteReg_);
                    }
                }
            }
            // onChanged runs even when only unknown fields were merged, so a parent builder is
            // still notified.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the fields read
         * before the error are still merged by the finally block before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingInviteRegResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PagingInviteRegResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used. It marks inviteReg_ as an ArrayList owned by this builder that may
         * be modified in place.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value. Once the field
         * builder exists, respHeader_ is nulled and every accessor goes through the builder.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         **返回头
         * </pre>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as present even if it holds only defaults. For
            // example, calling getRespHeaderBuilder alone makes this return true.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         **返回头
         * </pre>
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
         **返回头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // On the plain-value path, null is rejected explicitly rather than being stored as
                // absent; clearRespHeader is the way to remove the field.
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
         **返回头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not affect
                // this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **返回头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing value, value's set fields are merged over it. With no value, value
            // is adopted as it stands.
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
         * <pre>
         **返回头
         * </pre>
         */
        public Builder clearRespHeader() {
            // The field builder itself is discarded, not just emptied, so hasRespHeader returns
            // false afterwards.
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
         **返回头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field permanently into field-builder mode and marks it present.
            // onChanged runs first because the caller is expected to edit through the returned
            // builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **返回头
         * </pre>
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
         **返回头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily, seeded with the current value or the default, given this builder as
            // parent for change notifications, then respHeader_ is nulled so the value lives in
            // one place only.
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
         * Same split storage as the header: either pagingInfo_ or pagingInfoBuilder_ holds the
         * value, never both.
         */
        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         **分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         **分页信息
         * </pre>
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
         **分页信息
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected here; clearPagingInfo is the way to make the field absent.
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
         **分页信息
         * </pre>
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
         **分页信息
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges into an existing value field by field, otherwise adopts value directly.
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
         **分页信息
         * </pre>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Dropping the field builder makes hasPagingInfo false again.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // After this call the field counts as present even if nothing is edited through the
            // returned builder.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **分页信息
         * </pre>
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
         **分页信息
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder from getPagingInfo, then releases pagingInfo_ so it cannot
            // go stale.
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
         * Starts as the shared empty list, which must never be modified. Every edit first goes
         * through ensureInviteRegIsMutable.
         */
        private java.util.List<InviteReg> inviteReg_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: without bit 0x4 the current list is copied into a new ArrayList. For
         * example, after buildPartial shares 3 entries, the next addInviteReg copies those 3 and
         * adds a 4th, while the built message still sees 3.
         */
        private void ensureInviteRegIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                inviteReg_ = new java.util.ArrayList<InviteReg>(inviteReg_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this replaces inviteReg_, which is set to null, so every list method
         * checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InviteReg, InviteReg.Builder, InviteRegOrBuilder> inviteRegBuilder_;

        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public java.util.List<InviteReg> getInviteRegList() {
            if (inviteRegBuilder_ == null) {
                // Collections.unmodifiableList gives a read-only view of the live list, so later
                // builder edits show through it.
                return java.util.Collections.unmodifiableList(inviteReg_);
            } else {
                return inviteRegBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public int getInviteRegCount() {
            if (inviteRegBuilder_ == null) {
                return inviteReg_.size();
            } else {
                return inviteRegBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public InviteReg getInviteReg(int index) {
            if (inviteRegBuilder_ == null) {
                return inviteReg_.get(index);
            } else {
                return inviteRegBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder setInviteReg(
                int index, InviteReg value) {
            // Replaces an existing element, so the index must be in 0 to count-1; otherwise
            // ArrayList.set throws IndexOutOfBoundsException.
            if (inviteRegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInviteRegIsMutable();
                inviteReg_.set(index, value);
                onChanged();
            } else {
                inviteRegBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder setInviteReg(
                int index, InviteReg.Builder builderForValue) {
            // Builds the passed builder at once; later edits to it are not seen.
            if (inviteRegBuilder_ == null) {
                ensureInviteRegIsMutable();
                inviteReg_.set(index, builderForValue.build());
                onChanged();
            } else {
                inviteRegBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder addInviteReg(InviteReg value) {
            // Null entries are refused, because the list must hold only real messages.
            if (inviteRegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInviteRegIsMutable();
                inviteReg_.add(value);
                onChanged();
            } else {
                inviteRegBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder addInviteReg(
                int index, InviteReg value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
            if (inviteRegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInviteRegIsMutable();
                inviteReg_.add(index, value);
                onChanged();
            } else {
                inviteRegBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder addInviteReg(
                InviteReg.Builder builderForValue) {
            if (inviteRegBuilder_ == null) {
                ensureInviteRegIsMutable();
                inviteReg_.add(builderForValue.build());
                onChanged();
            } else {
                inviteRegBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder addInviteReg(
                int index, InviteReg.Builder builderForValue) {
            if (inviteRegBuilder_ == null) {
                ensureInviteRegIsMutable();
                inviteReg_.add(index, builderForValue.build());
                onChanged();
            } else {
                inviteRegBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder addAllInviteReg(
                Iterable<? extends InviteReg> values) {
            // The current entries are kept and values are appended in iteration order.
            if (inviteRegBuilder_ == null) {
                ensureInviteRegIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inviteReg_);
                onChanged();
            } else {
                inviteRegBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder clearInviteReg() {
            // Returns to the shared empty list and clears the ownership bit, so the next add
            // allocates a fresh list.
            if (inviteRegBuilder_ == null) {
                inviteReg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                inviteRegBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public Builder removeInviteReg(int index) {
            // Later elements shift left by one, so index i then holds what was at i+1.
            if (inviteRegBuilder_ == null) {
                ensureInviteRegIsMutable();
                inviteReg_.remove(index);
                onChanged();
            } else {
                inviteRegBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public InviteReg.Builder getInviteRegBuilder(
                int index) {
            // Forces the list into field-builder mode, which no later list method here switches
            // back off.
            return getInviteRegFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public InviteRegOrBuilder getInviteRegOrBuilder(
                int index) {
            if (inviteRegBuilder_ == null) {
                return inviteReg_.get(index);  } else {
                return inviteRegBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public java.util.List<? extends InviteRegOrBuilder>
        getInviteRegOrBuilderList() {
            if (inviteRegBuilder_ != null) {
                return inviteRegBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inviteReg_);
            }
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public InviteReg.Builder addInviteRegBuilder() {
            // Appends a default entry and returns its builder for editing in place; the entry is
            // part of the list straight away.
            return getInviteRegFieldBuilder().addBuilder(
                    InviteReg.getDefaultInstance());
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public InviteReg.Builder addInviteRegBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries right.
            return getInviteRegFieldBuilder().addBuilder(
                    index, InviteReg.getDefaultInstance());
        }
        /**
         * <pre>
         **邀请注册明细
         * </pre>
         */
        public java.util.List<InviteReg.Builder>
        getInviteRegBuilderList() {
            return getInviteRegFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list together with the ownership bit, so the field builder knows
         * whether it may change that list directly; inviteReg_ is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InviteReg, InviteReg.Builder, InviteRegOrBuilder>
        getInviteRegFieldBuilder() {
            if (inviteRegBuilder_ == null) {
                inviteRegBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InviteReg, InviteReg.Builder, InviteRegOrBuilder>(
                        inviteReg_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                inviteReg_ = null;
            }
            return inviteRegBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of replacing unknown fields, matching the proto3
            // unknown-field parsing in the constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.PagingInviteRegResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.mobile.PagingInviteRegResp)
    private static final PagingInviteRegResp DEFAULT_INSTANCE;
    static {
        // Shared empty instance with all fields absent; getters, newBuilder and mergeFrom's early
        // return all compare against or start from it.
        DEFAULT_INSTANCE = new PagingInviteRegResp();
    }

    public static PagingInviteRegResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor. The parseFrom entry points
     * then also check initialization, which always passes here.
     */
    private static final com.google.protobuf.Parser<PagingInviteRegResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingInviteRegResp>() {
        @Override
        public PagingInviteRegResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingInviteRegResp(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser every time.
     */
    public static com.google.protobuf.Parser<PagingInviteRegResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingInviteRegResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingInviteRegResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
