/*
 * Holds an immutable protobuf message with two optional sub-messages: a response header (field 1)
 * and an order change detail (field 2). Bytes come in through PARSER, which runs the stream
 * constructor to read tags until end of input, and go out through writeTo, which emits the set
 * fields and then any unknown fields. Builder keeps each field either as a plain message or, once
 * a nested builder is asked for, inside a SingleFieldBuilderV3; buildPartial copies whichever form
 * is active into a new message. Size and hash are cached in inherited fields, which holds only
 * because a built message's fields never change.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.GetSellerOrderChgDetailResp}
 */
public  final class GetSellerOrderChgDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSellerOrderChgDetailResp)
        GetSellerOrderChgDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetSellerOrderChgDetailResp.newBuilder() to construct.
    private GetSellerOrderChgDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; buildPartial assigns respHeader_ and
        // orderChg_ directly after this returns.
        super(builder);
    }
    /**
     * Leaves both fields null, so an instance made this way reports neither field as present;
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private GetSellerOrderChgDetailResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field until tag 0 (end of input) or an end-group
     * tag, filling respHeader_ and orderChg_ and collecting every unrecognised tag into
     * unknownFields.
     */
    private GetSellerOrderChgDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type: field
                // 1 as a length-delimited message gives 1<<3|2 = 10, field 2 gives 2<<3|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept rather than dropped so re-serialising the message
                        // preserves them; a false return marks an end-group tag and stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once on the wire, the later copy is merged
                        // into the earlier one instead of replacing it: sub-fields set in the
                        // second copy win, and sub-fields set only in the first survive.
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
                        // Same merge-on-repeat rule as for the header: a second occurrence of
                        // field 2 is folded into the first through a builder.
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
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in IMobileOrderGetServiceProto, which owns the schema for this
        // message type.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and binds reflective field access to this
        // class and its Builder.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSellerOrderChgDetailResp.class, Builder.class);
    }

    /**
     * Matches the number in tag 10 and mixes into hashCode so equal sub-messages in different
     * fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is a null check: a header that was set to its default instance still counts as
        // present, while a never-set one does not.
        return respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null; an absent field reads as the default instance, so only hasRespHeader
        // tells absence apart from an empty header.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message cannot change, so the stored header doubles as its own read-only view.
        return getRespHeader();
    }

    /**
     * Matches the number in tag 18 and mixes into hashCode.
     */
    public static final int ORDERCHG_FIELD_NUMBER = 2;
    private OrderChgDetail orderChg_;
    /**
     * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public boolean hasOrderChg() {
        return orderChg_ != null;
    }
    /**
     * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetail getOrderChg() {
        // Never returns null; use hasOrderChg to tell an absent field from an empty one.
        return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
    }
    /**
     * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
        return getOrderChg();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call records 1 and returns
        // true, and later calls hit the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, in field-number order, and unknown fields go last so a
        // parse-then-write round trip keeps them.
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
        // memoizedSize is -1 until first computed; afterwards the cached value is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag byte, the length prefix and the nested message's
            // own size.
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
        // Another type is handed to the base implementation; the same type is compared field by
        // field below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSellerOrderChgDetailResp)) {
            return super.equals(obj);
        }
        GetSellerOrderChgDetailResp other = (GetSellerOrderChgDetailResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset header and a header set to
        // its default instance are unequal.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover bytes differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed, mixes in the descriptor, then for each present field mixes the field
        // number and the sub-message hash with different multipliers, and finally the unknown
        // fields.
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

    public static GetSellerOrderChgDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and hence the stream constructor;
        // byte-based forms report failures as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetSellerOrderChgDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerOrderChgDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerOrderChgDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerOrderChgDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerOrderChgDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerOrderChgDetailResp parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms use parseWithIOException so a read failure on the stream surfaces as
        // the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerOrderChgDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerOrderChgDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSellerOrderChgDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerOrderChgDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerOrderChgDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips
        // merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSellerOrderChgDetailResp prototype) {
        // Present fields of the prototype are copied in by mergeFrom; absent ones stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets a builder holding this
        // one as a nested field see edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.GetSellerOrderChgDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSellerOrderChgDetailResp)
            GetSellerOrderChgDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSellerOrderChgDetailResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerOrderChgDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily by getRespHeaderFieldBuilder and
            // getOrderChgFieldBuilder, so no eager set-up happens here.
            if (GetSellerOrderChgDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both forms of each field; dropping the field builder means a nested builder
            // handed out earlier no longer feeds into this one.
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
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_descriptor;
        }

        @Override
        public GetSellerOrderChgDetailResp getDefaultInstanceForType() {
            return GetSellerOrderChgDetailResp.getDefaultInstance();
        }

        @Override
        public GetSellerOrderChgDetailResp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // yields the same as buildPartial.
            GetSellerOrderChgDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSellerOrderChgDetailResp buildPartial() {
            // For each field the active form is copied: the plain message if there is no field
            // builder, otherwise a snapshot built from it, so later builder edits leave the result
            // untouched.
            GetSellerOrderChgDetailResp result = new GetSellerOrderChgDetailResp(this);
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
            // Marks the builder clean so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder and leave behaviour to the base
         * class.
         */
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
            // A message of this exact type takes the typed merge; any other Message is merged by
            // the base class through descriptors.
            if (other instanceof GetSellerOrderChgDetailResp) {
                return mergeFrom((GetSellerOrderChgDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSellerOrderChgDetailResp other) {
            // The default instance has no present fields and no unknown fields, so returning early
            // changes nothing.
            if (other == GetSellerOrderChgDetailResp.getDefaultInstance()) return this;
            // Only present fields are merged, so fields that other leaves unset keep this
            // builder's values.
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
            // Parses a message and merges it in; on a parse error the part read so far is still
            // merged in the finally block before the underlying IOException is rethrown.
            GetSellerOrderChgDetailResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetSellerOrderChgDetailResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives in exactly one of two forms: the plain message here, or, once created,
         * respHeaderBuilder_, at which point this is set to null and all access goes through the
         * field builder.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // True whenever a field builder exists, even if it holds only the default, because
            // asking for the nested builder counts as setting the field.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            // Reads through the field builder when there is one, since the plain field is null in
            // that mode.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected here so the plain form never holds null for a set field.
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
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue are not
                // reflected here.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header the two are combined field by field, with sub-fields set in
            // value overwriting and the rest kept; with none, value is stored as is. buildPartial
            // skips the initialisation check.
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
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Either branch leaves both forms null, so hasRespHeader returns false afterwards.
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
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to builder form and marks it present; edits to the returned
            // builder then flow into this builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a live view without building, through the field builder when one exists.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is seeded with the current header, or the default if unset, and
            // told whether this builder is clean so it knows when to notify.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the header has only one form, as the rest of the builder assumes.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-form rule as the header: plain message here, or orderChgBuilder_ once created,
         * never both.
         */
        private OrderChgDetail orderChg_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;
        /**
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        public boolean hasOrderChg() {
            // Also true once a nested builder has been requested, even if nothing was put into it.
            return orderChgBuilder_ != null || orderChg_ != null;
        }
        /**
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        public OrderChgDetail getOrderChg() {
            if (orderChgBuilder_ == null) {
                return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
            } else {
                return orderChgBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        public Builder setOrderChg(OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                // Null is rejected in the plain form so a present field always holds a message.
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
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        public Builder setOrderChg(
                OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                // Built immediately; later edits to builderForValue do not reach this builder.
                orderChg_ = builderForValue.build();
                onChanged();
            } else {
                orderChgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        public Builder mergeOrderChg(OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                // An existing value is combined with value field by field, with value's set
                // sub-fields winning; otherwise value is taken as is.
                if (orderChg_ != null) {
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
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        public Builder clearOrderChg() {
            // Both forms end up null, so hasOrderChg returns false afterwards.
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
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        public OrderChgDetail.Builder getOrderChgBuilder() {

            // Puts the field into builder form and marks it present; changes to the returned
            // builder are seen by buildPartial.
            onChanged();
            return getOrderChgFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
            // Gives a read-only view without building anything.
            if (orderChgBuilder_ != null) {
                return orderChgBuilder_.getMessageOrBuilder();
            } else {
                return orderChg_ == null ?
                        OrderChgDetail.getDefaultInstance() : orderChg_;
            }
        }
        /**
         * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
            // Created on first need from the current order change detail, after which the plain
            // field is nulled to keep one form.
            if (orderChgBuilder_ == null) {
                orderChgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
            // Uses the proto3 variant of setting unknown fields from the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Appends the given unknown fields to those already held, as mergeFrom does with
            // another message's leftovers.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSellerOrderChgDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSellerOrderChgDetailResp)
    private static final GetSellerOrderChgDetailResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so neither field is present; newBuilder and the has
        // checks rely on this.
        DEFAULT_INSTANCE = new GetSellerOrderChgDetailResp();
    }

    public static GetSellerOrderChgDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom, parseDelimitedFrom and Builder.mergeFrom overload.
     */
    private static final Parser<GetSellerOrderChgDetailResp>
            PARSER = new AbstractParser<GetSellerOrderChgDetailResp>() {
        @Override
        public GetSellerOrderChgDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing needs no initialisation check, so the stream constructor's result is
            // returned directly.
            return new GetSellerOrderChgDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetSellerOrderChgDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSellerOrderChgDetailResp> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    @Override
    public GetSellerOrderChgDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
