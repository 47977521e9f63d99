/*
 * Holds one response message with two fields: an optional response header (field 1) and a repeated
 * list of order product reply records (field 2). It can be read from and written to the protobuf
 * wire format, with a nested Builder for assembling instances. Incoming bytes go through PARSER
 * into the private stream-reading constructor, which fills the fields tag by tag. The Builder
 * keeps each field either as a plain value/list or, once a nested builder is requested, inside a
 * lazily created field builder. Bit 0x00000002 of the builder's bitField0_ marks a list the
 * builder privately owns and may mutate. buildPartial hands the current values to a new immutable
 * message.
 */
package com.valvodex.b2b.trade.external.admin.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.admin.api.entity.OrderProductReplyList;
import com.valvodex.b2b.trade.external.admin.api.entity.OrderProductReplyListOrBuilder;

public final class GetOrderProductReplyHistoryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.GetOrderProductReplyHistoryResp)
        GetOrderProductReplyHistoryRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use GetOrderProductReplyHistoryResp.newBuilder() to construct.
    private GetOrderProductReplyHistoryResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with an empty shared list and no header. This is the state of DEFAULT_INSTANCE, and
     * also the starting point of the parsing constructor, which calls this() first.
     */
    private GetOrderProductReplyHistoryResp() {
        orderProductReply_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input, keeping unrecognised fields so they are written back
     * unchanged. On a parse error, the partly filled message is attached to the exception as the
     * unfinished message.
     */
    private GetOrderProductReplyHistoryResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejected before anything is read, so a null registry fails fast even on empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local mirror of the builder's ownership bit: 0x00000002 set means orderProductReply_ has
        // been replaced by a fresh ArrayList that this constructor may append to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so field 1 and
                // field 2, both length-delimited (type 2), arrive as 10 and 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Case order in a switch does not affect matching, so this branch only handles
                    // tags other than 0, 10 and 18. It stores them in unknownFields, and a false
                    // return (an end-group tag) stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If the header appears more than once, later occurrences are merged into the
                    // earlier one rather than replacing it. For example, a first header with one
                    // field set and a second with another field set yield a header with both set.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first element replaces the shared empty list with an ArrayList and
                        // sets the bit, so later elements append to that same list without
                        // reallocating.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderProductReply_ = new java.util.ArrayList<OrderProductReplyList>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderProductReply_.add(
                                input.readMessage(OrderProductReplyList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as Builder.mergeFrom recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposed through
            // an exception holds a read-only list. If no element was read, the list is still the
            // shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderProductReply_ = java.util.Collections.unmodifiableList(orderProductReply_);
            }
            // The unknown-field builder is frozen here. Because this runs in the finally block,
            // unknownFields is never left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Type metadata lives in the IAdminOrderGetServiceProto holder; reflection-based operations on
     * this message look up fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderProductReplyHistoryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use. It ties the descriptor's fields
        // to this class and its Builder for reflective get/set.
        return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderProductReplyHistoryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOrderProductReplyHistoryResp.class, GetOrderProductReplyHistoryResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * response header头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence of the message field is expressed purely by a non-null reference; there is no
        // separate bit for it.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * response header头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the RespHeader default instance. Use
        // hasRespHeader to tell "unset" from "set to defaults".
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * response header头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int ORDERPRODUCTREPLY_FIELD_NUMBER = 2;
    private java.util.List<OrderProductReplyList> orderProductReply_;
    /**
     * <pre>
     * 订单产品评论记录列表
     * </pre>
     */
    public java.util.List<OrderProductReplyList> getOrderProductReplyList() {
        // Returned directly without a wrapper. Once produced by parsing or buildPartial, it is
        // either the shared empty list, a list wrapped as unmodifiable, or the list produced by
        // the Builder's field builder.
        return orderProductReply_;
    }
    /**
     * <pre>
     * 订单产品评论记录列表
     * </pre>
     */
    public java.util.List<? extends OrderProductReplyListOrBuilder>
    getOrderProductReplyOrBuilderList() {
        return orderProductReply_;
    }
    /**
     * <pre>
     * 订单产品评论记录列表
     * </pre>
     */
    public int getOrderProductReplyCount() {
        // Zero for a message with no reply records; the per-index getters then throw for any
        // index.
        return orderProductReply_.size();
    }
    /**
     * <pre>
     * 订单产品评论记录列表
     * </pre>
     */
    public OrderProductReplyList getOrderProductReply(int index) {
        return orderProductReply_.get(index);
    }
    /**
     * <pre>
     * 订单产品评论记录列表
     * </pre>
     */
    public OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
            int index) {
        return orderProductReply_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order: the header only when present, then each
        // list element as its own field-2 entry in list order, then any preserved unknown fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < orderProductReply_.size(); i++) {
            output.writeMessage(2, orderProductReply_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // header whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < orderProductReply_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderProductReply_.get(i));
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
        // Objects of another type are handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof GetOrderProductReplyHistoryResp)) {
            return super.equals(obj);
        }
        GetOrderProductReplyHistoryResp other = (GetOrderProductReplyHistoryResp) obj;

        boolean result = true;
        // Presence is compared first, so an unset header and an explicitly set default header make
        // two messages unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // Lists compare element by element in order, so the same records in a different order are
        // not equal.
        result = result && getOrderProductReplyList()
                .equals(other.getOrderProductReplyList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed 41 is mixed with the descriptor hash. Each present field then adds 37 × hash +
        // field number followed by 53 × hash + value hash. An unset header or an empty list
        // therefore leaves the hash untouched, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getOrderProductReplyCount() > 0) {
            hash = (37 * hash) + ORDERPRODUCTREPLY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderProductReplyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Those without a registry parse with an empty
     * extension registry. Malformed input throws InvalidProtocolBufferException.
     */
    public static GetOrderProductReplyHistoryResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderProductReplyHistoryResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderProductReplyHistoryResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderProductReplyHistoryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrderProductReplyHistoryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOrderProductReplyHistoryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so a read failure on the stream surfaces
     * as its original IOException instead of a protobuf parse exception.
     */
    public static GetOrderProductReplyHistoryResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetOrderProductReplyHistoryResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, which allows several
     * messages to be read one after another from the same stream.
     */
    public static GetOrderProductReplyHistoryResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOrderProductReplyHistoryResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOrderProductReplyHistoryResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetOrderProductReplyHistoryResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, which toBuilder turns into an empty Builder
     * without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOrderProductReplyHistoryResp prototype) {
        // Starts empty and merges the prototype in, so the builder begins with the prototype's
        // header, list and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.admin.GetOrderProductReplyHistoryResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.admin.GetOrderProductReplyHistoryResp)
            GetOrderProductReplyHistoryRespOrBuilder {
        /**
         * Same descriptor as the message's own, exposed on the Builder for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderProductReplyHistoryResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderProductReplyHistoryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOrderProductReplyHistoryResp.class, GetOrderProductReplyHistoryResp.Builder.class);
        }

        // Construct using GetOrderProductReplyHistoryResp.newBuilder()
        private Builder() {
            // Top-level builder with no parent. Its fields start as a null header and the shared
            // empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the list field builder is created
         * up front, so every list operation takes the field-builder path from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GetOrderProductReplyHistoryResp.alwaysUseFieldBuilders) {
                getOrderProductReplyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the header in both modes; in field-builder mode the header builder is dropped
            // rather than cleared. The list is either reset to the shared empty list with the
            // ownership bit cleared, or cleared inside its field builder.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderProductReplyBuilder_ == null) {
                orderProductReply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderProductReplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IAdminOrderGetServiceProto.internal_static_b2b_trade_admin_GetOrderProductReplyHistoryResp_descriptor;
        }

        @Override
        public GetOrderProductReplyHistoryResp getDefaultInstanceForType() {
            return GetOrderProductReplyHistoryResp.getDefaultInstance();
        }

        @Override
        public GetOrderProductReplyHistoryResp build() {
            // This message has no required fields and its isInitialized always returns true, so
            // the exception branch is not reached here.
            GetOrderProductReplyHistoryResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderProductReplyHistoryResp buildPartial() {
            // Copies the current field values into a new message without checking initialization.
            // Afterwards the builder stays usable.
            GetOrderProductReplyHistoryResp result = new GetOrderProductReplyHistoryResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderProductReplyBuilder_ == null) {
                // The list is handed to the message, so it is first wrapped as unmodifiable and
                // the ownership bit is cleared. The builder's next change then copies the list
                // (see ensureOrderProductReplyIsMutable) instead of altering the built message.
                // For example, build, add one record, and build again: the first message keeps its
                // old count.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderProductReply_ = java.util.Collections.unmodifiableList(orderProductReply_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderProductReply_ = orderProductReply_;
            } else {
                result.orderProductReply_ = orderProductReplyBuilder_.build();
            }
            // The message-side bit field always ends up 0 here.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so later edits trigger onChanged notifications to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective mutators delegate unchanged to the superclass, which routes them
         * through the field accessor table.
         */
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
            // Same-type messages take the typed merge below. Any other Message goes through the
            // superclass's field-by-field reflective merge.
            if (other instanceof GetOrderProductReplyHistoryResp) {
                return mergeFrom((GetOrderProductReplyHistoryResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderProductReplyHistoryResp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetOrderProductReplyHistoryResp.getDefaultInstance()) return this;
            // The header is merged field by field into any existing header rather than replacing
            // it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (orderProductReplyBuilder_ == null) {
                // An empty source list adds nothing. If this builder's list is empty, it adopts
                // the other message's list by reference and clears the ownership bit, so any later
                // write copies it first. Otherwise it copies its own list and appends the other's
                // elements after the existing ones.
                if (!other.orderProductReply_.isEmpty()) {
                    if (orderProductReply_.isEmpty()) {
                        orderProductReply_ = other.orderProductReply_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderProductReplyIsMutable();
                        orderProductReply_.addAll(other.orderProductReply_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderProductReply_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list adopted
                    // directly. This avoids wrapping each element in a builder. A fresh field
                    // builder is recreated only when the always-use flag requires one.
                    if (orderProductReplyBuilder_.isEmpty()) {
                        orderProductReplyBuilder_.dispose();
                        orderProductReplyBuilder_ = null;
                        orderProductReply_ = other.orderProductReply_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderProductReplyBuilder_ =
                                GetOrderProductReplyHistoryResp.alwaysUseFieldBuilders ?
                                        getOrderProductReplyFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // existing ones, keeping their order.
                        orderProductReplyBuilder_.addAllMessages(other.orderProductReply_);
                    }
                }
            }
            // Unknown fields from the source are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and merges it into this builder, so existing
            // values are combined rather than replaced.
            GetOrderProductReplyHistoryResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged (in
                // finally) before the exception is rethrown. unwrapIOException restores an
                // underlying IOException when there was one.
                parsedMessage = (GetOrderProductReplyHistoryResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used. It means orderProductReply_ is an ArrayList owned by this
         * builder and safe to modify in place.
         */
        private int bitField0_;

        /**
         * The header is held either here or in respHeaderBuilder_, never both. Once the field
         * builder exists, this field is set to null and all access goes through the field builder.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * response header头
         * </pre>
         */
        public boolean hasRespHeader() {
            // In field-builder mode the header counts as present even if its contents are all
            // defaults.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * response header头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * response header头
         * </pre>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // In plain mode a null value is rejected with NullPointerException; otherwise the
            // value replaces any existing header outright.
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
         * response header头
         * </pre>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to builderForValue do not
            // affect this builder.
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
         * response header头
         * </pre>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With an existing header, the value's set fields are layered over it through a fresh
            // RespHeader builder; with none, the value is stored as given. For example, an
            // existing header with one field set, merged with a value setting another field, keeps
            // both.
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
         * <pre>
         * response header头
         * </pre>
         */
        public Builder clearRespHeader() {
            // In field-builder mode the header builder is discarded, so the next access starts
            // again in plain mode with no header.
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
         * response header头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header to field-builder mode for the rest of this builder's life.
            // onChanged is called first because the caller is expected to edit the returned
            // builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * response header头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read view without forcing field-builder mode, falling back to the default
            // instance when no header is set.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * response header头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use and seeded with the current header, or the default instance
            // when none is set. The parent link lets edits made through nested builders mark this
            // builder as changed.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the only holder of the header from now on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is only swapped for an ArrayList on the
         * first write.
         */
        private java.util.List<OrderProductReplyList> orderProductReply_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard called before every in-place change. For example, a 3-element list
         * shared with a built message is copied into a new 3-element ArrayList and the bit is set.
         * Later calls see the bit and skip the copy.
         */
        private void ensureOrderProductReplyIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderProductReply_ = new java.util.ArrayList<OrderProductReplyList>(orderProductReply_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder or the always-use flag forces it. While set,
         * orderProductReply_ is null and every list method takes the field-builder branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder> orderProductReplyBuilder_;

        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public java.util.List<OrderProductReplyList> getOrderProductReplyList() {
            // The plain-mode list is wrapped, so callers cannot bypass the copy-on-write rule by
            // modifying the returned list.
            if (orderProductReplyBuilder_ == null) {
                return java.util.Collections.unmodifiableList(orderProductReply_);
            } else {
                return orderProductReplyBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public int getOrderProductReplyCount() {
            if (orderProductReplyBuilder_ == null) {
                return orderProductReply_.size();
            } else {
                return orderProductReplyBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public OrderProductReplyList getOrderProductReply(int index) {
            if (orderProductReplyBuilder_ == null) {
                return orderProductReply_.get(index);
            } else {
                return orderProductReplyBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder setOrderProductReply(
                int index, OrderProductReplyList value) {
            // In plain mode a null element is rejected. An index outside 0..size-1 throws from the
            // underlying list.
            if (orderProductReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductReplyIsMutable();
                orderProductReply_.set(index, value);
                onChanged();
            } else {
                orderProductReplyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder setOrderProductReply(
                int index, OrderProductReplyList.Builder builderForValue) {
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                orderProductReply_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderProductReplyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder addOrderProductReply(OrderProductReplyList value) {
            // Appends at the end; a null element throws NullPointerException in plain mode.
            if (orderProductReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductReplyIsMutable();
                orderProductReply_.add(value);
                onChanged();
            } else {
                orderProductReplyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder addOrderProductReply(
                int index, OrderProductReplyList value) {
            // Inserts before the element at index, so index may range from 0 to size inclusive;
            // size appends.
            if (orderProductReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductReplyIsMutable();
                orderProductReply_.add(index, value);
                onChanged();
            } else {
                orderProductReplyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder addOrderProductReply(
                OrderProductReplyList.Builder builderForValue) {
            // The element builder is built at once, so its later changes are not reflected here.
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                orderProductReply_.add(builderForValue.build());
                onChanged();
            } else {
                orderProductReplyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder addOrderProductReply(
                int index, OrderProductReplyList.Builder builderForValue) {
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                orderProductReply_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderProductReplyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder addAllOrderProductReply(
                Iterable<? extends OrderProductReplyList> values) {
            // Elements are appended in iteration order after the existing ones, using the
            // library's addAll helper on the now-mutable list.
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderProductReply_);
                onChanged();
            } else {
                orderProductReplyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder clearOrderProductReply() {
            // Resets to the shared empty list and clears the ownership bit, so a later add
            // allocates a fresh ArrayList.
            if (orderProductReplyBuilder_ == null) {
                orderProductReply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderProductReplyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public Builder removeOrderProductReply(int index) {
            // Removes and shifts later elements down by one. An out-of-range index throws from the
            // underlying list.
            if (orderProductReplyBuilder_ == null) {
                ensureOrderProductReplyIsMutable();
                orderProductReply_.remove(index);
                onChanged();
            } else {
                orderProductReplyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public OrderProductReplyList.Builder getOrderProductReplyBuilder(
                int index) {
            // Switches the list to field-builder mode permanently and returns an editable builder
            // for the element at index.
            return getOrderProductReplyFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
                int index) {
            // Reads without forcing field-builder mode.
            if (orderProductReplyBuilder_ == null) {
                return orderProductReply_.get(index);  } else {
                return orderProductReplyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public java.util.List<? extends OrderProductReplyListOrBuilder>
        getOrderProductReplyOrBuilderList() {
            // In field-builder mode, the returned entries may be live element builders rather than
            // built messages.
            if (orderProductReplyBuilder_ != null) {
                return orderProductReplyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderProductReply_);
            }
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public OrderProductReplyList.Builder addOrderProductReplyBuilder() {
            // Appends a new element starting from the default instance and returns its builder.
            // Edits to that builder land in this list.
            return getOrderProductReplyFieldBuilder().addBuilder(
                    OrderProductReplyList.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public OrderProductReplyList.Builder addOrderProductReplyBuilder(
                int index) {
            return getOrderProductReplyFieldBuilder().addBuilder(
                    index, OrderProductReplyList.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单产品评论记录列表
         * </pre>
         */
        public java.util.List<OrderProductReplyList.Builder>
        getOrderProductReplyBuilderList() {
            // Forces field-builder mode and exposes one builder per element.
            return getOrderProductReplyFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder>
        getOrderProductReplyFieldBuilder() {
            // Passes the current list and its ownership bit to the field builder, so it knows
            // whether it may mutate the list or must copy it first. The plain field is then set to
            // null so the list has a single holder.
            if (orderProductReplyBuilder_ == null) {
                orderProductReplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder>(
                        orderProductReply_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderProductReply_ = null;
            }
            return orderProductReplyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter to replace the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.GetOrderProductReplyHistoryResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.GetOrderProductReplyHistoryResp)
    private static final GetOrderProductReplyHistoryResp DEFAULT_INSTANCE;
    static {
        // Created once, when the class loads, with no header and an empty list. The builders, the
        // typed merge and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new GetOrderProductReplyHistoryResp();
    }

    public static GetOrderProductReplyHistoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream-reading constructor.
     */
    private static final Parser<GetOrderProductReplyHistoryResp>
            PARSER = new AbstractParser<GetOrderProductReplyHistoryResp>() {
        @Override
        public GetOrderProductReplyHistoryResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom returns the message without checking initialization; the
            // AbstractParser parseFrom methods perform that check after calling it.
            return new GetOrderProductReplyHistoryResp(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER is returned every time. It holds no per-parse state, since each call creates
     * a new message.
     */
    public static Parser<GetOrderProductReplyHistoryResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderProductReplyHistoryResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOrderProductReplyHistoryResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
