/*
 * Holds a response made of two optional sub-messages, a header and a buyer bidding detail, and
 * converts it to and from the protobuf wire format. Bytes enter through the static parseFrom
 * methods, which all route to PARSER and then to the private stream constructor. Output goes
 * through writeTo, and getSerializedSize and hashCode cache their results because an instance does
 * not change after construction. New values are assembled in the nested Builder, which keeps each
 * field either as a plain message or behind a lazily created field builder, and copies the current
 * form into a fresh instance in buildPartial. Read access for both the message and the builder is
 * shared through GetBuyerBiddingDetailRespOrBuilder.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBuyerBiddingDetailResp extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetBuyerBiddingDetailResp)
            GetBuyerBiddingDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetBuyerBiddingDetailResp.newBuilder() to construct.
    private GetBuyerBiddingDetailResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The no-argument constructor leaves both fields null. It backs DEFAULT_INSTANCE and is the
     * first step of the parsing constructor, so an empty input yields a message equal to the
     * default.
     */
    private GetBuyerBiddingDetailResp() {

    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message straight from wire data and is what PARSER calls. A null extension registry
     * is rejected with a NullPointerException before any byte is read.
     */
    private GetBuyerBiddingDetailResp(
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
                // Each tag packs the field number and wire type as (number << 3) | type. A zero
                // tag means the end of input, so the loop stops there.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers are kept in unknownFields so that writeTo
                        // can emit them again. The call returns false for an end-group tag, which
                        // also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // respHeader. If the field appears a second time, the earlier value is turned
                    // into a builder and the new one is merged over it, so repeated occurrences
                    // combine instead of the last one replacing the first.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the bidding detail. It
                    // is merged with any earlier occurrence in the same way as the header.
                    case 18: {
                        com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.Builder subBuilder = null;
                        if (bidding_ != null) {
                            subBuilder = bidding_.toBuilder();
                        }
                        bidding_ = input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bidding_);
                            bidding_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor reports every read problem as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuyerBiddingDetailResp.class, GetBuyerBiddingDetailResp.Builder.class);
    }

    /**
     * The field number constants match the tags in the parsing switch, where tag = number << 3 |
     * 2. They also feed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public boolean hasRespHeader() {
        // Presence depends on nullness alone, so a header that was set to an empty message still
        // counts as present.
        return respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // This never returns null. An absent header reads as RespHeader's default instance, so
        // hasRespHeader is the only way to tell an absent header from an empty one.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int BIDDING_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail bidding_;
    /**
     * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
     */
    @java.lang.Override
    public boolean hasBidding() {
        return bidding_ != null;
    }
    /**
     * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail getBidding() {
        // Like the header getter, this returns BuyerBiddingDetail's default instance when the
        // field is absent, never null.
        return bidding_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.getDefaultInstance() : bidding_;
    }
    /**
     * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetailOrBuilder getBiddingOrBuilder() {
        return getBidding();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when present, so an absent field costs
        // no bytes. Unknown fields kept from parsing are written last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (bidding_ != null) {
            output.writeMessage(2, getBidding());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The instance is immutable, so the computed
        // size stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (bidding_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBidding());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the inherited comparison instead of being
        // declared unequal here.
        if (!(obj instanceof GetBuyerBiddingDetailResp)) {
            return super.equals(obj);
        }
        GetBuyerBiddingDetailResp other = (GetBuyerBiddingDetailResp) obj;

        boolean result = true;
        // Presence must match on both sides before values are compared. So an absent header and an
        // explicitly set empty header are unequal, even though both getters return equal values.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasBidding() == other.hasBidding());
        if (hasBidding()) {
            result = result && getBidding()
                    .equals(other.getBidding());
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. A hash that happens to come out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and its value hash. For a message with only
        // bidding set, the result is 29 * (53 * (37 * (779 + d) + 2) + b) + u, where 779 is 19 *
        // 41 and d, b and u are the descriptor, bidding and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasBidding()) {
            hash = (37 * hash) + BIDDING_FIELD_NUMBER;
            hash = (53 * hash) + getBidding().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads hand the data to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that a stream failure surfaces
        // as a plain IOException rather than wrapped in a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can share one stream. It returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut, which returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp prototype) {
        // The present fields of prototype are copied into the fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The library uses this when the message is edited as a nested field of another builder.
        // parent receives the change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.GetBuyerBiddingDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetBuyerBiddingDetailResp)
            GetBuyerBiddingDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuyerBiddingDetailResp.class, GetBuyerBiddingDetailResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetBuyerBiddingDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Besides clearing inherited state such as unknown fields, this resets both fields and
            // drops any field builders, so a later getRespHeaderBuilder starts again from the
            // default instance.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (biddingBuilder_ == null) {
                bidding_ = null;
            } else {
                bidding_ = null;
                biddingBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_descriptor;
        }

        @java.lang.Override
        public GetBuyerBiddingDetailResp getDefaultInstanceForType() {
            return GetBuyerBiddingDetailResp.getDefaultInstance();
        }

        @java.lang.Override
        public GetBuyerBiddingDetailResp build() {
            // buildPartial does the copying. isInitialized always returns true for this type, so
            // the exception branch cannot fire.
            GetBuyerBiddingDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetBuyerBiddingDetailResp buildPartial() {
            // The new message takes the builder's current values. A field builder is built at this
            // point, so the result holds an immutable snapshot of that sub-message.
            GetBuyerBiddingDetailResp result = new GetBuyerBiddingDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (biddingBuilder_ == null) {
                result.bidding_ = bidding_;
            } else {
                result.bidding_ = biddingBuilder_.build();
            }
            // onBuilt lets the inherited builder record that its current state has been built.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other Message goes to
            // the inherited merge, which matches fields by descriptor.
            if (other instanceof GetBuyerBiddingDetailResp) {
                return mergeFrom((GetBuyerBiddingDetailResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBuyerBiddingDetailResp other) {
            // Merging the default instance would change nothing, so the method returns early and
            // skips onChanged.
            if (other == GetBuyerBiddingDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only the fields present in other are merged, so a field absent there never erases a
            // value already in this builder.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasBidding()) {
                mergeBidding(other.getBidding());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetBuyerBiddingDetailResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message carried by the exception is kept so that
                // the finally block merges whatever was read before the failure. The builder can
                // therefore change even when this method throws.
                parsedMessage = (GetBuyerBiddingDetailResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in one of two places. respHeader_ holds a plain message until a field
         * builder is requested; after that, respHeaderBuilder_ owns the value and respHeader_ is
         * kept null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // This is true as soon as a field builder exists, so merely calling
            // getRespHeaderBuilder makes the header present even if nothing is ever set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            // Reads from whichever of the two holders currently owns the value, falling back to
            // the default instance.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // Without a field builder, a null value is rejected here. With a field builder, the
            // value is passed on to it.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so changes made to builderForValue
                // afterwards do not reach this field.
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
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // When a value already exists, the two are merged field by field into a new
                // message. When none exists, value is stored as it is.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Either way the field ends up absent. Once the field builder is dropped, edits to a
            // sub-builder handed out earlier no longer reach this builder.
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
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Returns a live sub-builder whose edits show up in the next build. Calling it also
            // makes the field present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Uses the field builder's view when one exists. Otherwise it returns the plain value,
            // or the default instance when there is none, so it never returns null.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is created on first use. It is seeded with the current value (the
            // default instance if the field is absent) and linked to this builder as parent so
            // that nested edits notify it. respHeader_ is then nulled so that only one holder owns
            // the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * The bidding field follows the same scheme as the header. bidding_ holds a plain message
         * until getBiddingFieldBuilder runs; after that, biddingBuilder_ owns the value.
         */
        private com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail bidding_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail, com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetailOrBuilder> biddingBuilder_;
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        public boolean hasBidding() {
            // This is true once a field builder exists, even if nothing was set through it.
            return biddingBuilder_ != null || bidding_ != null;
        }
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail getBidding() {
            if (biddingBuilder_ == null) {
                return bidding_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.getDefaultInstance() : bidding_;
            } else {
                return biddingBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        public Builder setBidding(com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail value) {
            if (biddingBuilder_ == null) {
                // Without a field builder, a null value is rejected here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bidding_ = value;
                onChanged();
            } else {
                biddingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        public Builder setBidding(
                com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.Builder builderForValue) {
            if (biddingBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen by this
                // field.
                bidding_ = builderForValue.build();
                onChanged();
            } else {
                biddingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        public Builder mergeBidding(com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail value) {
            if (biddingBuilder_ == null) {
                // An existing value is merged field by field with the new one. When there is no
                // existing value, the given message is stored directly.
                if (bidding_ != null) {
                    bidding_ =
                            com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.newBuilder(bidding_).mergeFrom(value).buildPartial();
                } else {
                    bidding_ = value;
                }
                onChanged();
            } else {
                biddingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        public Builder clearBidding() {
            // Dropping biddingBuilder_ also cuts off any sub-builder handed out before.
            if (biddingBuilder_ == null) {
                bidding_ = null;
                onChanged();
            } else {
                bidding_ = null;
                biddingBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.Builder getBiddingBuilder() {

            // Returns a live sub-builder and marks the field present.
            onChanged();
            return getBiddingFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetailOrBuilder getBiddingOrBuilder() {
            if (biddingBuilder_ != null) {
                return biddingBuilder_.getMessageOrBuilder();
            } else {
                return bidding_ == null ?
                        com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.getDefaultInstance() : bidding_;
            }
        }
        /**
         * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail, com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetailOrBuilder>
        getBiddingFieldBuilder() {
            // Created on first use from the current value or the default instance. bidding_ is
            // then nulled so the field builder is the single owner.
            if (biddingBuilder_ == null) {
                biddingBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail, com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetailOrBuilder>(
                        getBidding(),
                        getParentForChildren(),
                        isClean());
                bidding_ = null;
            }
            return biddingBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields uses the proto3 form of the inherited setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetBuyerBiddingDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetBuyerBiddingDetailResp)
    private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp DEFAULT_INSTANCE;
    static {
        // The default instance has both fields null. toBuilder and the typed mergeFrom both check
        // for this one object by identity to take their shortcuts.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp();
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBuyerBiddingDetailResp>
            PARSER = new AbstractParser<GetBuyerBiddingDetailResp>() {
        @java.lang.Override
        public GetBuyerBiddingDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetBuyerBiddingDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetBuyerBiddingDetailResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetBuyerBiddingDetailResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerBiddingDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
