/*
 * Holds a response message with two optional sub-messages, a response header (field 1) and an
 * order product (field 2), in the protobuf wire format. Bytes come in through the static parseFrom
 * overloads, which all hand off to PARSER; PARSER runs the private stream constructor, which reads
 * tags until the input ends. To build or edit a message, use the nested Builder: set or merge the
 * fields, then call build or buildPartial to copy them into a new immutable instance. The shared
 * DEFAULT_INSTANCE is the empty starting point for builders. Descriptors and reflection tables
 * come from static fields of IUasOrderGetServiceProto.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 根据订单单据编号获取产品信息响应对象
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.GetBuyerOrderProductResp}
 */
public final class GetBuyerOrderProductResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetBuyerOrderProductResp)
        GetBuyerOrderProductRespOrBuilder {
    /**
     * Fixes the Java serialization version of the class at 0 so its serialized form keeps a stable
     * identity.
     */
    private static final long serialVersionUID = 0L;
    // Use GetBuyerOrderProductResp.newBuilder() to construct.
    private GetBuyerOrderProductResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies the
        // two message fields itself.
        super(builder);
    }

    /**
     * Leaves both fields null, so hasRespHeader and hasOrderProduct return false; used for
     * DEFAULT_INSTANCE and as the first step of the stream constructor.
     */
    private GetBuyerOrderProductResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unrecognised fields kept while parsing or taken from the builder, so they
        // can be written back out unchanged.
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 (end of input) or an end-group tag makes the
     * unknown-field reader return false.
     */
    private GetBuyerOrderProductResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested readMessage call, so a null is rejected before
        // any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; both
                // fields are length-delimited (type 2), so field 1 gives (1<<3)|2 = 10 and field 2
                // gives (2<<3)|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 or 18 is copied into unknownFields, so
                        // re-serializing keeps data from newer schema versions; a false return
                        // ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When field 1 occurs more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for singular message fields.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial is used so the merged header is not checked for
                            // initialization at this point.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        OrderProduct.Builder subBuilder = null;
                        // Same merge-on-repeat handling as for field 1, applied to the order
                        // product.
                        if (orderProduct_ != null) {
                            subBuilder = orderProduct_.toBuilder();
                        }
                        orderProduct_ = input.readMessage(OrderProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderProduct_);
                            orderProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message holds the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static schema descriptor, shared by the message and its Builder, that drives
        // reflection-based access.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the prepared table.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderProductResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuyerOrderProductResp.class, GetBuyerOrderProductResp.Builder.class);
    }

    /**
     * Field number of respHeader; hashCode mixes it in so that equal sub-messages in different
     * fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; no placeholder default is stored.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     * 响应对象头部信息
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by null alone, so a header that was set but is empty still counts as
        // present.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应对象头部信息
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Returns the shared empty RespHeader when unset, so callers can chain calls without a
        // null check but need hasRespHeader to detect absence.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应对象头部信息
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself is returned as the read-only view.
        return getRespHeader();
    }

    /**
     * Field number of orderProduct, used in hashCode the same way as RESPHEADER_FIELD_NUMBER.
     */
    public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
    /**
     * Null means the order product is absent.
     */
    private OrderProduct orderProduct_;

    /**
     * <pre>
     * 订单购买产品信息
     * </pre>
     *
     * <code>.OrderProduct orderProduct = 2;</code>
     */
    public boolean hasOrderProduct() {
        // Set-but-empty order products still count as present.
        return orderProduct_ != null;
    }

    /**
     * <pre>
     * 订单购买产品信息
     * </pre>
     *
     * <code>.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct getOrderProduct() {
        // Returns the shared empty OrderProduct when unset, so the result is not null.
        return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
    }

    /**
     * <pre>
     * 订单购买产品信息
     * </pre>
     *
     * <code>.OrderProduct orderProduct = 2;</code>
     */
    public OrderProductOrBuilder getOrderProductOrBuilder() {
        // The message serves as its own read-only view.
        return getOrderProduct();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned at once; the cache cannot go stale because fields don't
        // change after construction.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked here, so the first call always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and skipped when null, so absent fields take no
        // bytes; unknown fields go last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderProduct_ != null) {
            output.writeMessage(2, getOrderProduct());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed it is reused, since the
        // message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body: a 5-byte header
            // costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderProduct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderProduct());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBuyerOrderProductResp)) {
            // Objects of another type go to the base comparison instead of the field-wise one
            // below.
            return super.equals(obj);
        }
        GetBuyerOrderProductResp other = (GetBuyerOrderProductResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent field doesn't equal a present empty one even
        // though both getters return default instances.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderProduct() == other.hasOrderProduct());
        if (hasOrderProduct()) {
            result = result && getOrderProduct()
                    .equals(other.getOrderProduct());
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a different prime; with neither field set the result is 29 *
        // (779 + descriptor hash) + unknown-fields hash, as 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Mixing in the field number keeps equal values in different fields from contributing
            // the same amount.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderProduct()) {
            hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderProduct().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static GetBuyerOrderProductResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBuyerOrderProductResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBuyerOrderProductResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBuyerOrderProductResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBuyerOrderProductResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBuyerOrderProductResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets plain I/O errors surface as
     * IOException instead of wrapping them.
     */
    public static GetBuyerOrderProductResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetBuyerOrderProductResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static GetBuyerOrderProductResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBuyerOrderProductResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A CodedInputStream is read from its current position; the registry-free form uses the empty
     * registry.
     */
    public static GetBuyerOrderProductResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetBuyerOrderProductResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflection code that only holds a message of
        // unknown type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the fast path and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetBuyerOrderProductResp prototype) {
        // Starts empty and merges the prototype, so only its present fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 根据订单单据编号获取产品信息响应对象
     * </pre>
     * <p>
     * Protobuf type {@code b2b.trade.uas.GetBuyerOrderProductResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetBuyerOrderProductResp)
            GetBuyerOrderProductRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderProductResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderProductResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuyerOrderProductResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetBuyerOrderProductResp.newBuilder()
        private Builder() {
            // The flag check has an empty body, so no field builders are made here; they are
            // created lazily by getRespHeaderFieldBuilder and getOrderProductFieldBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetBuyerOrderProductResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears both plain values and drops any field builders, so builders handed out
            // earlier by getRespHeaderBuilder no longer affect this one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderProductBuilder_ == null) {
                orderProduct_ = null;
            } else {
                orderProduct_ = null;
                orderProductBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderProductResp_descriptor;
        }

        @Override
        public GetBuyerOrderProductResp getDefaultInstanceForType() {
            return GetBuyerOrderProductResp.getDefaultInstance();
        }

        @Override
        public GetBuyerOrderProductResp build() {
            // isInitialized on the result always returns true, so build never throws here and
            // yields the same result as buildPartial.
            GetBuyerOrderProductResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBuyerOrderProductResp buildPartial() {
            // Where a field builder exists its built value is used, otherwise the plain field; the
            // builder keeps its state and can build again.
            GetBuyerOrderProductResp result = new GetBuyerOrderProductResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderProductBuilder_ == null) {
                result.orderProduct_ = orderProduct_;
            } else {
                result.orderProduct_ = orderProductBuilder_.build();
            }
            // Lets the base class reset its change tracking, so the next edit notifies any parent
            // builder again.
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
                int index,
                Object value) {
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
            // A message of the same type uses the field-wise merge below; any other message goes
            // through descriptor-based reflection in the base class.
            if (other instanceof GetBuyerOrderProductResp) {
                return mergeFrom((GetBuyerOrderProductResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBuyerOrderProductResp other) {
            // An identity check makes merging the empty default instance a no-op, with no change
            // notification.
            if (other == GetBuyerOrderProductResp.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and each sub-message is merged field by
            // field instead of replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderProduct()) {
                mergeOrderProduct(other.getOrderProduct());
            }
            // Unknown fields are combined, so unrecognised data from both sides survives.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder reports itself ready in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is taken from the exception and merged in the
            // finally block before the error propagates, so the builder keeps whatever was read.
            GetBuyerOrderProductResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetBuyerOrderProductResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one holder is live at a time: either respHeader_ holds the value or
         * respHeaderBuilder_ owns it, and creating the field builder nulls respHeader_.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Presence has to check both holders, because respHeader_ is null once the field
            // builder owns the value.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // The field builder's current content is built on demand.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected on the plain path; on the field-builder path the value is handed to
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
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue don't reach
                // this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With a value already set, the two headers are merged field by field into a new
            // instance; with none set, value is adopted as it is.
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
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // With a field builder present, dropping it also discards any links to builders handed
            // out from it.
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
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // Marks the builder changed first, then returns a nested builder whose edits go
            // straight into this field; calling it marks the field as present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a live read-only view; it follows later edits when a field builder exists.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 响应对象头部信息
         * </pre>
         *
         * <code>.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Hands the current value (or the empty default) to a new field builder, and nulls
            // respHeader_ so there is a single source of truth.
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
         * Same single-holder rule as respHeader_: once orderProductBuilder_ exists, orderProduct_
         * is null.
         */
        private OrderProduct orderProduct_ = null;
        private SingleFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        public boolean hasOrderProduct() {
            // Checks both holders for the same reason as hasRespHeader.
            return orderProductBuilder_ != null || orderProduct_ != null;
        }

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct getOrderProduct() {
            if (orderProductBuilder_ == null) {
                return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
            } else {
                return orderProductBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(OrderProduct value) {
            // Null is rejected only on the plain path, mirroring setRespHeader.
            if (orderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderProduct_ = value;
                onChanged();
            } else {
                orderProductBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(
                OrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen.
                orderProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        public Builder mergeOrderProduct(OrderProduct value) {
            // Merges into an existing order product field by field, or adopts value when none is
            // set.
            if (orderProductBuilder_ == null) {
                if (orderProduct_ != null) {
                    orderProduct_ =
                            OrderProduct.newBuilder(orderProduct_).mergeFrom(value).buildPartial();
                } else {
                    orderProduct_ = value;
                }
                onChanged();
            } else {
                orderProductBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        public Builder clearOrderProduct() {
            // Also drops any field builder, detaching nested builders handed out earlier.
            if (orderProductBuilder_ == null) {
                orderProduct_ = null;
                onChanged();
            } else {
                orderProduct_ = null;
                orderProductBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        public OrderProduct.Builder getOrderProductBuilder() {
            // Returns a nested builder writing straight into this field, and marks the field as
            // present.
            onChanged();
            return getOrderProductFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        public OrderProductOrBuilder getOrderProductOrBuilder() {
            // Read-only view that tracks the field builder when one exists.
            if (orderProductBuilder_ != null) {
                return orderProductBuilder_.getMessageOrBuilder();
            } else {
                return orderProduct_ == null ?
                        OrderProduct.getDefaultInstance() : orderProduct_;
            }
        }

        /**
         * <pre>
         * 订单购买产品信息
         * </pre>
         *
         * <code>.OrderProduct orderProduct = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
            // Moves ownership of the current order product into a new field builder and nulls the
            // plain field.
            if (orderProductBuilder_ == null) {
                orderProductBuilder_ = new SingleFieldBuilderV3<
                        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                        getOrderProduct(),
                        getParentForChildren(),
                        isClean());
                orderProduct_ = null;
            }
            return orderProductBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom relies on this
            // to keep data from both sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetBuyerOrderProductResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetBuyerOrderProductResp)
    private static final GetBuyerOrderProductResp DEFAULT_INSTANCE;

    static {
        // Built once at class load; newBuilder, getDefaultInstance and the identity checks in
        // toBuilder and mergeFrom all share this empty instance.
        DEFAULT_INSTANCE = new GetBuyerOrderProductResp();
    }

    public static GetBuyerOrderProductResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom simply runs the stream constructor; the check that the base parser adds
     * after parsing always passes for this message.
     */
    private static final Parser<GetBuyerOrderProductResp>
            PARSER = new AbstractParser<GetBuyerOrderProductResp>() {
        @Override
        public GetBuyerOrderProductResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetBuyerOrderProductResp(input, extensionRegistry);
        }
    };

    public static Parser<GetBuyerOrderProductResp> parser() {
        // Exposes the same single parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<GetBuyerOrderProductResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBuyerOrderProductResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
