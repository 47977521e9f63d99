/*
 * Holds a response message with an optional header (field 1), an optional paging-info message
 * (field 2) and a repeated list of order-delivery entries (field 3), and converts it to and from
 * the protobuf binary wire format. Every static parse entry point hands its bytes to PARSER, whose
 * parsePartialFrom runs the tag loop in the private stream constructor. writeTo and
 * getSerializedSize emit the fields in number order and then any retained unknown fields. The
 * message exposes no setters; changes go through the nested Builder, which holds each field either
 * as a plain value or inside a lazily created field builder, and buildPartial copies whichever
 * form is active into a new message. A shared DEFAULT_INSTANCE with nothing set seeds newBuilder
 * and stands in for the empty message.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once constructed. Equality and hashing cover field presence, field
 * values and retained unknown fields, and instances are produced either by parsing or by
 * Builder.buildPartial.
 */
public  final class PagingSellerOrderDeliveryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerOrderDeliveryResp)
        PagingSellerOrderDeliveryRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerOrderDeliveryResp.newBuilder() to construct.
    private PagingSellerOrderDeliveryResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; Builder.buildPartial assigns
        // the three field values after this constructor returns.
        super(builder);
    }
    private PagingSellerOrderDeliveryResp() {
        // Only the list needs an initial value, because null message fields already read as unset.
        // DEFAULT_INSTANCE and the parsing constructor both start here, so an input with no
        // field-3 records keeps this shared immutable empty list.
        orderDelivery_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read during parsing whose numbers are not 1, 2 or 3, so that writeTo
        // can write them back out unchanged.
        return unknownFields;
    }
    private PagingSellerOrderDeliveryResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that this parse has allocated its own ArrayList for field 3. Until that
        // happens, orderDelivery_ still points at the shared empty list from this(), which must
        // not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
            // Each tag packs the field number and the wire type as (number << 3) | type. readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags for any other field number are stored in unknownFields; a false return
                    // from the helper also stops the loop.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 occurs
                    // twice, the second copy is merged into the first instead of replacing it, so
                    // sub-fields set only in the first copy survive.
                    RespHeader.Builder subBuilder = null;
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
                    // Tag 18 is field 2 (2 << 3 | 2 = 18), and a repeated occurrence follows the
                    // same merge rule as the header.
                    PagingInfo.Builder subBuilder = null;
                    if (pagingInfo_ != null) {
                        subBuilder = pagingInfo_.toBuilder();
                    }
                    pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(pagingInfo_);
                        pagingInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 26: {
                    // Tag 26 is field 3 (3 << 3 | 2 = 26). The ArrayList is allocated on the first
                    // entry only, and entries are appended in wire order, so three field-3 records
                    // yield a list of size three in the order they were read.
                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        orderDelivery_ = new ArrayList<OrderDeliveryList>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    orderDelivery_.add(
                            input.readMessage(OrderDeliveryList.parser(), extensionRegistry));
                    break;
                }
            }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can recover what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, so the constructor
            // declares only one checked exception.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure. The list is wrapped as unmodifiable
            // only if this parse allocated it, and the unknown fields are built, so even the
            // partial message attached to an exception is read-only.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the outer proto-file class and drives reflection-based field
        // access.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds the message class and the Builder class to the descriptor, and
        // initializes lazily on first use.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderDeliveryResp.class, PagingSellerOrderDeliveryResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应列表头
     * </pre>
     *
     * <code>optional .RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence of a message field is tracked by null alone, so a header set to an empty
        // instance still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应列表头
     * </pre>
     *
     * <code>optional .RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // This getter never returns null: an unset header reads as the shared default instance.
        // Only hasRespHeader can tell "absent" apart from "empty".
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应列表头
     * </pre>
     *
     * <code>optional .RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message itself serves as its own OrBuilder view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息对象
     * </pre>
     *
     * <code>optional .PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // As with the header, presence means non-null, even when the paging info holds only
        // default values.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息对象
     * </pre>
     *
     * <code>optional .PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // An unset value reads as the default instance, never as null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息对象
     * </pre>
     *
     * <code>optional .PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERDELIVERY_FIELD_NUMBER = 3;
    private List<OrderDeliveryList> orderDelivery_;
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<OrderDeliveryList> getOrderDeliveryList() {
        // Returns the stored list itself, which is either the immutable empty list or a list
        // wrapped as unmodifiable. Callers therefore cannot change the message through it.
        return orderDelivery_;
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
     */
    public List<? extends OrderDeliveryListOrBuilder>
    getOrderDeliveryOrBuilderList() {
        return orderDelivery_;
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
     */
    public int getOrderDeliveryCount() {
        // The count is 0 both when nothing was parsed and when the field was never set.
        return orderDelivery_.size();
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryList getOrderDelivery(int index) {
        // The index must lie in [0, count). With two entries, index 2 makes the List throw
        // IndexOutOfBoundsException.
        return orderDelivery_.get(index);
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
     */
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
            int index) {
        return orderDelivery_.get(index);
    }

    /**
     * The value -1 means not yet checked, 0 means known false, and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked, so the first call stores 1 and every call returns true. As a
        // result, build() and the parse entry points never reject this type for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent message fields are skipped entirely, and each list entry is written as a separate
        // field-3 record. Unknown fields are written last, after the known fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderDelivery_.size(); i++) {
            output.writeMessage(3, orderDelivery_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. Caching it is valid
        // because no field changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag and the length prefix as well as the nested body.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderDelivery_.get(i));
        }
        // Unknown fields are added so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerOrderDeliveryResp)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        PagingSellerOrderDeliveryResp other = (PagingSellerOrderDeliveryResp) obj;

        boolean result = true;
        // Presence is compared first, so an unset header never equals a set-but-empty header, even
        // though both getters would return equal default-valued messages.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo()
                    .equals(other.getPagingInfo());
        }
        // Lists are compared element by element in order, so the same entries in a different order
        // are not equal.
        result = result && getOrderDeliveryList()
                .equals(other.getOrderDeliveryList());
        // Because unknown fields take part, two messages that differ only in unrecognized fields
        // compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed, so a hash that itself comes
        // out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, and each present field then adds its number and its
        // value's hash. With nothing set and a descriptor hash d and unknown-field hash u, the
        // result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, with int overflow
        // wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, so it hashes the same as an absent field 3, which matches
        // equals.
        if (getOrderDeliveryCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getOrderDeliveryList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerOrderDeliveryResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload parses through PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use a helper that rethrows an underlying IOException as itself,
        // rather than leaving it wrapped in a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerOrderDeliveryResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream the caller already holds is parsed directly, with no extra buffering
        // layer.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Yields a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerOrderDeliveryResp prototype) {
        // Starts empty and then merges the prototype: set fields are copied, its list is adopted,
        // and its unknown fields are merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging the all-default instance, since there is nothing to
        // copy from it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report its changes to an enclosing builder when it is
        // nested inside one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 1、商家查询过单信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.PagingSellerOrderDeliveryResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerOrderDeliveryResp)
            PagingSellerOrderDeliveryRespOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflection treats builder and message as
         * the same type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderDeliveryResp.class, PagingSellerOrderDeliveryResp.Builder.class);
        }

        // Construct using b2b.trade.mobile.PagingSellerOrderDeliveryResp.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify when it changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registering the parent makes onChanged propagate up to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the static flag is set, the list's field builder is created eagerly. From then
            // on the list lives only in orderDeliveryBuilder_, and the plain-list branches of the
            // accessors are not taken.
            if (PagingSellerOrderDeliveryResp.alwaysUseFieldBuilders) {
                getOrderDeliveryFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets the unknown fields. Each message field drops both of its
            // forms, which returns it to plain-value mode. The list keeps an existing field
            // builder and empties it; otherwise it reverts to the shared empty list and clears the
            // ownership bit.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            if (orderDeliveryBuilder_ == null) {
                orderDelivery_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderDeliveryBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_descriptor;
        }

        @Override
        public PagingSellerOrderDeliveryResp getDefaultInstanceForType() {
            return PagingSellerOrderDeliveryResp.getDefaultInstance();
        }

        @Override
        public PagingSellerOrderDeliveryResp build() {
            // Because isInitialized is always true for this type, build behaves exactly like
            // buildPartial and never throws the uninitialized exception.
            PagingSellerOrderDeliveryResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerOrderDeliveryResp buildPartial() {
            // Each value is taken from whichever form is active for that field: the plain field,
            // or the result of the field builder's build.
            PagingSellerOrderDeliveryResp result = new PagingSellerOrderDeliveryResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (orderDeliveryBuilder_ == null) {
                // An owned ArrayList is wrapped as unmodifiable and the ownership bit is cleared,
                // so the new message and this builder share one read-only list. A later edit on
                // the builder first copies it in ensureOrderDeliveryIsMutable, leaving the built
                // message unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderDelivery_ = orderDelivery_;
            } else {
                result.orderDelivery_ = orderDeliveryBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean in the base class, so its next change notifies the
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so that calls can be chained;
            // the work itself is done in the superclass.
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
            // Merging from the same type takes the typed path; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof PagingSellerOrderDeliveryResp) {
                return mergeFrom((PagingSellerOrderDeliveryResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderDeliveryResp other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == PagingSellerOrderDeliveryResp.getDefaultInstance()) return this;
            // Message fields are merged recursively rather than replaced, and a field unset in
            // other leaves ours untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderDeliveryBuilder_ == null) {
                if (!other.orderDelivery_.isEmpty()) {
                    // When our list is empty, other's list is adopted by reference with the bit
                    // cleared. For example, ours empty and other holding 3 entries means we share
                    // that list; a later addOrderDelivery copies it into a new ArrayList of 4
                    // without touching other.
                    if (orderDelivery_.isEmpty()) {
                        orderDelivery_ = other.orderDelivery_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderDeliveryIsMutable();
                        // Otherwise other's entries are appended after ours in their original
                        // order.
                        orderDelivery_.addAll(other.orderDelivery_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderDelivery_.isEmpty()) {
                    // If the field builder holds nothing, it is disposed of and other's list is
                    // adopted directly. A new field builder is created over that list only when
                    // the static flag is set.
                    if (orderDeliveryBuilder_.isEmpty()) {
                        orderDeliveryBuilder_.dispose();
                        orderDeliveryBuilder_ = null;
                        orderDelivery_ = other.orderDelivery_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderDeliveryBuilder_ =
                                PagingSellerOrderDeliveryResp.alwaysUseFieldBuilders ?
                                        getOrderDeliveryFieldBuilder() : null;
                    } else {
                        orderDeliveryBuilder_.addAllMessages(other.orderDelivery_);
                    }
                }
            }
            // Unknown fields are merged into ours rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This matches the message: no field of this type requires initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerOrderDeliveryResp parsedMessage = null;
            try {
                // A complete message is parsed first and then merged in, so fields already in the
                // builder combine with the parsed ones under the same rules as mergeFrom(other).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the partly read message is still merged in the finally block
                // before the exception is rethrown. unwrapIOException restores the original
                // IOException when the protocol error was wrapping one.
                parsedMessage = (PagingSellerOrderDeliveryResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 means orderDelivery_ is an ArrayList owned by this builder that may be edited in
         * place. When the bit is clear, the list may be shared with a built message, another
         * message or the empty list, and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * The header has two forms, this plain field and respHeaderBuilder_. Once the field
         * builder exists, this field is kept null and the field builder holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Creating the field builder counts as presence: calling getRespHeaderBuilder alone
            // makes hasRespHeader true, and buildPartial then includes the header.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In field-builder mode the current value is read from the field builder, because
                // respHeader_ is null.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain mode a null value is rejected here; in field-builder mode the field
                // builder handles the value.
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
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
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
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is combined with value through a fresh builder, whose
                    // buildPartial skips the initialization check. When no header is set yet,
                    // value is stored as it is.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge is carried out inside the field builder.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // In plain mode, clearing just nulls the value; in field-builder mode both forms
                // are dropped and the field returns to plain mode.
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
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            // The field builder is created from the current value and takes ownership of it. Edits
            // made through the returned builder show up when buildPartial runs.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In field-builder mode this returns the field builder's live view of the value, not a
            // built copy.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *响应列表头
         * </pre>
         *
         * <code>optional .RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default when none is
                // set, and receives isClean so it knows whether to notify. Nulling respHeader_
                // leaves the field builder as the only source.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Paging info uses the same two-form scheme as the header, so an existing field
            // builder alone also counts as presence.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // A null paging-info value is rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                pagingInfo_ = value;
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // The argument builder is built at once, so later edits to builderForValue are not
                // seen here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // An existing value is merged field by field rather than replaced; with no
                    // current value, value is stored directly.
                    pagingInfo_ =
                            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
                } else {
                    pagingInfo_ = value;
                }
                onChanged();
            } else {
                pagingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Clearing in field-builder mode also discards the field builder, which returns
                // the field to plain mode.
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            onChanged();
            // After this call the paging info lives only in the field builder, and hasPagingInfo
            // is true.
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         *分页信息对象
         * </pre>
         *
         * <code>optional .PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // The field builder is seeded from the current value or the default, and
                // pagingInfo_ is nulled so there is a single source.
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        private List<OrderDeliveryList> orderDelivery_ =
                Collections.emptyList();
        private void ensureOrderDeliveryIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // This is copy-on-write: the first edit after sharing copies into a fresh
                // ArrayList and sets the bit, and later edits reuse that list. If buildPartial
                // shared 2 entries, addOrderDelivery copies those 2 and appends a third, while the
                // built message still sees 2.
                orderDelivery_ = new ArrayList<OrderDeliveryList>(orderDelivery_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once this field builder is created, orderDelivery_ is set to null and every list
         * accessor goes through it.
         */
        private RepeatedFieldBuilderV3<
                OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;

        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public List<OrderDeliveryList> getOrderDeliveryList() {
            if (orderDeliveryBuilder_ == null) {
                // The caller gets a read-only view, so it cannot modify the builder's list behind
                // the ownership bit.
                return Collections.unmodifiableList(orderDelivery_);
            } else {
                return orderDeliveryBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public int getOrderDeliveryCount() {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.size();
            } else {
                return orderDeliveryBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryList getOrderDelivery(int index) {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.get(index);
            } else {
                return orderDeliveryBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder setOrderDelivery(
                int index, OrderDeliveryList value) {
            if (orderDeliveryBuilder_ == null) {
                // In plain mode null elements are rejected. The index must be in [0, size), or
                // List.set throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                orderDelivery_.set(index, value);
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder setOrderDelivery(
                int index, OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                // The element is built immediately, and the list is made owned before the
                // replacement.
                orderDelivery_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addOrderDelivery(OrderDeliveryList value) {
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                // ensureOrderDeliveryIsMutable runs first, so a list shared with a built message
                // is never appended to directly.
                orderDelivery_.add(value);
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addOrderDelivery(
                int index, OrderDeliveryList value) {
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                // An insert index may range from 0 to size inclusive; later entries shift up by
                // one.
                orderDelivery_.add(index, value);
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addOrderDelivery(
                OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addOrderDelivery(
                int index, OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addAllOrderDelivery(
                Iterable<? extends OrderDeliveryList> values) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                // The library helper appends every element of values to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, orderDelivery_);
                onChanged();
            } else {
                orderDeliveryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder clearOrderDelivery() {
            if (orderDeliveryBuilder_ == null) {
                // Plain mode swaps in the shared empty list and drops ownership instead of
                // clearing in place, so a list shared with a built message is left untouched.
                orderDelivery_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderDeliveryBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder removeOrderDelivery(int index) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                // Removing shifts later entries down by one, and the copy-on-write step ensures
                // the removal never reaches a shared list.
                orderDelivery_.remove(index);
                onChanged();
            } else {
                orderDeliveryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryList.Builder getOrderDeliveryBuilder(
                int index) {
            // Asking for an element builder switches the list to field-builder mode for good.
            return getOrderDeliveryFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
                int index) {
            if (orderDeliveryBuilder_ == null) {
                // Plain mode returns the stored element itself, since a message is its own
                // OrBuilder.
                return orderDelivery_.get(index);
            } else {
                return orderDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public List<? extends OrderDeliveryListOrBuilder>
        getOrderDeliveryOrBuilderList() {
            if (orderDeliveryBuilder_ != null) {
                return orderDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderDelivery_);
            }
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryList.Builder addOrderDeliveryBuilder() {
            // Appends a default-valued entry and returns its builder. Edits made through that
            // builder land in the list when the message is built.
            return getOrderDeliveryFieldBuilder().addBuilder(
                    OrderDeliveryList.getDefaultInstance());
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryList.Builder addOrderDeliveryBuilder(
                int index) {
            return getOrderDeliveryFieldBuilder().addBuilder(
                    index, OrderDeliveryList.getDefaultInstance());
        }
        /**
         * <pre>
         *订单详情
         * </pre>
         *
         * <code>repeated .OrderDeliveryList orderDelivery = 3;</code>
         */
        public List<OrderDeliveryList.Builder>
        getOrderDeliveryBuilderList() {
            return getOrderDeliveryFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
            if (orderDeliveryBuilder_ == null) {
                // The current list is passed along with whether this builder owns it, so the field
                // builder knows whether it may edit in place or must copy first.
                orderDeliveryBuilder_ = new RepeatedFieldBuilderV3<
                        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
                        orderDelivery_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderDelivery_ = null;
            }
            return orderDeliveryBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the superclass call is used to replace the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Incoming unknown fields are merged with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerOrderDeliveryResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerOrderDeliveryResp)
    private static final PagingSellerOrderDeliveryResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no header, no paging info and an empty
        // list.
        DEFAULT_INSTANCE = new PagingSellerOrderDeliveryResp();
    }

    public static PagingSellerOrderDeliveryResp getDefaultInstance() {
        // Every call returns this same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerOrderDeliveryResp>
            PARSER = new AbstractParser<PagingSellerOrderDeliveryResp>() {
        @Override
        public PagingSellerOrderDeliveryResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up in the stream constructor. Callers of parseFrom then
            // check isInitialized, which is always true for this type.
            return new PagingSellerOrderDeliveryResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerOrderDeliveryResp> parser() {
        // The single PARSER instance is shared by every static parse method and by
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerOrderDeliveryResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerOrderDeliveryResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
