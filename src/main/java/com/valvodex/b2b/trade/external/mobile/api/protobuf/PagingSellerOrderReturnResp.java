/*
 * Holds one response message with three fields, a response header (field 1), paging information
 * (field 2) and a repeated list of order-return entries (field 3), and converts it to and from the
 * protocol buffer wire format. Bytes enter through the static parseFrom overloads, which all go
 * through PARSER into the stream-reading constructor; that constructor reads tags until the input
 * ends and fills the fields. The immutable message and its nested Builder share the field numbers
 * and the 0x00000004 bit, which marks when the return list is a private, writable copy. A Builder
 * collects values, and buildPartial hands its list to a new message and clears that bit. writeTo
 * and getSerializedSize emit and measure the fields in number order, and the size is cached.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnListOrBuilder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingSellerOrderReturnResp}
 */
public final class PagingSellerOrderReturnResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerOrderReturnResp)
        PagingSellerOrderReturnRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingSellerOrderReturnResp.newBuilder() to construct.
    private PagingSellerOrderReturnResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with both single message fields null, so their has methods return false, and with the
     * shared immutable empty list; DEFAULT_INSTANCE and the parsing constructor both begin from
     * this state.
     */
    private PagingSellerOrderReturnResp() {
        orderReturn_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time until the input reports tag 0 (end of data) or an end-group
     * tag stops unknown-field skipping. A null registry is rejected up front, even when no field
     * would need it. On any failure the partly filled object is attached to the exception, so
     * callers such as Builder.mergeFrom can still recover what was read before the error.
     */
    private PagingSellerOrderReturnResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00000004 records that orderReturn_ has been swapped from the shared empty
        // list to a fresh ArrayList; the finally block needs it to know whether there is a list to
        // freeze.
        int mutable_bitField0_ = 0;
        // Collects every field whose number is not 1, 2 or 3, so that writeTo can write those
        // fields back out unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, field 3 with the length-delimited type 2 gives 3 * 8 + 2 = 26, and
                // fields 1 and 2 give 10 and 18, which matches the case labels.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownFieldProto3 returns false on an end-group tag, which also ends
                    // the loop; any other unrecognised field is stored in unknownFields and
                    // reading continues.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }

                case 10: {
                    RespHeader.Builder subBuilder = null;
                    // If field 1 occurs more than once in the input, the later occurrence is
                    // merged into the earlier one instead of replacing it, which is protobuf's
                    // rule for singular message fields.
                    if (respHeader_ != null) {
                        subBuilder = respHeader_.toBuilder();
                    }
                    respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        // The old value seeds the builder and the newly read value is merged on
                        // top, so scalar values set in the later occurrence win. buildPartial
                        // skips the initialization check.
                        subBuilder.mergeFrom(respHeader_);
                        respHeader_ = subBuilder.buildPartial();
                    }

                    break;
                }

                case 18: {
                    PagingInfo.Builder subBuilder = null;
                    // Same merge-on-repeat handling as field 1: a second occurrence of field 2
                    // combines with the first.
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
                    // The first occurrence of field 3 replaces the shared empty list with a new
                    // ArrayList. Each later occurrence appends, so entries keep their wire order
                    // and duplicates are kept.
                    if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                        orderReturn_ = new ArrayList<OrderReturnList>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    orderReturn_.add(
                            input.readMessage(OrderReturnList.parser(), extensionRegistry));
                    break;
                }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block below still runs before the exception reaches the caller, so the
            // partial object it carries has its list frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain stream errors are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The list is frozen only when the bit is set; otherwise orderReturn_ is still the
            // immutable empty list from the no-arg constructor and needs no wrapper.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                orderReturn_ = Collections.unmodifiableList(orderReturn_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the outer file class; hashCode mixes it in, and reflection-based
     * access uses it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_descriptor;
    }

    /**
     * The accessor table links reflective field access to this class and to Builder;
     * ensureFieldAccessorsInitialized sets it up on the first call and returns the same table
     * afterwards.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderReturnResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * These field numbers match the tag values read in the parsing constructor and the numbers
     * passed to writeTo and getSerializedSize; hashCode mixes them in.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *请求状态
     * </pre>
     */
    public boolean hasRespHeader() {
        // Message-typed fields track presence by null, so a header that was explicitly set to its
        // default value still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *请求状态
     * </pre>
     */
    public RespHeader getRespHeader() {
        // Never returns null. An absent header yields the default instance, so callers must use
        // hasRespHeader to tell an absent header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *请求状态
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页数据
     * </pre>
     */
    public boolean hasPagingInfo() {
        // Presence is a null check, as with the header.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页数据
     * </pre>
     */
    public PagingInfo getPagingInfo() {
        // Returns the default PagingInfo when the field is absent, never null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页数据
     * </pre>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERRETURN_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable list set by the parser or by
     * Builder.buildPartial, so the list getters below hand out the stored list directly without
     * copying.
     */
    private List<OrderReturnList> orderReturn_;

    public List<OrderReturnList> getOrderReturnList() {
        return orderReturn_;
    }

    public List<? extends OrderReturnListOrBuilder>
    getOrderReturnOrBuilderList() {
        return orderReturn_;
    }

    public int getOrderReturnCount() {
        return orderReturn_.size();
    }

    public OrderReturnList getOrderReturn(int index) {
        // An index outside 0 to getOrderReturnCount() - 1 throws IndexOutOfBoundsException from
        // the list.
        return orderReturn_.get(index);
    }

    public OrderReturnListOrBuilder getOrderReturnOrBuilder(
            int index) {
        return orderReturn_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // This message declares no required fields, so the first call records 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present single fields are written. Each list entry is written as its own field-3
        // record, so a reader sees the same tags that the parsing constructor expects.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderReturn_.size(); i++) {
            output.writeMessage(3, orderReturn_.get(i));
        }
        // Unknown fields go last, which keeps fields this type does not declare through a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed; caching is valid because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // header whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each entry is sized separately, including its own tag and length, which mirrors the
        // one-record-per-entry loop in writeTo.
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
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerOrderReturnResp)) {
            // For any object of another type, the result is left to the superclass's equality.
            return super.equals(obj);
        }
        PagingSellerOrderReturnResp other = (PagingSellerOrderReturnResp) obj;

        boolean result = true;
        // Presence is compared first, so a message with no header differs from one whose header
        // was explicitly set to the default value.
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
        // List equality is element by element and depends on order, so the same entries in a
        // different order make the messages unequal.
        result = result && getOrderReturnList()
                .equals(other.getOrderReturnList());
        // Unknown fields must match as well, so two messages that differ only in unrecognised
        // fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, so the same value in different fields
        // gives different hashes. For example, the first step gives 19 * 41 + d = 779 + d, where d
        // is the descriptor's hash.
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
        // An empty list adds nothing to the hash, matching equals, where any two empty lists
        // compare equal.
        if (getOrderReturnCount() > 0) {
            hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which builds a new message through
     * the stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static PagingSellerOrderReturnResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(ByteString data)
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
    /**
     * parseWithIOException unwraps a failure that came from the underlying stream, so the caller
     * gets the stream's own IOException rather than a protobuf wrapper.
     */
    public static PagingSellerOrderReturnResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream; the library returns null when the stream is already at its end.
     */
    public static PagingSellerOrderReturnResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingSellerOrderReturnResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that creates an empty Builder, so a
        // new builder starts with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerOrderReturnResp prototype) {
        // Copies the prototype's fields into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified when this nested builder changes, which lets an enclosing
     * message's builder see edits made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.PagingSellerOrderReturnResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerOrderReturnResp)
            PagingSellerOrderReturnRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderReturnResp.class, Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder or newBuilderForType. Each field
         * is held in one of two forms: a plain value, or a field builder that takes over once a
         * nested builder is requested, at which point the plain value is set to null. Every
         * accessor checks which form is active.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the list field builder is
         * created at once, so every list operation goes through it.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderReturnFieldBuilder();
            }
        }
        /**
         * Single message fields lose both their value and their field builder, so their has
         * methods return false afterwards. The list keeps its field builder if one exists and is
         * only emptied.
         */
        public Builder clear() {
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
                orderReturn_ = Collections.emptyList();
                // The bit is cleared because emptyList is shared and immutable; the next add must
                // first copy it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderReturnBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_descriptor;
        }

        public PagingSellerOrderReturnResp getDefaultInstanceForType() {
            return PagingSellerOrderReturnResp.getDefaultInstance();
        }

        public PagingSellerOrderReturnResp build() {
            PagingSellerOrderReturnResp result = buildPartial();
            // No fields are required, so this check passes here and build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PagingSellerOrderReturnResp buildPartial() {
            // The list is handed over rather than copied. Clearing the bit makes the builder's
            // next list change copy into a new ArrayList instead of altering the list the message
            // now holds.
            PagingSellerOrderReturnResp result = new PagingSellerOrderReturnResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // Building through the field builder yields an immutable nested message, so later
                // edits made through getRespHeaderBuilder do not reach this result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (orderReturnBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderReturn_ = Collections.unmodifiableList(orderReturn_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderReturn_ = orderReturn_;
            } else {
                result.orderReturn_ = orderReturnBuilder_.build();
            }
            // Set to 0 because the message tracks no presence bits of its own.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // field by field through the superclass's reflective merge.
            if (other instanceof PagingSellerOrderReturnResp) {
                return mergeFrom((PagingSellerOrderReturnResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderReturnResp other) {
            // Only the default instance itself, compared by identity, returns early; another empty
            // instance still goes through each step with no effect.
            if (other == PagingSellerOrderReturnResp.getDefaultInstance()) return this;
            // Single message fields are merged, not replaced, so header values already set in this
            // builder survive unless the other message overrides them.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderReturnBuilder_ == null) {
                if (!other.orderReturn_.isEmpty()) {
                    // An empty builder list adopts the other message's list without copying and
                    // clears the bit, so the first later edit copies it. For example, merging a
                    // message with 3 entries into an empty builder shares those 3, and adding a
                    // 4th then creates a new ArrayList of 4.
                    if (orderReturn_.isEmpty()) {
                        orderReturn_ = other.orderReturn_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is first made private and writable, and the other
                        // entries are appended after this builder's own.
                        ensureOrderReturnIsMutable();
                        orderReturn_.addAll(other.orderReturn_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReturn_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be shared, just
                    // as on the plain path; it is recreated only when alwaysUseFieldBuilders
                    // requires it.
                    if (orderReturnBuilder_.isEmpty()) {
                        orderReturnBuilder_.dispose();
                        orderReturnBuilder_ = null;
                        orderReturn_ = other.orderReturn_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderReturnBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderReturnFieldBuilder() : null;
                    } else {
                        orderReturnBuilder_.addAllMessages(other.orderReturn_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it in. On failure the finally block still
         * merges the partial message before the exception is rethrown, so fields read before the
         * error stay in this builder; unwrapIOException gives back the original IOException when
         * the stream itself failed.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerOrderReturnResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerOrderReturnResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used; it is set while orderReturn_ is a private ArrayList that
         * this builder may change in place.
         */
        private int bitField0_;

        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *请求状态
         * </pre>
         */
        public boolean hasRespHeader() {
            // Presence is true while a field builder exists, even one still holding the default
            // value, so calling getRespHeaderBuilder alone makes this return true.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *请求状态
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
         *请求状态
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected here only on the plain-value path; on the other path the value goes
            // to the field builder.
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
         *请求状态
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The value is built immediately, so later changes to builderForValue do not
                // affect this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *请求状态
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // When a header is already set, the two are combined through a temporary builder, and
            // fields set in value win; when none is set, value is adopted as it is.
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
         *请求状态
         * </pre>
         */
        public Builder clearRespHeader() {
            // With a field builder in use, the builder is dropped, so builders obtained earlier
            // from getRespHeaderBuilder no longer affect this message.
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
         *请求状态
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field into field-builder form for good and marks it present, even if
            // the returned builder is never edited.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求状态
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a live read-only view from the field builder when one exists; otherwise it
            // returns the stored message or the default.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *请求状态
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is seeded with the current value, or the default if there is none,
            // and the plain field is nulled so that only one form ever holds the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页数据
         * </pre>
         */
        public boolean hasPagingInfo() {
            // Follows the same two-form presence rule as the header; requesting
            // getPagingInfoBuilder also makes this true.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页数据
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
         *分页数据
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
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
         *分页数据
         * </pre>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // The paging info is built at once, so later edits to builderForValue are not seen
                // here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *分页数据
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // An existing PagingInfo is combined with value, and fields set in value override it;
            // an absent one is simply replaced.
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
         *分页数据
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
         *分页数据
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Switches paging info into field-builder form, which makes hasPagingInfo return true
            // from now on.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页数据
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
         *分页数据
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder with the current or default PagingInfo, then nulls the plain
            // field.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with the bit clear, meaning the builder does not own it
         * and must copy it before any change.
         */
        private List<OrderReturnList> orderReturn_ =
                Collections.emptyList();
        /**
         * Copy on write: the first change copies the current list into a new ArrayList and sets
         * the bit. For example, a list of 2 entries adopted through mergeFrom becomes a private
         * ArrayList of 2 before the next add.
         */
        private void ensureOrderReturnIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderReturn_ = new ArrayList<OrderReturnList>(orderReturn_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, the field builder becomes the only holder of the list; orderReturn_ is set
         * to null and every accessor below uses the builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder> orderReturnBuilder_;

        public List<OrderReturnList> getOrderReturnList() {
            if (orderReturnBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list directly and skip the
                // copy-on-write step.
                return Collections.unmodifiableList(orderReturn_);
            } else {
                return orderReturnBuilder_.getMessageList();
            }
        }

        public int getOrderReturnCount() {
            if (orderReturnBuilder_ == null) {
                return orderReturn_.size();
            } else {
                return orderReturnBuilder_.getCount();
            }
        }

        public OrderReturnList getOrderReturn(int index) {
            if (orderReturnBuilder_ == null) {
                return orderReturn_.get(index);
            } else {
                return orderReturnBuilder_.getMessage(index);
            }
        }

        /**
         * The index must lie between 0 and getOrderReturnCount() - 1; the list throws
         * IndexOutOfBoundsException otherwise.
         */
        public Builder setOrderReturn(
                int index, OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                orderReturn_.set(index, value);
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOrderReturn(
                int index, OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                orderReturn_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end, after making the list writable.
         */
        public Builder addOrderReturn(OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                orderReturn_.add(value);
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts the entry at that position and all later ones up by one; an
         * index equal to the count appends.
         */
        public Builder addOrderReturn(
                int index, OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                orderReturn_.add(index, value);
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOrderReturn(
                OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                orderReturn_.add(builderForValue.build());
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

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
         * Appends the values in iteration order after any existing entries.
         */
        public Builder addAllOrderReturn(
                Iterable<? extends OrderReturnList> values) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderReturn_);
                onChanged();
            } else {
                orderReturnBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list, so the next change copies it again.
         */
        public Builder clearOrderReturn() {
            if (orderReturnBuilder_ == null) {
                orderReturn_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderReturnBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts the later entries down by one.
         */
        public Builder removeOrderReturn(int index) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                orderReturn_.remove(index);
                onChanged();
            } else {
                orderReturnBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the whole list into field-builder form for the rest of this builder's life, and
         * returns a builder whose edits appear in the next build.
         */
        public OrderReturnList.Builder getOrderReturnBuilder(
                int index) {
            return getOrderReturnFieldBuilder().getBuilder(index);
        }

        public OrderReturnListOrBuilder getOrderReturnOrBuilder(
                int index) {
            if (orderReturnBuilder_ == null) {
                // On the plain path the stored message itself is the read-only view.
                return orderReturn_.get(index);  } else {
                return orderReturnBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends OrderReturnListOrBuilder>
        getOrderReturnOrBuilderList() {
            if (orderReturnBuilder_ != null) {
                return orderReturnBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderReturn_);
            }
        }

        /**
         * Appends a default entry and returns its builder, so the entry is fully set by editing
         * that builder before build is called.
         */
        public OrderReturnList.Builder addOrderReturnBuilder() {
            return getOrderReturnFieldBuilder().addBuilder(
                    OrderReturnList.getDefaultInstance());
        }

        public OrderReturnList.Builder addOrderReturnBuilder(
                int index) {
            return getOrderReturnFieldBuilder().addBuilder(
                    index, OrderReturnList.getDefaultInstance());
        }

        public List<OrderReturnList.Builder>
        getOrderReturnBuilderList() {
            return getOrderReturnFieldBuilder().getBuilderList();
        }
        /**
         * The current list is passed along with its ownership bit, so the field builder knows
         * whether it may change the list in place or must copy it first; orderReturn_ is then
         * nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
            if (orderReturnBuilder_ == null) {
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
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the entire unknown-field set rather than merging into it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerOrderReturnResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerOrderReturnResp)
    private static final PagingSellerOrderReturnResp DEFAULT_INSTANCE;
    static {
        // Created with every field absent and an empty list; toBuilder and mergeFrom recognise it
        // by identity.
        DEFAULT_INSTANCE = new PagingSellerOrderReturnResp();
    }

    public static PagingSellerOrderReturnResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call to parsePartialFrom builds a new message through the stream constructor;
     * AbstractParser's parseFrom variants also check isInitialized, which always passes for this
     * type.
     */
    private static final com.google.protobuf.Parser<PagingSellerOrderReturnResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingSellerOrderReturnResp>() {
        public PagingSellerOrderReturnResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingSellerOrderReturnResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingSellerOrderReturnResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingSellerOrderReturnResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerOrderReturnResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
