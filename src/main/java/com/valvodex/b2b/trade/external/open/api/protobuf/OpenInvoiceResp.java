/*
 * Holds a response message with two optional nested messages, a RespHeader under field number 1
 * and an InvoiceDetail under field number 2, and moves it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom methods or a Builder, and these all lead into PARSER
 * and the private stream constructor, which reads tags until end of input and keeps any field it
 * does not recognise. Serialisation goes the other way through writeTo, whose byte count
 * getSerializedSize computes and caches. Instances are immutable; changes go through Builder,
 * which stores each field either as a plain message or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3, and buildPartial copies whichever is live into a new message.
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
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.OpenInvoiceResp}
 */
public  final class OpenInvoiceResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OpenInvoiceResp)
        OpenInvoiceRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenInvoiceResp.newBuilder() to construct.
    private OpenInvoiceResp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes over the builder's unknown fields,
        // and buildPartial then fills the two message fields itself.
        super(builder);
    }
    /**
     * Leaves both fields null, meaning unset; this serves as the default instance and as the
     * starting point of the parsing constructor.
     */
    private OpenInvoiceResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields met while parsing that have no case below, so they survive a parse and
        // re-serialise round trip.
        return this.unknownFields;
    }
    /**
     * Reads one message from input; a null registry is rejected with NullPointerException even
     * when the stream has nothing to look up in it.
     */
    private OpenInvoiceResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 once input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 and 18 is stored in unknownFields; a false return
                        // means the field closes the message, which also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
                    // the field appears again, the new copy is merged into the earlier one rather
                    // than replacing it, as the wire format does for repeated occurrences of a
                    // singular message.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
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
                    // Tag 18 is field 2, also length-delimited: 2 << 3 | 2 = 18, handled like the
                    // header, so a second occurrence merges into the first.
                    case 18: {
                        InvoiceDetail.Builder subBuilder = null;
                        if (invoice_ != null) {
                            subBuilder = invoice_.toBuilder();
                        }
                        invoice_ = input.readMessage(InvoiceDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(invoice_);
                            invoice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom(CodedInputStream) can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema of this message, held in IOpenInvoiceServiceProto; hashCode mixes its hash in,
     * and reflective field access reads it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls get the already-initialised table.
        return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenInvoiceResp.class, OpenInvoiceResp.Builder.class);
    }

    /**
     * Matches the field number inside tag 10 in the parser and the number passed to writeMessage
     * and hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; no separate presence bit is kept.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tested by null alone, so a header that was explicitly set to an empty value
        // still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an unset header reads as RespHeader's default instance, so use
        // hasRespHeader to tell unset from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message is its own read view, so this simply returns the getter's value.
        return getRespHeader();
    }

    /**
     * Matches the field number inside tag 18 in the parser.
     */
    public static final int INVOICE_FIELD_NUMBER = 2;
    private InvoiceDetail invoice_;
    /**
     * <pre>
     *发票详情
     * </pre>
     *
     * <code>.trade.InvoiceDetail invoice = 2;</code>
     */
    public boolean hasInvoice() {
        return invoice_ != null;
    }
    /**
     * <pre>
     *发票详情
     * </pre>
     *
     * <code>.trade.InvoiceDetail invoice = 2;</code>
     */
    public InvoiceDetail getInvoice() {
        // Same null-to-default rule as getRespHeader, so hasInvoice is the only way to detect
        // absence.
        return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
    }
    /**
     * <pre>
     *发票详情
     * </pre>
     *
     * <code>.trade.InvoiceDetail invoice = 2;</code>
     */
    public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
        return getInvoice();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check here, the first call stores 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only set fields are written, in field-number order, each as tag, length and then the
        // nested bytes; unset fields cost no bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (invoice_ != null) {
            output.writeMessage(2, getInvoice());
        }
        // Unknown fields go last, so data this class did not recognise is written back out
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; since the message is immutable the first result holds
        // for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly what writeTo emits: computeMessageSize adds the tag, the length
        // varint and the nested size, so a 5-byte header costs 1 + 1 + 5 = 7 bytes.
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (invoice_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInvoice());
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
        if (!(obj instanceof OpenInvoiceResp)) {
            // A different type falls back to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        OpenInvoiceResp other = (OpenInvoiceResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so a set field never equals an unset one
        // even when its value is the default.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasInvoice() == other.hasInvoice());
        if (hasInvoice()) {
            result = result && getInvoice()
                    .equals(other.getInvoice());
        }
        // Unknown fields take part, so equal known fields with different unrecognised data still
        // make the messages unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a different prime before adding. With both fields unset the
        // result is 29 * (19 * 41 + d) + u, where d and u are the descriptor and unknown-field
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same nested hash under field 1
            // or field 2 gives different results.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasInvoice()) {
            hash = (37 * hash) + INVOICE_FIELD_NUMBER;
            hash = (53 * hash) + getInvoice().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenInvoiceResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the data to PARSER, which runs the stream constructor
        // and then checks initialisation; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OpenInvoiceResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenInvoiceResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenInvoiceResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenInvoiceResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenInvoiceResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenInvoiceResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so a failing read surfaces as a plain
        // IOException instead of a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OpenInvoiceResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenInvoiceResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null when the stream ends before a prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenInvoiceResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenInvoiceResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OpenInvoiceResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenInvoiceResp prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder; the prototype
        // itself is unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which lets a builder nested inside another
        // message's builder mark the outer one dirty.
        OpenInvoiceResp.Builder builder = new OpenInvoiceResp.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.OpenInvoiceResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.OpenInvoiceResp)
            OpenInvoiceRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenInvoiceResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.OpenInvoiceResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OpenInvoiceResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both branches null the stored value; where a field builder exists it is dropped too,
            // so nested builders handed out earlier stop affecting this one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (invoiceBuilder_ == null) {
                invoice_ = null;
            } else {
                invoice_ = null;
                invoiceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_OpenInvoiceResp_descriptor;
        }

        @Override
        public OpenInvoiceResp getDefaultInstanceForType() {
            return OpenInvoiceResp.getDefaultInstance();
        }

        @Override
        public OpenInvoiceResp build() {
            // buildPartial does the copying; the following check passes because the message's
            // isInitialized reports true here.
            OpenInvoiceResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenInvoiceResp buildPartial() {
            // Each field comes from its SingleFieldBuilderV3 when one exists, because the plain
            // field is nulled once a field builder takes over; otherwise the plain value, possibly
            // null, is shared by reference.
            OpenInvoiceResp result = new OpenInvoiceResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (invoiceBuilder_ == null) {
                result.invoice_ = invoice_;
            } else {
                result.invoice_ = invoiceBuilder_.build();
            }
            // Lets the library mark this builder clean, so later edits notify a parent again.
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
            // These reflective setters are overridden only to narrow the return type to Builder
            // for call chaining.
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
                int index,
                Object value) {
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
            // Messages of this exact type take the field-aware path below; any other message is
            // merged reflectively by the superclass through descriptors.
            if (other instanceof OpenInvoiceResp) {
                return mergeFrom((OpenInvoiceResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenInvoiceResp other) {
            // Identity check: merging the default instance adds nothing, so it returns without
            // calling onChanged.
            if (other == OpenInvoiceResp.getDefaultInstance()) return this;
            // Only fields set on other are merged, so an unset field there never clears one here,
            // and a set message is merged into any existing value rather than replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasInvoice()) {
                mergeInvoice(other.getInvoice());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to verify, so this reports true unconditionally.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OpenInvoiceResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialisation check, since data merged into a
                // builder may be incomplete.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read before the failure is recovered from the
                // exception, and the finally block merges it before the error propagates, so the
                // builder keeps that partial data.
                parsedMessage = (OpenInvoiceResp) e.getUnfinishedMessage();
                // Returns the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in respHeader_ while no field builder exists, or in respHeaderBuilder_
         * once one is created; getRespHeaderFieldBuilder nulls respHeader_ when it switches, so at
         * most one of the two is non-null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Turns true as soon as a field builder exists, even one obtained only by calling
            // getRespHeaderBuilder without setting anything.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // With a field builder live, getMessage builds its current nested state into a
                // message.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected only in the plain path; with a field builder present the value goes
            // to setMessage instead.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The supplied builder is built at once, so later changes to it do not reach this
                // field.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // An existing header has value's set fields laid over it through a temporary builder;
            // with no header yet, value is taken as is. A header with one field set merged with a
            // value setting another ends with both set.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In the builder branch the field builder is dropped as well, detaching any
            // RespHeader.Builder handed out before.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // can now edit the field directly through it.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read view without forcing a field builder into existence, unlike
            // getRespHeaderBuilder.
            if (respHeaderBuilder_ != null) {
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset; it takes over storage, so respHeader_ is nulled, and getParentForChildren
            // makes edits in the nested builder mark this one changed.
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
         * The invoice follows the same two-place storage rule as the header: invoice_ until
         * getInvoiceFieldBuilder creates invoiceBuilder_, then only the latter.
         */
        private InvoiceDetail invoice_ = null;
        private SingleFieldBuilderV3<
                InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> invoiceBuilder_;
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        public boolean hasInvoice() {
            // Like hasRespHeader, this turns true once getInvoiceBuilder has been called, even if
            // no value was set.
            return invoiceBuilder_ != null || invoice_ != null;
        }
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        public InvoiceDetail getInvoice() {
            if (invoiceBuilder_ == null) {
                return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
            } else {
                return invoiceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        public Builder setInvoice(InvoiceDetail value) {
            // Null is rejected only in the plain path; with a field builder present the value goes
            // to setMessage.
            if (invoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                invoice_ = value;
                onChanged();
            } else {
                invoiceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        public Builder setInvoice(
                InvoiceDetail.Builder builderForValue) {
            if (invoiceBuilder_ == null) {
                // Built immediately, so the passed builder can be reused without affecting this
                // field.
                invoice_ = builderForValue.build();
                onChanged();
            } else {
                invoiceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        public Builder mergeInvoice(InvoiceDetail value) {
            // Overlays value's set fields onto an existing invoice, or adopts value when none is
            // set.
            if (invoiceBuilder_ == null) {
                if (invoice_ != null) {
                    invoice_ =
                            InvoiceDetail.newBuilder(invoice_).mergeFrom(value).buildPartial();
                } else {
                    invoice_ = value;
                }
                onChanged();
            } else {
                invoiceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        public Builder clearInvoice() {
            // Dropping invoiceBuilder_ detaches any InvoiceDetail.Builder obtained earlier.
            if (invoiceBuilder_ == null) {
                invoice_ = null;
                onChanged();
            } else {
                invoice_ = null;
                invoiceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        public InvoiceDetail.Builder getInvoiceBuilder() {

            // Marked changed first because the returned builder gives direct write access to the
            // invoice.
            onChanged();
            return getInvoiceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
            if (invoiceBuilder_ != null) {
                return invoiceBuilder_.getMessageOrBuilder();
            } else {
                return invoice_ == null ?
                        InvoiceDetail.getDefaultInstance() : invoice_;
            }
        }
        /**
         * <pre>
         *发票详情
         * </pre>
         *
         * <code>.trade.InvoiceDetail invoice = 2;</code>
         */
        private SingleFieldBuilderV3<
                InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
            // Lazily created from the current invoice or the default instance; invoice_ is cleared
            // because the field builder now owns the value.
            if (invoiceBuilder_ == null) {
                invoiceBuilder_ = new SingleFieldBuilderV3<
                        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>(
                        getInvoice(),
                        getParentForChildren(),
                        isClean());
                invoice_ = null;
            }
            return invoiceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, matching the proto3 unknown-field
            // parsing in the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.OpenInvoiceResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.OpenInvoiceResp)
    private static final OpenInvoiceResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both fields are unset; getDefaultInstance,
        // newBuilder, toBuilder and mergeFrom all start from or compare against this shared
        // instance.
        DEFAULT_INSTANCE = new OpenInvoiceResp();
    }

    public static OpenInvoiceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; the AbstractParser base
     * supplies the byte-array, buffer and delimited entry points on top of parsePartialFrom.
     */
    private static final Parser<OpenInvoiceResp>
            PARSER = new AbstractParser<OpenInvoiceResp>() {
        @Override
        public OpenInvoiceResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OpenInvoiceResp(input, extensionRegistry);
        }
    };

    public static Parser<OpenInvoiceResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenInvoiceResp> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenInvoiceResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
