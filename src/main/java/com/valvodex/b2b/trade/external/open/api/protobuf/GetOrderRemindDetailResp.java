/*
 * Holds the response for an order-reminder detail lookup: an optional header message (field 1) and
 * an optional order-reminder list (field 2), each kept as a nullable reference where null means
 * absent. Bytes come in through the static parseFrom methods, which go through PARSER to the
 * private stream constructor that reads tag by tag. writeTo and getSerializedSize walk the same
 * two fields in field-number order and append unknown fields. The nested Builder holds each field
 * either as a plain message or as a lazily created field builder, and buildPartial copies
 * whichever is active into a new instance. Hash, size and initialization results are cached after
 * their first computation.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.GetOrderRemindDetailResp}
 */

public final class GetOrderRemindDetailResp extends

        GeneratedMessageV3 implements

        // @@protoc_insertion_point(message_implements:b2b.trade.open.GetOrderRemindDetailResp)
        GetOrderRemindDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetOrderRemindDetailResp.newBuilder() to construct.
    private GetOrderRemindDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns both field references after this
        // returns; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; both fields stay
     * null, so both has-methods return false.
     */
    private GetOrderRemindDetailResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetOrderRemindDetailResp(

            CodedInputStream input,

            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads fields until the input ends. Each tag is (field number << 3) | wire type, so 10 is
        // field 1 and 18 is field 2, both length-delimited. A null registry is rejected before any
        // byte is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields this type does not recognise, so writeTo can write them back out
        // unchanged.
        UnknownFieldSet.Builder unknownFields =

                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it.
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
                        OrderRemindList.Builder subBuilder = null;
                        // Same merge-on-repeat handling as for the header.
                        if (orderRemind_ != null) {
                            subBuilder = orderRemind_.toBuilder();
                        }
                        orderRemind_ = input.readMessage(OrderRemindList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderRemind_);
                            orderRemind_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially read object, so callers can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the outer proto class; reflection and hashCode both depend on
        // it.
        return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderRemindDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and maps descriptor fields to the accessors of
        // this class and its Builder.
        return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderRemindDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp.class, com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp.Builder.class);
    }

    /**
     * Wire field numbers. They must match the numbers used in writeTo, getSerializedSize and the
     * tag cases of the parsing constructor.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. Only the parsing constructor and Builder.buildPartial assign it.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     * 报文头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by reference, so a header explicitly set to the default instance
        // still counts as present.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 报文头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as the empty default instance, so use
        // hasRespHeader to tell an absent header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 报文头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 2;
    private OrderRemindList orderRemind_;

    /**
     * <pre>
     * 订单提醒
     * </pre>
     */
    @Override
    public boolean hasOrderRemind() {
        // Same null-means-absent rule as the header; getOrderRemind likewise returns the default
        // instance instead of null.
        return orderRemind_ != null;
    }

    /**
     * <pre>
     * 订单提醒
     * </pre>
     */
    @Override
    public OrderRemindList getOrderRemind() {
        return orderRemind_ == null ? OrderRemindList.getDefaultInstance() : orderRemind_;
    }

    /**
     * <pre>
     * 订单提醒
     * </pre>
     */
    @Override
    public OrderRemindListOrBuilder getOrderRemindOrBuilder() {
        return getOrderRemind();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and this message
        // always reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)

            throws java.io.IOException {
        // Each field is written only when present, in ascending field number, with unknown fields
        // last. getSerializedSize must count exactly the same pieces.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderRemind_ != null) {
            output.writeMessage(2, getOrderRemind());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value stays valid because the
        // fields are not reassigned once the instance is handed out.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (orderRemind_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderRemind());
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
        if (!(obj instanceof GetOrderRemindDetailResp)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetOrderRemindDetailResp other = (GetOrderRemindDetailResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header and a header set to the default
        // instance make two messages unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasOrderRemind() == other.hasOrderRemind());
        if (hasOrderRemind()) {
            result = result && getOrderRemind()
                    .equals(other.getOrderRemind());
        }
        // Unknown fields take part too, so messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that is not yet computed; if the computed hash happens to be 0, it is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor hash. Then, for each present field, the field
        // number is added with factor 37 and its value hash with factor 53. Unknown fields are
        // added last with factor 29. Example: with only the header present, the value before the
        // unknown-field step is 53 * (37 * (19 * 41 + d) + 1) + h, where d is the descriptor hash
        // and h is the header hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasOrderRemind()) {
            hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemind().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(

            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through the parsing
        // constructor. The byte-oriented overloads throw InvalidProtocolBufferException on
        // malformed data.
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(

            java.nio.ByteBuffer data,

            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(

            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(

            com.google.protobuf.ByteString data,

            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(

            java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so an IOException from the stream itself
        // is rethrown as it is rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(

            java.io.InputStream input,

            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseDelimitedFrom(java.io.InputStream input)

            throws java.io.IOException {
        // Reads a length prefix first and then that many bytes, so several messages can follow one
        // another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseDelimitedFrom(

            java.io.InputStream input,

            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(

            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parseFrom(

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
        // Starts from the default instance, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp prototype) {
        // Copies every present field of prototype into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a needless merge for the default instance; any other instance
        // is copied through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent link lets changes made in this builder mark an enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.GetOrderRemindDetailResp}
     */

    public static final class Builder extends

            GeneratedMessageV3.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetOrderRemindDetailResp)
            com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderRemindDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderRemindDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp.class, com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both representations of each field. Any field builder handed out earlier is
            // dropped, so later edits to it no longer affect what this builder builds.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderRemindBuilder_ == null) {
                orderRemind_ = null;
            } else {
                orderRemind_ = null;
                orderRemindBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderRemindDetailResp_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp build() {
            // The result's isInitialized always returns true, so this check does not throw for
            // this type.
            com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp buildPartial() {
            // Each field is taken from its field builder when one exists and from the plain
            // reference otherwise; a null stays null, so absence carries over.
            com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp result = new com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderRemindBuilder_ == null) {
                result.orderRemind_ = orderRemind_;
            } else {
                result.orderRemind_ = orderRemindBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,

                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,

                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the superclass's reflection-based merge.
            if (other instanceof com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp) {
                return mergeFrom((com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp other) {
            // Merging the default instance changes nothing, so the method returns at once on that
            // identity match.
            if (other == com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp.getDefaultInstance()) return this;
            // Only present fields are merged, and each sub-message is merged into any existing
            // value rather than replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderRemind()) {
                mergeOrderRemind(other.getOrderRemind());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is still merged in the finally block.
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                parsedMessage = (com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one of two places: this plain reference while no field builder
         * exists, or respHeaderBuilder_ once getRespHeaderFieldBuilder has created it and nulled
         * this reference.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 报文头
         * </pre>
         */
        public boolean hasRespHeader() {
            // Either representation counts, so a field builder obtained through
            // getRespHeaderBuilder marks the header present even if nothing was set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 报文头
         * </pre>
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
         * 报文头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected here; clearRespHeader is the way to remove the header.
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
         * 报文头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The argument builder is built at call time, so edits made to it afterwards are
                // not seen here.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 报文头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header, the new one is merged field by field into a copy, which
                // keeps the values the argument leaves unset. With no header, the argument is
                // stored as it is.
                if (respHeader_ != null) {
                    respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * 报文头
         * </pre>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches it, so a RespHeader.Builder returned earlier
                // no longer affects this message.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 报文头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to field-builder mode, seeded with the current header or the
            // default instance. The returned builder stays linked, so its edits appear in the next
            // build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 报文头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns a live view that reflects later edits made through the field builder.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 报文头
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created on first demand from the current value and this builder's parent link.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain reference so the field builder is the only holder of the value
                // from here on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Field 2 uses the same two-representation scheme as field 1: a plain reference until
         * getOrderRemindFieldBuilder creates orderRemindBuilder_ and nulls it.
         */
        private OrderRemindList orderRemind_ = null;
        private SingleFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        public boolean hasOrderRemind() {
            // As with the header, a field builder on its own marks the list present.
            return orderRemindBuilder_ != null || orderRemind_ != null;
        }

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        public OrderRemindList getOrderRemind() {
            if (orderRemindBuilder_ == null) {
                return orderRemind_ == null ? OrderRemindList.getDefaultInstance() : orderRemind_;
            } else {
                return orderRemindBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        public Builder setOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // Null is rejected; use clearOrderRemind to remove the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderRemind_ = value;
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        public Builder setOrderRemind(
                OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                orderRemind_ = builderForValue.build();
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        public Builder mergeOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // An existing value is merged field by field into a copy; otherwise the argument
                // is stored as it is.
                if (orderRemind_ != null) {
                    orderRemind_ =
                            OrderRemindList.newBuilder(orderRemind_).mergeFrom(value).buildPartial();
                } else {
                    orderRemind_ = value;
                }
                onChanged();
            } else {
                orderRemindBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        public Builder clearOrderRemind() {
            if (orderRemindBuilder_ == null) {
                orderRemind_ = null;
                onChanged();
            } else {
                orderRemind_ = null;
                orderRemindBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        public OrderRemindList.Builder getOrderRemindBuilder() {

            // Works the same way as getRespHeaderBuilder: once this is called, hasOrderRemind
            // returns true, and later edits to the returned builder appear in buildPartial.
            onChanged();
            return getOrderRemindFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        public OrderRemindListOrBuilder getOrderRemindOrBuilder() {
            if (orderRemindBuilder_ != null) {
                return orderRemindBuilder_.getMessageOrBuilder();
            } else {
                return orderRemind_ == null ?
                        OrderRemindList.getDefaultInstance() : orderRemind_;
            }
        }

        /**
         * <pre>
         * 订单提醒
         * </pre>
         */
        private SingleFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>
        getOrderRemindFieldBuilder() {
            if (orderRemindBuilder_ == null) {
                // Seeded with getOrderRemind(), so it starts from the default instance when no
                // list was set.
                orderRemindBuilder_ = new SingleFieldBuilderV3<
                        OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>(
                        getOrderRemind(),
                        getParentForChildren(),
                        isClean());
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields, whereas mergeUnknownFields below combines the given set
            // with the existing one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetOrderRemindDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.GetOrderRemindDetailResp)
    private static final com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp DEFAULT_INSTANCE;

    static {
        // The shared empty instance has both fields null. newBuilder and getDefaultInstance both
        // start from it.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp();
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOrderRemindDetailResp>
            PARSER = new AbstractParser<GetOrderRemindDetailResp>() {
        @Override
        public GetOrderRemindDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor, which handles
            // merge-on-repeat and captures unknown fields.
            return new GetOrderRemindDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetOrderRemindDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderRemindDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderRemindDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
