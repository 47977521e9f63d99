/*
 * Immutable protobuf message carrying a response header (field 1), paging information (field 2), a
 * repeated list of order product reply entries (field 3), and any unrecognised fields read from
 * the wire. Bytes enter through the static parseFrom methods, which all route through PARSER to
 * the parsing constructor, and leave through writeTo and getSerializedSize, which emit fields in
 * number order. New values are assembled in the nested Builder, which keeps each field either as a
 * plain value or inside a lazily created field builder and copies the list before its first edit.
 * buildPartial then hands that state to a fresh message, and DEFAULT_INSTANCE is the empty
 * starting point newBuilder uses.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReplyList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReplyListOrBuilder;

/**
 * <pre>
 * 获取买家订单产品回复信息的返回协议
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.PagingBuyerOrderProductReplyResp}
 */
public final class PagingBuyerOrderProductReplyResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerOrderProductReplyResp)
        PagingBuyerOrderProductReplyRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PagingBuyerOrderProductReplyResp.newBuilder() to construct.
    private PagingBuyerOrderProductReplyResp(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not copied here; buildPartial assigns them on the new instance right after
        // this call, while the base constructor takes over the builder's unknown fields.
        super(builder);
    }
    private PagingBuyerOrderProductReplyResp() {
        // Serves DEFAULT_INSTANCE and is the first step of parsing; starting from an empty list
        // keeps the list getters and writeTo free of null checks, while both nested messages stay
        // null to mean unset.
        orderProductReply_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this message does not define, kept from parsing or from the
        // builder so writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    private PagingBuyerOrderProductReplyResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused at once; the registry is passed to every nested readMessage
        // call and to the unknown-field parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x4 records whether orderProductReply_ has already been swapped from the
        // immutable empty list to a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other value packs
                // the field number together with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for fields this message does not define are kept in unknownFields;
                        // a false result means the tag closes a group, so reading stops here.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Tags 18 and 26 below follow the same rule for fields 2 and 3.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When the header appears more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it, so fields set only
                        // in the first occurrence survive.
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
                    // Same merge-on-repeat handling as field 1, applied to the paging info.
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
                    case 26: {
                        // The first element replaces the immutable empty list with a fresh
                        // ArrayList; later elements find bit 0x4 set and just append. With three
                        // occurrences of tag 26, one list is created and three entries are added
                        // in input order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderProductReply_ = new java.util.ArrayList<OrderProductReplyList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderProductReply_.add(
                                input.readMessage(OrderProductReplyList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so a caller can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are rethrown as a protocol buffer exception
            // carrying the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable list and a built unknown-field set; the list is wrapped only when
            // parsing created its own ArrayList, since the empty default is already immutable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderProductReply_ = java.util.Collections.unmodifiableList(orderProductReply_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Describes this message's schema for reflection; the Builder's getDescriptor and
        // getDescriptorForType return the same descriptor.
        return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderProductReplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already prepared table.
        return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderProductReplyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderProductReplyResp.class, PagingBuyerOrderProductReplyResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by nullness alone: the parsing constructor and buildPartial leave
        // the field null when no header was read or set.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // An unset header reads as RespHeader's default instance rather than null, so callers that
        // need to tell unset from empty must ask hasRespHeader.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message already satisfies the read-only interface, so it is returned as
        // is.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 页信息
     * </pre>
     */
    @Override
    public boolean hasPagingInfo() {
        // Same null-means-absent rule as hasRespHeader.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 页信息
     * </pre>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Falls back to PagingInfo's default instance when unset, so this getter never returns
        // null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 页信息
     * </pre>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERPRODUCTREPLY_FIELD_NUMBER = 3;
    private java.util.List<OrderProductReplyList> orderProductReply_;
    /**
     * <pre>
     * 订单产品回复信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
     */
    @Override
    public java.util.List<OrderProductReplyList> getOrderProductReplyList() {
        // Returns the stored list directly without copying; the paths that fill it hand over an
        // unmodifiable list or the empty default, so callers cannot change the message through it.
        return orderProductReply_;
    }
    /**
     * <pre>
     * 订单产品回复信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
     */
    @Override
    public java.util.List<? extends OrderProductReplyListOrBuilder>
    getOrderProductReplyOrBuilderList() {
        // The same list serves as the OrBuilder view because each element, being a built message,
        // already implements the OrBuilder interface.
        return orderProductReply_;
    }
    /**
     * <pre>
     * 订单产品回复信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
     */
    @Override
    public int getOrderProductReplyCount() {
        // Zero for a message with no replies, since the list is never null.
        return orderProductReply_.size();
    }
    /**
     * <pre>
     * 订单产品回复信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
     */
    @Override
    public OrderProductReplyList getOrderProductReply(int index) {
        // Index must lie in [0, count); otherwise the list throws IndexOutOfBoundsException.
        return orderProductReply_.get(index);
    }
    /**
     * <pre>
     * 订单产品回复信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
     */
    @Override
    public OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
            int index) {
        return orderProductReply_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to check and the answer is
        // cached as true; later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and unset nested messages are skipped entirely,
        // so a message with nothing set writes only its unknown fields, which is zero bytes when
        // there are none.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each list entry is written as its own field-3 record; an empty list writes nothing.
        for (int i = 0; i < orderProductReply_.size(); i++) {
            output.writeMessage(3, orderProductReply_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; because the message cannot change, the first result
        // stays valid and later calls return it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field for field so the computed size matches the bytes it writes; each
        // computeMessageSize covers the tag, the length prefix and the nested body.
        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderProductReply_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderProductReply_.get(i));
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
        // Objects of any other type are passed to the base comparison rather than answered false
        // here.
        if (!(obj instanceof PagingBuyerOrderProductReplyResp)) {
            return super.equals(obj);
        }
        PagingBuyerOrderProductReplyResp other = (PagingBuyerOrderProductReplyResp) obj;

        boolean result = true;
        // Presence is compared before values because an unset header reads as the default
        // instance; without this step, a message with no header and one with an explicitly empty
        // header would compare equal.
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
        // Lists compare element by element in order, so the same replies in a different order make
        // the messages unequal.
        result = result && getOrderProductReplyList()
                .equals(other.getOrderProductReplyList());
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; caching is sound because the message cannot change
        // after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types holding the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Each present field adds its number before its value, so the same content under a
            // different field number gives a different hash; absent fields and an empty list add
            // nothing, in line with how equals treats them.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getOrderProductReplyCount() > 0) {
            hash = (37 * hash) + ORDERPRODUCTREPLY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderProductReplyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerOrderProductReplyResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload parses the whole input through PARSER and fails with
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so a plain I/O error from the stream
        // surfaces as IOException rather than wrapped in a protocol buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderProductReplyResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited variants first read a varint length and then parse exactly that many bytes,
        // which lets several messages be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderProductReplyResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream, continuing wherever the caller left
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderProductReplyResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because toBuilder on DEFAULT_INSTANCE returns a bare Builder, this yields an empty
        // builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerOrderProductReplyResp prototype) {
        // Starts from an empty builder and merges the prototype in, so the result begins as a copy
        // of the prototype's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the builder so that edits made to this nested builder mark the
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 获取买家订单产品回复信息的返回协议
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.PagingBuyerOrderProductReplyResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerOrderProductReplyResp)
            PagingBuyerOrderProductReplyRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns from its own getDescriptor.
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderProductReplyResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderProductReplyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderProductReplyResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerOrderProductReplyResp.newBuilder()
        private Builder() {
            // Each field lives either in a plain field or in a lazily made field builder; this
            // call creates the list's field builder up front only when the base flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the repeated field is forced here; the two single nested fields still get their
            // field builders on demand.
            if (PagingBuyerOrderProductReplyResp.alwaysUseFieldBuilders) {
                getOrderProductReplyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state: both nested messages become unset and the list empty. For
            // the single fields in builder mode the field builder is dropped outright, whereas the
            // list's field builder is kept and emptied.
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
            if (orderProductReplyBuilder_ == null) {
                orderProductReply_ = java.util.Collections.emptyList();
                // Clearing bit 0x4 marks the empty default list as not owned, so the next edit
                // copies it into a private ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderProductReplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderProductReplyResp_descriptor;
        }

        @Override
        public PagingBuyerOrderProductReplyResp getDefaultInstanceForType() {
            return PagingBuyerOrderProductReplyResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerOrderProductReplyResp build() {
            // The initialization check cannot fail for this type because isInitialized always
            // returns true, so build and buildPartial give the same result.
            PagingBuyerOrderProductReplyResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerOrderProductReplyResp buildPartial() {
            // The constructor takes the builder's unknown fields; each known field is then copied
            // onto the new message below.
            PagingBuyerOrderProductReplyResp result = new PagingBuyerOrderProductReplyResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists it holds the current value, so it is built; otherwise
            // the plain field, null when unset, is passed along as is.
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
            if (orderProductReplyBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and the ownership bit cleared,
                // so message and builder share one unmodifiable list; a later edit on the builder
                // copies it first through ensureOrderProductReplyIsMutable and leaves the built
                // message untouched.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderProductReply_ = java.util.Collections.unmodifiableList(orderProductReply_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderProductReply_ = orderProductReply_;
            } else {
                result.orderProductReply_ = orderProductReplyBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective setters and clearers only narrow the return type to Builder; the work
         * is done by the base class through the field accessor table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below, which merges field by
            // field; any other message goes through the base class's reflective merge.
            if (other instanceof PagingBuyerOrderProductReplyResp) {
                return mergeFrom((PagingBuyerOrderProductReplyResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerOrderProductReplyResp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PagingBuyerOrderProductReplyResp.getDefaultInstance()) return this;
            // Nested messages are merged rather than replaced, and only when present in other, so
            // an unset header in other leaves this builder's header alone.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // With no list field builder, an empty local list simply adopts other's list without
            // copying, and the ownership bit is cleared so that shared list is copied before any
            // later edit. A non-empty local list is made private and other's entries appended, so
            // 2 local and 3 incoming entries give 5, in that order.
            if (orderProductReplyBuilder_ == null) {
                if (!other.orderProductReply_.isEmpty()) {
                    if (orderProductReply_.isEmpty()) {
                        orderProductReply_ = other.orderProductReply_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderProductReplyIsMutable();
                        orderProductReply_.addAll(other.orderProductReply_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderProductReply_.isEmpty()) {
                    // If the list field builder holds nothing, it is discarded and other's list
                    // adopted the same cheap way, with a new field builder made only when the base
                    // flag forces one; otherwise the incoming entries are appended to the field
                    // builder.
                    if (orderProductReplyBuilder_.isEmpty()) {
                        orderProductReplyBuilder_.dispose();
                        orderProductReplyBuilder_ = null;
                        orderProductReply_ = other.orderProductReply_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderProductReplyBuilder_ =
                                PagingBuyerOrderProductReplyResp.alwaysUseFieldBuilders ?
                                        getOrderProductReplyFieldBuilder() : null;
                    } else {
                        orderProductReplyBuilder_.addAllMessages(other.orderProductReply_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, and the builder is flagged as
            // changed once at the end.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parsing builds a separate message first and merges it in; on failure the finally
            // block still merges the partial message, so fields read before the error stay in this
            // builder while the exception propagates.
            PagingBuyerOrderProductReplyResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerOrderProductReplyResp) e.getUnfinishedMessage();
                // Unwraps an exception that only wrapped an I/O error, so the caller sees the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 is set while orderProductReply_ is a private ArrayList this builder may edit,
         * and clear while it is a list shared with a message or the empty default.
         */
        private int bitField0_;

        /**
         * Each single nested field is held in one of two ways: this plain value, or the field
         * builder next to it once one has been created; while the field builder exists the plain
         * value is null and the field builder holds the current header.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // The field counts as present while a field builder exists, even when nothing was set
            // in it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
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
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected in plain mode; in builder mode the value replaces the field
            // builder's current message.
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
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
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
         */
        public Builder mergeRespHeader(RespHeader value) {
            // If a header is already set, the fields set in value are merged over it into a new
            // message; an unset header simply takes value as is.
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
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            // Returns the field to unset; in builder mode the field builder is dropped, so
            // hasRespHeader becomes false again.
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
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Flags the change before handing out the nested builder, since the caller may edit it
            // directly; the field then stays in builder mode until cleared.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Reads from whichever storage is active, falling back to the default instance when
            // the header is unset.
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
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created once and seeded with the current header, or the default instance when unset;
            // the plain field is nulled so the value is not kept twice. After this, hasRespHeader
            // reports true even if the caller sets nothing in the nested builder.
            if (respHeaderBuilder_ == null) {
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
         * 页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // Same two-way storage and presence rule as the header: a live field builder alone
            // makes the paging info present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 页信息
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
         * 页信息
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Null is rejected in plain mode, as in setRespHeader.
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
         * 页信息
         * </pre>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 页信息
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // Merges like mergeRespHeader: field-wise over an existing value, or adopting value
            // when none is set.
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
         * 页信息
         * </pre>
         */
        public Builder clearPagingInfo() {
            // Clears whichever storage is active, so hasPagingInfo returns false afterwards.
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
         * 页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Flags the change and switches the paging info to builder mode until clearPagingInfo
            // or clear drops the field builder.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 页信息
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
         * 页信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the new field builder with the current paging info or its default instance,
            // then nulls the plain field so only one storage is active at a time.
            if (pagingInfoBuilder_ == null) {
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
         * Starts as the shared immutable empty list; the first edit replaces it with a private
         * copy.
         */
        private java.util.List<OrderProductReplyList> orderProductReply_ =
                java.util.Collections.emptyList();
        private void ensureOrderProductReplyIsMutable() {
            // Copy-on-write: a list this builder does not own (bit 0x4 clear) is copied into a new
            // ArrayList before any change. After mergeFrom adopts another message's list, an add
            // therefore edits the copy and never that other message's list.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderProductReply_ = new java.util.ArrayList<OrderProductReplyList>(orderProductReply_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this field builder holds the entries and orderProductReply_ is null; every
         * list method checks which storage is active.
         */
        private RepeatedFieldBuilderV3<
                OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder> orderProductReplyBuilder_;

        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public java.util.List<OrderProductReplyList> getOrderProductReplyList() {
            if (orderProductReplyBuilder_ == null) {
                // Read-only view, so callers cannot bypass the ownership bit by editing the list
                // directly.
                return java.util.Collections.unmodifiableList(orderProductReply_);
            } else {
                return orderProductReplyBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public int getOrderProductReplyCount() {
            if (orderProductReplyBuilder_ == null) {
                return orderProductReply_.size();
            } else {
                return orderProductReplyBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public OrderProductReplyList getOrderProductReply(int index) {
            if (orderProductReplyBuilder_ == null) {
                return orderProductReply_.get(index);
            } else {
                return orderProductReplyBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder setOrderProductReply(
                int index, OrderProductReplyList value) {
            // Null values are rejected; index must name an existing entry, otherwise the list's
            // set throws IndexOutOfBoundsException.
            if (orderProductReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductReplyIsMutable();
                orderProductReply_.set(index, value);
                onChanged();
            } else {
                orderProductReplyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder setOrderProductReply(
                int index, OrderProductReplyList.Builder builderForValue) {
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                // The builder argument is built now, so the stored entry does not follow later
                // changes to it.
                orderProductReply_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderProductReplyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder addOrderProductReply(OrderProductReplyList value) {
            if (orderProductReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductReplyIsMutable();
                // Appends at the end; with no list field builder the list is first made private.
                orderProductReply_.add(value);
                onChanged();
            } else {
                orderProductReplyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder addOrderProductReply(
                int index, OrderProductReplyList value) {
            if (orderProductReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductReplyIsMutable();
                // Index may range from 0 to the current count, inserting before the entry at that
                // position and shifting later ones up.
                orderProductReply_.add(index, value);
                onChanged();
            } else {
                orderProductReplyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder addOrderProductReply(
                OrderProductReplyList.Builder builderForValue) {
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                orderProductReply_.add(builderForValue.build());
                onChanged();
            } else {
                orderProductReplyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder addOrderProductReply(
                int index, OrderProductReplyList.Builder builderForValue) {
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                orderProductReply_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderProductReplyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder addAllOrderProductReply(
                Iterable<? extends OrderProductReplyList> values) {
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                // Appends each element of values in iteration order onto the private list.
                AbstractMessageLite.Builder.addAll(
                        values, orderProductReply_);
                onChanged();
            } else {
                orderProductReplyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder clearOrderProductReply() {
            if (orderProductReplyBuilder_ == null) {
                // Points back to the shared empty default and clears the ownership bit instead of
                // emptying the old list, which may be shared with a built message.
                orderProductReply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderProductReplyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public Builder removeOrderProductReply(int index) {
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                // Removes the entry at index and shifts later entries down; the list is made
                // private first so a shared list is left intact.
                orderProductReply_.remove(index);
                onChanged();
            } else {
                orderProductReplyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public OrderProductReplyList.Builder getOrderProductReplyBuilder(
                int index) {
            // Switches the list to field-builder mode and returns an editable builder for the
            // entry at index, whose changes reach this builder.
            return getOrderProductReplyFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
                int index) {
            if (orderProductReplyBuilder_ == null) {
                // Returns the stored message in plain mode, or the entry's builder or message view
                // in builder mode.
                return orderProductReply_.get(index);  } else {
                return orderProductReplyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public java.util.List<? extends OrderProductReplyListOrBuilder>
        getOrderProductReplyOrBuilderList() {
            if (orderProductReplyBuilder_ != null) {
                return orderProductReplyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderProductReply_);
            }
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public OrderProductReplyList.Builder addOrderProductReplyBuilder() {
            // Appends an entry starting from the default instance and returns its builder for the
            // caller to fill in.
            return getOrderProductReplyFieldBuilder().addBuilder(
                    OrderProductReplyList.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public OrderProductReplyList.Builder addOrderProductReplyBuilder(
                int index) {
            // Inserts the new default entry at index, shifting later entries, and returns its
            // builder.
            return getOrderProductReplyFieldBuilder().addBuilder(
                    index, OrderProductReplyList.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单产品回复信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.OrderProductReplyList orderProductReply = 3;</code>
         */
        public java.util.List<OrderProductReplyList.Builder>
        getOrderProductReplyBuilderList() {
            // Returns the per-entry builders, creating the list field builder if needed.
            return getOrderProductReplyFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder>
        getOrderProductReplyFieldBuilder() {
            if (orderProductReplyBuilder_ == null) {
                // Hands the current list and its ownership bit to the new field builder, so it
                // knows whether it may edit that list or must copy it first; the plain list is
                // then nulled.
                orderProductReplyBuilder_ = new RepeatedFieldBuilderV3<
                        OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder>(
                        orderProductReply_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderProductReply_ = null;
            }
            return orderProductReplyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerOrderProductReplyResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerOrderProductReplyResp)
    private static final PagingBuyerOrderProductReplyResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: both nested fields unset and an empty list.
        DEFAULT_INSTANCE = new PagingBuyerOrderProductReplyResp();
    }

    public static PagingBuyerOrderProductReplyResp getDefaultInstance() {
        // Shared empty instance; mergeFrom returns early when handed it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerOrderProductReplyResp>
            PARSER = new AbstractParser<PagingBuyerOrderProductReplyResp>() {
        @Override
        public PagingBuyerOrderProductReplyResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the parsing constructor; on failure the partial message
            // reaches callers through the exception it throws.
            return new PagingBuyerOrderProductReplyResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerOrderProductReplyResp> parser() {
        // The same parser object the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerOrderProductReplyResp> getParserForType() {
        // Gives generic code that holds only a message instance access to PARSER.
        return PARSER;
    }

    @Override
    public PagingBuyerOrderProductReplyResp getDefaultInstanceForType() {
        // Lets generic code that holds only a message instance reach the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
