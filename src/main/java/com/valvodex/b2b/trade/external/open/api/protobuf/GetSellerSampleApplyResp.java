/*
 * Holds a protobuf message with two optional sub-message fields, a response header as field 1 and
 * a sample apply record as field 2, plus any unknown fields kept from the wire. Every static
 * parseFrom overload reaches PARSER, which runs the private stream constructor; that constructor
 * loops over tags, merges repeated occurrences of a field and keeps unrecognised tags. The
 * immutable message treats a null reference as "unset" when it writes, sizes, compares and hashes
 * itself, and it caches size and hash. The nested Builder keeps each field either as a plain
 * reference or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active into a new message.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApplyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.GetSellerSampleApplyResp}
 */
public final class GetSellerSampleApplyResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.GetSellerSampleApplyResp)
        GetSellerSampleApplyRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetSellerSampleApplyResp.newBuilder() to construct.
    private GetSellerSampleApplyResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns both
        // sub-message fields after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so both fields
     * start null and both has* methods report false.
     */
    private GetSellerSampleApplyResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields in place; this is the only
     * path PARSER uses to make an instance.
     */
    private GetSellerSampleApplyResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type, so field 1 length-delimited gives 1*8+2 = 10 and field 2 gives 2*8+2
                // = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this input, its old value is kept
                        // as a builder so the new occurrence merges into it instead of replacing
                        // it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial skips the initialization check, which a partially
                            // merged sub-message may not pass yet.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        SampleApply.Builder subBuilder = null;
                        if (sampleApply_ != null) {
                            // Same merge-on-repeat rule as field 1: a second sampleApply on the
                            // wire is merged field by field into the first.
                            subBuilder = sampleApply_.toBuilder();
                        }
                        sampleApply_ =
                                input.readMessage(SampleApply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampleApply_);
                            sampleApply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return means an
                        // end-group tag was read, which ends this message's loop.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse failure from this constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknown fields collected before a failure are still attached to
            // the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor owned by IOpenSampleServiceProto; reflection, equals fallback and hashCode
        // all depend on it.
        return IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSellerSampleApplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the shared accessor table to this class and its Builder so reflective
        // get/set calls resolve to the methods here.
        return IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSellerSampleApplyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSellerSampleApplyResp.class, GetSellerSampleApplyResp.Builder.class);
    }

    /**
     * Wire field number of respHeader; hashCode mixes it in so equal values in different fields
     * hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; the stream constructor and Builder.buildPartial are the only writers.
     */
    private RespHeader respHeader_;

    /**
     * <code>RespHeader respHeader = 1;</code>
     *
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
        // Presence is a null check, so a header set to its default instance still counts as
        // present and is still written.
        return respHeader_ != null;
    }

    /**
     * <code>RespHeader respHeader = 1;</code>
     *
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
        // Never returns null: an unset field reads as the shared default instance.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On the immutable message the read-only view is the message itself.
        return getRespHeader();
    }

    /**
     * Wire field number of sampleApply, used the same way as field 1's constant in hashCode.
     */
    public static final int SAMPLEAPPLY_FIELD_NUMBER = 2;
    private SampleApply sampleApply_;

    /**
     * <code>SampleApply sampleApply = 2;</code>
     *
     * @return Whether the sampleApply field is set.
     */
    public boolean hasSampleApply() {
        // Same presence rule as respHeader: only a null reference means unset.
        return sampleApply_ != null;
    }

    /**
     * <code>SampleApply sampleApply = 2;</code>
     *
     * @return The sampleApply.
     */
    public SampleApply getSampleApply() {
        // An unset sampleApply reads as SampleApply's default instance rather than null.
        return sampleApply_ == null ? SampleApply.getDefaultInstance() : sampleApply_;
    }

    /**
     * <code>SampleApply sampleApply = 2;</code>
     */
    public SampleApplyOrBuilder getSampleApplyOrBuilder() {
        return getSampleApply();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call caches true and every later call
        // returns it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and an unset field writes nothing, not even a
        // tag.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (sampleApply_ != null) {
            output.writeMessage(2, getSampleApply());
        }
        // Unknown fields go last, so data read under a wider schema survives a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; caching is sound because the message never changes after it is
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (sampleApply_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSampleApply());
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
        // Objects of another class fall back to the base equals, which compares through
        // descriptors and reflection.
        if (!(obj instanceof GetSellerSampleApplyResp)) {
            return super.equals(obj);
        }
        GetSellerSampleApplyResp other = (GetSellerSampleApplyResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset field and a field set to its
        // default instance are not equal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasSampleApply() == other.hasSampleApply());
        if (hasSampleApply()) {
            result = result && getSampleApply()
                    .equals(other.getSampleApply());
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // leftover tags differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that truly works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field contents
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Each present field adds its number, then its value, using different multipliers so
            // field order and identity both affect the result.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasSampleApply()) {
            hash = (37 * hash) + SAMPLEAPPLY_FIELD_NUMBER;
            hash = (53 * hash) + getSampleApply().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER, whose parseFrom also rejects uninitialized
     * results and throws on malformed input.
     */
    public static GetSellerSampleApplyResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSellerSampleApplyResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSellerSampleApplyResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSellerSampleApplyResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSellerSampleApplyResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSellerSampleApplyResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so read failures surface as IOException rather
     * than the protobuf exception.
     */
    public static GetSellerSampleApplyResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetSellerSampleApplyResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * it returns null when the stream is already at its end.
     */
    public static GetSellerSampleApplyResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSellerSampleApplyResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream without any length prefix, through the
     * same PARSER.
     */
    public static GetSellerSampleApplyResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetSellerSampleApplyResp parseFrom(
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
        // Goes through toBuilder on the default instance, which takes the no-merge branch and
        // returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSellerSampleApplyResp prototype) {
        // Present fields of prototype are merged into the empty builder and its unknown fields are
        // copied along.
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
            BuilderParent parent) {
        // The parent is notified whenever this builder changes; this path is used when the message
        // is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.GetSellerSampleApplyResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetSellerSampleApplyResp)
            GetSellerSampleApplyRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, exposed on the builder for reflection.
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSellerSampleApplyResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table to this builder's class so reflective setters reach
            // the typed methods below.
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSellerSampleApplyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSellerSampleApplyResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetSellerSampleApplyResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetSellerSampleApplyResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops both the plain value and any field builder, so has* returns false afterwards
            // and a fresh field builder is made on next request.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (sampleApplyBuilder_ == null) {
                sampleApply_ = null;
            } else {
                sampleApply_ = null;
                sampleApplyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSellerSampleApplyResp_descriptor;
        }

        @Override
        public GetSellerSampleApplyResp getDefaultInstanceForType() {
            return GetSellerSampleApplyResp.getDefaultInstance();
        }

        @Override
        public GetSellerSampleApplyResp build() {
            // isInitialized is always true here, so build and buildPartial give the same result
            // and the exception path is never taken.
            GetSellerSampleApplyResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSellerSampleApplyResp buildPartial() {
            // The new message takes unknown fields in its constructor; each field is then copied
            // from whichever storage is active.
            GetSellerSampleApplyResp result = new GetSellerSampleApplyResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // The nested builder produces an immutable message, so later edits through
                // getRespHeaderBuilder do not change this result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (sampleApplyBuilder_ == null) {
                result.sampleApply_ = sampleApply_;
            } else {
                // Same storage rule as field 1: the nested builder, when it exists, is the source
                // of truth.
                result.sampleApply_ = sampleApplyBuilder_.build();
            }
            // onBuilt marks the builder clean so the next change notifies the parent again.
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
            // Same-type messages take the typed merge below; any other message goes through the
            // descriptor-based base merge.
            if (other instanceof GetSellerSampleApplyResp) {
                return mergeFrom((GetSellerSampleApplyResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSellerSampleApplyResp other) {
            // The default instance has nothing set, so returning early also avoids a needless
            // onChanged call.
            if (other == GetSellerSampleApplyResp.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; absent ones leave this builder's values
            // untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasSampleApply()) {
                mergeSampleApply(other.getSampleApply());
            }
            // Unknown fields from other are added to, not substituted for, the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetSellerSampleApplyResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check so the builder can keep merging
                // after this call.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in the finally block, so
                // fields read before the error stay in the builder, and the cause is rethrown as
                // IOException.
                parsedMessage = (GetSellerSampleApplyResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one storage is live: once respHeaderBuilder_ exists, respHeader_ is set to null
         * and every accessor reads through the field builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <code>RespHeader respHeader = 1;</code>
         *
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // Once a field builder exists the field counts as present, even if nothing has been
            // set through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         *
         * @return The respHeader.
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Reads the current message from the field builder, reflecting edits made through
                // getRespHeaderBuilder.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // On the plain path null is rejected; on the field-builder path the value is handed to
            // setMessage.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen by
                // this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // An existing value is merged field by field with value; for example, if the old
            // header has one field set and value sets another, the result carries both. With no
            // old value, value is taken as is.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Resets both storages so hasRespHeader returns false again.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // onChanged fires before the builder is handed out, since the caller is expected to
            // edit it in place.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a live view through the field builder when present, otherwise the stored
            // value or the default instance.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder starts from the current value (the default instance if unset)
                // and reports nested edits to this builder's parent; respHeader_ is then cleared
                // to keep one storage.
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
         * Same two-storage rule as respHeader: respectively plain value and field builder, never
         * both in use.
         */
        private SampleApply sampleApply_ = null;
        private SingleFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder> sampleApplyBuilder_;

        /**
         * <code>SampleApply sampleApply = 2;</code>
         *
         * @return Whether the sampleApply field is set.
         */
        public boolean hasSampleApply() {
            // As with respHeader, creating the field builder alone makes the field count as
            // present.
            return sampleApplyBuilder_ != null || sampleApply_ != null;
        }

        /**
         * <code>SampleApply sampleApply = 2;</code>
         *
         * @return The sampleApply.
         */
        public SampleApply getSampleApply() {
            if (sampleApplyBuilder_ == null) {
                return sampleApply_ == null ? SampleApply.getDefaultInstance() : sampleApply_;
            } else {
                return sampleApplyBuilder_.getMessage();
            }
        }

        /**
         * <code>SampleApply sampleApply = 2;</code>
         */
        public Builder setSampleApply(SampleApply value) {
            // A null value is rejected on the plain path; otherwise the field builder receives it.
            if (sampleApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sampleApply_ = value;
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>SampleApply sampleApply = 2;</code>
         */
        public Builder setSampleApply(
                SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                // Snapshot of builderForValue at call time; later edits to it are not picked up.
                sampleApply_ = builderForValue.build();
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>SampleApply sampleApply = 2;</code>
         */
        public Builder mergeSampleApply(SampleApply value) {
            // Merges value into an existing sampleApply field by field, or takes value directly
            // when none is set yet.
            if (sampleApplyBuilder_ == null) {
                if (sampleApply_ != null) {
                    sampleApply_ =
                            SampleApply.newBuilder(sampleApply_).mergeFrom(value).buildPartial();
                } else {
                    sampleApply_ = value;
                }
                onChanged();
            } else {
                sampleApplyBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>SampleApply sampleApply = 2;</code>
         */
        public Builder clearSampleApply() {
            // Clears both storages so the field reads as unset and a later getSampleApplyBuilder
            // starts from the default instance.
            if (sampleApplyBuilder_ == null) {
                sampleApply_ = null;
                onChanged();
            } else {
                sampleApply_ = null;
                sampleApplyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>SampleApply sampleApply = 2;</code>
         */
        public SampleApply.Builder getSampleApplyBuilder() {

            // Signals a change first, then switches storage to the field builder and returns its
            // editable builder.
            onChanged();
            return getSampleApplyFieldBuilder().getBuilder();
        }

        /**
         * <code>SampleApply sampleApply = 2;</code>
         */
        public SampleApplyOrBuilder getSampleApplyOrBuilder() {
            if (sampleApplyBuilder_ != null) {
                return sampleApplyBuilder_.getMessageOrBuilder();
            } else {
                return sampleApply_ == null ?
                        SampleApply.getDefaultInstance() : sampleApply_;
            }
        }

        /**
         * <code>SampleApply sampleApply = 2;</code>
         */
        private SingleFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder>
        getSampleApplyFieldBuilder() {
            if (sampleApplyBuilder_ == null) {
                // Seeded with the current sampleApply or its default instance; sampleApply_ is
                // cleared so only the field builder holds the value from here on.
                sampleApplyBuilder_ = new SingleFieldBuilderV3<
                        SampleApply, SampleApply.Builder, SampleApplyOrBuilder>(
                        getSampleApply(),
                        getParentForChildren(),
                        isClean());
                sampleApply_ = null;
            }
            return sampleApplyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for replacing the whole unknown field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetSellerSampleApplyResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.GetSellerSampleApplyResp)
    private static final GetSellerSampleApplyResp DEFAULT_INSTANCE;

    static {
        // Created once at class load with both fields unset; newBuilder, toBuilder and mergeFrom
        // compare against it by reference.
        DEFAULT_INSTANCE = new GetSellerSampleApplyResp();
    }

    public static GetSellerSampleApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSellerSampleApplyResp>
            PARSER = new AbstractParser<GetSellerSampleApplyResp>() {
        @Override
        public GetSellerSampleApplyResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message from the stream; parse errors carry the partly read
            // instance, which Builder.mergeFrom recovers.
            return new GetSellerSampleApplyResp(input, extensionRegistry);
        }
    };

    public static Parser<GetSellerSampleApplyResp> parser() {
        // Returns the one shared parser that every parseFrom overload above uses.
        return PARSER;
    }

    @Override
    public Parser<GetSellerSampleApplyResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetSellerSampleApplyResp getDefaultInstanceForType() {
        // Returns the shared empty instance that the nested getters also fall back to when a field
        // is unset.
        return DEFAULT_INSTANCE;
    }

}
