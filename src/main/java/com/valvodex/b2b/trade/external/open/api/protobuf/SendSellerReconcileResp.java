/*
 * Holds a response made of two optional nested messages, a response header in field 1 and a
 * reconcile detail in field 2, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom overloads, which pass them to PARSER and on to the private parsing
 * constructor; writeTo and getSerializedSize turn the fields back into bytes. The inner Builder
 * keeps each field either as a plain message or in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active into a new message. DEFAULT_INSTANCE, with both
 * fields absent, serves as the starting point for newBuilder and as the value that mergeFrom
 * skips.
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
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.SendSellerReconcileResp}
 */
public final class SendSellerReconcileResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.SendSellerReconcileResp)
        SendSellerReconcileRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SendSellerReconcileResp.newBuilder() to construct.
    private SendSellerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two message fields are
        // assigned afterward by buildPartial, not here.
        super(builder);
    }

    /**
     * Leaves both fields null, so both has methods return false; this is how DEFAULT_INSTANCE is
     * made and the first step of parsing.
     */
    private SendSellerReconcileResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields collected while parsing, or taken from the builder, so fields
        // this type does not know are written back out unchanged.
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until readTag returns 0 or parseUnknownFieldProto3 reports an
     * end-group tag; any field number other than 1 or 2 goes into the unknown-field set.
     */
    private SendSellerReconcileResp(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry must be passed even though neither field is an extension; callers that have
        // none pass the empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends a normal parse in
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are kept rather than dropped; a false return means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three bits, OR wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When the header occurs more than once in the same input, each later copy
                        // is merged into the earlier one instead of replacing it: fields set in
                        // the later copy win, and fields it leaves unset keep their earlier
                        // values.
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
                    // Tag 18 is (2 << 3) | 2, field number 2 with the length-delimited wire type,
                    // and is merged the same way as the header.
                    case 18: {
                        ReconcileDetail.Builder subBuilder = null;
                        if (reconcile_ != null) {
                            subBuilder = reconcile_.toBuilder();
                        }
                        reconcile_ = input.readMessage(ReconcileDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reconcile_);
                            reconcile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and backs the reflective field access in the
        // base classes, such as setField and clearField on the Builder.
        return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendSellerReconcileResp.class, Builder.class);
    }

    /**
     * Field numbers are reused in hashCode so that different fields holding equal values still mix
     * differently into the hash.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; once the message is built it is never reassigned.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     *响应头对象
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头对象
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so only
        // hasRespHeader tells an absent header apart from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头对象
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is itself immutable, so the value it returns serves as the OrBuilder view.
        return getRespHeader();
    }

    public static final int RECONCILE_FIELD_NUMBER = 2;
    private ReconcileDetail reconcile_;

    /**
     * <pre>
     *对账单
     * </pre>
     *
     * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
     */
    @Override
    public boolean hasReconcile() {
        return reconcile_ != null;
    }

    /**
     * <pre>
     *对账单
     * </pre>
     *
     * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
     */
    @Override
    public ReconcileDetail getReconcile() {
        return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
    }

    /**
     * <pre>
     *对账单
     * </pre>
     *
     * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
     */
    @Override
    public ReconcileDetailOrBuilder getReconcileOrBuilder() {
        return getReconcile();
    }

    /**
     * Caches the check result: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field has required sub-fields checked here, so the first call always stores 1
        // and every later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields are skipped entirely; present ones are written in field-number order, and
        // unknown fields are appended after them.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (reconcile_ != null) {
            output.writeMessage(2, getReconcile());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message does not change after
        // construction, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for field 1.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (reconcile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getReconcile());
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
        // An object of another type is handed to the base class comparison instead of being
        // declared unequal here.
        if (!(obj instanceof SendSellerReconcileResp)) {
            return super.equals(obj);
        }
        SendSellerReconcileResp other = (SendSellerReconcileResp) obj;

        boolean result = true;
        // Presence is compared before values, so a message with an empty header set differs from
        // one with no header at all.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasReconcile() == other.hasReconcile());
        if (hasReconcile()) {
            result = result && getReconcile()
                    .equals(other.getReconcile());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed; a message whose hash happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor hash is mixed in, then for each present field its
        // number and then its value; with only the header set, the header steps run and the
        // reconcile steps are skipped, and unknown fields are mixed in last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasReconcile()) {
            hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
            hash = (53 * hash) + getReconcile().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendSellerReconcileResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte array overloads report malformed input as
        // InvalidProtocolBufferException; the stream overloads below go through
        // parseWithIOException so real I/O errors come out as IOException.
        return PARSER.parseFrom(data);
    }

    public static SendSellerReconcileResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendSellerReconcileResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendSellerReconcileResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendSellerReconcileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendSellerReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendSellerReconcileResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SendSellerReconcileResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another on one stream.
     */
    public static SendSellerReconcileResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendSellerReconcileResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendSellerReconcileResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SendSellerReconcileResp parseFrom(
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
        // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendSellerReconcileResp prototype) {
        // Starts empty and merges the prototype, so only the fields the prototype has set are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this builder is used as a nested builder inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.SendSellerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.SendSellerReconcileResp)
            SendSellerReconcileRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendSellerReconcileResp.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; both fields return to absent, and any field
            // builders are dropped, so a nested builder handed out earlier by getRespHeaderBuilder
            // or getReconcileBuilder no longer affects this one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (reconcileBuilder_ == null) {
                reconcile_ = null;
            } else {
                reconcile_ = null;
                reconcileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileResp_descriptor;
        }

        @Override
        public SendSellerReconcileResp getDefaultInstanceForType() {
            return SendSellerReconcileResp.getDefaultInstance();
        }

        @Override
        public SendSellerReconcileResp build() {
            // isInitialized on this message always ends up true, so build returns the same result
            // as buildPartial and never throws here.
            SendSellerReconcileResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendSellerReconcileResp buildPartial() {
            // Each field is taken from whichever storage is active, the plain value or the field
            // builder, which builds its nested message at this point.
            SendSellerReconcileResp result = new SendSellerReconcileResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (reconcileBuilder_ == null) {
                result.reconcile_ = reconcile_;
            } else {
                result.reconcile_ = reconcileBuilder_.build();
            }
            // Marks the builder as built so that later edits send change notices to a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the four reflective overrides after it only narrow the return type to Builder
         * and keep the base behaviour.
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
            // A message of this same type takes the typed merge below; any other message is merged
            // reflectively by field descriptor.
            if (other instanceof SendSellerReconcileResp) {
                return mergeFrom((SendSellerReconcileResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendSellerReconcileResp other) {
            // The identity check against the default instance makes merging an empty default a
            // no-op that also skips onChanged.
            if (other == SendSellerReconcileResp.getDefaultInstance())
                return this;
            // Only present fields are merged, and each is merged into the existing nested value
            // field by field instead of replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasReconcile()) {
                mergeReconcile(other.getReconcile());
            }
            // Unknown fields from the other message are merged into this builder's own, and
            // onChanged informs any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing required to check, so it reports itself initialized at all
            // times.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // When parsing fails, the partly read message is taken from the exception and still
            // merged in the finally block, so the builder keeps every field read before the error.
            SendSellerReconcileResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendSellerReconcileResp) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that original exception is
                // rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value: once the field
         * builder exists, respHeader_ is nulled and the field builder is the only source.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        @Override
        public boolean hasRespHeader() {
            // A field builder counts as presence, so calling getRespHeaderBuilder marks the header
            // present even if nothing is set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // The field builder returns its current message, building it from a live nested
                // builder when one has been handed out.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // On the plain path a null value is rejected here before it can be stored.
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
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built once, so later changes to it do not reach this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header the two are combined: if the current header sets fields a
            // and b and value sets only b, the result keeps a from the current header and takes b
            // from value; with no current header, value is stored as is.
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
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Clearing also discards the field builder, so hasRespHeader returns false afterward
            // on either path.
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
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // The returned nested builder is live: edits to it appear in getRespHeader and in the
            // next build, and calling this marks the header present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *响应头对象
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first need and seeded with the current header, or the default when
            // absent; respHeader_ is then nulled so no value is held twice. isClean tells the
            // field builder whether this builder has changes not yet built.
            if (respHeaderBuilder_ == null) {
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
         * Same rule as the header: at most one of reconcile_ and reconcileBuilder_ carries the
         * value, and the field builder wins once created.
         */
        private ReconcileDetail reconcile_ = null;
        private SingleFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        @Override
        public boolean hasReconcile() {
            // As with the header, a created field builder alone makes the reconcile detail count
            // as present.
            return reconcileBuilder_ != null || reconcile_ != null;
        }

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        @Override
        public ReconcileDetail getReconcile() {
            if (reconcileBuilder_ == null) {
                return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
            } else {
                return reconcileBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public Builder setReconcile(ReconcileDetail value) {
            // Null is rejected only on the plain path; with a field builder the value goes
            // straight to setMessage.
            if (reconcileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reconcile_ = value;
                onChanged();
            } else {
                reconcileBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public Builder setReconcile(
                ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                // Builds the passed builder once and stores that snapshot.
                reconcile_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public Builder mergeReconcile(ReconcileDetail value) {
            // An existing reconcile detail is merged field by field with value, fields set in
            // value overriding; when none exists, value is adopted directly.
            if (reconcileBuilder_ == null) {
                if (reconcile_ != null) {
                    reconcile_ =
                            ReconcileDetail.newBuilder(reconcile_).mergeFrom(value).buildPartial();
                } else {
                    reconcile_ = value;
                }
                onChanged();
            } else {
                reconcileBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public Builder clearReconcile() {
            // Resets the reconcile detail to absent and drops any field builder, so nested
            // builders handed out earlier stop affecting this one.
            if (reconcileBuilder_ == null) {
                reconcile_ = null;
                onChanged();
            } else {
                reconcile_ = null;
                reconcileBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public ReconcileDetail.Builder getReconcileBuilder() {

            // Marks the field present and returns a nested builder whose edits flow into this
            // builder's next build.
            onChanged();
            return getReconcileFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        @Override
        public ReconcileDetailOrBuilder getReconcileOrBuilder() {
            if (reconcileBuilder_ != null) {
                return reconcileBuilder_.getMessageOrBuilder();
            } else {
                return reconcile_ == null ?
                        ReconcileDetail.getDefaultInstance() : reconcile_;
            }
        }

        /**
         * <pre>
         *对账单
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        private SingleFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
        getReconcileFieldBuilder() {
            // Seeds the field builder from getReconcile, so an absent field starts from the
            // default instance, then nulls reconcile_ to keep a single source.
            if (reconcileBuilder_ == null) {
                reconcileBuilder_ = new SingleFieldBuilderV3<
                        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
                        getReconcile(),
                        getParentForChildren(),
                        isClean());
                reconcile_ = null;
            }
            return reconcileBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter to replace the builder's whole
            // unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.SendSellerReconcileResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.SendSellerReconcileResp)
    private static final SendSellerReconcileResp DEFAULT_INSTANCE;

    static {
        // Both fields are absent here; the same instance is what getDefaultInstance, newBuilder
        // and the mergeFrom shortcut compare against.
        DEFAULT_INSTANCE = new SendSellerReconcileResp();
    }

    public static SendSellerReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SendSellerReconcileResp>
            PARSER = new AbstractParser<SendSellerReconcileResp>() {
        @Override
        public SendSellerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through the private constructor; parsePartialFrom itself does no
            // initialization check, which the AbstractParser parseFrom methods add on top.
            return new SendSellerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<SendSellerReconcileResp> parser() {
        // Exposes the shared parser so other messages can read this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<SendSellerReconcileResp> getParserForType() {
        return PARSER;
    }

    @Override
    public SendSellerReconcileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
