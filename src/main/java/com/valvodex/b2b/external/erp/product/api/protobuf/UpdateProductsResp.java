/*
 * Holds an immutable protobuf message with one optional sub-message, a response header in field 1,
 * plus any fields the parser did not recognise, which are kept so they can be written back out.
 * Instances come from two places: the private stream-parsing constructor, reached through PARSER
 * and the parseFrom methods, or Builder.buildPartial, which is the only way to set the header.
 * Parsing merges repeated header occurrences and stores unknown tags. Serialisation writes the
 * header only when it is present and then the unknown fields. Size and hash code are cached in
 * inherited memo fields after the first computation, which depends on the message never changing
 * once built.
 */
package com.valvodex.b2b.external.erp.product.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence of the header is tracked by whether respHeader_ is null, not by comparing it with the
 * default header.
 */
public final class UpdateProductsResp extends GeneratedMessageV3 implements UpdateProductsRespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields, and buildPartial then copies the header in.
     */
    private UpdateProductsResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves respHeader_ null, meaning no header; this is the state of DEFAULT_INSTANCE and the
     * starting state of the parsing constructor.
     */
    private UpdateProductsResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until an end-group tag makes
     * parseUnknownFieldProto3 return false.
     */
    private UpdateProductsResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // field 1 with wire type 2 (length-delimited) gives 8 | 2 = 10, the only tag
                // matched below.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1 (respHeader), length-delimited
                    case 10: {
                        // When the header occurs more than once, the later occurrence is merged
                        // onto the earlier one rather than replacing it, as protobuf requires for
                        // singular message fields.
                        RespHeader.Builder subBuilder = null;
                        if (this.respHeader_ != null) {
                            subBuilder = this.respHeader_.toBuilder();
                        }

                        this.respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.respHeader_);
                            // buildPartial skips the initialization check, so a partly filled
                            // header is kept as read.
                            this.respHeader_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the local unknown-field builder
                        // instead of being dropped.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so a caller catching the exception can still reach
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached above also gets its
            // unknown fields and is frozen.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IProductServiceOuterClass.internal_static_b2b_erp_product_UpdateProductsResp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IProductServiceOuterClass.internal_static_b2b_erp_product_UpdateProductsResp_fieldAccessorTable.ensureFieldAccessorsInitialized(com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.class, com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasRespHeader tests for null, and getRespHeader substitutes the default
     * header.
     */
    private RespHeader respHeader_;

    public boolean hasRespHeader() {
        return this.respHeader_ != null;
    }

    /**
     * Never returns null, so callers cannot use this to tell an absent header from an empty one;
     * use hasRespHeader for that.
     */
    public RespHeader getRespHeader() {
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return this.getRespHeader();
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1, and later calls return true
     * straight from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * An explicitly set but empty header is not null and is still written, as tag 10 with length
     * 0, which is two bytes; unknown fields always follow the known field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.respHeader_ != null) {
            output.writeMessage(1, this.getRespHeader());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. For example, a header whose own encoding is 5 bytes adds 1 tag
     * byte, 1 length byte and 5 bytes, giving 7, plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.respHeader_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getRespHeader());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared first, so a message with no header is not equal to one holding an empty
     * header. Objects of other types fall through to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp)) {
            return super.equals(obj);
        } else {
            UpdateProductsResp other = (UpdateProductsResp) obj;
            boolean result = true;
            result = result && this.hasRespHeader() == other.hasRespHeader();
            if (this.hasRespHeader()) {
                result = result && this.getRespHeader().equals(other.getRespHeader());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A memo of 0 means not yet computed, so a hash that happens to compute to 0 is recomputed on
     * each call. The field number 1 is mixed in only when the header is present, so absent and
     * empty headers hash differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasRespHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRespHeader().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, which checks initialization after parsing. The
     * byte-based overloads report malformed input as InvalidProtocolBufferException.
     */
    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps I/O errors from the stream, so callers see the original
     * IOException.
     */
    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages to sit one after another on the same stream.
     */
    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder newBuilder() {
        // The default instance has nothing to copy, so this returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder newBuilder(com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder()
                : (new com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified of changes so that an enclosing message builder sees edits made
     * through this nested builder.
     */
    protected com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder newBuilderForType(BuilderParent parent) {
        com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder builder = new com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder(parent);
        return builder;
    }

    /**
     * The single shared empty message, with respHeader_ null, returned by getDefaultInstance and
     * used in identity checks in toBuilder and mergeFrom.
     */
    private static final com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp();

    public static com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp> PARSER = new AbstractParser<com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp>() {
        public com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Builds the message with the parsing constructor; AbstractParser's parseFrom variants
            // call this and then check isInitialized.
            return new com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp(input, extensionRegistry);
        }
    };

    public static Parser<com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp> parser() {
        return PARSER;
    }

    public Parser<com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp> getParserForType() {
        return PARSER;
    }

    public com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps the header in one of two forms: as a plain message in respHeader_, or inside
     * respHeaderBuilder_ once getRespHeaderBuilder has been called. Every accessor branches on
     * which one is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateProductsRespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IProductServiceOuterClass.internal_static_b2b_erp_product_UpdateProductsResp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IProductServiceOuterClass.internal_static_b2b_erp_product_UpdateProductsResp_fieldAccessorTable.ensureFieldAccessorsInitialized(com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.class, com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops both the stored header and any field builder, so builders handed out earlier by
         * getRespHeaderBuilder stop affecting this one.
         */
        public Builder clear() {
            super.clear();
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IProductServiceOuterClass.internal_static_b2b_erp_product_UpdateProductsResp_descriptor;
        }

        public com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp getDefaultInstanceForType() {
            return com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized returns false on the built message, which the message's
         * own check above never does.
         */
        public com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp build() {
            com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp buildPartial() {
            com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp result = new com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp(this);
            // In builder mode, the nested builder's current state is built into the result.
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed path below. Any other message is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp) {
                return this.mergeFrom((com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp other) {
            // The shared default instance has nothing to contribute, so the merge is skipped and
            // no change is signalled.
            if (other == com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRespHeader()) {
                    // The header is merged into any header already here rather than replacing it.
                    this.mergeRespHeader(other.getRespHeader());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partial message attached to the exception is still merged in the
         * finally block before the exception propagates, so this builder keeps the fields read
         * before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp parsedMessage = null;

            try {
                parsedMessage = (com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp) com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.external.erp.product.api.protobuf.UpdateProductsResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private RespHeader respHeader_;
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * Present if either storage form is in use, even when the field builder holds an empty
         * header.
         */
        public boolean hasRespHeader() {
            return this.respHeaderBuilder_ != null || this.respHeader_ != null;
        }

        public RespHeader getRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            } else {
                return this.respHeaderBuilder_.getMessage();
            }
        }

        /**
         * null is rejected here only on the plain-message path; in builder mode the check is left
         * to the field builder's setMessage.
         */
        public Builder setRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.respHeader_ = value;
                this.onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (this.respHeaderBuilder_ == null) {
                // build() on the given builder enforces initialization, unlike the buildPartial
                // used when merging.
                this.respHeader_ = builderForValue.build();
                this.onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no existing header, the value is adopted as is. Otherwise, for example, an existing
         * header with one field set, merged with a value that sets a second field, ends up with
         * both fields set.
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (this.respHeader_ != null) {
                    this.respHeader_ = RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.respHeader_ = value;
                }

                this.onChanged();
            } else {
                this.respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards the field builder, so a RespHeader.Builder obtained earlier no longer
         * feeds into this builder.
         */
        public Builder clearRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
                this.onChanged();
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the builder into field-builder mode; edits made through the returned builder
         * show up in later getRespHeader and buildPartial calls.
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            this.onChanged();
            return (RespHeader.Builder) this.getRespHeaderFieldBuilder().getBuilder();
        }

        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (this.respHeaderBuilder_ != null) {
                return this.respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            }
        }

        /**
         * Created lazily and seeded with the current header, or with the default header when none
         * is set. respHeader_ is then nulled so the field builder is the only place holding the
         * header.
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeaderBuilder_ = new SingleFieldBuilderV3<>(this.getRespHeader(), this.getParentForChildren(), this.isClean());
                this.respHeader_ = null;
            }

            return this.respHeaderBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for replacing the unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
