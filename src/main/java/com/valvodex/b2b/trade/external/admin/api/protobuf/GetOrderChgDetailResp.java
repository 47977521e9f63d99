/*
 * Holds a response made of two optional sub-messages, a response header (field 1) and order change
 * detail (field 2), and converts it to and from the protobuf wire format. Every static parseFrom
 * overload goes through PARSER, which runs the private stream constructor; that constructor reads
 * tags in a loop, merges repeated occurrences of a field, and keeps unrecognised tags in the
 * unknown field set. The message has no setters, so changes go through the nested Builder. For
 * each field the Builder holds either a plain message or, once a nested builder is requested, a
 * SingleFieldBuilderV3. buildPartial copies whichever holder is live into a new message, and
 * writeTo and getSerializedSize emit only the fields that are set.
 */
package com.valvodex.b2b.trade.external.admin.api.protobuf;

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
import com.valvodex.b2b.trade.external.admin.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.admin.api.entity.OrderChgDetailOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取订单变更明细返回
 * </pre>
 *
 * Protobuf type {@code b2b.trade.admin.GetOrderChgDetailResp}
 */
public  final class GetOrderChgDetailResp extends
    GeneratedMessageV3 implements
    GetOrderChgDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetOrderChgDetailResp.newBuilder() to construct.
    private GetOrderChgDetailResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, so has* reports false. Used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor.
     */
    private GetOrderChgDetailResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream until the end of input or an end-group tag. A
     * sub-message field may appear more than once in the input.
     */
    private GetOrderChgDetailResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3)
                // | wire type, so field 1 with wire type 2 (length-delimited) gives 8 + 2 = 10,
                // and field 2 gives 16 + 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields; a false result means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If the header already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, so
                        // fields set only in the first occurrence survive.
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
                        OrderChgDetail.Builder subBuilder = null;
                        // Same merge-on-repeat rule as the header, applied to the order change
                        // detail.
                        if (orderChg_ != null) {
                            subBuilder = orderChg_.toBuilder();
                        }
                        orderChg_ = input.readMessage(OrderChgDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderChg_);
                            orderChg_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so that a caller such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderChgDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderChgDetailResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetOrderChgDetailResp.class, GetOrderChgDetailResp.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so the same sub-message stored in a different
     * field hashes differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an unset header yields the default instance, so only hasRespHeader
        // can tell "unset" from "set but empty".
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int ORDERCHG_FIELD_NUMBER = 2;
    private OrderChgDetail orderChg_;
    /**
     * <pre>
     * 订单变更数据
     * </pre>
     */
    @Override
    public boolean hasOrderChg() {
        return orderChg_ != null;
    }
    /**
     * <pre>
     * 订单变更数据
     * </pre>
     */
    @Override
    public OrderChgDetail getOrderChg() {
        // Same null-to-default rule as getRespHeader; use hasOrderChg to detect presence.
        return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
    }
    /**
     * <pre>
     * 订单变更数据
     * </pre>
     */
    @Override
    public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
        return getOrderChg();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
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

        // No field of this message is checked, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in field-number order and only when set. The unknown fields are
        // appended last so that data from a newer schema survives a round trip.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderChg_ != null) {
            output.writeMessage(2, getOrderChg());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the cached total is returned without
        // walking the sub-messages again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body of the
            // sub-message.
            size += CodedOutputStream
                .computeMessageSize(1, getRespHeader());
        }
        if (orderChg_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getOrderChg());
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
        // Any object that is not this message type is handed to the base class comparison.
        if (!(obj instanceof GetOrderChgDetailResp)) {
            return super.equals(obj);
        }
        GetOrderChgDetailResp other = (GetOrderChgDetailResp) obj;

        boolean result = true;
        // Presence is compared before values: an unset header and a header explicitly set to the
        // default instance compare unequal, even though both getters return equal objects.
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
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and mixing in the descriptor's hash keeps messages of different types
        // with the same field contents apart.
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

    /**
     * Each byte-source overload goes straight to PARSER. A parse error surfaces as
     * InvalidProtocolBufferException carrying the unfinished message.
     */
    public static GetOrderChgDetailResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderChgDetailResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderChgDetailResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderChgDetailResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderChgDetailResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderChgDetailResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets the stream's own IOException
     * reach the caller instead of the parser's wrapped form.
     */
    public static GetOrderChgDetailResp parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetOrderChgDetailResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static GetOrderChgDetailResp parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOrderChgDetailResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderChgDetailResp parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetOrderChgDetailResp parseFrom(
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
        // Starts from the shared empty instance, which gives a builder with both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrderChgDetailResp prototype) {
        // Copies the set fields of prototype into a fresh builder; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case returns a bare
        // builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, so that changes here
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 获取订单变更明细返回
     * </pre>
     *
     * Protobuf type {@code b2b.trade.admin.GetOrderChgDetailResp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GetOrderChgDetailRespOrBuilder {
        /**
         * Builder for GetOrderChgDetailResp. For each field, at most one of the plain value and
         * the field builder is non-null at a time, and hasX and getX read whichever is present.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderChgDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderChgDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetOrderChgDetailResp.class, GetOrderChgDetailResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.admin.api.protobuf.GetOrderChgDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetOrderChgDetailResp.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops both the plain value and any field builder for each field, so afterwards has*
         * returns false and get* returns defaults.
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
            if (orderChgBuilder_ == null) {
                orderChg_ = null;
            } else {
                orderChg_ = null;
                orderChgBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderChgDetailResp_descriptor;
        }

        @Override
        public GetOrderChgDetailResp getDefaultInstanceForType() {
            return GetOrderChgDetailResp.getDefaultInstance();
        }

        @Override
        public GetOrderChgDetailResp build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            GetOrderChgDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderChgDetailResp buildPartial() {
            // For each field, copies the plain value or builds the nested builder, whichever is
            // live. Later edits to this builder do not reach the returned message.
            GetOrderChgDetailResp result = new GetOrderChgDetailResp(this);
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
            // Marks this builder clean, so the next change notifies its parent again.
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
            // A message of the same type takes the typed path; any other message falls back to the
            // base class's descriptor-driven merge.
            if (other instanceof GetOrderChgDetailResp) {
                return mergeFrom((GetOrderChgDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderChgDetailResp other) {
            // Merging the shared empty instance would change nothing, so the method returns at
            // once, skipping even onChanged.
            if (other == GetOrderChgDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only fields that are set in other are merged, and each sub-message is merged field
            // by field rather than replaced. An unset field in other never clears a field here.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderChg()) {
                mergeOrderChg(other.getOrderChg());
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
            GetOrderChgDetailResp parsedMessage = null;
            try {
                // The input is parsed into a separate message first. If parsing fails, the finally
                // block still merges whatever was read before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetOrderChgDetailResp) e.getUnfinishedMessage();
                // Gives callers the underlying IOException when the failure came from the stream
                // rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        @Override
        public boolean hasRespHeader() {
            // A field builder counts as present even if nothing was written into it. Calling
            // getRespHeaderBuilder alone therefore makes the header set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected only on the plain path; when a field builder exists, the value is
            // handed to its setMessage.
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
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(
            RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue are not seen by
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
         * 响应头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // Combines the two headers. For example, if the current header has only field A set
            // and value has field B, the result has both; scalar fields set in value overwrite the
            // current ones.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                        RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is kept as is without copying.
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
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Discarding the field builder also detaches any RespHeader.Builder handed out
                // earlier, so later edits through it no longer reach this builder.
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Returns a live nested builder whose edits flow back into this builder. From the
            // first call on, the header counts as present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read view without building a message, which avoids a copy while the header
            // is still being edited.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                    RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current header or the default. respHeader_ is
            // then nulled so the field builder is the only holder of the value.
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
         * Holds the order change detail. It follows the same plain-value or field-builder rule as
         * the header fields above.
         */
        private OrderChgDetail orderChg_ = null;
        private SingleFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;
        /**
         * <pre>
         * 订单变更数据
         * </pre>
         */
        @Override
        public boolean hasOrderChg() {
            return orderChgBuilder_ != null || orderChg_ != null;
        }
        /**
         * <pre>
         * 订单变更数据
         * </pre>
         */
        @Override
        public OrderChgDetail getOrderChg() {
            if (orderChgBuilder_ == null) {
                return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
            } else {
                return orderChgBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订单变更数据
         * </pre>
         */
        public Builder setOrderChg(OrderChgDetail value) {
            // Null is rejected only on the plain path, as with setRespHeader.
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderChg_ = value;
                onChanged();
            } else {
                orderChgBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单变更数据
         * </pre>
         */
        public Builder setOrderChg(
            OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                orderChg_ = builderForValue.build();
                onChanged();
            } else {
                orderChgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订单变更数据
         * </pre>
         */
        public Builder mergeOrderChg(OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                if (orderChg_ != null) {
                    // Merges field by field into the existing detail; fields set in value take
                    // precedence over the current ones.
                    orderChg_ =
                        OrderChgDetail.newBuilder(orderChg_).mergeFrom(value).buildPartial();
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
         * 订单变更数据
         * </pre>
         */
        public Builder clearOrderChg() {
            if (orderChgBuilder_ == null) {
                orderChg_ = null;
                onChanged();
            } else {
                orderChg_ = null;
                orderChgBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 订单变更数据
         * </pre>
         */
        public OrderChgDetail.Builder getOrderChgBuilder() {

            // As with the header, the first call creates the field builder and makes orderChg
            // count as present.
            onChanged();
            return getOrderChgFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单变更数据
         * </pre>
         */
        @Override
        public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
            if (orderChgBuilder_ != null) {
                return orderChgBuilder_.getMessageOrBuilder();
            } else {
                return orderChg_ == null ?
                    OrderChgDetail.getDefaultInstance() : orderChg_;
            }
        }
        /**
         * <pre>
         * 订单变更数据
         * </pre>
         */
        private SingleFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
            // Seeded with the current detail or the default; orderChg_ is nulled so the field
            // builder becomes the sole holder.
            if (orderChgBuilder_ == null) {
                orderChgBuilder_ = new SingleFieldBuilderV3<
                    OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                    getOrderChg(),
                    getParentForChildren(),
                    isClean());
                orderChg_ = null;
            }
            return orderChgBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of setting unknown fields in the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with both fields null. It is returned for unset sub-message lookups by
     * parent messages, and newBuilder starts from it.
     */
    private static final GetOrderChgDetailResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetOrderChgDetailResp();
    }

    public static GetOrderChgDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOrderChgDetailResp>
        PARSER = new AbstractParser<GetOrderChgDetailResp>() {
        @Override
        public GetOrderChgDetailResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new GetOrderChgDetailResp(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages and services parse this type without naming the constructor.
     */
    public static Parser<GetOrderChgDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderChgDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOrderChgDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
