/*
 * Defines a protocol buffer message that holds two optional sub-messages: a response header as
 * field 1 and a sample application as field 2. Bytes come in through PARSER, which runs the
 * private stream constructor: it reads tags one at a time, merges repeated occurrences of a field
 * and keeps unrecognised fields for writeTo. The mutable Builder keeps each sub-message either as
 * a plain value or in a lazily created SingleFieldBuilderV3, never both at once. buildPartial
 * copies whichever form is live into a new instance. Presence is tested by null, and the
 * serialized size and the hash are cached because instances do not change.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *样品管理应答信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.CreateSampleApplyResp}
 */
public final class CreateSampleApplyResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.CreateSampleApplyResp)
        CreateSampleApplyRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateSampleApplyResp.newBuilder() to construct.
    private CreateSampleApplyResp(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state, such as unknown fields, is taken from the builder here;
        // buildPartial assigns respHeader_ and sampleApply_ on the new instance after this
        // returns.
        super(builder);
    }

    /**
     * Leaves both sub-message fields null, which the has-methods read as absent. DEFAULT_INSTANCE
     * and the stream constructor both start from this state.
     */
    private CreateSampleApplyResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parser did not recognise, kept so that writeTo emits them again
        // and a round trip does not lose them.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each tag is the field number shifted left by three, ORed
     * with the wire type. Reading continues until readTag returns 0 at end of input, or until
     * parseUnknownFieldProto3 reports an end-group tag.
     */
    private CreateSampleApplyResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value rather than replacing it.
                        // buildPartial is used, so no initialization check runs at this point.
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
                    // 18 is field 2 with wire type 2: (2 << 3) | 2. Repeats are merged in the same
                    // way as the header.
                    case 18: {
                        SampleApply.Builder subBuilder = null;
                        if (sampleApply_ != null) {
                            subBuilder = sampleApply_.toBuilder();
                        }
                        sampleApply_ = input.readMessage(SampleApply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampleApply_);
                            sampleApply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is copied into unknownFields. A false return means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets a caller recover the fields read before the failure
            // through getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and by getDescriptorForType, so
        // reflection sees a single type.
        return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder the first time it is
        // used.
        return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateSampleApplyResp.class, CreateSampleApplyResp.Builder.class);
    }

    /**
     * Field number 1. It is also mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. Readers go through getRespHeader, which substitutes the default instance.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 应答包头信息
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is by reference, so a header set to an empty RespHeader still counts as present
        // and is written out.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 应答包头信息
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as RespHeader's default instance.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 应答包头信息
     * </pre>
     *
     * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message is its own read-only view.
        return getRespHeader();
    }

    /**
     * Field number 2. It is also mixed into hashCode.
     */
    public static final int SAMPLEAPPLY_FIELD_NUMBER = 2;
    /**
     * Null means absent, in the same way as respHeader_.
     */
    private SampleApply sampleApply_;
    /**
     * <pre>
     * 样品申请信息
     * </pre>
     *
     * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
     */
    public boolean hasSampleApply() {
        // True for any non-null value, including an empty SampleApply.
        return sampleApply_ != null;
    }
    /**
     * <pre>
     * 样品申请信息
     * </pre>
     *
     * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
     */
    public SampleApply getSampleApply() {
        // Never returns null. An absent field reads as SampleApply's default instance.
        return sampleApply_ == null ? SampleApply.getDefaultInstance() : sampleApply_;
    }
    /**
     * <pre>
     * 样品申请信息
     * </pre>
     *
     * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
     */
    public SampleApplyOrBuilder getSampleApplyOrBuilder() {
        return getSampleApply();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true.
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

        // There are no required fields to check, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order, skips the absent ones, and appends the
     * unknown fields last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (sampleApply_ != null) {
            output.writeMessage(2, getSampleApply());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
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
        // Identity check, so the field-by-field comparison is skipped when an object is compared
        // with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateSampleApplyResp)) {
            // Objects of other types fall back to the superclass's generic comparison.
            return super.equals(obj);
        }
        CreateSampleApplyResp other = (CreateSampleApplyResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header and a present empty
        // header are unequal.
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
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that is truly 0 would be recomputed on each call but
        // would still be correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with no fields present and empty unknown fields: 41 becomes 19·41 +
        // descriptorHash = 779 + d, then 29·(779 + d) + unknownHash. Each present field first
        // multiplies by 37 and adds its field number, then multiplies by 53 and adds the value's
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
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

    public static CreateSampleApplyResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads all hand the data to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApplyResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateSampleApplyResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApplyResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateSampleApplyResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApplyResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateSampleApplyResp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a raw I/O failure from the stream surface as IOException
        // instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateSampleApplyResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateSampleApplyResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateSampleApplyResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateSampleApplyResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateSampleApplyResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each new builder starts empty, whatever this instance holds.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Yields an empty Builder, because toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateSampleApplyResp prototype) {
        // The prototype's present fields are merged into an empty builder, which gives a mutable
        // copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so mergeFrom is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged. This is how a
        // nested builder marks its enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *样品管理应答信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.CreateSampleApplyResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.CreateSampleApplyResp)
            CreateSampleApplyRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateSampleApplyResp.class, CreateSampleApplyResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApplyResp.newBuilder()
        private Builder() {
            // The called method has an empty body, so building starts with no field builders. They
            // are created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Both branches null the plain value. An existing field builder is dropped rather than
         * cleared, so a sub-builder handed out earlier by getRespHeaderBuilder no longer affects
         * this builder.
         */
        public Builder clear() {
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

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyResp_descriptor;
        }

        public CreateSampleApplyResp getDefaultInstanceForType() {
            return CreateSampleApplyResp.getDefaultInstance();
        }

        public CreateSampleApplyResp build() {
            // The check always passes because isInitialized returns true, so build gives the same
            // result as buildPartial.
            CreateSampleApplyResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CreateSampleApplyResp buildPartial() {
            // The new message takes its unknown fields from the superclass. Each sub-message is
            // taken from whichever storage is live: the plain field, or the result of building the
            // field builder.
            CreateSampleApplyResp result = new CreateSampleApplyResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (sampleApplyBuilder_ == null) {
                result.sampleApply_ = sampleApply_;
            } else {
                result.sampleApply_ = sampleApplyBuilder_.build();
            }
            // Marks this builder clean, so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of the same type goes through the typed merge below. Other Message types
            // go through the superclass's reflective merge.
            if (other instanceof CreateSampleApplyResp) {
                return mergeFrom((CreateSampleApplyResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateSampleApplyResp other) {
            // Merging the default instance changes nothing. The comparison is by identity only.
            if (other == CreateSampleApplyResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                // Merges rather than replaces: fields that are set in the incoming header overlay
                // the current header's fields.
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasSampleApply()) {
                mergeSampleApply(other.getSampleApply());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateSampleApplyResp parsedMessage = null;
            try {
                // Parses a whole message first, then merges it into this builder in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is still merged by the finally block. The
                // original I/O cause is then rethrown if there was one.
                parsedMessage = (CreateSampleApplyResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in exactly one place: in respHeader_ until getRespHeaderFieldBuilder
         * runs, and in respHeaderBuilder_ after that, since that method nulls respHeader_.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a field builder exists, the field counts as present even if nothing was set on
            // it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Plain storage path. An unset field reads as the default instance.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // The explicit null check applies only in plain-value mode. In builder mode the value
            // is passed to setMessage.
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored by reference and the parent is notified through onChanged.
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at call time, so later edits to builderForValue do
                // not reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // If a header is already stored, the value's set fields are layered over it. If none
            // is stored, the value is taken as it is.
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
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In builder mode the field builder is discarded, which returns the field to plain
            // mode with nothing set.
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
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field into builder mode until it is cleared. From then on hasRespHeader
            // returns true even if the caller never sets anything on the returned builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Gives a read-only view without building a message.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 应答包头信息
         * </pre>
         *
         * <code>.b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current header, or with the default instance.
            // isClean() tells the new field builder whether this builder has changes that have not
            // yet been built.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared so that the header has only one home from now on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * The sample application follows the same either/or storage rule as the header: plain
         * value or field builder, never both.
         */
        private SampleApply sampleApply_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder> sampleApplyBuilder_;
        /**
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        public boolean hasSampleApply() {
            // True once a field builder exists, even an empty one.
            return sampleApplyBuilder_ != null || sampleApply_ != null;
        }
        /**
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        public SampleApply getSampleApply() {
            if (sampleApplyBuilder_ == null) {
                // Plain storage path. An unset field reads as SampleApply's default instance.
                return sampleApply_ == null ? SampleApply.getDefaultInstance() : sampleApply_;
            } else {
                return sampleApplyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        public Builder setSampleApply(SampleApply value) {
            // Null is rejected only in plain-value mode.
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
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        public Builder setSampleApply(
                SampleApply.Builder builderForValue) {
            if (sampleApplyBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen here.
                sampleApply_ = builderForValue.build();
                onChanged();
            } else {
                sampleApplyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        public Builder mergeSampleApply(SampleApply value) {
            // Overlays the value's set fields on an existing application, or adopts the value when
            // none is stored.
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
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        public Builder clearSampleApply() {
            if (sampleApplyBuilder_ == null) {
                // The field becomes absent. In builder mode the field builder is also discarded.
                sampleApply_ = null;
                onChanged();
            } else {
                sampleApply_ = null;
                sampleApplyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        public SampleApply.Builder getSampleApplyBuilder() {

            // Forces builder mode, after which hasSampleApply reports true.
            onChanged();
            return getSampleApplyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        public SampleApplyOrBuilder getSampleApplyOrBuilder() {
            // Reads through the field builder when one exists, otherwise from the plain value or
            // the default.
            if (sampleApplyBuilder_ != null) {
                return sampleApplyBuilder_.getMessageOrBuilder();
            } else {
                return sampleApply_ == null ?
                        SampleApply.getDefaultInstance() : sampleApply_;
            }
        }
        /**
         * <pre>
         * 样品申请信息
         * </pre>
         *
         * <code>.b2b.trade.uas.entity.SampleApply sampleApply = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SampleApply, SampleApply.Builder, SampleApplyOrBuilder>
        getSampleApplyFieldBuilder() {
            if (sampleApplyBuilder_ == null) {
                // Seeded with the current value, or with the default. Nulling sampleApply_
                // afterwards keeps the single-home rule.
                sampleApplyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SampleApply, SampleApply.Builder, SampleApplyOrBuilder>(
                        getSampleApply(),
                        getParentForChildren(),
                        isClean());
                sampleApply_ = null;
            }
            return sampleApplyBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces any unknown fields held so far rather than merging with them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.CreateSampleApplyResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.CreateSampleApplyResp)
    private static final CreateSampleApplyResp DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so both fields are null. newBuilder, toBuilder and
        // the typed mergeFrom all compare against this instance by identity.
        DEFAULT_INSTANCE = new CreateSampleApplyResp();
    }

    public static CreateSampleApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is the only caller of the stream constructor. parsePartialFrom performs no
     * initialization check; the parseFrom variants apply that check on top of it.
     */
    private static final Parser<CreateSampleApplyResp>
            PARSER = new AbstractParser<CreateSampleApplyResp>() {
        public CreateSampleApplyResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new instance, so parsed messages never share state.
            return new CreateSampleApplyResp(input, extensionRegistry);
        }
    };

    public static Parser<CreateSampleApplyResp> parser() {
        // Sub-message parsing, as in the stream constructor, uses parsers obtained through the
        // same kind of static accessor.
        return PARSER;
    }

    @Override
    public Parser<CreateSampleApplyResp> getParserForType() {
        return PARSER;
    }

    public CreateSampleApplyResp getDefaultInstanceForType() {
        // Lets code that holds only an instance reach the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
