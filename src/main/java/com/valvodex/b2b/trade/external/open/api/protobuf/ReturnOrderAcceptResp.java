/*
 * Holds the reply to a return-order acceptance as a protobuf message with two optional
 * sub-messages, a response header (field 1) and an order return list (field 2), and converts it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom overloads, which
 * all go through PARSER into the private stream constructor. Values set in code go through the
 * nested Builder, whose buildPartial copies its fields into a new instance. Message and builder
 * share the field layout from the descriptor and accessor table in IOpenOrderOptServiceProto.
 * Unrecognized wire fields are kept and written back out, and the serialized size and hash code
 * are cached after their first computation.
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

public final class ReturnOrderAcceptResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.ReturnOrderAcceptResp)
    ReturnOrderAcceptRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReturnOrderAcceptResp.newBuilder() to construct.
    private ReturnOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns the
        // two sub-message fields directly on the new instance.
        super(builder);
    }
    /**
     * Leaves both sub-message fields null, so each has* method returns false and each getter falls
     * back to its type's default instance; DEFAULT_INSTANCE is built this way.
     */
    private ReturnOrderAcceptResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The set is filled in the finally block of the stream constructor, or comes from the
        // builder when the message is built in code.
        return this.unknownFields;
    }
    /**
     * Reads fields until the input ends and fills respHeader_, orderReturn_ and unknownFields
     * directly; it is reached only through PARSER.parsePartialFrom.
     */
    private ReturnOrderAcceptResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The extension registry is a required argument; passing null fails here before any bytes
        // are read.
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
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Unrecognized tags are stored in unknownFields so that writeTo can emit
                        // them again; a false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it. For example, a first
                        // header with one field set followed by a second with another field set
                        // gives a header with both set.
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
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message; repeated
                    // occurrences merge the same way as field 1.
                    case 18: {
                        com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.Builder subBuilder = null;
                        if (orderReturn_ != null) {
                            subBuilder = orderReturn_.toBuilder();
                        }
                        orderReturn_ = input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReturn_);
                            orderReturn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped so that this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReturnOrderAcceptResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use, and it binds reflective field access
        // to this class and its Builder.
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReturnOrderAcceptResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReturnOrderAcceptResp.class, ReturnOrderAcceptResp.Builder.class);
    }

    /**
     * Wire field number of the header; it also feeds into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence means the reference is non-null; an explicitly set header equal to the default
        // still counts as present and is serialized.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an unset header reads as RespHeader's default instance.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message itself is immutable, so the read-only view is just the value.
        return getRespHeader();
    }

    /**
     * Wire field number of the order return list; it also feeds into hashCode.
     */
    public static final int ORDERRETURN_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList orderReturn_;
    /**
     * <pre>
     * 订单退货信息
     * </pre>
     */
    public boolean hasOrderReturn() {
        // Same presence rule as hasRespHeader: a non-null reference means present.
        return orderReturn_ != null;
    }
    /**
     * <pre>
     * 订单退货信息
     * </pre>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList getOrderReturn() {
        // Never returns null; unset reads as the default OrderReturnList.
        return orderReturn_ == null ? com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.getDefaultInstance() : orderReturn_;
    }
    /**
     * <pre>
     * 订单退货信息
     * </pre>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder getOrderReturnOrBuilder() {
        return getOrderReturn();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Neither field is required, so the first call stores 1 and returns true, and every later
        // call returns the cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Fields go out in number order, header then return list, and unset fields write nothing
        // at all; the unknown fields kept from parsing follow last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderReturn_ != null) {
            output.writeMessage(2, getOrderReturn());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after that the cached value is returned.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (respHeader_ != null) {
            // Each present field costs its tag, a length varint and the body. For example, a
            // header whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, getRespHeader());
        }
        if (orderReturn_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getOrderReturn());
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
        // Objects of another type are left to the base class comparison instead of returning false
        // here.
        if (!(obj instanceof ReturnOrderAcceptResp)) {
            return super.equals(obj);
        }
        ReturnOrderAcceptResp other = (ReturnOrderAcceptResp) obj;

        boolean result = true;
        // Presence must match first; values are compared only when both sides have the field, so
        // two messages that both lack a header are equal on that field.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                .equals(other.getRespHeader());
        }
        result = result && (hasOrderReturn() == other.hasOrderReturn());
        if (hasOrderReturn()) {
            result = result && getOrderReturn()
                .equals(other.getOrderReturn());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happened to come out as 0 would be computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41, mixes in the descriptor, then for each present field its number and its
        // value's hash, and finally the unknown fields, matching the inputs that equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderReturn()) {
            hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturn().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReturnOrderAcceptResp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which
        // reports bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptResp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnOrderAcceptResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnOrderAcceptResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnOrderAcceptResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The stream overloads use the base class helper so that read errors surface as plain
        // IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptResp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReturnOrderAcceptResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptResp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReturnOrderAcceptResp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from an empty builder, because toBuilder on the default instance creates a fresh
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReturnOrderAcceptResp prototype) {
        // Copies the prototype's present fields and unknown fields into a new empty builder; later
        // changes to the builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped and a fresh Builder
        // is returned.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets this message be
        // edited in place as a nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.ReturnOrderAcceptResp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.open.ReturnOrderAcceptResp)
        ReturnOrderAcceptRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReturnOrderAcceptResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReturnOrderAcceptResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ReturnOrderAcceptResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.ReturnOrderAcceptResp.newBuilder()
        private Builder() {
            // Both constructors make this call after their own setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReturnOrderAcceptResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Each sub-message is reset in whichever form it is held, the plain reference or its
            // field builder, and dropping the field builder detaches any child builder handed out
            // earlier.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderReturnBuilder_ == null) {
                orderReturn_ = null;
            } else {
                orderReturn_ = null;
                orderReturnBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReturnOrderAcceptResp_descriptor;
        }

        @Override
        public ReturnOrderAcceptResp getDefaultInstanceForType() {
            return ReturnOrderAcceptResp.getDefaultInstance();
        }

        @Override
        public ReturnOrderAcceptResp build() {
            // isInitialized on the message always returns true here, so in practice build never
            // throws and gives the same result as buildPartial.
            ReturnOrderAcceptResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReturnOrderAcceptResp buildPartial() {
            // Each field is taken from its field builder if one exists, otherwise from the plain
            // reference; exactly one of the two holds the current value.
            ReturnOrderAcceptResp result = new ReturnOrderAcceptResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderReturnBuilder_ == null) {
                result.orderReturn_ = orderReturn_;
            } else {
                result.orderReturn_ = orderReturnBuilder_.build();
            }
            // Marks the builder as built, so that later edits notify the parent again.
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
            // A message of the same type takes the typed field-by-field merge; any other message
            // type goes through the reflective merge of the base class.
            if (other instanceof ReturnOrderAcceptResp) {
                return mergeFrom((ReturnOrderAcceptResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReturnOrderAcceptResp other) {
            // The identity check only skips the shared default instance; an equal but distinct
            // empty message still goes through the merge and changes nothing.
            if (other == ReturnOrderAcceptResp.getDefaultInstance()) return this;
            // Only present fields are merged, so an unset field in other never clears a value
            // already in this builder.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderReturn()) {
                mergeOrderReturn(other.getOrderReturn());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always reported as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            ReturnOrderAcceptResp parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, so unknown fields and repeated
                // fields are handled exactly as they are for the message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered. The finally block merges it in before the original I/O error is
                // rethrown, so the builder keeps whatever was read.
                parsedMessage = (ReturnOrderAcceptResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header while no field builder exists; once getRespHeaderFieldBuilder runs,
         * this is null and respHeaderBuilder_ holds the value.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public boolean hasRespHeader() {
            // Once a field builder has been created, the header counts as present even if nothing
            // was ever set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In builder mode the current value comes from the field builder, which builds it
                // from any child builder that has been handed out.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // On the plain path a null header is rejected at once; on the field-builder path the
            // value is passed to setMessage.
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
         * 消息头
         * </pre>
         */
        public Builder setRespHeader(
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The argument builder is built immediately, so later edits to builderForValue do
                // not reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header, the fields set in value are merged over a copy of it,
                // while fields set only in the existing header are kept. With no existing header,
                // value is adopted as is.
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
         * <pre>
         * 消息头
         * </pre>
         */
        public Builder clearRespHeader() {
            // Both branches leave the header unset; in builder mode the field builder is also
            // dropped, so hasRespHeader returns false again.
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
         * 消息头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
            // Switches the field into builder mode, so edits made later through the returned child
            // builder show up in buildPartial and mark the header as present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read-only view without building a message; in builder mode the view follows
            // the live child builder.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                    com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder starts from the current value, or the default if unset, and
                // reports changes through this builder's parent link; isClean tells it whether
                // changes already need to be reported.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
                // After the handover the field builder is the only holder of the value;
                // buildPartial and the getters rely on only one of the two being set.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * The order return list follows the same two-form rule as the header: a plain reference
         * until getOrderReturnFieldBuilder runs, after that orderReturnBuilder_ alone.
         */
        private com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList orderReturn_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList, com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder> orderReturnBuilder_;
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        public boolean hasOrderReturn() {
            // Becomes true as soon as a field builder exists, even for an empty list.
            return orderReturnBuilder_ != null || orderReturn_ != null;
        }
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList getOrderReturn() {
            if (orderReturnBuilder_ == null) {
                return orderReturn_ == null ? com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.getDefaultInstance() : orderReturn_;
            } else {
                return orderReturnBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        public Builder setOrderReturn(com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList value) {
            // A null list is rejected at once on the plain path.
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReturn_ = value;
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        public Builder setOrderReturn(
            com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                // Takes a snapshot of builderForValue; edits made to it later are not seen.
                orderReturn_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        public Builder mergeOrderReturn(com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                // Merges value into a copy of the existing list when one is present; otherwise
                // value becomes the list as is.
                if (orderReturn_ != null) {
                    orderReturn_ =
                        com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.newBuilder(orderReturn_).mergeFrom(value).buildPartial();
                } else {
                    orderReturn_ = value;
                }
                onChanged();
            } else {
                orderReturnBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        public Builder clearOrderReturn() {
            // Leaves the list unset in either form, and drops any field builder so that
            // hasOrderReturn is false again.
            if (orderReturnBuilder_ == null) {
                orderReturn_ = null;
                onChanged();
            } else {
                orderReturn_ = null;
                orderReturnBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.Builder getOrderReturnBuilder() {
            // After this call the list is held by its field builder and counts as present.
            onChanged();
            return getOrderReturnFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder getOrderReturnOrBuilder() {
            // The read-only view follows the live child builder when one exists, otherwise the
            // stored list or the default.
            if (orderReturnBuilder_ != null) {
                return orderReturnBuilder_.getMessageOrBuilder();
            } else {
                return orderReturn_ == null ?
                    com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.getDefaultInstance() : orderReturn_;
            }
        }
        /**
         * <pre>
         * 订单退货信息
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList, com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
            // Moves the current list, or the default, into a new field builder and clears the
            // plain reference so only one form holds it.
            if (orderReturnBuilder_ == null) {
                orderReturnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList, com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder>(
                    getOrderReturn(),
                    getParentForChildren(),
                    isClean());
                orderReturn_ = null;
            }
            return orderReturnBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields goes through the base builder's proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom uses this to carry
            // over another message's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.ReturnOrderAcceptResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.ReturnOrderAcceptResp)
    private static final ReturnOrderAcceptResp DEFAULT_INSTANCE;
    static {
        // The shared empty instance has both fields unset; toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new ReturnOrderAcceptResp();
    }

    public static ReturnOrderAcceptResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ReturnOrderAcceptResp>
        PARSER = new com.google.protobuf.AbstractParser<ReturnOrderAcceptResp>() {
        @Override
        public ReturnOrderAcceptResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse path ends here. Missing fields are allowed, and a failure carries the
            // partial message inside the thrown exception.
            return new ReturnOrderAcceptResp(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser as getParserForType.
     */
    public static com.google.protobuf.Parser<ReturnOrderAcceptResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReturnOrderAcceptResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ReturnOrderAcceptResp getDefaultInstanceForType() {
        // Returns the shared empty instance that builders start from.
        return DEFAULT_INSTANCE;
    }

}
