/*
 * Holds one immutable protobuf message with a response header, paging details and a repeated list
 * of order-accept entries, along with the mutable Builder used to assemble it. Bytes enter through
 * the static parseFrom and parseDelimitedFrom overloads, which all lead to PARSER and from there
 * to the stream constructor that reads tags until input ends. writeTo and getSerializedSize walk
 * the same three fields in field-number order to turn a message back into bytes. The Builder keeps
 * each field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and buildPartial copies whichever form is active
 * into a new message. DEFAULT_INSTANCE, with every field absent, serves as the empty value and as
 * the starting point of newBuilder.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptListOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingBuyerOrderAcceptResp}
 */
public  final class PagingBuyerOrderAcceptResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingBuyerOrderAcceptResp)
        PagingBuyerOrderAcceptRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built message; buildPartial always stores zero here, since presence of
     * the two singular fields is told by null checks and the list needs no flag once it has been
     * frozen.
     */
    private int bitField0_;
    // Use PagingBuyerOrderAcceptResp.newBuilder() to construct.
    private PagingBuyerOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; buildPartial assigns the three fields after
        // this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing: the singular fields stay null
     * (absent) and the list starts as the shared immutable empty list, so list getters never see
     * null.
     */
    private PagingBuyerOrderAcceptResp() {
        orderAccept_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags this type does not recognise are kept here during parsing and written
        // back out by writeTo, so re-serialising does not drop them.
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag, filling fields as they arrive, until readTag reports end of
     * input or unknown-field handling asks to stop.
     */
    private PagingBuyerOrderAcceptResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is rejected before any bytes are consumed, so a null argument never leaves
        // a half-read stream.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local flag for this parse only: bit 0x00000004 is set once orderAccept_ has been swapped
        // for a private ArrayList that may be appended to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left three bits plus the wire type,
                // so with wire type 2 (length-delimited) field 1 gives 10, field 2 gives 18 and
                // field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at the end of the input, which ends the
                    // message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return means
                        // parsing of this message should stop here.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of field 1 is merged into the header already read
                    // instead of replacing it, so if the first copy sets one sub-field and the
                    // second sets another, the result carries both.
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
                    // Field 2 follows the same merge-on-repeat rule as field 1.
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
                        // The first field-3 record replaces the shared empty list with a new
                        // ArrayList; each later record with tag 26 appends one more entry, keeping
                        // wire order.
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                            orderAccept_ = new java.util.ArrayList<OrderAcceptList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderAccept_.add(
                                input.readMessage(OrderAcceptList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read failures are wrapped in the same exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the list is frozen only if a private copy was
            // made, otherwise it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderAccept_ = java.util.Collections.unmodifiableList(orderAccept_);
            }
            // Whatever unknown fields were collected, even on failure, become this message's
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is held by IWebOrderGetServiceProto; hashCode mixes it in and
     * reflective access uses it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderAcceptResp_descriptor;
    }

    /**
     * The accessor table lets reflective calls such as setField reach this class and its Builder;
     * it is bound to both classes on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderAcceptResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderAcceptResp.class, PagingBuyerOrderAcceptResp.Builder.class);
    }

    /**
     * These field numbers must agree with the tags in the parsing constructor (number shifted left
     * three, plus 2) and with the numbers passed in writeTo and getSerializedSize.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; hasRespHeader tests exactly this.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *错误返回信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     *错误返回信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, which is why
        // hasRespHeader is the only way to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *错误返回信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message is already read-only, so it serves as its own OrBuilder view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent, following the same rules as respHeader_.
     */
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERACCEPT_FIELD_NUMBER = 3;
    /**
     * Never null in a built message: it is the shared empty list, a list frozen in the parsing
     * constructor's finally block, or a list handed over by buildPartial.
     */
    private java.util.List<OrderAcceptList> orderAccept_;
    /**
     * <pre>
     *信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
     */
    public List<OrderAcceptList> getOrderAcceptList() {
        // Returns the stored list itself rather than a copy.
        return orderAccept_;
    }
    /**
     * <pre>
     *信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
     */
    public List<? extends OrderAcceptListOrBuilder>
    getOrderAcceptOrBuilderList() {
        // The same list as getOrderAcceptList, seen through the OrBuilder interface.
        return orderAccept_;
    }
    /**
     * <pre>
     *信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
     */
    public int getOrderAcceptCount() {
        return orderAccept_.size();
    }
    /**
     * <pre>
     *信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList getOrderAccept(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOrderAcceptCount() minus
        // 1.
        return orderAccept_.get(index);
    }
    /**
     * <pre>
     *信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
            int index) {
        return orderAccept_.get(index);
    }

    /**
     * Cached answer of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is checked for initialisation, so the first call records and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number order, skips absent singular fields, writes each list entry
     * as its own field-3 record, then re-emits unknown fields so the output round-trips.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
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

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned, which
        // works because a built message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // together.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each entry adds its own tag and length, so a list of three entries costs three separate
        // field-3 headers.
        for (int i = 0; i < orderAccept_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, orderAccept_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Reference equality answers at once without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerOrderAcceptResp)) {
            // An object of another type is left to the base class comparison.
            return super.equals(obj);
        }
        PagingBuyerOrderAcceptResp other = (PagingBuyerOrderAcceptResp) obj;

        boolean result = true;
        // Presence is compared before values, so a message whose header was set to
        // RespHeader.getDefaultInstance() is not equal to one with no header, even though both
        // getRespHeader calls return equal objects.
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
        // Lists are compared entry by entry in order, so the same entries in a different order
        // make the messages unequal.
        result = result && getOrderAcceptList()
                .equals(other.getOrderAcceptList());
        // Two messages differing only in unrecognised fields are also unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that actually works out to zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical contents from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same value in a different
            // field changes the hash; absent fields and an empty list add nothing, in line with
            // equals.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getOrderAcceptCount() > 0) {
            hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptList().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads forward to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static PagingBuyerOrderAcceptResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderAcceptResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderAcceptResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderAcceptResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderAcceptResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderAcceptResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException, which lets a read failure
     * surface as an IOException instead of a protocol error.
     */
    public static PagingBuyerOrderAcceptResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderAcceptResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PagingBuyerOrderAcceptResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderAcceptResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderAcceptResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderAcceptResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that only holds a message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerOrderAcceptResp prototype) {
        // Starts blank and merges the prototype in, so singular fields and the list are copied
        // from it and its unknown fields are kept.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so a blank Builder is enough; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made through this builder, which is how edits to a nested
        // builder reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingBuyerOrderAcceptResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingBuyerOrderAcceptResp)
            PagingBuyerOrderAcceptRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderAcceptResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderAcceptResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderAcceptResp.class, PagingBuyerOrderAcceptResp.Builder.class);
        }

        // Construct using PagingBuyerOrderAcceptResp.newBuilder()
        private Builder() {
            // Builders start with every field absent and the list sharing the immutable empty
            // list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the list moves into its
            // field builder right away instead of on first request.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderAcceptFieldBuilder();
            }
        }
        public Builder clear() {
            super.clear();
            // Both branches null the value; a nested builder is dropped rather than cleared, so a
            // later getRespHeaderBuilder starts again from the default instance.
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
            // Without a field builder the list goes back to the shared empty list and its
            // private-copy bit is cleared; with one, the field builder is emptied in place and
            // stays linked to this builder.
            if (orderAcceptBuilder_ == null) {
                orderAccept_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderAcceptBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderAcceptResp_descriptor;
        }

        @java.lang.Override
        public PagingBuyerOrderAcceptResp getDefaultInstanceForType() {
            return PagingBuyerOrderAcceptResp.getDefaultInstance();
        }

        @java.lang.Override
        public PagingBuyerOrderAcceptResp build() {
            // buildPartial does the work; the initialisation check that follows passes for this
            // type, so build returns what buildPartial made.
            PagingBuyerOrderAcceptResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PagingBuyerOrderAcceptResp buildPartial() {
            // Each singular field is taken from its nested builder if one exists, otherwise from
            // the plain value, which may be null for absent.
            PagingBuyerOrderAcceptResp result = new PagingBuyerOrderAcceptResp(this);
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
            if (orderAcceptBuilder_ == null) {
                // The builder's own list is frozen and handed to the message, and the bit is
                // cleared so the builder copies it before its next edit. For example, add two
                // entries, build, then add a third: ensureOrderAcceptIsMutable copies the two into
                // a new ArrayList first, so the built message keeps two.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderAccept_ = java.util.Collections.unmodifiableList(orderAccept_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderAccept_ = orderAccept_;
            } else {
                // With a field builder, the message gets the list that field builder produces from
                // its current entries.
                result.orderAccept_ = orderAcceptBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * This and the next overrides only call the base implementation and narrow the return type
         * to Builder so calls can be chained.
         */
        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the field-by-field merge below; any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof PagingBuyerOrderAcceptResp) {
                return mergeFrom((PagingBuyerOrderAcceptResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerOrderAcceptResp other) {
            // Merging the default instance changes nothing, so the method returns without calling
            // onChanged.
            if (other == PagingBuyerOrderAcceptResp.getDefaultInstance()) {
                return this;
            }
            // Present singular fields are merged into existing ones rather than replacing them;
            // absent ones in other leave this builder's values alone.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // List entries from other are appended after existing ones, so 2 entries here plus 3
            // in other give 5, in that order.
            if (orderAcceptBuilder_ == null) {
                if (!other.orderAccept_.isEmpty()) {
                    // When this list is empty, other's list is shared as is and the bit is
                    // cleared, avoiding a copy until this builder next edits it.
                    if (orderAccept_.isEmpty()) {
                        orderAccept_ = other.orderAccept_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderAcceptIsMutable();
                        orderAccept_.addAll(other.orderAccept_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderAccept_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list directly;
                    // it is recreated at once only when alwaysUseFieldBuilders is on.
                    if (orderAcceptBuilder_.isEmpty()) {
                        orderAcceptBuilder_.dispose();
                        orderAcceptBuilder_ = null;
                        orderAccept_ = other.orderAccept_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderAcceptBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderAcceptFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's entries appended at its end.
                        orderAcceptBuilder_.addAllMessages(other.orderAccept_);
                    }
                }
            }
            // Unknown fields from other are merged in too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field of this type needs checking, so a builder always counts as initialised.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it afterwards, so the builder never sees a
            // half-applied record.
            PagingBuyerOrderAcceptResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On bad input, the part that was read is still merged by the finally block before
                // the error is rethrown, and unwrapIOException restores the original IOException
                // when one caused the failure.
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
         * Only bit 0x00000004 is used: set while orderAccept_ is a private ArrayList this builder
         * may change, clear while it may be shared with a built message or be the immutable empty
         * list.
         */
        private int bitField0_;

        /**
         * The header lives in at most one place: respHeader_ until getRespHeaderFieldBuilder runs,
         * then only in respHeaderBuilder_, with respHeader_ set to null.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a nested builder exists the field counts as present, even if nothing was ever
            // set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // With a nested builder, the current value is built from it on request.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected on this path; on the field-builder path the value is handed to
                // setMessage as given.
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
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not affect this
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
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged field by field with value; an absent one simply
                // takes value as it is.
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge is done inside it so existing edits are kept.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the nested builder along with the value makes hasRespHeader return
                // false again.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller is
            // expected to edit through it; those edits show up in getRespHeader and in the next
            // build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                // Like the message getter, an absent header reads as the default instance, never
                // null.
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *错误返回信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created on first request, seeded with the current header (or the default),
                // linked to this builder as parent, and from then on the only store of the value.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the value from existing in two places.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-place storage as respHeader_: pagingInfo_ until a nested builder is created,
         * then only pagingInfoBuilder_.
         */
        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, a created nested builder alone makes the field count as present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected when no nested builder exists.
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
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // An existing value is merged field by field; an absent one takes value as it is.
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
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // Dropping the nested builder makes hasPagingInfo false again.
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Edits made through the returned builder feed the next build of this message.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Created lazily and seeded with the current paging value; afterwards pagingInfo_
                // stays null.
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
         * Starts by sharing the immutable empty list; a private copy is made only when an edit
         * first needs one.
         */
        private List<OrderAcceptList> orderAccept_ =
                java.util.Collections.emptyList();
        private void ensureOrderAcceptIsMutable() {
            // Copy-on-write: if the list may be shared, it is copied into a new ArrayList and the
            // bit is set, so later edits in this builder leave earlier built messages untouched.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderAccept_ = new java.util.ArrayList<OrderAcceptList>(orderAccept_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this owns the entries and orderAccept_ is null; every list method checks
         * it first to decide which store to use.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder> orderAcceptBuilder_;

        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public List<OrderAcceptList> getOrderAcceptList() {
            if (orderAcceptBuilder_ == null) {
                // Wrapped in an unmodifiable view so callers cannot change the list without going
                // through this builder.
                return java.util.Collections.unmodifiableList(orderAccept_);
            } else {
                return orderAcceptBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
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
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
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
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public Builder setOrderAccept(
                int index, OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptIsMutable();
                // Throws IndexOutOfBoundsException unless 0 is at most index and index is below
                // the current count.
                orderAccept_.set(index, value);
                onChanged();
            } else {
                orderAcceptBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public Builder setOrderAccept(
                int index, OrderAcceptList.Builder builderForValue) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // The given builder is built at this point, so later changes to it do not reach
                // the list.
                orderAccept_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderAcceptBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public Builder addOrderAccept(OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptIsMutable();
                // Appends at the end; null values are rejected on this path first.
                orderAccept_.add(value);
                onChanged();
            } else {
                orderAcceptBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public Builder addOrderAccept(
                int index, OrderAcceptList value) {
            if (orderAcceptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderAcceptIsMutable();
                // Inserts before the entry now at index, shifting later ones up; index may equal
                // the count to append.
                orderAccept_.add(index, value);
                onChanged();
            } else {
                orderAcceptBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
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
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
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
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public Builder addAllOrderAccept(
                Iterable<? extends OrderAcceptList> values) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // Every element of values is appended in iteration order onto the private copy
                // made just above.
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
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public Builder clearOrderAccept() {
            if (orderAcceptBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit rather than emptying the
                // private copy.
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
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public Builder removeOrderAccept(int index) {
            if (orderAcceptBuilder_ == null) {
                ensureOrderAcceptIsMutable();
                // Later entries shift down by one, so removing index 0 from three entries leaves
                // the former 1 and 2 at 0 and 1.
                orderAccept_.remove(index);
                onChanged();
            } else {
                orderAcceptBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public OrderAcceptList.Builder getOrderAcceptBuilder(
                int index) {
            // Requesting an entry's builder switches the list to field-builder storage for the
            // rest of this builder's life.
            return getOrderAcceptFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
                int index) {
            if (orderAcceptBuilder_ == null) {
                // Without a field builder the stored entry itself is returned; with one, a view
                // that reflects pending edits.
                return orderAccept_.get(index);  } else {
                return orderAcceptBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public List<? extends OrderAcceptListOrBuilder>
        getOrderAcceptOrBuilderList() {
            if (orderAcceptBuilder_ != null) {
                return orderAcceptBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view, as in getOrderAcceptList.
                return java.util.Collections.unmodifiableList(orderAccept_);
            }
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public OrderAcceptList.Builder addOrderAcceptBuilder() {
            // Appends a default entry and returns its builder; the entry is already in the list
            // and is filled in through the returned builder.
            return getOrderAcceptFieldBuilder().addBuilder(
                    OrderAcceptList.getDefaultInstance());
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public OrderAcceptList.Builder addOrderAcceptBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder; index may equal the count.
            return getOrderAcceptFieldBuilder().addBuilder(
                    index, OrderAcceptList.getDefaultInstance());
        }
        /**
         * <pre>
         *信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderAcceptList orderAccept = 3;</code>
         */
        public List<OrderAcceptList.Builder>
        getOrderAcceptBuilderList() {
            // Also switches to field-builder storage, since the returned builders edit entries in
            // place.
            return getOrderAcceptFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>
        getOrderAcceptFieldBuilder() {
            if (orderAcceptBuilder_ == null) {
                // The current list is passed together with whether it is already a private copy,
                // so the field builder knows if it must copy before editing; it is linked to this
                // builder as parent.
                orderAcceptBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>(
                        orderAccept_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only store of the entries.
                orderAccept_ = null;
            }
            return orderAcceptBuilder_;
        }
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base method for replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds other unknown fields to the ones already kept instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingBuyerOrderAcceptResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingBuyerOrderAcceptResp)
    private static final PagingBuyerOrderAcceptResp DEFAULT_INSTANCE;
    static {
        // Made once when the class loads, with all fields absent; every default lookup and
        // newBuilder call starts from it.
        DEFAULT_INSTANCE = new PagingBuyerOrderAcceptResp();
    }

    public static PagingBuyerOrderAcceptResp getDefaultInstance() {
        // Returns the same shared instance on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser object serves all parseFrom overloads, parseDelimitedFrom and Builder.mergeFrom
     * on streams.
     */
    private static final com.google.protobuf.Parser<PagingBuyerOrderAcceptResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingBuyerOrderAcceptResp>() {
        public PagingBuyerOrderAcceptResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds the message straight from the stream through the parsing constructor, with no
            // initialisation check afterwards.
            return new PagingBuyerOrderAcceptResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingBuyerOrderAcceptResp> parser() {
        // Gives callers the same PARSER the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PagingBuyerOrderAcceptResp> getParserForType() {
        // Instance access to PARSER for code that only holds a message.
        return PARSER;
    }

    public PagingBuyerOrderAcceptResp getDefaultInstanceForType() {
        // Every message of this type reports the same default instance.
        return DEFAULT_INSTANCE;
    }

}
