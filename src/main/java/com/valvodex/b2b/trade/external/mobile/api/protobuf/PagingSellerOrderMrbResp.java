/*
 * Holds one paged response of OrderMrb entries: an optional RespHeader, an optional PagingInfo and
 * a repeated list of OrderMrb messages, along with a nested Builder that assembles it. Reading
 * starts at the static parseFrom overloads, which pass through PARSER into the private stream
 * constructor; that constructor reads tagged fields until the input ends. Writing goes through
 * writeTo and getSerializedSize, which skip unset singular fields. In the Builder each field lives
 * either as a plain value or, once a sub-builder is asked for, inside a library field builder, and
 * buildPartial copies whichever form is active into a new message. Bit 0x4 of bitField0_ records
 * that the order list is a private mutable copy, so a shared list is always copied before it is
 * edited.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrbOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after construction, which is what allows the serialized size and hash to
 * be cached in the inherited memo fields.
 */
public final class PagingSellerOrderMrbResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerOrderMrbResp)
        PagingSellerOrderMrbRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingSellerOrderMrbResp.newBuilder() to construct.
    private PagingSellerOrderMrbResp(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this first and then assigns every field directly, so this
        // constructor only takes over what the superclass copies from the builder.
        super(builder);
    }

    private PagingSellerOrderMrbResp() {
        // The order list starts as the shared empty list, so list getters never see null. The
        // header and paging fields stay null, which is how they mean "unset".
        orderMrb_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields that the parser did not recognise, or that were carried over from a
        // builder, so they can be written back out unchanged.
        return this.unknownFields;
    }

    private PagingSellerOrderMrbResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag: it is set once orderMrb_ has been swapped for a fresh ArrayList during this
        // parse, since the field begins as the shared immutable empty list from this().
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
                        // Unrecognised tags are kept in unknownFields so re-serialising keeps
                        // them. A false return signals an end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, that is, field 1 sent length-delimited.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When the header shows up a second time in the same input, the new copy
                        // is merged onto the earlier one field by field instead of replacing it.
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
                    // 18 = (2 << 3) | 2, field 2 length-delimited; a repeat is merged in the same
                    // way as the header.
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
                    // 26 = (3 << 3) | 2. Each record carries exactly one OrderMrb, which is
                    // appended in the order it was read.
                    case 26: {
                        // Only the first order replaces the shared empty list with a new
                        // ArrayList. For example, three orders in the input create the list once
                        // and then add to it three times.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderMrb_ = new ArrayList<OrderMrb>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderMrb_.add(
                                input.readMessage(OrderMrb.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along with the exception, so callers can see what
            // was read before the bad bytes.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as a protocol-buffer exception that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message ends up with a read-only order
            // list and frozen unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderMrb_ = Collections.unmodifiableList(orderMrb_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of the message type, taken from the outer file class; reflection, hashCode and
     * the field accessor table all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed, then reuses them.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderMrbResp.class, PagingSellerOrderMrbResp.Builder.class);
    }

    /**
     * Only Builder.buildPartial writes this, and it always stores 0.
     */
    private int bitField0_;
    /**
     * Field number 1 is the value encoded in tag 10 in the parser, in the key written by writeTo
     * and in the value mixed by hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;

    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence means a non-null reference. A header that equals its default instance still
        // counts as present.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an unset header comes back as the default instance, so only
        // hasRespHeader can tell the two apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message cannot change, so it can stand in as its own read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public boolean hasPagingInfo() {
        // Presence works as it does for the header: a non-null reference, even if that reference
        // holds only defaults.
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // An unset paging field reads as the PagingInfo default instance, never as null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERMRB_FIELD_NUMBER = 3;
    /**
     * The parse constructor and the plain-list path of buildPartial hand over this list as an
     * unmodifiable list, or as the shared empty list.
     */
    private List<OrderMrb> orderMrb_;

    /**
     * <pre>
     *卖方订单列表
     * </pre>
     */
    @Override
    public List<OrderMrb> getOrderMrbList() {
        // The same list object is returned on every call, without a copy.
        return orderMrb_;
    }

    /**
     * <pre>
     *卖方订单列表
     * </pre>
     */
    @Override
    public List<? extends OrderMrbOrBuilder>
    getOrderMrbOrBuilderList() {
        return orderMrb_;
    }

    /**
     * <pre>
     *卖方订单列表
     * </pre>
     */
    @Override
    public int getOrderMrbCount() {
        // An empty list gives 0, never an exception.
        return orderMrb_.size();
    }

    /**
     * <pre>
     *卖方订单列表
     * </pre>
     */
    @Override
    public OrderMrb getOrderMrb(int index) {
        // Indexes run from 0 to getOrderMrbCount() - 1; any other index throws
        // IndexOutOfBoundsException from the list.
        return orderMrb_.get(index);
    }

    /**
     * <pre>
     *卖方订单列表
     * </pre>
     */
    @Override
    public OrderMrbOrBuilder getOrderMrbOrBuilder(
            int index) {
        return orderMrb_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and then the unknown fields. A null header or
        // paging field emits nothing, while a present default header still writes its key and a
        // zero length.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Every order gets its own field-3 record with its own key and length. The parser reads
        // these back one at a time under tag 26.
        for (int i = 0; i < orderMrb_.size(); i++) {
            output.writeMessage(3, orderMrb_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Because the message never changes, the first result is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the key, the length prefix and the body. For example, a
            // 5-byte header body under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderMrb_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderMrb_.get(i));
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
        // Objects of other types go to the superclass comparison rather than returning false
        // straight away.
        if (!(obj instanceof PagingSellerOrderMrbResp)) {
            return super.equals(obj);
        }
        PagingSellerOrderMrbResp other = (PagingSellerOrderMrbResp) obj;

        boolean result = true;
        // Presence has to match first, so a message with a default header differs from one that
        // has no header at all.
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
        // List equality compares element by element and depends on order, so the same orders in a
        // different sequence are not equal.
        result = result && getOrderMrbList()
                .equals(other.getOrderMrbList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is therefore worked out again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The type's descriptor is mixed in first, so messages of different types with the same
        // contents are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number goes in before the value, so the same bytes in another field hash
            // differently.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty order list adds nothing here, which matches equals treating any two empty lists
        // as equal.
        if (getOrderMrbCount() > 0) {
            hash = (37 * hash) + ORDERMRB_FIELD_NUMBER;
            hash = (53 * hash) + getOrderMrbList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerOrderMrbResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all defer to PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderMrbResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerOrderMrbResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderMrbResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerOrderMrbResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderMrbResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerOrderMrbResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerOrderMrbResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerOrderMrbResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingSellerOrderMrbResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerOrderMrbResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerOrderMrbResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PagingSellerOrderMrbResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PagingSellerOrderMrbResp.Builder newBuilder() {
        // Builders always start from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PagingSellerOrderMrbResp.Builder newBuilder(PagingSellerOrderMrbResp prototype) {
        // The prototype's present fields are merged into a fresh empty builder; its order list is
        // adopted without a copy until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PagingSellerOrderMrbResp.Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge pass.
        return this == DEFAULT_INSTANCE
                ? new PagingSellerOrderMrbResp.Builder() : new PagingSellerOrderMrbResp.Builder().mergeFrom(this);
    }

    @Override
    protected PagingSellerOrderMrbResp.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so that edits here can notify
        // that parent.
        PagingSellerOrderMrbResp.Builder builder = new PagingSellerOrderMrbResp.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *分页获取卖方订单返回
     * </pre>
     * <p>
     * Protobuf type {@code b2b.trade.mobile.PagingSellerOrderMrbResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerOrderMrbResp)
            PagingSellerOrderMrbRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, for use without an instance.
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderMrbResp.class, PagingSellerOrderMrbResp.Builder.class);
        }

        private Builder() {
            // With the library's alwaysUseFieldBuilders flag set, the order list goes straight
            // into its repeated field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PagingSellerOrderMrbResp.alwaysUseFieldBuilders) {
                getOrderMrbFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Singular fields drop any field builder along with their value. The order list
            // builder, if there is one, is emptied in place and kept.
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
            if (orderMrbBuilder_ == null) {
                orderMrb_ = Collections.emptyList();
                // Clearing the bit marks the list as shared again, so the next edit makes a fresh
                // copy.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderMrbBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_descriptor;
        }

        @Override
        public PagingSellerOrderMrbResp getDefaultInstanceForType() {
            return PagingSellerOrderMrbResp.getDefaultInstance();
        }

        @Override
        public PagingSellerOrderMrbResp build() {
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            PagingSellerOrderMrbResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerOrderMrbResp buildPartial() {
            PagingSellerOrderMrbResp result = new PagingSellerOrderMrbResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists it owns the value and respHeader_ is null, so the field
            // builder's result is the one used.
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
            if (orderMrbBuilder_ == null) {
                // The list is wrapped as read-only and the bit cleared, so the message and this
                // builder now share it. A later edit in the builder sees the bit clear and copies
                // the list first, which leaves the built message untouched.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderMrb_ = Collections.unmodifiableList(orderMrb_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderMrb_ = orderMrb_;
            } else {
                result.orderMrb_ = orderMrbBuilder_.build();
            }
            // The message keeps no presence bits, so it always gets 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder; the superclass does the
         * work.
         */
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
            // A message of the same type takes the direct path. Any other Message goes through the
            // superclass's merge by descriptor.
            if (other instanceof PagingSellerOrderMrbResp) {
                return mergeFrom((PagingSellerOrderMrbResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderMrbResp other) {
            // Merging the default instance would change nothing, so this returns at once, without
            // even calling onChanged.
            if (other == PagingSellerOrderMrbResp.getDefaultInstance()) return this;
            // A present singular message is merged field by field into the current value. An
            // absent one leaves the builder's value as it is.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderMrbBuilder_ == null) {
                if (!other.orderMrb_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list and clears the
                    // bit, so nothing is copied until the next edit. For example, an empty builder
                    // merging a message with 2 orders ends up holding that same 2-element list.
                    if (orderMrb_.isEmpty()) {
                        orderMrb_ = other.orderMrb_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is copied and the other's orders appended after ours:
                        // 1 existing plus 2 merged gives 3, with ours first.
                        ensureOrderMrbIsMutable();
                        orderMrb_.addAll(other.orderMrb_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderMrb_.isEmpty()) {
                    // An empty field builder is thrown away so the other's list can be adopted
                    // without copying. It is recreated only if the library flag asks for it.
                    if (orderMrbBuilder_.isEmpty()) {
                        orderMrbBuilder_.dispose();
                        orderMrbBuilder_ = null;
                        orderMrb_ = other.orderMrb_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderMrbBuilder_ =
                                PagingSellerOrderMrbResp.alwaysUseFieldBuilders ?
                                        getOrderMrbFieldBuilder() : null;
                    } else {
                        orderMrbBuilder_.addAllMessages(other.orderMrb_);
                    }
                }
            }
            // Unknown fields are merged in too, and onChanged tells any parent builder that this
            // one has changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message needs a value, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerOrderMrbResp parsedMessage = null;
            try {
                // The input is parsed into a separate message first and only then merged into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block,
                // so the builder keeps whatever fields were read before the failure.
                parsedMessage = (PagingSellerOrderMrbResp) e.getUnfinishedMessage();
                // When the protocol-buffer exception wraps a plain IOException, that original
                // exception is the one rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used. When set, orderMrb_ is an ArrayList owned by this builder alone
         * and may be edited in place.
         */
        private int bitField0_;

        /**
         * A singular field lives in exactly one place: respHeader_, or respHeaderBuilder_ once one
         * has been created. The other is then null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *响应头
         * </pre>
         */
        @Override
        public boolean hasRespHeader() {
            // A field builder counts as present even if nothing was set through it, so calling
            // getRespHeaderBuilder alone makes this return true.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         */
        @Override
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
            if (respHeaderBuilder_ == null) {
                // On the plain-value path a null header is refused here.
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
                // The passed builder is built right away, so later changes to it do not reach this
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
         *响应头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // If no header is set, the argument is adopted directly. Otherwise a temporary
                // builder merges the argument over the current value, and buildPartial skips the
                // completeness check.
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
            // With a field builder present, the builder itself is dropped, so a sub-builder handed
            // out earlier no longer feeds this message.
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

            // Reports a change up front because the caller is expected to edit the returned
            // sub-builder. The first call moves the current value into a new field builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应头
         * </pre>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // While a field builder is active it supplies a view without building a message.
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
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current value, or the default, and linked
                // to this builder as its parent so nested edits mark this builder changed.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the only owner of the header
                // from now on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <pre>
         *分页信息
         * </pre>
         */
        @Override
        public boolean hasPagingInfo() {
            // Same rule as for the header: either storage being non-null means present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         */
        @Override
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // With no field builder, an unset value reads as the PagingInfo default instance.
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // As with the header, null is refused only on the plain-value path.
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
         *分页信息
         * </pre>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // The given builder is snapshotted by build, so later edits to it are not seen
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
         *分页信息
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // An unset paging value adopts the argument; a set one is merged field by field
                // through a temporary builder.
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
         *分页信息
         * </pre>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // Drops the field builder together with the value, so earlier sub-builders are
                // detached.
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Reports the change before handing out the sub-builder that is about to be edited.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         */
        @Override
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeded with the current or default paging value and linked to this builder as
                // parent.
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                // From here on, only pagingInfoBuilder_ holds the paging value.
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x4 clear, so the first edit has to
         * copy it.
         */
        private List<OrderMrb> orderMrb_ = Collections.emptyList();

        private void ensureOrderMrbIsMutable() {
            // Copy on write: whatever list is held, whether the empty list or another message's
            // list adopted in mergeFrom, is copied once and the bit set. For example, after
            // adopting a 2-order list, the first addOrderMrb copies it and appends, giving 3,
            // while the other message still has 2.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderMrb_ = new ArrayList<OrderMrb>(orderMrb_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, orderMrb_ is null and every list operation goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder> orderMrbBuilder_;

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        @Override
        public List<OrderMrb> getOrderMrbList() {
            if (orderMrbBuilder_ == null) {
                // Returns a read-only view of the current list object, not a copy.
                return Collections.unmodifiableList(orderMrb_);
            } else {
                return orderMrbBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        @Override
        public int getOrderMrbCount() {
            if (orderMrbBuilder_ == null) {
                // With a field builder active, the count comes from it, because orderMrb_ is null
                // by then.
                return orderMrb_.size();
            } else {
                return orderMrbBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        @Override
        public OrderMrb getOrderMrb(int index) {
            if (orderMrbBuilder_ == null) {
                return orderMrb_.get(index);
            } else {
                return orderMrbBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder setOrderMrb(
                int index, OrderMrb value) {
            if (orderMrbBuilder_ == null) {
                // Null is refused on the plain path. The index must already exist, otherwise the
                // list throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderMrbIsMutable();
                orderMrb_.set(index, value);
                onChanged();
            } else {
                orderMrbBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder setOrderMrb(
                int index, OrderMrb.Builder builderForValue) {
            if (orderMrbBuilder_ == null) {
                // The given builder is built first, and the list is copied if it is still shared.
                ensureOrderMrbIsMutable();
                orderMrb_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderMrbBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder addOrderMrb(OrderMrb value) {
            if (orderMrbBuilder_ == null) {
                // Null is refused before the list is copied, so a refused call leaves the shared
                // list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderMrbIsMutable();
                orderMrb_.add(value);
                onChanged();
            } else {
                orderMrbBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder addOrderMrb(
                int index, OrderMrb value) {
            if (orderMrbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderMrbIsMutable();
                // Inserts at the index and shifts later orders one place to the right; an index
                // equal to the size appends.
                orderMrb_.add(index, value);
                onChanged();
            } else {
                orderMrbBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder addOrderMrb(
                OrderMrb.Builder builderForValue) {
            if (orderMrbBuilder_ == null) {
                ensureOrderMrbIsMutable();
                // Only the built snapshot is stored, so later edits to the passed builder are not
                // seen.
                orderMrb_.add(builderForValue.build());
                onChanged();
            } else {
                orderMrbBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder addOrderMrb(
                int index, OrderMrb.Builder builderForValue) {
            if (orderMrbBuilder_ == null) {
                ensureOrderMrbIsMutable();
                // Builds the passed builder and inserts the result at the given position.
                orderMrb_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderMrbBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder addAllOrderMrb(
                Iterable<? extends OrderMrb> values) {
            if (orderMrbBuilder_ == null) {
                ensureOrderMrbIsMutable();
                // Appends the values in iteration order after the existing orders.
                AbstractMessageLite.Builder.addAll(
                        values, orderMrb_);
                onChanged();
            } else {
                orderMrbBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder clearOrderMrb() {
            if (orderMrbBuilder_ == null) {
                // Goes back to the shared empty list with the bit cleared, rather than emptying
                // the owned ArrayList.
                orderMrb_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderMrbBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public Builder removeOrderMrb(int index) {
            if (orderMrbBuilder_ == null) {
                ensureOrderMrbIsMutable();
                // Copies the list first if it is shared, then removes the order, shifting later
                // ones one place left.
                orderMrb_.remove(index);
                onChanged();
            } else {
                orderMrbBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public OrderMrb.Builder getOrderMrbBuilder(
                int index) {
            // Switches the order list to field-builder mode for the rest of this builder's life,
            // even when only reading.
            return getOrderMrbFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        @Override
        public OrderMrbOrBuilder getOrderMrbOrBuilder(
                int index) {
            if (orderMrbBuilder_ == null) {
                // Without a field builder, the stored message itself serves as the view.
                return orderMrb_.get(index);
            } else {
                return orderMrbBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        @Override
        public List<? extends OrderMrbOrBuilder>
        getOrderMrbOrBuilderList() {
            if (orderMrbBuilder_ != null) {
                // A field builder gives live views that reflect sub-builders still being edited.
                return orderMrbBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderMrb_);
            }
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public OrderMrb.Builder addOrderMrbBuilder() {
            // Appends a default OrderMrb and returns its sub-builder; edits made through it show
            // up in the list built later.
            return getOrderMrbFieldBuilder().addBuilder(
                    OrderMrb.getDefaultInstance());
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public OrderMrb.Builder addOrderMrbBuilder(
                int index) {
            // Inserts a default OrderMrb at the index and returns its sub-builder for in-place
            // editing.
            return getOrderMrbFieldBuilder().addBuilder(
                    index, OrderMrb.getDefaultInstance());
        }

        /**
         * <pre>
         *卖方订单列表
         * </pre>
         */
        public List<OrderMrb.Builder>
        getOrderMrbBuilderList() {
            // Returns one sub-builder per order, in list order, forcing field-builder mode.
            return getOrderMrbFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder>
        getOrderMrbFieldBuilder() {
            if (orderMrbBuilder_ == null) {
                // The current list is handed over together with whether it is already a private
                // copy, bit 0x4, so the field builder knows whether it may edit that list or must
                // copy it first.
                orderMrbBuilder_ = new RepeatedFieldBuilderV3<
                        OrderMrb, OrderMrb.Builder, OrderMrbOrBuilder>(
                        orderMrb_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the orders; the plain list reference is dropped so no
                // two copies can drift apart.
                orderMrb_ = null;
            }
            return orderMrbBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerOrderMrbResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerOrderMrbResp)
    private static final PagingSellerOrderMrbResp DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: no header, no paging and an empty order list.
        // newBuilder, getDefaultInstance and the shortcut in mergeFrom all share it.
        DEFAULT_INSTANCE = new PagingSellerOrderMrbResp();
    }

    public static PagingSellerOrderMrbResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerOrderMrbResp>
            PARSER = new AbstractParser<PagingSellerOrderMrbResp>() {
        @Override
        public PagingSellerOrderMrbResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; the parser's
            // parseFrom then checks isInitialized, which always passes here.
            return new PagingSellerOrderMrbResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerOrderMrbResp> parser() {
        // Returns the single shared parser, the same instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerOrderMrbResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerOrderMrbResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
