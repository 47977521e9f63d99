/*
 * Holds a response made of an optional header sub-message (field 1) and a repeated list of
 * SampleApply entries (field 3), and converts it to and from the protobuf wire format. Incoming
 * bytes pass through PARSER into the stream constructor, which reads tags until the input ends and
 * then freezes the list. writeTo and getSerializedSize walk the same two fields in number order,
 * followed by any unknown fields kept from parsing. Messages are immutable; edits go through the
 * nested Builder, which stores each field either as a plain value or in a lazily created field
 * builder. buildPartial hands the builder's list to the message and marks it shared, so later
 * builder edits copy it first; DEFAULT_INSTANCE is the shared empty message that builders start
 * from and compare against.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.GetSampleApplyListResp}
 */
public final class GetSampleApplyListResp extends GeneratedMessageV3 implements GetSampleApplyListRespOrBuilder {
    /**
     * Explicit serialization id for the Serializable contract inherited from the message base
     * class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial always stores 0 here and the parsing constructor leaves it untouched, since
     * neither field keeps a presence bit in the message itself.
     */
    private int bitField0_;
    // Use GetSampleApplyListResp.newBuilder() to construct.
    private GetSampleApplyListResp(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the superclass takes the unknown fields from the builder,
        // and buildPartial then assigns respHeader_, sampleApply_ and bitField0_ directly.
        super(builder);
    }

    private GetSampleApplyListResp() {
        // Used for DEFAULT_INSTANCE and as the first step of parsing; starting from the shared
        // immutable empty list means an empty message allocates no list, and parsing replaces it
        // only when field 3 appears.
        sampleApply_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose tags matched neither field 1 nor field 3 during parsing, so
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private GetSampleApplyListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so sampleApply_ is never null, even when the input
        // holds no field 3.
        this();
        // The registry is checked before any bytes are consumed, so a null registry fails without
        // reading the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that sampleApply_ has been replaced by a fresh ArrayList owned by this
        // parse; it drives both the lazy creation below and the freezing in the finally block.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so they survive a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10, a length-delimited
                    // sub-message.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the previous value instead of replacing it, so
                        // split header records combine.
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
                    // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26; each occurrence appends
                    // exactly one SampleApply.
                    case 26: {
                        // The first field-3 record swaps the immutable empty list for an
                        // ArrayList; with two records in the input, the first creates the list and
                        // the second only appends.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sampleApply_ = new ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sampleApply_.add(input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Stores the field in unknownFields; a false result means the tag closed a
                        // group, which also ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception carries an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sampleApply_ = Collections.unmodifiableList(sampleApply_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the file-level holder class and also feeds hashCode.
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_GetSampleApplyListResp_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the table.
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_GetSampleApplyListResp_fieldAccessorTable.ensureFieldAccessorsInitialized(com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded in the stream constructor and are mixed into
     * hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasRespHeader tests exactly this.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so only
        // hasRespHeader can tell an absent header from an empty one.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the header message itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int SAMPLEAPPLY_FIELD_NUMBER = 3;

    /**
     * Never null; the getters below return this list directly, with no copy or wrapping.
     */
    private List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> sampleApply_;

    /**
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    public List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> getSampleApplyList() {
        return sampleApply_;
    }

    /**
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    public List<? extends com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder> getSampleApplyOrBuilderList() {
        return sampleApply_;
    }

    /**
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    public int getSampleApplyCount() {
        // An empty list gives 0, which also makes hashCode skip field 3.
        return sampleApply_.size();
    }

    /**
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply getSampleApply(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return sampleApply_.get(index);
    }

    /**
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder getSampleApplyOrBuilder(int index) {
        return sampleApply_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true; nothing in
        // the shown code stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Output follows field-number order: the header if present, then each list element as its
        // own field-3 record, then the unknown fields; an absent header writes no bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < sampleApply_.size(); i++) {
            output.writeMessage(3, sampleApply_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Any value other than -1 is a size computed earlier, which stays valid because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // mirroring what writeTo emits.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < sampleApply_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, sampleApply_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp)) {
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp other = (com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp) obj;
        boolean result = true;
        // Presence must match first; when both headers are absent the values are not compared.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        // List equality is order-sensitive and compares element by element, so [a, b] differs from
        // [b, a].
        result = result && getSampleApplyList().equals(other.getSampleApplyList());
        // Unknown fields take part, so two messages differing only in unrecognised data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks the cached hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For an empty message the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, with d
        // the descriptor hash and u the unknown-field hash; each present field first mixes in its
        // number, then its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, in line with equals treating two empty lists as equal.
        if (getSampleApplyCount() > 0) {
            hash = (37 * hash) + SAMPLEAPPLY_FIELD_NUMBER;
            hash = (53 * hash) + getSampleApplyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based form goes through PARSER, which runs the stream constructor and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException unwraps a failure that came from reading the stream, so it surfaces
        // as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, which lets several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the identity shortcut in toBuilder, yielding an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp prototype) {
        // Merges the prototype into an empty builder: the header is copied, the list is adopted by
        // reference and marked shared, and unknown fields are merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check against the shared empty message skips a merge that would add
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested inside a parent builder; the parent is told about
        // changes through the BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.uas.GetSampleApplyListResp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListRespOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Reports the same descriptor as the message class, so reflection treats the builder
            // and its result alike.
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_GetSampleApplyListResp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_GetSampleApplyListResp_fieldAccessorTable.ensureFieldAccessorsInitialized(com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the list starts in field-builder mode right
            // away; otherwise field builders are created lazily by the accessors below.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent link lets nested edits mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.alwaysUseFieldBuilders) {
                getSampleApplyFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            // The header's field builder is dropped rather than emptied, so field 1 returns to
            // plain-value mode, while the list's field builder, if any, is kept and cleared.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (sampleApplyBuilder_ == null) {
                sampleApply_ = Collections.emptyList();
                // Clearing bit 0x2 marks the empty list as not owned, so the next mutation copies
                // into a fresh ArrayList instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sampleApplyBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_GetSampleApplyListResp_descriptor;
        }

        public com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.getDefaultInstance();
        }

        public com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp build() {
            com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // yields the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp buildPartial() {
            com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp result = new com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp(this);
            int from_bitField0_ = bitField0_;
            // Stays 0 because neither field keeps a presence bit; the message's bitField0_
            // therefore always ends as 0.
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // In field-builder mode the nested builder is built at this point, so its pending
                // edits are captured in the result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (sampleApplyBuilder_ == null) {
                // An owned list is wrapped unmodifiable and handed to the message, and bit 0x2 is
                // cleared so any later edit on this builder copies the list first; the built
                // message therefore never sees those later changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sampleApply_ = Collections.unmodifiableList(sampleApply_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // With the bit already clear, the list is the shared empty list or one adopted
                // from another message, and is passed on as is.
                result.sampleApply_ = sampleApply_;
            } else {
                result.sampleApply_ = sampleApplyBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // These reflection overrides only delegate to the superclass, narrowing the return
            // type to Builder for chaining.
            return super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the field-aware merge below; any other message goes
            // through the reflective merge of the superclass.
            if (other instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp) {
                return mergeFrom((com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.getDefaultInstance())
                return this;
            if (other.hasRespHeader()) {
                // A present header is merged field by field through mergeRespHeader rather than
                // overwriting the current one.
                mergeRespHeader(other.getRespHeader());
            }
            if (sampleApplyBuilder_ == null) {
                if (!other.sampleApply_.isEmpty()) {
                    // An empty local list adopts the other message's list by reference with bit
                    // 0x2 cleared, so a later add copies it instead of altering that message;
                    // otherwise elements are appended to an owned copy, so [a] merged with [b, c]
                    // gives [a, b, c].
                    if (sampleApply_.isEmpty()) {
                        sampleApply_ = other.sampleApply_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSampleApplyIsMutable();
                        sampleApply_.addAll(other.sampleApply_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sampleApply_.isEmpty()) {
                    if (sampleApplyBuilder_.isEmpty()) {
                        // An empty field builder is disposed and the other list adopted the same
                        // way; the field builder is recreated only under alwaysUseFieldBuilders,
                        // otherwise plain-list mode resumes.
                        sampleApplyBuilder_.dispose();
                        sampleApplyBuilder_ = null;
                        sampleApply_ = other.sampleApply_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sampleApplyBuilder_ = com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.alwaysUseFieldBuilders ? getSampleApplyFieldBuilder() : null;
                    } else {
                        sampleApplyBuilder_.addAllMessages(other.sampleApply_);
                    }
                }
            }
            // Unknown fields are merged into the existing set, not substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check, which changes nothing here
                // because nothing is required.
                parsedMessage = com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered; the finally block merges it before the exception propagates, so
                // fields read before the error stay in this builder.
                parsedMessage = (com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 is set when sampleApply_ is an ArrayList created by this builder and may be
         * changed in place; it is clear while the list is the shared empty list or shared with a
         * message.
         */
        private int bitField0_;

        /**
         * Plain-value storage for field 1, used only while respHeaderBuilder_ is null; null means
         * unset.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;

        /**
         * Created on demand by getRespHeaderFieldBuilder; once present it holds the header value
         * and respHeader_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as set, so calling getRespHeaderBuilder alone makes
            // this true and the built message carries a header, the default one if nothing was
            // edited.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Returns the field builder's current value, built from any nested edits.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain-value mode a null header is rejected with NullPointerException.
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
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged: fields set in value override, the rest keep their
                // current values; with no header yet, value is stored as is.
                if (respHeader_ != null) {
                    respHeader_ = com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In field-builder mode the field builder is discarded, returning field 1 to
                // plain-value mode.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
            // Marks the builder changed and switches field 1 to field-builder mode; the returned
            // nested builder edits the header in place.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In field-builder mode this returns the live nested view, so reads reflect edits
                // still in progress.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeded with the current header, or the default instance when unset, and linked
                // to this builder as parent; the plain field is then nulled so there is one store
                // for the value.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(getRespHeader(), getParentForChildren(), isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear; ensureSampleApplyIsMutable
         * must run before any in-place change.
         */
        private List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> sampleApply_ = Collections.emptyList();

        private void ensureSampleApplyIsMutable() {
            // Copy-on-write: the first mutation after construction, build or adoption copies the
            // current list into a new ArrayList and sets bit 0x2, and later mutations reuse that
            // copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sampleApply_ = new ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply>(sampleApply_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getSampleApplyFieldBuilder; once present it holds the elements and
         * sampleApply_ is null, so every list accessor branches on this field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder> sampleApplyBuilder_;

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> getSampleApplyList() {
            if (sampleApplyBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list without
                // going through ensureSampleApplyIsMutable and onChanged.
                return Collections.unmodifiableList(sampleApply_);
            } else {
                return sampleApplyBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public int getSampleApplyCount() {
            if (sampleApplyBuilder_ == null) {
                return sampleApply_.size();
            } else {
                return sampleApplyBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply getSampleApply(int index) {
            if (sampleApplyBuilder_ == null) {
                // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
                return sampleApply_.get(index);
            } else {
                return sampleApplyBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder setSampleApply(int index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                // In plain-list mode a null element is rejected with NullPointerException before
                // the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is copied before the set, so a list shared with a built message stays
                // untouched.
                ensureSampleApplyIsMutable();
                sampleApply_.set(index, value);
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder setSampleApply(int index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // The given builder is built at call time; later edits to it do not reach the
                // list.
                sampleApply_.set(index, builderForValue.build());
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(com.valvodex.b2b.trade.external.uas.api.entity.SampleApply value) {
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
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(int index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply value) {
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApplyIsMutable();
                // Inserting shifts later elements right; index may equal the count, which appends.
                sampleApply_.add(index, value);
                onChanged();
            } else {
                sampleApplyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder builderForValue) {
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
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder addSampleApply(int index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder builderForValue) {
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
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder addAllSampleApply(Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> values) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Copies the elements of the iterable into the owned list, which was made mutable
                // just before.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, sampleApply_);
                onChanged();
            } else {
                sampleApplyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder clearSampleApply() {
            if (sampleApplyBuilder_ == null) {
                // The list is swapped for the shared empty list instead of being emptied in place,
                // since the current list may be shared with a built message.
                sampleApply_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sampleApplyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public Builder removeSampleApply(int index) {
            if (sampleApplyBuilder_ == null) {
                ensureSampleApplyIsMutable();
                // Removing shifts later elements left; the list is made owned first so a shared
                // list is not altered.
                sampleApply_.remove(index);
                onChanged();
            } else {
                sampleApplyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder getSampleApplyBuilder(int index) {
            // This and the other nested-builder accessors below switch the list to field-builder
            // mode, which clear keeps; only clearSampleApply and clear empty it.
            return getSampleApplyFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder getSampleApplyOrBuilder(int index) {
            // In plain mode returns the stored element itself, since messages are immutable.
            if (sampleApplyBuilder_ == null) {
                return sampleApply_.get(index);
            } else {
                return sampleApplyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public List<? extends com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder> getSampleApplyOrBuilderList() {
            if (sampleApplyBuilder_ != null) {
                return sampleApplyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sampleApply_);
            }
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder addSampleApplyBuilder() {
            // Appends a default SampleApply and returns its nested builder, whose edits show up in
            // the list and in the next build.
            return getSampleApplyFieldBuilder().addBuilder(com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder addSampleApplyBuilder(int index) {
            return getSampleApplyFieldBuilder().addBuilder(index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
         */
        public List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder> getSampleApplyBuilderList() {
            // The returned builders are live, so edits through them change the elements of this
            // list.
            return getSampleApplyFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder> getSampleApplyFieldBuilder() {
            if (sampleApplyBuilder_ == null) {
                // The ownership flag tells the field builder whether sampleApply_ may be changed
                // in place or must be copied first; sampleApply_ is then nulled so the field
                // builder is the only store.
                sampleApplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder>(sampleApply_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                sampleApply_ = null;
            }
            return sampleApplyBuilder_;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message built by the no-arg constructor; toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp();

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point uses this parser, whose parsePartialFrom runs the stream
     * constructor; the parseFrom forms of AbstractParser also check isInitialized, which always
     * passes for this type.
     */
    private static final com.google.protobuf.Parser<GetSampleApplyListResp> PARSER = new com.google.protobuf.AbstractParser<GetSampleApplyListResp>() {

        public GetSampleApplyListResp parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new GetSampleApplyListResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetSampleApplyListResp> parser() {
        // Returns the single shared parser, the same instance used by getParserForType.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetSampleApplyListResp> getParserForType() {
        return PARSER;
    }

    public com.valvodex.b2b.trade.external.uas.api.protobuf.GetSampleApplyListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
