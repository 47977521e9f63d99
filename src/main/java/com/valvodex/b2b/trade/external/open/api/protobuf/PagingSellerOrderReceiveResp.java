/*
 * Holds a read-only protobuf message with three fields: a RespHeader under field 1, a PagingInfo
 * under field 2 and a repeated OrderReceiveList under field 3, plus any unknown fields kept from
 * the wire. Bytes come in through the static parseFrom methods or PARSER. Both run the private
 * stream constructor, which fills fields by tag and freezes the list before the instance is
 * returned. The nested Builder keeps each value either in a plain field or in a lazily created
 * field builder, and buildPartial copies whichever is active into a new message. Writing, sizing,
 * equality and hashing all visit the fields in field-number order, and size and hash are cached on
 * the instance.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.PagingSellerOrderReceiveResp}
 */
public final class PagingSellerOrderReceiveResp extends
        GeneratedMessageV3 implements
        PagingSellerOrderReceiveRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. buildPartial always assigns 0 here, and none of the shown
     * reads of this instance consult it.
     */
    private int bitField0_;
    // Use PagingSellerOrderReceiveResp.newBuilder() to construct.
    private PagingSellerOrderReceiveResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the repeated field to a shared empty list so its getters never see null. Both
     * sub-messages stay null, which the has-methods report as unset.
     */
    private PagingSellerOrderReceiveResp() {
        orderReceive_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until tag 0 or an end-group tag. A field seen more than once is
     * merged for the two sub-messages and appended for the list.
     */
    private PagingSellerOrderReceiveResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested readMessage call, so it is rejected here
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that orderReceive_ has been swapped for a fresh ArrayList during this
        // parse. The finally block relies on it to know whether the list must be wrapped.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // field 3 with length-delimited type 2 gives 3*8+2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases does not affect matching. Any tag
                    // other than 0, 10, 18 or 26 is stored in unknownFields.
                    // parseUnknownFieldProto3 returns false on an end-group tag, which stops the
                    // loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If the header already appeared earlier in the stream, its current value
                        // is captured so the new occurrence can be merged onto it instead of
                        // replacing it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        // The merge copies the newly read fields over the earlier ones. A header
                        // sent in two pieces therefore ends up with the fields of both, and the
                        // later piece wins where they overlap.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, (2 << 3) | 2. It follows the same merge-on-repeat rule as
                    // the header.
                    case 18: {
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3. Each occurrence adds one OrderReceiveList element, in
                    // stream order.
                    case 26: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList. Later elements reuse it because the bit is already set.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            orderReceive_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderReceive_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers of parsePartialFrom see a single exception
            // type that still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a partial message never exposes a list that
            // can still be modified. If no element was read, the list stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderReceive_ = Collections.unmodifiableList(orderReceive_);
            }
            // Unknown fields are sealed here, and extensions are made read-only right after,
            // completing construction on every path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReceiveResp_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for reflective access. The table is
     * initialised on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReceiveResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderReceiveResp.class, Builder.class);
    }

    /**
     * Field numbers as written on the wire. hashCode also mixes them in, so two messages whose
     * fields differ only by which slot holds a value hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null alone. A header that was set explicitly to its default
        // instance still counts as present.
        return respHeader_ != null;
    }
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // An unset header reads as the shared default instance rather than null, so callers can
        // chain getters without a null check.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message keeps no sub-builder, so the read-only view is just the stored value or the
        // default.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERRECEIVE_FIELD_NUMBER = 3;
    private List<com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList> orderReceive_;
    @Override
    public List<com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList> getOrderReceiveList() {
        // Returns the stored list without copying. That list is either the shared empty list or
        // one wrapped as unmodifiable during parsing or buildPartial.
        return orderReceive_;
    }
    @Override
    public List<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder>
    getOrderReceiveOrBuilderList() {
        return orderReceive_;
    }
    @Override
    public int getOrderReceiveCount() {
        return orderReceive_.size();
    }
    @Override
    public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList getOrderReceive(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return orderReceive_.get(index);
    }
    @Override
    public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
            int index) {
        return orderReceive_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, and 1 means the check passed.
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

        // The message declares no required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then each list element under field 3 in list order, followed
     * by the unknown fields. Unset sub-messages are skipped entirely.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element becomes a separate tag-26 record, which the parsing constructor reads back
        // one at a time in the same order.
        for (int i = 0; i < orderReceive_.size(); i++) {
            output.writeMessage(3, orderReceive_.get(i));
        }
        // Unknown fields are written last, so data this schema does not know survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The fields do not change after construction, so one computed
        // size serves every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 5-byte header costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Every element adds its own tag and length prefix, so n elements cost n tag bytes on top
        // of their bodies.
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
        // Objects of another class, including builders, are handed to the inherited comparison
        // instead of returning false here.
        if (!(obj instanceof PagingSellerOrderReceiveResp)) {
            return super.equals(obj);
        }
        PagingSellerOrderReceiveResp other = (PagingSellerOrderReceiveResp) obj;

        boolean result = true;
        // Presence must match first. A header set on one side and missing on the other is unequal
        // even if the set header holds only default values.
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
        // List equality is element by element and order-sensitive, so the same records in a
        // different order are unequal.
        result = result && getOrderReceiveList()
                .equals(other.getOrderReceiveList());
        // Unknown fields take part too, so two messages decoded from bytes that differ only in
        // unrecognised fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The value 0 means not yet computed. If the real hash happens to be 0 it is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no fields set the hash is 29*(19*41 + descriptorHash) + unknownFieldsHash, so the
        // descriptor keeps hashes of different message types apart.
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
        // An empty list adds nothing. This keeps the hash of a message without elements consistent
        // with equals, which also treats it as having no list content.
        if (getOrderReceiveCount() > 0) {
            hash = (37 * hash) + ORDERRECEIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReceiveList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-array, ByteBuffer and ByteString variants report malformed data as
     * InvalidProtocolBufferException, which may carry the partial message.
     */
    public static PagingSellerOrderReceiveResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReceiveResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderReceiveResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReceiveResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderReceiveResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderReceiveResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows the underlying IOException
     * instead of the protobuf wrapper.
     */
    public static PagingSellerOrderReceiveResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReceiveResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. Messages written one
     * after another on a single stream can then be read back one at a time.
     */
    public static PagingSellerOrderReceiveResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReceiveResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderReceiveResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderReceiveResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance always yields an empty Builder, because toBuilder skips
     * merging for that instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an empty builder, so set fields and list elements are copied
     * and unset ones stay unset.
     */
    public static Builder newBuilder(PagingSellerOrderReceiveResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge of the all-empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.PagingSellerOrderReceiveResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PagingSellerOrderReceiveRespOrBuilder {
        /**
         * The Builder keeps each field in one of two forms at a time: a plain value, or a field
         * builder that takes over ownership once created. When a field builder exists, the plain
         * field is null and all reads and writes go through the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReceiveResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReceiveResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderReceiveResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingSellerOrderReceiveResp.newBuilder()
        private Builder() {
            // The list field builder is normally created on first demand. This hook creates it up
            // front only when the inherited alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PagingSellerOrderReceiveResp.alwaysUseFieldBuilders) {
                getOrderReceiveFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. Dropping the field builder returns the header to
            // plain-field mode, so a later set stores directly again.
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
            // Without a field builder, the list returns to the shared empty list, and clearing bit
            // 0x4 makes the next edit copy it. With one, the builder empties itself and stays in
            // charge.
            if (orderReceiveBuilder_ == null) {
                orderReceive_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderReceiveBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderReceiveResp_descriptor;
        }

        @Override
        public PagingSellerOrderReceiveResp getDefaultInstanceForType() {
            return PagingSellerOrderReceiveResp.getDefaultInstance();
        }

        @Override
        public PagingSellerOrderReceiveResp build() {
            // The initialisation check cannot fail for this message, so build returns the same
            // result as buildPartial.
            PagingSellerOrderReceiveResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerOrderReceiveResp buildPartial() {
            // The private constructor lets the base class take the builder's unknown fields. The
            // field values are copied in below.
            PagingSellerOrderReceiveResp result = new PagingSellerOrderReceiveResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In field-builder mode the current sub-builder state is built into a message.
            // Otherwise the stored value, possibly null, is passed on unchanged.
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
                // A list this builder owns is frozen and handed to the message without copying.
                // Clearing bit 0x4 forces the next builder edit to copy, so the built message
                // never sees later changes.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderReceive_ = Collections.unmodifiableList(orderReceive_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderReceive_ = orderReceive_;
            } else {
                result.orderReceive_ = orderReceiveBuilder_.build();
            }
            // The built message gets no presence bits, since presence is told by null checks and
            // list size.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so listeners are notified again only on a later change.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed, field-aware merge. Any other Message
            // goes through reflective merging in the base class.
            if (other instanceof PagingSellerOrderReceiveResp) {
                return mergeFrom((PagingSellerOrderReceiveResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderReceiveResp other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == PagingSellerOrderReceiveResp.getDefaultInstance()) return this;
            // Sub-messages merge field by field into what is already held, not replace it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderReceiveBuilder_ == null) {
                if (!other.orderReceive_.isEmpty()) {
                    // When this list is empty, the other message's list is shared, not copied. Bit
                    // 0x4 is cleared so any later edit copies it first and the other message stays
                    // unchanged.
                    if (orderReceive_.isEmpty()) {
                        orderReceive_ = other.orderReceive_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // When this list is non-empty, the other list's elements are appended
                        // after the current ones, so the result is this list followed by the
                        // other.
                        ensureOrderReceiveIsMutable();
                        orderReceive_.addAll(other.orderReceive_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderReceive_.isEmpty()) {
                    // An empty field builder is dropped so the incoming list can be shared
                    // cheaply. It is rebuilt only if the alwaysUseFieldBuilders flag demands one.
                    if (orderReceiveBuilder_.isEmpty()) {
                        orderReceiveBuilder_.dispose();
                        orderReceiveBuilder_ = null;
                        orderReceive_ = other.orderReceive_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderReceiveBuilder_ =
                                PagingSellerOrderReceiveResp.alwaysUseFieldBuilders ?
                                        getOrderReceiveFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its children, and the other list's
                        // elements are appended after them.
                        orderReceiveBuilder_.addAllMessages(other.orderReceive_);
                    }
                }
            }
            // Unknown fields from the other message are added to this builder's set, so data this
            // schema does not know is kept through the merge.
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
                throws IOException {
            PagingSellerOrderReceiveResp parsedMessage = null;
            try {
                // Parsing builds a complete message first and merges it afterwards. Builder state
                // changes only after the stream has been read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read before the error are recovered from the exception,
                // merged in the finally block, and the original IOException is then rethrown.
                parsedMessage = (PagingSellerOrderReceiveResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 marks orderReceive_ as a private ArrayList this builder may change in place.
         * When clear, the list may be shared with a built message or be the shared empty list.
         */
        private int bitField0_;

        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // Once a field builder exists, the header counts as present even if it holds only
            // default values, because the field builder starts from getRespHeader.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * A null value is rejected in plain-field mode. In field-builder mode the check is left to
         * SingleFieldBuilderV3.setMessage.
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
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
         * The passed builder is built at once. Later edits to it do not reach this field.
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With no header held yet, the value is adopted as is. Otherwise the value's set fields
         * are merged over a copy of the current header and the result replaces it.
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * In field-builder mode, nulling both fields drops the sub-builder. Any builder handed out
         * earlier by getRespHeaderBuilder no longer affects this message.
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
         * Switches the field to field-builder mode for good, after which hasRespHeader reports
         * true. Changes made through the returned builder show up in later getRespHeader and build
         * calls.
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is seeded with the current header, or the default instance when
            // unset. It also gets this builder as parent so nested edits can notify it.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder. Keeping the plain value as well would let
                // the two copies drift apart.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        public boolean hasPagingInfo() {
            // As with the header, creating a field builder through getPagingInfoBuilder makes this
            // report true even if nothing has been set.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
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
                com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Has the same rules as mergeRespHeader: adopt when empty, otherwise merge the value over
         * a copy of the current paging info.
         */
        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    pagingInfo_ =
                            com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * Calls onChanged before handing out the builder, then routes all later paging-info edits
         * through the field builder.
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder from getPagingInfo and then nulls the plain field, so
            // exactly one form holds the value.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear. Any first edit therefore copies into
         * a private ArrayList instead of changing the shared one.
         */
        private List<com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList> orderReceive_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. This is called before every in-place change, and it copies only
         * once until buildPartial or a share hands the list out again.
         */
        private void ensureOrderReceiveIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderReceive_ = new ArrayList<com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList>(orderReceive_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder> orderReceiveBuilder_;

        /**
         * The plain list is wrapped as unmodifiable so callers cannot skip the copy-on-write bit
         * by changing the list directly.
         */
        public List<com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList> getOrderReceiveList() {
            if (orderReceiveBuilder_ == null) {
                return Collections.unmodifiableList(orderReceive_);
            } else {
                return orderReceiveBuilder_.getMessageList();
            }
        }
        public int getOrderReceiveCount() {
            if (orderReceiveBuilder_ == null) {
                return orderReceive_.size();
            } else {
                return orderReceiveBuilder_.getCount();
            }
        }
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList getOrderReceive(int index) {
            if (orderReceiveBuilder_ == null) {
                return orderReceive_.get(index);
            } else {
                return orderReceiveBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must already exist (0 to count-1). Otherwise the
         * list throws IndexOutOfBoundsException.
         */
        public Builder setOrderReceive(
                int index, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList value) {
            if (orderReceiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveIsMutable();
                orderReceive_.set(index, value);
                onChanged();
            } else {
                orderReceiveBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOrderReceive(
                int index, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder builderForValue) {
            if (orderReceiveBuilder_ == null) {
                ensureOrderReceiveIsMutable();
                orderReceive_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderReceiveBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end. A null element is rejected here in plain-list mode, and left to the
         * repeated field builder otherwise.
         */
        public Builder addOrderReceive(com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList value) {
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
        /**
         * Inserts at index, moving later elements up. An index equal to the count appends.
         */
        public Builder addOrderReceive(
                int index, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList value) {
            if (orderReceiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderReceiveIsMutable();
                orderReceive_.add(index, value);
                onChanged();
            } else {
                orderReceiveBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOrderReceive(
                com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder builderForValue) {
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
                int index, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder builderForValue) {
            if (orderReceiveBuilder_ == null) {
                ensureOrderReceiveIsMutable();
                orderReceive_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderReceiveBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies every element into the private list through the library helper. A null among the
         * values raises NullPointerException from that helper.
         */
        public Builder addAllOrderReceive(
                Iterable<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList> values) {
            if (orderReceiveBuilder_ == null) {
                ensureOrderReceiveIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderReceive_);
                onChanged();
            } else {
                orderReceiveBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Like clear() for this one field, except that it also calls onChanged in plain-list mode.
         */
        public Builder clearOrderReceive() {
            if (orderReceiveBuilder_ == null) {
                orderReceive_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderReceiveBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and moves later elements down. An index out of range throws
         * IndexOutOfBoundsException.
         */
        public Builder removeOrderReceive(int index) {
            if (orderReceiveBuilder_ == null) {
                ensureOrderReceiveIsMutable();
                orderReceive_.remove(index);
                onChanged();
            } else {
                orderReceiveBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list to field-builder mode. The returned builder edits the stored element
         * in place.
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder getOrderReceiveBuilder(
                int index) {
            return getOrderReceiveFieldBuilder().getBuilder(index);
        }
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
                int index) {
            if (orderReceiveBuilder_ == null) {
                return orderReceive_.get(index);  } else {
                return orderReceiveBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Returns read-only views in both modes. In field-builder mode, entries may be live
         * builders instead of built messages.
         */
        public List<? extends com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder>
        getOrderReceiveOrBuilderList() {
            if (orderReceiveBuilder_ != null) {
                return orderReceiveBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderReceive_);
            }
        }
        /**
         * Appends a new element that starts as the default instance and returns its builder. The
         * element's contents are read when the list is next built.
         */
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder addOrderReceiveBuilder() {
            return getOrderReceiveFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.getDefaultInstance());
        }
        public com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder addOrderReceiveBuilder(
                int index) {
            return getOrderReceiveFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.getDefaultInstance());
        }
        /**
         * Switches the list to field-builder mode and returns one builder per element, in list
         * order.
         */
        public List<com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder>
        getOrderReceiveBuilderList() {
            return getOrderReceiveFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder>
        getOrderReceiveFieldBuilder() {
            if (orderReceiveBuilder_ == null) {
                // The mutable flag tells RepeatedFieldBuilderV3 whether it may change the current
                // list in place or must copy it first, which keeps a list shared with a built
                // message untouched.
                orderReceiveBuilder_ = new RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList.Builder, com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder>(
                        orderReceive_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The repeated field builder now owns the elements. Nulling the plain list keeps
                // every accessor on the builder branch from here on.
                orderReceive_ = null;
            }
            return orderReceiveBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields, matching parseUnknownFieldProto3 in
            // the parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * This single empty instance backs getDefaultInstance, newBuilder and the identity shortcuts
     * in toBuilder and mergeFrom.
     */
    private static final PagingSellerOrderReceiveResp DEFAULT_INSTANCE;
    static {
        // It is built with the no-argument constructor, so it holds no header, no paging info and
        // an empty list.
        DEFAULT_INSTANCE = new PagingSellerOrderReceiveResp();
    }

    public static PagingSellerOrderReceiveResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom method reaches the stream constructor through this
     * parser. The parser's partial parse skips the initialisation check.
     */
    private static final com.google.protobuf.Parser<PagingSellerOrderReceiveResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingSellerOrderReceiveResp>() {
        @Override
        public PagingSellerOrderReceiveResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor does all the reading. If it throws, the exception carries the partly
            // built message for the caller to recover.
            return new PagingSellerOrderReceiveResp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so other messages can read this type as a nested field, as this
     * class does with RespHeader.parser().
     */
    public static com.google.protobuf.Parser<PagingSellerOrderReceiveResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingSellerOrderReceiveResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerOrderReceiveResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
