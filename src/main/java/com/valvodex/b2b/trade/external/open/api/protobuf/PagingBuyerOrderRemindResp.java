/*
 * Holds a paging response with an optional RespHeader (field 1), an optional PagingInfo (field 2)
 * and a repeated list of OrderRemindList entries (field 3), and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods or Builder.mergeFrom,
 * and all of them end in PARSER and the private stream constructor. Output goes through writeTo,
 * whose length getSerializedSize computes. A built message is immutable and caches its size and
 * hash. New values are put together in the nested Builder, which keeps each field either as a
 * plain value or inside a field builder created on demand; buildPartial copies whichever one is
 * active into a new message.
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
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.PagingBuyerOrderRemindResp}
 */
public  final class PagingBuyerOrderRemindResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerOrderRemindResp)
            PagingBuyerOrderRemindRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PagingBuyerOrderRemindResp.newBuilder() to construct.
    private PagingBuyerOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass and leaves orderRemind_ null;
        // buildPartial assigns every field straight after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; it starts the list as the shared
     * immutable empty list, so getters never see null.
     */
    private PagingBuyerOrderRemindResp() {
        orderRemind_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire whose numbers this type does not declare are kept here, and
        // writeTo writes them back out.
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false. Each
     * tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire
     * type 2 (length-delimited). A singular field seen more than once is merged, not replaced, and
     * list entries are appended in wire order.
     */
    private PagingBuyerOrderRemindResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this type declares no extensions; a null one fails
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x4 records that orderRemind_ has been replaced with a fresh ArrayList owned
        // by this parse; until then it still points at the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are copied into unknownFields so they survive a
                        // parse-and-write round trip; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one: an earlier header A followed by
                        // header B gives A overlaid with the fields set in B.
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
                        // Same merge-on-repeat handling as field 1, applied to the paging block.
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
                        // The list is allocated only on the first element, so a message with no
                        // field-3 entries keeps the shared empty list; three entries on the wire
                        // give one ArrayList of size three, in wire order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderRemind_ = new java.util.ArrayList<OrderRemindList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderRemind_.add(
                                input.readMessage(OrderRemindList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that parser callers see a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the list is frozen only if this parse
            // allocated it, and the collected unknown fields are stored, so even an unfinished
            // message is read-only.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor shared by the message and its Builder and held by
     * IOpenOrderGetServiceProto; hashCode mixes it in, and reflective access depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderRemindResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors on first use,
        // which the reflective setField and clearField paths rely on.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderRemindResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderRemindResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * The literal tags in the parser and in writeTo must stay consistent with these field numbers;
     * changing one breaks compatibility with data that is already encoded.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应状态
     * </pre>
     *
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked only by non-null, so a header explicitly set to its default instance
        // still counts as present and is still written.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应状态
     * </pre>
     *
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so callers must use
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应状态
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message is its own OrBuilder view, so this returns the same object as
        // getRespHeader.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return Whether the pagingInfo field is set.
     */
    @Override
    public boolean hasPagingInfo() {
        // As for the header, presence means only that the field is non-null.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return The pagingInfo.
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Absent paging info reads as PagingInfo's default instance rather than null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 3;
    /**
     * After parsing or building, this is a read-only list (or the shared empty list), so the
     * getters hand it out without copying.
     */
    private List<OrderRemindList> orderRemind_;
    @Override
    public List<OrderRemindList> getOrderRemindList() {
        // Returns the stored list itself; because it is read-only, attempts to change it throw
        // UnsupportedOperationException.
        return orderRemind_;
    }
    @Override
    public List<? extends OrderRemindListOrBuilder>
    getOrderRemindOrBuilderList() {
        return orderRemind_;
    }
    @Override
    public int getOrderRemindCount() {
        return orderRemind_.size();
    }
    @Override
    public OrderRemindList getOrderRemind(int index) {
        // The index must be in 0..count-1, or List.get throws IndexOutOfBoundsException.
        return orderRemind_.get(index);
    }
    @Override
    public OrderRemindListOrBuilder getOrderRemindOrBuilder(
            int index) {
        return orderRemind_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The method checks no fields, so the first call stores 1 and each later call returns true
        // at once.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order 1, 2, 3 and then any unknown fields. Absent singular
        // fields write nothing, and each list entry is written as its own tag-3 record rather than
        // as one block.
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

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message never changes, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body, so a
            // 5-byte header body adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each entry costs its own tag and length, so two entries with 5-byte bodies add 14 bytes.
        for (int i = 0; i < orderRemind_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderRemind_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references return true at once; objects of any other type go to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerOrderRemindResp)) {
            return super.equals(obj);
        }
        PagingBuyerOrderRemindResp other = (PagingBuyerOrderRemindResp) obj;

        boolean result = true;
        // Presence must agree before values are compared, so an unset header and an explicitly set
        // default header are unequal.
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
        // List comparison is element by element and depends on order: [a, b] differs from [b, a].
        result = result && getOrderRemindList()
                .equals(other.getOrderRemindList());
        // Unknown fields are part of equality, so two messages that differ only in unrecognised
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but
        // always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, then each present field's number and value, are mixed in with different
        // primes. With nothing set, the result is 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash.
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
        // An empty list adds nothing, in line with equals, where any two empty lists match.
        if (getOrderRemindCount() > 0) {
            hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemindList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerOrderRemindResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parsing from memory reports malformed data only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so real I/O errors reach the caller as
        // IOException instead of being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can sit back to back on one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderRemindResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerOrderRemindResp prototype) {
        // Copies the prototype's present fields, list entries and unknown fields into the new
        // builder; later edits never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is handled separately because merging it would change nothing
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so edits made here notify the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.PagingBuyerOrderRemindResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerOrderRemindResp)
                PagingBuyerOrderRemindRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderRemindResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderRemindResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderRemindResp.class, Builder.class);
        }

        // Construct using PagingBuyerOrderRemindResp.newBuilder()
        private Builder() {
            // Under alwaysUseFieldBuilders the list's field builder is created at once; otherwise
            // field builders appear only when a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PagingBuyerOrderRemindResp.alwaysUseFieldBuilders) {
                getOrderRemindFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the field absent. Dropping the single field builder also cuts
            // off any nested builder handed out earlier, so later edits through it no longer reach
            // this builder.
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
            // The list's field builder is kept and emptied rather than dropped.
            if (orderRemindBuilder_ == null) {
                orderRemind_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingBuyerOrderRemindResp_descriptor;
        }

        @Override
        public PagingBuyerOrderRemindResp getDefaultInstanceForType() {
            return PagingBuyerOrderRemindResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerOrderRemindResp build() {
            // The built message's isInitialized checks no fields and returns true, so this never
            // throws and behaves like buildPartial.
            PagingBuyerOrderRemindResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerOrderRemindResp buildPartial() {
            // Message fields are handed over as they are, or built from their field builders; the
            // builder stays usable afterwards.
            PagingBuyerOrderRemindResp result = new PagingBuyerOrderRemindResp(this);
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
            if (orderRemindBuilder_ == null) {
                // Freezing the list and clearing bit 0x4 lets the message and the builder share
                // one list: the builder's next edit copies it first through
                // ensureOrderRemindIsMutable, so the message never changes.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderRemind_ = orderRemind_;
            } else {
                result.orderRemind_ = orderRemindBuilder_.build();
            }
            // The message keeps no presence bits of its own, so this always stores 0.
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
            // A message of this exact type takes the typed path; any other message is merged field
            // by field through descriptors.
            if (other instanceof PagingBuyerOrderRemindResp) {
                return mergeFrom((PagingBuyerOrderRemindResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerOrderRemindResp other) {
            // Merging the default instance would change nothing, so the method returns before
            // onChanged.
            if (other == PagingBuyerOrderRemindResp.getDefaultInstance()) {
                return this;
            }
            // Singular messages are merged field by field rather than replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderRemindBuilder_ == null) {
                if (!other.orderRemind_.isEmpty()) {
                    // If this builder's list is empty, the other message's read-only list is taken
                    // by reference and bit 0x4 is cleared, so no copy is made until this builder
                    // next edits it. Otherwise the entries are appended, so [a] merged with [b, c]
                    // gives [a, b, c].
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
                    // An empty field builder is discarded so the other list can be taken without
                    // copying; it is recreated only under alwaysUseFieldBuilders.
                    if (orderRemindBuilder_.isEmpty()) {
                        orderRemindBuilder_.dispose();
                        orderRemindBuilder_ = null;
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderRemindBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderRemindFieldBuilder() : null;
                    } else {
                        orderRemindBuilder_.addAllMessages(other.orderRemind_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingBuyerOrderRemindResp parsedMessage = null;
            try {
                // On a parse error, the finally block still merges whatever was read before the
                // failure, and then the error is thrown again, so the builder keeps that partial
                // data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerOrderRemindResp) e.getUnfinishedMessage();
                // unwrapIOException throws an underlying IOException as itself, so callers see the
                // original I/O error when there was one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used. When set, orderRemind_ is a private ArrayList that this builder
         * may change; when clear, it is the shared empty list or a list borrowed from a message
         * and must be copied first.
         */
        private int bitField0_;

        /**
         * Each singular field lives in exactly one place: the plain value while respHeaderBuilder_
         * is null, or inside respHeaderBuilder_ once it exists, at which point the plain value is
         * set to null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应状态
         * </pre>
         *
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // Once a field builder exists the field counts as set, even if nothing was ever
            // written into it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应状态
         * </pre>
         *
         * @return The respHeader.
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应状态
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected here, so absence can only be set through clearRespHeader.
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
         * 响应状态
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Stores a built snapshot; later edits to builderForValue do not reach this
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
         * 响应状态
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With no existing header the value is taken as it is; otherwise it is laid over the
            // existing one, so fields set in value win and unset fields keep their old values.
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
         * 响应状态
         * </pre>
         */
        public Builder clearRespHeader() {
            // In the field-builder branch the builder itself is dropped, so hasRespHeader becomes
            // false again.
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
         * 响应状态
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // Asking for the nested builder marks the field present and sends all later reads and
            // writes through the field builder.
            onChanged();
            return (RespHeader.Builder) getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应状态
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
         * 响应状态
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Seeds the field builder with the current header, or the default instance if there is
            // none, and sets the plain field to null so only one place holds the value.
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
         * 分页信息
         * </pre>
         *
         * @return Whether the pagingInfo field is set.
         */
        public boolean hasPagingInfo() {
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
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
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Same rules as the header setters: null is rejected and the given value is stored as
            // it is.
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
            // Overlay merge as for the header: existing paging values are kept wherever value
            // leaves a field unset.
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
            // Creates the field builder on demand, which marks paging info as present.
            onChanged();
            return (PagingInfo.Builder) getPagingInfoFieldBuilder().getBuilder();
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
            // Seeds with the current paging info and moves ownership of the value to the field
            // builder.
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
         * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated
         * until the first edit.
         */
        private List<OrderRemindList> orderRemind_ =
                java.util.Collections.emptyList();
        private void ensureOrderRemindIsMutable() {
            // Copy on write: a list this builder does not own (bit clear) is copied into a new
            // ArrayList before any change, so messages sharing the old list are never altered.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = new java.util.ArrayList<OrderRemindList>(orderRemind_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this is the list's only holder and orderRemind_ is null.
         */
        private RepeatedFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;

        public List<OrderRemindList> getOrderRemindList() {
            if (orderRemindBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list behind
                // ensureOrderRemindIsMutable.
                return java.util.Collections.unmodifiableList(orderRemind_);
            } else {
                return orderRemindBuilder_.getMessageList();
            }
        }
        @Override
        public int getOrderRemindCount() {
            if (orderRemindBuilder_ == null) {
                return orderRemind_.size();
            } else {
                return orderRemindBuilder_.getCount();
            }
        }
        @Override
        public OrderRemindList getOrderRemind(int index) {
            if (orderRemindBuilder_ == null) {
                return orderRemind_.get(index);
            } else {
                return orderRemindBuilder_.getMessage(index);
            }
        }
        public Builder setOrderRemind(
                int index,
                OrderRemindList value) {
            // Replacing an entry needs 0 <= index < count; the copy-on-write step runs before the
            // set.
            if (orderRemindBuilder_ == null) {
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
        public Builder setOrderRemind(
                int index,
                OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; null entries are rejected, so the list never holds null.
         */
        public Builder addOrderRemind(OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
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
         * Inserting at index moves later entries one place right; index may equal count, which
         * appends.
         */
        public Builder addOrderRemind(
                int index,
                OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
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
        public Builder addOrderRemind(
                OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.add(builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOrderRemind(
                int index,
                OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllOrderRemind(
                Iterable<? extends OrderRemindList> values) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values in iteration
                // order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderRemind_);
                onChanged();
            } else {
                orderRemindBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearOrderRemind() {
            // Goes back to the shared empty list and clears ownership, so the next add allocates
            // again.
            if (orderRemindBuilder_ == null) {
                orderRemind_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }
        public Builder removeOrderRemind(int index) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                // Removes the entry and moves later entries one place left; an index out of range
                // throws.
                orderRemind_.remove(index);
                onChanged();
            } else {
                orderRemindBuilder_.remove(index);
            }
            return this;
        }
        public OrderRemindList.Builder getOrderRemindBuilder(
                int index) {
            // Switches the whole list to field-builder mode and returns a builder whose edits
            // change entry index in place.
            return (OrderRemindList.Builder) getOrderRemindFieldBuilder().getBuilder(index);
        }
        @Override
        public OrderRemindListOrBuilder getOrderRemindOrBuilder(
                int index) {
            if (orderRemindBuilder_ == null) {
                return orderRemind_.get(index);
            } else {
                return orderRemindBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends OrderRemindListOrBuilder>
        getOrderRemindOrBuilderList() {
            if (orderRemindBuilder_ != null) {
                return orderRemindBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderRemind_);
            }
        }
        public OrderRemindList.Builder addOrderRemindBuilder() {
            // Appends a new default entry and returns its builder; the entry is in the list at
            // once, even if the caller sets nothing on it.
            return getOrderRemindFieldBuilder().addBuilder(
                    OrderRemindList.getDefaultInstance());
        }
        public OrderRemindList.Builder addOrderRemindBuilder(
                int index) {
            return getOrderRemindFieldBuilder().addBuilder(
                    index, OrderRemindList.getDefaultInstance());
        }
        public List<OrderRemindList.Builder>
        getOrderRemindBuilderList() {
            return getOrderRemindFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>
        getOrderRemindFieldBuilder() {
            if (orderRemindBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change the list
                // directly or must copy it first; orderRemind_ is then set to null so only the
                // field builder holds the entries.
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerOrderRemindResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerOrderRemindResp)
    private static final PagingBuyerOrderRemindResp DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor: no header, no paging info and an empty list.
        DEFAULT_INSTANCE = new PagingBuyerOrderRemindResp();
    }

    public static PagingBuyerOrderRemindResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerOrderRemindResp>
            PARSER = new AbstractParser<PagingBuyerOrderRemindResp>() {
        @Override
        public PagingBuyerOrderRemindResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; on malformed input the constructor throws with
            // the partial message attached.
            return new PagingBuyerOrderRemindResp(input, extensionRegistry);
        }
    };

    /**
     * Returns the single shared PARSER; it holds no fields of its own, so one instance serves
     * every caller.
     */
    public static Parser<PagingBuyerOrderRemindResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerOrderRemindResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerOrderRemindResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
