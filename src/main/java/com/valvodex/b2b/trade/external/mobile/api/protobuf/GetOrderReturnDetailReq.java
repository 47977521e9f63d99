/*
 * Defines an immutable request message with an optional request header (field 1) and two string
 * fields, a return-order code (field 3) and an order code (field 4), along with a mutable Builder
 * for assembling it. Instances are made either by a Builder through buildPartial, or from bytes
 * through PARSER, whose parsePartialFrom runs the stream-reading constructor. Each string field is
 * kept as an Object that holds either a String or its UTF-8 ByteString, and the getters convert it
 * lazily and cache the result in place. writeTo and getSerializedSize emit only set or non-empty
 * fields, and the serialized size and hash code are memoized after their first computation.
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
 *获取订单详细信息请求类
 * 1.订单编号
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetOrderReturnDetailReq}
 */
public  final class GetOrderReturnDetailReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetOrderReturnDetailReq)
        GetOrderReturnDetailReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetOrderReturnDetailReq.newBuilder() to construct.
    private GetOrderReturnDetailReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns the three field
        // values on the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Starts both strings as empty and leaves the header null, meaning unset; DEFAULT_INSTANCE and
     * the parsing constructor both begin from this state.
     */
    private GetOrderReturnDetailReq() {
        orderReturnCode_ = "";
        orderCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags this message does not recognise, so that
        // re-serializing the message keeps them.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, filling the fields as it goes; PARSER calls this for every
     * parse, and any failure still leaves a partly filled message attached to the thrown
     * exception.
     */
    private GetOrderReturnDetailReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, so tag
                // 10 is field 1, tag 26 is field 3 and tag 34 is field 4, each with wire type 2
                // (length-delimited); tag 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, such as
                        // at an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If the header appears more than once in the input, each later copy is merged
                    // onto the earlier one instead of replacing it, because a header already
                    // present is turned into a builder and the new one is merged into it.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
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
                    case 26: {
                        // The bytes must be valid UTF-8 or parsing fails with
                        // InvalidProtocolBufferException; when the field repeats, the last value
                        // read wins.
                        String s = input.readStringRequireUtf8();

                        orderReturnCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so that callers such as Builder.mergeFrom can
            // still recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a usable
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer proto holder class; reflection-based operations such
        // as the base equals and the default merge rely on it.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets the reflective field API read and write this class's fields; its
        // initialisation on first use is handled by ensureFieldAccessorsInitialized.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOrderReturnDetailReq.class, Builder.class);
    }

    /**
     * Field numbers match the tag arithmetic used by the parser and by writeTo, and hashCode also
     * mixes them in.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; unlike the strings, presence is tracked separately from
     * content.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    @Override
    public ReqHeader getReqHeader() {
        // Never returns null: an unset header reads as the empty default ReqHeader, so
        // hasReqHeader is the only way to tell unset from empty.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is immutable, so the stored header itself serves as the read-only view.
        return getReqHeader();
    }

    public static final int ORDERRETURNCODE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; volatile so a cached conversion written by one thread is
     * seen whole by others, and either form yields the same value.
     */
    private volatile Object orderReturnCode_;
    /**
     * <pre>
     * 订单退货单编号(邮乐网,多个用逗号隔开)
     * </pre>
     *
     * <code>string orderReturnCode = 3;</code>
     * @return The orderReturnCode.
     */
    @Override
    public String getOrderReturnCode() {
        Object ref = orderReturnCode_;
        // Converts stored bytes to a String only once, then caches it so later calls skip the
        // decode.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderReturnCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单退货单编号(邮乐网,多个用逗号隔开)
     * </pre>
     *
     * <code>string orderReturnCode = 3;</code>
     * @return The bytes for orderReturnCode.
     */
    @Override
    public ByteString
    getOrderReturnCodeBytes() {
        Object ref = orderReturnCode_;
        // Encodes the String to UTF-8 and caches the ByteString; writeTo and getSerializedSize
        // call this to test for emptiness, so after serializing, the field holds bytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderReturnCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERCODE_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage and lazy caching as orderReturnCode_.
     */
    private volatile Object orderCode_;
    /**
     * <pre>
     * 内购订单号(内购,邮乐网)
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @return The orderCode.
     */
    @Override
    public String getOrderCode() {
        // Same decode-and-cache path as getOrderReturnCode, applied to field 4.
        Object ref = orderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 内购订单号(内购,邮乐网)
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     * @return The bytes for orderCode.
     */
    @Override
    public ByteString
    getOrderCodeBytes() {
        // Same encode-and-cache path as getOrderReturnCodeBytes; serialization relies on it for
        // the emptiness check.
        Object ref = orderCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the required-field check: -1 means not yet checked, 1 true, 0 false; with no required
     * fields the check ends at 1 on first call.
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
        // Proto3 omission rules: the header is written only when set, and a string only when
        // non-empty, so an all-default message serializes to just its unknown fields.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (!getOrderReturnCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, orderReturnCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderCode_);
        }
        // Unknown fields go last, after the known fields in order 1, 3, 4.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cache stays valid because field values
        // never change after construction, only their String/ByteString form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term covers tag, length prefix and payload for that field, so the total matches
        // exactly what writeTo emits.
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getOrderReturnCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, orderReturnCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOrderReturnDetailReq)) {
            // Objects of other types go to the base class comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        GetOrderReturnDetailReq other = (GetOrderReturnDetailReq) obj;

        boolean result = true;
        // Presence must match first, so an unset header and an explicitly set empty header are not
        // equal.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Strings are compared as decoded values, so one side holding a ByteString and the other a
        // String still compare equal.
        result = result && getOrderReturnCode()
                .equals(other.getOrderReturnCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really is 0 would be
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number before its value, so equal values in
        // different fields contribute differently; the header only counts when set, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + ORDERRETURNCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderReturnCode().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER, which parses and then checks
     * initialization.
     */
    public static GetOrderReturnDetailReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderReturnDetailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderReturnDetailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderReturnDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderReturnDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderReturnDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that a plain IOException from the
     * stream reaches the caller unwrapped.
     */
    public static GetOrderReturnDetailReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderReturnDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static GetOrderReturnDetailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOrderReturnDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderReturnDetailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderReturnDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Converting the default instance yields a fresh empty Builder, because toBuilder skips
        // the merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrderReturnDetailReq prototype) {
        // Copies the prototype's set fields into a fresh Builder through mergeFrom, so empty
        // strings and an unset header stay at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just returns a new empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this Builder changes, which keeps a nested builder tree
        // consistent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *获取订单详细信息请求类
     * 1.订单编号
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.GetOrderReturnDetailReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderReturnDetailReq)
            GetOrderReturnDetailReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderReturnDetailReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderReturnDetailReq.newBuilder()
        private Builder() {
            // Both constructors call this to set up any nested field builders eagerly; nothing is
            // created here before first use.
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
            // Resets base state, then every field to its default: header unset and both strings
            // empty.
            super.clear();
            // Both branches null the header; dropping reqHeaderBuilder_ as well detaches any
            // nested header builder handed out earlier.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            orderReturnCode_ = "";

            orderCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_descriptor;
        }

        @Override
        public GetOrderReturnDetailReq getDefaultInstanceForType() {
            return GetOrderReturnDetailReq.getDefaultInstance();
        }

        @Override
        public GetOrderReturnDetailReq build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            GetOrderReturnDetailReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderReturnDetailReq buildPartial() {
            // Field values are copied by reference; a string still held as ByteString passes
            // through as is and is decoded later by the message getters.
            GetOrderReturnDetailReq result = new GetOrderReturnDetailReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // When a nested header builder is in use, its current state is built into an
                // immutable header at this point.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.orderReturnCode_ = orderReturnCode_;
            result.orderCode_ = orderCode_;
            // Marks the builder as built so later edits notify the parent again.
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
            // Same-type messages take the typed merge below; any other message falls back to the
            // reflective field-by-field merge of the base class.
            if (other instanceof GetOrderReturnDetailReq) {
                return mergeFrom((GetOrderReturnDetailReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderReturnDetailReq other) {
            // Merging the default instance is a no-op, so it returns early without firing
            // onChanged.
            if (other == GetOrderReturnDetailReq.getDefaultInstance()) {
                return this;
            }
            // A set header is merged field by field into the current one rather than replacing it.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Only non-empty strings overwrite, so merge cannot clear a value: merging orderCode
            // "" onto a builder holding "A1" leaves "A1".
            if (!other.getOrderReturnCode().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without decoding it.
                orderReturnCode_ = other.orderReturnCode_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            // Unknown fields from both sides are combined, with the other message's added to this
            // builder's set.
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
            // Parses into a separate message first, then merges; on a parse error the finally
            // block still merges the partial message before the exception propagates.
            GetOrderReturnDetailReq parsedMessage = null;
            try {
                parsedMessage = (GetOrderReturnDetailReq) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetOrderReturnDetailReq) e.getUnfinishedMessage();
                // If the parse failure wraps an IOException from the stream, the original
                // IOException is rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of reqHeader_ and reqHeaderBuilder_ carries the header at a time; once the
         * field builder exists, reqHeader_ is kept null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         * @return Whether the reqHeader field is set.
         */
        @Override
        public boolean hasReqHeader() {
            // Set when either form holds a header, matching the one-holder rule above.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         * @return The reqHeader.
         */
        @Override
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // Without a field builder an unset header reads as the default instance, never
                // null.
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // With a field builder in use, its current message is returned, including edits
                // made through the nested builder.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // The null check here covers only the direct branch; with a field builder the value is
            // passed to setMessage instead.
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
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this message.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // Merges into an existing header by building a combined copy; with no header yet, the
            // value is adopted as is.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // Example: current header with one field set, merged with a value that sets a
                    // different field, gives a header carrying both.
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
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Clearing the field builder branch also discards the nested builder, so a builder
            // obtained earlier no longer affects this message.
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
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header into field-builder mode; edits made through the returned builder
            // then show up in getReqHeader and buildPartial.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         */
        @Override
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns a live view: the nested builder's state if one exists, otherwise the stored
            // header or the default instance.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created lazily and seeded with the current header value; reqHeader_ is then nulled
            // so the field builder is the sole holder.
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
         * Starts empty; can hold a String from the setter or a ByteString from
         * setOrderReturnCodeBytes or a merge.
         */
        private Object orderReturnCode_ = "";
        /**
         * <pre>
         * 订单退货单编号(邮乐网,多个用逗号隔开)
         * </pre>
         *
         * <code>string orderReturnCode = 3;</code>
         * @return The orderReturnCode.
         */
        @Override
        public String getOrderReturnCode() {
            Object ref = orderReturnCode_;
            // A ByteString is decoded once and replaced by the String, so later calls return it
            // directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderReturnCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单退货单编号(邮乐网,多个用逗号隔开)
         * </pre>
         *
         * <code>string orderReturnCode = 3;</code>
         * @return The bytes for orderReturnCode.
         */
        @Override
        public ByteString
        getOrderReturnCodeBytes() {
            Object ref = orderReturnCode_;
            // A String is encoded once and replaced by the ByteString, the reverse of the getter
            // above.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderReturnCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单退货单编号(邮乐网,多个用逗号隔开)
         * </pre>
         *
         * <code>string orderReturnCode = 3;</code>
         * @param value The orderReturnCode to set.
         */
        public Builder setOrderReturnCode(
                String value) {
            // Null is rejected; use clearOrderReturnCode to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            orderReturnCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单退货单编号(邮乐网,多个用逗号隔开)
         * </pre>
         *
         * <code>string orderReturnCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderReturnCode() {

            // Resets to the default instance's value, which is the empty string, so the field is
            // omitted when serialized.
            orderReturnCode_ = getDefaultInstance().getOrderReturnCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单退货单编号(邮乐网,多个用逗号隔开)
         * </pre>
         *
         * <code>string orderReturnCode = 3;</code>
         * @param value The bytes for orderReturnCode to set.
         */
        public Builder setOrderReturnCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored.
            checkByteStringIsUtf8(value);

            orderReturnCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as orderReturnCode_, starting empty.
         */
        private Object orderCode_ = "";
        /**
         * <pre>
         * 内购订单号(内购,邮乐网)
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         * @return The orderCode.
         */
        @Override
        public String getOrderCode() {
            Object ref = orderCode_;
            // Same decode-and-cache step as getOrderReturnCode, for field 4.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 内购订单号(内购,邮乐网)
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         * @return The bytes for orderCode.
         */
        @Override
        public ByteString
        getOrderCodeBytes() {
            Object ref = orderCode_;
            // Same encode-and-cache step as getOrderReturnCodeBytes, for field 4.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 内购订单号(内购,邮乐网)
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         * @param value The orderCode to set.
         */
        public Builder setOrderCode(
                String value) {
            // Null is rejected; clearOrderCode is the way to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 内购订单号(内购,邮乐网)
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderCode() {

            // Resets to the default instance's empty string.
            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 内购订单号(内购,邮乐网)
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         * @param value The bytes for orderCode to set.
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, as with setOrderReturnCodeBytes.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the proto3 rules of the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetOrderReturnDetailReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderReturnDetailReq)
    private static final GetOrderReturnDetailReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: header unset, both strings empty; merge and
        // toBuilder compare against this exact instance by identity.
        DEFAULT_INSTANCE = new GetOrderReturnDetailReq();
    }

    public static GetOrderReturnDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor directly; the parseFrom methods of
     * AbstractParser add the initialization check on top.
     */
    private static final Parser<GetOrderReturnDetailReq>
            PARSER = new AbstractParser<GetOrderReturnDetailReq>() {
        @Override
        public GetOrderReturnDetailReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetOrderReturnDetailReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that all static parse methods use.
     */
    public static Parser<GetOrderReturnDetailReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderReturnDetailReq> getParserForType() {
        // The instance-level accessor returns the same shared PARSER.
        return PARSER;
    }

    @Override
    public GetOrderReturnDetailReq getDefaultInstanceForType() {
        // Every instance reports the single shared default, which is also the starting point for
        // newBuilder.
        return DEFAULT_INSTANCE;
    }

}
