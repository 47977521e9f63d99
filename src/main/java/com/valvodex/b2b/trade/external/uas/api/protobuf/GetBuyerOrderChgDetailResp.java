/*
 * Holds a response with two optional sub-messages, a response header (field 1) and an order change
 * detail (field 2), and converts it to and from the protobuf wire format. Parsing goes through the
 * static PARSER, which calls the private stream constructor; that constructor reads tags until end
 * of input, merges repeated occurrences of a field, and keeps unrecognised fields so they are
 * written back out. Instances are immutable: the nested Builder holds each field either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever is active into a new instance. Absent fields read back as their type's default
 * instance, never null, and serialized size and hash code are cached after first use.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 服务响应：查询采购订单变更明细
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.GetBuyerOrderChgDetailResp}
 */
public final class GetBuyerOrderChgDetailResp extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetBuyerOrderChgDetailResp)
        GetBuyerOrderChgDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetBuyerOrderChgDetailResp.newBuilder() to construct.
    private GetBuyerOrderChgDetailResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, meaning absent; used for DEFAULT_INSTANCE and as the first step of
     * stream parsing.
     */
    private GetBuyerOrderChgDetailResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags in a loop until a zero tag or an end-group tag, filling
     * the fields in place on this new instance.
     */
    private GetBuyerOrderChgDetailResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though neither field uses
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields whose numbers this message does not know, so writeTo can emit them again
        // and a round trip keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the old value is
                        // merged with the new one instead of being replaced, as protobuf requires
                        // for repeated occurrences of a singular message field.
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
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; a repeated
                    // occurrence is merged the same way as the header.
                    case 18: {
                        OrderChgDetail.Builder subBuilder = null;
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
                    default: {
                        // Stores the field in unknownFields; a false result means an end-group tag
                        // was read, so parsing of this message stops.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially parsed message gets its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by the outer proto class; hashCode mixes its hash in, and reflection-based
     * operations use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the same table.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuyerOrderChgDetailResp.class, GetBuyerOrderChgDetailResp.Builder.class);
    }

    /**
     * Field number of respHeader, also mixed into hashCode when the field is present.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasRespHeader, writeTo, getSerializedSize and equals all decide presence
     * by this null check.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so only
        // hasRespHeader tells absent apart from an empty header.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getRespHeader();
    }

    /**
     * Field number of orderChg, also mixed into hashCode when the field is present.
     */
    public static final int ORDERCHG_FIELD_NUMBER = 2;
    /**
     * Null means absent, as with respHeader_.
     */
    private OrderChgDetail orderChg_;
    /**
     * <pre>
     * 订单变更
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    @Override
    public boolean hasOrderChg() {
        return orderChg_ != null;
    }
    /**
     * <pre>
     * 订单变更
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    @Override
    public OrderChgDetail getOrderChg() {
        // Never returns null: an absent change detail reads as OrderChgDetail's default instance.
        return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
    }
    /**
     * <pre>
     * 订单变更
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    @Override
    public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
        return getOrderChg();
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; the shown method only ever
     * stores 1, so it returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when non-null; a header set to an
        // empty message is still written, as a tag with a zero length.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (orderChg_ != null) {
            output.writeMessage(2, getOrderChg());
        }
        // Unknown fields kept from parsing or merging are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value is safe to reuse because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // Counts the tag, the length prefix and the body; for example, a header whose body is
            // 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        if (orderChg_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOrderChg());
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
        // Other message types fall back to the base class comparison.
        if (!(obj instanceof GetBuyerOrderChgDetailResp)) {
            return super.equals(obj);
        }
        GetBuyerOrderChgDetailResp other = (GetBuyerOrderChgDetailResp) obj;

        // Presence must match first, so a message holding an empty header is not equal to one with
        // no header, even though both getters return equal default values.
        boolean result = true;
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
        // Unknown fields also count, so two messages that differ only in unrecognised fields are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the mixed hash itself comes out as zero, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the number and value of each present field, then the unknown
        // fields; absent fields add nothing, which keeps the hash consistent with equals.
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

    public static GetBuyerOrderChgDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER and report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so an underlying read
        // failure surfaces as a plain IOException instead of a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetBuyerOrderChgDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetBuyerOrderChgDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetBuyerOrderChgDetailResp.Builder newBuilderForType() {
        return newBuilder();
    }
    public static GetBuyerOrderChgDetailResp.Builder newBuilder() {
        // Starting from the default instance gives an empty builder, since toBuilder skips merging
        // for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetBuyerOrderChgDetailResp.Builder newBuilder(GetBuyerOrderChgDetailResp prototype) {
        // Copies only the prototype's present fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetBuyerOrderChgDetailResp.Builder toBuilder() {
        // For the default instance the merge would change nothing, so a plain new builder is
        // returned.
        return this == DEFAULT_INSTANCE
                ? new GetBuyerOrderChgDetailResp.Builder() : new GetBuyerOrderChgDetailResp.Builder().mergeFrom(this);
    }

    @Override
    protected GetBuyerOrderChgDetailResp.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is nested in another builder; its
        // changes are reported to that parent.
        GetBuyerOrderChgDetailResp.Builder builder = new GetBuyerOrderChgDetailResp.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 服务响应：查询采购订单变更明细
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.GetBuyerOrderChgDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetBuyerOrderChgDetailResp.Builder> implements
                // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetBuyerOrderChgDetailResp)
                GetBuyerOrderChgDetailRespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuyerOrderChgDetailResp.class, GetBuyerOrderChgDetailResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetBuyerOrderChgDetailResp.newBuilder()
        private Builder() {
            // Has no effect in the shown code, since the body of the check is empty.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetBuyerOrderChgDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public GetBuyerOrderChgDetailResp.Builder clear() {
            // super.clear resets the unknown fields; dropping each field builder detaches any
            // builder handed out earlier, so later edits through it no longer reach this builder.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_descriptor;
        }

        @Override
        public GetBuyerOrderChgDetailResp getDefaultInstanceForType() {
            return GetBuyerOrderChgDetailResp.getDefaultInstance();
        }

        @Override
        public GetBuyerOrderChgDetailResp build() {
            // Because isInitialized always returns true here, build never throws and yields the
            // same result as buildPartial.
            GetBuyerOrderChgDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBuyerOrderChgDetailResp buildPartial() {
            // Each field is taken from its field builder's build when one exists, otherwise from
            // the plain reference, which may be null for absent.
            GetBuyerOrderChgDetailResp result = new GetBuyerOrderChgDetailResp(this);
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
            // Lets the base class record that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public GetBuyerOrderChgDetailResp.Builder clone() {
            return super.clone();
        }
        @Override
        public GetBuyerOrderChgDetailResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public GetBuyerOrderChgDetailResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public GetBuyerOrderChgDetailResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public GetBuyerOrderChgDetailResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public GetBuyerOrderChgDetailResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public GetBuyerOrderChgDetailResp.Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other message is merged
            // reflectively by the base class.
            if (other instanceof GetBuyerOrderChgDetailResp) {
                return mergeFrom((GetBuyerOrderChgDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetBuyerOrderChgDetailResp.Builder mergeFrom(GetBuyerOrderChgDetailResp other) {
            // Merging the shared default instance would change nothing, so it returns at once; the
            // check is by identity.
            if (other == GetBuyerOrderChgDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and each is merged field by field into the existing
            // value rather than replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasOrderChg()) {
                mergeOrderChg(other.getOrderChg());
            }
            // Unknown fields of other are merged into those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetBuyerOrderChgDetailResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it, so fields read before a failure
            // still reach this builder.
            GetBuyerOrderChgDetailResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message carried by the exception is picked up so the finally block
                // can merge it before the error is rethrown.
                parsedMessage = (GetBuyerOrderChgDetailResp) e.getUnfinishedMessage();
                // If the failure came from an IOException, that original exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of respHeader_ and respHeaderBuilder_ holds the value at a time: once the field
         * builder exists, respHeader_ is null and the builder holds it.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Present if either the plain value or the field builder is set; creating the field
            // builder alone makes the field count as present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Without a field builder, an absent header reads as the default instance,
                // matching the message getter.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public GetBuyerOrderChgDetailResp.Builder setRespHeader(RespHeader value) {
            // In plain mode a null value is rejected; in builder mode the field builder receives
            // the value.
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
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public GetBuyerOrderChgDetailResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not affect this
                // builder.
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
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public GetBuyerOrderChgDetailResp.Builder mergeRespHeader(RespHeader value) {
            // With an existing header, value is merged into a copy of it, so fields set in value
            // override and the rest are kept; with none, value is stored as it is.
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
         * 消息头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public GetBuyerOrderChgDetailResp.Builder clearRespHeader() {
            // In builder mode the field builder is dropped as well, so a builder handed out
            // earlier by getRespHeaderBuilder is detached.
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
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to builder mode; edits made through the returned builder appear
            // in later build calls, and the field counts as present from then on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In builder mode the view follows the live nested builder; otherwise it is the stored
            // message or the default instance.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use, seeded with the current value (or the default instance), this
            // builder as parent for change notices, and the current clean state; respHeader_ is
            // then nulled so the field builder is the only holder.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(), getParentForChildren(), isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-mode storage as respHeader_: a plain reference until getOrderChgBuilder creates
         * orderChgBuilder_, after which orderChg_ stays null.
         */
        private OrderChgDetail orderChg_ = null;
        private SingleFieldBuilderV3<
                OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;
        /**
         * <pre>
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        public boolean hasOrderChg() {
            // Present if either holder is set, so calling getOrderChgBuilder alone marks the field
            // present.
            return orderChgBuilder_ != null || orderChg_ != null;
        }
        /**
         * <pre>
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        public OrderChgDetail getOrderChg() {
            if (orderChgBuilder_ == null) {
                return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
            } else {
                return orderChgBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        public GetBuyerOrderChgDetailResp.Builder setOrderChg(OrderChgDetail value) {
            // In plain mode a null value is rejected; in builder mode the field builder takes the
            // value.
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
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        public GetBuyerOrderChgDetailResp.Builder setOrderChg(
                OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                // build() snapshots builderForValue, so its later changes are not seen here.
                orderChg_ = builderForValue.build();
                onChanged();
            } else {
                orderChgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        public GetBuyerOrderChgDetailResp.Builder mergeOrderChg(OrderChgDetail value) {
            // With an existing change detail, value is merged into a copy of it; with none, value
            // is stored directly.
            if (orderChgBuilder_ == null) {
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
         * <pre>
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        public GetBuyerOrderChgDetailResp.Builder clearOrderChg() {
            // Clearing in builder mode also drops the field builder, detaching any builder
            // returned earlier.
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
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        public OrderChgDetail.Builder getOrderChgBuilder() {

            // Switches orderChg to builder mode; the field then counts as present even if nothing
            // is set on it.
            onChanged();
            return getOrderChgFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
            // In builder mode returns the live view of the nested builder, otherwise the stored
            // message or the default instance.
            if (orderChgBuilder_ != null) {
                return orderChgBuilder_.getMessageOrBuilder();
            } else {
                return orderChg_ == null ?
                        OrderChgDetail.getDefaultInstance() : orderChg_;
            }
        }
        /**
         * <pre>
         * 订单变更
         * </pre>
         *
         * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
            // Created lazily from the current value or the default instance; orderChg_ is nulled
            // afterwards so only the field builder holds the value.
            if (orderChgBuilder_ == null) {
                orderChgBuilder_ = new SingleFieldBuilderV3<
                        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                        getOrderChg(), getParentForChildren(), isClean());
                orderChg_ = null;
            }
            return orderChgBuilder_;
        }
        @Override
        public final GetBuyerOrderChgDetailResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields with the given set, using the proto3 variant of the base
            // class setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final GetBuyerOrderChgDetailResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetBuyerOrderChgDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetBuyerOrderChgDetailResp)
    private static final GetBuyerOrderChgDetailResp DEFAULT_INSTANCE;
    static {
        // Shared instance with both fields absent; getDefaultInstance returns it, and newBuilder
        // starts from it.
        DEFAULT_INSTANCE = new GetBuyerOrderChgDetailResp();
    }

    public static GetBuyerOrderChgDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBuyerOrderChgDetailResp>
            PARSER = new AbstractParser<GetBuyerOrderChgDetailResp>() {
        // Builds a message through the stream constructor; no check for missing fields is made,
        // which here matters nothing since isInitialized always holds.
        @Override
        public GetBuyerOrderChgDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetBuyerOrderChgDetailResp(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance backs every static parseFrom overload.
     */
    public static Parser<GetBuyerOrderChgDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetBuyerOrderChgDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBuyerOrderChgDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
