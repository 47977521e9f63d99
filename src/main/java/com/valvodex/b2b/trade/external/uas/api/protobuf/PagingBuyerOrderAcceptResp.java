/*
 * Holds one paged buyer order-acceptance response: an optional response header, optional paging
 * info and a repeated list of OrderAcceptList entries, which can be read from and written to the
 * protobuf wire format. Message instances expose no setters; the nested Builder collects values,
 * and buildPartial hands them over to a new instance. PARSER drives the private stream
 * constructor, which decodes each tag into a field. In the builder, each field is held either as a
 * plain value or, once a nested builder is requested, inside a field builder that takes over that
 * value, and every accessor checks which form is live. Bit 0x4 of bitField0_ records whether the
 * order list is a private mutable copy that may be edited in place.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderAcceptResp}
 */
public final class PagingBuyerOrderAcceptResp extends
        GeneratedMessageV3 implements
        PagingBuyerOrderAcceptRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingBuyerOrderAcceptResp.newBuilder() to construct.
    private PagingBuyerOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it then assigns the three fields directly on the new
        // instance.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and is the first step of the parsing constructor. The list starts as
     * the shared empty list, so count, writeTo and size work without null checks when field 3
     * never arrives.
     */
    private PagingBuyerOrderAcceptResp() {
        orderAccept_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser did not recognise, so that writeTo can write them out again
        // unchanged.
        return this.unknownFields;
    }

    private PagingBuyerOrderAcceptResp(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The null check runs before any input is read, so a null registry fails without consuming
        // bytes.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 of this local marks that orderAccept_ has been replaced by a fresh ArrayList
        // during this parse, which tells the finally block whether the list must be wrapped.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, field 1 with length-delimited type 2 gives (1<<3)|2 = 10, field 2 gives
                // 18 and field 3 gives 26. readTag returns 0 at the end of input, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields rather than dropped; a
                        // false return from the helper also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If the header field appears more than once, the later copy is merged
                        // into the earlier one rather than replacing it. Fields set in the later
                        // copy win, and the others are kept.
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
                        // Repeated occurrences of paging info are merged in the same way as the
                        // header.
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
                        // Only the first field-3 tag allocates the list; later ones append to it,
                        // so the elements keep their wire order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderAccept_ = new ArrayList<OrderAcceptList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderAccept_.add(
                                input.readMessage(OrderAcceptList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message holds an
            // unmodifiable list. When no field 3 arrived, the empty list set by this() stays.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderAccept_ = java.util.Collections.unmodifiableList(orderAccept_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in IUasOrderGetServiceProto; reflection and hashCode both use it.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This is the reflective accessor table, and it is initialised on first use for both the
        // message and Builder classes.
        return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderAcceptResp.class, PagingBuyerOrderAcceptResp.Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode so that equal values under different
     * fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;

    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence of a sub-message is a non-null reference; there is no separate bit.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // This never returns null: an absent header reads as the default instance, so only
        // hasRespHeader tells absent apart from set-but-empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应包头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message itself serves as the OrBuilder view.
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
        // Like the header getter, this returns the default instance when paging info is absent;
        // use hasPagingInfo to tell the two cases apart.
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

    public static final int ORDERACCEPT_FIELD_NUMBER = 3;
    /**
     * In a message, this is either the shared empty list or an unmodifiable list, so the list
     * getters below can return it without copying.
     */
    private List<OrderAcceptList> orderAccept_;

    /**
     * <pre>
     * 接单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
     */
    public List<OrderAcceptList> getOrderAcceptList() {
        return orderAccept_;
    }

    /**
     * <pre>
     * 接单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
     */
    public List<? extends OrderAcceptListOrBuilder>
    getOrderAcceptOrBuilderList() {
        return orderAccept_;
    }

    /**
     * <pre>
     * 接单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
     */
    public int getOrderAcceptCount() {
        // An absent field 3 and an empty list both give 0 here.
        return orderAccept_.size();
    }

    /**
     * <pre>
     * 接单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList getOrderAccept(int index) {
        // An index outside 0 to count-1 throws from the underlying list's get.
        return orderAccept_.get(index);
    }

    /**
     * <pre>
     * 接单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
            int index) {
        return orderAccept_.get(index);
    }

    /**
     * Holds -1 while the check has not yet run, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, with the header and paging info written
        // only when present. Each list element is written as its own field-3 entry, and the
        // unknown fields come last. getSerializedSize must count exactly these same pieces.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderAccept_.size(); i++) {
            output.writeMessage(3, orderAccept_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet, and the result is cached because the
        // message never changes. For example, a 5-byte header adds 1 tag byte, 1 length byte and 5
        // payload bytes, which is 7 in total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof PagingBuyerOrderAcceptResp)) {
            return super.equals(obj);
        }
        PagingBuyerOrderAcceptResp other = (PagingBuyerOrderAcceptResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent header and a set but empty header are unequal
        // even though both getters return equal defaults.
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
        // The lists are compared element by element and in order, so the same entries in a
        // different order are not equal.
        result = result && getOrderAcceptList()
                .equals(other.getOrderAcceptList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; a hash that works out to 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no fields set, the hash is 19*41 plus the descriptor hash, then times 29 plus the
        // unknown-field hash. Each present field first mixes in its number times 37 and then its
        // value times 53.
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
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getOrderAcceptCount() > 0) {
            hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerOrderAcceptResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads report malformed data as
        // InvalidProtocolBufferException straight from PARSER.
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream surface as itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingBuyerOrderAcceptResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderAcceptResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderAcceptResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PagingBuyerOrderAcceptResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PagingBuyerOrderAcceptResp.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PagingBuyerOrderAcceptResp.Builder newBuilder(PagingBuyerOrderAcceptResp prototype) {
        // Only the fields that are set in the prototype are copied, and the list entries are
        // appended to the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PagingBuyerOrderAcceptResp.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case takes a fresh Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new PagingBuyerOrderAcceptResp.Builder() : new PagingBuyerOrderAcceptResp.Builder().mergeFrom(this);
    }

    @Override
    protected PagingBuyerOrderAcceptResp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent reports its changes upward, for use when this message is
        // nested inside another builder.
        PagingBuyerOrderAcceptResp.Builder builder = new PagingBuyerOrderAcceptResp.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderAcceptResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PagingBuyerOrderAcceptResp.Builder>
            implements
            PagingBuyerOrderAcceptRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderAcceptResp.class, PagingBuyerOrderAcceptResp.Builder.class);
        }

        // Construct using PagingBuyerOrderAcceptResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the list field builder is created at once instead of on
            // first demand.
            if (PagingBuyerOrderAcceptResp.alwaysUseFieldBuilders) {
                getOrderAcceptFieldBuilder();
            }
        }

        @Override
        public PagingBuyerOrderAcceptResp.Builder clear() {
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                // When a field builder exists, it is dropped rather than cleared, so the next
                // access starts again from an absent value.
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
                // Resetting to the shared empty list and clearing bit 0x4 makes the next add copy
                // into a new ArrayList instead of writing into the immutable empty list.
                orderAccept_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // When the list is in field-builder mode, the field builder stays in place and
                // only its elements are removed.
                orderAcceptBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_descriptor;
        }

        @Override
        public PagingBuyerOrderAcceptResp getDefaultInstanceForType() {
            return PagingBuyerOrderAcceptResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerOrderAcceptResp build() {
            // This differs from buildPartial only by the isInitialized check on the result.
            PagingBuyerOrderAcceptResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerOrderAcceptResp buildPartial() {
            PagingBuyerOrderAcceptResp result = new PagingBuyerOrderAcceptResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // build() on the field builder turns the nested builder's current state into a
                // message.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (orderAcceptBuilder_ == null) {
                // The builder freezes its private list and clears bit 0x4, so the new message can
                // keep the same list object. A later edit on this builder finds the bit clear and
                // copies first, which leaves the built message unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderAccept_ = java.util.Collections.unmodifiableList(orderAccept_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderAccept_ = orderAccept_;
            } else {
                result.orderAccept_ = orderAcceptBuilder_.build();
            }
            // No field in this type uses a presence bit, so the message receives 0.
            result.bitField0_ = to_bitField0_;
            // This lets the base builder know a message has been built.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones after it forward to the superclass, only narrowing the return
         * type to this Builder so that calls can be chained.
         */
        @Override
        public PagingBuyerOrderAcceptResp.Builder clone() {
            return super.clone();
        }

        @Override
        public PagingBuyerOrderAcceptResp.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public PagingBuyerOrderAcceptResp.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PagingBuyerOrderAcceptResp.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PagingBuyerOrderAcceptResp.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PagingBuyerOrderAcceptResp.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PagingBuyerOrderAcceptResp.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof PagingBuyerOrderAcceptResp) {
                return mergeFrom((PagingBuyerOrderAcceptResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PagingBuyerOrderAcceptResp.Builder mergeFrom(PagingBuyerOrderAcceptResp other) {
            // Merging the default instance changes nothing, so the method returns before anything,
            // including onChanged, runs.
            if (other == PagingBuyerOrderAcceptResp.getDefaultInstance()) {
                return this;
            }
            // Singular sub-messages are merged field by field into any existing value, not
            // replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderAcceptBuilder_ == null) {
                if (!other.orderAccept_.isEmpty()) {
                    // When this builder's list is empty, it borrows the other message's immutable
                    // list and clears bit 0x4, so the copy is deferred. For example, an empty
                    // builder merged with a 3-entry message points at that same 3-entry list until
                    // its next edit.
                    if (orderAccept_.isEmpty()) {
                        orderAccept_ = other.orderAccept_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is copied if not yet owned, and the other message's
                        // entries are appended after the existing ones.
                        ensureOrderAcceptIsMutable();
                        orderAccept_.addAll(other.orderAccept_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderAccept_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // borrowed without copying. The field builder is recreated only when the
                    // library flag demands it.
                    if (orderAcceptBuilder_.isEmpty()) {
                        orderAcceptBuilder_.dispose();
                        orderAcceptBuilder_ = null;
                        orderAccept_ = other.orderAccept_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderAcceptBuilder_ =
                                PagingBuyerOrderAcceptResp.alwaysUseFieldBuilders ?
                                        getOrderAcceptFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's entries after the
                        // ones it already holds.
                        orderAcceptBuilder_.addAllMessages(other.orderAccept_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so nothing it carried is
            // lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so nothing is checked.
            return true;
        }

        @Override
        public PagingBuyerOrderAcceptResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingBuyerOrderAcceptResp parsedMessage = null;
            try {
                // parsePartialFrom does not run the initialization check, so any decodable input
                // is accepted here.
                parsedMessage = PagingBuyerOrderAcceptResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partially decoded message is still merged in the finally
                // block before the cause is rethrown, so the builder may hold some data after the
                // exception.
                parsedMessage = (PagingBuyerOrderAcceptResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used; it means orderAccept_ is an ArrayList owned by this builder and
         * may be edited in place.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the header. Once the field
         * builder exists, respHeader_ is set to null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as present even when it holds a default header, so
            // calling getRespHeaderBuilder alone marks the header as set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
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
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In the plain-value path, a null value throws NullPointerException before
                // anything changes.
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
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built immediately, so later edits to that builder do not
                // reach this one.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // When a header is already set, the given value's set fields are laid over it
                // through a temporary builder; when none is set, the value is taken as is.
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
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder disconnects any nested builder handed out earlier;
                // later edits to it no longer affect this builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // The caller will edit through the returned builder, so the change is announced before
            // it is handed out.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In field-builder mode, this view may be a live nested builder, not a fixed
                // message.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 响应包头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is created on first demand and seeded with the current header
                // or the default. Nulling respHeader_ afterwards makes every later read go through
                // the field builder.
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
         * Paging info uses the same two-form storage as the header: a plain pagingInfo_ until
         * getPagingInfoBuilder creates pagingInfoBuilder_, after which the plain value is null.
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
        public PagingBuyerOrderAcceptResp.Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // In the plain-value path, a null value throws before any state changes.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder setPagingInfo(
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
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // The given value's set fields are laid over the existing paging info; when no
                    // paging info is set, the value is taken directly.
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
        public PagingBuyerOrderAcceptResp.Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder makes the next read return the default instance and
                // hasPagingInfo return false.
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
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                // From here on, all reads and writes of paging info go through pagingInfoBuilder_.
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * The list starts as the shared empty list with bit 0x4 clear, and it may later point at a
         * list borrowed from a merged message.
         */
        private List<OrderAcceptList> orderAccept_ = java.util.Collections.emptyList();

        private void ensureOrderAcceptIsMutable() {
            // Copy-on-write: the first edit after a borrow copies the list. For example, after
            // mergeFrom borrows a 3-entry list, an add copies those 3 entries into a new
            // ArrayList, sets the bit and appends a fourth, and the source message still has 3.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderAccept_ = new ArrayList<OrderAcceptList>(orderAccept_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this owns the elements and orderAccept_ is null, so every list method
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
                OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder> orderAcceptBuilder_;

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public List<OrderAcceptList> getOrderAcceptList() {
            if (orderAcceptBuilder_ == null) {
                // The unmodifiable wrapper keeps callers from editing the list around
                // ensureOrderAcceptIsMutable.
                return java.util.Collections.unmodifiableList(orderAccept_);
            } else {
                return orderAcceptBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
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
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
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
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder setOrderAccept(
                int index, OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                // A null value is rejected before the copy, and an index at or beyond the count
                // throws from the list's set.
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
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder setOrderAccept(
                int index, OrderAcceptList.Builder builderForValue) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // The element builder is built immediately, so later edits to it are not seen
                // here.
                orderAccept_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderAcceptBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder addOrderAccept(OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptIsMutable();
                // New entries go at the end, after any entries borrowed or parsed earlier.
                orderAccept_.add(value);
                onChanged();
            } else {
                orderAcceptBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder addOrderAccept(
                int index, OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptIsMutable();
                // The index may equal the count, which appends; a larger index throws from the
                // list.
                orderAccept_.add(index, value);
                onChanged();
            } else {
                orderAcceptBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder addOrderAccept(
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
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder addOrderAccept(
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
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder addAllOrderAccept(
                Iterable<? extends OrderAcceptList> values) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // The values are appended in iteration order after the copy-on-write step.
                AbstractMessageLite.Builder.addAll(
                        values, orderAccept_);
                onChanged();
            } else {
                orderAcceptBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder clearOrderAccept() {
            if (orderAcceptBuilder_ == null) {
                // This matches the list branch of clear: the shared empty list with bit 0x4
                // cleared.
                orderAccept_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderAcceptBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public PagingBuyerOrderAcceptResp.Builder removeOrderAccept(int index) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // The list is copied before removal when borrowed, so the entry stays in any
                // message the list came from.
                orderAccept_.remove(index);
                onChanged();
            } else {
                orderAcceptBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public OrderAcceptList.Builder getOrderAcceptBuilder(
                int index) {
            // Asking for an element builder switches the whole list into field-builder mode for
            // the rest of this builder's life.
            return getOrderAcceptFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
                int index) {
            if (orderAcceptBuilder_ == null) {
                return orderAccept_.get(index);
            } else {
                return orderAcceptBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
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
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public OrderAcceptList.Builder addOrderAcceptBuilder() {
            // This appends a default entry and returns its builder; edits made through that
            // builder show up in this list.
            return getOrderAcceptFieldBuilder().addBuilder(
                    OrderAcceptList.getDefaultInstance());
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public OrderAcceptList.Builder addOrderAcceptBuilder(
                int index) {
            return getOrderAcceptFieldBuilder().addBuilder(
                    index, OrderAcceptList.getDefaultInstance());
        }

        /**
         * <pre>
         * 接单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.OrderAcceptList orderAccept = 3;</code>
         */
        public List<OrderAcceptList.Builder>
        getOrderAcceptBuilderList() {
            // Like getOrderAcceptBuilder, this forces field-builder mode, and the returned
            // builders edit the entries in place.
            return getOrderAcceptFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>
        getOrderAcceptFieldBuilder() {
            if (orderAcceptBuilder_ == null) {
                // The field builder is seeded with the current list plus bit 0x4, which tells it
                // whether the list is already owned and so need not be copied. orderAccept_ is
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

        @Override
        public final PagingBuyerOrderAcceptResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields replace the current set using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final PagingBuyerOrderAcceptResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final PagingBuyerOrderAcceptResp DEFAULT_INSTANCE;

    static {
        // The default instance is built once with every field absent and an empty list. newBuilder
        // uses it as its starting point, and mergeFrom uses it for its identity shortcut.
        DEFAULT_INSTANCE = new PagingBuyerOrderAcceptResp();
    }

    public static PagingBuyerOrderAcceptResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerOrderAcceptResp>
            PARSER = new AbstractParser<PagingBuyerOrderAcceptResp>() {
        @Override
        public PagingBuyerOrderAcceptResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingBuyerOrderAcceptResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerOrderAcceptResp> parser() {
        // All static parse methods and getParserForType share this single parser instance.
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerOrderAcceptResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerOrderAcceptResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
