/*
 * Holds one page of order-receive results as a protocol buffer message with three fields: a
 * response header (field 1), paging information (field 2) and a repeated list of order-receive
 * entries (field 3). Bytes come in through the static parse methods, which all reach PARSER and
 * through it the stream-reading constructor. Bytes go out through writeTo, whose length
 * getSerializedSize computes once and caches. A built message is not changed afterwards; new
 * values are assembled in the nested Builder, which keeps each field either as a plain value or
 * inside a lazily created field builder, and buildPartial copies whichever form is active into a
 * fresh message. Descriptors and reflection tables come from IWebOrderGetServiceProto.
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
import com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingBuyerOrderReceiveResp}
 */
public  final class PagingBuyerOrderReceiveResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingBuyerOrderReceiveResp)
        PagingBuyerOrderReceiveRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingBuyerOrderReceiveResp.newBuilder() to construct.
    private PagingBuyerOrderReceiveResp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the three fields directly after this call;
        // the base class takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Starts the list as the shared immutable empty list and leaves the header and paging fields
     * null, which the has-methods report as absent; DEFAULT_INSTANCE and the parsing constructor
     * both begin here.
     */
    private PagingBuyerOrderReceiveResp() {
        orderReceive_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownFieldProto3 returns false;
     * fields it doesn't recognise are kept in unknownFields, so writeTo emits them again
     * unchanged.
     */
    private PagingBuyerOrderReceiveResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00000004 records that orderReceive_ has been replaced by a fresh ArrayList
        // during this parse, so only the first entry allocates it and the finally block knows to
        // seal it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, with the wire type in the
                // low three bits; all three fields here are length-delimited (wire type 2), so
                // field 1 arrives as 1<<3|2 = 10, field 2 as 2<<3|2 = 18 and field 3 as 3<<3|2 =
                // 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including fields added to the schema later, is stored in
                    // unknownFields rather than dropped; a false return ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once, the later copy is merged into the earlier
                    // one through a builder instead of replacing it, so sub-fields set only in the
                    // first copy survive.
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
                    // Same merge-on-repeat rule as field 1, applied to the paging information.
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
                    // Each occurrence of field 3 appends one entry, keeping wire order; the list
                    // is allocated lazily, so a message with no entries keeps the shared empty
                    // list.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            orderReceive_ = new java.util.ArrayList<OrderReceiveList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderReceive_.add(
                                input.readMessage(OrderReceiveList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (
                InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // I/O failures are wrapped so they surface as InvalidProtocolBufferException, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is sealed as unmodifiable, so the
            // message, even a partial one handed out through an exception, cannot be changed
            // through getOrderReceiveList.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderReceive_ = java.util.Collections.unmodifiableList(orderReceive_);
            }
            // Unknown fields collected so far are frozen into the message in both outcomes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // hashCode mixes this descriptor's hash in first, so it also serves to separate this type
        // from other message types.
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderReceiveResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use and lets reflective calls such as setField
        // reach this class and its Builder.
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderReceiveResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderReceiveResp.class, PagingBuyerOrderReceiveResp.Builder.class);
    }

    /**
     * Only assigned, by buildPartial; the two message fields signal presence by being non-null
     * instead of through bits.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire; writeTo and getSerializedSize use the same numbers
     * 1, 2 and 3, and hashCode mixes these constants in.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    public static final int ORDERRECEIVE_FIELD_NUMBER = 3;

    @Override
    public boolean hasRespHeader() {
        // Presence means the field is non-null; an explicitly set empty header still counts as
        // present and is serialized.
        return respHeader_ != null;
    }
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, so callers
        // must use hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    @Override
    public PagingInfo getPagingInfo() {
        // Same fallback as getRespHeader: absent paging info reads as PagingInfo's default
        // instance.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    /**
     * The getters return this list itself rather than a copy; the parse path and the plain builder
     * path fill it with either the shared empty list or an unmodifiable wrapper.
     */
    private List<OrderReceiveList> orderReceive_;
    @Override
    public List<OrderReceiveList > getOrderReceiveList() {
        return orderReceive_;
    }
    @Override
    public List<? extends OrderReceiveListOrBuilder >
            getOrderReceiveOrBuilderList() {
        // The same list serves as the OrBuilder view because each OrderReceiveList is also an
        // OrderReceiveListOrBuilder.
        return orderReceive_;
    }
    @Override
    public int getOrderReceiveCount() {
        return orderReceive_.size();
    }
    @Override
    public OrderReceiveList getOrderReceive(int index) {
        // Index must be within 0 to getOrderReceiveCount()-1; List.get throws
        // IndexOutOfBoundsException otherwise.
        return orderReceive_.get(index);
    }
    @Override
    public OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
            int index) {
        return orderReceive_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the check succeeds and the answer is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, header and paging only when set; entries are
        // written one after another under field 3, followed by any unknown fields kept from
        // parsing.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderReceive_.size(); i++) {
            output.writeMessage(3, orderReceive_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so -1 means not yet computed; a built
        // message doesn't change, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // Each term counts the tag, the length prefix and the nested bytes; for example a
            // header whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each entry is counted separately because each is written with its own tag and length
        // prefix.
        for (int i = 0; i < orderReceive_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderReceive_.get(i));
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
        if (!(obj instanceof PagingBuyerOrderReceiveResp)) {
            // Objects of other classes are handed to the base implementation.
            return super.equals(obj);
        }
        PagingBuyerOrderReceiveResp other = (PagingBuyerOrderReceiveResp) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an absent header and a set but
        // empty header are unequal even though getRespHeader returns a default for the first.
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
        // Lists compare element by element in order, so the same entries in a different order make
        // the messages unequal.
        result = result && getOrderReceiveList()
                .equals(other.getOrderReceiveList());
        // Unknown fields take part too: two messages that differ only in fields this schema
        // doesn't know are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field contributes its field number as well as its value, so the same value
        // under a different field changes the result; absent fields and an empty list contribute
        // nothing, matching how equals treats them.
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getOrderReceiveCount() > 0) {
            hash = (37 * hash) + ORDERRECEIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReceiveList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerOrderReceiveResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads throw InvalidProtocolBufferException on malformed or truncated
        // data; every overload ends in PARSER and so in the parsing constructor.
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderReceiveResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can be read
        // back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderReceiveResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderReceiveResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the empty default makes toBuilder take its short branch and return a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerOrderReceiveResp prototype) {
        // Copies the prototype's fields through mergeFrom; its entry list is shared until this
        // builder's first write, which copies it, so the prototype is never changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder; the parent is
        // passed on so changes here can be reported to it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingBuyerOrderReceiveResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingBuyerOrderReceiveResp)
            PagingBuyerOrderReceiveRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderReceiveResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderReceiveResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderReceiveResp.class, PagingBuyerOrderReceiveResp.Builder.class);
        }

        // Construct using PagingBuyerOrderReceiveResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When field builders are forced, the repeated-field builder is created straight away
            // instead of on first need.
            if (PagingBuyerOrderReceiveResp.alwaysUseFieldBuilders) {
                getOrderReceiveFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // A single-field builder is dropped rather than cleared, so a later
            // getRespHeaderBuilder starts from a fresh one.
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
            // The plain list resets to the shared empty list and clears the ownership bit; an
            // existing repeated builder is emptied but kept, so the builder stays in field-builder
            // mode for the list.
            if (orderReceiveBuilder_ == null) {
                orderReceive_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderReceiveBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderReceiveResp_descriptor;
        }

        @Override
        public PagingBuyerOrderReceiveResp getDefaultInstanceForType() {
            return PagingBuyerOrderReceiveResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerOrderReceiveResp build() {
            // isInitialized always reports true for this type, so build returns the same message
            // buildPartial would.
            PagingBuyerOrderReceiveResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerOrderReceiveResp buildPartial() {
            // Copies whichever storage form is active for each field; nested field builders are
            // built at this point, so later edits to them don't reach the result.
            PagingBuyerOrderReceiveResp result = new PagingBuyerOrderReceiveResp(this);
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
            if (orderReceiveBuilder_ == null) {
                // Sealing the list and clearing the ownership bit lets the new message share this
                // list without copying; the next builder write copies it via
                // ensureOrderReceiveIsMutable, leaving the built message unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderReceive_ = java.util.Collections.unmodifiableList(orderReceive_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderReceive_ = orderReceive_;
            } else {
                result.orderReceive_ = orderReceiveBuilder_.build();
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
            // Messages of this exact class take the typed merge below; anything else goes through
            // the base class's descriptor-driven merge.
            if (other instanceof PagingBuyerOrderReceiveResp) {
                return mergeFrom((PagingBuyerOrderReceiveResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerOrderReceiveResp other) {
            // Merging the shared default has nothing to add, so it returns early without marking
            // the builder changed.
            if (other == PagingBuyerOrderReceiveResp.getDefaultInstance()) return this;
            // Set message fields are merged into, not replaced: if this builder's header has one
            // sub-field set and the other message's header another, the result keeps both.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Entries are appended after this builder's own, so merging message A then message B
            // gives A's entries followed by B's.
            if (orderReceiveBuilder_ == null) {
                if (!other.orderReceive_.isEmpty()) {
                    // With no entries here, the other list is adopted by reference with the
                    // ownership bit cleared, so no copy is made until the first write.
                    if (orderReceive_.isEmpty()) {
                        orderReceive_ = other.orderReceive_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderReceiveIsMutable();
                        orderReceive_.addAll(other.orderReceive_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReceive_.isEmpty()) {
                    // An empty repeated builder is discarded and replaced by the adopted list for
                    // the same no-copy reason, then recreated only if field builders are forced.
                    if (orderReceiveBuilder_.isEmpty()) {
                        orderReceiveBuilder_.dispose();
                        orderReceiveBuilder_ = null;
                        orderReceive_ = other.orderReceive_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderReceiveBuilder_ =
                                PagingBuyerOrderReceiveResp.alwaysUseFieldBuilders ?
                                        getOrderReceiveFieldBuilder() : null;
                    } else {
                        orderReceiveBuilder_.addAllMessages(other.orderReceive_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it in; on failure the finally block still merges
         * the partial message taken from the exception, so fields read before the error stay in
         * this builder while the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingBuyerOrderReceiveResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (
                    InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerOrderReceiveResp) e.getUnfinishedMessage();
                // An underlying IOException is rethrown as itself, so callers see the original
                // stream error rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 set means orderReceive_ is an ArrayList owned only by this builder and
         * may be changed in place; when clear, the list may be shared with a built message or
         * another message and must be copied before any write.
         */
        private int bitField0_;

        /**
         * The header lives in one of two places: the plain value while no field builder exists, or
         * inside the field builder once getRespHeaderFieldBuilder has created it, after which
         * respHeader_ stays null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // True as soon as a field builder exists, even one seeded with the default header, so
            // calling getRespHeaderBuilder alone marks the field as present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain mode a null value is refused here; in builder mode the value goes to
                // the field builder instead.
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
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at call time, so later changes to it don't affect
                // this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header the two are combined through a builder using
                // RespHeader's merge rules; with none, value is taken as is.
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
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Dropping the field builder detaches any RespHeader.Builder handed out earlier by
                // getRespHeaderBuilder; edits through it no longer reach this builder.
                respHeaderBuilder_ = null;
            }

            return this;
        }
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field into builder mode; edits made through the returned builder show
            // up in getRespHeader and in buildPartial.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In builder mode this returns the live view, avoiding a build of the nested message.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeded with the current value, or the default when unset; respHeader_ is then
                // nulled so the field builder is the only holder from now on.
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
         * The paging field follows the same two-mode storage and rules as the header field above.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        public boolean hasPagingInfo() {
            // Same presence rule as hasRespHeader: a field builder alone counts as present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        public Builder setPagingInfo(PagingInfo value) {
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
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Existing paging info is combined with value through PagingInfo's merge rules
                    // rather than overwritten.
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
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Dropping the field builder detaches any PagingInfo.Builder handed out earlier.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        public PagingInfo.Builder getPagingInfoBuilder() {

            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder is the only holder of the paging value.
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, which is why ensureOrderReceiveIsMutable must
         * run before any in-place change.
         */
        private List<OrderReceiveList> orderReceive_ = java.util.Collections.emptyList();
        private void ensureOrderReceiveIsMutable() {
            // Copy-on-write: the first write after construction, buildPartial or adopting another
            // list copies the entries into a new ArrayList and sets the ownership bit; later
            // writes reuse that copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderReceive_ = new ArrayList<OrderReceiveList>(orderReceive_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this repeated builder holds the entries and orderReceive_ is null, so
         * every accessor below branches on which one is active.
         */
        private RepeatedFieldBuilderV3<
                OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder> orderReceiveBuilder_;
        @Override
        public List<OrderReceiveList> getOrderReceiveList() {
            if (orderReceiveBuilder_ == null) {
                // Wrapped so callers can read but not change the builder's list; while the bit
                // stays set, the view also shows later writes, since it wraps rather than copies.
                return java.util.Collections.unmodifiableList(orderReceive_);
            } else {
                return orderReceiveBuilder_.getMessageList();
            }
        }
        @Override
        public int getOrderReceiveCount() {
            if (orderReceiveBuilder_ == null) {
                return orderReceive_.size();
            } else {
                return orderReceiveBuilder_.getCount();
            }
        }
        @Override
        public OrderReceiveList getOrderReceive(int index) {
            if (orderReceiveBuilder_ == null) {
                return orderReceive_.get(index);
            } else {
                return orderReceiveBuilder_.getMessage(index);
            }
        }
        public Builder setOrderReceive(
                int index, OrderReceiveList value) {
            if (orderReceiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveIsMutable();
                // set replaces an existing entry, so index must be within 0 to
                // getOrderReceiveCount()-1; List.set throws IndexOutOfBoundsException otherwise.
                orderReceive_.set(index, value);
                onChanged();
            } else {
                orderReceiveBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOrderReceive(
                int index, OrderReceiveList.Builder builderForValue) {
            if (orderReceiveBuilder_ == null) {
                ensureOrderReceiveIsMutable();
                // The given builder is built at call time; later changes to it are not seen here.
                orderReceive_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReceiveBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOrderReceive(OrderReceiveList value) {
            if (orderReceiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveIsMutable();
                orderReceive_.add(value);
                onChanged();
            } else {
                orderReceiveBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOrderReceive(
                int index, OrderReceiveList value) {
            if (orderReceiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveIsMutable();
                // Inserts before index and shifts later entries up; an index equal to the count
                // appends, as List.add does.
                orderReceive_.add(index, value);
                onChanged();
            } else {
                orderReceiveBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOrderReceive(
                OrderReceiveList.Builder builderForValue) {
            if (orderReceiveBuilder_ == null) {
                ensureOrderReceiveIsMutable();
                orderReceive_.add(builderForValue.build());
                onChanged();
            } else {
                orderReceiveBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOrderReceive(
                int index, OrderReceiveList.Builder builderForValue) {
            if (orderReceiveBuilder_ == null) {
                ensureOrderReceiveIsMutable();
                orderReceive_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderReceiveBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllOrderReceive(
                Iterable<? extends OrderReceiveList> values) {
            if (orderReceiveBuilder_ == null) {
                ensureOrderReceiveIsMutable();
                // Because ensureOrderReceiveIsMutable runs first, the helper appends into this
                // builder's own copy and never into a list shared with a built message.
                AbstractMessageLite.Builder.addAll(
                        values, orderReceive_);
                onChanged();
            } else {
                orderReceiveBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearOrderReceive() {
            if (orderReceiveBuilder_ == null) {
                // Going back to the shared empty list instead of clearing in place leaves any list
                // already handed to a built message untouched.
                orderReceive_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderReceiveBuilder_.clear();
            }
            return this;
        }
        public Builder removeOrderReceive(int index) {
            if (orderReceiveBuilder_ == null) {
                // Removal also needs the owned copy; entries after the removed index shift down by
                // one.
                ensureOrderReceiveIsMutable();
                orderReceive_.remove(index);
                onChanged();
            } else {
                orderReceiveBuilder_.remove(index);
            }
            return this;
        }
        public OrderReceiveList.Builder getOrderReceiveBuilder(
                int index) {
            // Asking for one entry's builder switches the whole list into builder mode.
            return getOrderReceiveFieldBuilder().getBuilder(index);
        }
        @Override
        public OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
                int index) {
            if (orderReceiveBuilder_ == null) {
                return orderReceive_.get(index);  } else {
                return orderReceiveBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends OrderReceiveListOrBuilder >
                getOrderReceiveOrBuilderList() {
            if (orderReceiveBuilder_ != null) {
                return orderReceiveBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderReceive_);
            }
        }
        public OrderReceiveList.Builder addOrderReceiveBuilder() {
            // Appends a new empty entry and returns its builder; the entry is in the list at once
            // and stays empty until edited.
            return getOrderReceiveFieldBuilder().addBuilder(
                    OrderReceiveList.getDefaultInstance());
        }
        public OrderReceiveList.Builder addOrderReceiveBuilder(
                int index) {
            return getOrderReceiveFieldBuilder().addBuilder(
                    index, OrderReceiveList.getDefaultInstance());
        }
        public List<OrderReceiveList.Builder>
        getOrderReceiveBuilderList() {
            return getOrderReceiveFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder>
        getOrderReceiveFieldBuilder() {
            if (orderReceiveBuilder_ == null) {
                // The repeated builder takes over the current list together with the ownership
                // bit, so it knows whether the list is already this builder's own copy;
                // orderReceive_ is then nulled.
                orderReceiveBuilder_ = new RepeatedFieldBuilderV3<
                        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder>(
                        orderReceive_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderReceive_ = null;
            }
            return orderReceiveBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods pass through to the base class; mergeFrom above relies on
            // this one to keep fields this schema doesn't know.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingBuyerOrderReceiveResp)
    private static final PagingBuyerOrderReceiveResp DEFAULT_INSTANCE;
    static {
        // Built once at class load through the no-arg constructor: no header, no paging info,
        // shared empty list.
        DEFAULT_INSTANCE = new PagingBuyerOrderReceiveResp();
    }

    public static PagingBuyerOrderReceiveResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates messages only through the stream constructor, so every parse path shares the tag
     * handling, merge-on-repeat and sealing rules there.
     */
    private static final Parser<PagingBuyerOrderReceiveResp>
            PARSER = new AbstractParser<PagingBuyerOrderReceiveResp>() {
        @Override
        public PagingBuyerOrderReceiveResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingBuyerOrderReceiveResp(input, extensionRegistry);
        }
    };

    /**
     * Returns the same single parser instance that the static parse methods use.
     */
    public static Parser<PagingBuyerOrderReceiveResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerOrderReceiveResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerOrderReceiveResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
