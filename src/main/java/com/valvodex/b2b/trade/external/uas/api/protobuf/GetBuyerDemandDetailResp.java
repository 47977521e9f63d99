/*
 * Defines an immutable protobuf message with two optional sub-messages, a RespHeader as field 1
 * and a BuyerDemandDetail as field 2, and keeps any fields it does not recognise so they survive
 * re-serialization. Bytes come in through PARSER, which runs the private stream constructor's tag
 * loop, and go out through writeTo, which writes only the fields that are set. The nested Builder
 * stores each field either as a plain message or, once a nested builder is asked for, in a lazily
 * created SingleFieldBuilderV3; buildPartial copies whichever store is active into a new message.
 * Unset fields are null internally, but getters return the sub-message's default instance instead.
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

import java.nio.ByteBuffer;

/**
 * 采购需求详细信息获取响应
 * </p>
 *
 * Protobuf type {@code b2b.trade.uas.GetBuyerDemandDetailResp}
 */
public  final class GetBuyerDemandDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetBuyerDemandDetailResp)
        GetBuyerDemandDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetBuyerDemandDetailResp.newBuilder() to construct.
    private GetBuyerDemandDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then fills
        // respHeader_ and demand_ on the new object.
        super(builder);
    }
    /**
     * Leaves both fields null, which is the unset state; used for DEFAULT_INSTANCE and as the
     * starting point of stream parsing.
     */
    private GetBuyerDemandDetailResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the unknown fields gathered while parsing, or those carried over from the builder,
        // so writeTo, equals and hashCode all see them.
        return this.unknownFields;
    }
    private GetBuyerDemandDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field absent from the input stays null and reads
        // as unset.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Tags other than 10 and 18 are collected here instead of being dropped, so a reader with
        // an older schema can pass them on intact.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields; a false result (an
                        // end-group tag) also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: 10 >> 3 = 1 and 10 & 7 = 2, a
                    // length-delimited sub-message.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder
                                subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // protobuf requires for singular message fields.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(
                                com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier value is the base and the newly read one is merged on
                            // top, so fields set in the later occurrence win; buildPartial skips
                            // the initialization check.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: 18 >> 3 = 2 and 18 & 7 = 2.
                    case 18: {
                        com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder
                                subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the demand detail.
                        if (demand_ != null) {
                            subBuilder = demand_.toBuilder();
                        }
                        demand_ = input.readMessage(
                                com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(demand_);
                            demand_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the unknown fields are attached even when parsing fails, keeping
            // the unfinished message consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IUasDemandServiceProto and is used by reflection-based access
        // and by hashCode.
        return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandDetailResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
        // afterwards.
        return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuyerDemandDetailResp.class, GetBuyerDemandDetailResp.Builder.class);
    }

    /**
     * The field number goes into the wire tag (1 << 3 | 2 = 10) and is mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; there is no separate presence bit for this field.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is decided only by the null check, so a header that is set but empty still
        // counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null; an unset field reads as the RespHeader default instance, so use
        // hasRespHeader to tell unset apart from empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message is itself a RespHeaderOrBuilder, so the plain getter result is
        // returned.
        return getRespHeader();
    }

    public static final int DEMAND_FIELD_NUMBER = 2;
    /**
     * Null means unset, as with respHeader_.
     */
    private com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail demand_;
    /**
     * <pre>
     * 采购需求详细信息
     * </pre>
     *
     * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
     */
    public boolean hasDemand() {
        // Presence for field 2 is decided only by the null check.
        return demand_ != null;
    }
    /**
     * <pre>
     * 采购需求详细信息
     * </pre>
     *
     * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail getDemand() {
        // Falls back to the BuyerDemandDetail default instance, so callers never get null.
        return demand_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.getDefaultInstance() : demand_;
    }
    /**
     * <pre>
     * 采购需求详细信息
     * </pre>
     *
     * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder() {
        return getDemand();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer skips the check on later calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the result is always true and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only set fields are written, in ascending field order, followed by the unknown fields;
        // an empty message serializes to zero bytes plus any unknowns.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (demand_ != null) {
            output.writeMessage(2, getDemand());
        }
        // Unknown fields go last, which keeps them intact on a parse and re-write round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching works because a built message's
        // fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts tag, length prefix and body: a 5-byte header costs 1 + 1 +
            // 5 = 7 bytes, since tag 10 and length 5 each fit in one varint byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (demand_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDemand());
        }
        // Unknown fields add their own encoded size so the total matches what writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBuyerDemandDetailResp)) {
            // Objects of another type fall through to the base comparison.
            return super.equals(obj);
        }
        GetBuyerDemandDetailResp other = (GetBuyerDemandDetailResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so a set-but-empty header differs from
        // an unset one even though both getters return equal defaults.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasDemand() == other.hasDemand());
        if (hasDemand()) {
            result = result && getDemand()
                    .equals(other.getDemand());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With both fields unset the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where
        // d is the descriptor hash and u the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Mixing in the field number keeps a value in field 1 from hashing the same as that
            // value in field 2.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasDemand()) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemand().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetBuyerDemandDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload hands off to PARSER, which runs the private stream
        // constructor.
        return PARSER.parseFrom(data);
    }
    public static GetBuyerDemandDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerDemandDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerDemandDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerDemandDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerDemandDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerDemandDetailResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so they can declare plain
        // IOException rather than only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetBuyerDemandDetailResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBuyerDemandDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing expects a varint length before the message, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetBuyerDemandDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBuyerDemandDetailResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetBuyerDemandDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the fast path to an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetBuyerDemandDetailResp prototype) {
        // Starts empty and merges in the prototype, so only the prototype's set fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how nested builders
        // keep an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 采购需求详细信息获取响应
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.GetBuyerDemandDetailResp}
     */
    public static  final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetBuyerDemandDetailResp)
            GetBuyerDemandDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandDetailResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuyerDemandDetailResp.class, GetBuyerDemandDetailResp.Builder.class);
        }

        // Construct using GetBuyerDemandDetailResp.newBuilder()
        private Builder() {
            // Creates no field builders, even when alwaysUseFieldBuilders is set; they come into
            // being only through getRespHeaderFieldBuilder and getDemandFieldBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetBuyerDemandDetailResp.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Both branches null the value; the second also drops the field builder, so later
         * accessors work in plain-value mode again.
         */
        public Builder clear() {
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (demandBuilder_ == null) {
                demand_ = null;
            } else {
                demand_ = null;
                demandBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandDetailResp_descriptor;
        }

        public GetBuyerDemandDetailResp getDefaultInstanceForType() {
            return GetBuyerDemandDetailResp.getDefaultInstance();
        }

        public GetBuyerDemandDetailResp build() {
            // isInitialized always returns true for this type, so build never throws the
            // uninitialized-message exception here.
            GetBuyerDemandDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetBuyerDemandDetailResp buildPartial() {
            GetBuyerDemandDetailResp result = new GetBuyerDemandDetailResp(this);
            // Whichever store is active supplies the value; once a field builder exists
            // respHeader_ has been nulled, so the builder is the only source.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // Same choice of store for field 2.
            if (demandBuilder_ == null) {
                result.demand_ = demand_;
            } else {
                result.demand_ = demandBuilder_.build();
            }
            // Tells the base builder a message was produced, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Delegates to the base clone and narrows the type back to this Builder.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the base and cast back so chained calls keep the
            // concrete Builder type.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of this exact type is merged field by field; any other Message goes
            // through the base's descriptor-driven merge.
            if (other instanceof GetBuyerDemandDetailResp) {
                return mergeFrom((GetBuyerDemandDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBuyerDemandDetailResp other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == GetBuyerDemandDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged, and each is merged into the current value rather than
            // replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasDemand()) {
                mergeDemand(other.getDemand());
            }
            // Unknown fields from the other message are combined with the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // The builder also reports itself initialized in every state.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetBuyerDemandDetailResp parsedMessage = null;
            try {
                // parsePartialFrom reads the stream into a fresh message without the
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and still
                // merged in the finally block before the error is rethrown, so fields read before
                // the failure land in this builder.
                parsedMessage = (GetBuyerDemandDetailResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held either here or in respHeaderBuilder_; once the field builder exists this
         * stays null until the field is cleared.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either store counts as set, so calling getRespHeaderBuilder alone makes
            // hasRespHeader return true.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // In plain mode an unset field reads as the default instance, never null.
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In field-builder mode the current message is produced from the nested builder.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain mode a null value is rejected here; to unset the field use
                // clearRespHeader.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                // onChanged lets a parent builder know this one was modified.
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it do not reach
                // this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With a current value, value is merged into a copy of it: a header with only a
                // code merged with one with only a message yields both, and fields set in both
                // take value's entry; with no current value, value is adopted as is.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the nested builder does the merge itself.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Both branches unset the field; the second also discards the field builder, so the
            // next access starts again in plain mode.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // onChanged runs before the builder is handed out because the caller is expected to
            // edit through it, and the field counts as set from here on.
            onChanged();
            // Switches field 1 into field-builder mode if it is not there already.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads reflect edits in
            // progress without building a message.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use, seeded with the current value or the default, linked to this
            // builder as parent so nested edits propagate, and given the current clean state.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the only store, which the
                // other accessors rely on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Field 2 follows the same two-store rule as field 1: this value or demandBuilder_, never
         * both.
         */
        private com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail demand_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder> demandBuilder_;
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        public boolean hasDemand() {
            // Calling getDemandBuilder alone is enough to make this true.
            return demandBuilder_ != null || demand_ != null;
        }
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail getDemand() {
            if (demandBuilder_ == null) {
                // An unset demand reads as the BuyerDemandDetail default instance.
                return demand_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.getDefaultInstance() : demand_;
            } else {
                return demandBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        public Builder setDemand(com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail value) {
            if (demandBuilder_ == null) {
                // Null is rejected in plain mode; clearDemand is the way to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                demand_ = value;
                onChanged();
            } else {
                demandBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        public Builder setDemand(
                com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder builderForValue) {
            if (demandBuilder_ == null) {
                // The passed builder is built now; later edits to it are not seen here.
                demand_ = builderForValue.build();
                onChanged();
            } else {
                demandBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        public Builder mergeDemand(com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail value) {
            if (demandBuilder_ == null) {
                // With an existing demand, value is merged into a copy so fields set in value
                // override; otherwise value is adopted as is.
                if (demand_ != null) {
                    demand_ =
                            com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
                } else {
                    demand_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the nested builder performs the merge.
                demandBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        public Builder clearDemand() {
            // In field-builder mode the builder is discarded too, returning field 2 to plain mode.
            if (demandBuilder_ == null) {
                demand_ = null;
                onChanged();
            } else {
                demand_ = null;
                demandBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder getDemandBuilder() {

            // Marks a change before handing out the nested builder, since edits through it modify
            // this message.
            onChanged();
            // Switches field 2 into field-builder mode if it is not there already.
            return getDemandFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder() {
            // Uses the live nested builder's view when present, so no message has to be built for
            // a read.
            if (demandBuilder_ != null) {
                return demandBuilder_.getMessageOrBuilder();
            } else {
                return demand_ == null ?
                        com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.getDefaultInstance() : demand_;
            }
        }
        /**
         * <pre>
         * 采购需求详细信息
         * </pre>
         *
         * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder>
        getDemandFieldBuilder() {
            if (demandBuilder_ == null) {
                // Seeded from getDemand, so an unset field starts from the default instance, and
                // linked to this builder so nested edits propagate.
                demandBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder>(
                        getDemand(),
                        getParentForChildren(),
                        isClean());
                // After this demandBuilder_ is the only store for field 2 until clearDemand.
                demand_ = null;
            }
            return demandBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale using the proto3 path of the base
            // builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unlike setUnknownFields, this combines the given set with the fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetBuyerDemandDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetBuyerDemandDetailResp)
    private static final GetBuyerDemandDetailResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both fields are null; getDefaultInstance and
        // the builder fast paths compare against this one object.
        DEFAULT_INSTANCE = new GetBuyerDemandDetailResp();
    }

    public static GetBuyerDemandDetailResp getDefaultInstance() {
        // The same shared object is returned on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBuyerDemandDetailResp>
            PARSER = new AbstractParser<GetBuyerDemandDetailResp>() {
        public GetBuyerDemandDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, so the result may be a partial message; the
            // initialization check is left to the caller.
            return new GetBuyerDemandDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetBuyerDemandDetailResp> parser() {
        // Exposes the single shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<GetBuyerDemandDetailResp> getParserForType() {
        // Returns the same PARSER as the static parser method.
        return PARSER;
    }

    public GetBuyerDemandDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
