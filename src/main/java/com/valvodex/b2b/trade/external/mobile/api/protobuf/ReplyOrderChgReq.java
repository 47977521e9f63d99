/*
 * Immutable protobuf message with four fields: a nested ReqHeader (field 1), two UTF-8 strings
 * orderChgCode (2) and replyRemark (3), and an int32 replyStatus (4). Instances come from two
 * paths. The parsing constructor is reached through PARSER and the static parseFrom overloads, and
 * Builder.buildPartial copies the builder's field values into a new message. Each string field is
 * held as an Object that switches between String and ByteString and caches whichever form was last
 * requested. Serialization skips fields at their default (null header, empty string, zero).
 * Serialized size and hash code are memoized, and the descriptor and accessor table come from
 * IMobileOrderOptServiceProto.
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
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 回复订单变更信息 请求参数
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.ReplyOrderChgReq}
 */
public  final class ReplyOrderChgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReplyOrderChgReq)
        ReplyOrderChgReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReplyOrderChgReq.newBuilder() to construct.
    private ReplyOrderChgReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the state handled by the superclass is taken from the builder here;
        // Builder.buildPartial assigns all four field values right after this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults while reqHeader_ stays null. It backs DEFAULT_INSTANCE and is the
     * first step of the parsing constructor, so a field absent from the input reads back as empty
     * or zero.
     */
    private ReplyOrderChgReq() {
        orderChgCode_ = "";
        replyRemark_ = "";
        replyStatus_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until the unknown-field handler returns false.
     * Each tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1 to 3
     * length-delimited, and 32 is field 4 as a varint.
     */
    private ReplyOrderChgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields are collected here so they are kept in the message and written out
        // again by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 0, 10, 18, 26 and 32 is stored in unknownFields. A
                        // false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If the header appeared earlier in the same input, this occurrence is
                        // merged into it rather than replacing it. For example, two header records
                        // each setting a different subfield yield one header with both subfields.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws on invalid UTF-8. If the field occurs more
                        // than once, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        orderChgCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        replyRemark_ = s;
                        break;
                    }
                    case 32: {

                        // A varint read as int32, so negative statuses are accepted as sent.
                        replyStatus_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed before the failure, so Builder.mergeFrom can still
            // recover them from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only ever see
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
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderChgReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderChgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplyOrderChgReq.class, ReplyOrderChgReq.Builder.class);
    }

    /**
     * The field-number constants also feed hashCode, where they separate the contributions of the
     * individual fields.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;
    /**
     * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Only the message field has presence. For the strings and the int, an unset value cannot
        // be told apart from an empty or zero one.
        return reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null; an absent header reads as ReqHeader's default instance.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int ORDERCHGCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below replace it
     * with the other form after converting.
     */
    private volatile Object orderChgCode_;
    /**
     * <pre>
     * 订单变更批次号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public String getOrderChgCode() {
        // Decodes the parsed ByteString once and caches the String in place. A later
        // getOrderChgCodeBytes call switches the field back, and both forms carry the same text.
        Object ref = orderChgCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderChgCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单变更批次号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public ByteString
    getOrderChgCodeBytes() {
        // writeTo and getSerializedSize both call this, so serializing leaves the field in
        // ByteString form and does no further re-encoding.
        Object ref = orderChgCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderChgCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLYREMARK_FIELD_NUMBER = 3;
    private volatile Object replyRemark_;
    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>string replyRemark = 3;</code>
     */
    public String getReplyRemark() {
        Object ref = replyRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyRemark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>string replyRemark = 3;</code>
     */
    public ByteString
    getReplyRemarkBytes() {
        Object ref = replyRemark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            replyRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLYSTATUS_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is never written, so a status of 0 and an absent status look the
     * same on the receiving side.
     */
    private int replyStatus_;
    /**
     * <pre>
     * 回复状态
     * </pre>
     *
     * <code>int32 replyStatus = 4;</code>
     */
    public int getReplyStatus() {
        return replyStatus_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. There are no required fields, so the first
     * check stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. A message with every field at its default
        // writes nothing but its unknown fields.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (!getOrderChgCodeBytes().isEmpty()) {
            // orderChgCode_ is already a ByteString here because of the isEmpty check just above,
            // so the bytes are written directly.
            GeneratedMessageV3.writeString(output, 2, orderChgCode_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, replyRemark_);
        }
        if (replyStatus_ != 0) {
            output.writeInt32(4, replyStatus_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The result is cached in memoizedSize. For example, orderChgCode "AB" alone costs 4
        // bytes: 1 tag byte, 1 length byte and 2 data bytes. replyStatus 5 costs 2 bytes, while
        // any negative replyStatus takes 11, because a negative int32 varint always uses 10 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getOrderChgCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderChgCode_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, replyRemark_);
        }
        if (replyStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, replyStatus_);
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
        // An object that is not a ReplyOrderChgReq falls back to the superclass comparison instead
        // of returning false outright.
        if (!(obj instanceof ReplyOrderChgReq)) {
            return super.equals(obj);
        }
        ReplyOrderChgReq other = (ReplyOrderChgReq) obj;

        boolean result = true;
        // Presence is compared first, so a missing header and an explicitly set default header are
        // unequal. Strings are compared as decoded text, so String and ByteString forms of the
        // same value match.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getOrderChgCode()
                .equals(other.getOrderChgCode());
        result = result && getReplyRemark()
                .equals(other.getReplyRemark());
        result = result && (getReplyStatus()
                == other.getReplyStatus());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Cached in memoizedHashCode. Zero stands for "not computed", so a hash that happens to be
        // zero is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header contributes only when present, mirroring equals. Each field mixes in its
        // field number (times 37) and then its value (times 53), so equal values in different
        // fields hash differently.
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + ORDERCHGCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderChgCode().hashCode();
        hash = (37 * hash) + REPLYREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getReplyRemark().hashCode();
        hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getReplyStatus();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer, ByteString,
     * byte[]) throw InvalidProtocolBufferException on bad input, while the stream forms below go
     * through parseWithIOException, which lets plain IOExceptions through unwrapped.
     */
    public static ReplyOrderChgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyOrderChgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyOrderChgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyOrderChgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyOrderChgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyOrderChgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyOrderChgReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReplyOrderChgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplyOrderChgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplyOrderChgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplyOrderChgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReplyOrderChgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder, so this never merges
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplyOrderChgReq prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped with an identity check.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how this
        // message is edited while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 回复订单变更信息 请求参数
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.ReplyOrderChgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReplyOrderChgReq)
            ReplyOrderChgReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on the builder and
            // on built messages agrees.
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderChgReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderChgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplyOrderChgReq.class, ReplyOrderChgReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.ReplyOrderChgReq.newBuilder()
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
        public Builder clear() {
            // Resets every field to the defaults the message's no-arg constructor uses and
            // discards any nested header builder, so hasReqHeader becomes false.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            orderChgCode_ = "";

            replyRemark_ = "";

            replyStatus_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderChgReq_descriptor;
        }

        public ReplyOrderChgReq getDefaultInstanceForType() {
            return ReplyOrderChgReq.getDefaultInstance();
        }

        public ReplyOrderChgReq build() {
            // isInitialized on a ReplyOrderChgReq always returns true, so build never throws and
            // behaves like buildPartial.
            ReplyOrderChgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ReplyOrderChgReq buildPartial() {
            ReplyOrderChgReq result = new ReplyOrderChgReq(this);
            // The header comes from the nested field builder when one exists, otherwise from the
            // plain reference. String fields are copied in whatever form they currently hold.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.orderChgCode_ = orderChgCode_;
            result.replyRemark_ = replyRemark_;
            result.replyStatus_ = replyStatus_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; anything else goes through
            // the reflective merge of the superclass.
            if (other instanceof ReplyOrderChgReq) {
                return mergeFrom((ReplyOrderChgReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplyOrderChgReq other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == ReplyOrderChgReq.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: the header is merged field by field, and the other fields overwrite
            // only when non-empty or non-zero. For example, this builder holding orderChgCode "A"
            // and status 2, merged with one holding code "", remark "x" and status 0, ends with
            // "A", "x" and 2. An empty or zero value in other can never clear a field here.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getOrderChgCode().isEmpty()) {
                // Copies other's stored form, String or ByteString, without decoding it.
                orderChgCode_ = other.orderChgCode_;
                onChanged();
            }
            if (!other.getReplyRemark().isEmpty()) {
                replyRemark_ = other.replyRemark_;
                onChanged();
            }
            if (other.getReplyStatus() != 0) {
                setReplyStatus(other.getReplyStatus());
            }
            // Unknown fields from other are added to the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReplyOrderChgReq parsedMessage = null;
            try {
                // Parses the whole message first and merges it only afterwards. On failure, the
                // finally block still merges whatever was read before the error, and then the
                // exception is rethrown, unwrapped to its underlying IOException if it had one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReplyOrderChgReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of these two holds the header at a time. Once the field builder exists,
         * reqHeader_ is set to null and the field builder owns the value.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // True when either form is in use, including a field builder that was only requested
            // and never filled.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Without a field builder a null value throws here. With one, the value goes to the
            // field builder instead.
            if (reqHeaderBuilder_ == null) {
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
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built immediately, so changes made to it later are not seen
                // by this message.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // With an existing header, the two are merged field by field through a ReqHeader
                // builder. With no header, value is adopted as it is.
                if (reqHeader_ != null) {
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // In field-builder mode the field builder is dropped altogether, so a later
            // getReqHeaderBuilder starts from a default header.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the field to field-builder mode. From then on, hasReqHeader reports true
            // even if the returned builder is never touched.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored header or the
            // default instance; never null.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <code>.b2b.trade.external.ReqHeader ReqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created lazily and seeded with the current header, or with the default instance when
            // none is set. It is linked to this builder as parent and starts in its clean state.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Uses the same String or ByteString dual storage as the message field, starting as the
         * empty string.
         */
        private Object orderChgCode_ = "";
        /**
         * <pre>
         * 订单变更批次号
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public String getOrderChgCode() {
            // Decodes a ByteString once and keeps the String, so repeated reads do not decode
            // again.
            Object ref = orderChgCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderChgCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单变更批次号
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public ByteString
        getOrderChgCodeBytes() {
            Object ref = orderChgCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderChgCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单变更批次号
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public Builder setOrderChgCode(
                String value) {
            // Null is rejected; clearOrderChgCode is the way to reset the value.
            if (value == null) {
                throw new NullPointerException();
            }

            orderChgCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单变更批次号
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public Builder clearOrderChgCode() {

            // The default instance holds the empty string, so this equals setting "" and the field
            // is then omitted on the wire.
            orderChgCode_ = getDefaultInstance().getOrderChgCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单变更批次号
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public Builder setOrderChgCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, matching the check the parsing constructor makes
            // when reading the field.
            checkByteStringIsUtf8(value);

            orderChgCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage and conversion rules as orderChgCode_, applied to field 3.
         */
        private Object replyRemark_ = "";
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyRemark = 3;</code>
         */
        public String getReplyRemark() {
            // Decodes a ByteString once and caches the String, as for orderChgCode.
            Object ref = replyRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replyRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyRemark = 3;</code>
         */
        public ByteString
        getReplyRemarkBytes() {
            Object ref = replyRemark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                replyRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyRemark = 3;</code>
         */
        public Builder setReplyRemark(
                String value) {
            // Null is rejected; clearReplyRemark resets to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            replyRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyRemark = 3;</code>
         */
        public Builder clearReplyRemark() {

            // Resets to the default instance's empty string, which writeTo then omits.
            replyRemark_ = getDefaultInstance().getReplyRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string replyRemark = 3;</code>
         */
        public Builder setReplyRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule the parsing constructor applies to field 3.
            checkByteStringIsUtf8(value);

            replyRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int32 is accepted, including negative values. Zero is the default and is left off
         * the wire.
         */
        private int replyStatus_;
        /**
         * <pre>
         * 回复状态
         * </pre>
         *
         * <code>int32 replyStatus = 4;</code>
         */
        public int getReplyStatus() {
            return replyStatus_;
        }
        /**
         * <pre>
         * 回复状态
         * </pre>
         *
         * <code>int32 replyStatus = 4;</code>
         */
        public Builder setReplyStatus(int value) {

            // No range check is made; the value is stored as given.
            replyStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 回复状态
         * </pre>
         *
         * <code>int32 replyStatus = 4;</code>
         */
        public Builder clearReplyStatus() {

            // Zero is the default, so after this the status is omitted from serialized output.
            replyStatus_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant is used for setting unknown fields, in line with the proto3
            // handling in the parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ReplyOrderChgReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReplyOrderChgReq)
    private static final ReplyOrderChgReq DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with every field at its default. It is shared by
        // getDefaultInstance, the newBuilder methods, and the identity checks in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new ReplyOrderChgReq();
    }

    public static ReplyOrderChgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse runs the parsing constructor on a CodedInputStream. The non-partial entry points
     * of AbstractParser also check isInitialized, which always passes for this message.
     */
    private static final Parser<ReplyOrderChgReq>
            PARSER = new AbstractParser<ReplyOrderChgReq>() {
        public ReplyOrderChgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReplyOrderChgReq(input, extensionRegistry);
        }
    };

    public static Parser<ReplyOrderChgReq> parser() {
        // Returns the single shared parser, the same one used by every static parseFrom overload.
        return PARSER;
    }

    @java.lang.Override
    public Parser<ReplyOrderChgReq> getParserForType() {
        // Returns the same shared PARSER as the static parser() method.
        return PARSER;
    }

    public ReplyOrderChgReq getDefaultInstanceForType() {
        // Returns the shared default instance, which has every field at its default value.
        return DEFAULT_INSTANCE;
    }

}
