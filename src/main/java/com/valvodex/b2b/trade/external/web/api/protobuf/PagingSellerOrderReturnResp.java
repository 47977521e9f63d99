/*
 * Holds one paged response about seller order returns: an optional response header, optional
 * paging information and a repeated list of order-return entries, carried in the protocol buffers
 * wire format. A built message does not change; the nested Builder gathers fields, each either as
 * a plain value or through a lazily created field builder, and buildPartial turns them into a
 * message. Every parse path ends in the static PARSER, which runs the stream constructor. That
 * constructor reads tags until the input ends, merges repeated occurrences of the header and
 * paging fields, and appends list entries. writeTo and getSerializedSize emit fields 1, 2 and 3 in
 * that order, followed by any unknown fields kept from parsing.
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
import com.valvodex.b2b.trade.external.web.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReturnListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class PagingSellerOrderReturnResp extends GeneratedMessageV3 implements PagingSellerOrderReturnRespOrBuilder{
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute the default instance, so callers
     * never receive null.
     */
    private RespHeader respHeader_;
    /**
     * Presence is only a null check on the reference, so a header that is set but empty still
     * counts as present and is still written.
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as respHeader_.
     */
    private PagingInfo pagingInfo_;
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERRETURN_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable list, in each construction path of
     * this class, so it can be handed out without copying.
     */
    private List<OrderReturnList> orderReturn_;
    /**
     * Returns the stored list itself rather than a copy; because the list is unmodifiable, callers
     * cannot change the message through it.
     */
    public List<OrderReturnList> getOrderReturnList() {
        return orderReturn_;
    }
    public List<? extends OrderReturnListOrBuilder> getOrderReturnOrBuilderList() {
        return orderReturn_;
    }
    public int getOrderReturnCount() {
        return orderReturn_.size();
    }
    /**
     * An index outside 0 to count minus 1 makes the underlying list throw
     * IndexOutOfBoundsException.
     */
    public OrderReturnList getOrderReturn(int index) {
        return orderReturn_.get(index);
    }
    public OrderReturnListOrBuilder getOrderReturnOrBuilder(int index) {
        return orderReturn_.get(index);
    }

    /**
     * Leaves every field unset; buildPartial assigns them right after this call.
     */
    private PagingSellerOrderReturnResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so that the list getters work
     * even when no entries are read.
     */
    private PagingSellerOrderReturnResp() {
        orderReturn_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private PagingSellerOrderReturnResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records whether orderReturn_ has already been replaced by a fresh ArrayList.
        // Only the first entry allocates it, so a message without entries keeps the shared empty
        // list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, and
                // length-delimited values use wire type 2, so field 1 gives 10, field 2 gives 18
                // and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that are not recognised are stored in unknownFields so that writing
                        // the message again keeps them. A false return stops the loop as if input
                        // had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When the header occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it. For example, if the first copy sets
                        // one field and the second sets another, the result holds both.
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
                        // Same merge-on-repeat handling as the header, applied to the paging
                        // information.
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
                        // The first entry swaps the immutable empty list for a growable ArrayList;
                        // later entries skip this step.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            orderReturn_ =
                                    new ArrayList<OrderReturnList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderReturn_.add(
                                input.readMessage(OrderReturnList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a caller can recover the partial message from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets a read-only list
            // and frozen unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderReturn_ = Collections.unmodifiableList(orderReturn_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table come from the file-level holder class; the message and its
     * Builder share them for reflective access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReturnResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReturnResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PagingSellerOrderReturnResp.class, Builder.class);
    }

    /**
     * Caches the result: -1 means not computed, 1 means true, 0 means false. There are no required
     * fields to check, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order. Absent sub-messages are skipped, and an empty list
     * writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderReturn_.size(); i++) {
            output.writeMessage(3, orderReturn_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; caching holds because fields do not change after
     * construction. For example, a header that encodes to 5 bytes adds 1 tag byte, 1 length byte
     * and 5 bytes, so 7 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderReturn_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderReturn_.get(i));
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
        // Objects of other types go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof PagingSellerOrderReturnResp)) {
            return super.equals(obj);
        }
        PagingSellerOrderReturnResp other = (PagingSellerOrderReturnResp) obj;

        boolean result = true;
        // Presence is compared before value, so an absent header and an explicitly set default
        // header are not equal.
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
        // List equality depends on order, so the same entries in a different order make the
        // messages unequal.
        result = result && getOrderReturnList()
                .equals(other.getOrderReturnList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really is 0 would be recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so equal values in
        // different fields hash differently. Absent fields and an empty list add nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getOrderReturnCount() > 0) {
            hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException; each delegates
     * to PARSER.
     */
    public static PagingSellerOrderReturnResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain read error reaches the
     * caller as IOException rather than a wrapped protocol exception.
     */
    public static PagingSellerOrderReturnResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PagingSellerOrderReturnResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReturnResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReturnResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder always starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field of the prototype into a fresh builder.
     */
    public static Builder newBuilder(PagingSellerOrderReturnResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge, because a fresh Builder already equals it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told about changes
     * made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps each field in one of two forms: a plain value, or a field builder created on demand.
     * Once a field builder exists, the plain field is set to null and all access goes through the
     * builder until clear drops it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PagingSellerOrderReturnRespOrBuilder {
        /**
         * Bit 0x4 set means orderReturn_ is a private ArrayList this builder may change in place.
         * Clear means the list may be shared, either the empty list or another message's list, and
         * must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReturnResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReturnResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    PagingSellerOrderReturnResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderReturnResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide flag alwaysUseFieldBuilders is set, the list field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (PagingSellerOrderReturnResp.alwaysUseFieldBuilders) {
                getOrderReturnFieldBuilder();
            }
        }
        /**
         * Drops the header and paging field builders as well as their values. The list is either
         * reset to the shared empty list with the ownership bit cleared, or its field builder is
         * emptied in place.
         */
        public Builder clear() {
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
            if (orderReturnBuilder_ == null) {
                orderReturn_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderReturnBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderReturnResp_descriptor;
        }

        public PagingSellerOrderReturnResp getDefaultInstanceForType() {
            return PagingSellerOrderReturnResp.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this adds no check beyond buildPartial.
         */
        public PagingSellerOrderReturnResp build() {
            PagingSellerOrderReturnResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the current values into a new message without a required-field check.
         */
        public PagingSellerOrderReturnResp buildPartial() {
            PagingSellerOrderReturnResp result = new PagingSellerOrderReturnResp(this);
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
            // Wraps a privately owned list as read-only and clears the ownership bit, so the next
            // edit copies the list instead of changing the built message. For example, add two
            // entries, build, then add a third: ensureOrderReturnIsMutable copies the two into a
            // new list, and the built message keeps two.
            if (orderReturnBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderReturn_ = Collections.unmodifiableList(orderReturn_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderReturn_ = orderReturn_;
            } else {
                result.orderReturn_ = orderReturnBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * These reflective overrides only narrow the return type to Builder so that calls can be
         * chained.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor
                        field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the other message is this type; otherwise it falls back to the
         * superclass's reflective field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PagingSellerOrderReturnResp) {
                return mergeFrom((PagingSellerOrderReturnResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Present sub-messages are merged rather than
         * replaced, and list entries are appended after the existing ones.
         */
        public Builder mergeFrom(PagingSellerOrderReturnResp other) {
            if (other == PagingSellerOrderReturnResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderReturnBuilder_ == null) {
                if (!other.orderReturn_.isEmpty()) {
                    // When this list is empty, it shares the other message's read-only list with
                    // the ownership bit cleared, so nothing is copied until the first change here.
                    if (orderReturn_.isEmpty()) {
                        orderReturn_ = other.orderReturn_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderReturnIsMutable();
                        orderReturn_.addAll(other.orderReturn_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReturn_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be shared in the
                    // same way; it is recreated only when the library flag forces field builders.
                    if (orderReturnBuilder_.isEmpty()) {
                        orderReturnBuilder_.dispose();
                        orderReturnBuilder_ = null;
                        orderReturn_ = other.orderReturn_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderReturnBuilder_ =
                                PagingSellerOrderReturnResp.alwaysUseFieldBuilders ?
                                        getOrderReturnFieldBuilder() : null;
                    } else {
                        // Otherwise the other entries are appended after this builder's own.
                        orderReturnBuilder_.addAllMessages(other.orderReturn_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it. On a parse error, whatever was read
         * before the error is still merged into this builder before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerOrderReturnResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerOrderReturnResp) e.getUnfinishedMessage();
                // If the failure began as a plain I/O error, the original IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null means absent. This is also null whenever respHeaderBuilder_ exists, because the
         * field builder then holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // Once a field builder exists, the header counts as present even if nothing was set
            // through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * The explicit null check covers only the plain-value path; in field-builder form the
         * value goes straight to setMessage.
         */
        public Builder setRespHeader(RespHeader value) {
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
         * builderForValue is built at once, so later changes to that builder do not reach this
         * one.
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * If a header is already present, the value is merged field by field into a copy of it;
         * otherwise the value is adopted as it is.
         */
        public Builder mergeRespHeader(RespHeader value) {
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
         * In field-builder form the field builder is discarded too, so hasRespHeader returns false
         * afterwards.
         */
        public Builder clearRespHeader() {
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
         * Switches the field to field-builder form for the rest of this builder's life; edits made
         * through the returned builder appear in the next buildPartial.
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * Created on first use and seeded with the current value or the default; the plain field
         * is then set to null so that only the field builder holds the data.
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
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
         * Same two-form storage as respHeader_: null means absent, and it stays null while
         * pagingInfoBuilder_ exists.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder alone makes the field count as
            // present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * The null check guards only the plain-value path, as in setRespHeader.
         */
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
        /**
         * Merges into an existing value field by field, or adopts the value when none is present.
         */
        public Builder mergePagingInfo(PagingInfo value) {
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
         * In field-builder form this also drops pagingInfoBuilder_, so hasPagingInfo becomes
         * false.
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
         * Moves the field into field-builder form for good; edits through the returned builder
         * appear in later builds.
         */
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
        /**
         * Seeded with the current paging value or the default, after which the plain field is set
         * to null.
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
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first change
         * triggers a copy.
         */
        private List<OrderReturnList> orderReturn_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after construction, sharing or a build copies the list
         * into a new ArrayList and marks it as owned.
         */
        private void ensureOrderReturnIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderReturn_ = new ArrayList<OrderReturnList>(orderReturn_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this owns the entries and orderReturn_ stays null until clear or a merge
         * replaces it.
         */
        private RepeatedFieldBuilderV3<
                OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder> orderReturnBuilder_;
        /**
         * Returns a read-only view, so callers cannot skip the copy-on-write step through the
         * returned list.
         */
        public List<OrderReturnList> getOrderReturnList() {
            if (orderReturnBuilder_ == null) {
                return Collections.unmodifiableList(orderReturn_);
            } else {
                return orderReturnBuilder_.getMessageList();
            }
        }
        public int getOrderReturnCount() {
            if (orderReturnBuilder_ == null) {
                return orderReturn_.size();
            } else {
                return orderReturnBuilder_.getCount();
            }
        }
        public OrderReturnList getOrderReturn(int index) {
            if (orderReturnBuilder_ == null) {
                return orderReturn_.get(index);
            } else {
                return orderReturnBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing entry; the index must lie in 0 to count minus 1.
         */
        public Builder setOrderReturn(
                int index, OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                orderReturn_.set(index, value);
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at once, so later changes to it do not reach the stored
         * entry.
         */
        public Builder setOrderReturn(
                int index, OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                orderReturn_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOrderReturn(OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                orderReturn_.add(value);
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at the index and shifts later entries up by one; an index equal to the count
         * appends.
         */
        public Builder addOrderReturn(
                int index, OrderReturnList value) {
            if (orderReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReturnIsMutable();
                orderReturn_.add(index, value);
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOrderReturn(
                OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                orderReturn_.add(builderForValue.build());
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOrderReturn(
                int index, OrderReturnList.Builder builderForValue) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                orderReturn_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderReturnBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the values in iteration order after the existing entries.
         */
        public Builder addAllOrderReturn(
                Iterable<? extends OrderReturnList> values) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderReturn_);
                onChanged();
            } else {
                orderReturnBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list instead of clearing in place, because the current list
         * may still belong to a built message.
         */
        public Builder clearOrderReturn() {
            if (orderReturnBuilder_ == null) {
                orderReturn_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderReturnBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing forces a private copy first, so an earlier built message keeps the entry.
         */
        public Builder removeOrderReturn(int index) {
            if (orderReturnBuilder_ == null) {
                ensureOrderReturnIsMutable();
                orderReturn_.remove(index);
                onChanged();
            } else {
                orderReturnBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces the list into field-builder form and returns a live builder for the entry at the
         * index.
         */
        public OrderReturnList.Builder getOrderReturnBuilder(
                int index) {
            return getOrderReturnFieldBuilder().getBuilder(index);
        }
        public OrderReturnListOrBuilder getOrderReturnOrBuilder(
                int index) {
            if (orderReturnBuilder_ == null) {
                return orderReturn_.get(index);  } else {
                return orderReturnBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends OrderReturnListOrBuilder>
        getOrderReturnOrBuilderList() {
            if (orderReturnBuilder_ != null) {
                return orderReturnBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderReturn_);
            }
        }
        /**
         * Appends a default entry and returns its builder so the caller can fill it in.
         */
        public OrderReturnList.Builder addOrderReturnBuilder() {
            return getOrderReturnFieldBuilder().addBuilder(
                    OrderReturnList.getDefaultInstance());
        }
        public OrderReturnList.Builder addOrderReturnBuilder(
                int index) {
            return getOrderReturnFieldBuilder().addBuilder(
                    index, OrderReturnList.getDefaultInstance());
        }
        public List<OrderReturnList.Builder>
        getOrderReturnBuilderList() {
            return getOrderReturnFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list over together with whether this builder owns it, so the field
         * builder copies only a shared list. orderReturn_ is then set to null.
         */
        private RepeatedFieldBuilderV3<
                OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
            if (orderReturnBuilder_ == null) {
                orderReturnBuilder_ = new RepeatedFieldBuilderV3<
                        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>(
                        orderReturn_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderReturn_ = null;
            }
            return orderReturnBuilder_;
        }
        /**
         * Uses the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerOrderReturnResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerOrderReturnResp)
    private static final PagingSellerOrderReturnResp DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. getDefaultInstance returns it, newBuilder starts from
        // it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new PagingSellerOrderReturnResp();
    }

    public static PagingSellerOrderReturnResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each static parse method ends here. Parsing always runs the stream constructor, which throws
     * with the partial message attached when input is bad.
     */
    private static final Parser<PagingSellerOrderReturnResp>
            PARSER = new AbstractParser<PagingSellerOrderReturnResp>() {
        public PagingSellerOrderReturnResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingSellerOrderReturnResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerOrderReturnResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerOrderReturnResp> getParserForType() {
        return PARSER;
    }

    public PagingSellerOrderReturnResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
