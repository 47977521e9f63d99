/*
 * Holds one paged buyer order-delivery response as an immutable protobuf message with three
 * fields: a response header (field 1), paging info (field 2) and a repeated list of
 * OrderDeliveryList entries (field 3). Bytes come in through PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor reads tags until the input ends and then
 * freezes the list. New instances are put together through the nested Builder. The Builder keeps
 * each field either as a plain value or inside a field builder created on demand, and hands its
 * list to the message in buildPartial. writeTo and getSerializedSize emit and measure the same
 * present fields in ascending field number. Size, hash and initialization results are cached in
 * the instance, which is safe because it never changes after construction.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingBuyerOrderDeliveryResp}
 */
public final class PagingBuyerOrderDeliveryResp extends
        GeneratedMessageV3 implements
        PagingBuyerOrderDeliveryRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingBuyerOrderDeliveryResp.newBuilder() to construct.
    private PagingBuyerOrderDeliveryResp(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this and then assigns the field values directly on the new instance,
        // so the fields are filled only after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The list starts
     * as the shared immutable empty list, so readers never see null even when field 3 is absent.
     */
    private PagingBuyerOrderDeliveryResp() {
        orderDelivery_ = Collections.emptyList();
    }

    /**
     * Holds fields whose numbers this type does not know, collected while parsing, so that writeTo
     * and equals still take them into account.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new instance straight from the wire. Each tag selects a field, repeated singular
     * fields are merged, and list entries are appended in wire order. Whatever was read is
     * attached to any exception so that callers can still recover it.
     */
    private PagingBuyerOrderDeliveryResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before reading anything, even though only the nested readMessage
        // calls use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that orderDelivery_ has been replaced by a private ArrayList during this
        // parse. The finally block checks it to decide whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, and
                // case 0 turns that into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is stored in unknownFields. The call returns
                        // false for an end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the header shows up more than once, the value already read becomes a builder
                    // and the new one is merged into it, so a second occurrence updates the first
                    // instead of replacing it.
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
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences
                    // are merged the same way as the header.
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
                    // Tag 26 is field 3: (3 << 3) | 2 = 26. Each occurrence appends one entry. The
                    // first swaps the shared empty list for an ArrayList and sets the bit, and
                    // later ones reuse it. For example, three entries on the wire cause one
                    // allocation and give a list of size 3 in wire order.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderDelivery_ = new java.util.ArrayList<OrderDeliveryList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderDelivery_.add(
                                input.readMessage(OrderDeliveryList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance, so Builder.mergeFrom can keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Stream errors that are not protocol errors are wrapped the same way, so callers see
            // one exception type that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only an
            // unmodifiable list. If no entry was read, the list is still the shared immutable
            // empty list and is left as it is.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
            }
            // Unknown fields are fixed at this point, so the finished message cannot be changed
            // through them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is looked up in IWebOrderGetServiceProto. It drives reflection and is also
     * folded into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderDeliveryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and then returns the same table.
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderDeliveryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderDeliveryResp.class, PagingBuyerOrderDeliveryResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is absent. The getters below substitute the default instance
     * so that callers never get null.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     *报文头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is only a null check, so a header that is set but empty still counts as present
        // and is still written.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *报文头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // An absent header reads as the default instance. Use hasRespHeader to tell absent from
        // empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *报文头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Same rule as respHeader_: null means absent, and getPagingInfo then returns the default
     * instance.
     */
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public PagingInfo getPagingInfo() {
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

    public static final int ORDERDELIVERY_FIELD_NUMBER = 3;
    /**
     * Never null. It is either the shared empty list or a list the message no longer changes,
     * which lets the getters below return it without copying.
     */
    private List<OrderDeliveryList> orderDelivery_;

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    @Override
    public List<OrderDeliveryList> getOrderDeliveryList() {
        // Returns the internal list itself. It cannot be changed through this reference because it
        // is always wrapped or immutable when stored.
        return orderDelivery_;
    }

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    @Override
    public List<? extends OrderDeliveryListOrBuilder>
    getOrderDeliveryOrBuilderList() {
        // The same list object as getOrderDeliveryList, viewed through the read-only interface.
        return orderDelivery_;
    }

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    @Override
    public int getOrderDeliveryCount() {
        return orderDelivery_.size();
    }

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    @Override
    public OrderDeliveryList getOrderDelivery(int index) {
        // Index must be in 0..count-1. Other values throw the List's IndexOutOfBoundsException.
        return orderDelivery_.get(index);
    }

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    @Override
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
            int index) {
        return orderDelivery_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No checks stand between the cache lookups and this line, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number and absent singular fields are skipped. Each list
        // entry becomes its own field-3 record, for example two entries give two tag-26 records.
        // Unknown fields are written last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderDelivery_.size(); i++) {
            output.writeMessage(3, orderDelivery_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Keeping the result is valid because the
        // instance does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body, matching
            // exactly what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each entry is counted separately with its own tag, mirroring the loop in writeTo.
        for (int i = 0; i < orderDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderDelivery_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // A non-matching type is handed to super.equals instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerOrderDeliveryResp)) {
            return super.equals(obj);
        }
        PagingBuyerOrderDeliveryResp other = (PagingBuyerOrderDeliveryResp) obj;

        boolean result = true;
        // Presence has to match before values are compared, so an absent header and a present but
        // empty header make the two messages unequal.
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
        // List.equals compares element by element in order, so the same entries in a different
        // order are not equal.
        result = result && getOrderDeliveryList()
                .equals(other.getOrderDeliveryList());
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not computed. A hash that happens to come out as 0 is
        // therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that messages of other types holding the same data tend to
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its field number and then its value. Absent fields and an empty
        // list add nothing, which keeps the hash consistent with equals.
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getOrderDeliveryCount() > 0) {
            hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDeliveryList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER, so all of them end in
     * the stream constructor above. The byte-based forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static PagingBuyerOrderDeliveryResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderDeliveryResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderDeliveryResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderDeliveryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderDeliveryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderDeliveryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based forms go through parseWithIOException, so a failure of the underlying
     * stream reaches the caller as IOException.
     */
    public static PagingBuyerOrderDeliveryResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderDeliveryResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static PagingBuyerOrderDeliveryResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderDeliveryResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingBuyerOrderDeliveryResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderDeliveryResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder. It does not copy the values of the instance it is called
        // on.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingBuyerOrderDeliveryResp prototype) {
        // Copies the prototype's present fields, list entries and unknown fields into a new
        // Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the all-empty default instance. Any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child inside another builder. Changes are then
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.web.PagingBuyerOrderDeliveryResp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            PagingBuyerOrderDeliveryRespOrBuilder {
        /**
         * Builder keeps each singular field either in a plain field such as respHeader_ or, once a
         * nested builder is asked for, in a SingleFieldBuilderV3. It keeps the list either in
         * orderDelivery_ or in a RepeatedFieldBuilderV3. Whichever holder is non-null owns the
         * value and the other stays null, so every accessor first checks which one is in use.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderDeliveryResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderDeliveryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PagingBuyerOrderDeliveryResp.class, Builder.class);
        }

        // Construct using PagingBuyerOrderDeliveryResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list switches to builder
            // mode right away. The header and paging info still switch only when a nested builder
            // is requested.
            if (PagingBuyerOrderDeliveryResp.alwaysUseFieldBuilders) {
                getOrderDeliveryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Field builders for the header and paging info are dropped rather than emptied, so
            // hasRespHeader and hasPagingInfo return false afterwards. The list builder, if one
            // exists, is kept and emptied.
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
            if (orderDeliveryBuilder_ == null) {
                orderDelivery_ = Collections.emptyList();
                // Clearing the bit makes the next edit allocate a fresh ArrayList instead of
                // writing into the shared immutable empty list.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderDeliveryBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderDeliveryResp_descriptor;
        }

        @Override
        public PagingBuyerOrderDeliveryResp getDefaultInstanceForType() {
            return PagingBuyerOrderDeliveryResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerOrderDeliveryResp build() {
            // Because the message's isInitialized always returns true, this never throws and
            // yields the same result as buildPartial.
            PagingBuyerOrderDeliveryResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerOrderDeliveryResp buildPartial() {
            PagingBuyerOrderDeliveryResp result = new PagingBuyerOrderDeliveryResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists its build() supplies the value. Otherwise the plain
            // value is shared with the result as it is, because messages are immutable.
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
            if (orderDeliveryBuilder_ == null) {
                // The list is wrapped and the bit cleared, so the result and this builder now
                // share one read-only list. Any later edit copies it first through
                // ensureOrderDeliveryIsMutable. For example, add A, add B, buildPartial, then add
                // C: the built message keeps [A, B] and the builder holds [A, B, C].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderDelivery_ = orderDelivery_;
            } else {
                result.orderDelivery_ = orderDeliveryBuilder_.build();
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
         * These reflective overrides only pass through to the superclass, which finds the field
         * through the accessor table and ends up in the typed methods of this Builder.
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
            // A PagingBuyerOrderDeliveryResp takes the typed path below. Any other Message is
            // merged reflectively by the superclass, field by field.
            if (other instanceof PagingBuyerOrderDeliveryResp) {
                return mergeFrom((PagingBuyerOrderDeliveryResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerOrderDeliveryResp other) {
            // Merging the default instance changes nothing, so the reference check returns early.
            if (other == PagingBuyerOrderDeliveryResp.getDefaultInstance()) return this;
            // Singular message fields are merged recursively rather than replaced, so values
            // already set here survive unless the other header sets them too.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderDeliveryBuilder_ == null) {
                if (!other.orderDelivery_.isEmpty()) {
                    // If this list is empty, the other message's immutable list is adopted without
                    // copying, and the bit is cleared so that the next edit copies it. For
                    // example, merging a 2-entry message into an empty builder shares the list,
                    // and a later add copies the 2 entries and then appends the third.
                    if (orderDelivery_.isEmpty()) {
                        orderDelivery_ = other.orderDelivery_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made private first and the other entries follow
                        // the existing ones, keeping their order.
                        ensureOrderDeliveryIsMutable();
                        orderDelivery_.addAll(other.orderDelivery_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderDelivery_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other message's
                    // shared list. It is created again right away only when alwaysUseFieldBuilders
                    // is set.
                    if (orderDeliveryBuilder_.isEmpty()) {
                        orderDeliveryBuilder_.dispose();
                        orderDeliveryBuilder_ = null;
                        orderDelivery_ = other.orderDelivery_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderDeliveryBuilder_ =
                                PagingBuyerOrderDeliveryResp.alwaysUseFieldBuilders ?
                                        getOrderDeliveryFieldBuilder() : null;
                    } else {
                        orderDeliveryBuilder_.addAllMessages(other.orderDelivery_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so unrecognized data
            // carries through a copy.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingBuyerOrderDeliveryResp parsedMessage = null;
            try {
                // The stream is parsed into a complete message, which is then merged in. If
                // parsing fails, the partial message taken from the exception is still merged in
                // the finally block, so this builder keeps every field read before the error.
                // unwrapIOException rethrows the underlying stream error when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerOrderDeliveryResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 means orderDelivery_ is a private ArrayList owned by this builder and can be
         * edited in place.
         */
        private int bitField0_;

        /**
         * Used only while respHeaderBuilder_ is null. Once that builder exists, this field is kept
         * null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader,
                RespHeader.Builder,
                RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *报文头
         * </pre>
         */
        public boolean hasRespHeader() {
            // The header counts as present as soon as a field builder exists, even if nothing was
            // set on it. For example, calling getRespHeaderBuilder alone makes hasRespHeader true
            // and causes the header to be written.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *报文头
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
         *报文头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // On the plain path a null value is rejected with NullPointerException. On the builder
            // path the value is handed to the field builder, which replaces its current message.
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
         *报文头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            // The argument builder is built right away, so later changes to builderForValue do not
            // reach this message.
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *报文头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // If a header is already set, the two are combined into a new message with
            // buildPartial. Otherwise the given value is adopted as it is.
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
         *报文头
         * </pre>
         */
        public Builder clearRespHeader() {
            // Drops the field builder too, so hasRespHeader returns false and a builder obtained
            // earlier no longer affects this message.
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
         *报文头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header into builder mode until it is cleared. The returned builder
            // edits the header in place, and build picks those edits up.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *报文头
         * </pre>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect unbuilt edits.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *报文头
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader,
                RespHeader.Builder,
                RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Seeds the field builder with the current value (the default instance if absent) and
            // this builder's parent link, so nested edits trigger onChanged here. The plain field
            // is then nulled so that only one holder owns the header.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-holder scheme as respHeader_: this field is used only while pagingInfoBuilder_
         * is null.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo,
                PagingInfo.Builder,
                PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder alone makes paging info count as
            // present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         *分页信息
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
         *分页信息
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Null is rejected on the plain path. On the builder path the value replaces the
            // builder's current message.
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
         *分页信息
         * </pre>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            // Builds the argument immediately, so later edits to builderForValue are not seen.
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
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // Combines with an existing value through a temporary builder. Otherwise the given
            // value is adopted.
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
         *分页信息
         * </pre>
         */
        public Builder clearPagingInfo() {
            // Also drops the field builder, so hasPagingInfo becomes false.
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
         *分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Moves paging info into builder mode. Edits through the returned builder show up in
            // the next build.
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
                PagingInfo,
                PagingInfo.Builder,
                PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the builder with the current or default paging info and then nulls the plain
            // field, so only one holder remains.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear. It is null while
         * orderDeliveryBuilder_ is in use.
         */
        private List<OrderDeliveryList> orderDelivery_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies the current list into an ArrayList and sets the
         * bit, and later calls do nothing. Lists received from elsewhere, such as the shared empty
         * list, another message's list or a list already handed to a built message, are therefore
         * never changed.
         */
        private void ensureOrderDeliveryIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderDelivery_ = new ArrayList<>(orderDelivery_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                OrderDeliveryList,
                OrderDeliveryList.Builder,
                OrderDeliveryListOrBuilder> orderDeliveryBuilder_;

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public List<OrderDeliveryList> getOrderDeliveryList() {
            if (orderDeliveryBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the methods that apply the copy rule.
                return Collections.unmodifiableList(orderDelivery_);
            } else {
                return orderDeliveryBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public int getOrderDeliveryCount() {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.size();
            } else {
                return orderDeliveryBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public OrderDeliveryList getOrderDelivery(int index) {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.get(index);
            } else {
                return orderDeliveryBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder setOrderDelivery(
                int index, OrderDeliveryList value) {
            // Index must be in 0..count-1 as required by List.set. Null is rejected on the plain
            // path.
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                orderDelivery_.set(index, value);
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder setOrderDelivery(
                int index, OrderDeliveryList.Builder builderForValue) {
            // The entry is built from builderForValue now, so later changes to that builder are
            // not reflected.
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder addOrderDelivery(OrderDeliveryList value) {
            // Appends at the end. Null is rejected before the list is made private, so a failed
            // call leaves the list untouched.
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(value);
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder addOrderDelivery(
                int index, OrderDeliveryList value) {
            // Index may run from 0 to count. Entries at and after it move one place to the right.
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(index, value);
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder addOrderDelivery(
                OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder addOrderDelivery(
                int index, OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder addAllOrderDelivery(
                Iterable<? extends OrderDeliveryList> values) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, orderDelivery_);
                onChanged();
            } else {
                orderDeliveryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder clearOrderDelivery() {
            if (orderDeliveryBuilder_ == null) {
                // Falls back to the shared empty list and clears the bit instead of emptying the
                // list in place, which could otherwise touch a list shared with a built message.
                orderDelivery_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderDeliveryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public Builder removeOrderDelivery(int index) {
            // Makes the list private before removing, so a message that shares the old list keeps
            // all of its entries.
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.remove(index);
                onChanged();
            } else {
                orderDeliveryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public OrderDeliveryList.Builder getOrderDeliveryBuilder(
                int index) {
            // Switches the list into builder mode. The returned builder edits that entry in place,
            // and the next build reflects the edits.
            return getOrderDeliveryFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        @Override
        public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
                int index) {
            // Reads from whichever holder currently owns the list.
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.get(index);
            } else {
                return orderDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        @Override
        public List<? extends OrderDeliveryListOrBuilder>
        getOrderDeliveryOrBuilderList() {
            if (orderDeliveryBuilder_ != null) {
                return orderDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderDelivery_);
            }
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public OrderDeliveryList.Builder addOrderDeliveryBuilder() {
            // Appends a default entry and returns its builder, so the new entry counts toward the
            // list even if the builder is never edited.
            return getOrderDeliveryFieldBuilder().addBuilder(
                    OrderDeliveryList.getDefaultInstance());
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public OrderDeliveryList.Builder addOrderDeliveryBuilder(
                int index) {
            // Inserts a default entry at index, which may run from 0 to count, and returns its
            // builder.
            return getOrderDeliveryFieldBuilder().addBuilder(
                    index, OrderDeliveryList.getDefaultInstance());
        }

        /**
         * <pre>
         *订单列表
         * </pre>
         */
        public List<OrderDeliveryList.Builder>
        getOrderDeliveryBuilderList() {
            // Returns builders for every entry, which also moves the list into builder mode.
            return getOrderDeliveryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OrderDeliveryList,
                OrderDeliveryList.Builder,
                OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
            // Hands the current list to the RepeatedFieldBuilderV3 along with bit 0x4, which tells
            // it whether the list is already private or has to be copied before editing.
            // orderDelivery_ is then nulled so that the field builder is the only owner.
            if (orderDeliveryBuilder_ == null) {
                orderDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(
                        orderDelivery_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderDelivery_ = null;
            }
            return orderDeliveryBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-empty instance: both singular fields absent and the list empty.
     * getDefaultInstance returns it, as do builders that have nothing set.
     */
    private static final PagingBuyerOrderDeliveryResp DEFAULT_INSTANCE;

    static {
        // Created in the static initializer through the no-argument constructor, so it exists
        // before any parse or newBuilder call uses it.
        DEFAULT_INSTANCE = new PagingBuyerOrderDeliveryResp();
    }

    public static PagingBuyerOrderDeliveryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the stream constructor without an initialization
     * check. The AbstractParser parseFrom variants then apply that check, which always passes
     * here.
     */
    private static final Parser<PagingBuyerOrderDeliveryResp>
            PARSER = new AbstractParser<PagingBuyerOrderDeliveryResp>() {
        @Override
        public PagingBuyerOrderDeliveryResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingBuyerOrderDeliveryResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerOrderDeliveryResp> parser() {
        // The same single parser object serves every parseFrom overload on this class.
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerOrderDeliveryResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerOrderDeliveryResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
