/*
 * Holds one immutable paged seller order-delivery response: an optional RespHeader (field 1), an
 * optional PagingInfo (field 2) and an ordered list of OrderDeliveryList entries (field 3), plus
 * any unknown fields kept from the wire. Bytes come in through the static parseFrom family, which
 * calls PARSER, which runs the private streaming constructor. Objects come out through writeTo,
 * which uses the size cached by getSerializedSize. The nested Builder assembles or edits values
 * and hands them off in buildPartial. Builder and message share the repeated list under a
 * copy-on-write rule tracked by bit 4 of the builder's bitField0_.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagingSellerOrderDeliveryResp extends GeneratedMessageV3 implements PagingSellerOrderDeliveryRespOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes what it needs from the
     * builder, and buildPartial then assigns the three field values straight into the new object.
     */
    private PagingSellerOrderDeliveryResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and at the start of the parsing constructor. Both message fields
     * stay null, which means "not set", and the list starts as the shared immutable empty list, so
     * an input with no field 3 needs no allocation.
     */
    private PagingSellerOrderDeliveryResp() {
        this.orderDelivery_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of input. Each tag is (field number << 3) | wire type 2 for a
     * length-delimited message, so field 1 gives 10, field 2 gives 18 and field 3 gives 26. Any
     * other tag goes into the unknown-field set. Reading a second field-1 or field-2 message
     * merges it into the one already read rather than replacing it, as protobuf requires for
     * singular message fields.
     */
    private PagingSellerOrderDeliveryResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 4 records that orderDelivery_ has been swapped from the shared empty list to a
        // private ArrayList. The list must be created at most once, and the finally block must
        // only wrap a list this constructor owns.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // A false result stops parsing without an error, for example on an
                        // end-group tag. Fields read so far are kept.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        RespHeader.Builder subBuilder = null;
                        // An earlier occurrence of the field already exists. The newly read
                        // message is merged over a builder copy of it, so set subfields of the
                        // later message win and the rest of the earlier one survives.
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
                    case 18:
                    {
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
                    case 26:
                    {
                        // The first field-3 element replaces the immutable empty list from this()
                        // with an ArrayList. Later elements append to it, keeping wire order.
                        if ((mutable_bitField0_ & 4) != 4) {
                            orderDelivery_ = new ArrayList<OrderDeliveryList>();
                            mutable_bitField0_ |= 4;
                        }
                        orderDelivery_.add(input.readMessage(OrderDeliveryList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain IO errors are wrapped the same way, so callers of parsePartialFrom only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message ends with a read-only
            // list and its unknown fields set.
            if ((mutable_bitField0_ & 4) == 4) {
                orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from IOpenOrderGetServiceProto. It drives reflection-based access
     * through the field accessor table and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderDeliveryResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. Later calls
        // reuse the table that is already set up.
        return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderDeliveryResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingSellerOrderDeliveryResp.class, PagingSellerOrderDeliveryResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;

    /**
     * Null means the field is absent. Readers get RespHeader's default instance instead of null
     * through getRespHeader.
     */
    private RespHeader respHeader_;

    @Override
    public boolean hasRespHeader() {
        // Presence is the only way to tell an unset header from one that was set to the default
        // instance, since getRespHeader returns an equal value in both cases.
        return respHeader_ != null;
    }

    @Override
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;

    /**
     * Null means absent, the same as respHeader_.
     */
    private PagingInfo pagingInfo_;

    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    private int bitField0_;

    public static final int ORDERDELIVERY_FIELD_NUMBER = 3;

    /**
     * After parsing or buildPartial this is always either the shared empty list or a read-only
     * list, so the getters below can return it directly without copying.
     */
    private List<OrderDeliveryList> orderDelivery_;

    @Override
    public List<OrderDeliveryList> getOrderDeliveryList() {
        return orderDelivery_;
    }

    @Override
    public List<? extends OrderDeliveryListOrBuilder> getOrderDeliveryOrBuilderList() {
        return orderDelivery_;
    }

    @Override
    public int getOrderDeliveryCount() {
        return orderDelivery_.size();
    }

    @Override
    public OrderDeliveryList getOrderDelivery(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return orderDelivery_.get(index);
    }

    @Override
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(int index) {
        return orderDelivery_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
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
        // memoizedSize holds -1 until the first call. Because the message cannot change, the
        // computed total is cached and returned directly afterwards. writeTo depends on nested
        // sizes computed the same way.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (respHeader_ != null) {
            // Each entry costs its tag, a length varint and the nested message bytes. An absent
            // field adds 0.
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderDelivery_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, orderDelivery_.get(i));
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
        // Other types are handed to the superclass comparison, which compares by descriptor and
        // field values rather than by Java class.
        if (!(obj instanceof PagingSellerOrderDeliveryResp)) {
            return super.equals(obj);
        }
        PagingSellerOrderDeliveryResp other = (PagingSellerOrderDeliveryResp) obj;
        boolean result = true;
        // Presence is compared before value, so a message with the header set to its default
        // instance is not equal to one with no header at all.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo().equals(other.getPagingInfo());
        }
        // List equality is order-sensitive. [A, B] and [B, A] are unequal.
        result = result && getOrderDeliveryList().equals(other.getOrderDeliveryList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 serves as "not computed". A hash that really computes to 0 is recomputed on each call,
        // but it still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Mixing in the field number keeps equal values in different fields from hashing the
            // same. Absent fields and an empty list add nothing, which matches equals, where
            // absent and empty compare equal.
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
     * The in-memory overloads throw InvalidProtocolBufferException on malformed bytes. PARSER's
     * parseFrom also checks isInitialized, which never fails here.
     */
    public static PagingSellerOrderDeliveryResp parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderDeliveryResp parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerOrderDeliveryResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderDeliveryResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerOrderDeliveryResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerOrderDeliveryResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a real IO failure reaches the
     * caller as IOException instead of being wrapped as a parse error.
     */
    public static PagingSellerOrderDeliveryResp parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingSellerOrderDeliveryResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another on one stream. Returns null if the stream is already at its end.
     */
    public static PagingSellerOrderDeliveryResp parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingSellerOrderDeliveryResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerOrderDeliveryResp parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingSellerOrderDeliveryResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a fresh empty Builder
        // without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingSellerOrderDeliveryResp prototype) {
        // Starts empty and merges the prototype, so the returned builder is independent of the
        // prototype object.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps each field in one of two forms. Message fields are a plain value or a
     * SingleFieldBuilderV3, and the list is a plain List or a RepeatedFieldBuilderV3. A field
     * switches to the builder form once a nested builder is requested, and the plain slot is
     * nulled so only one form holds the value. Every accessor checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PagingSellerOrderDeliveryRespOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderDeliveryResp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderDeliveryResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingSellerOrderDeliveryResp.class, PagingSellerOrderDeliveryResp.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The superclass sets this flag to force builder form from the start. It is applied
            // here to the repeated field only.
            if (PagingSellerOrderDeliveryResp.alwaysUseFieldBuilders) {
                getOrderDeliveryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the header. Discarding the nested builder returns the field to
            // plain form.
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
            // A plain list is replaced by the shared empty list, and its ownership bit is cleared
            // so the next add copies it. A repeated builder is emptied in place instead.
            if (orderDeliveryBuilder_ == null) {
                orderDelivery_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
            } else {
                orderDeliveryBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderDeliveryResp_descriptor;
        }

        @Override
        public PagingSellerOrderDeliveryResp getDefaultInstanceForType() {
            return PagingSellerOrderDeliveryResp.getDefaultInstance();
        }

        @Override
        public PagingSellerOrderDeliveryResp build() {
            PagingSellerOrderDeliveryResp result = buildPartial();
            // With no required fields, the check always passes, so build behaves like buildPartial
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerOrderDeliveryResp buildPartial() {
            // Copies the current field values into a new message. Nested builders are built at
            // this point, so later edits to them do not reach the returned message.
            PagingSellerOrderDeliveryResp result = new PagingSellerOrderDeliveryResp(this);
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
            if (orderDeliveryBuilder_ == null) {
                // Hands the list to the message as a read-only list and clears bit 4. The builder
                // and the message then share one list. The builder's next mutation copies it
                // through ensureOrderDeliveryIsMutable instead of changing the built message's
                // contents.
                if ((bitField0_ & 4) == 4) {
                    orderDelivery_ = Collections.unmodifiableList(orderDelivery_);
                    bitField0_ = (bitField0_ & ~4);
                }
                result.orderDelivery_ = orderDelivery_;
            } else {
                result.orderDelivery_ = orderDeliveryBuilder_.build();
            }
            // to_bitField0_ is never set above, so the message's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path below. Any other Message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof PagingSellerOrderDeliveryResp) {
                return mergeFrom((PagingSellerOrderDeliveryResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderDeliveryResp other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == PagingSellerOrderDeliveryResp.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged, not replaced. Subfields set in other override
            // those in this builder, and the rest are kept.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderDeliveryBuilder_ == null) {
                if (!other.orderDelivery_.isEmpty()) {
                    // If this builder's list is empty, it adopts other's read-only list without
                    // copying, and bit 4 is cleared so any later edit copies it first. Otherwise
                    // other's elements are appended: [A] merged with [B, C] gives [A, B, C].
                    if (orderDelivery_.isEmpty()) {
                        orderDelivery_ = other.orderDelivery_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        ensureOrderDeliveryIsMutable();
                        orderDelivery_.addAll(other.orderDelivery_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderDelivery_.isEmpty()) {
                    // An empty repeated builder is discarded so other's list can be adopted as is.
                    // The builder is re-created only when alwaysUseFieldBuilders is set.
                    if (orderDeliveryBuilder_.isEmpty()) {
                        orderDeliveryBuilder_.dispose();
                        orderDeliveryBuilder_ = null;
                        orderDelivery_ = other.orderDelivery_;
                        bitField0_ = (bitField0_ & ~4);
                        orderDeliveryBuilder_ = PagingSellerOrderDeliveryResp.alwaysUseFieldBuilders ? getOrderDeliveryFieldBuilder() : null;
                    } else {
                        orderDeliveryBuilder_.addAllMessages(other.orderDelivery_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so they survive a merge and are
            // written out again later.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            PagingSellerOrderDeliveryResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerOrderDeliveryResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private RespHeader respHeader_ = null;

        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        @Override
        public boolean hasRespHeader() {
            // Once a nested builder exists, the field counts as set even if nothing was edited. So
            // calling getRespHeaderBuilder alone makes the header present in the built message.
            return (respHeaderBuilder_ != null) || (respHeader_ != null);
        }

        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * Replaces the header outright, with no merge. A null value is rejected in plain form. In
         * builder form the value goes to the nested builder.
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

        public Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The value is built at call time, so later changes to builderForValue are not
                // seen here.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header, the two are merged into a new partial message. With
                // none, value is adopted directly.
                if (respHeader_ != null) {
                    respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * Both forms are reset, so hasRespHeader returns false afterwards.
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
         * Switches the field to builder form and returns a live nested builder. Edits made through
         * it show up in this builder and its parents.
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * The nested builder starts from the current header, or the default instance if none is
         * set. It gets this builder as its parent so it can report changes. The plain slot is then
         * nulled, leaving the nested builder as the only holder of the value.
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(getRespHeader(), getParentForChildren(), isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;

        private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        @Override
        public boolean hasPagingInfo() {
            // True as soon as a nested builder exists, the same as hasRespHeader.
            return (pagingInfoBuilder_ != null) || (pagingInfo_ != null);
        }

        @Override
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces, rather than merges, the paging info. The null check applies only in plain
         * form.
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

        public Builder setPagingInfo(PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value, or adopts value when none is set, the same as
         * mergeRespHeader.
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    pagingInfo_ = PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
         * Resets both forms, so hasPagingInfo becomes false.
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
         * Switches to builder form. Calling it alone marks the field as set.
         */
        public PagingInfo.Builder getPagingInfoBuilder() {
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        @Override
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        /**
         * Seeded with the current value or the default instance. The plain slot is nulled so only
         * the builder holds the value.
         */
        private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(getPagingInfo(), getParentForChildren(), isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Only bit 4 is used. It means orderDelivery_ is a private ArrayList this builder may
         * change in place. When the bit is clear, the list may be shared with a built message or
         * with another message.
         */
        private int bitField0_;

        private List<OrderDeliveryList> orderDelivery_ = Collections.emptyList();

        /**
         * Copy-on-write: copies into a new ArrayList only when the builder does not own the
         * current list. For example, after buildPartial hands [A] to a message, the next add first
         * copies [A] and sets bit 4, so the built message still sees [A].
         */
        private void ensureOrderDeliveryIsMutable() {
            if ((bitField0_ & 4) != 4) {
                orderDelivery_ = new ArrayList<OrderDeliveryList>(orderDelivery_);
                bitField0_ |= 4;
            }
        }

        private RepeatedFieldBuilderV3<OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;

        @Override
        public List<OrderDeliveryList> getOrderDeliveryList() {
            if (orderDeliveryBuilder_ == null) {
                // Returns a read-only view, so callers must use the add, set and remove methods to
                // change the list.
                return Collections.unmodifiableList(orderDelivery_);
            } else {
                return orderDeliveryBuilder_.getMessageList();
            }
        }

        @Override
        public int getOrderDeliveryCount() {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.size();
            } else {
                return orderDeliveryBuilder_.getCount();
            }
        }

        @Override
        public OrderDeliveryList getOrderDelivery(int index) {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.get(index);
            } else {
                return orderDeliveryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. An index outside 0..count-1 throws
         * IndexOutOfBoundsException from the list. A null value is rejected in plain form.
         */
        public Builder setOrderDelivery(int index, OrderDeliveryList value) {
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

        public Builder setOrderDelivery(int index, OrderDeliveryList.Builder builderForValue) {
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
         * Appends to the end. The null check runs before the ownership copy, so a rejected call
         * leaves the list unchanged.
         */
        public Builder addOrderDelivery(OrderDeliveryList value) {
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
         * Inserts at index and shifts later elements right. index may equal the count, which
         * appends.
         */
        public Builder addOrderDelivery(int index, OrderDeliveryList value) {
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
         * The element is built at call time. Later edits to builderForValue do not change the
         * list.
         */
        public Builder addOrderDelivery(OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOrderDelivery(int index, OrderDeliveryList.Builder builderForValue) {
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
         * Copies the elements from values into the owned list in iteration order. In builder form
         * they go to the repeated builder instead.
         */
        public Builder addAllOrderDelivery(Iterable<? extends OrderDeliveryList> values) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                AbstractMessageLite.Builder.addAll(values, orderDelivery_);
                onChanged();
            } else {
                orderDeliveryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts back the shared empty list and clears ownership, so the next add allocates a fresh
         * list.
         */
        public Builder clearOrderDelivery() {
            if (orderDeliveryBuilder_ == null) {
                orderDelivery_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            } else {
                orderDeliveryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements left.
         */
        public Builder removeOrderDelivery(int index) {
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
         * Switches the list to builder form and returns a live builder for one element.
         */
        public OrderDeliveryList.Builder getOrderDeliveryBuilder(int index) {
            return getOrderDeliveryFieldBuilder().getBuilder(index);
        }

        @Override
        public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(int index) {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.get(index);
            } else {
                return orderDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OrderDeliveryListOrBuilder> getOrderDeliveryOrBuilderList() {
            if (orderDeliveryBuilder_ != null) {
                return orderDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderDelivery_);
            }
        }

        /**
         * Appends a default OrderDeliveryList element and returns its live builder, so the caller
         * can fill it in place.
         */
        public OrderDeliveryList.Builder addOrderDeliveryBuilder() {
            return getOrderDeliveryFieldBuilder().addBuilder(OrderDeliveryList.getDefaultInstance());
        }

        public OrderDeliveryList.Builder addOrderDeliveryBuilder(int index) {
            return getOrderDeliveryFieldBuilder().addBuilder(index, OrderDeliveryList.getDefaultInstance());
        }

        /**
         * Returns live builders for every element, switching the list to builder form first.
         */
        public List<OrderDeliveryList.Builder> getOrderDeliveryBuilderList() {
            return getOrderDeliveryFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new repeated builder. The ownership bit tells it whether it
         * may change that list or must copy it first. The plain slot is then nulled so only the
         * repeated builder holds the elements.
         */
        private RepeatedFieldBuilderV3<OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> getOrderDeliveryFieldBuilder() {
            if (orderDeliveryBuilder_ == null) {
                orderDeliveryBuilder_ = new RepeatedFieldBuilderV3<OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(orderDelivery_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());
                orderDelivery_ = null;
            }
            return orderDeliveryBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: both message fields unset and an empty list. newBuilder and mergeFrom
     * compare against this instance by identity.
     */
    private static final PagingSellerOrderDeliveryResp DEFAULT_INSTANCE = new PagingSellerOrderDeliveryResp();

    public static PagingSellerOrderDeliveryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parsing constructor. The inherited parseFrom methods add the
     * initialization check and the exception handling.
     */
    private static final Parser<PagingSellerOrderDeliveryResp> PARSER = new AbstractParser<PagingSellerOrderDeliveryResp>() {

        @Override
        public PagingSellerOrderDeliveryResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PagingSellerOrderDeliveryResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerOrderDeliveryResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerOrderDeliveryResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerOrderDeliveryResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
