/*
 * A protocol buffer message that carries one optional nested RespHeader as field 1, plus any
 * unknown fields read from the wire. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through the shared PARSER, and PARSER runs the
 * stream-reading constructor. Values can also be assembled in the nested Builder, whose
 * buildPartial copies the header into a new instance, taking it either from a plain field or from
 * a lazily created SingleFieldBuilderV3. The message class has no setters, so serialized size and
 * hash code are cached in inherited memo fields once computed. DEFAULT_INSTANCE stands for the
 * empty message and lets toBuilder and mergeFrom skip work by identity comparison.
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

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <p>
 * 卖家确认对账单结果返回
 * </p>
 *
 * Protobuf type {@code b2b.trade.uas.ConfirmSellerReconcileResp}
 */
public  final class ConfirmSellerReconcileResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.ConfirmSellerReconcileResp)
        ConfirmSellerReconcileRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConfirmSellerReconcileResp.newBuilder() to construct.
    private ConfirmSellerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass takes the builder's unknown
        // fields, and buildPartial then assigns respHeader_ directly.
        super(builder);
    }
    /**
     * Leaves respHeader_ null, so the result reports no header; used for DEFAULT_INSTANCE and as
     * the starting state of the stream constructor.
     */
    private ConfirmSellerReconcileResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the stream ends or an end-group tag appears; a failure still
     * leaves a partly filled message attached to the exception.
     */
    private ConfirmSellerReconcileResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields so they survive
                        // re-serialization; a false return marks an end-group tag and stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier header becomes a builder
                        // and the new one is merged into it, so subfields set later win while
                        // subfields set only earlier are kept.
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-read message lets Builder.mergeFrom recover what was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields always holds whatever was
            // collected before parsing stopped.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_ConfirmSellerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_ConfirmSellerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfirmSellerReconcileResp.class, Builder.class);
    }

    /**
     * Also mixed into hashCode so that a present header changes the hash even when the header
     * itself is empty.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked only by null; the getters below never return null.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Falls back to the shared empty RespHeader, so callers can read subfields without null
        // checks but must use hasRespHeader to tell absent from empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a present header is written; a set but empty header still emits its tag and a zero
        // length, which keeps it distinguishable from an absent one after a round trip.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Unknown fields are written after the known field, in the order they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; a cached value stays valid because the message cannot change
        // after construction.
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // Counts tag, length prefix and nested bytes; a header whose own encoding is 5 bytes
            // adds 1 + 1 + 5 = 7.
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
        if (!(obj instanceof ConfirmSellerReconcileResp)) {
            // Objects of other types are handed to the superclass's generic comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ConfirmSellerReconcileResp other = (ConfirmSellerReconcileResp) obj;

        boolean result = true;
        // Presence is compared first, so a message with an empty header never equals one with no
        // header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // Unknown fields take part in equality, so two messages with the same header but different
        // unparsed fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out 0 is simply recomputed on every
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and header hash only when present, then
        // unknown fields, each step with its own multiplier.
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

    public static ConfirmSellerReconcileResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException, and
        // each delegates to PARSER.
        return PARSER.parseFrom(data);
    }
    public static ConfirmSellerReconcileResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfirmSellerReconcileResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfirmSellerReconcileResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfirmSellerReconcileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfirmSellerReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfirmSellerReconcileResp parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying I/O failure as the original IOException
        // rather than the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfirmSellerReconcileResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfirmSellerReconcileResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfirmSellerReconcileResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfirmSellerReconcileResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream, whose position advances past the consumed
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfirmSellerReconcileResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfirmSellerReconcileResp prototype) {
        // The prototype's header and unknown fields are merged into a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare builder, skipping a merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which matters when this message sits
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>
     * 卖家确认对账单结果返回
     * </p>
     *
     * Protobuf type {@code b2b.trade.uas.ConfirmSellerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.ConfirmSellerReconcileResp)
            ConfirmSellerReconcileRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_ConfirmSellerReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_ConfirmSellerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfirmSellerReconcileResp.class, Builder.class);
        }


        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.ConfirmSellerReconcileResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ConfirmSellerReconcileResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops any field builder as well, so a later getRespHeaderBuilder starts from a fresh
            // one seeded with the empty header.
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
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_ConfirmSellerReconcileResp_descriptor;
        }

        @Override
        public ConfirmSellerReconcileResp getDefaultInstanceForType() {
            return ConfirmSellerReconcileResp.getDefaultInstance();
        }

        @Override
        public ConfirmSellerReconcileResp build() {
            ConfirmSellerReconcileResp result = buildPartial();
            // isInitialized is always true for this type, so in practice build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfirmSellerReconcileResp buildPartial() {
            ConfirmSellerReconcileResp result = new ConfirmSellerReconcileResp(this);
            // Exactly one holder is active: the plain field, or the field builder, which builds
            // the current nested message.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // Marks the builder clean so that later edits notify the parent again.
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
            if (other instanceof ConfirmSellerReconcileResp) {
                return mergeFrom((ConfirmSellerReconcileResp)other);
            } else {
                // Messages of other types are merged field by field through the superclass's
                // reflective path.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfirmSellerReconcileResp other) {
            // Merging the empty default instance changes nothing, so it returns early by identity.
            if (other == ConfirmSellerReconcileResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // The header is merged rather than replaced, so subfields that other leaves unset
                // keep their current values.
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this one changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfirmSellerReconcileResp parsedMessage = null;
            try {
                // Parses without the initialization check; on failure the catch and finally below
                // still merge the partial message before the exception leaves.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfirmSellerReconcileResp) e.getUnfinishedMessage();
                // Surfaces the original IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the header at a time;
         * getRespHeaderFieldBuilder moves the value over and nulls respHeader_.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a field builder exists the header counts as present, even if nothing in it was
            // changed; for example, calling getRespHeaderBuilder on an empty builder makes build
            // emit an empty header.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null header is rejected in plain mode; to remove the header, use
                // clearRespHeader.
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
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Takes a snapshot of builderForValue now, so later edits to that builder do not
                // reach this one.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With no current header the value is stored as is; otherwise a new header is
                // built from the old one merged with value, so an old header that sets field a,
                // merged with a value that sets b, ends up with both.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the field builder performs the merge and handles change
                // notification itself.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain-holder mode, so the next
                // setter stores directly into respHeader_.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            // Edits made through the returned builder appear in later build output, and the header
            // becomes present even if it is never edited.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a read view without creating a field builder, so reading does not mark the
            // header present.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created lazily and seeded with the current header or the empty default; the
                // parent and clean flag let nested edits propagate upward.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder so that only the field builder holds the value from now
                // on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.ConfirmSellerReconcileResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.ConfirmSellerReconcileResp)
    private static final ConfirmSellerReconcileResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no header and no unknown fields;
        // getDefaultInstance always returns this same object, which the identity checks in
        // mergeFrom and toBuilder rely on.
        DEFAULT_INSTANCE = new ConfirmSellerReconcileResp();
    }

    public static ConfirmSellerReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfirmSellerReconcileResp>
            PARSER = new AbstractParser<ConfirmSellerReconcileResp>() {
        @Override
        public ConfirmSellerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConfirmSellerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<ConfirmSellerReconcileResp> parser() {
        // The same PARSER that every static parse method uses.
        return PARSER;
    }

    @Override
    public Parser<ConfirmSellerReconcileResp> getParserForType() {
        // Instance-side access to the shared PARSER, for code that holds only a message reference.
        return PARSER;
    }

    @Override
    public ConfirmSellerReconcileResp getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
