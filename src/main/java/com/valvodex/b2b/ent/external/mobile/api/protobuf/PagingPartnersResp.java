/*
 * Holds one page of partner results as an immutable protobuf message with three fields: a response
 * header (field 1), paging information (field 2) and a repeated list of Partners entries (field
 * 3). It also converts the message to and from the protobuf wire format. Bytes come in through the
 * static parseFrom methods, which all go through PARSER into the stream-reading constructor. Bytes
 * go out through writeTo, and getSerializedSize must measure exactly the layout writeTo produces.
 * New instances are made by the nested Builder, which keeps each field either as a plain value or
 * inside a field builder and copies them into a fresh message in buildPartial.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.Partners;
import com.valvodex.b2b.ent.external.mobile.api.entity.PartnersOrBuilder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *分页查询会员列表返回包
 * </pre>
 *
 * Protobuf type {@code b2b.ent.mobile.PagingPartnersResp}
 */
public  final class PagingPartnersResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.mobile.PagingPartnersResp)
        PagingPartnersRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Builder.buildPartial stores 0 here; whether respHeader_ and pagingInfo_ are present is
     * judged by null checks, not by bits.
     */
    private int bitField0_;
    // Use PagingPartnersResp.newBuilder() to construct.
    private PagingPartnersResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts partners_ as the shared immutable empty list, so neither the default instance nor a
     * parse that sees no field 3 holds null. The header and paging fields stay null, which means
     * absent.
     */
    private PagingPartnersResp() {
        partners_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown fields are the tags the parser did not recognise, kept so that writeTo and
     * getSerializedSize include them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag is met, writing all state straight
     * into this instance; fields may occur in any order and more than once.
     */
    private PagingPartnersResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit 0x4 records that partners_ has been replaced by a private ArrayList during
        // this parse. The first field-3 entry allocates that list, and the finally block checks
        // the bit to know it must freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; parseUnknownFieldProto3
                        // returns false for an end-group tag, which stops parsing here.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 =
                    // 10. If a header already arrived earlier in the stream, the new copy is
                    // merged into it rather than replacing it, so two partial headers combine.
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
                    // Tag 18 is field 2, since (2 << 3) | 2 = 18; a second occurrence merges into
                    // the first, as with the header.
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
                    // Tag 26 is field 3, since (3 << 3) | 2 = 26. Each occurrence appends one
                    // Partners entry, so three occurrences give a list of three entries in wire
                    // order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            partners_ = new java.util.ArrayList<Partners>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        partners_.add(
                                input.readMessage(Partners.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list; the 0x4 check leaves the shared empty list unwrapped when no entry was read.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                partners_ = java.util.Collections.unmodifiableList(partners_);
            }
            // Unknown fields are frozen last, after every tag has been read or the read has
            // failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table come from IMobilePartnersServiceProto and drive reflective
     * access such as the Builder's setField and clearField.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingPartnersResp.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *消息头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is a null test, so a header set to its default instance still counts as present
        // and is still written.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, and
        // hasRespHeader is what tells the two cases apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The stored value itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Same rule as getRespHeader: an absent value reads as the default instance.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int PARTNERS_FIELD_NUMBER = 3;
    /**
     * Never null on a message: it starts as the empty list and is replaced only by the parser or
     * by buildPartial.
     */
    private List<Partners> partners_;
    /**
     * <pre>
     * 分页结果列表
     * </pre>
     */
    @Override
    public List<Partners> getPartnersList() {
        // Returns the held list itself, not a copy.
        return partners_;
    }
    /**
     * <pre>
     * 分页结果列表
     * </pre>
     */
    @Override
    public List<? extends PartnersOrBuilder>
    getPartnersOrBuilderList() {
        return partners_;
    }
    /**
     * <pre>
     * 分页结果列表
     * </pre>
     */
    @Override
    public int getPartnersCount() {
        return partners_.size();
    }
    /**
     * <pre>
     * 分页结果列表
     * </pre>
     */
    @Override
    public Partners getPartners(int index) {
        // An index outside 0 to count minus one throws as List.get does.
        return partners_.get(index);
    }
    /**
     * <pre>
     * 分页结果列表
     * </pre>
     */
    @Override
    public PartnersOrBuilder getPartnersOrBuilder(
            int index) {
        return partners_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Only 1 is ever
     * stored, so the method returns true in every case, because this message checks no required
     * fields.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, followed by the unknown fields; a
        // field that is null is skipped entirely.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each entry becomes its own field-3 record; an empty list writes nothing.
        for (int i = 0; i < partners_.size(); i++) {
            output.writeMessage(3, partners_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed; after that the cached value is
        // returned, which holds only while the fields stay unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body, so a header whose body is 5 bytes
        // costs 1 + 1 + 5 = 7 bytes.
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < partners_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, partners_.get(i));
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, so an absent header and a header equal to the
     * default instance make two messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingPartnersResp)) {
            // Objects of any other type are left to the base comparison.
            return super.equals(obj);
        }
        PagingPartnersResp other = (PagingPartnersResp) obj;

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
        // List equality is element by element and in order, so the same partners in a different
        // order make the messages unequal.
        result = result && getPartnersList()
                .equals(other.getPartnersList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and its value's hash. With only a header set: h =
        // 19*41 + descriptor hash, then 37*h + 1, then 53*h + header hash, and finally 29*h +
        // unknown-fields hash.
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
        // An empty partners list adds nothing to the hash, just as it adds nothing on the wire.
        if (getPartnersCount() > 0) {
            hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
            hash = (53 * hash) + getPartnersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor;
     * malformed data surfaces as InvalidProtocolBufferException.
     */
    public static PagingPartnersResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingPartnersResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingPartnersResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a plain read failure reaches the caller
     * as the IOException the stream threw.
     */
    public static PagingPartnersResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingPartnersResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and then parse exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static PagingPartnersResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingPartnersResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingPartnersResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingPartnersResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingPartnersResp prototype) {
        // Copies the prototype in by merging, so only fields present in the prototype are taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it goes straight to an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent, so an enclosing builder
     * learns of them.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *分页查询会员列表返回包
     * </pre>
     *
     * Protobuf type {@code b2b.ent.mobile.PagingPartnersResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.PagingPartnersResp)
            PagingPartnersRespOrBuilder {
        /**
         * Bit 0x4 means partners_ is an ArrayList owned by this builder and may be changed in
         * place. When the bit is clear, partners_ may be shared with a built or merged message and
         * must be copied before any write.
         */
        private int bitField0_;
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingPartnersResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingPartnersResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library forces field builders, the partners field builder is created at once;
         * otherwise it is created on first use of a nested-builder method.
         */
        private void maybeForceBuilderInitialization() {
            if (PagingPartnersResp.alwaysUseFieldBuilders) {
                getPartnersFieldBuilder();
            }
        }
        /**
         * Resets every field to absent or empty. For the header and paging info any field builder
         * is discarded, while an existing partners field builder is emptied and kept.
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
            if (partnersBuilder_ == null) {
                partners_ = java.util.Collections.emptyList();
                // Clearing 0x4 marks the shared empty list as not owned, so the next add copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                partnersBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersResp_descriptor;
        }

        @Override
        public PagingPartnersResp getDefaultInstanceForType() {
            return PagingPartnersResp.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an isInitialized check; the message's isInitialized always
         * returns true, so the exception is not reached.
         */
        @Override
        public PagingPartnersResp build() {
            PagingPartnersResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message: plain values are passed on as they are, and field
         * builders are built. The builder stays usable afterwards.
         */
        @Override
        public PagingPartnersResp buildPartial() {
            PagingPartnersResp result = new PagingPartnersResp(this);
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
            if (partnersBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped read-only and bit 0x4 is
                // cleared. Message and builder then share one list, and the builder's next write
                // copies it instead of changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    partners_ = java.util.Collections.unmodifiableList(partners_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.partners_ = partners_;
            } else {
                result.partners_ = partnersBuilder_.build();
            }
            // to_bitField0_ is not set anywhere in this method, so the message gets 0.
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
         * Messages of this exact type take the typed merge; any other message falls back to the
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PagingPartnersResp) {
                return mergeFrom((PagingPartnersResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Single message fields merge recursively, and other's partners entries are appended after
         * the existing ones. Merging a message with 2 entries into a builder with 3 gives 5.
         */
        public Builder mergeFrom(PagingPartnersResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == PagingPartnersResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (partnersBuilder_ == null) {
                if (!other.partners_.isEmpty()) {
                    // When this builder's list is empty, other's list is adopted without copying
                    // and marked not owned, so a later write copies it first.
                    if (partners_.isEmpty()) {
                        partners_ = other.partners_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePartnersIsMutable();
                        partners_.addAll(other.partners_);
                    }
                    onChanged();
                }
            } else {
                if (!other.partners_.isEmpty()) {
                    // With an empty field builder, the same adoption is done by disposing of the
                    // field builder; a new one is made only when field builders are forced.
                    if (partnersBuilder_.isEmpty()) {
                        partnersBuilder_.dispose();
                        partnersBuilder_ = null;
                        partners_ = other.partners_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        partnersBuilder_ =
                                PagingPartnersResp.alwaysUseFieldBuilders ?
                                        getPartnersFieldBuilder() : null;
                    } else {
                        partnersBuilder_.addAllMessages(other.partners_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it. On a parse error, whatever was read
         * before the error is still merged, and then the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingPartnersResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingPartnersResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives either in respHeader_ or, once a field builder exists, in
         * respHeaderBuilder_. getRespHeaderFieldBuilder nulls respHeader_ when it switches over,
         * so only one of the two ever holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *消息头
         * </pre>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as present, even if it holds only the default
            // header.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *消息头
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
         *消息头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected with NullPointerException when no field builder exists; otherwise
            // the value goes into the field builder.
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
         *消息头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            // builderForValue is built at call time, so only a snapshot of it is stored.
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *消息头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header the two are merged field by field, and fields set in value
            // take effect; with no header, value is taken as it is.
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
         *消息头
         * </pre>
         */
        public Builder clearRespHeader() {
            // In builder mode the field builder is dropped rather than cleared, so a later
            // getRespHeaderBuilder starts from the default header.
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
         *消息头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Moves the field into builder mode; edits made through the returned builder appear in
            // later builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *消息头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In builder mode it returns the field builder's live view; otherwise it returns the
            // stored value or the default instance.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *消息头
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Seeds the field builder with the current header, or the default instance when there
            // is none, then nulls respHeader_ so the field builder is the sole holder.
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
         * Paging info uses the same two storage modes as the header: a plain value in pagingInfo_,
         * or a value inside pagingInfoBuilder_ once getPagingInfoBuilder is called.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder makes the field present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息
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
         *分页信息
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Null is rejected when no field builder exists; otherwise the value replaces the
            // field builder's content.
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
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // Merges into an existing value, or takes value as it is when there is none, just as
            // mergeRespHeader does.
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
         * <pre>
         *分页信息
         * </pre>
         */
        public Builder clearPagingInfo() {
            // Dropping pagingInfoBuilder_ makes the next getPagingInfoBuilder start fresh from the
            // default.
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
         *分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Moves paging info into builder mode for later builds.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息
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
         *分页信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Hands the current value to a new field builder and clears pagingInfo_, so one holder
            // remains.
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
         * Starts as the shared empty list with bit 0x4 clear, so no list is allocated until the
         * first write.
         */
        private List<Partners> partners_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: the first write after an adoption, a build or a clear copies the
         * list into a new ArrayList and sets 0x4, and later writes reuse that copy. After
         * buildPartial shares a 3-entry list, addPartners copies the 3 entries and appends a 4th,
         * and the built message keeps 3.
         */
        private void ensurePartnersIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                partners_ = new ArrayList<Partners>(partners_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holds the entries in place of partners_, which is then null; each
         * list method below checks which of the two modes is active.
         */
        private RepeatedFieldBuilderV3<
                Partners, Partners.Builder, PartnersOrBuilder> partnersBuilder_;

        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public List<Partners> getPartnersList() {
            // In list mode the caller gets a read-only view, so changes must go through the
            // setters and adders.
            if (partnersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(partners_);
            } else {
                return partnersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public int getPartnersCount() {
            // Counts entries in whichever storage mode is active.
            if (partnersBuilder_ == null) {
                return partners_.size();
            } else {
                return partnersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Partners getPartners(int index) {
            if (partnersBuilder_ == null) {
                return partners_.get(index);
            } else {
                return partnersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder setPartners(
                int index, Partners value) {
            // Replaces the entry at index. In list mode null is rejected, and an index outside the
            // list throws as List.set does.
            if (partnersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersIsMutable();
                partners_.set(index, value);
                onChanged();
            } else {
                partnersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder setPartners(
                int index, Partners.Builder builderForValue) {
            // builderForValue is built at call time, and its snapshot replaces the entry.
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                partners_.set(index, builderForValue.build());
                onChanged();
            } else {
                partnersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder addPartners(Partners value) {
            // Appends at the end; in list mode the list is first made builder-owned, so a shared
            // list is never changed.
            if (partnersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersIsMutable();
                partners_.add(value);
                onChanged();
            } else {
                partnersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder addPartners(
                int index, Partners value) {
            // Inserts at index and shifts later entries up; an index equal to the count appends.
            if (partnersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersIsMutable();
                partners_.add(index, value);
                onChanged();
            } else {
                partnersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder addPartners(
                Partners.Builder builderForValue) {
            // builderForValue is built at call time, and its snapshot is appended.
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                partners_.add(builderForValue.build());
                onChanged();
            } else {
                partnersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder addPartners(
                int index, Partners.Builder builderForValue) {
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                partners_.add(index, builderForValue.build());
                onChanged();
            } else {
                partnersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder addAllPartners(
                Iterable<? extends Partners> values) {
            // Appends every element of values in iteration order, after the existing entries.
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, partners_);
                onChanged();
            } else {
                partnersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder clearPartners() {
            // Goes back to the shared empty list and clears 0x4, so the next add allocates a new
            // list.
            if (partnersBuilder_ == null) {
                partners_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                partnersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Builder removePartners(int index) {
            // Removes the entry at index and shifts later entries down.
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                partners_.remove(index);
                onChanged();
            } else {
                partnersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Partners.Builder getPartnersBuilder(
                int index) {
            // Moves partners into field-builder mode and returns a builder whose edits reach the
            // entry at index.
            return getPartnersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public PartnersOrBuilder getPartnersOrBuilder(
                int index) {
            // Reads from whichever storage mode is active, without switching modes.
            if (partnersBuilder_ == null) {
                return partners_.get(index);  } else {
                return partnersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public List<? extends PartnersOrBuilder>
        getPartnersOrBuilderList() {
            // Returns the field builder's views when one exists, and a read-only view of the plain
            // list otherwise.
            if (partnersBuilder_ != null) {
                return partnersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(partners_);
            }
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Partners.Builder addPartnersBuilder() {
            // Appends a default Partners entry and returns its builder; filling that builder in
            // later changes the appended entry.
            return getPartnersFieldBuilder().addBuilder(
                    Partners.getDefaultInstance());
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public Partners.Builder addPartnersBuilder(
                int index) {
            return getPartnersFieldBuilder().addBuilder(
                    index, Partners.getDefaultInstance());
        }
        /**
         * <pre>
         * 分页结果列表
         * </pre>
         */
        public List<Partners.Builder>
        getPartnersBuilderList() {
            // Moves partners into field-builder mode and returns one builder per entry, in list
            // order.
            return getPartnersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Partners, Partners.Builder, PartnersOrBuilder>
        getPartnersFieldBuilder() {
            // Moves the list into a new field builder and passes bit 0x4, so the field builder
            // knows whether it may change the list in place or must copy it first. partners_ is
            // then nulled, so only the field builder holds the entries.
            if (partnersBuilder_ == null) {
                partnersBuilder_ = new RepeatedFieldBuilderV3<
                        Partners, Partners.Builder, PartnersOrBuilder>(
                        partners_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                partners_ = null;
            }
            return partnersBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.PagingPartnersResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.mobile.PagingPartnersResp)
    private static final PagingPartnersResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is absent and the list is empty;
        // toBuilder and Builder.mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new PagingPartnersResp();
    }

    public static PagingPartnersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom builds through the stream constructor and does not check initialization.
     */
    private static final Parser<PagingPartnersResp>
            PARSER = new AbstractParser<PagingPartnersResp>() {
        @Override
        public PagingPartnersResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingPartnersResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingPartnersResp> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as the static parser() method.
     */
    @Override
    public Parser<PagingPartnersResp> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstance.
     */
    @Override
    public PagingPartnersResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
