/*
 * Holds one paged response of buyer order-change records as an immutable protobuf message with
 * three fields: a response header (field 1), paging information (field 2) and a repeated list of
 * order-change details (field 3). Bytes come in through the static parseFrom methods or PARSER,
 * which run the stream constructor, and go out through writeTo, whose total size getSerializedSize
 * caches. Changes go through the nested Builder. It keeps plain values until a nested field
 * builder is requested, after which that field builder owns the value, and build or buildPartial
 * copies the current state into a new message. Bit 0x00000004, in the parse loop and in the
 * Builder, marks that the order-change list is a private ArrayList that may be edited in place.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.PagingBuyerOrderChgResp}
 */
public final class PagingBuyerOrderChgResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerOrderChgResp)
        PagingBuyerOrderChgRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PagingBuyerOrderChgResp.newBuilder() to construct.
    private PagingBuyerOrderChgResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial then fills in the three fields on the new object itself.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Both message fields stay null,
     * meaning absent, and the list starts as the shared immutable empty list, so parsing empty
     * input yields a message equal to the default.
     */
    private PagingBuyerOrderChgResp() {
        orderChg_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads records until end of input and fills the fields directly on this instance. It is
     * reached only through PARSER.parsePartialFrom.
     */
    private PagingBuyerOrderChgResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local bit 0x00000004 records that orderChg_ was replaced by a fresh ArrayList during
        // this parse. Until then it is the shared empty list and must not be added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is kept in unknownFields so that writeTo can emit
                    // it again. This includes a known field number sent with another wire type,
                    // such as tag 8 for field 1. parseUnknownFieldProto3 returns false for an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 appears
                    // twice, the second copy is merged into the first instead of replacing it, so
                    // subfields set only in the first copy survive.
                    case 10: {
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
                    // Tag 18 is 2 << 3 | 2, field 2 as a length-delimited message. Repeated
                    // occurrences merge the same way as field 1.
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
                    // Tag 26 is 3 << 3 | 2. Each occurrence appends one detail, so three field-3
                    // records give getOrderChgCount() == 3, in the order they appear on the wire.
                    case 26: {
                        // The first element swaps the shared empty list for a new ArrayList and
                        // sets the bit, so later elements skip this step.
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A malformed record leaves the partly read message attached to the exception. The
            // finally block runs before the exception leaves the constructor, so the attached
            // message already has its list frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, which again
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped read-only only if this
            // parse created it; otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderChgResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderChgResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderChgResp.class, PagingBuyerOrderChgResp.Builder.class);
    }

    private int bitField0_;
    /**
     * These field numbers match the tags read in the parse loop and written by writeTo, and
     * hashCode mixes them in to tell the fields apart.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 返回头信息
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence means only non-null. A header parsed from an empty field-1 record still counts
        // as present, while getRespHeader returns the default instance when the header is absent.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头信息
     * </pre>
     */
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 返回头信息
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // Returns the message itself, because an immutable message needs no separate builder view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页输入信息
     * </pre>
     */
    public boolean hasPagingInfo() {
        // Same presence rule as hasRespHeader: a non-null value, even an empty one, counts as set.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页输入信息
     * </pre>
     */
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页输入信息
     * </pre>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERCHG_FIELD_NUMBER = 3;
    private java.util.List<OrderChgDetail> orderChg_;
    /**
     * <pre>
     * 订单变更明细集合
     * </pre>
     */
    public java.util.List<OrderChgDetail> getOrderChgList() {
        // Returns the stored list without copying. It is the shared empty list or the list handed
        // over by parsing or by Builder.buildPartial.
        return orderChg_;
    }
    /**
     * <pre>
     * 订单变更明细集合
     * </pre>
     */
    public java.util.List<? extends OrderChgDetailOrBuilder>
    getOrderChgOrBuilderList() {
        return orderChg_;
    }
    /**
     * <pre>
     * 订单变更明细集合
     * </pre>
     */
    public int getOrderChgCount() {
        return orderChg_.size();
    }
    /**
     * <pre>
     * 订单变更明细集合
     * </pre>
     */
    public OrderChgDetail getOrderChg(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getOrderChgCount() -
        // 1.
        return orderChg_.get(index);
    }
    /**
     * <pre>
     * 订单变更明细集合
     * </pre>
     */
    public OrderChgDetailOrBuilder getOrderChgOrBuilder(
            int index) {
        return orderChg_.get(index);
    }

    /**
     * -1 means not checked yet. With no required fields to check, the first call stores 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each message as tag, length and
        // body, followed by the unknown fields kept from parsing. A parse-then-write round trip
        // therefore keeps unrecognised data.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each list element becomes its own field-3 record, so an empty list writes nothing.
        for (int i = 0; i < orderChg_.size(); i++) {
            output.writeMessage(3, orderChg_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change, so the first computed total is
        // reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, an
            // empty header costs 2 bytes: one for tag 10 and one for length 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderChg_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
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
        // An object of any other type is left to the superclass comparison.
        if (!(obj instanceof PagingBuyerOrderChgResp)) {
            return super.equals(obj);
        }
        PagingBuyerOrderChgResp other = (PagingBuyerOrderChgResp) obj;

        boolean result = true;
        // Presence must match before values are compared. An absent header therefore differs from
        // a present default header, even though both getters return equal values.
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
        // Lists compare element by element in order, so the same details in a different order make
        // the messages unequal.
        result = result && getOrderChgList()
                .equals(other.getOrderChgList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A computed hash that happens to be 0 is simply worked out
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash. Each present field then mixes in its number and its
        // value, so the same value in different fields gives different hashes. An empty list adds
        // nothing, which matches equals, where empty equals empty.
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
        if (getOrderChgCount() > 0) {
            hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER. The forms without a registry parse with an
     * empty registry.
     */
    public static PagingBuyerOrderChgResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderChgResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException instead of being wrapped.
     */
    public static PagingBuyerOrderChgResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PagingBuyerOrderChgResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderChgResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerOrderChgResp prototype) {
        // Copies every set field of prototype into a new builder; prototype itself stays
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder. This is used when this message is edited as
        // a nested field of another message, and it reports its changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.PagingBuyerOrderChgResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerOrderChgResp)
            PagingBuyerOrderChgRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderChgResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderChgResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderChgResp.class, PagingBuyerOrderChgResp.Builder.class);
        }

        /**
         * Each field is held either as a plain value or, once requested, by a nested field builder
         * that then owns it while the plain field is null. Every accessor and mutator below checks
         * which of the two modes applies.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
            // created at once, so every list operation runs through it.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderChgFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Message-field builders are discarded together with their values. An existing
            // repeated builder is kept and only emptied.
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
            if (orderChgBuilder_ == null) {
                orderChg_ = java.util.Collections.emptyList();
                // Clearing the bit marks the empty list as shared, so the next add first copies it
                // into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderChgBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderChgResp_descriptor;
        }

        @Override
        public PagingBuyerOrderChgResp getDefaultInstanceForType() {
            return PagingBuyerOrderChgResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerOrderChgResp build() {
            PagingBuyerOrderChgResp result = buildPartial();
            // The check passes here, because isInitialized always returns true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerOrderChgResp buildPartial() {
            // Builds without validation. The new message's constructor picks up the unknown
            // fields, and the three fields are copied here, taking the built value from a field
            // builder when one exists.
            PagingBuyerOrderChgResp result = new PagingBuyerOrderChgResp(this);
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
                // The list is frozen and handed to the message, and the bit is cleared, so message
                // and builder share one read-only list. A later edit on this builder copies the
                // list first through ensureOrderChgIsMutable and leaves the built message
                // untouched.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderChg_ = orderChg_;
            } else {
                result.orderChg_ = orderChgBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path below. Any other message type is
            // passed to the superclass merge.
            if (other instanceof PagingBuyerOrderChgResp) {
                return mergeFrom((PagingBuyerOrderChgResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerOrderChgResp other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == PagingBuyerOrderChgResp.getDefaultInstance()) {
                return this;
            }
            // Message fields present in other are merged into the existing values, not swapped in.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderChgBuilder_ == null) {
                // Other's details are appended after the existing ones. If this builder's list is
                // empty, other's list is adopted without copying and the bit is cleared, so the
                // list stays shared until a later edit copies it.
                if (!other.orderChg_.isEmpty()) {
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
                    // An empty repeated builder is disposed of and replaced by other's list in the
                    // same shared way. A new one is created only when alwaysUseFieldBuilders
                    // requires it.
                    if (orderChgBuilder_.isEmpty()) {
                        orderChgBuilder_.dispose();
                        orderChgBuilder_ = null;
                        orderChg_ = other.orderChg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderChgBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderChgFieldBuilder() : null;
                    } else {
                        orderChgBuilder_.addAllMessages(other.orderChg_);
                    }
                }
            }
            // Other's unknown fields are merged too, so data this type does not recognise is
            // carried over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and then merges it in. On a parse error, the partly
            // read message is still merged in the finally block before the underlying IOException
            // is rethrown. The builder thus keeps the fields read before the failure.
            PagingBuyerOrderChgResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerOrderChgResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used. It is set while orderChg_ is this builder's own ArrayList
         * and clear while the list is shared: the empty list, or a list taken from a message.
         */
        private int bitField0_;

        /**
         * Null means absent unless respHeaderBuilder_ exists, in which case that builder holds the
         * value instead.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 返回头信息
         * </pre>
         */
        public boolean hasRespHeader() {
            // True once a field builder exists, even if nothing was set in it, for example right
            // after getRespHeaderBuilder.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 返回头信息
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
         * 返回头信息
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected before anything changes.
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
         * 返回头信息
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
         * 返回头信息
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // If a header is already set, the set subfields of value are merged over it; otherwise
            // value is taken as it is.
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
         * 返回头信息
         * </pre>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Without a field builder only the plain value is dropped. With one, the field
                // builder is dropped as well, so builders handed out earlier no longer affect this
                // builder.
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
         * 返回头信息
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks the builder as changed before handing out the nested builder, because the
            // caller may edit it directly. hasRespHeader is true from here on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 返回头信息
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
         * 返回头信息
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Creates the field builder lazily from the current value, which is the default
            // instance if the field is absent, and then nulls respHeader_ so the field builder is
            // the single owner.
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

        /**
         * Same ownership rule as the header: a plain value or a field builder, never both at once.
         */
        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页输入信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // Same presence rule as hasRespHeader: an existing field builder counts as set.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页输入信息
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
         * 分页输入信息
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected before anything changes.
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
         * 分页输入信息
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
         * 分页输入信息
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges value's set subfields over an existing value, or takes value as it is
                // when none is set.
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
         * 分页输入信息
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
         * 分页输入信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Marks the builder as changed first, because the returned builder can be edited
            // directly.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页输入信息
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
         * 分页输入信息
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Created lazily from the current or default value, after which pagingInfo_ is nulled
            // and the field builder owns the value.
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
         * Starts as the shared immutable empty list, so any mutation must go through
         * ensureOrderChgIsMutable first.
         */
        private java.util.List<OrderChgDetail> orderChg_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: while the bit is clear, the list may be shared or immutable, so it is
         * copied into a new ArrayList and the bit is set. For example, after mergeFrom adopted a
         * two-element list from a message, the first add copies both elements and then appends a
         * third.
         */
        private void ensureOrderChgIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderChg_ = new java.util.ArrayList<OrderChgDetail>(orderChg_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once non-null, this builder owns the list and orderChg_ is null; every list method
         * checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;

        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public java.util.List<OrderChgDetail> getOrderChgList() {
            if (orderChgBuilder_ == null) {
                // A read-only view, so callers cannot change the list without onChanged being
                // called.
                return java.util.Collections.unmodifiableList(orderChg_);
            } else {
                return orderChgBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public int getOrderChgCount() {
            if (orderChgBuilder_ == null) {
                return orderChg_.size();
            } else {
                return orderChgBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public OrderChgDetail getOrderChg(int index) {
            if (orderChgBuilder_ == null) {
                return orderChg_.get(index);
            } else {
                return orderChgBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public Builder setOrderChg(
                int index, OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                // Replaces an item in place. The index must lie in 0 to count - 1, or the list
                // throws IndexOutOfBoundsException.
                orderChg_.set(index, value);
                onChanged();
            } else {
                orderChgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public Builder setOrderChg(
                int index, OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                orderChg_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public Builder addOrderChg(OrderChgDetail value) {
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
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public Builder addOrderChg(
                int index, OrderChgDetail value) {
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                // Inserting at an index shifts later items right; an index equal to the count
                // appends.
                orderChg_.add(index, value);
                onChanged();
            } else {
                orderChgBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public Builder addOrderChg(
                OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                orderChg_.add(builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public Builder addOrderChg(
                int index, OrderChgDetail.Builder builderForValue) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                orderChg_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderChgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public Builder addAllOrderChg(
                Iterable<? extends OrderChgDetail> values) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // The library helper appends every element of values to the list that was just
                // made mutable.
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
         * 订单变更明细集合
         * </pre>
         */
        public Builder clearOrderChg() {
            if (orderChgBuilder_ == null) {
                // Back to the shared empty list with the bit cleared, as in clear().
                orderChg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderChgBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public Builder removeOrderChg(int index) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // Removing an item shifts later items left by one.
                orderChg_.remove(index);
                onChanged();
            } else {
                orderChgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public OrderChgDetail.Builder getOrderChgBuilder(
                int index) {
            // Requesting an element builder moves the whole list into the repeated field builder's
            // keeping.
            return getOrderChgFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public OrderChgDetailOrBuilder getOrderChgOrBuilder(
                int index) {
            if (orderChgBuilder_ == null) {
                return orderChg_.get(index);  } else {
                return orderChgBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public java.util.List<? extends OrderChgDetailOrBuilder>
        getOrderChgOrBuilderList() {
            if (orderChgBuilder_ != null) {
                return orderChgBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderChg_);
            }
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public OrderChgDetail.Builder addOrderChgBuilder() {
            // Appends a default detail and returns its builder. Edits made through that builder
            // show up in this builder's list.
            return getOrderChgFieldBuilder().addBuilder(
                    OrderChgDetail.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public OrderChgDetail.Builder addOrderChgBuilder(
                int index) {
            return getOrderChgFieldBuilder().addBuilder(
                    index, OrderChgDetail.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单变更明细集合
         * </pre>
         */
        public java.util.List<OrderChgDetail.Builder>
        getOrderChgBuilderList() {
            return getOrderChgFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
            // Passes on the current list and whether it is this builder's own copy (bit
            // 0x00000004), so the repeated builder knows whether it may change the list in place.
            // orderChg_ is then nulled.
            if (orderChgBuilder_ == null) {
                orderChgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                        orderChg_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderChg_ = null;
            }
            return orderChgBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the library setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerOrderChgResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerOrderChgResp)
    private static final PagingBuyerOrderChgResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no header, no paging info and an empty list.
        // newBuilder and getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new PagingBuyerOrderChgResp();
    }

    public static PagingBuyerOrderChgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here. parsePartialFrom runs the stream constructor, and a
     * parse failure arrives as InvalidProtocolBufferException with the partial message attached.
     */
    private static final com.google.protobuf.Parser<PagingBuyerOrderChgResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingBuyerOrderChgResp>() {
        @Override
        public PagingBuyerOrderChgResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingBuyerOrderChgResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingBuyerOrderChgResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingBuyerOrderChgResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerOrderChgResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
