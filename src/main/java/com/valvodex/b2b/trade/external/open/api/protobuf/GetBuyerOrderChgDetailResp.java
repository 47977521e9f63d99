/*
 * Holds a reply with two optional nested messages: a response header as field 1 and an order
 * change detail as field 2, both immutable once built. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods. Each of these goes through PARSER to the private stream
 * constructor, and messages go out through writeTo, whose byte count getSerializedSize caches. The
 * nested Builder puts instances together: each field lives either as a plain reference or, once a
 * nested builder is asked for, inside a SingleFieldBuilderV3, and buildPartial copies whichever is
 * live into a new message. An absent field is a null reference; getters hand back the nested
 * type's default instance instead, so only the has methods show presence.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 *获取订单变动明细响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.GetBuyerOrderChgDetailResp}
 */
public  final class GetBuyerOrderChgDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.GetBuyerOrderChgDetailResp)
        GetBuyerOrderChgDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetBuyerOrderChgDetailResp.newBuilder() to construct.
    private GetBuyerOrderChgDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // Only inherited state comes from the builder here; Builder.buildPartial assigns
        // respHeader_ and orderChg_ on the new instance right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, meaning absent; this is the state of DEFAULT_INSTANCE and the
     * starting point of the stream constructor.
     */
    private GetBuyerOrderChgDetailResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag this message's schema does not know, so writeTo can emit them again and
        // data from a newer schema passes through unchanged.
        return this.unknownFields;
    }
    private GetBuyerOrderChgDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that a stream with no recognised fields yields a message
        // equal in fields to the default instance.
        this();
        // The registry is passed on to nested readMessage calls and to unknown-field parsing, so a
        // null one is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 once the input is exhausted, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return means an
                        // end-group tag was met, which also stops reading this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 8 + 2
                    // = 10.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once, later occurrences merge into the
                        // earlier value instead of replacing it: header A then header B gives A
                        // with every field set in B overwriting A's.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the freshly read value on top of the builder copy of the
                            // earlier one makes the later occurrence win field by field.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 16 + 2 = 18.
                    case 18: {
                        com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.Builder subBuilder = null;
                        // Repeated occurrences of field 2 are merged in the same way as field 1
                        // above.
                        if (orderChg_ != null) {
                            subBuilder = orderChg_.toBuilder();
                        }
                        orderChg_ = input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderChg_);
                            orderChg_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so callers such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a usable
            // unknown-field set when handed to callers.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the outer proto class and is shared by every instance and
        // by the Builder.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderChgDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are wired lazily on first use, binding the descriptor's fields to
        // this class and its Builder.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderChgDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuyerOrderChgDetailResp.class, GetBuyerOrderChgDetailResp.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode so equal values in different fields hash
     * differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is just a non-null reference; parsing sets it only when tag 10 was seen, and
        // buildPartial only when the builder held a value.
        return respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, so use
        // hasRespHeader to tell absence from an empty header.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder accessor simply returns
        // the message.
        return getRespHeader();
    }

    public static final int ORDERCHG_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail orderChg_;
    /**
     * <pre>
     *订单变动明细
     * </pre>
     *
     * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public boolean hasOrderChg() {
        // Same presence rule as hasRespHeader: true only when field 2 was parsed or set.
        return orderChg_ != null;
    }
    /**
     * <pre>
     *订单变动明细
     * </pre>
     *
     * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail getOrderChg() {
        // Falls back to OrderChgDetail's default instance when absent, so the result is never
        // null.
        return orderChg_ == null ? com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.getDefaultInstance() : orderChg_;
    }
    /**
     * <pre>
     *订单变动明细
     * </pre>
     *
     * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder getOrderChgOrBuilder() {
        return getOrderChg();
    }

    /**
     * Cached answer for isInitialized: -1 not yet computed, 1 initialised.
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

        // Neither field is required and no nested check is made here, so the first call stores 1
        // and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, then unknown fields; an absent field writes
        // nothing, not even an empty message.
        if (respHeader_ != null) {
            // writeMessage emits tag, length varint, then the nested bytes, so the nested
            // message's own size is needed first.
            output.writeMessage(1, getRespHeader());
        }
        if (orderChg_ != null) {
            output.writeMessage(2, getOrderChg());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message is immutable, the first computed size
        // stays valid for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested payload,
            // matching exactly what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderChg_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderChg());
        }
        // Unknown fields count toward the size because writeTo writes them back.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of failing
        // outright.
        if (!(obj instanceof GetBuyerOrderChgDetailResp)) {
            return super.equals(obj);
        }
        GetBuyerOrderChgDetailResp other = (GetBuyerOrderChgDetailResp) obj;

        boolean result = true;
        // Presence is compared before values, so a header set to its default value is not equal to
        // an absent header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderChg() == other.hasOrderChg());
        if (hasOrderChg()) {
            result = result && getOrderChg()
                    .equals(other.getOrderChg());
        }
        // Two messages with equal known fields still differ if their preserved unknown fields
        // differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the immutable message computes it at most once
        // per nonzero result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with the descriptor hash, then each present field mixes in its number (times 37)
        // and value hash (times 53), and unknown fields come last (times 29).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderChg()) {
            hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChg().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetBuyerOrderChgDetailResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory inputs go straight to PARSER, which reports malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream inputs go through parseWithIOException so plain read errors surface as
        // IOException rather than wrapped protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited form reads a varint length prefix first, so several messages can follow one
        // another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetBuyerOrderChgDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level factory matching newBuilder, used by code that only has a message of this
        // type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // A builder from the default instance starts empty, with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetBuyerOrderChgDetailResp prototype) {
        // Copies every present field of prototype into a fresh builder using the merge rules of
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders keep an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *获取订单变动明细响应
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.GetBuyerOrderChgDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetBuyerOrderChgDetailResp)
            GetBuyerOrderChgDetailRespOrBuilder {
        /**
         * Builder shares the message's descriptor and accessor table, so reflection works the same
         * on both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderChgDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderChgDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuyerOrderChgDetailResp.class, GetBuyerOrderChgDetailResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerOrderChgDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetBuyerOrderChgDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets inherited state such as unknown fields; the two message fields
            // are reset below.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                // Dropping the field builder as well detaches any nested builder previously handed
                // out by getRespHeaderBuilder, so later edits to it no longer reach this builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderChgBuilder_ == null) {
                orderChg_ = null;
            } else {
                // Same detachment for field 2's nested builder.
                orderChg_ = null;
                orderChgBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderChgDetailResp_descriptor;
        }

        @Override
        public GetBuyerOrderChgDetailResp getDefaultInstanceForType() {
            return GetBuyerOrderChgDetailResp.getDefaultInstance();
        }

        @Override
        public GetBuyerOrderChgDetailResp build() {
            // build adds the initialisation check to buildPartial; as isInitialized returns true
            // in every shown path for this type, it does not throw here.
            GetBuyerOrderChgDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBuyerOrderChgDetailResp buildPartial() {
            // The new message gets a snapshot: whichever of the plain value or the nested builder
            // is live supplies the field, the nested one by building it now.
            GetBuyerOrderChgDetailResp result = new GetBuyerOrderChgDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderChgBuilder_ == null) {
                result.orderChg_ = orderChg_;
            } else {
                result.orderChg_ = orderChgBuilder_.build();
            }
            // onBuilt lets the superclass mark the builder clean after a build, so later edits are
            // reported again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; other types fall back to the
            // reflection-based superclass merge.
            if (other instanceof GetBuyerOrderChgDetailResp) {
                return mergeFrom((GetBuyerOrderChgDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBuyerOrderChgDetailResp other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == GetBuyerOrderChgDetailResp.getDefaultInstance()) return this;
            // Only fields present in other are merged, so an absent field in other never clears a
            // value already in this builder.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderChg()) {
                mergeOrderChg(other.getOrderChg());
            }
            // Unknown fields from other are appended to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetBuyerOrderChgDetailResp parsedMessage = null;
            try {
                // Parses into a temporary message that is then merged, following the same merge
                // rules as mergeFrom(message).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in the finally block
                // before the I/O exception is rethrown.
                parsedMessage = (GetBuyerOrderChgDetailResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one place: respHeader_ while respHeaderBuilder_ is null, and
         * inside respHeaderBuilder_ once that exists, at which point respHeader_ is kept null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // True once a nested builder exists, even if nothing was set in it, for example right
            // after getRespHeaderBuilder.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Without a nested builder an unset field reads as the default instance rather
                // than null.
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // With a nested builder the current value is built from it, reflecting every edit
                // made through it.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected here before any state changes, so the field keeps its old
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                // Once a nested builder exists, the value is routed into it so outstanding
                // references to that builder see the new value.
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
                // The given builder is built now, so later changes to builderForValue do not reach
                // this field.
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
                if (respHeader_ != null) {
                    // With an existing value, the new one is merged field by field on top of it;
                    // with none, value is adopted as is.
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // The nested builder performs the same field-by-field merge in place.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Both branches leave the field absent; in the else branch the nested builder is
            // dropped so earlier references to it are detached.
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
            // Hands out a mutable nested builder; from here on the field counts as present and
            // edits to it show up in getRespHeader and buildPartial.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live nested builder view when there is one, so callers see unbuilt
            // edits; otherwise the plain value or its default.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily from the current value (or the default), linked to this builder for
            // change notices and told whether this builder is clean.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the nested builder, keeping the single-storage rule
                // for field 1.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Field 2 follows the same single-storage rule as field 1: orderChg_ while
         * orderChgBuilder_ is null, otherwise only the nested builder.
         */
        private com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail orderChg_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail, com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder> orderChgBuilder_;
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        public boolean hasOrderChg() {
            // True once a nested builder exists, even if it holds only default values.
            return orderChgBuilder_ != null || orderChg_ != null;
        }
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail getOrderChg() {
            if (orderChgBuilder_ == null) {
                // An unset field reads as OrderChgDetail's default instance, never null.
                return orderChg_ == null ? com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.getDefaultInstance() : orderChg_;
            } else {
                return orderChgBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        public Builder setOrderChg(com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderChg_ = value;
                onChanged();
            } else {
                // Routed into the existing nested builder so references obtained from
                // getOrderChgBuilder see the new value.
                orderChgBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        public Builder setOrderChg(
                com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                // The passed builder is snapshotted now; later edits to it are not seen here.
                orderChg_ = builderForValue.build();
                onChanged();
            } else {
                orderChgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        public Builder mergeOrderChg(com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                if (orderChg_ != null) {
                    // Merges field by field on top of an existing value, or adopts value when
                    // field 2 was absent.
                    orderChg_ =
                            com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.newBuilder(orderChg_).mergeFrom(value).buildPartial();
                } else {
                    orderChg_ = value;
                }
                onChanged();
            } else {
                orderChgBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        public Builder clearOrderChg() {
            if (orderChgBuilder_ == null) {
                orderChg_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches it, so edits made through an earlier
                // getOrderChgBuilder result no longer apply.
                orderChg_ = null;
                orderChgBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.Builder getOrderChgBuilder() {
            // After this call hasOrderChg is true and the returned builder is the only storage of
            // field 2.
            onChanged();
            return getOrderChgFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder getOrderChgOrBuilder() {
            // Prefers the live nested builder so unbuilt edits are visible.
            if (orderChgBuilder_ != null) {
                return orderChgBuilder_.getMessageOrBuilder();
            } else {
                return orderChg_ == null ?
                        com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.getDefaultInstance() : orderChg_;
            }
        }
        /**
         * <pre>
         *订单变动明细
         * </pre>
         *
         * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail, com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
            // Seeded with the current value or the default, linked to this builder so its edits
            // mark this builder changed.
            if (orderChgBuilder_ == null) {
                orderChgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail, com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder>(
                        getOrderChg(),
                        getParentForChildren(),
                        isClean());
                // Cleared so field 2 is not stored twice.
                orderChg_ = null;
            }
            return orderChgBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the proto3 handling in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetBuyerOrderChgDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.GetBuyerOrderChgDetailResp)
    private static final GetBuyerOrderChgDetailResp DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so both fields are absent; newBuilder and toBuilder
        // compare against this exact instance.
        DEFAULT_INSTANCE = new GetBuyerOrderChgDetailResp();
    }

    public static GetBuyerOrderChgDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetBuyerOrderChgDetailResp>
            PARSER = new com.google.protobuf.AbstractParser<GetBuyerOrderChgDetailResp>() {
        @Override
        public GetBuyerOrderChgDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, in the stream constructor; partial results on
            // error travel inside the thrown exception.
            return new GetBuyerOrderChgDetailResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetBuyerOrderChgDetailResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetBuyerOrderChgDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBuyerOrderChgDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
