/*
 * Holds the response to an order-delivery-detail lookup as an immutable protobuf message with two
 * optional sub-messages: a response header in field 1 and an order-delivery list in field 2.
 * Incoming bytes pass through the static parseFrom overloads to PARSER, whose parsePartialFrom
 * runs the stream constructor; that constructor reads tags until end of input and keeps any field
 * it does not recognize. The nested Builder gathers values either as plain message references or
 * through lazily created single-field builders, and buildPartial copies whichever is current into
 * a new instance. An absent field is stored as null and read back as the sub-message's default
 * instance. writeTo, getSerializedSize, equals and hashCode all branch on those nulls, and the
 * size and hash are cached after the first computation.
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
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOrderDeliveryDetailResp extends
        GeneratedMessageV3 implements
        GetOrderDeliveryDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from buildPartial, which assigns both field values on the new instance straight
     * after this constructor returns.
     */
    private GetOrderDeliveryDetailResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, meaning absent; used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor.
     */
    private GetOrderDeliveryDetailResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message directly from the wire, overwriting or merging fields as their tags arrive,
     * in any order.
     */
    private GetOrderDeliveryDetailResp(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though this message declares
        // no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields gather in a local builder and are only attached in the finally block, so
        // a message abandoned mid-parse still carries whatever was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs (fieldNumber << 3) |
                // wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag not matched by a case below is kept as an unknown field; a
                        // false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited, the response header.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier header becomes a builder
                        // and the new one is merged into it, so repeated occurrences combine
                        // rather than the last one simply replacing the first.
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
                    // Tag 18 = (2 << 3) | 2: field 2, length-delimited, the order-delivery list.
                    case 18: {
                        OrderDeliveryList.Builder subBuilder = null;
                        // Same merge-on-repeat handling as for the header.
                        if (orderDelivery_ != null) {
                            subBuilder = orderDelivery_.toBuilder();
                        }
                        orderDelivery_ = input.readMessage(OrderDeliveryList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderDelivery_);
                            orderDelivery_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can recover it through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped so callers of the parser see a single exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance never keeps a null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderDeliveryDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first reflective access and
        // reused afterwards.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderDeliveryDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                                GetOrderDeliveryDetailResp.class, GetOrderDeliveryDetailResp.Builder.class);
    }

    /**
     * Field number shared by the wire tag (10) and by hashCode's mixing step.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; presence is not tracked by a separate bit.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *返回的报文头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     *返回的报文头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, so callers
        // needing to tell absent from empty must use hasRespHeader.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *返回的报文头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int ORDERDELIVERY_FIELD_NUMBER = 2;
    private OrderDeliveryList orderDelivery_;
    /**
     * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
     */
    @Override
    public boolean hasOrderDelivery() {
        // Presence of field 2 is likewise just a null test.
        return orderDelivery_ != null;
    }
    /**
     * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
     */
    @Override
    public OrderDeliveryList getOrderDelivery() {
        // An absent list reads as OrderDeliveryList's default instance, never null.
        return orderDelivery_ == null ? OrderDeliveryList.getDefaultInstance() : orderDelivery_;
    }
    /**
     * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
     */
    @Override
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder() {
        return getOrderDelivery();
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized; with no required fields here the check
     * always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields write nothing; present ones go out in field-number order, with unknown
        // fields appended last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderDelivery_ != null) {
            output.writeMessage(2, getOrderDelivery());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return it without walking the
        // fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag byte, the length prefix and the body; a 5-byte
            // header costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderDelivery_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderDelivery());
        }
        // Unknown fields are counted too, so size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof GetOrderDeliveryDetailResp)) {
            return super.equals(obj);
        }
        GetOrderDeliveryDetailResp other = (GetOrderDeliveryDetailResp) obj;

        boolean result = true;
        // Presence is compared before contents, so an absent header and a present but empty one
        // make the messages unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderDelivery() == other.hasOrderDelivery());
        if (hasOrderDelivery()) {
            result = result && getOrderDelivery()
                    .equals(other.getOrderDelivery());
        }
        // Two messages differing only in unknown fields are still unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same sub-message placed in
        // field 1 or field 2 yields different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderDelivery()) {
            hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDelivery().hashCode();
        }
        // Unknown fields join the hash, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; the byte-buffer, ByteString and array forms
     * raise InvalidProtocolBufferException on bad input.
     */
    public static GetOrderDeliveryDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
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
    public static GetOrderDeliveryDetailResp parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms go through parseWithIOException so stream failures surface as plain
        // IOException rather than the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderDeliveryDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then that many bytes, so several messages
     * can share one stream.
     */
    public static GetOrderDeliveryDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOrderDeliveryDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderDeliveryDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderDeliveryDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the empty-Builder branch, so this returns a fresh
        // Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrderDeliveryDetailResp prototype) {
        // Starts empty and copies in only the fields the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying from the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     *获取订单交货单详情的返回类
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.GetOrderDeliveryDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetOrderDeliveryDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderDeliveryDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderDeliveryDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderDeliveryDetailResp.class, GetOrderDeliveryDetailResp.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops both values and any field builders, so both has methods report false
            // afterwards.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderDeliveryBuilder_ == null) {
                orderDelivery_ = null;
            } else {
                orderDelivery_ = null;
                orderDeliveryBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderDeliveryDetailResp_descriptor;
        }

        @Override
        public GetOrderDeliveryDetailResp getDefaultInstanceForType() {
            return GetOrderDeliveryDetailResp.getDefaultInstance();
        }

        @Override
        public GetOrderDeliveryDetailResp build() {
            // isInitialized always returns true for this message, so build never throws for
            // missing fields and behaves like buildPartial.
            GetOrderDeliveryDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderDeliveryDetailResp buildPartial() {
            GetOrderDeliveryDetailResp result = new GetOrderDeliveryDetailResp(this);
            // When a field builder exists it holds the current value, since the plain reference
            // was nulled when the builder was created.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderDeliveryBuilder_ == null) {
                result.orderDelivery_ = orderDelivery_;
            } else {
                result.orderDelivery_ = orderDeliveryBuilder_.build();
            }
            // Lets the base builder record that a message was built from the current state.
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
            // Another GetOrderDeliveryDetailResp takes the typed merge; any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof GetOrderDeliveryDetailResp) {
                return mergeFrom((GetOrderDeliveryDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderDeliveryDetailResp other) {
            // Merging the default instance is a no-op and does not even fire onChanged.
            if (other == GetOrderDeliveryDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only fields set on the other message are merged; absent ones leave this builder's
            // values untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderDelivery()) {
                mergeOrderDelivery(other.getOrderDelivery());
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetOrderDeliveryDetailResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is saved and the original IOException is
                // rethrown if it was wrapped; the finally block still merges what was read, so
                // this builder holds partial data when the exception reaches the caller.
                parsedMessage = (GetOrderDeliveryDetailResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value holder used until getRespHeaderBuilder is first called; from then on
         * respHeaderBuilder_ owns the value and this stays null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Reports presence as soon as a field builder exists, even if nothing was ever set on
            // it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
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
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // Null is refused here; in builder mode the value goes straight to the field
                    // builder instead.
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
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The argument is built at once, so later edits to builderForValue do not reach
                // this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is combined field by field with the incoming one; with no
                // header yet, the incoming value is adopted as is.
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
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In builder mode the field builder is discarded, so the next getRespHeaderBuilder
                // starts from the default instance.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field into builder mode; after this hasRespHeader returns true even if
            // the returned builder is never touched.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a live view of the nested builder's state when one exists, otherwise the
            // stored or default value.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *返回的报文头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The new field builder starts from the current value (the default instance when
                // absent) and links to this builder for change notification.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the single owner of the value from here on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-mode storage as the header: plain reference first, field builder once
         * requested.
         */
        private OrderDeliveryList orderDelivery_ = null;
        private SingleFieldBuilderV3<
                OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        public boolean hasOrderDelivery() {
            // True once a list is set or its field builder has been created.
            return orderDeliveryBuilder_ != null || orderDelivery_ != null;
        }
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        public OrderDeliveryList getOrderDelivery() {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_ == null ? OrderDeliveryList.getDefaultInstance() : orderDelivery_;
            } else {
                return orderDeliveryBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        public Builder setOrderDelivery(OrderDeliveryList value) {
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    // Null is refused in plain mode, as with the header.
                    throw new NullPointerException();
                }
                orderDelivery_ = value;
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        public Builder setOrderDelivery(
                OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                // The argument is built immediately, detaching this field from later changes to
                // the argument builder.
                orderDelivery_ = builderForValue.build();
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        public Builder mergeOrderDelivery(OrderDeliveryList value) {
            if (orderDeliveryBuilder_ == null) {
                if (orderDelivery_ != null) {
                    // Combines an existing list with the incoming one; with no list yet, the
                    // incoming value is taken directly.
                    orderDelivery_ =
                            OrderDeliveryList.newBuilder(orderDelivery_).mergeFrom(value).buildPartial();
                } else {
                    orderDelivery_ = value;
                }
                onChanged();
            } else {
                orderDeliveryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        public Builder clearOrderDelivery() {
            if (orderDeliveryBuilder_ == null) {
                orderDelivery_ = null;
                onChanged();
            } else {
                // Dropping the field builder lets a later getOrderDeliveryBuilder start fresh from
                // the default instance.
                orderDelivery_ = null;
                orderDeliveryBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        public OrderDeliveryList.Builder getOrderDeliveryBuilder() {

            // Marks the builder changed and moves field 2 into builder mode, which makes
            // hasOrderDelivery true from then on.
            onChanged();
            return getOrderDeliveryFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder() {
            if (orderDeliveryBuilder_ != null) {
                return orderDeliveryBuilder_.getMessageOrBuilder();
            } else {
                return orderDelivery_ == null ?
                        OrderDeliveryList.getDefaultInstance() : orderDelivery_;
            }
        }
        /**
         * <code>.b2b.trade.open.OrderDeliveryList orderDelivery = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
            if (orderDeliveryBuilder_ == null) {
                orderDeliveryBuilder_ = new SingleFieldBuilderV3<
                        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
                        getOrderDelivery(),
                        getParentForChildren(),
                        isClean());
                // Nulled so only the field builder holds the list.
                orderDelivery_ = null;
            }
            return orderDeliveryBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with both fields absent; newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final GetOrderDeliveryDetailResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetOrderDeliveryDetailResp();
    }

    public static GetOrderDeliveryDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOrderDeliveryDetailResp>
            PARSER = new AbstractParser<GetOrderDeliveryDetailResp>() {
        @Override
        public GetOrderDeliveryDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever was parsed without an initialization check, which for this message
            // never fails anyway.
            return new GetOrderDeliveryDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetOrderDeliveryDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderDeliveryDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOrderDeliveryDetailResp getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}
