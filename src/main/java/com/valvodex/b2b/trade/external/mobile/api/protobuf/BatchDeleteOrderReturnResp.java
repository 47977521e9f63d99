/*
 * An immutable protobuf message whose only declared content is an optional RespHeader sub-message
 * under field number 1. Any other fields read from the wire are kept as unknown fields and written
 * back out unchanged. Parsing goes through the shared PARSER, which runs the stream constructor.
 * New instances come from the nested Builder, which holds the header either as a plain value or
 * inside a lazily created field builder, and buildPartial copies whichever one is in use. One
 * static default instance backs getDefaultInstance and newBuilder, and the getters return the
 * default header when none is set.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 批量删除全部退款信息接口响应
 * <p>
 * Protobuf type {@code b2b.trade.mobile.BatchDeleteOrderReturnResp}
 */
public final class BatchDeleteOrderReturnResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.BatchDeleteOrderReturnResp)
        BatchDeleteOrderReturnRespOrBuilder {
    /**
     * Fixed at zero so the serialized Java form of the class stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 0L;

    // Use BatchDeleteOrderReturnResp.newBuilder() to construct.
    private BatchDeleteOrderReturnResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial then sets
        // respHeader_ directly.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor, so
     * respHeader_ stays null and the unknown-field set stays empty.
     */
    private BatchDeleteOrderReturnResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled by the parsing constructor or copied from a builder; for the
        // default instance it is the base class's empty set.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until end of input or an end-group tag. Repeated
     * occurrences of field 1 are merged rather than replaced, and anything unrecognised goes into
     * the unknown-field set.
     */
    private BatchDeleteOrderReturnResp(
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
                // readTag returns 0 when the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // false only for an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, the
                    // length-delimited encoding used for the embedded RespHeader.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If an earlier occurrence of field 1 was already read, its value is
                        // turned into a builder so the new one can be merged on top of it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging keeps the fields of the first header that the second one
                            // does not set. For example, two headers on the wire act as one header
                            // with both of their fields combined.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out by an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically by IMobileOrderOptServiceProto and shared by the
        // message and its builder.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so setField and getField can work by descriptor.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchDeleteOrderReturnResp.class, Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; it is never set after construction or buildPartial.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence depends only on the reference. An explicitly set but empty header still counts
        // as present and is serialized.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent field reads as the RespHeader default instance.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field here is required, so the check always succeeds and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            // Writes tag 10, then a varint length, then the header's bytes; an absent header
            // writes nothing.
            output.writeMessage(1, getRespHeader());
        }
        // Unknown fields are written after the known field so data read from the wire goes back
        // out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the size computed once is
        // reused on later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // The size covers the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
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
        if (!(obj instanceof BatchDeleteOrderReturnResp)) {
            // Objects of other types are compared by the base class, which also handles other
            // Message implementations by descriptor.
            return super.equals(obj);
        }
        BatchDeleteOrderReturnResp other = (BatchDeleteOrderReturnResp) obj;

        boolean result = true;
        // Presence is compared first, so a missing header never equals an explicitly set default
        // header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that really is 0 would simply be
        // recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same content from
        // colliding as often.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so presence of the header changes the
            // hash even when the header is a default instance.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchDeleteOrderReturnResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER, which runs the stream constructor and rejects
        // a result that is not initialized.
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderReturnResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchDeleteOrderReturnResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderReturnResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchDeleteOrderReturnResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderReturnResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchDeleteOrderReturnResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a failure of the underlying stream
        // comes out as the original IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderReturnResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchDeleteOrderReturnResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. If the stream is already
        // at its end, it returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderReturnResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchDeleteOrderReturnResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the caller's CodedInputStream, which is left
        // positioned after the parsed data.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderReturnResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BatchDeleteOrderReturnResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BatchDeleteOrderReturnResp.Builder newBuilder() {
        // Starts from the default instance, and toBuilder turns that into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BatchDeleteOrderReturnResp.Builder newBuilder(BatchDeleteOrderReturnResp prototype) {
        // Copies the prototype's header and unknown fields into an empty builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BatchDeleteOrderReturnResp.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new BatchDeleteOrderReturnResp.Builder() : new BatchDeleteOrderReturnResp.Builder().mergeFrom(this);
    }

    @Override
    protected BatchDeleteOrderReturnResp.Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes to the enclosing builder so the parent knows
        // it must rebuild.
        BatchDeleteOrderReturnResp.Builder builder = new BatchDeleteOrderReturnResp.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 批量删除全部退款信息接口响应
     * </pre>
     * <p>
     * Protobuf type {@code b2b.trade.mobile.BatchDeleteOrderReturnResp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BatchDeleteOrderReturnResp.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.BatchDeleteOrderReturnResp)
            BatchDeleteOrderReturnRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchDeleteOrderReturnResp.class, BatchDeleteOrderReturnResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchDeleteOrderReturnResp.newBuilder()
        private Builder() {
            // The builder starts with no header and no field builder. Both are created lazily by
            // the setters and getRespHeaderBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder clear() {
            // super.clear resets the unknown fields. Then the header is dropped in both storage
            // modes, and any field builder is discarded rather than reused.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_descriptor;
        }

        @Override
        public BatchDeleteOrderReturnResp getDefaultInstanceForType() {
            return BatchDeleteOrderReturnResp.getDefaultInstance();
        }

        @Override
        public BatchDeleteOrderReturnResp build() {
            // Fails only if isInitialized reports false. That cannot happen here, since the
            // message has no required fields.
            BatchDeleteOrderReturnResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchDeleteOrderReturnResp buildPartial() {
            // The constructor copies the unknown fields. The header then comes from whichever
            // storage the builder is using: the plain value, or a build of the field builder.
            BatchDeleteOrderReturnResp result = new BatchDeleteOrderReturnResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // onBuilt tells the base builder a message was produced, so later edits notify any
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder clone() {
            return super.clone();
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following overrides only narrow the return type; the base class does
            // the reflective work by descriptor.
            return super.setField(field, value);
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below. Any other Message is merged
            // field by field by the base class through descriptors.
            if (other instanceof BatchDeleteOrderReturnResp) {
                return mergeFrom((BatchDeleteOrderReturnResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BatchDeleteOrderReturnResp.Builder mergeFrom(BatchDeleteOrderReturnResp other) {
            // Merging the default instance would change nothing, so it returns at once and
            // onChanged is not called.
            if (other == BatchDeleteOrderReturnResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                // The header is merged into any existing header, not replaced, matching how
                // repeated occurrences are handled when parsing.
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder's content has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BatchDeleteOrderReturnResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchDeleteOrderReturnResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so a message is merged even
                // when it is incomplete.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is kept. The finally block merges it before
                // the unwrapped exception reaches the caller.
                parsedMessage = (BatchDeleteOrderReturnResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Used only while respHeaderBuilder_ is null. Once the field builder exists this is set to
         * null, so both never hold a value at the same time.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        @Override
        public boolean hasRespHeader() {
            // Either storage counts as presence. Once a field builder has been created, the field
            // reads as present even if nothing was ever set through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // The field builder returns its current message, building it from its nested
                // builder if one was handed out.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        public BatchDeleteOrderReturnResp.Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // A null header is rejected here; clearRespHeader is the way to remove the
                    // field.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        public BatchDeleteOrderReturnResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The builder is built at call time, so later changes to builderForValue are not
                // seen by this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        public BatchDeleteOrderReturnResp.Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is copied into a new builder and the new value's set
                    // fields are merged over it. buildPartial skips the required-field check.
                    respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing header the given value is taken as is, without copying.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        public BatchDeleteOrderReturnResp.Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns this builder to plain-value storage. Any
                // RespHeader.Builder handed out earlier is no longer connected.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder changed up front, because the caller will edit the returned
            // nested builder directly.
            onChanged();
            // This switches to field-builder storage, so later reads come from the live nested
            // builder.
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the live nested builder's view, so it can reflect edits made after this
                // call.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header (or the default), linked to
                // this builder as parent, and told whether this builder is clean.
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value makes the field builder the only holder of the header
                // from now on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        @Override
        public final BatchDeleteOrderReturnResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base class setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final BatchDeleteOrderReturnResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields from the argument are combined with the ones already held, not
            // substituted for them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.BatchDeleteOrderReturnResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.BatchDeleteOrderReturnResp)
    private static final BatchDeleteOrderReturnResp DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: no header and an empty unknown-field set.
        DEFAULT_INSTANCE = new BatchDeleteOrderReturnResp();
    }

    public static BatchDeleteOrderReturnResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchDeleteOrderReturnResp>
            PARSER = new AbstractParser<BatchDeleteOrderReturnResp>() {
        @Override
        public BatchDeleteOrderReturnResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which carries the
            // partial-result and exception handling.
            return new BatchDeleteOrderReturnResp(input, extensionRegistry);
        }
    };

    /**
     * The same stateless parser instance is returned every time and shared by all of the static
     * parse methods.
     */
    public static Parser<BatchDeleteOrderReturnResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchDeleteOrderReturnResp> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchDeleteOrderReturnResp getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
