/*
 * Holds one service reply whose only declared field is an optional nested response header (field
 * 1), plus a mutable Builder used to assemble it. Bytes come in through the static parseFrom
 * methods, which all route to PARSER and from there to the private stream-reading constructor.
 * Built values come from Builder setters followed by build or buildPartial, which copy the
 * builder's header into a new instance. Serialization writes the header and then any unknown
 * fields kept from parsing, and the size and hash are computed once and cached per instance. The
 * shared DEFAULT_INSTANCE has no header and backs getDefaultInstance and newBuilder.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.RespHeader;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code b2b.erp.order.UpdateSaleReplyStatusResp}
 */
public  final class UpdateSaleReplyStatusResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.UpdateSaleReplyStatusResp)
        UpdateSaleReplyStatusRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateSaleReplyStatusResp.newBuilder() to construct.
    private UpdateSaleReplyStatusResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; respHeader_ stays null here and is
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves respHeader_ null, so the instance reports no header; it is used for DEFAULT_INSTANCE
     * and as the starting state of the parsing constructor.
     */
    private UpdateSaleReplyStatusResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input, storing field 1 into respHeader_ and everything else into an
     * unknown-field set, so unrecognised fields survive a parse and re-serialize unchanged.
     */
    private UpdateSaleReplyStatusResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch below treats
                // as the end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return, for
                        // example on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the stream, the later copy is
                        // merged into the earlier one instead of replacing it, matching protobuf
                        // rules for singular message fields.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateSaleReplyStatusResp.class, Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is absent; hasRespHeader and the serializers test for null,
     * not for a default value.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
    /**
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: when the header is absent, callers get the shared default
        // RespHeader, so hasRespHeader is the only way to tell absence apart from an empty header.
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means true. The message
     * declares no required fields, so the check always succeeds.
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
            throws IOException {
        // An absent header writes nothing, whereas a present header is written even if all its
        // fields are default.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache stays valid because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // For example, a present but empty header costs 2 bytes: one tag byte (10) and one
            // length byte (0).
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
        // Objects of other types are passed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof UpdateSaleReplyStatusResp)) {
            return super.equals(obj);
        }
        UpdateSaleReplyStatusResp other = (UpdateSaleReplyStatusResp) obj;

        boolean result = true;
        // Presence must match, so a message with no header is not equal to one holding an empty
        // default header.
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
        // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with identical field values from
        // sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static UpdateSaleReplyStatusResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UpdateSaleReplyStatusResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSaleReplyStatusResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateSaleReplyStatusResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSaleReplyStatusResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateSaleReplyStatusResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSaleReplyStatusResp parseFrom(
            InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, which passes real I/O errors
        // through as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateSaleReplyStatusResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateSaleReplyStatusResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message body, which lets several messages share
        // one stream; writeDelimitedTo produces that framing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateSaleReplyStatusResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateSaleReplyStatusResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateSaleReplyStatusResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the empty DEFAULT_INSTANCE yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateSaleReplyStatusResp prototype) {
        // Copies the prototype's header and unknown fields into a new builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes to an enclosing builder when this message is
        // nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.order.UpdateSaleReplyStatusResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.UpdateSaleReplyStatusResp)
            UpdateSaleReplyStatusRespOrBuilder {
        /**
         * The Builder keeps the header in one of two forms: a plain message in respHeader_, or a
         * nested field builder in respHeaderBuilder_ once getRespHeaderBuilder has been called.
         * Each accessor below checks respHeaderBuilder_ first to find out which form is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateSaleReplyStatusResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.order.api.protobuf.UpdateSaleReplyStatusResp.newBuilder()
        private Builder() {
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
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null respHeader_, and the field-builder branch also drops the nested
            // builder, so the next access starts again in plain-message form.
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
            return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_descriptor;
        }

        @Override
        public UpdateSaleReplyStatusResp getDefaultInstanceForType() {
            return UpdateSaleReplyStatusResp.getDefaultInstance();
        }

        @Override
        public UpdateSaleReplyStatusResp build() {
            UpdateSaleReplyStatusResp result = buildPartial();
            // With the isInitialized shown above, which only ever returns true, this check does
            // not throw for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateSaleReplyStatusResp buildPartial() {
            // Builds without any initialization check. When a nested field builder is active, its
            // current state is frozen into a message for the result.
            UpdateSaleReplyStatusResp result = new UpdateSaleReplyStatusResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // Marks the builder as built, so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed, field-by-field path; any other Message
            // goes through the superclass merge, which works through descriptors.
            if (other instanceof UpdateSaleReplyStatusResp) {
                return mergeFrom((UpdateSaleReplyStatusResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateSaleReplyStatusResp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UpdateSaleReplyStatusResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // The incoming header is merged into the existing one, not swapped for it, so
                // fields already set on this builder survive unless the incoming header sets them
                // too.
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateSaleReplyStatusResp parsedMessage = null;
            try {
                // Parses into a separate message first, so a parse error cannot leave this builder
                // half-updated by the stream reader itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes whatever was read before the failure; the finally block merges it in
                // before the exception propagates.
                parsedMessage = (UpdateSaleReplyStatusResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse failure was caused by one;
                // otherwise rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header only while no field builder exists; null means the header is unset.
         */
        private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either form counts as set, so after getRespHeaderBuilder the header reports present
            // even if nothing was put into it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Returns the header built from the nested builder's current state.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null header is refused so that null keeps meaning "absent"; clearRespHeader is
                // the way to unset the field.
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
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built immediately, so later changes to that builder do not
                // reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Example: an existing header with one field set, merged with a value that sets
                // another field, ends up holding both fields; with no existing header, value is
                // simply adopted.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Drops the nested builder, so a later getRespHeaderBuilder creates a new, empty
                // one instead of reusing a builder the caller may still be holding.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to nested-builder form; edits made through the returned builder
            // show up in this builder's getRespHeader and in later builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // When a nested builder is active, this returns a live view of it rather than a built
            // copy.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeds the nested builder with the current header (or the default), links it to
                // this builder's parent for change notices, and passes isClean to carry over the
                // clean flag.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder, so the plain field is cleared to keep
                // a single form active.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.order.UpdateSaleReplyStatusResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.UpdateSaleReplyStatusResp)
    private static final UpdateSaleReplyStatusResp DEFAULT_INSTANCE;
    static {
        // Created by the no-argument constructor, so it has no header and no unknown fields.
        DEFAULT_INSTANCE = new UpdateSaleReplyStatusResp();
    }

    public static UpdateSaleReplyStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateSaleReplyStatusResp>
            PARSER = new AbstractParser<UpdateSaleReplyStatusResp>() {
        @Override
        public UpdateSaleReplyStatusResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse of this type ends here, in the stream-reading constructor; failures
            // carry the partly read message.
            return new UpdateSaleReplyStatusResp(input, extensionRegistry);
        }
    };

    public static Parser<UpdateSaleReplyStatusResp> parser() {
        // The same shared PARSER instance is also used by all the static parseFrom methods and by
        // Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<UpdateSaleReplyStatusResp> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateSaleReplyStatusResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
