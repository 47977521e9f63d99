/*
 * Holds a request message with one nested request-header message and two UTF-8 string codes, and
 * converts it to and from the protobuf wire format. Incoming bytes reach the parsing constructor
 * through PARSER, which all static parseFrom overloads use. Outgoing bytes come from writeTo and
 * getSerializedSize. New values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh immutable instance. Each string field holds either a String or a ByteString
 * and is converted lazily on first access, with the result cached back into the same field.
 * Serialized size and hash code are memoized after their first computation.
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
 * @description: 获取客商接到的订单详情请求实体
 */
public final class GetOrderAcceptDetailReq extends
        GeneratedMessageV3 implements
        GetOrderAcceptDetailReqOrBuilder {
private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this, and it assigns every field right after; the superclass
     * constructor takes the builder's unknown fields.
     */
    private GetOrderAcceptDetailReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both strings to the empty string and leaves the header null, which is the unset state.
     * DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it before reading
     * anything.
     */
    private GetOrderAcceptDetailReq() {
        orderAcceptCode_ = "";
        orderCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends, filling the fields as their tags appear, so a
     * field that occurs twice keeps its last string value.
     */
    private GetOrderAcceptDetailReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
    // The registry is rejected before any byte is consumed, so a null argument never leaves a
    // half-read stream.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
        int mutableBitField0 = 0;
        // Fields whose tags this message does not know are gathered here so that writeTo can emit
        // them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type, so one int
            // selects both the field and how to read it.
            int tag = input.readTag();
            switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
            done = true;
            break;
            default: {
            // Unknown tags are stored in the unknown-field set; the call returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
            done = true;
            }
            break;
            }
            // 10 is (1 << 3) | 2: field 1 as a length-delimited nested message.
            case 10: {
            ReqHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the same input, the new occurrence is
            // merged into the old one rather than replacing it.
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
            // 26 is (3 << 3) | 2, field 3 as length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8.
            case 26: {
            String s = input.readStringRequireUtf8();

            orderAcceptCode_ = s;
            break;
            }
            // 34 is (4 << 3) | 2, field 4 as length-delimited, read and checked the same way as
            // field 3.
            case 34: {
            String s = input.readStringRequireUtf8();

            orderCode_ = s;
            break;
            }
            }
        }
        } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers see a single exception type carrying
        // the unfinished message.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset even on a
            // message that failed to parse.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in IMobileOrderGetServiceProto and drives reflection-based access
     * through the field accessor table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                GetOrderAcceptDetailReq.class, Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; the getters hand out ReqHeader's default instance in
     * its place.
     */
    private ReqHeader reqHeader_;
    /**
     * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
        // Only the header has presence; the string fields can only be compared with the empty
        // string.
        return reqHeader_ != null;
    }
    /**
     * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    public ReqHeader getReqHeader() {
        // Never returns null, so callers can read header fields without checking hasReqHeader
        // first.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int ORDERACCEPTCODE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, whichever form was last produced; volatile makes a cached
     * conversion done by one thread visible to others.
     */
    private volatile Object orderAcceptCode_;
    /**
     * <pre>
     *接到订单的code
     * </pre>
     *
     * <code>string orderAcceptCode = 3;</code>
     * @return The orderAcceptCode.
     */
    public String getOrderAcceptCode() {
        // For a field parsed as the bytes of "A1", the first call decodes them, stores the String
        // "A1" here and returns it, so later calls skip the decoding.
        Object ref = orderAcceptCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
            orderAcceptCode_ = s;
        return s;
        }
    }
    /**
     * <pre>
     *接到订单的code
     * </pre>
     *
     * <code>string orderAcceptCode = 3;</code>
     * @return The bytes for orderAcceptCode.
     */
    public ByteString
        getOrderAcceptCodeBytes() {
        // Encodes and caches the ByteString form, so after this call the field holds bytes until
        // getOrderAcceptCode converts it back.
        Object ref = orderAcceptCode_;
        if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
            orderAcceptCode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
    }

    public static final int ORDERCODE_FIELD_NUMBER = 4;
    private volatile Object orderCode_;
    /**
     * <code>string orderCode = 4;</code>
     * @return The orderCode.
     */
    public String getOrderCode() {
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
     * <code>string orderCode = 4;</code>
     * @return The bytes for orderCode.
     */
    public ByteString
        getOrderCodeBytes() {
        Object ref = orderCode_;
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
     * -1 means not yet computed, 0 false and 1 true.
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

        // Nothing is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The header is written whenever it is non-null, even if it equals its default instance.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // An empty string is not written at all, so parsing the output yields "" again; this check
        // also caches the ByteString form before writeString reads the raw field.
        if (!getOrderAcceptCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, orderAcceptCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderCode_);
        }
        // Unknown fields kept from parsing are written after the known ones, so their content
        // survives a read-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the instance is immutable, so once computed the size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getOrderAcceptCodeBytes().isEmpty()) {
            // For example, orderAcceptCode "AB" adds 4 bytes: 1 for tag 26, 1 for the length and 2
            // for the characters.
            size += GeneratedMessageV3.computeStringSize(3, orderAcceptCode_);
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
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOrderAcceptDetailReq)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        GetOrderAcceptDetailReq other = (GetOrderAcceptDetailReq) obj;

        boolean result = true;
        // Presence is compared first, so an unset header never equals a header set to its default
        // instance.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Strings are compared in their decoded String form, so it does not matter whether either
        // side currently caches bytes.
        result = result && getOrderAcceptCode()
                .equals(other.getOrderAcceptCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number (times 37) and then its value (times 53), so
        // equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + ORDERACCEPTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderAcceptCode().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetOrderAcceptDetailReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderAcceptDetailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderAcceptDetailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderAcceptDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderAcceptDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderAcceptDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows a plain IOException
     * from the stream instead of wrapping it.
     */
    public static GetOrderAcceptDetailReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderAcceptDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetOrderAcceptDetailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOrderAcceptDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderAcceptDetailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderAcceptDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so every field begins unset or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrderAcceptDetailReq prototype) {
        // Copies only the prototype's set header and non-empty strings, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance carries nothing to copy, so a bare builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * @description: 获取客商接到的订单详情请求实体
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
        GetOrderAcceptDetailReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    GetOrderAcceptDetailReq.class, Builder.class);
        }

        // Construct using GetOrderAcceptDetailReq.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; callers cannot create a Builder directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested inside a parent builder that must hear about
            // changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetOrderAcceptDetailReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear also drops any unknown fields gathered so far.
            super.clear();
        // The field builder is discarded too, so later header access starts again from the unset
        // state.
        if (reqHeaderBuilder_ == null) {
            reqHeader_ = null;
        } else {
            reqHeader_ = null;
            reqHeaderBuilder_ = null;
        }
        orderAcceptCode_ = "";

        orderCode_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_descriptor;
        }

        @Override
        public GetOrderAcceptDetailReq getDefaultInstanceForType() {
            return GetOrderAcceptDetailReq.getDefaultInstance();
        }

        @Override
        public GetOrderAcceptDetailReq build() {
            // Because isInitialized always returns true here, build never throws and behaves like
            // buildPartial.
            GetOrderAcceptDetailReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderAcceptDetailReq buildPartial() {
            GetOrderAcceptDetailReq result = new GetOrderAcceptDetailReq(this);
        // The header is taken from whichever holder is active, building the nested builder's
        // current state if one exists.
        if (reqHeaderBuilder_ == null) {
            result.reqHeader_ = reqHeader_;
        } else {
            result.reqHeader_ = reqHeaderBuilder_.build();
        }
            // The String or ByteString object is handed over as it is, with no conversion.
            result.orderAcceptCode_ = orderAcceptCode_;
            result.orderCode_ = orderCode_;
            // Marks the builder as built so that later edits notify the parent again.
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
            // A message of another type is merged field by field through the reflection-based
            // superclass code.
            if (other instanceof GetOrderAcceptDetailReq) {
                return mergeFrom((GetOrderAcceptDetailReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderAcceptDetailReq other) {
            // Merging the default instance changes nothing, so it returns at once without flagging
            // a change.
            if (other == GetOrderAcceptDetailReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                // A set header is merged into this builder's header, not substituted for it.
                mergeReqHeader(other.getReqHeader());
            }
            // Only non-empty strings overwrite: if this builder has orderAcceptCode "X" and other
            // has "", the result keeps "X".
            if (!other.getOrderAcceptCode().isEmpty()) {
                orderAcceptCode_ = other.orderAcceptCode_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            // Flags a change even when no field was copied, because the unknown fields may still
            // have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so every builder counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetOrderAcceptDetailReq parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error, and the finally block below merges it
                // in before the exception leaves.
                parsedMessage = (GetOrderAcceptDetailReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives either here or inside reqHeaderBuilder_; once the field builder exists,
         * this field is set to null and the builder owns the value.
         */
        private ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         * @return Whether the reqHeader field is set.
         */
        public boolean hasReqHeader() {
            // Returns true as soon as a field builder exists, even if nothing was ever put into
            // it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         * @return The reqHeader.
         */
        public ReqHeader getReqHeader() {
        // Reads from the active holder, falling back to the default instance when neither has a
        // value.
        if (reqHeaderBuilder_ == null) {
            return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
        } else {
            return reqHeaderBuilder_.getMessage();
        }
        }
        /**
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Without a field builder, a null value is rejected here before anything is stored.
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                // With a field builder active, the value goes into it, so the builder and its
                // children stay linked.
                reqHeaderBuilder_.setMessage(value);
            }

        return this;
        }
        /**
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
            ReqHeader.Builder builderForValue) {
        if (reqHeaderBuilder_ == null) {
            // The given builder is built at once, so later edits to it do not reach this message.
            reqHeader_ = builderForValue.build();
            onChanged();
        } else {
            reqHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
        }
        /**
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
        // Merges the value's set fields over the current header, or adopts the value as a whole
        // when no header is set yet.
        if (reqHeaderBuilder_ == null) {
            if (reqHeader_ != null) {
            // For example, if the current header sets one field and the value sets another, the
            // result carries both; a field set in both takes the value's setting.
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
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
        // Both holders are reset, so hasReqHeader returns false afterwards.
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
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

        // The returned nested builder can be edited directly, so the field counts as changed up
        // front.
        onChanged();
        return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // Returns the nested builder itself when one exists, so callers see edits that have not
        // been built yet.
        if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
        } else {
            return reqHeader_ == null ?
                ReqHeader.getDefaultInstance() : reqHeader_;
        }
        }
        /**
         * <code>.b2b_trade_external.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
                getReqHeaderFieldBuilder() {
        // Creates the field builder lazily from the current header value, this builder as parent
        // and its clean state.
        if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                    getParentForChildren(),
                isClean());
            // Clearing the plain field keeps a single holder for the header; every reader checks
            // reqHeaderBuilder_ first.
            reqHeader_ = null;
        }
        return reqHeaderBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, and is converted on first access
         * in either direction.
         */
        private Object orderAcceptCode_ = "";
        /**
         * <pre>
         *接到订单的code
         * </pre>
         *
         * <code>string orderAcceptCode = 3;</code>
         * @return The orderAcceptCode.
         */
        public String getOrderAcceptCode() {
        // Decodes cached bytes once and stores the String, so repeated reads do not decode again.
        Object ref = orderAcceptCode_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderAcceptCode_ = s;
        return s;
        } else {
            return (String) ref;
        }
        }
        /**
         * <pre>
         *接到订单的code
         * </pre>
         *
         * <code>string orderAcceptCode = 3;</code>
         * @return The bytes for orderAcceptCode.
         */
        public ByteString
            getOrderAcceptCodeBytes() {
        Object ref = orderAcceptCode_;
        if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderAcceptCode_ = b;
        return b;
        } else {
            return (ByteString) ref;
        }
        }
        /**
         * <pre>
         *接到订单的code
         * </pre>
         *
         * <code>string orderAcceptCode = 3;</code>
         * @param value The orderAcceptCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderAcceptCode(
            String value) {
        // Null is rejected here; an empty string is the only way to store the unset value.
        if (value == null) {
    throw new NullPointerException();
        }

        orderAcceptCode_ = value;
        onChanged();
        return this;
        }
        /**
         * <pre>
         *接到订单的code
         * </pre>
         *
         * <code>string orderAcceptCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderAcceptCode() {

        // Resets to the default instance's value, which is the empty string.
        orderAcceptCode_ = getDefaultInstance().getOrderAcceptCode();
        onChanged();
        return this;
        }
        /**
         * <pre>
         *接到订单的code
         * </pre>
         *
         * <code>string orderAcceptCode = 3;</code>
         * @param value The bytes for orderAcceptCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderAcceptCodeBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected, so the string getters can always decode
        // what is stored.
        checkByteStringIsUtf8(value);

        orderAcceptCode_ = value;
        onChanged();
        return this;
        }

        /**
         * Same String or ByteString holder and conversion rules as orderAcceptCode_.
         */
        private Object orderCode_ = "";
        /**
         * <code>string orderCode = 4;</code>
         * @return The orderCode.
         */
        public String getOrderCode() {
        Object ref = orderCode_;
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
         * <code>string orderCode = 4;</code>
         * @return The bytes for orderCode.
         */
        public ByteString
            getOrderCodeBytes() {
        Object ref = orderCode_;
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
         * <code>string orderCode = 4;</code>
         * @param value The orderCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderCode(
            String value) {
        if (value == null) {
    throw new NullPointerException();
        }

        orderCode_ = value;
        onChanged();
        return this;
        }
        /**
         * <code>string orderCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderCode() {

        orderCode_ = getDefaultInstance().getOrderCode();
        onChanged();
        return this;
        }
        /**
         * <code>string orderCode = 4;</code>
         * @param value The bytes for orderCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderCodeBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        // The same UTF-8 check as for orderAcceptCode applies to these bytes.
        checkByteStringIsUtf8(value);

        orderCode_ = value;
        onChanged();
        return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those the builder already holds rather than
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b_trade_mobile.GetOrderAcceptDetailReq)
    }

    // @@protoc_insertion_point(class_scope:b2b_trade_mobile.GetOrderAcceptDetailReq)
    private static final GetOrderAcceptDetailReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: null header and two empty strings, shared by
        // every caller of getDefaultInstance.
        DEFAULT_INSTANCE = new GetOrderAcceptDetailReq();
    }

    public static GetOrderAcceptDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<GetOrderAcceptDetailReq>
            PARSER = new AbstractParser<GetOrderAcceptDetailReq>() {
        @Override
        public GetOrderAcceptDetailReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the parsing constructor, which fills the fields
        // while reading.
        return new GetOrderAcceptDetailReq(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other messages, such as an enclosing request, can read this message as a
     * nested field.
     */
    public static Parser<GetOrderAcceptDetailReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderAcceptDetailReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOrderAcceptDetailReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
