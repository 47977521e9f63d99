/*
 * Defines a protobuf message with one optional nested message field, respHeader (field number 1),
 * and keeps any fields it does not recognise in an unknown-field set so they survive a round trip.
 * Bytes come in through the static parseFrom overloads. These hand off to PARSER, whose only job
 * is to call the private stream constructor that reads tags one by one. Output goes through
 * writeTo, and getSerializedSize caches the encoded size. The nested Builder holds the mutable
 * state, either as a plain RespHeader reference or through a lazily created SingleFieldBuilderV3,
 * and buildPartial copies that state into a new immutable instance. DEFAULT_INSTANCE and PARSER
 * are shared static singletons, and the descriptor and accessor table come from
 * IWebOrderOptServiceProto.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
 * Protobuf type {@code b2b.trade.web.BatchDeleteOrderAcceptResp}
 *
 */
public final class BatchDeleteOrderAcceptResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchDeleteOrderAcceptResp)
        BatchDeleteOrderAcceptRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BatchDeleteOrderAcceptResp.newBuilder() to construct.
    private BatchDeleteOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder; respHeader_ is
        // still null here and is assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves respHeader_ null, which is how the message represents an absent header;
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private BatchDeleteOrderAcceptResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private BatchDeleteOrderAcceptResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that a stream with no field 1 yields a message whose
        // header is absent.
        this();
        // A registry is required even when no extensions are used; passing null fails immediately,
        // before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type
                    // that embedded messages use.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, which follows protobuf
                        // rules for a repeated singular message field.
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
                    default: {
                        // Unrecognised tags are stored in unknownFields so that writeTo can emit
                        // them again; a false return, such as on an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset, even on
            // a message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchDeleteOrderAcceptResp.class, Builder.class);
    }

    // 返回描述
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which is distinct from a present but empty header;
     * hasRespHeader relies on this.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, so use
        // hasRespHeader to tell absence apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On an immutable message the read-only view is just the message itself.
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

        // There are no required fields to check, so the first call records true and later calls
        // return the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when it is set, so an absent header costs no bytes; unknown
        // fields follow it so they are preserved.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize covers the tag, the length prefix and the nested body, and it must
        // stay consistent with what writeTo emits.
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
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
        if (!(obj instanceof BatchDeleteOrderAcceptResp)) {
            // Objects of other types fall back to the superclass comparison and are not treated as
            // equal here.
            return super.equals(obj);
        }
        BatchDeleteOrderAcceptResp other = (BatchDeleteOrderAcceptResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent header and an empty but present header are
        // unequal even though both read as the default instance.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; the message is immutable, so the first
        // result is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, the field number and the field value are mixed in with different prime
        // multipliers, so equal messages hash equally, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchDeleteOrderAcceptResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER; a malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so that genuine I/O errors surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDeleteOrderAcceptResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchDeleteOrderAcceptResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDeleteOrderAcceptResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BatchDeleteOrderAcceptResp.Builder newBuilderForType() {
        // Asked for through the Message interface; it gives the same fresh builder as the static
        // newBuilder.
        return newBuilder();
    }
    public static BatchDeleteOrderAcceptResp.Builder newBuilder() {
        // Because DEFAULT_INSTANCE has no header, toBuilder hands back an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static BatchDeleteOrderAcceptResp.Builder newBuilder(BatchDeleteOrderAcceptResp prototype) {
        // Copies the prototype's header and unknown fields into a new builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BatchDeleteOrderAcceptResp.Builder toBuilder() {
        // The identity check skips a pointless merge when starting from the default instance.
        return this == DEFAULT_INSTANCE
                ? new BatchDeleteOrderAcceptResp.Builder() : new BatchDeleteOrderAcceptResp.Builder().mergeFrom(this);
    }

    @Override
    protected BatchDeleteOrderAcceptResp.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // track its own state.
        BatchDeleteOrderAcceptResp.Builder builder = new BatchDeleteOrderAcceptResp.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.BatchDeleteOrderAcceptResp}
     *
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BatchDeleteOrderAcceptResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchDeleteOrderAcceptResp)
            BatchDeleteOrderAcceptRespOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective access on builder and
         * message agree.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchDeleteOrderAcceptResp.class, BatchDeleteOrderAcceptResp.Builder.class);
        }

        // Construct using BatchDeleteOrderAcceptResp.newBuilder()
        private Builder() {
            // Its body is empty, so no field builder is created up front; respHeaderBuilder_ is
            // created on first request instead.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BatchDeleteOrderAcceptResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public BatchDeleteOrderAcceptResp.Builder clear() {
            // Both representations of the header are dropped, so hasRespHeader returns false
            // afterwards.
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
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_descriptor;
        }

        @Override
        public BatchDeleteOrderAcceptResp getDefaultInstanceForType() {
            return BatchDeleteOrderAcceptResp.getDefaultInstance();
        }

        @Override
        public BatchDeleteOrderAcceptResp build() {
            // The message has no required fields, so isInitialized is true and build behaves like
            // buildPartial.
            BatchDeleteOrderAcceptResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchDeleteOrderAcceptResp buildPartial() {
            BatchDeleteOrderAcceptResp result = new BatchDeleteOrderAcceptResp(this);
            // The header comes from whichever of the two representations currently holds it; at
            // most one of them is in use.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // Lets a parent builder, if there is one, treat this builder as clean again.
            onBuilt();
            return result;
        }

        @Override
        public BatchDeleteOrderAcceptResp.Builder clone() {
            // The reflective overrides below only narrow the return type so that calls can be
            // chained.
            return super.clone();
        }
        @Override
        public BatchDeleteOrderAcceptResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public BatchDeleteOrderAcceptResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public BatchDeleteOrderAcceptResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public BatchDeleteOrderAcceptResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public BatchDeleteOrderAcceptResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public BatchDeleteOrderAcceptResp.Builder mergeFrom(Message other) {
            // Another instance of this type takes the typed fast path; other messages go through
            // descriptor-based merging.
            if (other instanceof BatchDeleteOrderAcceptResp) {
                return mergeFrom((BatchDeleteOrderAcceptResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BatchDeleteOrderAcceptResp.Builder mergeFrom(BatchDeleteOrderAcceptResp other) {
            // Merging the default instance changes nothing, so it returns early and does not mark
            // the builder as changed.
            if (other == BatchDeleteOrderAcceptResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                // The header is merged field by field into any existing one rather than replacing
                // it.
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check either, so it is always ready to build.
            return true;
        }

        @Override
        public BatchDeleteOrderAcceptResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchDeleteOrderAcceptResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever the constructor parsed before failing is kept, so that the finally
                // block can still merge it.
                parsedMessage = (BatchDeleteOrderAcceptResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Partial content is merged even when an exception is being thrown, so on error
                // the builder holds everything read up to the failure point.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Invariant: when respHeaderBuilder_ exists it owns the value and respHeader_ stays null;
         * otherwise respHeader_ alone holds it, and null means absent.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Creating a field builder counts as present even before any field is set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In field-builder mode the current value comes from the builder, which may build
                // it from pending edits.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public BatchDeleteOrderAcceptResp.Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected here; clearRespHeader is the way to remove the field.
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
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public BatchDeleteOrderAcceptResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Takes a snapshot of the given builder, so later changes to builderForValue do
                // not reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public BatchDeleteOrderAcceptResp.Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Fields set in value overwrite the matching ones in the existing header and
                    // all other fields are kept; buildPartial allows the result to be incomplete.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing header, value is stored as given and no merge is done.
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
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public BatchDeleteOrderAcceptResp.Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder also detaches any RespHeader.Builder handed out
                // earlier, so later edits through it no longer affect this builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marked as changed up front because the caller may edit the returned builder
            // directly.
            onChanged();
            // This switches the builder into field-builder mode for respHeader, with the current
            // header, or the default if absent, as the starting point.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns a live view, so it reflects edits made through getRespHeaderBuilder
                // after this call.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created lazily with the current header as its starting value; isClean passes on
                // whether this builder has unsaved changes.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the sole owner of the value, which keeps the
                // invariant described at the field.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }
        @Override
        public final BatchDeleteOrderAcceptResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant from the superclass for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final BatchDeleteOrderAcceptResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // New unknown fields are combined with the existing ones rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.BatchDeleteOrderAcceptResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchDeleteOrderAcceptResp)
    private static final BatchDeleteOrderAcceptResp DEFAULT_INSTANCE;
    static {
        // An instance with no header and no unknown fields; newBuilder and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new BatchDeleteOrderAcceptResp();
    }

    public static BatchDeleteOrderAcceptResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the ByteString, byte[], ByteBuffer and stream overloads; each ends
     * in parsePartialFrom below.
     */
    private static final Parser<BatchDeleteOrderAcceptResp>
            PARSER = new AbstractParser<BatchDeleteOrderAcceptResp>() {
        @Override
        public BatchDeleteOrderAcceptResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new instance through the tag-reading constructor, so parsed
            // messages share no state with one another.
            return new BatchDeleteOrderAcceptResp(input, extensionRegistry);
        }
    };

    public static Parser<BatchDeleteOrderAcceptResp> parser() {
        // Exposes the same shared parser, which carries no per-call state, so it can be reused.
        return PARSER;
    }

    @Override
    public Parser<BatchDeleteOrderAcceptResp> getParserForType() {
        // Lets generic code parse this type without knowing the class.
        return PARSER;
    }

    @Override
    public BatchDeleteOrderAcceptResp getDefaultInstanceForType() {
        // The same singleton as getDefaultInstance, reached through the Message interface.
        return DEFAULT_INSTANCE;
    }

}
