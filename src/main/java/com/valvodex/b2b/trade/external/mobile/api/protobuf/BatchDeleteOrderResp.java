/*
 * Holds a response message whose only field is a RespHeader at field number 1, and converts it to
 * and from the protobuf wire format. Instances are immutable: parsing goes through the static
 * PARSER into the private stream constructor, and building goes through the nested Builder, whose
 * buildPartial copies the header into a new instance. Serialized size and hash code are cached in
 * inherited fields after the first computation. Tags the parser does not recognise are kept in
 * unknownFields and written back out, so they survive a parse and write round trip.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatchDeleteOrderResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.BatchDeleteOrderResp)
    BatchDeleteOrderRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchDeleteOrderResp.newBuilder() to construct.
    private BatchDeleteOrderResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns
        // respHeader_ right after this returns.
        super(builder);
    }

    /**
     * Leaves respHeader_ null, meaning the header is unset; DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private BatchDeleteOrderResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag, filling respHeader_ and collecting
     * every other field into an unknown-field set.
     */
    private BatchDeleteOrderResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop in
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, so placing default before case 10 does
                    // not change which branch a tag takes; parseUnknownFieldProto3 returns false
                    // when the tag closes a group, and that also ends parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by three and combined with wire type 2
                    // (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, later copies are merged
                        // into the earlier one instead of replacing it, so a header split over two
                        // records ends up as a single combined header.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a frozen
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; reflection-based
        // field access relies on it.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatchDeleteOrderResp.class,
                BatchDeleteOrderResp.Builder.class);
    }

    /**
     * Used both in the wire tag written by writeTo and as a mixing term in hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getters below never expose that null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Returns the shared empty RespHeader when unset, so callers must use hasRespHeader to
        // tell "unset" apart from "set to an empty header".
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * -1 means not yet checked and 1 means initialized.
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

        // The message has no required fields, so the first check records 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An unset header writes no bytes at all, and unknown fields are always appended after the
        // known field.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once stored, the value is reused because
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // For example, a header that serializes to 5 bytes adds 1 byte of tag, 1 byte of
            // length varint and 5 bytes of body, giving 7.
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
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof BatchDeleteOrderResp)) {
            return super.equals(obj);
        }
        BatchDeleteOrderResp other = (BatchDeleteOrderResp) obj;

        boolean result = true;
        // Header presence must match before contents are compared, so an unset header never equals
        // an explicitly set empty one.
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
        // 0 serves as the "not computed" marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no header this reduces to 29 * (779 + descriptor hash) + unknown-field hash,
        // because 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor.
     */
    public static BatchDeleteOrderResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchDeleteOrderResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchDeleteOrderResp parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, so plain I/O errors
     * reach the caller as IOException rather than being wrapped.
     */
    public static BatchDeleteOrderResp parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages be read one after another from the same stream.
     */
    public static BatchDeleteOrderResp parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchDeleteOrderResp parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderResp parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchDeleteOrderResp prototype) {
        // Copies only the prototype's set header and its unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.BatchDeleteOrderResp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.BatchDeleteOrderResp)
        BatchDeleteOrderRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BatchDeleteOrderResp.class,
                    BatchDeleteOrderResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchDeleteOrderResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BatchDeleteOrderResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both header slots are reset, so after clear hasRespHeader returns false whichever
            // mode the builder was in.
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
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderResp_descriptor;
        }

        @Override
        public BatchDeleteOrderResp getDefaultInstanceForType() {
            return BatchDeleteOrderResp.getDefaultInstance();
        }

        @Override
        public BatchDeleteOrderResp build() {
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            BatchDeleteOrderResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchDeleteOrderResp buildPartial() {
            // The header comes from whichever slot is active: the plain field, or the nested field
            // builder if getRespHeaderBuilder has been called.
            BatchDeleteOrderResp result = new BatchDeleteOrderResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // Marks the builder as built so that later edits send change notifications to a
            // parent, if there is one.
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
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof BatchDeleteOrderResp) {
                return mergeFrom((BatchDeleteOrderResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchDeleteOrderResp other) {
            // An identity check against the default instance avoids merging a message that is
            // known to be empty.
            if (other == BatchDeleteOrderResp.getDefaultInstance()) {
                return this;
            }
            // An unset header in other leaves this builder's header unchanged instead of clearing
            // it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            BatchDeleteOrderResp parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without checking initialization.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message carried by the exception holds every field read before
                // the error.
                parsedMessage = (BatchDeleteOrderResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges in the finally block, so a failed parse still leaves the fields read so
                // far in this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value at a time; once the
         * field builder exists, respHeader_ stays null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either slot being non-null counts as set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In field-builder mode the current value is built from the nested builder on each
                // call.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // In plain mode a null value throws immediately and the field keeps its old value.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // Merging into an existing header combines the two; for example, a header with one
            // field set merged with one that has a different field set ends up with both fields
            // set, while a header that was unset simply takes value.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Dropping the field builder returns the builder to plain mode with nothing set.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the builder permanently into field-builder mode, creating an empty nested
            // builder if the header was unset, so hasRespHeader is true from here on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Avoids building a message in field-builder mode by returning the nested builder view
            // directly.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                    com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily from the current value; respHeader_ is then cleared so the field
            // builder becomes the only holder of the header.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                    com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, matching the
            // parseUnknownFieldProto3 call in the parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.BatchDeleteOrderResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.BatchDeleteOrderResp)
    private static final BatchDeleteOrderResp DEFAULT_INSTANCE;

    static {
        // The shared empty instance: no header and no unknown fields; toBuilder, mergeFrom and the
        // getters compare against it or fall back to it.
        DEFAULT_INSTANCE = new BatchDeleteOrderResp();
    }

    public static BatchDeleteOrderResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchDeleteOrderResp>
        PARSER = new AbstractParser<BatchDeleteOrderResp>() {
        @Override
        public BatchDeleteOrderResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which throws with a
            // partial message attached if the input is malformed.
            return new BatchDeleteOrderResp(input, extensionRegistry);
        }
    };

    public static Parser<BatchDeleteOrderResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchDeleteOrderResp> getParserForType() {
        // Returns the same PARSER used by the static parse methods.
        return PARSER;
    }

    @Override
    public BatchDeleteOrderResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
