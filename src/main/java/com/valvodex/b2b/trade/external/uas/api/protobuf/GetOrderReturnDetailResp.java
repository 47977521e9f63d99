/*
 * Holds a response message with two optional sub-messages, a response header (field 1) and an
 * order-return list (field 2), and converts it to and from the protobuf wire format. Every static
 * parseFrom overload and the Builder's stream merge go through PARSER, whose parsePartialFrom runs
 * the stream-reading constructor; tags it does not recognise are kept and written back out
 * unchanged. A built instance is not changed again: the Builder gathers fields, as plain message
 * references or through lazily created nested field builders, and buildPartial copies them into a
 * new instance. Serialized size and hash code are cached after their first computation, which
 * depends on that. An absent sub-message is a null field, and the getters return the type's
 * default instance in its place.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 *返回数据
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.GetOrderReturnDetailResp}
 */
public  final class GetOrderReturnDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetOrderReturnDetailResp)
        GetOrderReturnDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetOrderReturnDetailResp.newBuilder() to construct.
    private GetOrderReturnDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // Both fields stay null here; Builder.buildPartial assigns them straight after this call
        // returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and, through this(), by the parsing constructor; both sub-message
     * fields start null, so both has-methods return false.
     */
    private GetOrderReturnDetailResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The set filled in by the parsing constructor's finally block, or the one passed in when
        // this instance was built by a Builder.
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownFieldProto3 returns false. A
     * tag is the field number shifted left three bits ORed with the wire type, so 10 is field 1
     * and 18 is field 2, both with wire type 2 (length-delimited).
     */
    private GetOrderReturnDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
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
                        // Any tag other than 0, 10 or 18 is stored in unknownFields, so fields
                        // this class does not know survive a parse and re-serialise. Because Java
                        // matches on the value, the default branch coming first changes nothing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it. Set fields in the second
                        // copy win, and fields it leaves unset keep the first copy's values.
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
                        OrderReturnList.Builder subBuilder = null;
                        // Same merge-on-repeat rule as the header, applied to field 2.
                        if (orderReturn_ != null) {
                            subBuilder = orderReturn_.toBuilder();
                        }
                        orderReturn_ = input.readMessage(OrderReturnList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReturn_);
                            orderReturn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so a caller can recover whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReturnDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // needed; later calls reuse that binding.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReturnDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOrderReturnDetailResp.class, Builder.class);
    }

    /**
     * Used as the field number in the wire tag (writeTo, getSerializedSize) and mixed into
     * hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; only the Builder and the parsing constructor assign it.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null, so a caller cannot tell from this alone whether the field was sent;
        // use hasRespHeader for that.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message doubles as its own read-only view.
        return getRespHeader();
    }

    /**
     * Field number 2 in the wire tag and in hashCode.
     */
    public static final int ORDERRETURN_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same rules as respHeader_.
     */
    private OrderReturnList orderReturn_;
    /**
     * <pre>
     *退货单信息
     * </pre>
     */
    @Override
    public boolean hasOrderReturn() {
        return orderReturn_ != null;
    }
    /**
     * <pre>
     *退货单信息
     * </pre>
     */
    @Override
    public OrderReturnList getOrderReturn() {
        // Falls back to the empty default list rather than null; hasOrderReturn distinguishes
        // absent from empty.
        return orderReturn_ == null ? OrderReturnList.getDefaultInstance() : orderReturn_;
    }
    /**
     * <pre>
     *退货单信息
     * </pre>
     */
    @Override
    public OrderReturnListOrBuilder getOrderReturnOrBuilder() {
        return getOrderReturn();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always passes; only this line
        // assigns the cache, so 0 never occurs and the method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes present fields in ascending field-number order and then the unknown fields; a
        // null field is left out of the output entirely.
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
        // memoizedSize is -1 until computed; caching is valid because the instance does not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the body of the
            // sub-message, so this total equals the number of bytes writeTo emits.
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
        // Identity shortcut; an object of another type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOrderReturnDetailResp)) {
            return super.equals(obj);
        }
        GetOrderReturnDetailResp other = (GetOrderReturnDetailResp) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an explicitly set empty header is
        // not equal to an absent one.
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
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised tags are unequal.
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds both its field number and its value, so the same sub-message
        // content under field 1 or field 2 gives different hashes, matching equals.
        int hash = 41;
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

    public static GetOrderReturnDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report bad input as InvalidProtocolBufferException; the
        // stream-based ones below may also throw plain IOException.
        return PARSER.parseFrom(data);
    }
    public static GetOrderReturnDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderReturnDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderReturnDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderReturnDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderReturnDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderReturnDetailResp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only carries an
        // IOException, so stream errors reach the caller as their own type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderReturnDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderReturnDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOrderReturnDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderReturnDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOrderReturnDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short branch and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrderReturnDetailResp prototype) {
        // Starts empty and merges the prototype, so only fields present in the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how nested builders report
        // edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     *返回数据
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.GetOrderReturnDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetOrderReturnDetailResp)
            GetOrderReturnDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReturnDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReturnDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderReturnDetailResp.class, Builder.class);
        }

        // Construct using GetOrderReturnDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetOrderReturnDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields to unset. Dropping a nested field builder means a builder
            // obtained earlier from getRespHeaderBuilder or getOrderReturnBuilder no longer
            // affects this one.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderReturnDetailResp_descriptor;
        }

        @Override
        public GetOrderReturnDetailResp getDefaultInstanceForType() {
            return GetOrderReturnDetailResp.getDefaultInstance();
        }

        @Override
        public GetOrderReturnDetailResp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            GetOrderReturnDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderReturnDetailResp buildPartial() {
            GetOrderReturnDetailResp result = new GetOrderReturnDetailResp(this);
            // While a nested field builder exists it holds the current value and respHeader_ is
            // null, so the value must be taken from the field builder.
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
            // Marks the builder clean, so that later edits notify the parent again.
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
            // A message of this exact type takes the typed field-by-field merge; any other message
            // is merged reflectively by the superclass.
            if (other instanceof GetOrderReturnDetailResp) {
                return mergeFrom((GetOrderReturnDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderReturnDetailResp other) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (other == GetOrderReturnDetailResp.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each is merged into any value already
            // here instead of overwriting it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderReturn()) {
                mergeOrderReturn(other.getOrderReturn());
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, whatever was read before the failure is still merged in the
            // finally block before the exception propagates, so the builder may be partly updated
            // after a throw.
            GetOrderReturnDetailResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetOrderReturnDetailResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives either here as an immutable message or in respHeaderBuilder_, never
         * both: creating the field builder nulls this field.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // Present if either storage mode holds a value.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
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
         *响应头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // Only the direct path rejects null here; with a field builder in place the value is
            // handed to setMessage.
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
         *响应头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The builder argument is built now, so later changes to builderForValue do not
                // reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header, value is merged into a copy of it; with none, value is
            // adopted as is. For example, an existing header with field A set merged with a value
            // that sets field B ends up with both A and B.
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
         * <pre>
         *响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            // Returns the field to unset in either storage mode; in builder mode the field builder
            // is discarded as well.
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
         *响应头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to builder mode and stays there until cleared; onChanged is
            // called because the caller may edit through the returned builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // A live view: when a field builder exists, the result reflects edits made through
            // getRespHeaderBuilder.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily, seeded with the current value (or the default instance), and told
            // whether this builder is clean so it knows whether to notify the parent on change.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Keeps a single owner of the value; leaving respHeader_ set would let
                // buildPartial and the getters disagree.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-mode storage as the header: this plain reference or orderReturnBuilder_, never
         * both.
         */
        private OrderReturnList orderReturn_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder> orderReturnBuilder_;
        /**
         * <pre>
         *退货单信息
         * </pre>
         */
        public boolean hasOrderReturn() {
            // Present if either storage mode holds a value.
            return orderReturnBuilder_ != null || orderReturn_ != null;
        }
        /**
         * <pre>
         *退货单信息
         * </pre>
         */
        public OrderReturnList getOrderReturn() {
            if (orderReturnBuilder_ == null) {
                return orderReturn_ == null ? OrderReturnList.getDefaultInstance() : orderReturn_;
            } else {
                return orderReturnBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *退货单信息
         * </pre>
         */
        public Builder setOrderReturn(OrderReturnList value) {
            // As for the header, only the direct path rejects a null value here.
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
         *退货单信息
         * </pre>
         */
        public Builder setOrderReturn(
                OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen.
                orderReturn_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *退货单信息
         * </pre>
         */
        public Builder mergeOrderReturn(OrderReturnList value) {
            // Merges into a copy of the existing list when there is one; otherwise adopts value
            // unchanged.
            if (orderReturnBuilder_ == null) {
                if (orderReturn_ != null) {
                    orderReturn_ =
                            OrderReturnList.newBuilder(orderReturn_).mergeFrom(value).buildPartial();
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
         *退货单信息
         * </pre>
         */
        public Builder clearOrderReturn() {
            // Returns the field to unset and discards any field builder.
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
         *退货单信息
         * </pre>
         */
        public OrderReturnList.Builder getOrderReturnBuilder() {

            // Puts the field into builder mode; edits through the returned builder become visible
            // to buildPartial.
            onChanged();
            return getOrderReturnFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *退货单信息
         * </pre>
         */
        public OrderReturnListOrBuilder getOrderReturnOrBuilder() {
            // Reflects pending edits when a field builder exists, otherwise the stored list or the
            // empty default.
            if (orderReturnBuilder_ != null) {
                return orderReturnBuilder_.getMessageOrBuilder();
            } else {
                return orderReturn_ == null ?
                        OrderReturnList.getDefaultInstance() : orderReturn_;
            }
        }
        /**
         * <pre>
         *退货单信息
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
            // Lazily created and seeded with the current list; the plain reference is nulled so
            // the field builder is the only owner.
            if (orderReturnBuilder_ == null) {
                orderReturnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>(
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
            // Replaces the whole unknown-field set using the proto3 rules of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetOrderReturnDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetOrderReturnDetailResp)
    private static final GetOrderReturnDetailResp DEFAULT_INSTANCE;
    static {
        // Both fields null; it is returned by getDefaultInstance, compared by identity in
        // mergeFrom and toBuilder, and used as the starting point of newBuilder.
        DEFAULT_INSTANCE = new GetOrderReturnDetailResp();
    }

    public static GetOrderReturnDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOrderReturnDetailResp>
            PARSER = new AbstractParser<GetOrderReturnDetailResp>() {
        @Override
        public GetOrderReturnDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh instance through the stream constructor; on failure the
            // exception carries the partly read instance.
            return new GetOrderReturnDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetOrderReturnDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderReturnDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOrderReturnDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
