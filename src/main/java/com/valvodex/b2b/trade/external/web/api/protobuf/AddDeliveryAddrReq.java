/*
 * Defines an immutable protobuf message that holds two optional sub-messages, a ReqHeader at field
 * 1 and a DeliveryAddr at field 2, plus any unknown fields read from the wire. Bytes come in
 * through the static parseFrom methods, which all go through PARSER into the stream-reading
 * constructor. Values set in code go through Builder, whose buildPartial copies its two fields
 * into a new instance. Both the message and its builder keep each sub-message as a plain
 * reference, and the builder can switch a field to a SingleFieldBuilderV3 once a nested builder is
 * requested; every accessor checks which of the two holds the value. Serialized size and hash code
 * are computed once and then cached on the instance.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.AddDeliveryAddrReq}
 */
public  final class AddDeliveryAddrReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.AddDeliveryAddrReq)
        AddDeliveryAddrReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AddDeliveryAddrReq.newBuilder() to construct.
    private AddDeliveryAddrReq(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes over the builder's unknown fields, while reqHeader_ and
        // deliveryAddr_ stay null here; Builder.buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both
     * sub-message fields start null and both has methods report false.
     */
    private AddDeliveryAddrReq() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the set captured at the end of parsing, or the one taken from the builder, so
        // unrecognised fields are written back out by writeTo.
        return this.unknownFields;
    }
    private AddDeliveryAddrReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before anything is read, so a null registry fails even on empty
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 once input is
                // exhausted, which ends the loop; for example field 1 with wire type 2
                // (length-delimited) gives 1*8+2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields instead of dropped; a
                        // false return, which happens on an end-group tag, stops the loop as if
                        // input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it, so set sub-fields
                        // from both survive.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            // buildPartial is used so the merged header is not checked for
                            // initialization while parsing.
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2*8+2); it follows the same
                    // merge-on-repeat rule as field 1.
                    case 18: {
                        DeliveryAddr.Builder subBuilder = null;
                        if (deliveryAddr_ != null) {
                            subBuilder = deliveryAddr_.toBuilder();
                        }
                        deliveryAddr_ = input.readMessage(DeliveryAddr.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryAddr_);
                            deliveryAddr_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through the exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor is looked up from IWebDeliveryAddrServiceProto, which defines this message's
        // schema for reflection.
        return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and then reused
        // by reflective get and set calls.
        return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddDeliveryAddrReq.class, AddDeliveryAddrReq.Builder.class);
    }

    /**
     * Field number used in the wire tag and in hashCode; with wire type 2 it gives tag 10.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters substitute the default instance so callers never
     * see null.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *公共请求头
     * </pre>
     */
    @Override
    public boolean hasReqHeader() {
        // Presence is the reference being non-null, so a header explicitly set to the default
        // instance still counts as present and is still serialized.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *公共请求头
     * </pre>
     */
    @Override
    public ReqHeader getReqHeader() {
        // Always returns a non-null value, so reading an absent header yields an empty ReqHeader
        // rather than a NullPointerException.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *公共请求头
     * </pre>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is immutable, so the same object serves as the read-only OrBuilder view.
        return getReqHeader();
    }

    /**
     * Field number for the delivery address; with wire type 2 it gives tag 18.
     */
    public static final int DELIVERYADDR_FIELD_NUMBER = 2;
    /**
     * Null means absent, following the same convention as reqHeader_.
     */
    private DeliveryAddr deliveryAddr_;
    /**
     * <pre>
     *交货地址
     * </pre>
     */
    @Override
    public boolean hasDeliveryAddr() {
        return deliveryAddr_ != null;
    }
    /**
     * <pre>
     *交货地址
     * </pre>
     */
    @Override
    public DeliveryAddr getDeliveryAddr() {
        // Falls back to DeliveryAddr's default instance when absent, so the result is never null.
        return deliveryAddr_ == null ? DeliveryAddr.getDefaultInstance() : deliveryAddr_;
    }
    /**
     * <pre>
     *交货地址
     * </pre>
     */
    @Override
    public DeliveryAddrOrBuilder getDeliveryAddrOrBuilder() {
        return getDeliveryAddr();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message can make the check fail, so the first call stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present; a message with neither
        // field set writes nothing but its unknown fields.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (deliveryAddr_ != null) {
            output.writeMessage(2, getDeliveryAddr());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (deliveryAddr_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDeliveryAddr());
        }
        // Unknown fields are included so the result matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof AddDeliveryAddrReq)) {
            return super.equals(obj);
        }
        AddDeliveryAddrReq other = (AddDeliveryAddrReq) obj;

        boolean result = true;
        // Presence is compared before values, so an absent header differs from one set to the
        // default instance even though both getters return equal objects.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && (hasDeliveryAddr() == other.hasDeliveryAddr());
        if (hasDeliveryAddr()) {
            result = result && getDeliveryAddr()
                    .equals(other.getDeliveryAddr());
        }
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as 0 is recomputed on each call,
        // which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with similar content
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            // The field number is mixed in before the value so the same content in different
            // fields hashes differently.
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        if (hasDeliveryAddr()) {
            hash = (37 * hash) + DELIVERYADDR_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryAddr().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddDeliveryAddrReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AddDeliveryAddrReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddDeliveryAddrReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddDeliveryAddrReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddDeliveryAddrReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddDeliveryAddrReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddDeliveryAddrReq parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so a plain I/O failure surfaces as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddDeliveryAddrReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddDeliveryAddrReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddDeliveryAddrReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddDeliveryAddrReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddDeliveryAddrReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, this returns a
        // fresh builder with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddDeliveryAddrReq prototype) {
        // Starts empty and merges the prototype, so only fields present in the prototype are set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when converting the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how it stays in sync when
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.AddDeliveryAddrReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.AddDeliveryAddrReq)
            AddDeliveryAddrReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddDeliveryAddrReq.class, AddDeliveryAddrReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.AddDeliveryAddrReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AddDeliveryAddrReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets unknown fields; both the plain value and any nested builder are
            // then dropped so each has method reports false.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            if (deliveryAddrBuilder_ == null) {
                deliveryAddr_ = null;
            } else {
                deliveryAddr_ = null;
                deliveryAddrBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrReq_descriptor;
        }

        @Override
        public AddDeliveryAddrReq getDefaultInstanceForType() {
            return AddDeliveryAddrReq.getDefaultInstance();
        }

        @Override
        public AddDeliveryAddrReq build() {
            // isInitialized on this message is always true, so build never throws here and returns
            // the same result as buildPartial.
            AddDeliveryAddrReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddDeliveryAddrReq buildPartial() {
            // The builder constructor copies unknown fields; the two sub-message fields are
            // assigned below from whichever storage holds them.
            AddDeliveryAddrReq result = new AddDeliveryAddrReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // When a nested builder is active, its current state is frozen into an immutable
                // ReqHeader for the new message.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (deliveryAddrBuilder_ == null) {
                result.deliveryAddr_ = deliveryAddr_;
            } else {
                result.deliveryAddr_ = deliveryAddrBuilder_.build();
            }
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
            // Same-type input takes the field-by-field merge below; anything else is merged
            // reflectively by the superclass.
            if (other instanceof AddDeliveryAddrReq) {
                return mergeFrom((AddDeliveryAddrReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddDeliveryAddrReq other) {
            // Merging the shared default instance is skipped by identity because it has no fields
            // or unknown fields to add.
            if (other == AddDeliveryAddrReq.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an absent field in other never clears a value
            // already in this builder.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (other.hasDeliveryAddr()) {
                mergeDeliveryAddr(other.getDeliveryAddr());
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged notifies a parent builder, if any, that this one was modified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field in this message is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddDeliveryAddrReq parsedMessage = null;
            try {
                // The whole input is parsed into a temporary message first; the finally block then
                // merges it, or the partial message recovered from a failure, before any exception
                // reaches the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddDeliveryAddrReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when that was the cause,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of reqHeader_ and reqHeaderBuilder_ holds the value: creating the field
         * builder moves the value into it and nulls reqHeader_.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        public boolean hasReqHeader() {
            // Counts as present if either storage holds something, so asking for
            // getReqHeaderBuilder alone makes the field present.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // Null is refused on the plain path; once a nested builder exists the value is
                // passed straight to its setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // Merging into an existing header keeps its set sub-fields and overwrites
                    // those that value also sets; for example a header with sub-field A and a
                    // value with sub-field B give a header with both.
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing header, value is stored directly; sharing it is sound
                    // because messages are immutable.
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // Clearing the plain value makes hasReqHeader false and notifies the parent.
                reqHeader_ = null;
                onChanged();
            } else {
                // Dropping the nested builder discards any edits made through a builder previously
                // returned by getReqHeaderBuilder.
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the field to nested-builder mode; edits through the returned builder then
            // show up in this builder's getReqHeader and buildPartial.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance if
                // absent, and with this builder as parent so nested edits propagate upward.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference keeps the value in only one place, which the getters
                // rely on when they check reqHeaderBuilder_ first.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Same two-storage rule as reqHeader_: either deliveryAddr_ or deliveryAddrBuilder_ holds
         * the value, never both.
         */
        private DeliveryAddr deliveryAddr_ = null;
        private SingleFieldBuilderV3<
                DeliveryAddr, DeliveryAddr.Builder, DeliveryAddrOrBuilder> deliveryAddrBuilder_;
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        public boolean hasDeliveryAddr() {
            return deliveryAddrBuilder_ != null || deliveryAddr_ != null;
        }
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        public DeliveryAddr getDeliveryAddr() {
            if (deliveryAddrBuilder_ == null) {
                return deliveryAddr_ == null ? DeliveryAddr.getDefaultInstance() : deliveryAddr_;
            } else {
                return deliveryAddrBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        public Builder setDeliveryAddr(DeliveryAddr value) {
            if (deliveryAddrBuilder_ == null) {
                // Null is refused only while no nested builder exists, as for setReqHeader.
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryAddr_ = value;
                onChanged();
            } else {
                deliveryAddrBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        public Builder setDeliveryAddr(
                DeliveryAddr.Builder builderForValue) {
            if (deliveryAddrBuilder_ == null) {
                deliveryAddr_ = builderForValue.build();
                onChanged();
            } else {
                deliveryAddrBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        public Builder mergeDeliveryAddr(DeliveryAddr value) {
            if (deliveryAddrBuilder_ == null) {
                if (deliveryAddr_ != null) {
                    // Existing sub-fields are kept and those set in value overwrite them,
                    // following the same merge rule as mergeReqHeader.
                    deliveryAddr_ =
                            DeliveryAddr.newBuilder(deliveryAddr_).mergeFrom(value).buildPartial();
                } else {
                    deliveryAddr_ = value;
                }
                onChanged();
            } else {
                deliveryAddrBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        public Builder clearDeliveryAddr() {
            if (deliveryAddrBuilder_ == null) {
                deliveryAddr_ = null;
                onChanged();
            } else {
                // Discarding the nested builder also cuts off edits made through any builder
                // previously returned by getDeliveryAddrBuilder.
                deliveryAddr_ = null;
                deliveryAddrBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        public DeliveryAddr.Builder getDeliveryAddrBuilder() {

            // Moves the field into nested-builder mode, after which hasDeliveryAddr reports true
            // even if nothing is set on the returned builder.
            onChanged();
            return getDeliveryAddrFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        public DeliveryAddrOrBuilder getDeliveryAddrOrBuilder() {
            if (deliveryAddrBuilder_ != null) {
                return deliveryAddrBuilder_.getMessageOrBuilder();
            } else {
                return deliveryAddr_ == null ?
                        DeliveryAddr.getDefaultInstance() : deliveryAddr_;
            }
        }
        /**
         * <pre>
         *交货地址
         * </pre>
         */
        private SingleFieldBuilderV3<
                DeliveryAddr, DeliveryAddr.Builder, DeliveryAddrOrBuilder>
        getDeliveryAddrFieldBuilder() {
            if (deliveryAddrBuilder_ == null) {
                deliveryAddrBuilder_ = new SingleFieldBuilderV3<
                        DeliveryAddr, DeliveryAddr.Builder, DeliveryAddrOrBuilder>(
                        getDeliveryAddr(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value lives only in the field builder from now on.
                deliveryAddr_ = null;
            }
            return deliveryAddrBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:b2b.trade.web.AddDeliveryAddrReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.AddDeliveryAddrReq)
    private static final AddDeliveryAddrReq DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with both fields absent; getDefaultInstance, newBuilder and
        // the identity check in mergeFrom all rely on this single object.
        DEFAULT_INSTANCE = new AddDeliveryAddrReq();
    }

    public static AddDeliveryAddrReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddDeliveryAddrReq>
            PARSER = new AbstractParser<AddDeliveryAddrReq>() {
        @Override
        public AddDeliveryAddrReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the stream-reading constructor does the decoding, and
            // AbstractParser's parseFrom methods wrap this partial parse.
            return new AddDeliveryAddrReq(input, extensionRegistry);
        }
    };

    public static Parser<AddDeliveryAddrReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddDeliveryAddrReq> getParserForType() {
        return PARSER;
    }

    @Override
    public AddDeliveryAddrReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
