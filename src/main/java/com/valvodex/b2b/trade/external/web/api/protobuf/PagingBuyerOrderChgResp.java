/*
 * Holds an immutable protobuf message with three fields: an optional response header (field 1),
 * optional paging info (field 2) and a repeated list of OrderChgList entries (field 3), along with
 * a mutable Builder that produces it. Every parse entry point goes through PARSER into the private
 * stream constructor, which reads tags until end of input, merges repeated occurrences of the
 * singular message fields, appends list entries and keeps unrecognised fields. The Builder stores
 * each field either as a plain value or in a lazily created field builder. buildPartial copies
 * whichever form is active into a new message. Serialization writes fields in field-number order
 * followed by the unknown fields, and the encoded size and hash are computed once and then cached.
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
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 分页获取店铺指定条件的订单变更,
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.PagingBuyerOrderChgResp}
 */
public  final class PagingBuyerOrderChgResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingBuyerOrderChgResp)
        PagingBuyerOrderChgRespOrBuilder {
    /**
     * Fixed at zero, so Java serialization compatibility does not depend on the class layout.
     */
    private static final long serialVersionUID = 0L;
    // Use PagingBuyerOrderChgResp.newBuilder() to construct.
    private PagingBuyerOrderChgResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. The list starts as the shared
     * immutable empty list so list getters never see null, while both message fields stay null,
     * which the has-methods read as absent.
     */
    private PagingBuyerOrderChgResp() {
        orderChg_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Each tag is the field number shifted left three bits, OR'd with the wire type, where 2 means
     * length-delimited. That gives 10 for field 1 (1<<3|2), 18 for field 2 and 26 for field 3.
     * readTag returns 0 at end of input, which ends the loop.
     */
    private PagingBuyerOrderChgResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is dereferenced only when nested messages or unknown fields are read, so a
        // null would otherwise fail late. Rejecting it here fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word: bit 0x4 records that orderChg_ has already been replaced by a private
        // ArrayList during this parse, so later entries append to it instead of allocating again.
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
                        // Any tag not matched by the cases below is kept in unknownFields so it
                        // survives re-serialization. A false return, as for an end-group tag,
                        // stops the loop the same way tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it. The existing value
                        // is captured as a builder before reading, and the new value is merged on
                        // top of it.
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
                        // Same merge-on-repeat handling as field 1: a second field-2 record
                        // combines with the first instead of overwriting it.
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
                        // The first field-3 record swaps the shared empty list for a new
                        // ArrayList, and every later record appends. For example, three records
                        // yield one ArrayList of three entries with the flag set only once.
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                            orderChg_ = new ArrayList<OrderChgList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderChg_.add(
                                input.readMessage(OrderChgList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so callers such as
            // Builder.mergeFrom can recover what was read before the failure. The finally block
            // has already frozen its list and unknown fields by the time it is seen.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type so that every parse
            // failure leaving this constructor carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only if this parse created it. Otherwise it is still the shared
            // empty list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderChg_ = Collections.unmodifiableList(orderChg_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderChgResp.class, PagingBuyerOrderChgResp.Builder.class);
    }

    /**
     * The only assignment visible here is from buildPartial, which always stores 0.
     */
    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is a null check. An absent header and a header equal to the default instance
        // are therefore distinguishable here, in equals and in writeTo.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance. Use hasRespHeader to
        // tell the two cases apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // Presence is tracked by null, exactly as for the header field.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Substitutes the default instance when the field is absent, so callers never receive
        // null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERCHG_FIELD_NUMBER = 3;
    private List<OrderChgList> orderChg_;
    /**
     * <pre>
     * 订单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    @Override
    public List<OrderChgList> getOrderChgList() {
        // Returns the stored list itself without copying. The parsing constructor and buildPartial
        // store either an unmodifiable wrapper or a list shared from another message, never one a
        // builder still changes.
        return orderChg_;
    }
    /**
     * <pre>
     * 订单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    @Override
    public List<? extends OrderChgListOrBuilder>
    getOrderChgOrBuilderList() {
        return orderChg_;
    }
    /**
     * <pre>
     * 订单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    @Override
    public int getOrderChgCount() {
        // Zero when the field was absent on the wire, because the list is then the empty list set
        // by the no-arg constructor.
        return orderChg_.size();
    }
    /**
     * <pre>
     * 订单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    @Override
    public OrderChgList getOrderChg(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return orderChg_.get(index);
    }
    /**
     * <pre>
     * 订单信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
     */
    @Override
    public OrderChgListOrBuilder getOrderChgOrBuilder(
            int index) {
        return orderChg_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check has nothing to verify and always records and
        // returns true. Nothing in this class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent message fields are skipped entirely rather than written as empty messages. Each
        // list element becomes its own field-3 record, and unknown fields come last so a
        // parse-then-write round trip keeps them.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderChg_.size(); i++) {
            output.writeMessage(3, orderChg_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds because a built message's fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body,
            // matching what writeMessage emits for the same field.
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
        // Unknown fields count toward the size because writeTo emits them too. Leaving them out
        // would make length-prefixed output disagree with the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerOrderChgResp)) {
            // Objects of any other type are handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        PagingBuyerOrderChgResp other = (PagingBuyerOrderChgResp) obj;

        boolean result = true;
        // Presence is compared before content, so a message with a default-valued header is not
        // equal to one with no header, even though both getters return equal values.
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
        // Lists are compared element by element in order. An empty list equals another empty list
        // whether or not field 3 was ever touched.
        result = result && getOrderChgList()
                .equals(other.getOrderChgList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A computed hash that happens to be zero is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, so messages of different types with the same field
        // contents still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Each present field contributes its field number and then its value, with different
            // multipliers. This keeps, say, a value in field 1 from hashing the same as that value
            // in field 2.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list contributes nothing, which matches equals treating all empty lists as
        // equal.
        if (getOrderChgCount() > 0) {
            hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerOrderChgResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads surface malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderChgResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderChgResp parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an underlying read failure
        // reaches the caller as a plain IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderChgResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderChgResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderChgResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerOrderChgResp prototype) {
        // Produces a builder already holding a copy of prototype's fields, merged onto an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity check against the default instance skips a pointless merge of an all-absent
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when its contents change; this is how a
        // nested builder for this message reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 分页获取店铺指定条件的订单变更,
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.PagingBuyerOrderChgResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingBuyerOrderChgResp)
            PagingBuyerOrderChgRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderChgResp.class, PagingBuyerOrderChgResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerOrderChgResp.newBuilder()
        private Builder() {
            // The constructor only optionally creates the list field builder eagerly. The singular
            // field builders are always created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderChgFieldBuilder();
            }
        }
        /**
         * Singular fields drop both the plain value and the field builder. The list field builder
         * is cleared in place rather than discarded, so it stays the owner of field 3.
         */
        @Override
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
            if (orderChgBuilder_ == null) {
                orderChg_ = Collections.emptyList();
                // Resetting bit 0x4 marks the list as shared again, so the next change copies it
                // instead of writing into the empty list.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderChgBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgResp_descriptor;
        }

        @Override
        public PagingBuyerOrderChgResp getDefaultInstanceForType() {
            return PagingBuyerOrderChgResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerOrderChgResp build() {
            // The message's isInitialized always returns true, so in practice this never throws
            // and behaves like buildPartial.
            PagingBuyerOrderChgResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerOrderChgResp buildPartial() {
            // For each field, whichever form is active, the plain value or the field builder,
            // supplies the message's value.
            PagingBuyerOrderChgResp result = new PagingBuyerOrderChgResp(this);
            int from_bitField0_ = bitField0_;
            // Stays 0, because the message keeps no presence bits: presence of its message fields
            // is judged by null.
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
                // The builder's own ArrayList is wrapped unmodifiable and handed to the message,
                // and the ownership bit is cleared. For example, add A and build to get [A]; a
                // later add of B then copies into a new list [A,B] while the built message keeps
                // [A].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderChg_ = Collections.unmodifiableList(orderChg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderChg_ = orderChg_;
            } else {
                result.orderChg_ = orderChgBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder reset its change-notification state now that a message has
            // been produced.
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof PagingBuyerOrderChgResp) {
                return mergeFrom((PagingBuyerOrderChgResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerOrderChgResp other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // builder is returned untouched, including skipping onChanged.
            if (other == PagingBuyerOrderChgResp.getDefaultInstance())
                return this;
            // Singular message fields merge recursively rather than overwrite, so fields set only
            // in the current value survive.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderChgBuilder_ == null) {
                if (!other.orderChg_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and marks it as not owned, so a later add copies it first.
                    // Otherwise entries are appended: [A] merged with [B,C] gives [A,B,C].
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
                    // An empty field builder is dropped in favour of sharing the other list
                    // directly. It is recreated only under the library-wide flag, which keeps
                    // field-builder mode whenever that flag demands it.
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
            // Unknown fields from the other message are combined with this builder's own rather
            // than replacing them.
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
            PagingBuyerOrderChgResp parsedMessage = null;
            try {
                // Parsing builds a complete temporary message, which the finally block then merges
                // in. A failure partway through still merges the unfinished message before the
                // exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerOrderChgResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means orderChg_ is an ArrayList owned by this builder and may be changed in
         * place. When clear, the list is shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value. Once the field
         * builder exists, the plain field is set to null and the field builder becomes the single
         * source.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // The field counts as present as soon as a field builder exists, even if nothing was
            // set through it yet.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // With a field builder active, its current message is returned, reflecting edits
                // made through getRespHeaderBuilder.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected with NullPointerException before the field is touched, so a
                // failed call leaves the builder unchanged.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built immediately; later changes to that builder do not
                // reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An absent header takes value as is. An existing one is merged field by field
                // through a temporary builder, and buildPartial avoids any initialization check
                // during that merge.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier, so
                // later edits to it no longer affect this message.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marked changed up front because the caller is expected to edit through the returned
            // builder. This call also switches the field to field-builder mode until it is
            // cleared.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a read-only view without forcing the field builder to build a message.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeded with the current value, or the default instance when absent. isClean
                // passes along whether this builder has unsent changes, so the nested builder's
                // notifications start in the right state.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only the field builder holds the value from now on, which the
                // getters and buildPartial rely on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 翻页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Uses the same two-slot scheme as respHeader: present if either a plain value or a
            // field builder exists.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 翻页信息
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
         * 翻页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    // Null is refused here, leaving the existing paging info untouched.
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
         * 翻页信息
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
         * 翻页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges into existing paging info instead of replacing it, and adopts value
                // directly when none is set yet.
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
         * 翻页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Removing the field builder also detaches any nested PagingInfo builder obtained
                // earlier.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 翻页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Notifies change in advance of edits through the returned builder and moves this
            // field into field-builder mode.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 翻页信息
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
         * 翻页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Starts from the present value or the default instance, then clears the plain
                // field so there is only one owner.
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
         * until the first change.
         */
        private List<OrderChgList> orderChg_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after creation, clear, merge or buildPartial copies the
         * current list into a new ArrayList and sets the ownership bit. Later changes then go
         * straight to that copy.
         */
        private void ensureOrderChgIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderChg_ = new ArrayList<OrderChgList>(orderChg_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holds the list and orderChg_ is null. Every list method checks it
         * first.
         */
        private RepeatedFieldBuilderV3<
                OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder> orderChgBuilder_;

        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public List<OrderChgList> getOrderChgList() {
            if (orderChgBuilder_ == null) {
                // Returns a read-only view of the live list, so it can show later changes made
                // through this builder until the list is swapped out by a copy or clear.
                return Collections.unmodifiableList(orderChg_);
            } else {
                return orderChgBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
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
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public OrderChgList getOrderChg(int index) {
            if (orderChgBuilder_ == null) {
                return orderChg_.get(index);
            } else {
                return orderChgBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder setOrderChg(
                int index, OrderChgList value) {
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    // Null elements are refused in the plain-list path before the list is copied
                    // or touched.
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                // index must already exist (0 to count-1); List.set throws
                // IndexOutOfBoundsException otherwise.
                orderChg_.set(index, value);
                onChanged();
            } else {
                orderChgBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder setOrderChg(
                int index, OrderChgList.Builder builderForValue) {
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
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder addOrderChg(OrderChgList value) {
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
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder addOrderChg(
                int index, OrderChgList value) {
            if (orderChgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgIsMutable();
                // Inserts before position index, which may range from 0 up to count; later entries
                // shift right by one.
                orderChg_.add(index, value);
                onChanged();
            } else {
                orderChgBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder addOrderChg(
                OrderChgList.Builder builderForValue) {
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
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder addOrderChg(
                int index, OrderChgList.Builder builderForValue) {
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
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder addAllOrderChg(
                Iterable<? extends OrderChgList> values) {
            if (orderChgBuilder_ == null) {
                ensureOrderChgIsMutable();
                // Appends every element of values in iteration order after making sure the list is
                // privately owned.
                AbstractMessageLite.Builder.addAll(
                        values, orderChg_);
                onChanged();
            } else {
                orderChgBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder clearOrderChg() {
            if (orderChgBuilder_ == null) {
                // Reverts to the shared empty list instead of clearing in place, so a list already
                // handed to a built message is never emptied.
                orderChg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderChgBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public Builder removeOrderChg(int index) {
            if (orderChgBuilder_ == null) {
                // The copy happens before the removal, so messages built earlier keep their entry.
                ensureOrderChgIsMutable();
                orderChg_.remove(index);
                onChanged();
            } else {
                orderChgBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public OrderChgList.Builder getOrderChgBuilder(
                int index) {
            // Switches the list into field-builder mode so the returned nested builder can edit
            // entry index in place.
            return getOrderChgFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public OrderChgListOrBuilder getOrderChgOrBuilder(
                int index) {
            if (orderChgBuilder_ == null) {
                return orderChg_.get(index);
            } else {
                return orderChgBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public List<? extends OrderChgListOrBuilder>
        getOrderChgOrBuilderList() {
            if (orderChgBuilder_ != null) {
                return orderChgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderChg_);
            }
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public OrderChgList.Builder addOrderChgBuilder() {
            // Appends a default-valued entry and returns its builder, so the caller fills the new
            // entry in place.
            return getOrderChgFieldBuilder().addBuilder(
                    OrderChgList.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public OrderChgList.Builder addOrderChgBuilder(
                int index) {
            return getOrderChgFieldBuilder().addBuilder(
                    index, OrderChgList.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.OrderChgList orderChg = 3;</code>
         */
        public List<OrderChgList.Builder>
        getOrderChgBuilderList() {
            return getOrderChgFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder>
        getOrderChgFieldBuilder() {
            if (orderChgBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the given list
                // directly or must copy it first. orderChg_ is then nulled so the field builder
                // becomes the only holder.
                orderChgBuilder_ = new RepeatedFieldBuilderV3<
                        OrderChgList, OrderChgList.Builder, OrderChgListOrBuilder>(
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
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter rather than the plain one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingBuyerOrderChgResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingBuyerOrderChgResp)
    private static final PagingBuyerOrderChgResp DEFAULT_INSTANCE;
    static {
        // All fields absent and the list empty. This instance is returned by getDefaultInstance,
        // used by newBuilder, and compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new PagingBuyerOrderChgResp();
    }

    public static PagingBuyerOrderChgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerOrderChgResp>
            PARSER = new AbstractParser<PagingBuyerOrderChgResp>() {
        @Override
        public PagingBuyerOrderChgResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingBuyerOrderChgResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerOrderChgResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerOrderChgResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerOrderChgResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
