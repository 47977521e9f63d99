/*
 * Holds a protobuf response with two optional sub-messages, a response header as field 1 and a
 * demand product offer as field 2, and converts it to and from the wire format. Parsing goes from
 * the static parseFrom methods through PARSER into the stream constructor, which reads tags until
 * the input ends and keeps any unrecognised fields. Serialisation goes through writeTo and
 * getSerializedSize, which emit only fields whose references are non-null. Instances come from the
 * nested Builder, which keeps each field either as a plain message or inside a
 * SingleFieldBuilderV3; buildPartial copies whichever form is live into a new message.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code b2b.trade.uas.OfferDemandProductResp}
 */
public  final class OfferDemandProductResp extends
        GeneratedMessageV3 implements
        OfferDemandProductRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OfferDemandProductResp.newBuilder() to construct.
    private OfferDemandProductResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, so has* returns false and the getters return the sub-messages'
     * default instances.
     */
    private OfferDemandProductResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. It loops over tags until readTag returns 0 at end of
     * input, or until an end-group tag stops the unknown-field handler.
     */
    private OfferDemandProductResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before reading anything, so no partial message is produced.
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
                // A tag is (field number << 3) | wire type. Length-delimited is wire type 2, so
                // field 1 gives (1<<3)|2 = 10 and field 2 gives (2<<3)|2 = 18.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is kept in unknownFields so it is written back out by writeTo.
                    // A false return means an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, as protobuf requires for
                        // singular message fields.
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
                        // Same merge-on-repeat rule as field 1, applied to field 2.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read before an error are kept on
            // the partial message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductResp_descriptor;
    }

    /**
     * The accessor table backs the reflection-based field access of the protobuf library. It is
     * tied to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferDemandProductResp.class, OfferDemandProductResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent. Nothing in this class assigns it after construction or
     * buildPartial.
     */
    private RespHeader respHeader_;
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    @Override
    public RespHeader getRespHeader() {
        // Never returns null. An unset field reads as the default RespHeader, so hasRespHeader is
        // the only way to tell unset from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    public static final int DEMANDPRODUCTOFFER_FIELD_NUMBER = 2;
    private DemandProductOffer demandProductOffer_;
    @Override
    public boolean hasDemandProductOffer() {
        return demandProductOffer_ != null;
    }
    @Override
    public DemandProductOffer getDemandProductOffer() {
        // Never returns null. An unset field reads as the default DemandProductOffer.
        return demandProductOffer_ == null ? DemandProductOffer.getDefaultInstance() : demandProductOffer_;
    }

    /**
     * On a built message the read-only view is the message itself.
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder(){
        return getRespHeader();
    }
    @Override
    public DemandProductOfferOrBuilder getDemandProductOfferOrBuilder(){
        return getDemandProductOffer();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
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

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and an absent field writes nothing at all.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (demandProductOffer_ != null) {
            output.writeMessage(2, getDemandProductOffer());
        }
        // Unknown fields go last, so bytes this class did not recognise survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Caching holds because the fields do not
        // change after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte header body costs 1 + 1 + 5 = 7 bytes.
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
        // Same instance short-cut. Objects of another type fall back to the base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfferDemandProductResp)) {
            return super.equals(obj);
        }
        OfferDemandProductResp other = (OfferDemandProductResp) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an unset field never equals a field
        // set to an empty message.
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
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed. A message whose real hash is 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash. Mixing in each field number stops equal contents held
        // in different fields from hashing alike.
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
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor.
     */
    public static OfferDemandProductResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferDemandProductResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferDemandProductResp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferDemandProductResp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferDemandProductResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferDemandProductResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows the underlying IOException
     * instead of its protobuf wrapper.
     */
    public static OfferDemandProductResp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferDemandProductResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static OfferDemandProductResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OfferDemandProductResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfferDemandProductResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferDemandProductResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder gives an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a Builder holding the fields that the prototype has set, merged through mergeFrom.
     */
    public static Builder newBuilder(OfferDemandProductResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is nested in another builder; changes made here are
     * then reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.OfferDemandProductResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OfferDemandProductRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferDemandProductResp.class, Builder.class);
        }

        /**
         * Both storage forms start null, so a new Builder reports every field as unset.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OfferDemandProductResp.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops both the plain value and any nested field builder, so the next access starts from
         * an empty field.
         */
        @Override
        public Builder clear() {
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_OfferDemandProductResp_descriptor;
        }

        @Override
        public OfferDemandProductResp getDefaultInstanceForType() {
            return OfferDemandProductResp.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws and gives the
         * same result as buildPartial.
         */
        @Override
        public OfferDemandProductResp build() {
            OfferDemandProductResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field, copies the plain value or builds the nested field builder, whichever is
         * in use. Later Builder edits do not change the returned message.
         */
        @Override
        public OfferDemandProductResp buildPartial() {
            OfferDemandProductResp result = new OfferDemandProductResp(this);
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
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder and leave the work to the base
         * class.
         */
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
        /**
         * Messages of this exact type take the typed merge below; any other Message goes through
         * the reflective merge of the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OfferDemandProductResp) {
                return mergeFrom((OfferDemandProductResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges each field that is set on other into this builder's current value instead of
         * overwriting it, then appends other's unknown fields. Merging the default instance is a
         * no-op.
         */
        public Builder mergeFrom(OfferDemandProductResp other) {
            if (other == OfferDemandProductResp.getDefaultInstance()) {
                return this;
            }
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

        /**
         * Even when parsing throws, the finally block merges the partial message, so the builder
         * keeps every field read before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OfferDemandProductResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OfferDemandProductResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one of these. Once respHeaderBuilder_ exists, respHeader_ is
         * null and the nested builder owns the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // Creating the nested builder counts as setting the field, even if nothing was edited
            // through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value is rejected here; in builder mode the nested builder takes
         * the new message.
         */
        public Builder setRespHeader(RespHeader value) {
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
         * Builds builderForValue right away, so later edits to it do not reach this field.
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a current value, set fields of value are merged in: scalars from value overwrite
         * and sub-messages merge recursively. With no current value, value is adopted as is.
         */
        public Builder mergeRespHeader(RespHeader value) {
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
         * Both branches leave the field unset; in builder mode the nested builder is discarded,
         * not emptied.
         */
        public Builder clearRespHeader() {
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
         * Switches field 1 into builder mode. Edits made through the returned builder appear in
         * the next build or buildPartial.
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without building, so reading through a live nested builder costs no
         * copy.
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * Creates the nested builder lazily, seeded with the current value or the default. It then
         * nulls respHeader_ so only one copy exists.
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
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
         * Field 2 uses the same two-form storage as field 1: once demandProductOfferBuilder_
         * exists, demandProductOffer_ is null.
         */
        private DemandProductOffer demandProductOffer_ = null;
        private SingleFieldBuilderV3<
                DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder> demandProductOfferBuilder_;
        public boolean hasDemandProductOffer() {
            return demandProductOfferBuilder_ != null || demandProductOffer_ != null;
        }
        public DemandProductOffer getDemandProductOffer() {
            if (demandProductOfferBuilder_ == null) {
                return demandProductOffer_ == null ? DemandProductOffer.getDefaultInstance() : demandProductOffer_;
            } else {
                return demandProductOfferBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected in plain mode, as for the header.
         */
        public Builder setDemandProductOffer(DemandProductOffer value) {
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
        public Builder setDemandProductOffer(
                DemandProductOffer.Builder builderForValue) {
            if (demandProductOfferBuilder_ == null) {
                demandProductOffer_ = builderForValue.build();
                onChanged();
            } else {
                demandProductOfferBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing offer field by field; with no existing offer, value is stored as
         * given.
         */
        public Builder mergeDemandProductOffer(DemandProductOffer value) {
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
        public Builder clearDemandProductOffer() {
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
         * After this call, edits to the returned builder are what buildPartial copies into field
         * 2.
         */
        public DemandProductOffer.Builder getDemandProductOfferBuilder() {

            onChanged();
            return getDemandProductOfferFieldBuilder().getBuilder();
        }
        public DemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
            if (demandProductOfferBuilder_ != null) {
                return demandProductOfferBuilder_.getMessageOrBuilder();
            } else {
                return demandProductOffer_ == null ?
                        DemandProductOffer.getDefaultInstance() : demandProductOffer_;
            }
        }
        private SingleFieldBuilderV3<
                DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder>
        getDemandProductOfferFieldBuilder() {
            // Lazy, single creation: later calls return the same nested builder, seeded once from
            // the plain value.
            if (demandProductOfferBuilder_ == null) {
                demandProductOfferBuilder_ = new SingleFieldBuilderV3<
                        DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder>(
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
            // Replaces the whole unknown-field set through the proto3 path of the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Both fields are null here. It is the seed for newBuilder, the target of the no-op check in
     * mergeFrom, and the value of getDefaultInstance.
     */
    private static final OfferDemandProductResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OfferDemandProductResp();
    }

    public static OfferDemandProductResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse makes a new message through the stream constructor. parsePartialFrom skips the
     * initialization check, which makes no difference here since none is needed.
     */
    private static final Parser<OfferDemandProductResp>
            PARSER = new AbstractParser<OfferDemandProductResp>() {
        @Override
        public OfferDemandProductResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OfferDemandProductResp(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared parser, used for example when another message reads this one as
     * a field.
     */
    public static Parser<OfferDemandProductResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<OfferDemandProductResp> getParserForType() {
        return PARSER;
    }

    @Override
    public OfferDemandProductResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
