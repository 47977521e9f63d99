/*
 * Holds one reply made of a response header, paging information and an ordered list of seller
 * order reminders, and converts it to and from the protocol buffers binary wire format. Bytes come
 * in through the static parseFrom methods or PARSER, all of which end in the private
 * stream-reading constructor; writeTo and getSerializedSize walk the same three fields back out in
 * field-number order. Built messages are not changed after construction: values are assembled in
 * the nested Builder, which keeps each field either as a plain value or inside a lazily created
 * field builder. buildPartial copies whichever holder is active into a new message, and one shared
 * DEFAULT_INSTANCE backs newBuilder, getDefaultInstance and the empty-message shortcuts.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 应答卖家订单分页查询提醒列表
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.PagingSellerOrderRemindResp}
 */
public  final class PagingSellerOrderRemindResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerOrderRemindResp)
                PagingSellerOrderRemindRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerOrderRemindResp.newBuilder() to construct.
    private PagingSellerOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns the three field values straight
        // after this returns; super records the builder's unknown fields.
        super(builder);
    }
    /**
     * Creates the empty message. Both message fields stay null, so the has-methods report false,
     * and the list starts as the shared immutable empty list. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private PagingSellerOrderRemindResp() {
        orderRemind_ = Collections.emptyList();
    }

    /**
     * Returns the fields the parser kept because their tags matched none of the three known
     * fields; writeTo and getSerializedSize include them, so they survive a parse and re-serialize
     * round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag. Each known tag is the field number shifted
     * left three bits, OR'd with wire type 2 for length-delimited data: field 1 gives 8|2 = 10,
     * field 2 gives 16|2 = 18, and field 3 gives 24|2 = 26.
     */
    private PagingSellerOrderRemindResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word. Bit 0x00000004 records whether orderRemind_ has already been swapped
        // for a growable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        // Collects every tag that is not 10, 18 or 26, together with its payload, so it can be
        // kept on the finished message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input. An empty byte array therefore stops
                    // here at once and yields a message equal in content to the default instance.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Written first but matched last: case order inside a switch does not
                        // affect which label a tag reaches, so only tags other than 10, 18 and 26
                        // get here. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If a header already appeared earlier in the same stream, the new
                        // occurrence is merged into the old one rather than replacing it. For
                        // example, two header records that each set a different subfield give one
                        // header with both subfields set.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial keeps the merged result without running an
                            // initialization check on the nested message.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat handling as the header: a second paging record is
                        // merged into the first.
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
                        // The first reminder seen replaces the shared immutable empty list with a
                        // fresh ArrayList and sets the bit; later reminders reuse that list. Each
                        // tag-26 record adds exactly one element, in stream order, so three
                        // records give a list of size 3.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderRemind_ = new ArrayList<OrderRemindList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderRemind_.add(
                                input.readMessage(OrderRemindList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped read-only only if it was
            // replaced, since the empty default is already immutable. Unknown fields are finalized
            // here too, so the unfinished message attached in the catch blocks ends in this same
            // state.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = Collections.unmodifiableList(orderRemind_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by IUasOrderGetServiceProto. Reflection-based access uses it, and
     * hashCode mixes its hash into every message's hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. The base class's descriptor-driven getField and setField go
        // through this table.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderRemindResp.class, PagingSellerOrderRemindResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers from the message schema. hashCode mixes them in, while writeTo and
     * getSerializedSize use the same numbers 1, 2 and 3 as literals.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is absent; presence is decided by this null test alone.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public boolean hasRespHeader() {
        // True only when a header was parsed or set, even if that header holds nothing but
        // defaults.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as the default instance, so callers can read
        // subfields without a presence check.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * A null value means paging information is absent, exactly as for the header.
     */
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 应答分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 应答分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public PagingInfo getPagingInfo() {
        // Never returns null; absent paging information reads as the default instance.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 应答分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 3;
    /**
     * Never null on a built message. It holds the shared empty list, a read-only list from the
     * parser or from buildPartial, or a list adopted from another message.
     */
    private List<OrderRemindList> orderRemind_;
    /**
     * <pre>
     * 卖家订单提醒列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public List<OrderRemindList> getOrderRemindList() {
        // Returns the stored list itself, without copying. Every path that fills it stores a
        // read-only list.
        return orderRemind_;
    }
    /**
     * <pre>
     * 卖家订单提醒列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public List<? extends OrderRemindListOrBuilder>
    getOrderRemindOrBuilderList() {
        return orderRemind_;
    }
    /**
     * <pre>
     * 卖家订单提醒列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public int getOrderRemindCount() {
        // Returns 0 for a message with no reminders; hashCode uses this count to decide whether
        // the list contributes.
        return orderRemind_.size();
    }
    /**
     * <pre>
     * 卖家订单提醒列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public OrderRemindList getOrderRemind(int index) {
        // Positions follow stream or insertion order. An index outside 0 to count minus one throws
        // IndexOutOfBoundsException, as the List contract requires.
        return orderRemind_.get(index);
    }
    /**
     * <pre>
     * 卖家订单提醒列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    @java.lang.Override
    public OrderRemindListOrBuilder getOrderRemindOrBuilder(
            int index) {
        return orderRemind_.get(index);
    }

    /**
     * Cached result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares nothing required, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number order. The header and paging info are written only
        // when non-null, and each list element becomes its own field-3 record, so an empty list
        // writes nothing. Unknown fields come last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderRemind_.size(); i++) {
            output.writeMessage(3, orderRemind_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message cannot change after it is
        // built, so the first computed value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // Each embedded message costs one tag byte plus a varint length plus its own size. For
            // example, a 5-byte header adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderRemind_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, orderRemind_.get(i));
        }
        // Unknown fields are counted so that the total matches the bytes writeTo actually emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Comparing an object with itself short-circuits. An object of another type is handed to
        // the base class's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerOrderRemindResp)) {
            return super.equals(obj);
        }
        PagingSellerOrderRemindResp other = (PagingSellerOrderRemindResp) obj;

        boolean result = true;
        // Presence is compared before content. A message holding an explicitly set default header
        // therefore differs from one with no header, even though getRespHeader returns equal
        // values for both.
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
        // Lists are compared element by element with List.equals, so the same reminders in a
        // different order are not equal.
        result = result && getOrderRemindList()
                .equals(other.getOrderRemindList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value, so an absent field and a
        // field set to its default produce different hashes. This matches equals, which also
        // compares presence.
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
        // An empty list adds nothing, which keeps the hash consistent with equals for two messages
        // that both have no reminders.
        if (getOrderRemindCount() > 0) {
            hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemindList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands the work to PARSER. Malformed input raises
     * InvalidProtocolBufferException carrying whatever was read before the fault.
     */
    public static PagingSellerOrderRemindResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderRemindResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain I/O failures surface as
     * IOException rather than the protocol exception type.
     */
    public static PagingSellerOrderRemindResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read back from one stream.
     */
    public static PagingSellerOrderRemindResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerOrderRemindResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderRemindResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerOrderRemindResp prototype) {
        // Starts empty and then merges in every set field of prototype. Its list is adopted
        // without copying until the builder first modifies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder without a
        // merge pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // nested field; changes made here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 应答卖家订单分页查询提醒列表
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.PagingSellerOrderRemindResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerOrderRemindResp)
                    PagingSellerOrderRemindRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same schema descriptor as the message's getDescriptor.
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the message class and this Builder on first use.
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderRemindResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerOrderRemindResp.newBuilder()
        private Builder() {
            // Switches the list to field-builder mode at once if the base class flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent registers for change notices before any field builder is created, so
            // field builders made later can report to it.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the list is forced into builder mode here; the header and paging field builders
            // are still created only on demand.
            if (PagingSellerOrderRemindResp.alwaysUseFieldBuilders) {
                getOrderRemindFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets to the empty state. Dropping a single-field builder detaches it, so a header
            // or paging sub-builder handed out earlier no longer affects this builder.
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
            // In plain mode the list goes back to the shared empty list and the bit is cleared, so
            // the next edit copies before writing. In builder mode the field builder is emptied in
            // place.
            if (orderRemindBuilder_ == null) {
                orderRemind_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_descriptor;
        }

        @java.lang.Override
        public PagingSellerOrderRemindResp getDefaultInstanceForType() {
            return PagingSellerOrderRemindResp.getDefaultInstance();
        }

        @java.lang.Override
        public PagingSellerOrderRemindResp build() {
            // The check passes for every result here, because the message's isInitialized has
            // nothing to verify.
            PagingSellerOrderRemindResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PagingSellerOrderRemindResp buildPartial() {
            PagingSellerOrderRemindResp result = new PagingSellerOrderRemindResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each field is taken from whichever holder is active: the plain value, or the field
            // builder's built message.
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
            if (orderRemindBuilder_ == null) {
                // A privately owned ArrayList is wrapped read-only and the bit cleared, so the
                // built message and this builder share one list. A later edit through the builder
                // copies it again in ensureOrderRemindIsMutable instead of changing the built
                // message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderRemind_ = Collections.unmodifiableList(orderRemind_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderRemind_ = orderRemind_;
            } else {
                result.orderRemind_ = orderRemindBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
            // A message of this exact type gets the typed merge below. Any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof PagingSellerOrderRemindResp) {
                return mergeFrom((PagingSellerOrderRemindResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderRemindResp other) {
            // Only the identical default instance is skipped. It has nothing to add, and skipping
            // it also avoids a change notice.
            if (other == PagingSellerOrderRemindResp.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged subfield by subfield rather than replaced, and
            // only when the other message actually has them.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Other's reminders are appended after the existing ones. If this list is empty, the
            // builder adopts other's read-only list and clears the bit, so merging 3 reminders
            // into an empty builder copies nothing until the next edit.
            if (orderRemindBuilder_ == null) {
                if (!other.orderRemind_.isEmpty()) {
                    if (orderRemind_.isEmpty()) {
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderRemindIsMutable();
                        orderRemind_.addAll(other.orderRemind_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderRemind_.isEmpty()) {
                    // An empty field builder is discarded in favour of adopting other's list. A
                    // new field builder is made from it only if the base class flag forces builder
                    // mode.
                    if (orderRemindBuilder_.isEmpty()) {
                        orderRemindBuilder_.dispose();
                        orderRemindBuilder_ = null;
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderRemindBuilder_ = 
                                PagingSellerOrderRemindResp.alwaysUseFieldBuilders ?
                                        getOrderRemindFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's elements appended after its own.
                        orderRemindBuilder_.addAllMessages(other.orderRemind_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they survive into the next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true: the built message has no required fields to check.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message and then merges it in. If parsing fails, the finally
            // block still merges the fields read before the error, and only then does the
            // exception propagate.
            PagingSellerOrderRemindResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerOrderRemindResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used. When set, orderRemind_ is an ArrayList owned by this
         * builder alone and may be changed in place.
         */
        private int bitField0_;

        /**
         * Plain holder for the header. Once respHeaderBuilder_ exists this stays null, and all
         * access goes through the field builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Present if either holder is non-null. Calling getRespHeaderBuilder therefore makes
            // the header present even if nothing was set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // With neither holder set, the default instance is returned rather than null.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain mode a null value is rejected before anything changes.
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
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The builder is built at once, so changes made to builderForValue afterwards do
                // not reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With no header yet, value is adopted as is. Otherwise value's set subfields are
                // merged over a copy of the current header and the result becomes the new header.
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
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Plain mode just forgets the value. Builder mode also drops the field builder, so
                // the next access starts again in plain mode.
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
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            
            // Change is signalled first. The returned nested builder stays bound to this field, so
            // its later edits appear in this builder's next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In builder mode this returns the field builder's live view, which reflects edits
                // made through getRespHeaderBuilder.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use and seeded with the current header, or the default one when
            // none is set. respHeader_ is then nulled so the field builder is the only source of
            // the value.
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

        /**
         * Plain holder for paging info, paired with pagingInfoBuilder_ in the same way as the
         * header pair above.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Present if either holder is non-null, so calling getPagingInfoBuilder alone makes
            // paging info present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // With neither holder set, the default instance is returned rather than null.
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // In plain mode a null value is rejected before anything changes.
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
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Built immediately; changes made to builderForValue afterwards are not seen here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // With nothing set, value is adopted as is. Otherwise its set subfields are merged
                // over a copy of the current paging info.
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
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Builder mode also drops the field builder, returning the field to plain mode.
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
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {
            
            // The returned nested builder stays bound to this field, and its edits appear in the
            // next build.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                // In builder mode this returns the live view of the nested builder's current
                // state.
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         * 应答分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Created lazily and seeded with the current value. pagingInfo_ is then nulled so only
            // one holder carries the data.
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
         * Starts as the shared immutable empty list. It must not be changed in place unless the
         * bit is set, which is why every plain-mode edit calls ensureOrderRemindIsMutable first.
         */
        private List<OrderRemindList> orderRemind_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. If buildPartial has shared a 2-element list with a built message,
         * the next add copies both entries into a new ArrayList and appends the third there,
         * leaving the built message's list at 2.
         */
        private void ensureOrderRemindIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = new ArrayList<OrderRemindList>(orderRemind_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in plain mode. Once created, orderRemind_ is null and every list method routes
         * through this field builder.
         */
        private RepeatedFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;

        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public List<OrderRemindList> getOrderRemindList() {
            if (orderRemindBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list without
                // going through ensureOrderRemindIsMutable.
                return Collections.unmodifiableList(orderRemind_);
            } else {
                return orderRemindBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public int getOrderRemindCount() {
            if (orderRemindBuilder_ == null) {
                // In builder mode the count comes from the field builder, because orderRemind_ is
                // null there.
                return orderRemind_.size();
            } else {
                return orderRemindBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public OrderRemindList getOrderRemind(int index) {
            if (orderRemindBuilder_ == null) {
                // Indexes follow insertion order; out-of-range indexes throw
                // IndexOutOfBoundsException.
                return orderRemind_.get(index);
            } else {
                return orderRemindBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder setOrderRemind(
                int index, OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // Replaces an existing element. The index must already exist, and a null value is
                // rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.set(index, value);
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder setOrderRemind(
                int index, OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // builderForValue is built at once, so its later changes do not reach the stored
                // element.
                ensureOrderRemindIsMutable();
                orderRemind_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // Appends at the end, after rejecting null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.add(value);
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                int index, OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // Inserts at index, which may be 0 to the current count, shifting later elements
                // up by one.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.add(index, value);
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // Appends a snapshot of builderForValue taken at call time.
                ensureOrderRemindIsMutable();
                orderRemind_.add(builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                int index, OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // Inserts a snapshot at index, shifting later elements up by one.
                ensureOrderRemindIsMutable();
                orderRemind_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addAllOrderRemind(
                Iterable<? extends OrderRemindList> values) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                // Appends every element of values in iteration order after the existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderRemind_);
                onChanged();
            } else {
                orderRemindBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder clearOrderRemind() {
            if (orderRemindBuilder_ == null) {
                // Plain mode returns to the shared empty list and clears the bit, so the next add
                // starts a fresh copy.
                orderRemind_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public Builder removeOrderRemind(int index) {
            if (orderRemindBuilder_ == null) {
                // The list is copied first if it is shared, then the element at index is removed
                // and later elements shift down by one.
                ensureOrderRemindIsMutable();
                orderRemind_.remove(index);
                onChanged();
            } else {
                orderRemindBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public OrderRemindList.Builder getOrderRemindBuilder(
                int index) {
            // Moves the whole list into builder mode and returns a live builder for one element;
            // edits to it appear in the next build.
            return getOrderRemindFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public OrderRemindListOrBuilder getOrderRemindOrBuilder(
                int index) {
            if (orderRemindBuilder_ == null) {
                // Plain mode returns the stored element itself, because built elements cannot
                // change.
                return orderRemind_.get(index);  } else {
                return orderRemindBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public List<? extends OrderRemindListOrBuilder>
        getOrderRemindOrBuilderList() {
            // Builder mode gives views that reflect pending edits on element builders.
            if (orderRemindBuilder_ != null) {
                return orderRemindBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderRemind_);
            }
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public OrderRemindList.Builder addOrderRemindBuilder() {
            // Appends an empty reminder and returns its builder, switching the list into builder
            // mode.
            return getOrderRemindFieldBuilder().addBuilder(
                    OrderRemindList.getDefaultInstance());
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public OrderRemindList.Builder addOrderRemindBuilder(
                int index) {
            // Inserts an empty reminder at index, shifting later elements, and returns its
            // builder.
            return getOrderRemindFieldBuilder().addBuilder(
                    index, OrderRemindList.getDefaultInstance());
        }
        /**
         * <pre>
         * 卖家订单提醒列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
         */
        public List<OrderRemindList.Builder>
        getOrderRemindBuilderList() {
            // Live list of element builders; obtaining it switches the list into builder mode.
            return getOrderRemindFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>
        getOrderRemindFieldBuilder() {
            if (orderRemindBuilder_ == null) {
                // The field builder is handed the current list and whether this builder already
                // owns it privately, so it knows whether it may change that list in place.
                // orderRemind_ is then nulled so only one holder remains.
                orderRemindBuilder_ = new RepeatedFieldBuilderV3<
                        OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>(
                        orderRemind_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges additional unknown fields over the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerOrderRemindResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerOrderRemindResp)
    private static final PagingSellerOrderRemindResp DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field empty; newBuilder, getDefaultInstance and
        // toBuilder's shortcut all rely on it.
        DEFAULT_INSTANCE = new PagingSellerOrderRemindResp();
    }

    /**
     * Returns the shared empty message. Callers compare against it by identity, as
     * Builder.mergeFrom does.
     */
    public static PagingSellerOrderRemindResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor. parsePartialFrom runs no
     * initialization check afterwards.
     */
    private static final Parser<PagingSellerOrderRemindResp>
            PARSER = new AbstractParser<PagingSellerOrderRemindResp>() {
        @java.lang.Override
        public PagingSellerOrderRemindResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingSellerOrderRemindResp(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that code reading this type as a nested field, or parsing it directly, can reuse
     * the same parser.
     */
    public static Parser<PagingSellerOrderRemindResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<PagingSellerOrderRemindResp> getParserForType() {
        // Same parser instance as parser(), reached through the message's own type.
        return PARSER;
    }

    @java.lang.Override
    public PagingSellerOrderRemindResp getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
