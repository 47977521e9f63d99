/*
 * Holds a response made of two optional embedded messages, a RespHeader in field 1 and an
 * OrderDeliveryDetail in field 2, and converts it to and from the protocol buffers wire format.
 * Reading goes through PARSER, whose parsePartialFrom calls the private stream constructor. That
 * constructor fills the two fields and keeps unrecognized tags in unknownFields. Writing, sizing,
 * equality and hashing each visit field 1, then field 2, then the unknown fields. The nested
 * Builder assembles instances by hand, keeping each field either as a plain message or as a nested
 * field builder; buildPartial copies whichever is active into a new message.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryDetailOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 *获取提货单详情返回
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetOrderDeliveryDetailResp}
 */
public final class GetOrderDeliveryDetailResp extends GeneratedMessageV3
        implements GetOrderDeliveryDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetOrderDeliveryDetailResp.newBuilder() to construct.
    private GetOrderDeliveryDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; both message fields are still
        // null here and Builder.buildPartial assigns them right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE; the stream constructor also
     * starts from here before reading.
     */
    private GetOrderDeliveryDetailResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, storing fields 1 and 2 and collecting all other tags, and is
     * reached only through PARSER.parsePartialFrom.
     */
    private GetOrderDeliveryDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged on this error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not recognize so writeTo can emit it again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is copied into unknownFields; the call returns false
                        // on an end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three plus wire type 2
                    // (length-delimited): 1 * 8 + 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old value instead of replacing it, as the
                        // wire format requires for embedded messages.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial is used so a header lacking required content still
                            // merges instead of throwing mid-parse.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field number 2 with wire type 2: 2 * 8 + 2 = 18; repeated
                    // occurrences merge the same way as field 1.
                    case 18: {
                        OrderDeliveryDetail.Builder subBuilder = null;
                        if (orderDeliveryDetail_ != null) {
                            subBuilder = orderDeliveryDetail_.toBuilder();
                        }
                        orderDeliveryDetail_ = input.readMessage(OrderDeliveryDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderDeliveryDetail_);
                            orderDeliveryDetail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of the parser only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built
            // unknown-field set rather than a stale one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer service file class and is shared by the message and
        // its Builder.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective getField/setField calls; it is initialized lazily on
        // first use.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOrderDeliveryDetailResp.class, GetOrderDeliveryDetailResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the stream constructor and Builder.buildPartial are the only
     * code shown that assigns it.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked purely by nullness, so a header that was explicitly set to its
        // default instance still counts as present.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the RespHeader default instance, so use
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message has no live nested builder, so the message itself serves as the
        // OrBuilder view.
        return getRespHeader();
    }

    public static final int ORDERDELIVERYDETAIL_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; it follows the same presence rules as respHeader_.
     */
    private OrderDeliveryDetail orderDeliveryDetail_;

    /**
     * <pre>
     *提货单详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
     */
    @Override
    public boolean hasOrderDeliveryDetail() {
        return orderDeliveryDetail_ != null;
    }

    /**
     * <pre>
     *提货单详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
     */
    @Override
    public OrderDeliveryDetail getOrderDeliveryDetail() {
        // Never returns null: an absent detail reads as the OrderDeliveryDetail default instance.
        return orderDeliveryDetail_ == null ? OrderDeliveryDetail.getDefaultInstance() : orderDeliveryDetail_;
    }

    /**
     * <pre>
     *提货单详情
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
     */
    @Override
    public OrderDeliveryDetailOrBuilder getOrderDeliveryDetailOrBuilder() {
        return getOrderDeliveryDetail();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check has nothing to verify here, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Absent fields are skipped entirely, so serializing DEFAULT_INSTANCE writes only its
        // (empty) unknown fields, i.e. zero bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderDeliveryDetail_ != null) {
            output.writeMessage(2, getOrderDeliveryDetail());
        }
        // Unknown fields are written last, after the known fields, so bytes kept from a newer
        // sender survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the computed size is cached because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts tag, length prefix and body: a header whose body is 5
            // bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderDeliveryDetail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderDeliveryDetail());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOrderDeliveryDetailResp)) {
            // Objects of another type go to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        GetOrderDeliveryDetailResp other = (GetOrderDeliveryDetailResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header and a header set to its default
        // instance are not equal even though both getters return the same value.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderDeliveryDetail() == other.hasOrderDeliveryDetail());
        if (hasOrderDeliveryDetail()) {
            result = result && getOrderDeliveryDetail()
                    .equals(other.getOrderDeliveryDetail());
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // tags compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types with the
        // same field contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Mixing in the field number makes the same nested value hash differently depending on
            // which field holds it.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderDeliveryDetail()) {
            hash = (37 * hash) + ORDERDELIVERYDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDeliveryDetail().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetOrderDeliveryDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each static parseFrom goes through PARSER, which parses the whole input and reports
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetOrderDeliveryDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderDeliveryDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrderDeliveryDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderDeliveryDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrderDeliveryDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderDeliveryDetailResp parseFrom(java.io.InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException so plain
        // I/O errors surface as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetOrderDeliveryDetailResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOrderDeliveryDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read in sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOrderDeliveryDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOrderDeliveryDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetOrderDeliveryDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOrderDeliveryDetailResp prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; later
        // changes to the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder without the merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets this message be edited in
        // place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *获取提货单详情返回
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.GetOrderDeliveryDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderDeliveryDetailResp)
            GetOrderDeliveryDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees one type for
            // both.
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderDeliveryDetailResp.class, GetOrderDeliveryDetailResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderDeliveryDetailResp.newBuilder()
        private Builder() {
            // Builders from newBuilder have no parent, so changes are not reported anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetOrderDeliveryDetailResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to absent and drops any nested field builder, so later getters
            // fall back to default instances.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderDeliveryDetailBuilder_ == null) {
                orderDeliveryDetail_ = null;
            } else {
                orderDeliveryDetail_ = null;
                orderDeliveryDetailBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_descriptor;
        }

        @Override
        public GetOrderDeliveryDetailResp getDefaultInstanceForType() {
            return GetOrderDeliveryDetailResp.getDefaultInstance();
        }

        @Override
        public GetOrderDeliveryDetailResp build() {
            // Assembles the message first and then checks initialization.
            GetOrderDeliveryDetailResp result = buildPartial();
            // The message's isInitialized shown above never returns false, so this check does not
            // throw here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderDeliveryDetailResp buildPartial() {
            // The builder hands over its unknown fields through the constructor; the two message
            // fields are copied below.
            GetOrderDeliveryDetailResp result = new GetOrderDeliveryDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // When a nested field builder is active it holds the current value, while
                // respHeader_ is null, so the value is taken from the builder instead.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderDeliveryDetailBuilder_ == null) {
                result.orderDeliveryDetail_ = orderDeliveryDetail_;
            } else {
                result.orderDeliveryDetail_ = orderDeliveryDetailBuilder_.build();
            }
            // onBuilt tells the parent-tracking logic that the current state has been published.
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
            // Same-type messages take the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof GetOrderDeliveryDetailResp) {
                return mergeFrom((GetOrderDeliveryDetailResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings("ConstantConditions")
        public Builder mergeFrom(GetOrderDeliveryDetailResp other) {
            // Merging the default instance would change nothing, so it returns early without
            // marking the builder changed.
            if (other == GetOrderDeliveryDetailResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // Present nested messages are merged, not replaced, so fields already set in this
                // builder's header survive unless other overrides them.
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderDeliveryDetail()) {
                mergeOrderDeliveryDetail(other.getOrderDeliveryDetail());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder also has nothing to verify, so it always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetOrderDeliveryDetailResp parsedMessage = null;
            try {
                // Parsing into a separate message and then merging keeps this builder's existing
                // fields and merges the parsed ones on top.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partially read message is recovered from the exception so
                // that it can still be merged in the finally block.
                parsedMessage = (GetOrderDeliveryDetailResp) e.getUnfinishedMessage();
                // The rethrow unwraps a wrapped I/O error so callers see the original IOException
                // type where there was one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and after a parse failure, so this builder always receives
                    // whatever was read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 while no nested field builder exists; once getRespHeaderFieldBuilder has
         * run, this stays null and respHeaderBuilder_ holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Presence is true as soon as a nested field builder exists, so merely calling
            // getRespHeaderBuilder marks the header as set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Without a nested builder an absent header reads as the default instance, never
                // null.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // The plain path rejects null before storing, so respHeader_ cannot become null
                // through this setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                // With a nested builder active, the new value replaces the builder's content and
                // the builder itself notifies the parent.
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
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
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Example: a stored header with one field set, merged with a value having
                    // another field set, yields a header with both; fields present in both take
                    // value's contents.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is adopted as is, with no
                    // merge step.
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
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Clearing on the plain path only needs to null the value and notify.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Dropping the nested builder also discards any edits made through a builder
                // previously returned by getRespHeaderBuilder.
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // The change is signalled up front because the caller gets a mutable builder and may
            // edit it later.
            onChanged();
            // Switches the field to builder mode if needed and returns the live nested builder, so
            // edits to it show up in the next build.
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In builder mode the view reflects pending edits in the nested builder.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The nested builder starts from the current value, or the default instance when
                // absent, and reports changes through this builder as its parent.
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(), getParentForChildren(), isClean());
                // Clearing the plain value keeps the rule that only one of the two storages is
                // active at a time.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Holds field 2 under the same two-storage rule as respHeader_: null whenever
         * orderDeliveryDetailBuilder_ is active.
         */
        private OrderDeliveryDetail orderDeliveryDetail_ = null;
        private SingleFieldBuilderV3<
                OrderDeliveryDetail, OrderDeliveryDetail.Builder, OrderDeliveryDetailOrBuilder> orderDeliveryDetailBuilder_;

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        public boolean hasOrderDeliveryDetail() {
            // True once a nested builder exists, even if nothing in it was set.
            return orderDeliveryDetailBuilder_ != null || orderDeliveryDetail_ != null;
        }

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        public OrderDeliveryDetail getOrderDeliveryDetail() {
            if (orderDeliveryDetailBuilder_ == null) {
                return orderDeliveryDetail_ == null ? OrderDeliveryDetail.getDefaultInstance() : orderDeliveryDetail_;
            } else {
                // In builder mode the current value comes from the nested builder, including its
                // pending edits.
                return orderDeliveryDetailBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        public Builder setOrderDeliveryDetail(OrderDeliveryDetail value) {
            if (orderDeliveryDetailBuilder_ == null) {
                // Null is rejected on the plain path, as for the header.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderDeliveryDetail_ = value;
                onChanged();
            } else {
                orderDeliveryDetailBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        public Builder setOrderDeliveryDetail(
                OrderDeliveryDetail.Builder builderForValue) {
            if (orderDeliveryDetailBuilder_ == null) {
                // Stores a built snapshot of builderForValue; the caller's builder stays
                // independent.
                orderDeliveryDetail_ = builderForValue.build();
                onChanged();
            } else {
                orderDeliveryDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        public Builder mergeOrderDeliveryDetail(OrderDeliveryDetail value) {
            if (orderDeliveryDetailBuilder_ == null) {
                if (orderDeliveryDetail_ != null) {
                    // Merges value into the stored detail field by field; buildPartial avoids an
                    // initialization check on the merged result.
                    orderDeliveryDetail_ =
                            OrderDeliveryDetail.newBuilder(orderDeliveryDetail_).mergeFrom(value).buildPartial();
                } else {
                    // With no stored detail, value becomes the field directly.
                    orderDeliveryDetail_ = value;
                }
                onChanged();
            } else {
                orderDeliveryDetailBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        public Builder clearOrderDeliveryDetail() {
            if (orderDeliveryDetailBuilder_ == null) {
                orderDeliveryDetail_ = null;
                onChanged();
            } else {
                orderDeliveryDetail_ = null;
                // Drops the nested builder and any pending edits held in it.
                orderDeliveryDetailBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        public OrderDeliveryDetail.Builder getOrderDeliveryDetailBuilder() {

            // Marks the builder changed before handing out the mutable nested builder.
            onChanged();
            return getOrderDeliveryDetailFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        @Override
        public OrderDeliveryDetailOrBuilder getOrderDeliveryDetailOrBuilder() {
            if (orderDeliveryDetailBuilder_ != null) {
                // In builder mode the returned view tracks later edits made through the nested
                // builder.
                return orderDeliveryDetailBuilder_.getMessageOrBuilder();
            } else {
                return orderDeliveryDetail_ == null ?
                        OrderDeliveryDetail.getDefaultInstance() : orderDeliveryDetail_;
            }
        }

        /**
         * <pre>
         *提货单详情
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderDeliveryDetail orderDeliveryDetail = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderDeliveryDetail, OrderDeliveryDetail.Builder, OrderDeliveryDetailOrBuilder>
        getOrderDeliveryDetailFieldBuilder() {
            if (orderDeliveryDetailBuilder_ == null) {
                // Seeds the nested builder with the current detail or its default instance and
                // links it to this builder as parent.
                orderDeliveryDetailBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderDeliveryDetail(), getParentForChildren(), isClean());
                // Nulling the plain value hands ownership of field 2 to the nested builder.
                orderDeliveryDetail_ = null;
            }
            return orderDeliveryDetailBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields using the superclass's proto3 handling rather than
            // merging.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetOrderDeliveryDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderDeliveryDetailResp)
    private static final GetOrderDeliveryDetailResp DEFAULT_INSTANCE;

    static {
        // The default instance has both fields absent; toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new GetOrderDeliveryDetailResp();
    }

    public static GetOrderDeliveryDetailResp getDefaultInstance() {
        // Every call returns this same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOrderDeliveryDetailResp>
            PARSER = new AbstractParser<GetOrderDeliveryDetailResp>() {
        @Override
        public GetOrderDeliveryDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; initialization
            // checks, if any, are left to the calling parse methods.
            return new GetOrderDeliveryDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetOrderDeliveryDetailResp> parser() {
        // Exposes the shared parser, for example to parse this message when it is embedded in
        // another one.
        return PARSER;
    }

    @Override
    public Parser<GetOrderDeliveryDetailResp> getParserForType() {
        // Returns the same parser as parser(), through the instance-level API.
        return PARSER;
    }

    @Override
    public GetOrderDeliveryDetailResp getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
