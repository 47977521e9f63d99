/*
 * Holds the reply to a sample approval request as a protocol buffers message with two optional
 * nested messages: a response header as field 1 and the sample approval as field 2. Bytes come in
 * through the static parseFrom overloads, which go through PARSER into the stream-reading
 * constructor. Bytes go out through writeTo, whose length getSerializedSize computes and caches. A
 * built message is not changed afterwards; edits go through the nested Builder, which keeps each
 * field either as a plain message or inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever is live into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An absent field is stored as null, and the getters hide that by returning the nested type's
 * default instance, so the has methods are the only way to tell an unset field from one set to its
 * default.
 */
public final class CreateSampleApprovalResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.CreateSampleApprovalResp)
        CreateSampleApprovalRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateSampleApprovalResp.newBuilder() to construct.
    private CreateSampleApprovalResp(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields; buildPartial copies the two
        // field values in afterwards.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor; both fields
     * stay null.
     */
    private CreateSampleApprovalResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the set captured by the parser's finally block, or the set carried over from a
        // builder.
        return this.unknownFields;
    }
    private CreateSampleApprovalResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A registry is required even though no field here uses extensions; a null registry fails
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at a limit set by an enclosing reader,
                // and that ends the loop.
                int tag = input.readTag();
                // A tag packs field number and wire type as number times 8 plus type, so field 1
                // as a length-delimited message is 1*8+2 = 10 and field 2 is 2*8+2 = 18.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once, the later copy is merged into the earlier
                    // one rather than replacing it: the old value becomes a builder, the new one
                    // is read on its own, and the two are combined with buildPartial.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ =
                            input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling as field 1, applied to the sample approval.
                    case 18: {
                        com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.Builder subBuilder = null;
                        if (sampleApproval_ != null) {
                            subBuilder = sampleApproval_.toBuilder();
                        }
                        sampleApproval_ =
                            input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampleApproval_);
                            sampleApproval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including field 1 or 2 arriving with an unexpected wire type,
                    // is kept in unknownFields so it is written back out unchanged; a false return
                    // ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so callers see it as InvalidProtocolBufferException
            // with the partial message attached.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message handed back through
            // setUnfinishedMessage still carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor and accessor table live in IUasSampleServiceProto and are shared by this
        // class and its Builder for reflective access.
        return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflective accessors on first use, binding
        // them to this class and its Builder.
        return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateSampleApprovalResp.class, CreateSampleApprovalResp.Builder.class);
    }

    /**
     * These numbers match the tags used by the parser (10 and 18) and by writeTo and
     * getSerializedSize, and they also feed hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; it is assigned only by the parser and by Builder.buildPartial.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     *回复消息头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null alone, so a header set to its default instance still counts
        // as present and is serialised.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *回复消息头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null; an unset header reads as RespHeader.getDefaultInstance().
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *回复消息头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A message is its own read-only view, so this returns the getter's result.
        return getRespHeader();
    }

    public static final int SAMPLEAPPROVAL_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same assignment rules as respHeader_.
     */
    private com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval sampleApproval_;
    /**
     * <pre>
     *样本审核信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
     */
    @Override
    public boolean hasSampleApproval() {
        return sampleApproval_ != null;
    }
    /**
     * <pre>
     *样本审核信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval getSampleApproval() {
        // An unset approval reads as SampleApproval.getDefaultInstance(), so callers who need to
        // tell absent from empty must check hasSampleApproval first.
        return sampleApproval_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.getDefaultInstance() : sampleApproval_;
    }
    /**
     * <pre>
     *样本审核信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.uas.api.entity.SampleApprovalOrBuilder getSampleApprovalOrBuilder() {
        return getSampleApproval();
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed and 1 means true.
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

        // There is nothing to validate, so the first call stores 1 and every later call returns
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only present fields are written, field 1 before field 2, with unknown fields last; a
        // message with no fields and no unknown fields writes zero bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (sampleApproval_ != null) {
            output.writeMessage(2, getSampleApproval());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is sound because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for
            // example, a header whose body is 5 bytes adds 1 byte of tag, 1 byte of length and 5
            // bytes, 7 in all.
            size += CodedOutputStream
                .computeMessageSize(1, getRespHeader());
        }
        if (sampleApproval_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getSampleApproval());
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
        // An object of another type is left to the base class's comparison.
        if (!(obj instanceof CreateSampleApprovalResp)) {
            return super.equals(obj);
        }
        CreateSampleApprovalResp other = (CreateSampleApprovalResp) obj;

        boolean result = true;
        // Presence must match first, so a header set to its default instance is not equal to an
        // unset one, even though both getters return the same value.
        result = result && hasRespHeader() == other.hasRespHeader();
        if (hasRespHeader()) {
            result = result && getRespHeader()
                .equals(other.getRespHeader());
        }
        result = result && hasSampleApproval() == other.hasSampleApproval();
        if (hasSampleApproval()) {
            result = result && getSampleApproval()
                .equals(other.getSampleApproval());
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // leftover bytes compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number before its value, then the
        // unknown fields; with both fields unset this reduces to 29 * (779 + descriptor hash) +
        // unknown-fields hash, because 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasSampleApproval()) {
            hash = (37 * hash) + SAMPLEAPPROVAL_FIELD_NUMBER;
            hash = (53 * hash) + getSampleApproval()
                .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER; the overloads for
     * buffers, byte strings and arrays report bad input as InvalidProtocolBufferException.
     */
    public static CreateSampleApprovalResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApprovalResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateSampleApprovalResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApprovalResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateSampleApprovalResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApprovalResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as an IOException rather than wrapped.
     */
    public static CreateSampleApprovalResp parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CreateSampleApprovalResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CreateSampleApprovalResp parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateSampleApprovalResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateSampleApprovalResp parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CreateSampleApprovalResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and starts from an empty builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh builder with
        // nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateSampleApprovalResp prototype) {
        // Copies only the fields present in prototype, plus its unknown fields, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is merged into an empty builder, which carries over its present fields
        // and unknown fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes upward, so it can serve as a nested builder
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.CreateSampleApprovalResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.CreateSampleApprovalResp)
            CreateSampleApprovalRespOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CreateSampleApprovalResp.class, CreateSampleApprovalResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApprovalResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CreateSampleApprovalResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets both fields to unset; a field builder that exists is dropped rather than
            // cleared, so builders handed out earlier by getRespHeaderBuilder or
            // getSampleApprovalBuilder no longer feed this one.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (sampleApprovalBuilder_ == null) {
                sampleApproval_ = null;
            } else {
                sampleApproval_ = null;
                sampleApprovalBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApprovalResp_descriptor;
        }

        @Override
        public CreateSampleApprovalResp getDefaultInstanceForType() {
            return CreateSampleApprovalResp.getDefaultInstance();
        }

        @Override
        public CreateSampleApprovalResp build() {
            // isInitialized on the result has nothing to reject, so build returns the same message
            // buildPartial made.
            CreateSampleApprovalResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateSampleApprovalResp buildPartial() {
            // The constructor takes over the builder's unknown fields; each field is then copied
            // from whichever store is live, the plain field or the field builder.
            CreateSampleApprovalResp result = new CreateSampleApprovalResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (sampleApprovalBuilder_ == null) {
                result.sampleApproval_ = sampleApproval_;
            } else {
                result.sampleApproval_ = sampleApprovalBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained; the base class does the work.
         */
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
            // A message of this exact class takes the typed path below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof CreateSampleApprovalResp) {
                return mergeFrom((CreateSampleApprovalResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateSampleApprovalResp other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == CreateSampleApprovalResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and a present nested message is combined with what
            // the builder already holds rather than replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasSampleApproval()) {
                mergeSampleApproval(other.getSampleApproval());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change so a parent builder, if there is one, learns of it.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builders of this type never report missing fields, matching the message's own check.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses into a separate message first and merges it in afterwards; on a failure the
            // finally block still merges the fields read before the error, and then the I/O cause
            // or the parse error is rethrown.
            CreateSampleApprovalResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateSampleApprovalResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * For each field, at most one of the plain value and its field builder is non-null: once
         * getRespHeaderFieldBuilder creates the field builder, respHeader_ is set to null and
         * every accessor reads the builder instead.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // True as soon as a field builder exists, even if nothing was set through it; calling
            // getRespHeaderBuilder alone therefore marks the header present, and buildPartial
            // includes it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            // Reads from the field builder once one exists, otherwise from the plain field,
            // falling back to the default instance.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected only while no field builder exists; use clearRespHeader to
                // unset the field.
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
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // An existing header is copied into a new builder, value is merged over it and the
            // result is built without checks; with nothing set yet, value is stored as is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In builder mode the field builder is thrown away, not reset, so a nested builder
            // obtained earlier is cut loose and edits to it no longer show up here.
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
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Hands out a live nested builder, and edits to it change this builder's header
            // directly; hasRespHeader is true from here on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // When a field builder exists, its view is returned, so reads see edits that have not
            // been built yet.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                    com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *回复消息头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
            getRespHeaderFieldBuilder() {
            // Created on first use, seeded with the current header or its default instance, and
            // linked to this builder through getParentForChildren.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                    com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
                // The field builder now owns the value; keeping respHeader_ as well would leave
                // two copies that could drift apart.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-store arrangement as the header: sampleApproval_ holds the value until
         * getSampleApprovalFieldBuilder moves it into sampleApprovalBuilder_.
         */
        private com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval sampleApproval_ = null;
        private SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval, com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApprovalOrBuilder> sampleApprovalBuilder_;
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        public boolean hasSampleApproval() {
            // Like hasRespHeader, this becomes true once getSampleApprovalBuilder has been called,
            // even with no edits.
            return sampleApprovalBuilder_ != null || sampleApproval_ != null;
        }
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval getSampleApproval() {
            if (sampleApprovalBuilder_ == null) {
                return sampleApproval_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.getDefaultInstance() : sampleApproval_;
            } else {
                return sampleApprovalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        public Builder setSampleApproval(com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval value) {
            if (sampleApprovalBuilder_ == null) {
                // Null is rejected only while no field builder exists; use clearSampleApproval to
                // unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                sampleApproval_ = value;
                onChanged();
            } else {
                sampleApprovalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        public Builder setSampleApproval(
            com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.Builder builderForValue) {
            if (sampleApprovalBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this
                // builder.
                sampleApproval_ = builderForValue.build();
                onChanged();
            } else {
                sampleApprovalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        public Builder mergeSampleApproval(com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval value) {
            // An existing approval is copied into a new builder, value is merged over it and the
            // result is built without checks; with nothing set yet, value is stored as is.
            if (sampleApprovalBuilder_ == null) {
                if (sampleApproval_ != null) {
                    sampleApproval_ =
                        com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.newBuilder(sampleApproval_).mergeFrom(value).buildPartial();
                } else {
                    sampleApproval_ = value;
                }
                onChanged();
            } else {
                sampleApprovalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        public Builder clearSampleApproval() {
            // In builder mode the field builder is discarded, so a nested builder handed out
            // earlier stops affecting this one.
            if (sampleApprovalBuilder_ == null) {
                sampleApproval_ = null;
                onChanged();
            } else {
                sampleApproval_ = null;
                sampleApprovalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.Builder getSampleApprovalBuilder() {

            // Switching to builder mode makes the field count as present from now on, even if the
            // returned builder is never edited.
            onChanged();
            return getSampleApprovalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.SampleApprovalOrBuilder getSampleApprovalOrBuilder() {
            // Prefers the live field builder's view so reads see edits that have not been built
            // yet.
            if (sampleApprovalBuilder_ != null) {
                return sampleApprovalBuilder_.getMessageOrBuilder();
            } else {
                return sampleApproval_ == null ?
                    com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.getDefaultInstance() : sampleApproval_;
            }
        }
        /**
         * <pre>
         *样本审核信息
         * </pre>
         *
         * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
         */
        private SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval, com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApprovalOrBuilder>
            getSampleApprovalFieldBuilder() {
            if (sampleApprovalBuilder_ == null) {
                // Seeded with getSampleApproval(), so an unset field starts the nested builder
                // from SampleApproval's default instance.
                sampleApprovalBuilder_ = new SingleFieldBuilderV3<
                    com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval, com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApprovalOrBuilder>(
                    getSampleApproval(),
                    getParentForChildren(),
                    isClean());
                // The field builder now owns the value, which keeps at most one of the two stores
                // non-null.
                sampleApproval_ = null;
            }
            return sampleApprovalBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replacing unknown fields uses the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.CreateSampleApprovalResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.CreateSampleApprovalResp)
    private static final CreateSampleApprovalResp DEFAULT_INSTANCE;
    static {
        // The shared empty instance with both fields null; it backs getDefaultInstance, newBuilder
        // and the early return in Builder.mergeFrom.
        DEFAULT_INSTANCE = new CreateSampleApprovalResp();
    }

    public static CreateSampleApprovalResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateSampleApprovalResp>
        PARSER = new AbstractParser<CreateSampleApprovalResp>() {
        @Override
        public CreateSampleApprovalResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new CreateSampleApprovalResp(input, extensionRegistry);
        }
    };

    public static Parser<CreateSampleApprovalResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateSampleApprovalResp> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateSampleApprovalResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
