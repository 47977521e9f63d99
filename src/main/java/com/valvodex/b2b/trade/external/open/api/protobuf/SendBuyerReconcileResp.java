/*
 * Holds a reconciliation response made of two optional sub-messages, a response header as field 1
 * and reconcile detail as field 2, each treated as absent when its reference is null. Parsing goes
 * from the static PARSER into the private stream constructor, which reads tags until the end of
 * input, merges repeated occurrences of a sub-message and keeps unrecognised fields. Serialisation
 * writes only the present fields and then the unknown fields, and the size and hash are memoised
 * on the unchanging instance. The nested Builder keeps each field either as a plain message or,
 * once a nested builder is asked for, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever one is active into a new instance.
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
 * <pre>
 * 对账响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.SendBuyerReconcileResp}
 */
public final class SendBuyerReconcileResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.SendBuyerReconcileResp)
        SendBuyerReconcileRespOrBuilder {
    /**
     * Fixed Java serialisation version for this message class.
     */
    private static final long serialVersionUID = 0L;

    // Use SendBuyerReconcileResp.newBuilder() to construct.
    private SendBuyerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this and then assigns respHeader_ and reconcile_ directly, so the
        // superclass only takes over builder-level state such as unknown fields.
        super(builder);
    }

    /**
     * Leaves both field references null; it is used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor.
     */
    private SendBuyerReconcileResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SendBuyerReconcileResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so every nested readMessage below
        // receives a non-null registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case treats as the
                // normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by 3 and combined with wire type 2
                    // (length-delimited), so this branch reads the header.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If the header already appeared earlier in the same stream, the new
                        // occurrence is merged into the old one instead of replacing it. For
                        // example, a first header setting one field and a second header setting
                        // another yield a header with both fields set.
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
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message, handled with
                    // the same merge-on-repeat rule as the header.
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
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return ends the
                        // loop without consuming further input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure leaves this constructor
            // as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message carries the
            // unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendBuyerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by descriptor;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendBuyerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendBuyerReconcileResp.class, Builder.class);
    }

    /**
     * Field number constant that matches the tag used in writeTo and the key mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; there is no separate presence bit.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the shared default instance, so use
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message is itself the OrBuilder view, so the getter result is returned
        // directly.
        return getRespHeader();
    }

    public static final int RECONCILE_FIELD_NUMBER = 2;
    private ReconcileDetail reconcile_;

    /**
     * <pre>
     *对账单信息详情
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
     *对账单信息详情
     * </pre>
     *
     * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
     */
    @Override
    public ReconcileDetail getReconcile() {
        // Same null-to-default fallback as getRespHeader.
        return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
    }

    /**
     * <pre>
     *对账单信息详情
     * </pre>
     *
     * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
     */
    @Override
    public ReconcileDetailOrBuilder getReconcileOrBuilder() {
        return getReconcile();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

        // No field here is required, so the first call records true and every later call returns
        // it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-null fields are written, in field-number order; a header set to an empty
        // instance is still written because presence depends on the reference alone.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (reconcile_ != null) {
            output.writeMessage(2, getReconcile());
        }
        // Unknown fields go last so that a parse-then-write round trip keeps data this class does
        // not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (reconcile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getReconcile());
        }
        // Unknown fields count toward the size so the result matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendBuyerReconcileResp)) {
            // An object of another type is not compared field by field; the superclass decides.
            return super.equals(obj);
        }
        SendBuyerReconcileResp other = (SendBuyerReconcileResp) obj;

        boolean result = true;
        // Presence is compared before value, so an absent header and a present empty header are
        // unequal even though both getters return the default instance.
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
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different extra data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a fixed seed and the descriptor, then mixes in the field number and
        // value of each present field and finally the unknown fields, so equal messages hash
        // alike.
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

    public static SendBuyerReconcileResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based parseFrom overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static SendBuyerReconcileResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendBuyerReconcileResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendBuyerReconcileResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendBuyerReconcileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendBuyerReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendBuyerReconcileResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets a real I/O failure
        // surface as IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SendBuyerReconcileResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendBuyerReconcileResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendBuyerReconcileResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendBuyerReconcileResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SendBuyerReconcileResp parseFrom(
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
        // Starts from the empty default instance, so the builder begins with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendBuyerReconcileResp prototype) {
        // Copies the present fields of prototype into a fresh builder; prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder for the default instance skips mergeFrom because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which nested editing through field
        // builders relies on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 对账响应
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.SendBuyerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.SendBuyerReconcileResp)
            SendBuyerReconcileRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendBuyerReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendBuyerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendBuyerReconcileResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.SendBuyerReconcileResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SendBuyerReconcileResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Each branch nulls the stored value, and the field-builder branch also drops the
            // builder, so a nested builder handed out earlier no longer affects this one.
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
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendBuyerReconcileResp_descriptor;
        }

        @Override
        public SendBuyerReconcileResp getDefaultInstanceForType() {
            return SendBuyerReconcileResp.getDefaultInstance();
        }

        @Override
        public SendBuyerReconcileResp build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // returns the same result as buildPartial.
            SendBuyerReconcileResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendBuyerReconcileResp buildPartial() {
            SendBuyerReconcileResp result = new SendBuyerReconcileResp(this);
            // Whichever representation is active supplies the value: the plain reference, or a
            // snapshot built from the field builder.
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
            // Marks the builder as built so that later edits are tracked as changes again.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof SendBuyerReconcileResp) {
                return mergeFrom((SendBuyerReconcileResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendBuyerReconcileResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == SendBuyerReconcileResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and each one goes through the field's merge method,
            // so sub-fields set on this builder but unset in other survive.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasReconcile()) {
                mergeReconcile(other.getReconcile());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if any, that this builder's content changed.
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
            SendBuyerReconcileResp parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields already on this
                // builder are combined with the input rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and still merged in the
                // finally block before the exception propagates. For example, a valid header
                // followed by corrupt reconcile bytes leaves the header merged in while the caller
                // still sees the error.
                parsedMessage = (SendBuyerReconcileResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field state lives in one of two places: respHeader_ until getRespHeaderFieldBuilder is
         * first called, and respHeaderBuilder_ after that, when respHeader_ is set to null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        @Override
        public boolean hasRespHeader() {
            // Once a field builder exists the field counts as present even if it holds only
            // default values, so calling getRespHeaderBuilder alone makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected only on the plain-value path; on the field-builder path the
                // value is passed straight to setMessage.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this message.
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
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is combined field by field with value into a new message.
                    // For example, an existing header with one field set, merged with a value that
                    // sets another, ends up with both; where both set the same scalar, value's
                    // setting wins.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing header the incoming message is stored as it is, without
                    // copying.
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
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier, so
                // later edits to it do not reach this message.
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits made
            // through that builder alter this message's content.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In builder mode the live OrBuilder view is returned, which reflects edits made
                // later through the nested builder.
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
         * <code>.b2b.trade.open.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is created on first use, seeded with the current header or the
                // default instance, linked to this builder for change notices, and given the
                // current clean state.
                respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the field builder as the only holder of the
                // value, which the other header accessors depend on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-way storage as the header: reconcile_ until getReconcileFieldBuilder runs, and
         * reconcileBuilder_ after that.
         */
        private ReconcileDetail reconcile_ = null;
        private SingleFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;

        /**
         * <pre>
         *对账单信息详情
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        @Override
        public boolean hasReconcile() {
            // Present if either holder is set, so asking for the nested reconcile builder alone
            // marks the field as present.
            return reconcileBuilder_ != null || reconcile_ != null;
        }

        /**
         * <pre>
         *对账单信息详情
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
         *对账单信息详情
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public Builder setReconcile(ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                // Null is rejected only when no field builder exists, as in setRespHeader.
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
         *对账单信息详情
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public Builder setReconcile(
                ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                reconcile_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *对账单信息详情
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public Builder mergeReconcile(ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                if (reconcile_ != null) {
                    // Merges an existing detail with value field by field into a new message; when
                    // none exists, value is adopted as it is.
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
         *对账单信息详情
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public Builder clearReconcile() {
            if (reconcileBuilder_ == null) {
                reconcile_ = null;
                onChanged();
            } else {
                // Dropping reconcileBuilder_ detaches any earlier nested builder for this field.
                reconcile_ = null;
                reconcileBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *对账单信息详情
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        public ReconcileDetail.Builder getReconcileBuilder() {

            // Switches the field into builder mode, and every later read of reconcile goes through
            // reconcileBuilder_.
            onChanged();
            return getReconcileFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *对账单信息详情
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
         *对账单信息详情
         * </pre>
         *
         * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
         */
        private SingleFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
        getReconcileFieldBuilder() {
            if (reconcileBuilder_ == null) {
                // Lazily created from the current detail or the default instance, after which
                // reconcile_ is set to null so that only the field builder holds the value.
                reconcileBuilder_ = new SingleFieldBuilderV3<ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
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
            // Replaces the builder's unknown fields using the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.SendBuyerReconcileResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.SendBuyerReconcileResp)
    private static final SendBuyerReconcileResp DEFAULT_INSTANCE;

    static {
        // The shared empty instance with both fields null; getters fall back to their field types'
        // defaults, and newBuilder starts from it.
        DEFAULT_INSTANCE = new SendBuyerReconcileResp();
    }

    public static SendBuyerReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SendBuyerReconcileResp>
            PARSER = new AbstractParser<SendBuyerReconcileResp>() {
        @Override
        public SendBuyerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the streaming constructor; AbstractParser
            // adds the byte array, ByteString, ByteBuffer and stream entry points on top of this
            // one method.
            return new SendBuyerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<SendBuyerReconcileResp> parser() {
        // Returns the same shared parser used by every static parseFrom method.
        return PARSER;
    }

    @Override
    public Parser<SendBuyerReconcileResp> getParserForType() {
        return PARSER;
    }

    @Override
    public SendBuyerReconcileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
