/*
 * Holds a message with two optional sub-messages, an OrderProductReply under field number 1 and an
 * OrderUser under field number 6, and converts it to and from the protobuf wire format. Bytes
 * enter through the static parseFrom methods or PARSER and reach the private stream constructor,
 * which fills the two fields and keeps any other tags as unknown fields. Callers can also fill a
 * Builder and call build or buildPartial, which copies the Builder's fields into a new instance.
 * An instance's fields are not changed after construction, which is why its size and hash code can
 * be cached. writeTo and getSerializedSize walk the same fields in the same order.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.trade.mobile.OrderProductReplyList}
 */
public  final class OrderProductReplyList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderProductReplyList)
        OrderProductReplyListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderProductReplyList.newBuilder() to construct.
    private OrderProductReplyList(GeneratedMessageV3.Builder<?> builder) {
        // The Builder passes itself to the base class; buildPartial then assigns both sub-message
        // fields on the new instance.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so both sub-message fields start
     * as null and both has methods report false.
     */
    private OrderProductReplyList() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags read during parsing that matched neither known field, so writeTo can emit
        // them again.
        return this.unknownFields;
    }
    private OrderProductReplyList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag other than 0, 10 and 50, together with its payload, so no input data
        // is dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The loop reads one tag at a time until the stream reports end of input or an
                // end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was read, so this message ends
                        // there even if more bytes follow.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        OrderProductReply.Builder subBuilder = null;
                        // If field 1 appears twice in the same input, the second copy is merged
                        // into the first instead of replacing it. For example, a first copy that
                        // sets code and a second copy that sets quantity give a result with both
                        // fields.
                        if (orderProductReplyBasic_ != null) {
                            subBuilder = orderProductReplyBasic_.toBuilder();
                        }
                        orderProductReplyBasic_ = input.readMessage(OrderProductReply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderProductReplyBasic_);
                            orderProductReplyBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 with wire type 2: (6 << 3) | 2 = 50. Repeated copies are
                    // merged in the same way as field 1.
                    case 50: {
                        OrderUser.Builder subBuilder = null;
                        if (replyerUser_ != null) {
                            subBuilder = replyerUser_.toBuilder();
                        }
                        replyerUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(replyerUser_);
                            replyerUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MobileOrderGetEntity, which describes every message in the
        // same schema file.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProductReplyList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table serves reflective access such as setField and getField. Its accessors
        // are bound to this class and its Builder on first use.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProductReplyList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderProductReplyList.class, Builder.class);
    }

    /**
     * These numbers must match the tags read by the parsing constructor and the numbers passed to
     * writeMessage and computeMessageSize.
     */
    public static final int ORDERPRODUCTREPLYBASIC_FIELD_NUMBER = 1;
    private OrderProductReply orderProductReplyBasic_;
    /**
     * <pre>
     * 订货单回复基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrderProductReplyBasic() {
        // Presence means only that the reference is non-null. A field explicitly set to an empty
        // OrderProductReply still counts as present.
        return orderProductReplyBasic_ != null;
    }
    /**
     * <pre>
     * 订货单回复基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    @java.lang.Override
    public OrderProductReply getOrderProductReplyBasic() {
        // Never returns null. An absent field reads as the shared default instance, so callers
        // must use the has method to tell absent from empty.
        return orderProductReplyBasic_ == null ? OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
    }
    /**
     * <pre>
     * 订货单回复基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    @java.lang.Override
    public OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder() {
        // An immutable message is its own read view, so the getter's result is returned as the
        // OrBuilder.
        return getOrderProductReplyBasic();
    }

    public static final int REPLYERUSER_FIELD_NUMBER = 6;
    private OrderUser replyerUser_;
    /**
     * <pre>
     * 用户信息（回复人信息）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
     */
    @java.lang.Override
    public boolean hasReplyerUser() {
        // Presence follows the same non-null rule as field 1.
        return replyerUser_ != null;
    }
    /**
     * <pre>
     * 用户信息（回复人信息）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
     */
    @java.lang.Override
    public OrderUser getReplyerUser() {
        return replyerUser_ == null ? OrderUser.getDefaultInstance() : replyerUser_;
    }
    /**
     * <pre>
     * 用户信息（回复人信息）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
     */
    @java.lang.Override
    public OrderUserOrBuilder getReplyerUserOrBuilder() {
        return getReplyerUser();
    }

    /**
     * Cache of the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the check always caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, field 1 before field 6. A message with neither field
        // set writes only its unknown fields, which may be zero bytes.
        if (orderProductReplyBasic_ != null) {
            output.writeMessage(1, getOrderProductReplyBasic());
        }
        if (replyerUser_ != null) {
            output.writeMessage(6, getReplyerUser());
        }
        // Unknown fields are written after the known ones, so a parse and write round trip keeps
        // data this class does not understand.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching works because an instance's fields
        // never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The sum must count exactly what writeTo writes. Each present field costs its tag, its
        // length prefix and the sub-message's own size.
        size = 0;
        if (orderProductReplyBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderProductReplyBasic());
        }
        if (replyerUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getReplyerUser());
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
        // Objects of any other type fall back to the base comparison rather than returning false
        // directly.
        if (!(obj instanceof OrderProductReplyList)) {
            return super.equals(obj);
        }
        OrderProductReplyList other = (OrderProductReplyList) obj;

        boolean result = true;
        // Presence is compared before content, so an unset field and a field set to the default
        // instance are not equal.
        result = result && (hasOrderProductReplyBasic() == other.hasOrderProductReplyBasic());
        if (hasOrderProductReplyBasic()) {
            result = result && getOrderProductReplyBasic()
                    .equals(other.getOrderProductReplyBasic());
        }
        result = result && (hasReplyerUser() == other.hasReplyerUser());
        if (hasReplyerUser()) {
            result = result && getReplyerUser()
                    .equals(other.getReplyerUser());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unread tags differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. Mixing in the
        // field number makes the same value in field 1 and in field 6 hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderProductReplyBasic()) {
            hash = (37 * hash) + ORDERPRODUCTREPLYBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderProductReplyBasic().hashCode();
        }
        if (hasReplyerUser()) {
            hash = (37 * hash) + REPLYERUSER_FIELD_NUMBER;
            hash = (53 * hash) + getReplyerUser().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderProductReplyList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads for ByteBuffer, ByteString and byte[] report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static OrderProductReplyList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProductReplyList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProductReplyList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProductReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProductReplyList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProductReplyList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which rethrows the underlying
        // IOException from the stream rather than the wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderProductReplyList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderProductReplyList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderProductReplyList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderProductReplyList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderProductReplyList parseFrom(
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
        // New builders start from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderProductReplyList prototype) {
        // Starts empty and then merges only the fields that are present in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so an enclosing builder sees edits
        // made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.OrderProductReplyList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderProductReplyList)
            OrderProductReplyListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProductReplyList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProductReplyList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderProductReplyList.class, Builder.class);
        }

        private Builder() {
            // Called by both constructors. It only checks the library-wide alwaysUseFieldBuilders
            // flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Clears the base state first, including unknown fields, then drops both the plain
            // value and any nested field builder for each sub-message.
            super.clear();
            if (orderProductReplyBasicBuilder_ == null) {
                orderProductReplyBasic_ = null;
            } else {
                orderProductReplyBasic_ = null;
                orderProductReplyBasicBuilder_ = null;
            }
            if (replyerUserBuilder_ == null) {
                replyerUser_ = null;
            } else {
                replyerUser_ = null;
                replyerUserBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProductReplyList_descriptor;
        }

        @java.lang.Override
        public OrderProductReplyList getDefaultInstanceForType() {
            return OrderProductReplyList.getDefaultInstance();
        }

        @java.lang.Override
        public OrderProductReplyList build() {
            // Because isInitialized is always true here, build never throws and returns the same
            // as buildPartial.
            OrderProductReplyList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public OrderProductReplyList buildPartial() {
            // For each field, the value comes from the nested field builder when one exists, and
            // otherwise from the plain reference, which may be null.
            OrderProductReplyList result = new OrderProductReplyList(this);
            if (orderProductReplyBasicBuilder_ == null) {
                result.orderProductReplyBasic_ = orderProductReplyBasic_;
            } else {
                result.orderProductReplyBasic_ = orderProductReplyBasicBuilder_.build();
            }
            if (replyerUserBuilder_ == null) {
                result.replyerUser_ = replyerUser_;
            } else {
                result.replyerUser_ = replyerUserBuilder_.build();
            }
            // Marks the Builder as built so that later edits notify the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only hand the call to the base class. The field accessor
            // table maps descriptors to the typed methods below.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed path. Other messages are merged
            // reflectively field by field.
            if (other instanceof OrderProductReplyList) {
                return mergeFrom((OrderProductReplyList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderProductReplyList other) {
            // Merging the shared default instance changes nothing, so identity is checked and the
            // work is skipped.
            if (other == OrderProductReplyList.getDefaultInstance()) return this;
            // Only fields present in other are merged. A field absent in other leaves this
            // Builder's value unchanged.
            if (other.hasOrderProductReplyBasic()) {
                mergeOrderProductReplyBasic(other.getOrderProductReplyBasic());
            }
            if (other.hasReplyerUser()) {
                mergeReplyerUser(other.getReplyerUser());
            }
            // Unknown fields from other are combined with those already held.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs once after all fields are merged, not once for each field.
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
            OrderProductReplyList parsedMessage = null;
            try {
                // Parses a full message from the stream first and merges it into this Builder
                // afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is still merged
                // in the finally block before the original I/O error is rethrown.
                parsedMessage = (OrderProductReplyList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held in one of two forms: a plain immutable value, or a nested field builder
         * once getOrderProductReplyBasicBuilder has been called. When the field builder exists, it
         * is the source of truth and the plain reference is null.
         */
        private OrderProductReply orderProductReplyBasic_ = null;
        private SingleFieldBuilderV3<
                OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder> orderProductReplyBasicBuilder_;
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        public boolean hasOrderProductReplyBasic() {
            // Creating the nested field builder alone counts as present, even if nothing has been
            // set through it.
            return orderProductReplyBasicBuilder_ != null || orderProductReplyBasic_ != null;
        }
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        public OrderProductReply getOrderProductReplyBasic() {
            // Reads from whichever form is active and falls back to the default instance, so the
            // result is never null.
            if (orderProductReplyBasicBuilder_ == null) {
                return orderProductReplyBasic_ == null ? OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
            } else {
                return orderProductReplyBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        public Builder setOrderProductReplyBasic(OrderProductReply value) {
            // Null is checked here only in plain mode. In builder mode the value goes to the
            // nested field builder's setMessage.
            if (orderProductReplyBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderProductReplyBasic_ = value;
                onChanged();
            } else {
                orderProductReplyBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        public Builder setOrderProductReplyBasic(
                OrderProductReply.Builder builderForValue) {
            if (orderProductReplyBasicBuilder_ == null) {
                // Builds the given Builder right away, so later edits to builderForValue are not
                // reflected in this field.
                orderProductReplyBasic_ = builderForValue.build();
                onChanged();
            } else {
                orderProductReplyBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        public Builder mergeOrderProductReplyBasic(OrderProductReply value) {
            // In plain mode an existing value is combined with the new one, and an absent value is
            // replaced by the argument.
            if (orderProductReplyBasicBuilder_ == null) {
                if (orderProductReplyBasic_ != null) {
                    // Merging copies the existing value into a new Builder, applies value's
                    // present fields on top and builds a new instance. For example, an existing
                    // code and an incoming quantity give both, and an incoming code overwrites the
                    // existing one.
                    orderProductReplyBasic_ =
                            OrderProductReply.newBuilder(orderProductReplyBasic_).mergeFrom(value).buildPartial();
                } else {
                    orderProductReplyBasic_ = value;
                }
                onChanged();
            } else {
                orderProductReplyBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        public Builder clearOrderProductReplyBasic() {
            // Drops the nested field builder as well, so hasOrderProductReplyBasic becomes false
            // in either mode.
            if (orderProductReplyBasicBuilder_ == null) {
                orderProductReplyBasic_ = null;
                onChanged();
            } else {
                orderProductReplyBasic_ = null;
                orderProductReplyBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        public OrderProductReply.Builder getOrderProductReplyBasicBuilder() {

            // Switches this field to builder mode for good. Edits made through the returned
            // Builder show up in later buildPartial calls.
            onChanged();
            return getOrderProductReplyBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        public OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder() {
            // In builder mode the nested builder's current view is returned, so callers see edits
            // that have not yet been built.
            if (orderProductReplyBasicBuilder_ != null) {
                return orderProductReplyBasicBuilder_.getMessageOrBuilder();
            } else {
                return orderProductReplyBasic_ == null ?
                        OrderProductReply.getDefaultInstance() : orderProductReplyBasic_;
            }
        }
        /**
         * <pre>
         * 订货单回复基础信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderProductReply, OrderProductReply.Builder, OrderProductReplyOrBuilder>
        getOrderProductReplyBasicFieldBuilder() {
            // Created lazily and seeded with the current value. The plain reference is then nulled
            // so the two forms never both hold a value.
            if (orderProductReplyBasicBuilder_ == null) {
                orderProductReplyBasicBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderProductReplyBasic(),
                        getParentForChildren(),
                        isClean());
                orderProductReplyBasic_ = null;
            }
            return orderProductReplyBasicBuilder_;
        }

        /**
         * Field 6 follows the same two-form rule as field 1: a plain OrderUser value, or a nested
         * field builder once one is requested.
         */
        private OrderUser replyerUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> replyerUserBuilder_;
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        public boolean hasReplyerUser() {
            // True as soon as either form holds something, including a nested field builder that
            // has only been created.
            return replyerUserBuilder_ != null || replyerUser_ != null;
        }
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        public OrderUser getReplyerUser() {
            // Never returns null. An absent field reads as the OrderUser default instance.
            if (replyerUserBuilder_ == null) {
                return replyerUser_ == null ? OrderUser.getDefaultInstance() : replyerUser_;
            } else {
                return replyerUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        public Builder setReplyerUser(OrderUser value) {
            // Rejects null in plain mode before storing the value and notifying the parent.
            if (replyerUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replyerUser_ = value;
                onChanged();
            } else {
                replyerUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        public Builder setReplyerUser(
                OrderUser.Builder builderForValue) {
            if (replyerUserBuilder_ == null) {
                // The given Builder is built at call time, so the field keeps a snapshot of its
                // state then.
                replyerUser_ = builderForValue.build();
                onChanged();
            } else {
                replyerUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        public Builder mergeReplyerUser(OrderUser value) {
            // An existing value is merged field by field with the argument, and an absent one is
            // simply replaced by it.
            if (replyerUserBuilder_ == null) {
                if (replyerUser_ != null) {
                    replyerUser_ =
                            OrderUser.newBuilder(replyerUser_).mergeFrom(value).buildPartial();
                } else {
                    replyerUser_ = value;
                }
                onChanged();
            } else {
                replyerUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        public Builder clearReplyerUser() {
            // Drops both forms, so hasReplyerUser returns false afterwards.
            if (replyerUserBuilder_ == null) {
                replyerUser_ = null;
                onChanged();
            } else {
                replyerUser_ = null;
                replyerUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        public OrderUser.Builder getReplyerUserBuilder() {

            // Returning a nested Builder makes this field's later state depend on edits made
            // through it, so the parent is marked changed first.
            onChanged();
            return getReplyerUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        public OrderUserOrBuilder getReplyerUserOrBuilder() {
            if (replyerUserBuilder_ != null) {
                // Returns the live view of the nested builder when one exists, otherwise the
                // stored value or the default instance.
                return replyerUserBuilder_.getMessageOrBuilder();
            } else {
                return replyerUser_ == null ?
                        OrderUser.getDefaultInstance() : replyerUser_;
            }
        }
        /**
         * <pre>
         * 用户信息（回复人信息）
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getReplyerUserFieldBuilder() {
            // The first call moves the current value into a new field builder tied to this
            // Builder's parent and nulls the plain reference.
            if (replyerUserBuilder_ == null) {
                replyerUserBuilder_ = new SingleFieldBuilderV3<>(
                        getReplyerUser(),
                        getParentForChildren(),
                        isClean());
                replyerUser_ = null;
            }
            return replyerUserBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields, using the library's proto3
            // handling of unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderProductReplyList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderProductReplyList)
    private static final OrderProductReplyList DEFAULT_INSTANCE;
    static {
        // The default instance is created once when the class loads. It has both fields absent and
        // no unknown fields, and newBuilder and the merge shortcuts compare against it by
        // identity.
        DEFAULT_INSTANCE = new OrderProductReplyList();
    }

    public static OrderProductReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point in this class goes through this parser, which builds a new instance
     * with the private stream constructor.
     */
    private static final Parser<OrderProductReplyList>
            PARSER = new AbstractParser<OrderProductReplyList>() {
        public OrderProductReplyList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the instance even when required fields would be missing, since this message
            // has none. Parse errors carry the partial instance as described above.
            return new OrderProductReplyList(input, extensionRegistry);
        }
    };

    public static Parser<OrderProductReplyList> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<OrderProductReplyList> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public OrderProductReplyList getDefaultInstanceForType() {
        // Returns the same shared object as getDefaultInstance, never a fresh one.
        return DEFAULT_INSTANCE;
    }

}
