/*
 * Holds one paged response for seller order-accept queries: an optional header message (field 1),
 * an optional paging-info message (field 2) and an ordered list of order-accept entries (field 3),
 * all read from and written to the protobuf binary format. Every parseFrom overload goes through
 * the static PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads
 * tags until the input ends. The message exposes only getters. All changes go through the nested
 * Builder, which keeps each field either as a plain value or inside a lazily created field
 * builder, and buildPartial copies whichever one is live into a new message. Serialized size and
 * hash code are cached on the instance after their first computation.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.PagingSellerOrderAcceptResp}
 */
public final class PagingSellerOrderAcceptResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerOrderAcceptResp)
        PagingSellerOrderAcceptRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use PagingSellerOrderAcceptResp.newBuilder() to construct.
    private PagingSellerOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Starting the list as the shared
     * empty list means readers never see null, and an absent repeated field allocates nothing.
     */
    private PagingSellerOrderAcceptResp() {
        orderAccept_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognise. writeTo emits them again, so data outside
        // this schema survives a parse-then-write round trip.
        return this.unknownFields;
    }

    private PagingSellerOrderAcceptResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first. If the stream carries no field-3 records,
        // orderAccept_ keeps the shared empty list.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 of this local records whether orderAccept_ has been replaced by a fresh
        // ArrayList during this parse. The first entry uses it to allocate the list, and the
        // finally block uses it to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag packs the field number and
                // wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return means
                        // the tag ends the message, and that stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If a
                    // header already arrived earlier in the stream, the new occurrence is merged
                    // into it instead of replacing it.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging keeps fields from the earlier header and lets fields set in
                            // the later occurrence overwrite them.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). It uses the same merge-on-repeat handling as
                    // the header.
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
                    // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends exactly one entry,
                    // so the entries keep their wire order.
                    case 26: {
                        // On the first entry, the shared empty list from the constructor is
                        // swapped for a growable ArrayList, because the empty list cannot be added
                        // to.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderAccept_ = new java.util.ArrayList<OrderAcceptList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderAccept_.add(
                                input.readMessage(OrderAcceptList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is wrapped read-only only if it was
            // allocated here; otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderAccept_ = Collections.unmodifiableList(orderAccept_);
            }
            // Unknown fields are built even when parsing fails, so the unfinished message attached
            // to the exception holds everything read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in IOpenOrderGetServiceProto. Reflection uses it, and hashCode
        // mixes in its hash.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderAcceptResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderAcceptResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderAcceptResp.class, PagingSellerOrderAcceptResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. A header explicitly set to its default value is still
     * non-null and counts as present.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     * 头部
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence is a reference check, not a content check.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 头部
     * </pre>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's shared default instance.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 头部
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means the paging info is absent, following the same rule as respHeader_.
     */
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public PagingInfo getPagingInfo() {
        // An absent value reads as PagingInfo's default instance, never null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    /**
     * <pre>
     * 订单信息
     * </pre>
     */
    public static final int ORDERACCEPT_FIELD_NUMBER = 3;

    /**
     * After construction, this holds either the shared empty list or a list the parser or
     * buildPartial wrapped read-only.
     */
    private List<OrderAcceptList> orderAccept_;

    /**
     * <pre>
     * 订单信息
     * </pre>
     */
    public List<OrderAcceptList> getOrderAcceptList() {
        // Returns the stored list without copying it.
        return orderAccept_;
    }

    /**
     * <pre>
     * 订单信息
     * </pre>
     */
    public List<? extends OrderAcceptListOrBuilder>
    getOrderAcceptOrBuilderList() {
        return orderAccept_;
    }

    /**
     * <pre>
     * 订单信息
     * </pre>
     */
    public int getOrderAcceptCount() {
        // Returns 0 when field 3 was never set.
        return orderAccept_.size();
    }

    /**
     * <pre>
     * 订单信息
     * </pre>
     */
    public OrderAcceptList getOrderAccept(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return orderAccept_.get(index);
    }

    /**
     * <pre>
     * 订单信息
     * </pre>
     */
    public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
            int index) {
        return orderAccept_.get(index);
    }

    /**
     * Cached result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // A cached answer is returned at once. No per-field check is made below, so the first call
        // stores 1 and returns true.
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order: header, then paging info, then each entry, then the
        // unknown fields. Absent singular fields write nothing at all.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each entry is written as its own field-3 record, which matches how the parser appends
        // one entry per occurrence.
        for (int i = 0; i < orderAccept_.size(); i++) {
            output.writeMessage(3, orderAccept_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Reusing the cached value is sound
        // because the message exposes no setters.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderAccept_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderAccept_.get(i));
        }
        // Unknown fields are added so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, the answer comes from the superclass equals.
        if (!(obj instanceof PagingSellerOrderAcceptResp)) {
            return super.equals(obj);
        }
        PagingSellerOrderAcceptResp other = (PagingSellerOrderAcceptResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent header and an explicitly set default header
        // compare unequal.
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
        // Lists compare element by element in order. The same entries in a different order make
        // the messages unequal.
        result = result && getOrderAcceptList()
                .equals(other.getOrderAcceptList());
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. If the hash truly comes out as 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the message type into the hash before any field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same nested value in a
            // different field yields a different hash.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing. Two messages with empty lists therefore hash alike, which
        // agrees with equals.
        if (getOrderAcceptCount() > 0) {
            hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptList().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads for ByteBuffer, ByteString and byte[] all delegate to PARSER, and malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static PagingSellerOrderAcceptResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderAcceptResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerOrderAcceptResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderAcceptResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerOrderAcceptResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderAcceptResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read errors from the underlying
     * stream surface as IOException.
     */
    public static PagingSellerOrderAcceptResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingSellerOrderAcceptResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes. This
     * lets several messages share one stream.
     */
    public static PagingSellerOrderAcceptResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingSellerOrderAcceptResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerOrderAcceptResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingSellerOrderAcceptResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A fresh builder is the default instance's toBuilder, which returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingSellerOrderAcceptResp prototype) {
        // Copies the prototype's fields into the new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes. This is how nested
        // builders propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.PagingSellerOrderAcceptResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerOrderAcceptResp)
            PagingSellerOrderAcceptRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a builder and on
            // its built message agree.
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderAcceptResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderAcceptResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderAcceptResp.class, PagingSellerOrderAcceptResp.Builder.class);
        }

        // Construct using PagingSellerOrderAcceptResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the repeated-field builder is created up front.
            // Otherwise it is created on the first builder-style access to the list.
            if (PagingSellerOrderAcceptResp.alwaysUseFieldBuilders) {
                getOrderAcceptFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Singular fields drop both the plain value and any field builder. A live repeated
            // builder is instead emptied in place and kept.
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
            if (orderAcceptBuilder_ == null) {
                orderAccept_ = Collections.emptyList();
                // Clearing bit 0x4 marks the shared empty list as not owned, so the next write
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderAcceptBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderAcceptResp_descriptor;
        }

        @java.lang.Override
        public PagingSellerOrderAcceptResp getDefaultInstanceForType() {
            return PagingSellerOrderAcceptResp.getDefaultInstance();
        }

        @java.lang.Override
        public PagingSellerOrderAcceptResp build() {
            // build differs from buildPartial only in that it throws when the result reports it is
            // not initialized.
            PagingSellerOrderAcceptResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PagingSellerOrderAcceptResp buildPartial() {
            // Builds the message through the private constructor and then fills its fields
            // directly.
            PagingSellerOrderAcceptResp result = new PagingSellerOrderAcceptResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists, it holds the current value and the plain field is null,
            // so the value is taken from the field builder.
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
            if (orderAcceptBuilder_ == null) {
                // Hands the list over to the message: it is wrapped read-only and its mutable bit
                // is cleared. The next builder write then copies the list instead of changing the
                // one the built message now shares.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderAccept_ = Collections.unmodifiableList(orderAccept_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderAccept_ = orderAccept_;
            } else {
                result.orderAccept_ = orderAcceptBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that the current state has been built.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only forward to the base builder. They share its
            // descriptor-driven handling of fields.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below. Any other message goes through the
            // base class's reflective merge.
            if (other instanceof PagingSellerOrderAcceptResp) {
                return mergeFrom((PagingSellerOrderAcceptResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderAcceptResp other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == PagingSellerOrderAcceptResp.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged field by field, never replaced outright.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderAcceptBuilder_ == null) {
                // In plain mode, if this list is empty the other message's list is adopted by
                // reference with the mutable bit cleared (copy-on-write). For example, if this
                // list is empty and the other holds [A, B], the lists are shared; a later
                // addOrderAccept(C) first copies into a new ArrayList [A, B, C], and the other
                // message is left untouched.
                if (!other.orderAccept_.isEmpty()) {
                    if (orderAccept_.isEmpty()) {
                        orderAccept_ = other.orderAccept_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Both lists have entries, so this builder makes sure it owns its list
                        // before appending the other's entries after its own.
                        ensureOrderAcceptIsMutable();
                        orderAccept_.addAll(other.orderAccept_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderAccept_.isEmpty()) {
                    // In builder mode with an empty repeated builder, that builder is disposed and
                    // the other list is adopted by the same copy-on-write rule. A new builder is
                    // created only under alwaysUseFieldBuilders.
                    if (orderAcceptBuilder_.isEmpty()) {
                        orderAcceptBuilder_.dispose();
                        orderAcceptBuilder_ = null;
                        orderAccept_ = other.orderAccept_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderAcceptBuilder_ =
                                PagingSellerOrderAcceptResp.alwaysUseFieldBuilders ?
                                        getOrderAcceptFieldBuilder() : null;
                    } else {
                        orderAcceptBuilder_.addAllMessages(other.orderAccept_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, so unrecognised data from both sides
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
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
                throws IOException {
            PagingSellerOrderAcceptResp parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder.
                // Parsed values do not overwrite the builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged in by the
                // finally block, and then the exception is rethrown with any wrapped IOException
                // unwrapped.
                parsedMessage = (PagingSellerOrderAcceptResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used here. It means orderAccept_ is a private ArrayList that this
         * builder may mutate in place.
         */
        private int bitField0_;

        /**
         * Each singular message field lives in exactly one place: this plain reference or its
         * SingleFieldBuilderV3. getRespHeaderFieldBuilder moves the value into the builder and
         * nulls this reference.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 头部
         * </pre>
         */
        public boolean hasRespHeader() {
            // Reports true as soon as a field builder exists, even one holding the default value.
            // So calling getRespHeaderBuilder alone marks the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 头部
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
         * 头部
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode, a null value throws NullPointerException before any state changes. In
            // builder mode, the value is passed to the field builder.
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
         * 头部
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built once, at call time. Later edits to it do not reach
                // this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 头部
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // If a header is already set, the two are combined: fields set in value overwrite, and
            // other fields are kept. If none is set, value is stored as is.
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
         * 头部
         * </pre>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // In builder mode, the field builder is dropped as well, so builders previously
                // obtained from getRespHeaderBuilder no longer affect this message.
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
         * 头部
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header into builder mode until the next clear, and marks it present.
            // Edits made through the returned builder show up in later builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 头部
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In builder mode, the field builder supplies the live view. Otherwise the plain
                // value or the default is returned, never null.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 头部
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeds the field builder with the current header, or the default when absent, and
                // with this builder as parent for change notices. The plain reference is then
                // nulled so the field builder is the only owner.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Paging info follows the same two-place rule as the header: a plain reference or
         * pagingInfoBuilder_, never both.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder counts as presence.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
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
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Null is rejected in plain mode before the stored value changes.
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
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Builds the given builder once, at call time.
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
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // Combines paging info the same way mergeRespHeader combines headers: the incoming
            // fields overwrite and the rest are kept.
            if (pagingInfoBuilder_ == null) {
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
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any PagingInfo.Builder handed out earlier.
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Enters builder mode for paging info and marks it present.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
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
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Moves the current value, or the default, into the new field builder and nulls
                // the plain reference.
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list. With bit 0x4 clear, the builder must copy the list
         * before any mutation.
         */
        private List<OrderAcceptList> orderAccept_ = Collections.emptyList();

        private void ensureOrderAcceptIsMutable() {
            // Copy-on-write: the first mutation copies the current entries into a new ArrayList
            // and sets bit 0x4. For example, after adopting another message's two entries, the
            // first add copies both and then appends, giving size 3.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderAccept_ = new java.util.ArrayList<OrderAcceptList>(orderAccept_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this owns the entries and orderAccept_ is set to null. Each list method
         * below branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder> orderAcceptBuilder_;

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public List<OrderAcceptList> getOrderAcceptList() {
            if (orderAcceptBuilder_ == null) {
                // Plain mode returns a read-only view of the live list, so later builder changes
                // show through that view.
                return java.util.Collections.unmodifiableList(orderAccept_);
            } else {
                return orderAcceptBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public int getOrderAcceptCount() {
            if (orderAcceptBuilder_ == null) {
                return orderAccept_.size();
            } else {
                return orderAcceptBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public OrderAcceptList getOrderAccept(int index) {
            if (orderAcceptBuilder_ == null) {
                return orderAccept_.get(index);
            } else {
                return orderAcceptBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder setOrderAccept(
                int index, OrderAcceptList value) {
            // The index must already exist. A null value throws before the list is copied or
            // changed.
            if (orderAcceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptIsMutable();
                orderAccept_.set(index, value);
                onChanged();
            } else {
                orderAcceptBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder setOrderAccept(
                int index, OrderAcceptList.Builder builderForValue) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // The given builder is built once, when it is stored.
                orderAccept_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderAcceptBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder addOrderAccept(OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptIsMutable();
                // Appends after making sure this builder owns the list.
                orderAccept_.add(value);
                onChanged();
            } else {
                orderAcceptBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder addOrderAccept(
                int index, OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptIsMutable();
                // Inserts at index and shifts later entries right. An index greater than the count
                // throws.
                orderAccept_.add(index, value);
                onChanged();
            } else {
                orderAcceptBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder addOrderAccept(
                OrderAcceptList.Builder builderForValue) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                orderAccept_.add(builderForValue.build());
                onChanged();
            } else {
                orderAcceptBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder addOrderAccept(
                int index, OrderAcceptList.Builder builderForValue) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                orderAccept_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderAcceptBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder addAllOrderAccept(
                Iterable<? extends OrderAcceptList> values) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // Ensures ownership first, then appends every element of values in iteration order
                // through the library helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderAccept_);
                onChanged();
            } else {
                orderAcceptBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder clearOrderAccept() {
            if (orderAcceptBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // allocates a fresh list.
                orderAccept_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderAcceptBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public Builder removeOrderAccept(int index) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // Removes the entry and shifts later entries left. For example, removing index 0
                // from [A, B, C] leaves [B, C].
                orderAccept_.remove(index);
                onChanged();
            } else {
                orderAcceptBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public OrderAcceptList.Builder getOrderAcceptBuilder(
                int index) {
            // Switches the list into builder mode. Edits through the returned builder show up in
            // later builds.
            return getOrderAcceptFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
                int index) {
            if (orderAcceptBuilder_ == null) {
                return orderAccept_.get(index);
            } else {
                // In builder mode, the entry may be a live builder view rather than a built
                // message.
                return orderAcceptBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public List<? extends OrderAcceptListOrBuilder>
        getOrderAcceptOrBuilderList() {
            if (orderAcceptBuilder_ != null) {
                return orderAcceptBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderAccept_);
            }
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public OrderAcceptList.Builder addOrderAcceptBuilder() {
            // Appends a default entry and returns its builder. Fields set on that builder form the
            // new entry.
            return getOrderAcceptFieldBuilder().addBuilder(
                    OrderAcceptList.getDefaultInstance());
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public OrderAcceptList.Builder addOrderAcceptBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries right, and returns its
            // builder.
            return getOrderAcceptFieldBuilder().addBuilder(
                    index, OrderAcceptList.getDefaultInstance());
        }

        /**
         * <pre>
         * 订单信息
         * </pre>
         */
        public List<OrderAcceptList.Builder>
        getOrderAcceptBuilderList() {
            // Switches the list into builder mode and returns one builder per entry, in order.
            return getOrderAcceptFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>
        getOrderAcceptFieldBuilder() {
            if (orderAcceptBuilder_ == null) {
                // Passes in the current list along with whether this builder owns it (bit 0x4), so
                // the repeated builder knows whether to copy before mutating. The plain list is
                // then nulled.
                orderAcceptBuilder_ = new RepeatedFieldBuilderV3<
                        OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>(
                        orderAccept_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderAccept_ = null;
            }
            return orderAcceptBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields, using the proto3 variant of the
            // base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerOrderAcceptResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerOrderAcceptResp)
    private static final PagingSellerOrderAcceptResp DEFAULT_INSTANCE;

    static {
        // The default instance has both message fields absent and an empty list. newBuilder,
        // toBuilder and mergeFrom all compare against it by reference.
        DEFAULT_INSTANCE = new PagingSellerOrderAcceptResp();
    }

    /**
     * Returns one shared instance, so identity checks against it are meaningful.
     */
    public static PagingSellerOrderAcceptResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerOrderAcceptResp>
            PARSER = new AbstractParser<PagingSellerOrderAcceptResp>() {
        @java.lang.Override
        public PagingSellerOrderAcceptResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. The initialization
            // check is left to the AbstractParser entry points that call this.
            return new PagingSellerOrderAcceptResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerOrderAcceptResp> parser() {
        // The same parser instance is returned here and from getParserForType.
        return PARSER;
    }

    @java.lang.Override
    public Parser<PagingSellerOrderAcceptResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PagingSellerOrderAcceptResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
