/*
 * Holds one paged response for order-change listings as an immutable protocol buffer message with
 * an optional response header (field 1), optional paging info (field 2) and a repeated list of
 * order-change entries (field 3). Bytes come in through the static parseFrom methods, which all
 * hand off to PARSER and then to the stream-reading constructor. Values assembled in code go
 * through the nested Builder, whose buildPartial copies its state into a new message. writeTo and
 * getSerializedSize emit the fields in number order, followed by any unknown fields kept from
 * parsing. A built message and its builder share the order-change list, so the builder copies that
 * list before its next change.
 */
package com.valvodex.b2b.trade.external.admin.api.protobuf;

import com.valvodex.b2b.trade.external.admin.api.entity.OrderChgList;
import com.valvodex.b2b.trade.external.admin.api.entity.OrderChgListOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction, which lets getSerializedSize and hashCode cache
 * their results in memoizedSize and memoizedHashCode.
 */
public final class PagingOrderChgResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        PagingOrderChgRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingOrderChgResp.newBuilder() to construct.
    private PagingOrderChgResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder's buildPartial assigns every field right after this call, so nothing is set
        // here beyond what the superclass takes from the builder.
        super(builder);
    }

    private PagingOrderChgResp() {
        // Starting with the shared immutable empty list means the default instance and a parse
        // that sees no field 3 both report zero entries rather than a null list.
        orderChg_ = Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields with tags this class does not recognise are kept here by the parsing constructor,
        // so writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private PagingOrderChgResp(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-argument constructor first gives orderChg_ its empty list before any tag
        // is read.
        this();
        if (extensionRegistry == null) {
            // The registry is passed on to every nested readMessage call, so it is checked once
            // here.
            throw new java.lang.NullPointerException();
        }
        // Bit 0x00000004 records that orderChg_ has been swapped for a fresh ArrayList during this
        // parse, so appends do not hit the shared empty list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type, and
                // readTag returns 0 once the input is used up, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unknown tag is copied into unknownFields. A false result, for
                        // example on an end-group tag, stops the loop as if the input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type,
                    // carrying an embedded header message.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once in the bytes, the later copy is merged
                        // into the earlier one rather than replacing it, matching protocol buffer
                        // rules for repeated singular message fields.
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
                    // Tag 18 is (2 << 3) | 2, field 2. It follows the same merge-on-repeat
                    // handling as the header.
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
                    // Tag 26 is (3 << 3) | 2, field 3. The first occurrence replaces the empty
                    // list with a new ArrayList, and the bit stops later occurrences from doing it
                    // again.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderChg_ = new ArrayList<OrderChgList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each occurrence of tag 26 adds exactly one entry, so the list keeps the
                        // order in which entries appear on the wire.
                        orderChg_.add(
                                input.readMessage(OrderChgList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped so that callers only need to handle
            // the protocol buffer exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message handed out through
            // the exception holds a read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderChg_ = Collections.unmodifiableList(orderChg_);
            }
            // Freezing the collected unknown fields here makes them part of the immutable message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the enclosing file-level class and drives reflective access,
        // such as setField and the text format.
        return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderChgResp_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps descriptor fields to this class's accessors.
        // ensureFieldAccessorsInitialized fills it in on first use.
        return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderChgResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingOrderChgResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers here match the tags read by the parsing constructor: field 1 gives tag 10,
     * field 2 gives tag 18 and field 3 gives tag 26.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;

    /**
     * <pre>
     *  响应头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by null alone, so a header that was set but has all default values
        // still counts as present.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *  响应头
     * </pre>
     */
    public RespHeader getRespHeader() {
        // Callers never get null. An absent header reads as the empty default instance, and only
        // hasRespHeader tells the two cases apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *  响应头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     *  分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
        // Same null-based presence as the header: set-but-empty paging info still returns true.
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     *  分页信息
     * </pre>
     */
    public PagingInfo getPagingInfo() {
        // An absent value reads as PagingInfo's default instance, never as null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     *  分页信息
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERCHG_FIELD_NUMBER = 3;
    /**
     * After parsing or building this holds a read-only or immutable empty list, so the getters
     * below can return it without copying.
     */
    private List<OrderChgList> orderChg_;

    public List<OrderChgList> getOrderChgList() {
        // The stored list itself is returned, not a copy. Its read-only wrapper stops callers from
        // changing the message through it.
        return orderChg_;
    }

    public List<? extends OrderChgListOrBuilder>
    getOrderChgOrBuilderList() {
        return orderChg_;
    }

    public int getOrderChgCount() {
        // The list is never null here, so an unset field yields 0 instead of an exception.
        return orderChg_.size();
    }

    public OrderChgList getOrderChg(int index) {
        // The index must be in the range from 0 to getOrderChgCount() - 1. Anything else throws
        // IndexOutOfBoundsException from the list.
        return orderChg_.get(index);
    }

    public OrderChgListOrBuilder getOrderChgOrBuilder(
            int index) {
        return orderChg_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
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

        // This message has no required fields, so the check succeeds at once and the result is
        // cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Absent singular fields are skipped entirely, so nothing for field 1 goes on the wire
        // when no header is set.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Every entry is written as its own field-3 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < orderChg_.size(); i++) {
            output.writeMessage(3, orderChg_.get(i));
        }
        // Unknown fields go last, after the known fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. Because the message cannot change, the first computed size
        // stays valid for every later call.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the varint length and the body. For example, a
            // 5-byte header adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each entry is sized separately with its own tag and length prefix, mirroring the loop in
        // writeTo.
        for (int i = 0; i < orderChg_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, orderChg_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingOrderChgResp)) {
            // An object of another type is handed to the superclass comparison rather than being
            // reported unequal here.
            return super.equals(obj);
        }
        PagingOrderChgResp other = (PagingOrderChgResp) obj;

        boolean result = true;
        // Presence is compared before content, so a message with an explicitly set empty header
        // differs from one with no header at all.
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
        result = result && getOrderChgList()
                .equals(other.getOrderChgList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that really works out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // With no fields and no unknown fields set, the result is 29 * (19 * 41 + descriptor hash)
        // + unknownFields hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Mixing in the field number before the value keeps equal values stored in different
            // fields from hashing alike.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list contributes nothing. This keeps the hash consistent with equals, since two
        // empty lists compare equal.
        if (getOrderChgCount() > 0) {
            hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingOrderChgResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes to PARSER, which runs the
        // stream-reading constructor on the given input.
        return PARSER.parseFrom(data);
    }

    public static PagingOrderChgResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingOrderChgResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingOrderChgResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingOrderChgResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingOrderChgResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingOrderChgResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows I/O failures from the stream as IOException rather than
        // leaving them wrapped in the protocol buffer exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingOrderChgResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingOrderChgResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingOrderChgResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingOrderChgResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingOrderChgResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingOrderChgResp prototype) {
        // The prototype's present fields are merged into an empty builder, which gives a builder
        // holding the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case skips the merge and
        // just creates a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told when this nested builder changes, so an enclosing builder can drop
        // its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field is held either as a plain value or in a lazily created field builder, never both
     * at once. Every accessor below checks which of the two forms is in use.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PagingOrderChgRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderChgResp_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderChgResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingOrderChgResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.admin.api.protobuf.PagingOrderChgResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forcing field builders is set, only the repeated field's
            // builder is created up front. The singular fields still create theirs on demand.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderChgFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            // Dropping the field builder reference detaches any nested builder a caller still
            // holds, so edits made through it no longer reach this builder.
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
            // An existing repeated field builder is cleared in place. Otherwise the list goes back
            // to the shared empty list and the ownership bit is cleared.
            if (orderChgBuilder_ == null) {
                orderChg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderChgBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_PagingOrderChgResp_descriptor;
        }

        public PagingOrderChgResp getDefaultInstanceForType() {
            return PagingOrderChgResp.getDefaultInstance();
        }

        public PagingOrderChgResp build() {
            PagingOrderChgResp result = buildPartial();
            // isInitialized on this message returns true, so build gives the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PagingOrderChgResp buildPartial() {
            PagingOrderChgResp result = new PagingOrderChgResp(this);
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
            if (orderChgBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Once the owned list is handed to the message it is wrapped read-only, and
                    // clearing the bit makes the next builder edit copy it first, so the built
                    // message never changes afterwards.
                    orderChg_ = Collections.unmodifiableList(orderChg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderChg_ = orderChg_;
            } else {
                result.orderChg_ = orderChgBuilder_.build();
            }
            // No presence bits are stored for this message's fields, so the built message gets
            // zero here.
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
            // These reflective setters are driven by field descriptors and are passed straight to
            // the superclass.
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
            // Only a PagingOrderChgResp takes the typed, field-by-field path. Any other message
            // type uses the superclass's reflective merge.
            if (other instanceof PagingOrderChgResp) {
                return mergeFrom((PagingOrderChgResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingOrderChgResp other) {
            // Merging the empty default instance would change nothing, so it returns at once
            // without marking the builder changed.
            if (other == PagingOrderChgResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                // Singular message fields are merged into what is already set, not replaced.
                // Fields absent in other are left untouched.
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderChgBuilder_ == null) {
                // The entries are appended. For example, a builder holding [a] merged with other
                // holding [b, c] ends with [a, b, c].
                if (!other.orderChg_.isEmpty()) {
                    if (orderChg_.isEmpty()) {
                        // An empty builder shares other's read-only list without copying. Clearing
                        // the bit makes the next edit copy it first.
                        orderChg_ = other.orderChg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderChgIsMutable();
                        orderChg_.addAll(other.orderChg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderChg_.isEmpty()) {
                    if (orderChgBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so the incoming list can be shared
                        // directly. It is rebuilt only if the force-builders flag requires it.
                        orderChgBuilder_.dispose();
                        orderChgBuilder_ = null;
                        orderChg_ = other.orderChg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderChgBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOrderChgFieldBuilder() : null;
                    } else {
                        orderChgBuilder_.addAllMessages(other.orderChg_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so bytes not recognised by either
            // side are kept on re-serialization.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // This message type declares no required fields, so a builder is complete in any
            // state.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingOrderChgResp parsedMessage = null;
            try {
                // Parsing into a separate message first means a failure partway through does not
                // leave this builder half-updated mid-field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message recovered here is merged in the finally block before the
                // exception propagates, so fields read before the error still land in the builder.
                parsedMessage = (PagingOrderChgResp) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000004 means orderChg_ is an ArrayList owned by this builder and may be changed
         * in place.
         */
        private int bitField0_;

        /**
         * Null here with no field builder means unset. Once respHeaderBuilder_ exists, the value
         * lives only inside it.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *  响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // A field builder, once created, counts as present even when it holds only default
            // values.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *  响应头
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
         *  响应头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain-value mode a null value is rejected here, before any state changes.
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
         *  响应头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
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
         *  响应头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header has value's set fields merged over it. For example, an
                    // existing header with x=1 merged with one where y=2 ends up with both x and y
                    // set.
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
         *  响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In field-builder mode, dropping the builder discards both the value and any
                // nested builder handed out earlier.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *  响应头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // After this call the header stays in field-builder mode, and edits made through the
            // returned builder change this builder's value directly.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  响应头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *  响应头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // unset. isClean tells it whether change notices must still reach the parent.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the value in a single place, the field builder.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <pre>
         *  分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // The same two-mode presence rule as the header applies to paging info.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         *  分页信息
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
         *  分页信息
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Paging info follows the same null rejection and onChanged notification as
                // setRespHeader.
                pagingInfo_ = value;
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *  分页信息
         * </pre>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *  分页信息
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // An existing value has the incoming fields merged over it. Otherwise the
                    // incoming value is adopted as is.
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
         *  分页信息
         * </pre>
         */
        public Builder clearPagingInfo() {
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
         *  分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Switches paging info to field-builder mode, as getRespHeaderBuilder does for the
            // header.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  分页信息
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        /**
         * <pre>
         *  分页信息
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps paging info in one place once its field builder
                // exists.
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * This starts as the shared immutable empty list, and the first edit replaces it through
         * ensureOrderChgIsMutable.
         */
        private List<OrderChgList> orderChg_ =
                Collections.emptyList();

        private void ensureOrderChgIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // Copy-on-write: a shared or read-only list is copied into a new ArrayList before
                // the first change, and then the bit is set.
                orderChg_ = new ArrayList<OrderChgList>(orderChg_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When this is non-null, orderChg_ is null and every list operation goes through the field
         * builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder> orderChgBuilder_;

        public List<OrderChgList> getOrderChgList() {
            if (orderChgBuilder_ == null) {
                // Plain-list mode returns a read-only view, so callers cannot bypass
                // ensureOrderChgIsMutable.
                return Collections.unmodifiableList(orderChg_);
            } else {
                return orderChgBuilder_.getMessageList();
            }
        }

        public int getOrderChgCount() {
            if (orderChgBuilder_ == null) {
                return orderChg_.size();
            } else {
                return orderChgBuilder_.getCount();
            }
        }

        public OrderChgList getOrderChg(int index) {
            if (orderChgBuilder_ == null) {
                // The index must be in the range from 0 to getOrderChgCount() - 1.
                return orderChg_.get(index);
            } else {
                return orderChgBuilder_.getMessage(index);
            }
        }

        public Builder setOrderChg(
                int index, OrderChgList value) {
            if (orderChgBuilder_ == null) {
                // A null entry is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                // set replaces an existing position and needs an index below the current size. It
                // never grows the list.
                orderChg_.set(index, value);
                onChanged();
            } else {
                orderChgBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOrderChg(
                int index, OrderChgList.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                orderChg_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOrderChg(OrderChgList value) {
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                orderChg_.add(value);
                onChanged();
            } else {
                orderChgBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOrderChg(
                int index, OrderChgList value) {
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                // Inserting at index shifts later entries up by one. Any index from 0 to size is
                // accepted, so size appends.
                orderChg_.add(index, value);
                onChanged();
            } else {
                orderChgBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOrderChg(
                OrderChgList.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // The builder is built at call time, so later edits to builderForValue are not
                // seen here.
                orderChg_.add(builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOrderChg(
                int index, OrderChgList.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                orderChg_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOrderChg(
                Iterable<? extends OrderChgList> values) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // Values are appended in iteration order to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderChg_);
                onChanged();
            } else {
                orderChgBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOrderChg() {
            if (orderChgBuilder_ == null) {
                // This goes back to the shared empty list, and clearing the bit makes the next add
                // copy it first.
                orderChg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderChgBuilder_.clear();
            }
            return this;
        }

        public Builder removeOrderChg(int index) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // Removing shifts later entries down by one, so an index that was held earlier may
                // then point at a different entry.
                orderChg_.remove(index);
                onChanged();
            } else {
                orderChgBuilder_.remove(index);
            }
            return this;
        }

        public OrderChgList.Builder getOrderChgBuilder(
                int index) {
            // This switches the list to field-builder mode, and the returned builder edits the
            // entry at index in place.
            return getOrderChgFieldBuilder().getBuilder(index);
        }

        public OrderChgListOrBuilder getOrderChgOrBuilder(
                int index) {
            if (orderChgBuilder_ == null) {
                return orderChg_.get(index);
            } else {
                return orderChgBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends OrderChgListOrBuilder>
        getOrderChgOrBuilderList() {
            if (orderChgBuilder_ != null) {
                // In field-builder mode the elements may be live builders rather than built
                // messages.
                return orderChgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderChg_);
            }
        }

        public OrderChgList.Builder addOrderChgBuilder() {
            // Appends a default entry and returns its builder, so a caller can fill in the new
            // element in place.
            return getOrderChgFieldBuilder().addBuilder(
                    OrderChgList.getDefaultInstance());
        }

        public OrderChgList.Builder addOrderChgBuilder(
                int index) {
            return getOrderChgFieldBuilder().addBuilder(
                    index, OrderChgList.getDefaultInstance());
        }

        public List<OrderChgList.Builder>
        getOrderChgBuilderList() {
            return getOrderChgFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder>
        getOrderChgFieldBuilder() {
            if (orderChgBuilder_ == null) {
                // The field builder gets the current list and whether this builder owns it. An
                // unowned list is copied by the field builder before it is changed.
                orderChgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder>(
                        orderChg_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the entries, so the plain list is dropped to keep a
                // single source of truth.
                orderChg_ = null;
            }
            return orderChgBuilder_;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The proto3 variant of the superclass setter is used here.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * This is a shared empty instance with no fields set. It backs getDefaultInstance and
     * newBuilder.
     */
    private static final PagingOrderChgResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PagingOrderChgResp();
    }

    public static PagingOrderChgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PagingOrderChgResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingOrderChgResp>() {
        // parsePartialFrom only builds the message from the stream. The parse methods that check
        // initialization do so afterwards.
        public PagingOrderChgResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingOrderChgResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingOrderChgResp> parser() {
        // The same stateless parser instance is shared by all callers and by every static parse
        // method above.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PagingOrderChgResp> getParserForType() {
        return PARSER;
    }

    public PagingOrderChgResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
