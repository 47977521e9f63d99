/*
 * Defines an immutable protocol-buffer message with two optional embedded messages, a response
 * header as field 1 and a SampleDemandProductOffer as field 2, together with its mutable Builder.
 * Bytes come in through the static parseFrom methods or PARSER, which all end in the private
 * stream constructor; it reads tags until end of input, keeps tags it does not recognize, and
 * fixes the result. Output goes through writeTo and getSerializedSize, which emit only the fields
 * that are set, followed by the unknown fields. The Builder holds each field either as a plain
 * message or, once a nested builder is requested, as a SingleFieldBuilderV3, and buildPartial
 * copies whichever form is active into a new message. Size and hash are cached on the message,
 * which works because its fields are assigned only while it is being constructed or built.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 提供寻样 消息响应结构对象
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.OfferSampleDemandProductResp}
 */
public final class OfferSampleDemandProductResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OfferSampleDemandProductResp)
        OfferSampleDemandProductRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OfferSampleDemandProductResp.newBuilder() to construct.
    private OfferSampleDemandProductResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so neither reports as present; this is how DEFAULT_INSTANCE is made
     * and the starting state for the parsing constructor.
     */
    private OfferSampleDemandProductResp() {
    }

    /**
     * Holds the tags read from input that this message does not know; writeTo re-emits them, so a
     * parse followed by a write keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses straight from the wire: each tag is read and dispatched until tag 0 marks end of
     * input, and the partly filled object is attached to any parse exception so callers can
     * recover what was read.
     */
    private OfferSampleDemandProductResp(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // fields set in either survive and later scalar values win.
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
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; repeated occurrences
                    // are merged the same way as field 1.
                    case 18: {
                        com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.Builder subBuilder = null;
                        if (demandProductOffer_ != null) {
                            subBuilder = demandProductOffer_.toBuilder();
                        }
                        demandProductOffer_ = input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(demandProductOffer_);
                            demandProductOffer_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number arriving with a different
                        // wire type, is kept in unknownFields; a false return ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built object lets callers such as Builder.mergeFrom keep the
            // fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Read failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, matching what the parser declares.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor for this type is held by IOpenSampleDemandServiceProto; reflective access and
     * hashCode both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductResp_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use; the reflective
     * Builder methods such as setField work through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferSampleDemandProductResp.class, Builder.class);
    }

    /**
     * Number written ahead of the header on the wire and mixed into hashCode alongside the
     * header's own hash.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; there is no separate presence bit, so hasRespHeader, writeTo and equals
     * all test this reference.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

    /**
     * <pre>
     * 响应报文头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应报文头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the shared empty RespHeader, so
        // hasRespHeader is the way to tell absent from present but empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应报文头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message has no nested builder to expose, so this is the same object
        // getRespHeader returns.
        return getRespHeader();
    }

    public static final int DEMANDPRODUCTOFFER_FIELD_NUMBER = 2;
    /**
     * Same presence rule as respHeader_: null means field 2 is absent.
     */
    private com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer demandProductOffer_;

    /**
     * <pre>
     * 寻样结构对象
     * </pre>
     *
     * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
     */
    @Override
    public boolean hasDemandProductOffer() {
        return demandProductOffer_ != null;
    }

    /**
     * <pre>
     * 寻样结构对象
     * </pre>
     *
     * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer getDemandProductOffer() {
        // An absent offer reads as the empty default instance rather than null.
        return demandProductOffer_ == null ? com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.getDefaultInstance() : demandProductOffer_;
    }

    /**
     * <pre>
     * 寻样结构对象
     * </pre>
     *
     * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
        // Same object as getDemandProductOffer, since a built message has no nested builder.
        return getDemandProductOffer();
    }

    /**
     * Cached result of the initialization check: -1 not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing here inspects the fields, so the first call stores 1 and every call returns
        // true; build therefore never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number and only when present, so an absent field costs
        // zero bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (demandProductOffer_ != null) {
            output.writeMessage(2, getDemandProductOffer());
        }
        // Re-emitting unknown fields keeps bytes this type does not recognize intact across a
        // parse and re-serialize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; the cached value stays valid
        // because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must cover exactly the fields writeTo writes; for example a present but empty header
        // adds 2 bytes, one for tag 10 and one for the zero length.
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (demandProductOffer_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDemandProductOffer());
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
        // Objects of another class fall back to the base class comparison.
        if (!(obj instanceof OfferSampleDemandProductResp)) {
            return super.equals(obj);
        }
        OfferSampleDemandProductResp other = (OfferSampleDemandProductResp) obj;

        boolean result = true;
        // Presence must match first: a message lacking the header and one holding an empty header
        // are not equal, even though getRespHeader returns equal values for both.
        result = result && hasRespHeader() == other.hasRespHeader();
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && hasDemandProductOffer() == other.hasDemandProductOffer();
        if (hasDemandProductOffer()) {
            result = result && getDemandProductOffer()
                    .equals(other.getDemandProductOffer());
        }
        // Unknown fields take part, so two messages that differ only in unrecognized bytes compare
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not yet computed, so a message whose hash works out to exactly 0 recomputes
        // it on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor, then for each present field its number and its
        // value hash, and finally the unknown fields; int overflow just wraps. With only the
        // header present: h = 19*41 + d, h = 37*h + 1, h = 53*h + headerHash, h = 29*h +
        // unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasDemandProductOffer()) {
            hash = (37 * hash) + DEMANDPRODUCTOFFER_FIELD_NUMBER;
            hash = (53 * hash) + getDemandProductOffer().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which builds through the stream constructor
     * and reports bad input as InvalidProtocolBufferException.
     */
    public static OfferSampleDemandProductResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferSampleDemandProductResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferSampleDemandProductResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferSampleDemandProductResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferSampleDemandProductResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferSampleDemandProductResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which reports read failures as IOException
     * rather than as a parse error.
     */
    public static OfferSampleDemandProductResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OfferSampleDemandProductResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited reads take a varint length prefix first, so several length-prefixed messages
     * written one after another can be read back from one stream in order.
     */
    public static OfferSampleDemandProductResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OfferSampleDemandProductResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferSampleDemandProductResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OfferSampleDemandProductResp parseFrom(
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

    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's present fields are merged into an empty builder, so the result starts as a
     * copy of the prototype.
     */
    public static Builder newBuilder(OfferSampleDemandProductResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged, which
     * is how edits inside a nested builder reach the enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 提供寻样 消息响应结构对象
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.OfferSampleDemandProductResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.OfferSampleDemandProductResp)
            OfferSampleDemandProductRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferSampleDemandProductResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.OfferSampleDemandProductResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OfferSampleDemandProductResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field is then emptied in whichever form
            // it was held, and dropping the field builder detaches any nested builder handed out
            // earlier.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (demandProductOfferBuilder_ == null) {
                demandProductOffer_ = null;
            } else {
                demandProductOffer_ = null;
                demandProductOfferBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_OfferSampleDemandProductResp_descriptor;
        }

        @Override
        public OfferSampleDemandProductResp getDefaultInstanceForType() {
            return OfferSampleDemandProductResp.getDefaultInstance();
        }

        @Override
        public OfferSampleDemandProductResp build() {
            // Because isInitialized always returns true here, build never throws and yields the
            // same result as buildPartial.
            OfferSampleDemandProductResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferSampleDemandProductResp buildPartial() {
            // Each field is copied from whichever form is active: the field builder if one was
            // created, otherwise the plain reference, which may be null to mean absent.
            OfferSampleDemandProductResp result = new OfferSampleDemandProductResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // Building freezes the sub-message; later edits to the nested builder do not reach
                // the returned message.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (demandProductOfferBuilder_ == null) {
                result.demandProductOffer_ = demandProductOffer_;
            } else {
                result.demandProductOffer_ = demandProductOfferBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective mutators only narrow the return type to Builder so chained calls keep
         * their type; the work happens in the base class through the field accessor table.
         */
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
            // Same-type input takes the field-by-field merge below; any other message goes through
            // the base class's reflective merge.
            if (other instanceof OfferSampleDemandProductResp) {
                return mergeFrom((OfferSampleDemandProductResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfferSampleDemandProductResp other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing.
            if (other == OfferSampleDemandProductResp.getDefaultInstance()) return this;
            // Sub-messages are merged, not replaced: a header present on both sides ends up
            // holding the fields set on either side.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasDemandProductOffer()) {
                mergeDemandProductOffer(other.getDemandProductOffer());
            }
            // Unknown fields from other are appended, and onChanged tells any parent builder that
            // this one changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's check: nothing is required, so a builder is always ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OfferSampleDemandProductResp parsedMessage = null;
            try {
                // A whole message is parsed first and then merged in; on a parse error the part
                // read so far is still merged in the finally block before the exception
                // propagates, so this builder can end up partly updated.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OfferSampleDemandProductResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives in one of two forms: a plain message reference while respHeaderBuilder_
         * is null, or the field builder once one exists, at which point the reference is set to
         * null so the builder is the only holder.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // A field builder alone makes the field present: after getRespHeaderBuilder on an
            // empty builder this returns true, and the built message serializes an empty header as
            // 2 bytes.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // getMessage builds from the nested builder's current state.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // The null check covers only the plain path; with a field builder the value goes to
            // setMessage instead.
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
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // affect this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With an existing value, the two are merged into a new message through a RespHeader
            // builder; with none, value is adopted as it is.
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
         * <pre>
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In the field builder branch the nested builder is dropped, so one handed out earlier
            // by getRespHeaderBuilder no longer affects this message.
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
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Returns a live nested builder whose edits show up in getRespHeader and in the next
            // build; calling it marks the field present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Lets callers read the current header without building a message from an active
            // nested builder.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 响应报文头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily, seeded with the current value or the empty default, and linked to
            // this builder as parent so nested edits are reported back; respHeader_ is then
            // cleared so only one form holds the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-form scheme as respHeader_, applied to field 2.
         */
        private com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer demandProductOffer_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer, com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.Builder, com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOfferOrBuilder> demandProductOfferBuilder_;

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        public boolean hasDemandProductOffer() {
            // True once a field builder exists, even if nothing was set through it.
            return demandProductOfferBuilder_ != null || demandProductOffer_ != null;
        }

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer getDemandProductOffer() {
            if (demandProductOfferBuilder_ == null) {
                return demandProductOffer_ == null ? com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.getDefaultInstance() : demandProductOffer_;
            } else {
                return demandProductOfferBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        public Builder setDemandProductOffer(com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer value) {
            // Null is rejected here only while no field builder exists.
            if (demandProductOfferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                demandProductOffer_ = value;
                onChanged();
            } else {
                demandProductOfferBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        public Builder setDemandProductOffer(
                com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.Builder builderForValue) {
            if (demandProductOfferBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen here.
                demandProductOffer_ = builderForValue.build();
                onChanged();
            } else {
                demandProductOfferBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        public Builder mergeDemandProductOffer(com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer value) {
            // Merges value into an existing offer, or adopts it when the field is empty.
            if (demandProductOfferBuilder_ == null) {
                if (demandProductOffer_ != null) {
                    demandProductOffer_ =
                            com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.newBuilder(demandProductOffer_).mergeFrom(value).buildPartial();
                } else {
                    demandProductOffer_ = value;
                }
                onChanged();
            } else {
                demandProductOfferBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        public Builder clearDemandProductOffer() {
            // Clearing drops any field builder, detaching nested builders returned earlier.
            if (demandProductOfferBuilder_ == null) {
                demandProductOffer_ = null;
                onChanged();
            } else {
                demandProductOffer_ = null;
                demandProductOfferBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.Builder getDemandProductOfferBuilder() {

            // Marks the field present and returns a builder whose edits flow into this one.
            onChanged();
            return getDemandProductOfferFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
            // Avoids building a message while a nested builder is active.
            if (demandProductOfferBuilder_ != null) {
                return demandProductOfferBuilder_.getMessageOrBuilder();
            } else {
                return demandProductOffer_ == null ?
                        com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.getDefaultInstance() : demandProductOffer_;
            }
        }

        /**
         * <pre>
         * 寻样结构对象
         * </pre>
         *
         * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer, com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.Builder, com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOfferOrBuilder>
        getDemandProductOfferFieldBuilder() {
            // Lazily creates the field builder from the current value, then nulls the plain
            // reference so the builder is the sole holder.
            if (demandProductOfferBuilder_ == null) {
                demandProductOfferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer, com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer.Builder, com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOfferOrBuilder>(
                        getDemandProductOffer(),
                        getParentForChildren(),
                        isClean());
                demandProductOffer_ = null;
            }
            return demandProductOfferBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.OfferSampleDemandProductResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.OfferSampleDemandProductResp)
    private static final OfferSampleDemandProductResp DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with both fields null, created once when the class loads;
        // newBuilder starts from it and mergeFrom skips it.
        DEFAULT_INSTANCE = new OfferSampleDemandProductResp();
    }

    public static OfferSampleDemandProductResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always constructs a new message through the stream constructor; partial means no
     * initialization check is applied, which changes nothing here since isInitialized always
     * returns true.
     */
    private static final Parser<OfferSampleDemandProductResp>
            PARSER = new AbstractParser<OfferSampleDemandProductResp>() {
        @Override
        public OfferSampleDemandProductResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OfferSampleDemandProductResp(input, extensionRegistry);
        }
    };

    public static Parser<OfferSampleDemandProductResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<OfferSampleDemandProductResp> getParserForType() {
        return PARSER;
    }

    @Override
    public OfferSampleDemandProductResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
