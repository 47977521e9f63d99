/*
 * Holds a response message with three fields: a response header, paging information and a repeated
 * list of OrderReturnList entries. It is built on the Protocol Buffers GeneratedMessageV3 runtime.
 * An instance cannot change after it is made, and it comes from one of three places: the nested
 * Builder, the static PARSER (reached through the parseFrom methods), or the shared empty
 * DEFAULT_INSTANCE. toBuilder and mergeFrom turn a message back into a Builder. Parsing reads
 * tagged fields from a CodedInputStream into the private fields, writeTo and getSerializedSize
 * emit them in field-number order, and equals and hashCode compare field presence plus values. The
 * Builder keeps each field either as a plain value or inside a nested field builder, and copies
 * its list before editing one it does not own.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder;

/**
 * <pre>
 * 卖家获取订单退货清单/退款单列表-PagingSellerOrderReturnResp-退货单列表
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.PagingSellerOrderReturnResp}
 */
public  final class PagingSellerOrderReturnResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerOrderReturnResp)
        PagingSellerOrderReturnRespOrBuilder {
    /**
     * Fixed serial version, so Java serialization of this class does not depend on a computed
     * value.
     */
    private static final long serialVersionUID = 0L;
    // Use PagingSellerOrderReturnResp.newBuilder() to construct.
    private PagingSellerOrderReturnResp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field directly afterwards; the base
        // constructor takes the builder's unknown fields.
        super(builder);
    }
    private PagingSellerOrderReturnResp() {
        // Backs DEFAULT_INSTANCE and the parsing constructor. Starting with the empty immutable
        // list means getOrderReturnList never returns null, and an absent field 3 reads as zero
        // entries.
        orderReturn_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read during parsing whose tags this type does not know. writeTo emits them
        // again and equals and hashCode include them, so unknown data survives a parse-and-write
        // round trip.
        return this.unknownFields;
    }
    private PagingSellerOrderReturnResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so orderReturn_ starts as the shared empty list; the
        // list is replaced only once a field 3 entry arrives.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any input is read.
            throw new NullPointerException();
        }
        // Local flag: bit 0x00000004 records that orderReturn_ has been swapped for a private
        // ArrayList during this parse. It is separate from the bitField0_ field.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields while parsing; it is built into unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended cleanly, so the loop stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return (an
                        // end-group tag) ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // response header.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it. Protobuf
                        // treats repeated occurrences of a singular message field this way.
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
                    // Tag 18 is 2 << 3 | 2, the paging information; a repeated occurrence is
                    // merged into the earlier one, as with field 1.
                    case 18: {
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
                    // Tag 26 is 3 << 3 | 2; each occurrence appends one OrderReturnList element,
                    // in input order.
                    case 26: {
                        // The first element replaces the shared empty list with an ArrayList, and
                        // later elements find the bit already set and append. Example: three
                        // field-3 records produce one list of size 3.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            orderReturn_ = new java.util.ArrayList<OrderReturnList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderReturn_.add(
                                input.readMessage(OrderReturnList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the constructor throws only one checked exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message handed out through
            // setUnfinishedMessage also has a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderReturn_ = java.util.Collections.unmodifiableList(orderReturn_);
            }
            this.unknownFields = unknownFields.build();
            // Called last so any extension state is frozen before the message is returned.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this type, held by the IOpenOrderGetServiceProto file class;
        // reflection, hashCode and the accessor table depend on it.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReturnResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and its Builder on first use, so
        // descriptor-based get and set calls in the base class work.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReturnResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderReturnResp.class, PagingSellerOrderReturnResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasRespHeader tests this, and getRespHeader substitutes the
     * default instance.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, so callers
        // need hasRespHeader to tell an unset header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A message that cannot change serves as its own OrBuilder view, so this returns
        // getRespHeader.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; the getters below follow the same rules as the response
     * header.
     */
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     * @return Whether the pagingInfo field is set.
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     * @return The pagingInfo.
     */
    @Override
    public PagingInfo getPagingInfo() {
        // An absent value reads as PagingInfo's default instance; check hasPagingInfo to tell
        // absent from empty.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERRETURN_FIELD_NUMBER = 3;
    /**
     * Never null. It holds the shared empty list, the read-only list produced by parsing, or the
     * list passed over by Builder.buildPartial.
     */
    private java.util.List<OrderReturnList> orderReturn_;
    /**
     * <pre>
     * 订单退货单数据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public java.util.List<OrderReturnList> getOrderReturnList() {
        // Returns the stored list itself, not a copy.
        return orderReturn_;
    }
    /**
     * <pre>
     * 订单退货单数据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public java.util.List<? extends OrderReturnListOrBuilder>
    getOrderReturnOrBuilderList() {
        return orderReturn_;
    }
    /**
     * <pre>
     * 订单退货单数据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public int getOrderReturnCount() {
        // Zero when field 3 was absent or empty.
        return orderReturn_.size();
    }
    /**
     * <pre>
     * 订单退货单数据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public OrderReturnList getOrderReturn(int index) {
        // index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
        return orderReturn_.get(index);
    }
    /**
     * <pre>
     * 订单退货单数据列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
     */
    @Override
    public OrderReturnListOrBuilder getOrderReturnOrBuilder(
            int index) {
        return orderReturn_.get(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true; this is why Builder.build does not throw for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Unset singular fields are skipped entirely. Output order is field 1, field 2, every
        // field 3 element, then unknown fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each list element is written as its own tag-26 record, so a list of 2 emits field 3
        // twice; an empty list writes nothing.
        for (int i = 0; i < orderReturn_.size(); i++) {
            output.writeMessage(3, orderReturn_.get(i));
        }
        // Unknown fields kept from parsing are written last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message cannot change, so the first
        // computed size is cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly what writeTo writes. computeMessageSize adds the tag, the length
        // prefix and the body bytes of each present field.
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // One tag-plus-length-plus-body term per element, matching the per-element writes in
        // writeTo.
        for (int i = 0; i < orderReturn_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, orderReturn_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is trivially equal, which skips the field comparisons.
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base comparison instead of returning false here.
        if (!(obj instanceof PagingSellerOrderReturnResp)) {
            return super.equals(obj);
        }
        PagingSellerOrderReturnResp other = (PagingSellerOrderReturnResp) obj;

        boolean result = true;
        // Presence is compared first, so a message whose header is set but empty differs from one
        // whose header is absent.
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
        // Lists compare element by element in order; two empty lists are equal.
        result = result && getOrderReturnList()
                .equals(other.getOrderReturnList());
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, and the result is cached because the message cannot change. A
        // hash that happens to be 0 is computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number (factor 37) and value
        // (factor 53), then the unknown fields (factor 29). Only data that equals compares
        // contributes, which keeps the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, matching equals, where two empty lists are equal.
        if (getOrderReturnCount() > 0) {
            hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerOrderReturnResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads parse the whole input through PARSER and throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying
        // stream IOException as itself instead of the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReturnResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // For a caller that already has a CodedInputStream; the same IOException handling applies
        // as for plain streams.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its default-instance branch, giving an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerOrderReturnResp prototype) {
        // Copies the set fields of prototype into a fresh builder through mergeFrom; the prototype
        // itself is not altered.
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
        // A builder nested under a parent builder; it reports its changes to that parent so the
        // parent's state is updated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 卖家获取订单退货清单/退款单列表-PagingSellerOrderReturnResp-退货单列表
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.PagingSellerOrderReturnResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerOrderReturnResp)
            PagingSellerOrderReturnRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, so reflection on a builder sees the same
            // three fields.
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReturnResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReturnResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderReturnResp.class, PagingSellerOrderReturnResp.Builder.class);
        }

        // Construct using PagingSellerOrderReturnResp.newBuilder()
        private Builder() {
            // Top-level builder; the list field builder is created early only when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, the list starts in field-builder mode right away instead of on
            // first use.
            if (PagingSellerOrderReturnResp.alwaysUseFieldBuilders) {
                getOrderReturnFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. Field builders for the two single fields are dropped
            // rather than cleared, so the getters fall back to the plain fields; the list field
            // builder, if present, is emptied in place.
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
            if (orderReturnBuilder_ == null) {
                orderReturn_ = java.util.Collections.emptyList();
                // Clearing the bit marks the empty list as not owned, so the next write allocates
                // a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderReturnBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReturnResp_descriptor;
        }

        @Override
        public PagingSellerOrderReturnResp getDefaultInstanceForType() {
            return PagingSellerOrderReturnResp.getDefaultInstance();
        }

        @Override
        public PagingSellerOrderReturnResp build() {
            // isInitialized is always true for this type, so this returns the same result as
            // buildPartial.
            PagingSellerOrderReturnResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerOrderReturnResp buildPartial() {
            // The private constructor takes only the unknown fields; each declared field is
            // assigned below.
            PagingSellerOrderReturnResp result = new PagingSellerOrderReturnResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A field builder, when present, holds the current value and is built here; otherwise
            // the plain value is copied, where null means absent.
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
            if (orderReturnBuilder_ == null) {
                // A list the builder owns is wrapped read-only and the bit is cleared, so the
                // message and the builder share one list that neither changes; the builder's next
                // edit copies it first through ensureOrderReturnIsMutable.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderReturn_ = java.util.Collections.unmodifiableList(orderReturn_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderReturn_ = orderReturn_;
            } else {
                result.orderReturn_ = orderReturnBuilder_.build();
            }
            // The presence bits of the message are set to 0 in every case.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been built from its current state.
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
            // Messages of the same type use the field-by-field merge below; other messages go
            // through the descriptor-based merge in the base class.
            if (other instanceof PagingSellerOrderReturnResp) {
                return mergeFrom((PagingSellerOrderReturnResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderReturnResp other) {
            // Merging the default instance cannot change anything, so this returns early.
            if (other == PagingSellerOrderReturnResp.getDefaultInstance()) {
                return this;
            }
            // Singular message fields merge recursively into any existing value instead of
            // replacing it; fields absent in other are left alone.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Repeated field: the elements of other are appended after the existing ones.
            if (orderReturnBuilder_ == null) {
                if (!other.orderReturn_.isEmpty()) {
                    // An empty list here adopts other's read-only list without copying and clears
                    // the bit, so a later edit copies first. Example: merging a message with 2
                    // entries into an empty builder shares that list, and a following add creates
                    // a new 3-element ArrayList.
                    if (orderReturn_.isEmpty()) {
                        orderReturn_ = other.orderReturn_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise a private copy is taken if needed and other's elements are
                        // appended.
                        ensureOrderReturnIsMutable();
                        orderReturn_.addAll(other.orderReturn_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReturn_.isEmpty()) {
                    // An empty list field builder is disposed so the list can be shared without
                    // copying; it is created again only when the flag requires field builders.
                    if (orderReturnBuilder_.isEmpty()) {
                        orderReturnBuilder_.dispose();
                        orderReturnBuilder_ = null;
                        orderReturn_ = other.orderReturn_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderReturnBuilder_ =
                                PagingSellerOrderReturnResp.alwaysUseFieldBuilders ?
                                        getOrderReturnFieldBuilder() : null;
                    } else {
                        // The list field builder appends other's elements after its own.
                        orderReturnBuilder_.addAllMessages(other.orderReturn_);
                    }
                }
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerOrderReturnResp parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception;
                // unwrapIOException rethrows the original IOException when one was wrapped.
                parsedMessage = (PagingSellerOrderReturnResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so fields read before an error are still
                    // merged into this builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 set means orderReturn_ is this builder's own ArrayList and can be edited
         * in place; clear means it may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Used only while respHeaderBuilder_ is null; once the field builder exists it holds the
         * value and this field is set to null.
         */
        private RespHeader respHeader_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder,
                RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // True as soon as a field builder exists, even one seeded with the default header, for
            // example right after getRespHeaderBuilder is called.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         * @return The respHeader.
         */
        public RespHeader getRespHeader() {
            // The field builder, when present, holds the current value; otherwise an unset header
            // reads as the default instance.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected here on the plain path; on the field-builder path the value goes to
            // setMessage.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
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
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is combined with value field by field through a temporary
                // builder, and buildPartial skips initialization checks. With no existing header,
                // value is taken as it is.
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the field builder.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // On the field-builder path both the value and the field builder are dropped, so
            // hasRespHeader turns false.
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
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to field-builder mode and marks this builder changed. The
            // returned builder edits the header in place, and its edits appear in the next
            // buildPartial.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a live view from the field builder when one exists, otherwise the stored
            // header or the default instance.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder,
                RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeds the field builder with the current header (the default instance if unset)
                // and links it to this builder for change notifications. respHeader_ is then set
                // to null because the field builder holds the value, and only clear or
                // clearRespHeader undo the switch.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder,
                        RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Used only while pagingInfoBuilder_ is null; the accessors below follow the same two-mode
         * rules as the response header.
         */
        private PagingInfo pagingInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder,
                PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         * @return Whether the pagingInfo field is set.
         */
        public boolean hasPagingInfo() {
            // Also true once a field builder exists, even if it still holds the default value.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         * @return The pagingInfo.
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Null is rejected on the plain path; the field-builder path passes the value to
            // setMessage.
            if (pagingInfoBuilder_ == null) {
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // The given builder is built at once; later changes to it are not seen here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // An existing value is merged field by field with value; otherwise value is
                // adopted as it is.
                if (pagingInfo_ != null) {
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Either path leaves the field absent, so hasPagingInfo returns false.
            if (pagingInfoBuilder_ == null) {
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Moves the field into field-builder mode for in-place editing and marks this builder
            // changed.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder,
                PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeds the field builder with the current paging info or the default, then nulls
                // pagingInfo_ because the field builder now holds the value.
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder,
                        PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x00000004 clear, so the first write copies it.
         */
        private java.util.List<OrderReturnList> orderReturn_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: replaces a shared or read-only list with a new ArrayList holding the same
         * elements and sets the bit. After that, calls do nothing until buildPartial, clear,
         * clearOrderReturn or a share in mergeFrom clears the bit again.
         */
        private void ensureOrderReturnIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderReturn_ = new java.util.ArrayList<OrderReturnList>(orderReturn_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this list builder holds the elements and orderReturn_ is null; each list
         * method below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder> orderReturnBuilder_;

        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public java.util.List<OrderReturnList> getOrderReturnList() {
            if (orderReturnBuilder_ == null) {
                // Read-only view of the current list, so callers cannot change it without going
                // through ensureOrderReturnIsMutable.
                return java.util.Collections.unmodifiableList(orderReturn_);
            } else {
                return orderReturnBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public int getOrderReturnCount() {
            if (orderReturnBuilder_ == null) {
                return orderReturn_.size();
            } else {
                // In list-builder mode the count comes from the list builder, because orderReturn_
                // is null then.
                return orderReturnBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public OrderReturnList getOrderReturn(int index) {
            if (orderReturnBuilder_ == null) {
                return orderReturn_.get(index);
            } else {
                return orderReturnBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder setOrderReturn(
                int index, OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                // index must already exist (0..count-1); set does not grow the list.
                orderReturn_.set(index, value);
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder setOrderReturn(
                int index, OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                // The element builder is built at once; later edits to it are not reflected.
                orderReturn_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder addOrderReturn(OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                // Null was rejected above, so the list never holds null elements on this path.
                orderReturn_.add(value);
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder addOrderReturn(
                int index, OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                // index may range over 0..count; elements from index onward shift right by one.
                orderReturn_.add(index, value);
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder addOrderReturn(
                OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                // Appends the built value; changes made later to builderForValue are not seen.
                orderReturn_.add(builderForValue.build());
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder addOrderReturn(
                int index, OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                orderReturn_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder addAllOrderReturn(
                Iterable<? extends OrderReturnList> values) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                // Appends in iteration order after the existing elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderReturn_);
                onChanged();
            } else {
                orderReturnBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder clearOrderReturn() {
            if (orderReturnBuilder_ == null) {
                // Resets to the shared empty list instead of clearing the old one, which a built
                // message may share.
                orderReturn_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderReturnBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public Builder removeOrderReturn(int index) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                // Copies first if needed, so a list shared with a built message is not changed;
                // elements after index shift left.
                orderReturn_.remove(index);
                onChanged();
            } else {
                orderReturnBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public OrderReturnList.Builder getOrderReturnBuilder(
                int index) {
            // Switches the list to field-builder mode and returns a builder for the element at
            // index; edits to it show in later builds.
            return getOrderReturnFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public OrderReturnListOrBuilder getOrderReturnOrBuilder(
                int index) {
            if (orderReturnBuilder_ == null) {
                // Reads from whichever of the two modes is active.
                return orderReturn_.get(index);  } else {
                return orderReturnBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public java.util.List<? extends OrderReturnListOrBuilder>
        getOrderReturnOrBuilderList() {
            if (orderReturnBuilder_ != null) {
                // In list-builder mode each entry is either a message or its live builder.
                return orderReturnBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderReturn_);
            }
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public OrderReturnList.Builder addOrderReturnBuilder() {
            // Appends a default element and returns its builder, so the caller fills the new entry
            // in place.
            return getOrderReturnFieldBuilder().addBuilder(
                    OrderReturnList.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public OrderReturnList.Builder addOrderReturnBuilder(
                int index) {
            // Inserts the default element at index, shifting later elements right, and returns its
            // builder.
            return getOrderReturnFieldBuilder().addBuilder(
                    index, OrderReturnList.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单退货单数据列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderReturnList orderReturn = 3;</code>
         */
        public java.util.List<OrderReturnList.Builder>
        getOrderReturnBuilderList() {
            // Returns builders for every element, forcing list-builder mode.
            return getOrderReturnFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
            if (orderReturnBuilder_ == null) {
                // Hands over the current list together with the ownership bit, so the list builder
                // knows whether it may edit that list in place or must copy it. orderReturn_ is
                // then set to null because the list builder holds the elements from here on.
                orderReturnBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>(
                        orderReturn_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderReturn_ = null;
            }
            return orderReturnBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter to replace the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerOrderReturnResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerOrderReturnResp)
    private static final PagingSellerOrderReturnResp DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so every field is absent and the list is empty;
        // getDefaultInstance, newBuilder and the default-instance checks in toBuilder and
        // mergeFrom all use this one object.
        DEFAULT_INSTANCE = new PagingSellerOrderReturnResp();
    }

    public static PagingSellerOrderReturnResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerOrderReturnResp>
            PARSER = new AbstractParser<PagingSellerOrderReturnResp>() {
        @Override
        public PagingSellerOrderReturnResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor with no initialization check; on malformed
            // input the thrown exception carries the partial message.
            return new PagingSellerOrderReturnResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerOrderReturnResp> parser() {
        // The same PARSER object backs every parseFrom and parseDelimitedFrom overload.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerOrderReturnResp> getParserForType() {
        // Lets code that holds only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public PagingSellerOrderReturnResp getDefaultInstanceForType() {
        // The instance method returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
