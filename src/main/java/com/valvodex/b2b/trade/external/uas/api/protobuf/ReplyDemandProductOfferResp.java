/*
 * Holds an immutable message with two optional nested messages: a response header as field 1 and a
 * demand product offer as field 2. Incoming bytes go through PARSER into the stream-reading
 * constructor, and the result is frozen. New values are assembled in the nested Builder, which
 * keeps each field either as a plain message reference or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3. Serialized size and hash code are cached after the first call,
 * which holds only because instances never change once built. DEFAULT_INSTANCE, with both fields
 * absent, seeds every new builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer;
import com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOfferOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.ReplyDemandProductOfferResp}
 */
public final class ReplyDemandProductOfferResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.ReplyDemandProductOfferResp)
                ReplyDemandProductOfferRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReplyDemandProductOfferResp.newBuilder() to construct.
    private ReplyDemandProductOfferResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ReplyDemandProductOfferResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 marks the end of input. Field 1 with the
     * length-delimited wire type gives tag (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
     * Any other tag is stored as an unknown field so it survives a later re-serialization. If the
     * same field number appears more than once, the later occurrence is merged onto the earlier
     * one rather than replacing it.
     */
    private ReplyDemandProductOfferResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // left unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If a header was already read earlier in this stream, it becomes the
                        // base, and the new one is merged over it. For example, a first header
                        // setting one field and a second setting another yield a header with both
                        // fields set.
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
                    case 18: {
                        DemandProductOffer.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to the offer.
                        if (demandProductOffer_ != null) {
                            subBuilder = demandProductOffer_.toBuilder();
                        }
                        demandProductOffer_ = input.readMessage(DemandProductOffer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(demandProductOffer_);
                            demandProductOffer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // A false return means the tag ended a group, so parsing stops here
                        // instead of treating the tag as data.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasDemandServiceProto.internal_static_b2b_trade_uas_ReplyDemandProductOfferResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access is prepared lazily on first use and shared by the message and
        // its Builder.
        return IUasDemandServiceProto.internal_static_b2b_trade_uas_ReplyDemandProductOfferResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplyDemandProductOfferResp.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so they must match the tags used in the stream
     * constructor and in writeTo.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence means only a non-null reference; a header that was set but is empty still
        // counts as present.
        return respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Callers never get null: an absent header reads as the shared default instance, so use
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int DEMANDPRODUCTOFFER_FIELD_NUMBER = 2;
    private DemandProductOffer demandProductOffer_;
    /**
     * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
     */
    public boolean hasDemandProductOffer() {
        // Presence means only a non-null reference, the same rule as hasRespHeader.
        return demandProductOffer_ != null;
    }
    /**
     * <pre>
     *  -----------业务响应-------- *
     * </pre>
     *
     * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
     */
    public DemandProductOffer getDemandProductOffer() {
        return demandProductOffer_ == null ? DemandProductOffer.getDefaultInstance() : demandProductOffer_;
    }
    /**
     * <pre>
     *  -----------业务响应-------- *
     * </pre>
     *
     * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
     */
    public DemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
        return getDemandProductOffer();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true. The shown code only ever
     * stores 1, because neither field is checked for required content.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields are skipped entirely. The write order is field 1, field 2, then unknown
        // fields, and getSerializedSize must count exactly the same parts.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (demandProductOffer_ != null) {
            output.writeMessage(2, getDemandProductOffer());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid only because the fields cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (demandProductOffer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDemandProductOffer());
        }
        // Unknown fields kept from parsing are counted, so the size reported here matches the
        // bytes that writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof ReplyDemandProductOfferResp)) {
            return super.equals(obj);
        }
        ReplyDemandProductOfferResp other = (ReplyDemandProductOfferResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header and a present but empty header
        // are not equal, even though both getters return equal defaults.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasDemandProductOffer() == other.hasDemandProductOffer());
        if (hasDemandProductOffer()) {
            result = result && getDemandProductOffer()
                    .equals(other.getDemandProductOffer());
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really comes out as 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and is multiplied by 19 before the descriptor hash is added. Each
        // present field then adds 37 times the running hash plus its field number, followed by 53
        // times that plus the field's own hash. Unknown fields come last with 29, and int overflow
        // simply wraps.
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
     * The byte-source overloads hand off to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ReplyDemandProductOfferResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyDemandProductOfferResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyDemandProductOfferResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyDemandProductOfferResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyDemandProductOfferResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyDemandProductOfferResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as IOException
     * rather than as a protocol error.
     */
    public static ReplyDemandProductOfferResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReplyDemandProductOfferResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, then reads exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static ReplyDemandProductOfferResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplyDemandProductOfferResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplyDemandProductOfferResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReplyDemandProductOfferResp parseFrom(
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
        // Because DEFAULT_INSTANCE.toBuilder takes the fast path, this gives an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplyDemandProductOfferResp prototype) {
        // The prototype is merged, not shared, so only its present fields and its unknown fields
        // are copied into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Builders made from the shared empty instance skip the merge; any other instance has its
        // present fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is used to notify an enclosing builder when this one changes, for nested
        // editing.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.ReplyDemandProductOfferResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.ReplyDemandProductOfferResp)
                    ReplyDemandProductOfferRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_ReplyDemandProductOfferResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_ReplyDemandProductOfferResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplyDemandProductOfferResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.ReplyDemandProductOfferResp.newBuilder()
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
            // Both storage modes are reset: the plain reference and any field builder. After this,
            // hasRespHeader and hasDemandProductOffer return false.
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
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_ReplyDemandProductOfferResp_descriptor;
        }

        @Override
        public ReplyDemandProductOfferResp getDefaultInstanceForType() {
            return ReplyDemandProductOfferResp.getDefaultInstance();
        }

        @Override
        public ReplyDemandProductOfferResp build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial
            // and never throws here.
            ReplyDemandProductOfferResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplyDemandProductOfferResp buildPartial() {
            ReplyDemandProductOfferResp result = new ReplyDemandProductOfferResp(this);
            // A field is read from its field builder when one exists, otherwise from the plain
            // reference; only one of the two holds the value at a time.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (demandProductOfferBuilder_ == null) {
                result.demandProductOffer_ = demandProductOffer_;
            } else {
                result.demandProductOffer_ = demandProductOfferBuilder_.build();
            }
            // onBuilt marks the builder clean, so later edits through nested builders notify the
            // parent again.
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through descriptor-based reflective merging.
            if (other instanceof ReplyDemandProductOfferResp) {
                return mergeFrom((ReplyDemandProductOfferResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplyDemandProductOfferResp other) {
            // Merging the empty default is a no-op and skips the onChanged notification.
            if (other == ReplyDemandProductOfferResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an absent field in other leaves the current value
            // untouched; present nested messages are merged field by field, not replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasDemandProductOffer()) {
                mergeDemandProductOffer(other.getDemandProductOffer());
            }
            this.mergeUnknownFields(other.unknownFields);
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
            ReplyDemandProductOfferResp parsedMessage = null;
            try {
                // On a parse error, any partly parsed message is still merged by the finally block
                // before the exception is rethrown, so the builder may hold partial data
                // afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReplyDemandProductOfferResp) e.getUnfinishedMessage();
                // The protocol exception is unwrapped back to the original IOException when it was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used only while respHeaderBuilder_ is null. Once the field
         * builder exists, this is kept null, and the builder holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // The mere existence of a field builder counts as present, so calling
            // getRespHeaderBuilder marks the header as present even if nothing is set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In builder mode, the current message is taken from the field builder, which
                // reflects any edits made through the nested builder.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain mode, null is rejected explicitly; clearRespHeader is the way to unset
                // the field.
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
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this message.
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
        public Builder mergeRespHeader(RespHeader value) {
            // If a header is already set, the two are merged field by field, with values present
            // in value winning. If none is set, value is adopted as is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
            // In builder mode, the field builder itself is dropped, so the field returns to plain
            // mode and is absent.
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
        public RespHeader.Builder getRespHeaderBuilder() {

            // Requesting the nested builder switches the field to builder mode and marks it
            // present; edits made on the returned builder show up in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Reads the current value without switching modes, falling back to the default
            // instance when absent.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, or the
            // default when absent. respHeader_ is then cleared, so the value lives in only one
            // place.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Plain storage for field 2, following the same two-mode rule as respHeader_.
         */
        private DemandProductOffer demandProductOffer_ = null;
        private SingleFieldBuilderV3<
                DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder> demandProductOfferBuilder_;
        /**
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        public boolean hasDemandProductOffer() {
            // As with the header, an existing field builder makes the offer count as present even
            // if it is empty.
            return demandProductOfferBuilder_ != null || demandProductOffer_ != null;
        }
        /**
         * <pre>
         *  -----------业务响应-------- *
         * </pre>
         *
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        public DemandProductOffer getDemandProductOffer() {
            if (demandProductOfferBuilder_ == null) {
                return demandProductOffer_ == null ? DemandProductOffer.getDefaultInstance() : demandProductOffer_;
            } else {
                return demandProductOfferBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  -----------业务响应-------- *
         * </pre>
         *
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        public Builder setDemandProductOffer(DemandProductOffer value) {
            if (demandProductOfferBuilder_ == null) {
                // In plain mode, null is rejected explicitly; clearDemandProductOffer unsets the
                // field.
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
         *  -----------业务响应-------- *
         * </pre>
         *
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        public Builder setDemandProductOffer(
                DemandProductOffer.Builder builderForValue) {
            if (demandProductOfferBuilder_ == null) {
                // The passed builder is built at once, so later changes to it are not seen here.
                demandProductOffer_ = builderForValue.build();
                onChanged();
            } else {
                demandProductOfferBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  -----------业务响应-------- *
         * </pre>
         *
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        public Builder mergeDemandProductOffer(DemandProductOffer value) {
            // Existing and incoming offers are merged field by field, with values in value
            // winning; with no existing offer, value is adopted directly.
            if (demandProductOfferBuilder_ == null) {
                if (demandProductOffer_ != null) {
                    demandProductOffer_ =
                            DemandProductOffer.newBuilder(demandProductOffer_).mergeFrom(value).buildPartial();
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
         *  -----------业务响应-------- *
         * </pre>
         *
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        public Builder clearDemandProductOffer() {
            // Leaves the field absent and back in plain mode whichever mode it was in.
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
         *  -----------业务响应-------- *
         * </pre>
         *
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        public DemandProductOffer.Builder getDemandProductOfferBuilder() {

            // Switches the field to builder mode and marks it present; the returned builder edits
            // this field directly.
            onChanged();
            return getDemandProductOfferFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  -----------业务响应-------- *
         * </pre>
         *
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        public DemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
            if (demandProductOfferBuilder_ != null) {
                return demandProductOfferBuilder_.getMessageOrBuilder();
            } else {
                return demandProductOffer_ == null ?
                        DemandProductOffer.getDefaultInstance() : demandProductOffer_;
            }
        }
        /**
         * <pre>
         *  -----------业务响应-------- *
         * </pre>
         *
         * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
         */
        private SingleFieldBuilderV3<
                DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder>
        getDemandProductOfferFieldBuilder() {
            // Seeds a new field builder with the current offer or the default, then clears the
            // plain reference to keep a single holder.
            if (demandProductOfferBuilder_ == null) {
                demandProductOfferBuilder_ = new SingleFieldBuilderV3<DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder>(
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
            // Uses the proto3 variant of unknown-field handling from the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.ReplyDemandProductOfferResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.ReplyDemandProductOfferResp)
    private static final ReplyDemandProductOfferResp DEFAULT_INSTANCE;
    static {
        // The shared empty instance has both fields null. Every getter on it returns the nested
        // default instances, and builders start from it.
        DEFAULT_INSTANCE = new ReplyDemandProductOfferResp();
    }

    public static ReplyDemandProductOfferResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReplyDemandProductOfferResp>
            PARSER = new AbstractParser<ReplyDemandProductOfferResp>() {
        @Override
        public ReplyDemandProductOfferResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor, which also records
            // unknown fields and partial results on failure.
            return new ReplyDemandProductOfferResp(input, extensionRegistry);
        }
    };

    public static Parser<ReplyDemandProductOfferResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplyDemandProductOfferResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplyDemandProductOfferResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
