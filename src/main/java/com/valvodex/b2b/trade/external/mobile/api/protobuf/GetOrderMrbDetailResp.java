/*
 * Holds an immutable response message with two optional embedded messages: a header at field 1 and
 * an order at field 2. Static parse methods route through PARSER into the stream constructor,
 * which reads tag by tag, merges repeated occurrences of a field, and keeps unrecognised tags as
 * unknown fields. The nested Builder stores each field either as a plain value or, once a nested
 * builder is requested, in a lazily created SingleFieldBuilderV3. buildPartial copies whichever
 * one is active into a new instance. Because instances never change after construction, serialized
 * size and hash code are computed once and memoized.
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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrbOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 应答明细信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetOrderMrbDetailResp}
 */
public final class GetOrderMrbDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetOrderMrbDetailResp)
    GetOrderMrbDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetOrderMrbDetailResp.newBuilder() to construct.
    private GetOrderMrbDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two message fields are
        // assigned afterwards by buildPartial, not here.
        super(builder);
    }
    /**
     * Leaves both message fields null, so both has-methods report false; used for DEFAULT_INSTANCE
     * and as the first step of the parsing constructor.
     */
    private GetOrderMrbDetailResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills a fresh instance straight from the wire; PARSER is its only caller. On any failure the
     * exception carries the partly filled instance, and the finally block installs whatever
     * unknown fields were read so far.
     */
    private GetOrderMrbDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front even though only the nested message reads use it, so a
        // null fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input. For example, 10 = (1 << 3) | 2 is field 1 as a
                // length-delimited value, and 18 = (2 << 3) | 2 is field 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default before the other cases does not change matching. Any tag
                    // other than 0, 10 or 18 is kept as an unknown field, and a false return (an
                    // end-group tag) stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one through a builder instead of replacing it,
                        // following protobuf merge rules for embedded messages.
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
                        OrderMrb.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the order message.
                        if (orderMrb_ != null) {
                            subBuilder = orderMrb_.toBuilder();
                        }
                        orderMrb_ = input.readMessage(OrderMrb.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderMrb_);
                            orderMrb_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets an
            // unknown-field set and never keeps the null left by the no-arg constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOrderMrbDetailResp.class, GetOrderMrbDetailResp.Builder.class);
    }

    /**
     * Field numbers used as wire tags in writeTo and getSerializedSize, and as mixing constants in
     * hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; the public getter substitutes the default instance, so callers never see
     * null.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null; use hasRespHeader to tell an absent header from one that is present
        // but empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the read-only view is simply the header value itself.
        return getRespHeader();
    }

    public static final int ORDERMRB_FIELD_NUMBER = 2;
    private OrderMrb orderMrb_;
    /**
     * <pre>
     * 订单（原材料）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
     */
    @Override
    public boolean hasOrderMrb() {
        return orderMrb_ != null;
    }
    /**
     * <pre>
     * 订单（原材料）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
     */
    @Override
    public OrderMrb getOrderMrb() {
        return orderMrb_ == null ? OrderMrb.getDefaultInstance() : orderMrb_;
    }
    /**
     * <pre>
     * 订单（原材料）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
     */
    @Override
    public OrderMrbOrBuilder getOrderMrbOrBuilder() {
        return getOrderMrb();
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means true and 0 means false. No field is
     * checked here, so the first call stores 1 and every call returns true.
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
            throws java.io.IOException {
        // Writes present fields in field-number order and skips absent ones. Unknown fields go
        // last so they survive a parse-and-write round trip.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderMrb_ != null) {
            output.writeMessage(2, getOrderMrb());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; the value is safe to cache because the
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. A 5-byte header,
            // for example, adds 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderMrb_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderMrb());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values. An absent header and a header explicitly set to its
        // default instance are therefore unequal, because only the second makes hasRespHeader
        // true.
        if (obj == this) {
            return true;
        }
        // Objects of other types go through the base class's reflective comparison.
        if (!(obj instanceof GetOrderMrbDetailResp)) {
            return super.equals(obj);
        }
        GetOrderMrbDetailResp other = (GetOrderMrbDetailResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderMrb() == other.hasOrderMrb());
        if (hasOrderMrb()) {
            result = result && getOrderMrb()
                    .equals(other.getOrderMrb());
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that actually works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each present field's number and its value's hash with different
        // multipliers, so the same value in field 1 or field 2 hashes differently. Integer
        // overflow simply wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderMrb()) {
            hash = (37 * hash) + ORDERMRB_FIELD_NUMBER;
            hash = (53 * hash) + getOrderMrb().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory variants (ByteBuffer,
     * ByteString, byte[]) throw InvalidProtocolBufferException, while the stream variants go
     * through parseWithIOException, which surfaces an underlying IOException as itself.
     */
    public static GetOrderMrbDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderMrbDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderMrbDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderMrbDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderMrbDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderMrbDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderMrbDetailResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderMrbDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static GetOrderMrbDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOrderMrbDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderMrbDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderMrbDetailResp parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the shortcut and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrderMrbDetailResp prototype) {
        // Starts empty and merges the prototype's present fields and unknown fields, giving an
        // independent copy to edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any instance other than the default, present fields are merged into a new builder;
        // merging the empty default would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its changes to that parent, which is how a
        // builder nested inside another message's builder stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 应答明细信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.GetOrderMrbDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderMrbDetailResp)
            GetOrderMrbDetailRespOrBuilder{
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderMrbDetailResp.class, Builder.class);
        }

        // Construct using GetOrderMrbDetailResp.newBuilder()
        private Builder() {
            // This message has no fields to prepare eagerly, so the call leaves the builder
            // unchanged.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetOrderMrbDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Besides the base reset of unknown fields, both the stored value and any nested field
            // builder are dropped, so both has-methods return false afterwards.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderMrbBuilder_ == null) {
                orderMrb_ = null;
            } else {
                orderMrb_ = null;
                orderMrbBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_descriptor;
        }

        @Override
        public GetOrderMrbDetailResp getDefaultInstanceForType() {
            return GetOrderMrbDetailResp.getDefaultInstance();
        }

        @Override
        public GetOrderMrbDetailResp build() {
            // isInitialized always returns true for this type, so this check never throws and
            // build returns the same result as buildPartial.
            GetOrderMrbDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderMrbDetailResp buildPartial() {
            // For each field, whichever store is active is copied: the plain value, or a snapshot
            // built from the nested field builder. Later edits to this builder do not affect the
            // result.
            GetOrderMrbDetailResp result = new GetOrderMrbDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderMrbBuilder_ == null) {
                result.orderMrb_ = orderMrb_;
            } else {
                result.orderMrb_ = orderMrbBuilder_.build();
            }
            // Marks the builder clean for parent change tracking, so a later edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder and otherwise defer to the
            // reflective base implementation.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by field descriptors.
            if (other instanceof GetOrderMrbDetailResp) {
                return mergeFrom((GetOrderMrbDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderMrbDetailResp other) {
            // Compared by identity: merging the shared empty default is a no-op and does not mark
            // the builder changed.
            if (other == GetOrderMrbDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and each nested message is combined field
            // by field rather than replaced, so values already in this builder persist unless
            // other overrides them.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderMrb()) {
                mergeOrderMrb(other.getOrderMrb());
            }
            // The other message's unknown fields are merged into this builder's unknown fields.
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
            GetOrderMrbDetailResp parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so the result combines
                // existing builder contents with the input instead of overwriting them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in by the
                // finally block, and the error is rethrown with any wrapped IOException unwrapped.
                parsedMessage = (GetOrderMrbDetailResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held in one of two stores: respHeader_ as a plain value, or
         * respHeaderBuilder_ once a nested builder has been requested. Creating the field builder
         * sets respHeader_ to null, so only one store is in use at a time.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Presence becomes true as soon as a field builder exists, even if nothing was written
            // to it. Calling getRespHeaderBuilder and then build therefore yields a message whose
            // header is present but empty.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected only on the plain-value path; the field-builder path passes the
                // value to setMessage.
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
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With no existing value, the argument is taken as is. Otherwise a new header is built
            // from the existing one with the argument merged on top, so fields set in the argument
            // override existing ones and fields it leaves unset keep their current values.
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
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Dropping the field builder as well is what makes hasRespHeader false again;
            // otherwise its mere presence would still count as set.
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
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // The builder is marked changed before being handed out because the caller can edit
            // the returned builder directly; from here on the field stays in field-builder mode.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In field-builder mode this returns a view that can still change, so callers must not
            // assume it stays constant.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use and seeded with the current value, or the default when absent.
            // respHeader_ is then set to null so the field builder is the only owner of the field.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Field 2 follows the same two-store scheme: orderMrb_ as a plain value, or
         * orderMrbBuilder_ once getOrderMrbBuilder is called.
         */
        private OrderMrb orderMrb_ = null;
        private SingleFieldBuilderV3<
                OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder> orderMrbBuilder_;
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        public boolean hasOrderMrb() {
            // True once a field builder exists, even if nothing was written to it, matching the
            // header field's presence rule.
            return orderMrbBuilder_ != null || orderMrb_ != null;
        }
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        public OrderMrb getOrderMrb() {
            if (orderMrbBuilder_ == null) {
                return orderMrb_ == null ? OrderMrb.getDefaultInstance() : orderMrb_;
            } else {
                return orderMrbBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        public Builder setOrderMrb(OrderMrb value) {
            if (orderMrbBuilder_ == null) {
                // As with the header, null is rejected only on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderMrb_ = value;
                onChanged();
            } else {
                orderMrbBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        public Builder setOrderMrb(
                OrderMrb.Builder builderForValue) {
            if (orderMrbBuilder_ == null) {
                // Builds a snapshot immediately, so later edits to builderForValue have no effect
                // here.
                orderMrb_ = builderForValue.build();
                onChanged();
            } else {
                orderMrbBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        public Builder mergeOrderMrb(OrderMrb value) {
            if (orderMrbBuilder_ == null) {
                // Merges the argument onto the existing order when one is present; otherwise the
                // argument is stored as the value directly.
                if (orderMrb_ != null) {
                    orderMrb_ =
                            OrderMrb.newBuilder(orderMrb_).mergeFrom(value).buildPartial();
                } else {
                    orderMrb_ = value;
                }
                onChanged();
            } else {
                orderMrbBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        public Builder clearOrderMrb() {
            // Both stores are cleared, so hasOrderMrb returns false afterwards.
            if (orderMrbBuilder_ == null) {
                orderMrb_ = null;
                onChanged();
            } else {
                orderMrb_ = null;
                orderMrbBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        public OrderMrb.Builder getOrderMrbBuilder() {

            // Marks the builder changed in advance because the caller can edit the returned
            // builder directly.
            onChanged();
            return getOrderMrbFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        public OrderMrbOrBuilder getOrderMrbOrBuilder() {
            if (orderMrbBuilder_ != null) {
                return orderMrbBuilder_.getMessageOrBuilder();
            } else {
                return orderMrb_ == null ?
                        OrderMrb.getDefaultInstance() : orderMrb_;
            }
        }
        /**
         * <pre>
         * 订单（原材料）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder>
        getOrderMrbFieldBuilder() {
            if (orderMrbBuilder_ == null) {
                // Seeds the new field builder with the current order, or the default when absent,
                // and hands ownership to it by setting orderMrb_ to null.
                orderMrbBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderMrb(),
                        getParentForChildren(),
                        isClean());
                orderMrb_ = null;
            }
            return orderMrbBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set through the proto3 variant
            // of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderMrbDetailResp)
    private static final GetOrderMrbDetailResp DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so both fields are absent. This single shared
        // instance is returned by getDefaultInstance and compared by identity in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new GetOrderMrbDetailResp();
    }
    public static GetOrderMrbDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<GetOrderMrbDetailResp>
            PARSER = new AbstractParser<GetOrderMrbDetailResp>() {
        @Override
        public GetOrderMrbDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetOrderMrbDetailResp(input, extensionRegistry);
        }
    };
    public static Parser<GetOrderMrbDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderMrbDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOrderMrbDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
