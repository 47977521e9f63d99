/*
 * Defines an immutable protobuf message with one optional nested field, the response header at
 * field number 1, plus any unknown fields kept from the wire. Incoming bytes go through the static
 * parseFrom overloads to PARSER, which runs the stream-reading constructor. Outgoing messages are
 * assembled in Builder, whose buildPartial copies the header into a new instance. writeTo and
 * getSerializedSize emit the header only when it is set and then the kept unknown fields, so tags
 * this schema does not define survive a round trip. One shared DEFAULT_INSTANCE stands for the
 * empty message and seeds newBuilder.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 委外厂下载回复成功响应
 * </pre>
 *
 * Protobuf type {@code b2b.erp.outsource.OnReplyDownSuccessResp}
 */
public final class OnReplyDownSuccessResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.outsource.OnReplyDownSuccessResp)
        OnReplyDownSuccessRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OnReplyDownSuccessResp.newBuilder() to construct.
    private OnReplyDownSuccessResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns
        // respHeader_ on the new object after this returns.
        super(builder);
    }
    /**
     * Leaves respHeader_ null, which gives the empty message used as DEFAULT_INSTANCE and the
     * blank starting state for stream parsing.
     */
    private OnReplyDownSuccessResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags read from the wire that this message does not define, so writeTo can emit
        // them again unchanged.
        return this.unknownFields;
    }
    private OnReplyDownSuccessResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the header starts absent (null) before any tag is
        // read.
        this();
        int mutableBitField0 = 0;
        // Collects every tag not handled by the switch; the finally block builds it into
        // this.unknownFields even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until end of input, where readTag returns 0, or until an
            // unknown tag handler reports the end of a group.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognised tag and its value in unknownFields; a false
                        // return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier
                        // header is kept in a builder so the new occurrence is merged into it
                        // rather than replacing it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // Reads the length prefix and then exactly that many bytes as a
                        // RespHeader.
                        respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Combines the earlier occurrence with the new one; fields set in the
                            // new one override or extend those of the earlier.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and Builder on first use; the reflective
        // getField and setField paths of the base classes rely on it.
        return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OnReplyDownSuccessResp.class, Builder.class);
    }

    /**
     * Wire field number of the header; it also feeds the header's share of hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the getters substitute the default RespHeader instead of
     * returning null.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null-ness alone, so a header set to an empty RespHeader still
        // counts as present and is still serialized.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so callers must use
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so it serves as its own read-only view of the header.
        return getRespHeader();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the check always passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An absent header writes nothing, so DEFAULT_INSTANCE serializes to zero bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Unknown fields are written after the known field so they survive a parse and
        // re-serialize cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching holds because fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // Counts tag, length prefix and body: a header whose own size is 5 bytes adds 1 + 1 +
            // 5 = 7.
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
        if (!(obj instanceof OnReplyDownSuccessResp)) {
            // Objects of any other type fall back to the base comparison.
            return super.equals(obj);
        }
        OnReplyDownSuccessResp other = (OnReplyDownSuccessResp) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an absent header and a present
        // empty header make the messages unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // Unknown fields take part in equality, so two messages with the same header but different
        // unknown tags differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes descriptor, field number and header value with fixed multipliers; the header joins
        // only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OnReplyDownSuccessResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OnReplyDownSuccessResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnReplyDownSuccessResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnReplyDownSuccessResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnReplyDownSuccessResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnReplyDownSuccessResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnReplyDownSuccessResp parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so a plain read failure reaches the
        // caller as IOException, not wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OnReplyDownSuccessResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnReplyDownSuccessResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Delimited overloads first read a varint length prefix, letting several messages share
        // one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OnReplyDownSuccessResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnReplyDownSuccessResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OnReplyDownSuccessResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a bare Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OnReplyDownSuccessResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it yields a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 委外厂下载回复成功响应
     * </pre>
     *
     * Protobuf type {@code b2b.erp.outsource.OnReplyDownSuccessResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.OnReplyDownSuccessResp)
            com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnReplyDownSuccessResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessResp.newBuilder()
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
            // Both branches drop the header; the second also discards the nested field builder so
            // later calls fall back to respHeader_.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessResp_descriptor;
        }

        @Override
        public OnReplyDownSuccessResp getDefaultInstanceForType() {
            return com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessResp.getDefaultInstance();
        }

        @Override
        public OnReplyDownSuccessResp build() {
            // isInitialized always holds for this message, so build returns the same result as
            // buildPartial.
            com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OnReplyDownSuccessResp buildPartial() {
            // The new message takes this builder's unknown fields through the constructor; the
            // header is copied next.
            com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessResp result = new com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessResp(this);
            // Once a field builder exists it owns the current header and respHeader_ is null, so
            // the header must be built from it.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the base class and narrow the return type to
            // Builder for chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Routes a message of this exact type to the typed merge; any other type uses the base
            // reflective merge.
            if (other instanceof OnReplyDownSuccessResp) {
                return mergeFrom((OnReplyDownSuccessResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OnReplyDownSuccessResp other) {
            // Merging the default instance changes nothing, so it returns early without raising a
            // change notice.
            if (other == com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessResp.getDefaultInstance()) return this;
            // Only a present header is merged; an absent one in other leaves this builder's header
            // untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            // The other message's unknown fields are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessResp parsedMessage = null;
            try {
                // Parses without the completeness check; the finally block merges the result into
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is still merged in the finally block, and
                // then the underlying I/O error is rethrown.
                parsedMessage = (com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header while no field builder exists; once getRespHeaderFieldBuilder creates
         * respHeaderBuilder_, this becomes null, so at most one of the two is non-null.
         */
        private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // Either storage place being set means the header is present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            // Null is rejected here with NullPointerException rather than treated as clearing the
            // header; clearRespHeader does that.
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
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            // With an existing header, value's set fields are merged over it; with none, value is
            // taken as the header.
            if (respHeaderBuilder_ == null) {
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
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            // Both paths leave the header absent; the second also drops the field builder so
            // respHeader_ is used again.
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
         * 响应头
         * </pre>
         */
        public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches storage to the field builder, so edits made through the returned builder
            // appear in the next build.
            onChanged();
            return (com.valvodex.b2b.external.api.entity.RespHeader.Builder) getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live view from the field builder when one exists, so the result can
            // change as that builder is edited.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use from the current header (or the default), linked to this
            // builder's parent for change notices; it takes over the value, so respHeader_ is
            // cleared.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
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
            // Replaces this builder's unknown fields using proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.OnReplyDownSuccessResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.outsource.OnReplyDownSuccessResp)
    private static final OnReplyDownSuccessResp DEFAULT_INSTANCE;
    static {
        // The no-arg constructor gives an empty message with a null header, the single shared
        // default.
        DEFAULT_INSTANCE = new OnReplyDownSuccessResp();
    }

    public static OnReplyDownSuccessResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; AbstractParser supplies the
     * byte, buffer and stream entry points that parseFrom uses.
     */
    private static final com.google.protobuf.Parser<OnReplyDownSuccessResp>
            PARSER = new com.google.protobuf.AbstractParser<OnReplyDownSuccessResp>() {
        @Override
        public OnReplyDownSuccessResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OnReplyDownSuccessResp(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type as a nested field, the way RespHeader.parser() is used in
     * the constructor above.
     */
    public static com.google.protobuf.Parser<OnReplyDownSuccessResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OnReplyDownSuccessResp> getParserForType() {
        return PARSER;
    }

    @Override
    public OnReplyDownSuccessResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
