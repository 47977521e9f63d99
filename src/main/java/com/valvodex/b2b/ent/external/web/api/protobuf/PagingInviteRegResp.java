/*
 * Holds one page of invite registrations as an immutable protobuf message with three fields: a
 * response header (field 1), paging info (field 2) and a repeated list of InviteReg entries (field
 * 3). Bytes enter through the static parseFrom methods or PARSER, which run the parsing
 * constructor over a CodedInputStream. The nested Builder assembles instances and hands them out
 * through buildPartial. Messages write themselves back with writeTo and cache their size and hash
 * code after the first computation. Builder and parser share a copy-on-write rule for the list:
 * bit 0x00000004 marks that the holder owns a private mutable ArrayList, and a list without that
 * bit is copied before any change.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.InviteReg;
import com.valvodex.b2b.ent.external.web.api.entity.InviteRegOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 分页查询邀请注册信息响应
 * </p>
 *
 * Protobuf type {@code b2b.ent.web.PagingInviteRegResp}
 */
public final class PagingInviteRegResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.PagingInviteRegResp)
        PagingInviteRegRespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Carries no field presence in the message: buildPartial stores 0 here, and the list bit is
     * tracked only in the builder and in the parsing constructor's local mask.
     */
    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was absent; the getters substitute RespHeader's default instance instead
     * of returning null.
     */
    private RespHeader respHeader_;

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 was absent; the getters substitute PagingInfo's default instance.
     */
    private PagingInfo pagingInfo_;

    public static final int INVITEREG_FIELD_NUMBER = 3;
    /**
     * Holds the entries of field 3 in wire order; it starts as the shared empty list and is
     * replaced, not mutated, once the message exists.
     */
    private List<InviteReg> inviteReg_;

    // Use PagingInviteRegResp.newBuilder() to construct.
    private PagingInviteRegResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass copies the builder's unknown fields; buildPartial then assigns each
        // declared field directly.
        super(builder);
    }

    private PagingInviteRegResp() {
        // Only the default instance and the parsing constructor run this, and both rely on the
        // list never being null.
        inviteReg_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Set at the end of parsing or taken from the builder; keeps tags this schema does not
        // know so writeTo emits them again.
        return this.unknownFields;
    }

    private PagingInviteRegResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so absent fields stay null and an absent list stays empty.
        this();
        // Local mask: bit 0x00000004 records that a private ArrayList has replaced the shared
        // empty list, so later field-3 entries append instead of reallocating.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields; a false result, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // RespHeader.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier one rather than replacing it; two headers that each set
                        // different fields give one header with both set.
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
                    // Tag 18 is field 2 length-delimited (2 << 3 | 2), merged on repeat the same
                    // way as the header.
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
                    // Tag 26 is field 3 (3 << 3 | 2); each occurrence adds one InviteReg, so three
                    // such records yield a list of three in stream order.
                    case 26: {
                        // The first entry swaps the shared empty list for a private ArrayList;
                        // without this, add would fail on Collections.emptyList.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            inviteReg_ = new ArrayList<InviteReg>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        inviteReg_.add(
                                input.readMessage(InviteReg.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                inviteReg_ = Collections.unmodifiableList(inviteReg_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IWebInviteRegServiceProto and backs reflective access, equals
        // and hashCode.
        return IWebInviteRegServiceProto.internal_static_b2b_ent_web_PagingInviteRegResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        return IWebInviteRegServiceProto.internal_static_b2b_ent_web_PagingInviteRegResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingInviteRegResp.class, Builder.class);
    }

    /**
     * <p>
     * 信息头
     * </p>
     *
     * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked only by nullness; a header set explicitly to the default instance
        // still counts as present.
        return this.respHeader_ != null;
    }

    /**
     * <p>
     * 信息头
     * </p>
     *
     * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null; an absent header reads as RespHeader's default instance, so callers
        // must use hasRespHeader to tell the two apart.
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    /**
     * <p>
     * 信息头
     * </p>
     *
     * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // In a built message the stored header is itself the OrBuilder view.
        return this.getRespHeader();
    }

    /**
     * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        return this.pagingInfo_ != null;
    }

    /**
     * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // Same null-to-default rule as getRespHeader; an absent field reads as PagingInfo's
        // default instance.
        return this.pagingInfo_ == null ? PagingInfo.getDefaultInstance() : this.pagingInfo_;
    }

    /**
     * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return this.getPagingInfo();
    }

    /**
     * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
     */
    public List<InviteReg> getInviteRegList() {
        // Returns the stored list itself, not a copy; when it comes from the parser or
        // buildPartial it is unmodifiable or the shared empty list.
        return this.inviteReg_;
    }

    /**
     * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
     */
    public List<? extends InviteRegOrBuilder>
    getInviteRegOrBuilderList() {
        return this.inviteReg_;
    }

    /**
     * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
     */
    public int getInviteRegCount() {
        // Zero when field 3 was absent, since the list is then empty rather than null.
        return this.inviteReg_.size();
    }

    /**
     * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
     */
    public InviteReg getInviteReg(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return this.inviteReg_.get(index);
    }

    /**
     * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
     */
    public InviteRegOrBuilder getInviteRegOrBuilder(
            int index) {
        return this.inviteReg_.get(index);
    }

    /**
     * A value of -1 means not yet checked; this class only ever stores 1 here because it declares
     * no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Caches the result so repeated checks cost a single field read.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number order: 1, 2, then each list entry as its own field-3
        // record, and finally any unknown fields kept from parsing.
        if (this.respHeader_ != null) {
            output.writeMessage(1, this.getRespHeader());
        }
        if (this.pagingInfo_ != null) {
            output.writeMessage(2, this.getPagingInfo());
        }
        // An empty list writes nothing, so an absent field 3 round-trips as an empty list.
        for (int i = 0; i < this.inviteReg_.size(); i++) {
            output.writeMessage(3, this.inviteReg_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed; the cache holds because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo field for field; the two must stay in step or length prefixes written by
        // enclosing messages would not match the bytes.
        size = 0;
        if (this.respHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getRespHeader());
        }
        if (this.pagingInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPagingInfo());
        }
        for (int i = 0; i < this.inviteReg_.size(); i++) {
            // Each entry costs its tag, a length varint and its body, as computeMessageSize counts
            // them.
            size += CodedOutputStream.computeMessageSize(3, this.inviteReg_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof PagingInviteRegResp)) {
            return super.equals(obj);
        }
        PagingInviteRegResp other = (PagingInviteRegResp) obj;

        boolean result = true;
        // Presence must match first; otherwise an absent header and an explicit default header
        // would compare equal through the default-returning getter.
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
        // Lists compare element by element in order, so the same entries in another order are
        // unequal.
        result = result && getInviteRegList()
                .equals(other.getInviteRegList());
        // Unknown fields take part, so messages that differ only in unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash and, for each present field, its number and value with fixed
        // multipliers, so equal content under a different field number hashes differently.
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
        // An empty list adds nothing, matching how equals treats an empty list and an absent field
        // 3 alike.
        if (getInviteRegCount() > 0) {
            hash = (37 * hash) + INVITEREG_FIELD_NUMBER;
            hash = (53 * hash) + getInviteRegList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingInviteRegResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER, which runs the parsing constructor and then
        // checks isInitialized; for this type that check always passes.
        return PARSER.parseFrom(data);
    }

    public static PagingInviteRegResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInviteRegResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingInviteRegResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInviteRegResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingInviteRegResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInviteRegResp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so plain IOExceptions reach the caller
        // unwrapped instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingInviteRegResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingInviteRegResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingInviteRegResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingInviteRegResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingInviteRegResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingInviteRegResp prototype) {
        // Copies the prototype's fields through mergeFrom, so its sub-messages and list are merged
        // into an empty state.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so changes made here notify the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 分页查询邀请注册信息响应
     * </p>
     *
     * Protobuf type {@code b2b.ent.web.PagingInviteRegResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingInviteRegResp)
            PagingInviteRegRespOrBuilder {
        /**
         * Only bit 0x00000004 is used; it says inviteReg_ is a private ArrayList that this builder
         * may change in place.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebInviteRegServiceProto.internal_static_b2b_ent_web_PagingInviteRegResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebInviteRegServiceProto.internal_static_b2b_ent_web_PagingInviteRegResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingInviteRegResp.class, PagingInviteRegResp.Builder.class);
        }

        // Construct using PagingInviteRegResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag alwaysUseFieldBuilders is set, the list moves into its
            // field builder at once instead of on first builder access.
            if (PagingInviteRegResp.alwaysUseFieldBuilders) {
                getInviteRegFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // After the superclass reset, each field returns to its empty state; a sub-message
            // field builder is dropped, while the list builder, if any, is kept and emptied.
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
                inviteReg_ = Collections.emptyList();
                // Clearing the ownership bit means the next change copies instead of writing into
                // the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                inviteRegBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebInviteRegServiceProto.internal_static_b2b_ent_web_PagingInviteRegResp_descriptor;
        }

        @Override
        public PagingInviteRegResp getDefaultInstanceForType() {
            return PagingInviteRegResp.getDefaultInstance();
        }

        @Override
        public PagingInviteRegResp build() {
            // With no required fields the check cannot fail here, so build and buildPartial return
            // the same result.
            PagingInviteRegResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingInviteRegResp buildPartial() {
            // The constructor copies only the unknown fields; every declared field is filled in
            // below.
            PagingInviteRegResp result = new PagingInviteRegResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Once a field builder exists it is the source of truth and the plain field is null,
            // so the value is taken from it.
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
            if (inviteRegBuilder_ == null) {
                // The built message gets an unmodifiable view and the bit is cleared, so a later
                // edit in this builder copies first and cannot change the list inside the returned
                // message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    inviteReg_ = Collections.unmodifiableList(inviteReg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.inviteReg_ = inviteReg_;
            } else {
                result.inviteReg_ = inviteRegBuilder_.build();
            }
            // to_bitField0_ is never set above, so built messages carry 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder so
            // reflective calls can be chained.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof PagingInviteRegResp) {
                return this.mergeFrom((PagingInviteRegResp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PagingInviteRegResp other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // runs.
            if (other == PagingInviteRegResp.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged into the existing values rather than replacing them.
            if (other.hasRespHeader()) {
                this.mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                this.mergePagingInfo(other.getPagingInfo());
            }
            if (inviteRegBuilder_ == null) {
                if (!other.inviteReg_.isEmpty()) {
                    // When this builder has no entries it shares other's list and clears the bit
                    // instead of copying, putting the copy off until the list next changes; empty
                    // plus [a, b] stores other's list as is.
                    if (inviteReg_.isEmpty()) {
                        inviteReg_ = other.inviteReg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise other's entries are appended after the current ones: [a]
                        // merged with [b, c] gives [a, b, c].
                        ensureInviteRegIsMutable();
                        inviteReg_.addAll(other.inviteReg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inviteReg_.isEmpty()) {
                    // An empty field builder is discarded and the list shared as in the plain
                    // path, then recreated only when alwaysUseFieldBuilders asks for it.
                    if (inviteRegBuilder_.isEmpty()) {
                        inviteRegBuilder_.dispose();
                        inviteRegBuilder_ = null;
                        inviteReg_ = other.inviteReg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        inviteRegBuilder_ =
                                PagingInviteRegResp.alwaysUseFieldBuilders ?
                                        getInviteRegFieldBuilder() : null;
                    } else {
                        inviteRegBuilder_.addAllMessages(other.inviteReg_);
                    }
                }
            }
            // Unknown fields from other are merged too, and onChanged runs once more for the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingInviteRegResp parsedMessage = null;
            try {
                // Uses the partial parse so the result is merged as read; completeness is left to
                // build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before it is still merged in the finally
                // block; unwrapIOException then rethrows the underlying IOException if there is
                // one, else the parse exception.
                parsedMessage = (PagingInviteRegResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value for field 1, used until getRespHeaderFieldBuilder moves it into
         * respHeaderBuilder_; from then on the plain value stays null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <p>
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either holder counts as presence, so a field builder makes the field present even if
            // nothing was set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <p>
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // getMessage builds from the nested builder, so the result reflects edits made
                // through getRespHeaderBuilder.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected explicitly because the plain field uses null to mean absent.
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
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header the two are combined through a temporary builder, where
                // fields set in value overwrite and nested messages merge; with none, value is
                // stored as is.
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
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Without a field builder the plain value is nulled and listeners told; otherwise the
            // field builder itself is dropped along with the value.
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
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Signals the change up front because the caller may edit the returned builder at any
            // later time.
            onChanged();
            // Switches the field to its field builder, seeded with the current value, and returns
            // the nested builder for in-place edits.
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live builder view when one exists, so its values may still change after
            // the call.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <p>
         * 信息头
         * </p>
         *
         * <code>.b2b.ent.ext.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created once and seeded with the current value or RespHeader's default; respHeader_
            // is then nulled so all reads go through the field builder.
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
         * Same two-holder scheme as respHeader_: the plain value until getPagingInfoFieldBuilder
         * replaces it with pagingInfoBuilder_.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Present if either holder is set, as for the header.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Same explicit null check as setRespHeader, since null marks the field absent.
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
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Builds builderForValue at once; later edits to it are not seen here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges into the existing paging info through a temporary builder, or adopts
                // value when none is held.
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
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Like clearRespHeader, drops the field builder as well as the value when one exists.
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
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Signals the change before handing out a nested builder the caller can edit later.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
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
         * <code>.b2b.ent.ext.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeded with the current paging info or its default, after which pagingInfo_ stays
            // null.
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
         * Starts as the shared immutable empty list; bit 0x00000004 stays clear until a private
         * copy exists.
         */
        private List<InviteReg> inviteReg_ = Collections.emptyList();

        private void ensureInviteRegIsMutable() {
            // Copies into a fresh ArrayList when the current list may be shared, such as the empty
            // list, another message's list after mergeFrom, or the view handed to a built message.
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                inviteReg_ = new ArrayList<InviteReg>(inviteReg_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                InviteReg, InviteReg.Builder, InviteRegOrBuilder> inviteRegBuilder_;

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public List<InviteReg> getInviteRegList() {
            if (inviteRegBuilder_ == null) {
                // Wraps the list in an unmodifiable view so callers cannot change the builder's
                // entries through it; later builder edits to an owned list still show through the
                // view.
                return Collections.unmodifiableList(inviteReg_);
            } else {
                return inviteRegBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public int getInviteRegCount() {
            if (inviteRegBuilder_ == null) {
                return inviteReg_.size();
            } else {
                // Once a field builder exists inviteReg_ is null, so every list accessor checks
                // inviteRegBuilder_ first.
                return inviteRegBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public InviteReg getInviteReg(int index) {
            if (inviteRegBuilder_ == null) {
                return inviteReg_.get(index);
            } else {
                return inviteRegBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public Builder setInviteReg(
                int index, InviteReg value) {
            if (inviteRegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInviteRegIsMutable();
                // Replaces the entry at index; List.set throws IndexOutOfBoundsException for an
                // index outside the current size.
                inviteReg_.set(index, value);
                onChanged();
            } else {
                inviteRegBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public Builder setInviteReg(
                int index, InviteReg.Builder builderForValue) {
            if (inviteRegBuilder_ == null) {
                ensureInviteRegIsMutable();
                // Builds builderForValue now, so the stored entry is a snapshot.
                inviteReg_.set(index, builderForValue.build());
                onChanged();
            } else {
                inviteRegBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public Builder addInviteReg(InviteReg value) {
            if (inviteRegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInviteRegIsMutable();
                // Appends at the end, which keeps the order writeTo will emit.
                inviteReg_.add(value);
                onChanged();
            } else {
                inviteRegBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public Builder addInviteReg(
                int index, InviteReg value) {
            if (inviteRegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInviteRegIsMutable();
                // Inserts at index and shifts later entries right; index may equal the count to
                // append.
                inviteReg_.add(index, value);
                onChanged();
            } else {
                inviteRegBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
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
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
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
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public Builder addAllInviteReg(
                Iterable<? extends InviteReg> values) {
            if (inviteRegBuilder_ == null) {
                ensureInviteRegIsMutable();
                // Appends every value in iteration order after the current entries.
                AbstractMessageLite.Builder.addAll(
                        values, inviteReg_);
                onChanged();
            } else {
                inviteRegBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public Builder clearInviteReg() {
            if (inviteRegBuilder_ == null) {
                // Falls back to the shared empty list and clears the bit, so the next add
                // allocates a fresh ArrayList.
                inviteReg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                inviteRegBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public Builder removeInviteReg(int index) {
            if (inviteRegBuilder_ == null) {
                ensureInviteRegIsMutable();
                // Removes the entry at index and shifts later ones left.
                inviteReg_.remove(index);
                onChanged();
            } else {
                inviteRegBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public InviteReg.Builder getInviteRegBuilder(
                int index) {
            // Moves the list into its field builder first, so the returned nested builder edits
            // that entry in place.
            return getInviteRegFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public InviteRegOrBuilder getInviteRegOrBuilder(
                int index) {
            if (inviteRegBuilder_ == null) {
                return inviteReg_.get(index);
            } else {
                return inviteRegBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public List<? extends InviteRegOrBuilder>
        getInviteRegOrBuilderList() {
            if (inviteRegBuilder_ != null) {
                return inviteRegBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inviteReg_);
            }
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public InviteReg.Builder addInviteRegBuilder() {
            // Appends a new entry that starts from InviteReg's default instance and returns its
            // builder for editing.
            return getInviteRegFieldBuilder().addBuilder(
                    InviteReg.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public InviteReg.Builder addInviteRegBuilder(
                int index) {
            return getInviteRegFieldBuilder().addBuilder(
                    index, InviteReg.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.ent.web.InviteReg inviteReg = 3;</code>
         */
        public List<InviteReg.Builder>
        getInviteRegBuilderList() {
            // Returns builders for all entries, which switches the field into field-builder mode.
            return getInviteRegFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InviteReg, InviteReg.Builder, InviteRegOrBuilder>
        getInviteRegFieldBuilder() {
            if (inviteRegBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change inviteReg_ in
                // place or must copy it first; afterwards inviteReg_ is null and the field builder
                // holds the entries.
                inviteRegBuilder_ = new RepeatedFieldBuilderV3<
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
                final UnknownFieldSet unknownFields) {
            // Stores the unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingInviteRegResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingInviteRegResp)
    private static final PagingInviteRegResp DEFAULT_INSTANCE;

    static {
        // The shared empty message with no header, no paging info and an empty list; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PagingInviteRegResp();
    }

    public static PagingInviteRegResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingInviteRegResp>
            PARSER = new AbstractParser<PagingInviteRegResp>() {
        @Override
        public PagingInviteRegResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the constructor that reads tags until the end of the
            // input.
            return new PagingInviteRegResp(input, extensionRegistry);
        }
    };

    /**
     * Exposed so enclosing messages can read nested PagingInviteRegResp values with the same
     * parser.
     */
    public static Parser<PagingInviteRegResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingInviteRegResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingInviteRegResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
