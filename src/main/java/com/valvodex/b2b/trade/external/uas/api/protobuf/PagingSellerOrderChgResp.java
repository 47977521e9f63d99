/*
 * Holds one paged response of order-change records: an optional response header (field 1),
 * optional paging information (field 2) and a repeated list of change details (field 3), and
 * converts it to and from the protobuf wire format. Bytes enter through the static parseFrom
 * methods, which pass through PARSER into the private parsing constructor and produce an immutable
 * message. The nested Builder collects field values, either in plain fields or in lazily created
 * field builders, and buildPartial copies them into a new message. Bit 0x4 of the builder's
 * bitField0_ records whether the builder owns a private mutable copy of the change list or still
 * shares an immutable one.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingSellerOrderChgResp}
 */
public  final class PagingSellerOrderChgResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerOrderChgResp)
        PagingSellerOrderChgRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PagingSellerOrderChgResp.newBuilder() to construct.
    private PagingSellerOrderChgResp(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, including the unknown fields, comes from the builder here;
        // buildPartial assigns respHeader_, pagingInfo_ and orderChg_ on the new instance after
        // this constructor returns.
        super(builder);
    }
    private PagingSellerOrderChgResp() {
        // Starting with an immutable empty list rather than null lets the list getters, writeTo
        // and getSerializedSize run without null checks when field 3 never appears; the two
        // message fields stay null, meaning absent.
        orderChg_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields that parsing could not match to field numbers 1 to 3, or those copied
        // from the builder, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }
    private PagingSellerOrderChgResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so a stream that never contains field 3 still
        // leaves orderChg_ as the empty list.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local copy-on-first-use flag for the list: bit 0x4 is set once a fresh ArrayList has
        // been allocated for field 3 during this parse.
        int mutable_bitField0_ = 0;
        // Collects every field with an unrecognised tag so writeTo can emit it again later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; a tag is the field
                // number shifted left 3 bits ORed with the wire type, so field 1 as a
                // length-delimited message (type 2) gives 1*8+2 = 10, field 2 gives 18 and field 3
                // gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are kept in unknownFields; a false return ends the loop,
                        // for example on an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appeared earlier in the same stream, the later occurrence is
                        // merged into the earlier one instead of replacing it, so header values
                        // split across several records are combined.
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
                        PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for field 1: a second occurrence of field 2
                        // is merged into the first.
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
                        // The first occurrence of field 3 swaps the shared empty list for a new
                        // ArrayList; each later occurrence appends, so elements keep stream order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            orderChg_ = new java.util.ArrayList<OrderChgDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderChg_.add(
                                input.readMessage(OrderChgDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so a caller can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes its list
            // read-only; when no field 3 was read the shared empty list is kept as it is.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
            }
            // Unknown fields are frozen here, after the loop, whether or not parsing finished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer IUasOrderGetServiceProto class and describes the three
        // fields for reflection-based access.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderChgResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and lets the reflection API (getField,
        // setField and the like) reach the fields of this class and its Builder.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderChgResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderChgResp.class, Builder.class);
    }

    /**
     * buildPartial writes 0 here; presence of the two message fields is recorded by null versus
     * non-null instead of bits.
     */
    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is simply a non-null reference; parsing or the builder sets it, and nothing
        // else changes it after construction.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the shared default instance, so use
        // hasRespHeader to tell unset from set-to-default.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // Returns the same object as getRespHeader, since an immutable message is its own
        // read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // As with the header, presence of the paging information is a non-null reference.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // An absent value reads as PagingInfo's default instance rather than null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERCHG_FIELD_NUMBER = 3;
    private List<OrderChgDetail> orderChg_;
    /**
     * <pre>
     * 变更请求明细对象
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
     */
    public List<OrderChgDetail> getOrderChgList() {
        // Returns the stored list itself; after parsing it is either the shared empty list or an
        // unmodifiable wrapper.
        return orderChg_;
    }
    /**
     * <pre>
     * 变更请求明细对象
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
     */
    public List<? extends OrderChgDetailOrBuilder>
    getOrderChgOrBuilderList() {
        return orderChg_;
    }
    /**
     * <pre>
     * 变更请求明细对象
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
     */
    public int getOrderChgCount() {
        // Zero when field 3 was never set.
        return orderChg_.size();
    }
    /**
     * <pre>
     * 变更请求明细对象
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail getOrderChg(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return orderChg_.get(index);
    }
    /**
     * <pre>
     * 变更请求明细对象
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetailOrBuilder getOrderChgOrBuilder(
            int index) {
        return orderChg_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order; absent messages are skipped and each list
        // element becomes its own field-3 record, matching what the parsing constructor reads
        // back.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderChg_.size(); i++) {
            output.writeMessage(3, orderChg_.get(i));
        }
        // Unknown fields are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change after construction, the first
        // computed size is cached and reused, for example by writeTo callers sizing buffers.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each element adds its own tag and length prefix, so a list of three elements costs three
        // tags, not one.
        for (int i = 0; i < orderChg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderChg_.get(i));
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
        if (!(obj instanceof PagingSellerOrderChgResp)) {
            // Objects of another type are handed to the base class equals, which compares through
            // descriptors.
            return super.equals(obj);
        }
        PagingSellerOrderChgResp other = (PagingSellerOrderChgResp) obj;

        boolean result = true;
        // Presence is compared before values, so a message with an explicitly set default header
        // is not equal to one without a header.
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
        // List equality is element by element and order-sensitive.
        result = result && getOrderChgList()
                .equals(other.getOrderChgList());
        // Two messages with equal known fields but different unknown fields compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really comes out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each present field's number and value,
        // so the same values in different fields give different hashes.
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
        // An empty list contributes nothing, matching equals, where two empty lists are equal.
        if (getOrderChgCount() > 0) {
            hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerOrderChgResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the parsing constructor and
        // then checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderChgResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderChgResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderChgResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderChgResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderChgResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderChgResp parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so plain I/O failures surface as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderChgResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderChgResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages to follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerOrderChgResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderChgResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderChgResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerOrderChgResp prototype) {
        // Starts empty and merges the prototype, so the builder holds a copy of its fields,
        // including unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, where it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a builder nested inside
        // another message's builder marks its owner as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.PagingSellerOrderChgResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerOrderChgResp)
            PagingSellerOrderChgRespOrBuilder {
        /**
         * Same descriptor as the message class, reachable through the Builder type for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderChgResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderChgResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderChgResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerOrderChgResp.newBuilder()
        private Builder() {
            // The Builder has no field values yet; all fields start unset and the list starts as
            // the shared empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so later onChanged calls propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the list builder is created
            // at once instead of on first builder-style access.
            if (PagingSellerOrderChgResp.alwaysUseFieldBuilders) {
                getOrderChgFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the stored value; the second also drops the field builder, so the
            // field returns to plain mode and reads as absent.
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
            // In plain mode the list goes back to the shared empty list with the ownership bit
            // cleared; in builder mode the existing RepeatedFieldBuilderV3 is emptied in place.
            if (orderChgBuilder_ == null) {
                orderChg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderChgBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderChgResp_descriptor;
        }

        @Override
        public PagingSellerOrderChgResp getDefaultInstanceForType() {
            return PagingSellerOrderChgResp.getDefaultInstance();
        }

        @Override
        public PagingSellerOrderChgResp build() {
            // build differs from buildPartial only by the isInitialized check, which for this
            // message always passes.
            PagingSellerOrderChgResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerOrderChgResp buildPartial() {
            PagingSellerOrderChgResp result = new PagingSellerOrderChgResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Whichever of the plain field or the field builder is active supplies the value; only
            // one of them holds it at a time.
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
                // A list the builder owns is frozen and handed over, and the ownership bit is
                // cleared so any further edit copies it first; the built message therefore never
                // sees later builder changes.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderChg_ = orderChg_;
            } else {
                result.orderChg_ = orderChgBuilder_.build();
            }
            // The result's bit field is always 0; no presence bits are carried into the message.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the next change notifies the parent again.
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
            // A message of this exact type takes the typed merge; any other message is merged
            // field by field through descriptors in the base class.
            if (other instanceof PagingSellerOrderChgResp) {
                return mergeFrom((PagingSellerOrderChgResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderChgResp other) {
            // Merging the default instance changes nothing, so it returns at once, before
            // onChanged.
            if (other == PagingSellerOrderChgResp.getDefaultInstance()) return this;
            // Present message fields are merged into existing ones, not substituted: set fields of
            // the incoming header overwrite, unset ones keep their current values.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderChgBuilder_ == null) {
                if (!other.orderChg_.isEmpty()) {
                    // If this list is empty the other message's immutable list is shared and the
                    // ownership bit cleared; otherwise the list is copied and extended, e.g. [x]
                    // merged with [a, b] gives [x, a, b].
                    if (orderChg_.isEmpty()) {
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
                    // An empty field builder is discarded so the other list can be shared without
                    // copying; it is recreated only when the alwaysUseFieldBuilders flag demands
                    // it.
                    if (orderChgBuilder_.isEmpty()) {
                        orderChgBuilder_.dispose();
                        orderChgBuilder_ = null;
                        orderChg_ = other.orderChg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderChgBuilder_ =
                                PagingSellerOrderChgResp.alwaysUseFieldBuilders ?
                                        getOrderChgFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends copies of the
                        // other message's elements after them.
                        orderChgBuilder_.addAllMessages(other.orderChg_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerOrderChgResp parsedMessage = null;
            try {
                // Parsing produces a full message that is then merged, so fields already set in
                // this builder are kept or merged, not cleared.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, merged by the
                // finally block, and the error is rethrown, so the builder keeps whatever was read
                // before the failure.
                parsedMessage = (PagingSellerOrderChgResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means orderChg_ is an ArrayList owned by this builder; clear means it is
         * shared (the empty list or another message's list) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Plain-mode storage for field 1; once respHeaderBuilder_ exists it holds the value and
         * this is null.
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
            // Creating the field builder counts as setting the field, even if its contents were
            // never touched.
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
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In builder mode the current nested-builder state is built into a message each
                // time it is read.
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
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected in plain mode; in builder mode the value goes to the field
                // builder's setMessage.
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
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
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
         * 消息头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With a value already present the incoming header is merged onto a copy of it,
                // e.g. existing fields A and B merged with incoming B and C yield A, the incoming
                // B, and C; with none present the value is adopted as it is.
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
        public Builder clearRespHeader() {
            // Plain mode: the field becomes absent again and the parent is notified.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns field 1 to plain mode; a nested builder
                // obtained earlier is no longer connected to this builder.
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
            // Switches field 1 to builder mode, seeded with the current value, so hasRespHeader
            // becomes true even if the returned builder is never edited.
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
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                // In plain mode an unset header still reads as the default instance rather than
                // null.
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
            if (respHeaderBuilder_ == null) {
                // The field builder starts from the current value (the default instance if unset)
                // and reports nested changes to this builder through getParentForChildren.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of field 1 until clear or
                // clearRespHeader drops it.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Field 2 follows the same two-mode storage as field 1: either this plain value or
         * pagingInfoBuilder_ is active, never both.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder alone makes the paging information
            // count as present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only in plain mode; builder mode passes the value to
                    // setMessage.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Present values are merged field by field onto a copy, absent ones adopt the
                // given value.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // Drops the field builder too, so pagingInfo reads as absent afterwards.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {
            // Forces builder mode for field 2, marking it present from this call on.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeded with the current paging value; nested edits propagate to this builder
                // through the parent link.
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                // Plain storage is cleared so only the field builder holds field 2.
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * edit must copy.
         */
        private List<OrderChgDetail> orderChg_ =
                java.util.Collections.emptyList();
        private void ensureOrderChgIsMutable() {
            // Copy on first write: a shared list, possibly belonging to a built message, is copied
            // into a new ArrayList before any change, so that message stays unchanged.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderChg_ = new java.util.ArrayList<OrderChgDetail>(orderChg_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this replaces orderChg_ entirely; every list method checks it first.
         */
        private RepeatedFieldBuilderV3<
                OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;

        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public List<OrderChgDetail> getOrderChgList() {
            if (orderChgBuilder_ == null) {
                // Gives a read-only view, so callers cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(orderChg_);
            } else {
                return orderChgBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public int getOrderChgCount() {
            if (orderChgBuilder_ == null) {
                // In builder mode the count comes from the field builder, since orderChg_ is null
                // then.
                return orderChg_.size();
            } else {
                return orderChgBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public OrderChgDetail getOrderChg(int index) {
            if (orderChgBuilder_ == null) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException.
                return orderChg_.get(index);
            } else {
                return orderChgBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder setOrderChg(
                int index, OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                // Null elements are rejected in plain mode before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying before set keeps a list shared with a built message from changing under
                // it.
                ensureOrderChgIsMutable();
                orderChg_.set(index, value);
                onChanged();
            } else {
                orderChgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder setOrderChg(
                int index, OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // The element is built now; later edits to builderForValue are not reflected in
                // the list.
                orderChg_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder addOrderChg(OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                // Appends at the end, after the list has been made private to this builder.
                orderChg_.add(value);
                onChanged();
            } else {
                orderChgBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder addOrderChg(
                int index, OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                // Inserting at an index shifts the element there and all later ones one place
                // right; index may equal the count to append.
                orderChg_.add(index, value);
                onChanged();
            } else {
                orderChgBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder addOrderChg(
                OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // Builds the element first, then appends it to the owned list.
                orderChg_.add(builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder addOrderChg(
                int index, OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // Inserts a built copy at the index, shifting later elements right.
                orderChg_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder addAllOrderChg(
                Iterable<? extends OrderChgDetail> values) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // Appends every value in iteration order to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderChg_);
                onChanged();
            } else {
                orderChgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder clearOrderChg() {
            if (orderChgBuilder_ == null) {
                // Resets to the shared empty list instead of emptying the old one, which may be
                // shared with a built message.
                orderChg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // In builder mode the existing field builder is emptied and kept.
                orderChgBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public Builder removeOrderChg(int index) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // Removing shifts later elements one place left; a bad index throws.
                orderChg_.remove(index);
                onChanged();
            } else {
                orderChgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public OrderChgDetail.Builder getOrderChgBuilder(
                int index) {
            // Switches the list to builder mode if needed and returns a live builder for the
            // element at index.
            return getOrderChgFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public OrderChgDetailOrBuilder getOrderChgOrBuilder(
                int index) {
            if (orderChgBuilder_ == null) {
                // Plain mode returns the stored message itself, which is read-only.
                return orderChg_.get(index);  } else {
                return orderChgBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public List<? extends OrderChgDetailOrBuilder>
        getOrderChgOrBuilderList() {
            if (orderChgBuilder_ != null) {
                return orderChgBuilder_.getMessageOrBuilderList();
            } else {
                // Plain mode returns a read-only view of the current list.
                return java.util.Collections.unmodifiableList(orderChg_);
            }
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public OrderChgDetail.Builder addOrderChgBuilder() {
            // Appends a default element and returns its builder; the element counts toward
            // getOrderChgCount immediately, even if never edited.
            return getOrderChgFieldBuilder().addBuilder(
                    OrderChgDetail.getDefaultInstance());
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public OrderChgDetail.Builder addOrderChgBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getOrderChgFieldBuilder().addBuilder(
                    index, OrderChgDetail.getDefaultInstance());
        }
        /**
         * <pre>
         * 变更请求明细对象
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderChgDetail orderChg = 3;</code>
         */
        public List<OrderChgDetail.Builder>
        getOrderChgBuilderList() {
            // Forces builder mode and returns live builders for every element in order.
            return getOrderChgFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
            if (orderChgBuilder_ == null) {
                // The field builder takes the current list and the ownership bit, so it knows
                // whether it may change that list directly or must copy it first.
                orderChgBuilder_ = new RepeatedFieldBuilderV3<
                        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                        orderChg_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // From here on orderChg_ stays null; list methods reach the elements only through
                // orderChgBuilder_.
                orderChg_ = null;
            }
            return orderChgBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 path in the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces the given unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerOrderChgResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerOrderChgResp)
    private static final PagingSellerOrderChgResp DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor: no header, no paging information and an
        // empty change list; newBuilder and getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new PagingSellerOrderChgResp();
    }

    public static PagingSellerOrderChgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerOrderChgResp>
            PARSER = new AbstractParser<PagingSellerOrderChgResp>() {
        @Override
        public PagingSellerOrderChgResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs the private parsing constructor, which attaches any partial result
            // to the thrown exception.
            return new PagingSellerOrderChgResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerOrderChgResp> parser() {
        // The shared, stateless parser, the same instance used by all parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerOrderChgResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerOrderChgResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
