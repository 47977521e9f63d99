/*
 * Holds one paged response of partner applications as an immutable protobuf message with three
 * optional parts: a response header (field 1), paging info (field 2) and a repeated list of
 * PartnersApply entries (field 3). Incoming bytes pass through PARSER into the private stream
 * constructor, which reads tags until end of input and fills the fields. writeTo and
 * getSerializedSize emit the same fields in field-number order, followed by any unknown fields. A
 * populated instance comes from the nested Builder: callers change it, and buildPartial copies its
 * state into a new message. The builder can share one partner list with a message, so a bit flag
 * records whether its list is a private mutable copy or shared and needing a copy before any
 * write.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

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
import com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApply;
import com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApplyOrBuilder;

/**
 * Protobuf type {@code b2b.ent.mobile.PagingPartnersApplyResp}
 */
public final class PagingPartnersApplyResp extends
        GeneratedMessageV3 implements
        PagingPartnersApplyRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingPartnersApplyResp.newBuilder() to construct.
    private PagingPartnersApplyResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the typed fields are assigned
        // afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing: both message fields stay null,
     * so hasRespHeader and hasPagingInfo report false, and the list starts as the shared immutable
     * empty list.
     */
    private PagingPartnersApplyResp() {
        partnersApply_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The parsing constructor fills this with fields whose numbers this type does not know, so
        // they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Each tag packs the field number and wire type as (number << 3) | type, so fields 1, 2 and 3,
     * all length-delimited (type 2), arrive as tags 10, 18 and 26.
     */
    private PagingPartnersApplyResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit 0x4 records that this constructor has replaced the shared empty list with its
        // own ArrayList; it is separate from the instance bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at end of input, which ends a top-level parse.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields; a false return stops the
                        // loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated occurrence of field 1 is merged into the value read earlier
                        // instead of replacing it: the old value becomes a builder and the new one
                        // is merged on top, so for a scalar set in both the later value wins.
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
                    case 18: {
                        // Same merge-on-repeat rule as field 1, applied to the paging info.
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
                        // The first element replaces the immutable empty list from this() with a
                        // fresh ArrayList; later elements append to it, keeping wire order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            partnersApply_ = new java.util.ArrayList<PartnersApply>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        partnersApply_.add(
                                input.readMessage(PartnersApply.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes its list
            // read-only.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                partnersApply_ = java.util.Collections.unmodifiableList(partnersApply_);
            }
            // Unknown fields gathered so far become part of the message on both paths.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level holder class; reflection-based APIs use it to
        // find field names and numbers.
        return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersApplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use.
        return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersApplyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingPartnersApplyResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers match the wire tags read in the parsing constructor (number 1 gives tag 10)
     * and are mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters substitute RespHeader's default instance, so
     * presence must be checked with hasRespHeader.
     */
    private RespHeader respHeader_;

    /**
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so by value alone an
        // absent field looks like an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the stored value also serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent convention as respHeader_.
     */
    private PagingInfo pagingInfo_;

    /**
     * @return Whether the pagingInfo field is set.
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    /**
     * @return The pagingInfo.
     */
    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int PARTNERSAPPLY_FIELD_NUMBER = 3;
    /**
     * The getters return this list directly without copying; the parse constructor and
     * buildPartial wrap their own ArrayList with Collections.unmodifiableList before storing it.
     */
    private java.util.List<PartnersApply> partnersApply_;

    @Override
    public java.util.List<PartnersApply> getPartnersApplyList() {
        return partnersApply_;
    }

    @Override
    public java.util.List<? extends PartnersApplyOrBuilder>
    getPartnersApplyOrBuilderList() {
        // The same list doubles as its OrBuilder view, since each PartnersApply is itself a
        // PartnersApplyOrBuilder.
        return partnersApply_;
    }

    @Override
    public int getPartnersApplyCount() {
        return partnersApply_.size();
    }

    @Override
    public PartnersApply getPartnersApply(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as java.util.List.get
        // does.
        return partnersApply_.get(index);
    }

    @Override
    public PartnersApplyOrBuilder getPartnersApplyOrBuilder(
            int index) {
        return partnersApply_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here has a required-field check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Absent message fields are skipped entirely; a present but empty header still writes tag
        // 10 with a length of 0.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element is written as its own field-3 record in list order, so readers rebuild the
        // list in the same order.
        for (int i = 0; i < partnersApply_.size(); i++) {
            output.writeMessage(3, partnersApply_.get(i));
        }
        // Unknown fields come last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message is immutable, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; a present but
            // empty header costs 2 bytes, one for tag 10 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Example: three elements with a body size of 5 each add 3 × (1 tag + 1 length + 5) = 21
        // bytes.
        for (int i = 0; i < partnersApply_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, partnersApply_.get(i));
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
        // Objects of another class fall back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof PagingPartnersApplyResp)) {
            return super.equals(obj);
        }
        PagingPartnersApplyResp other = (PagingPartnersApplyResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent header never equals a present default-valued
        // one, even though both getters return equal values.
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
        result = result && getPartnersApplyList()
                .equals(other.getPartnersApplyList());
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown bytes are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash mixes the message type into the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same value in a different
            // field gives a different hash; absent fields and an empty list add nothing, matching
            // equals.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getPartnersApplyCount() > 0) {
            hash = (37 * hash) + PARTNERSAPPLY_FIELD_NUMBER;
            hash = (53 * hash) + getPartnersApplyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the work to PARSER, which runs the stream constructor; the
     * byte-based ones throw InvalidProtocolBufferException on malformed input.
     */
    public static PagingPartnersApplyResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersApplyResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingPartnersApplyResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersApplyResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingPartnersApplyResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersApplyResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingPartnersApplyResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException makes a wrapped I/O failure surface as IOException rather than
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingPartnersApplyResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and parse only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static PagingPartnersApplyResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingPartnersApplyResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingPartnersApplyResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingPartnersApplyResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingPartnersApplyResp prototype) {
        // Equivalent to an empty builder merged with prototype, following the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.ent.mobile.PagingPartnersApplyResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PagingPartnersApplyRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersApplyResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersApplyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingPartnersApplyResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingPartnersApplyResp.newBuilder()
        private Builder() {
            // May switch the list to field-builder mode at once; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, the repeated field
            // runs through its RepeatedFieldBuilderV3 from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPartnersApplyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // An existing field builder is dropped, not cleared, so later setters fall back to the
            // plain-field path.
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
            // Without a field builder the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next add copies it first.
            if (partnersApplyBuilder_ == null) {
                partnersApply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // In field-builder mode the builder is kept and only emptied.
                partnersApplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobilePartnersServiceProto.internal_static_b2b_ent_mobile_PagingPartnersApplyResp_descriptor;
        }

        @Override
        public PagingPartnersApplyResp getDefaultInstanceForType() {
            return PagingPartnersApplyResp.getDefaultInstance();
        }

        @Override
        public PagingPartnersApplyResp build() {
            // isInitialized on the result returns true, so this check does not throw for this
            // type.
            PagingPartnersApplyResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingPartnersApplyResp buildPartial() {
            // The private constructor takes the unknown fields; the typed fields are copied in
            // below.
            PagingPartnersApplyResp result = new PagingPartnersApplyResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // With a field builder present, its build() produces the value; otherwise the stored
            // immutable message is passed on as it is.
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
            if (partnersApplyBuilder_ == null) {
                // An owned ArrayList is frozen and the bit cleared, so the new message and this
                // builder share one read-only list, and a later builder change copies it first.
                // Example: add A, add B, build, add C; the first message keeps [A, B] and the
                // builder holds a new list [A, B, C].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    partnersApply_ = java.util.Collections.unmodifiableList(partnersApply_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.partnersApply_ = partnersApply_;
            } else {
                result.partnersApply_ = partnersApplyBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next onChanged reports a change to any
            // parent builder.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message goes
            // through reflection in the superclass.
            if (other instanceof PagingPartnersApplyResp) {
                return mergeFrom((PagingPartnersApplyResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingPartnersApplyResp other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // onChanged.
            if (other == PagingPartnersApplyResp.getDefaultInstance())
                return this;
            // Message fields merge into any current value rather than replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (partnersApplyBuilder_ == null) {
                if (!other.partnersApply_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is adopted
                    // without copying and the bit is cleared, so a later write copies it.
                    // Otherwise the elements are appended to an owned copy, for example [A] merged
                    // with [B, C] gives [A, B, C].
                    if (partnersApply_.isEmpty()) {
                        partnersApply_ = other.partnersApply_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePartnersApplyIsMutable();
                        partnersApply_.addAll(other.partnersApply_);
                    }
                    onChanged();
                }
            } else {
                if (!other.partnersApply_.isEmpty()) {
                    // An empty field builder is discarded so that the other list can be adopted
                    // without copying, as on the plain path; a new field builder is created again
                    // at once only when the library switch forces it.
                    if (partnersApplyBuilder_.isEmpty()) {
                        partnersApplyBuilder_.dispose();
                        partnersApplyBuilder_ = null;
                        partnersApply_ = other.partnersApply_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        partnersApplyBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPartnersApplyFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other elements appended after its
                        // own.
                        partnersApplyBuilder_.addAllMessages(other.partnersApply_);
                    }
                }
            }
            // The other message's unknown fields are merged as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required-field check, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingPartnersApplyResp parsedMessage = null;
            try {
                // A complete message is parsed first and merged afterwards, so this builder
                // changes only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields decoded before it are still merged, then the cause
                // is rethrown, as IOException where the error wraps one.
                parsedMessage = (PagingPartnersApplyResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 set: partnersApply_ is an ArrayList this builder owns and may change in place.
         * Bit clear: the list may be shared with a message or be the immutable empty list, and
         * must be copied before any write.
         */
        private int bitField0_;

        private RespHeader respHeader_;
        /**
         * Each message field lives in one of two forms: the plain value, or, once
         * getRespHeaderFieldBuilder has run, this field builder, which then holds the value while
         * respHeader_ stays null. Every accessor below checks which form is active.
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // True as soon as a field builder exists, so calling getRespHeaderBuilder marks the
            // header present even if nothing is set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * @return The respHeader.
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // getMessage builds from the nested builder's current state.
                return respHeaderBuilder_.getMessage();
            }
        }

        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null header is rejected with NullPointerException; clearRespHeader is the way
                // to remove the field.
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

        public Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once; later edits to it do not reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // The existing header is copied into a new builder, value is merged over it
                    // and the result is built without an initialization check; with no existing
                    // header, value is taken as it is.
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

        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Dropping the field builder returns the field to plain mode; a nested builder
                // handed out earlier is no longer connected to this one.
                respHeaderBuilder_ = null;
            }

            return this;
        }

        public RespHeader.Builder getRespHeaderBuilder() {

            // The change is reported before the nested builder is handed out, since the caller
            // gets direct write access to the field.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In builder mode the live nested builder is returned, so the view follows later
                // edits to it.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeds the new field builder with the current value (or the default instance) and
                // links it to this builder as parent; afterwards respHeader_ is nulled and only
                // the field builder holds the value.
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
         * Same two-form layout as the header: a plain value or a field builder, with the plain
         * value null while the field builder is in use.
         */
        private PagingInfo pagingInfo_;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * @return Whether the pagingInfo field is set.
         */
        public boolean hasPagingInfo() {
            // Mirrors hasRespHeader: true once getPagingInfoBuilder has created a field builder.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * @return The pagingInfo.
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected here just as for the header.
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

        public Builder setPagingInfo(PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Merges value over a copy of the current paging info; a builder that has
                    // never held paging info simply adopts value.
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

        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Clearing in builder mode discards the field builder instead of resetting it.
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        public PagingInfo.Builder getPagingInfoBuilder() {

            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Switches the field to builder mode, seeded with the current or default paging
                // info.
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
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * allocates a private ArrayList.
         */
        private java.util.List<PartnersApply> partnersApply_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write gate called before every in-place change in plain mode: the first call
         * copies the current elements into a new ArrayList and sets bit 0x4. Later calls do
         * nothing until buildPartial, clearPartnersApply, clear or an adopting merge clears the
         * bit again.
         */
        private void ensurePartnersApplyIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                partnersApply_ = new java.util.ArrayList<PartnersApply>(partnersApply_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this holds the list and partnersApply_ is null; every list accessor
         * branches on it.
         */
        private RepeatedFieldBuilderV3<
                PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder> partnersApplyBuilder_;

        public java.util.List<PartnersApply> getPartnersApplyList() {
            if (partnersApplyBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list behind the ownership bit.
                return java.util.Collections.unmodifiableList(partnersApply_);
            } else {
                return partnersApplyBuilder_.getMessageList();
            }
        }

        public int getPartnersApplyCount() {
            if (partnersApplyBuilder_ == null) {
                return partnersApply_.size();
            } else {
                return partnersApplyBuilder_.getCount();
            }
        }

        public PartnersApply getPartnersApply(int index) {
            if (partnersApplyBuilder_ == null) {
                return partnersApply_.get(index);
            } else {
                return partnersApplyBuilder_.getMessage(index);
            }
        }

        public Builder setPartnersApply(
                int index, PartnersApply value) {
            if (partnersApplyBuilder_ == null) {
                // Null elements are rejected up front in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersApplyIsMutable();
                // Replaces in place; an index outside 0..count-1 throws IndexOutOfBoundsException
                // from the list.
                partnersApply_.set(index, value);
                onChanged();
            } else {
                partnersApplyBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPartnersApply(
                int index, PartnersApply.Builder builderForValue) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                partnersApply_.set(index, builderForValue.build());
                onChanged();
            } else {
                partnersApplyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPartnersApply(PartnersApply value) {
            if (partnersApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersApplyIsMutable();
                partnersApply_.add(value);
                onChanged();
            } else {
                partnersApplyBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPartnersApply(
                int index, PartnersApply value) {
            if (partnersApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersApplyIsMutable();
                // Inserts at index and shifts later elements right; index may equal the count,
                // which appends.
                partnersApply_.add(index, value);
                onChanged();
            } else {
                partnersApplyBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPartnersApply(
                PartnersApply.Builder builderForValue) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                partnersApply_.add(builderForValue.build());
                onChanged();
            } else {
                partnersApplyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPartnersApply(
                int index, PartnersApply.Builder builderForValue) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                partnersApply_.add(index, builderForValue.build());
                onChanged();
            } else {
                partnersApplyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPartnersApply(
                Iterable<? extends PartnersApply> values) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                // Appends every value to the owned copy in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, partnersApply_);
                onChanged();
            } else {
                partnersApplyBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPartnersApply() {
            if (partnersApplyBuilder_ == null) {
                // Swaps in the shared empty list and clears the bit, so the next add allocates a
                // new ArrayList.
                partnersApply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                partnersApplyBuilder_.clear();
            }
            return this;
        }

        public Builder removePartnersApply(int index) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                // Later elements shift left, so every index after the removed one drops by one.
                partnersApply_.remove(index);
                onChanged();
            } else {
                partnersApplyBuilder_.remove(index);
            }
            return this;
        }

        public PartnersApply.Builder getPartnersApplyBuilder(
                int index) {
            // Switches the whole list to field-builder mode before returning the element's
            // builder, so edits made through it show up in the next build.
            return getPartnersApplyFieldBuilder().getBuilder(index);
        }

        public PartnersApplyOrBuilder getPartnersApplyOrBuilder(
                int index) {
            if (partnersApplyBuilder_ == null) {
                return partnersApply_.get(index);
            } else {
                return partnersApplyBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends PartnersApplyOrBuilder>
        getPartnersApplyOrBuilderList() {
            if (partnersApplyBuilder_ != null) {
                return partnersApplyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(partnersApply_);
            }
        }

        public PartnersApply.Builder addPartnersApplyBuilder() {
            // Appends a default element and returns its builder; the element's final content is
            // whatever that builder holds at build time.
            return getPartnersApplyFieldBuilder().addBuilder(
                    PartnersApply.getDefaultInstance());
        }

        public PartnersApply.Builder addPartnersApplyBuilder(
                int index) {
            return getPartnersApplyFieldBuilder().addBuilder(
                    index, PartnersApply.getDefaultInstance());
        }

        public java.util.List<PartnersApply.Builder>
        getPartnersApplyBuilderList() {
            return getPartnersApplyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder>
        getPartnersApplyFieldBuilder() {
            if (partnersApplyBuilder_ == null) {
                // The current list and its ownership bit are handed over, telling the field
                // builder whether it may change that list in place or must copy it first;
                // partnersApply_ is then nulled.
                partnersApplyBuilder_ = new RepeatedFieldBuilderV3<
                        PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder>(
                        partnersApply_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                partnersApply_ = null;
            }
            return partnersApplyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, matching the
            // parseUnknownFieldProto3 call made while parsing.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final PagingPartnersApplyResp DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with all fields absent; newBuilder, toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PagingPartnersApplyResp();
    }

    public static PagingPartnersApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingPartnersApplyResp>
            PARSER = new AbstractParser<PagingPartnersApplyResp>() {
        @Override
        public PagingPartnersApplyResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor; parsePartialFrom
            // skips the initialization check that AbstractParser's parseFrom adds.
            return new PagingPartnersApplyResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingPartnersApplyResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingPartnersApplyResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingPartnersApplyResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
