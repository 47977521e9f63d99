/*
 * Holds a response with an optional header in field 1 and an ordered list of reply entries in
 * field 2, and converts it to and from the protocol buffers wire format. Every static parseFrom
 * variant and PARSER end in the stream-reading constructor, while writeTo and getSerializedSize
 * write it back out. The message has no setters: changes go through the nested Builder, which
 * keeps each field either as a plain value or inside a field builder. buildPartial freezes the
 * list it hands over to the message. The shared default instance is an empty message and is where
 * newBuilder starts.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

/**
 * <pre>
 ** 获取交货变更回复列表返回
 **
 * </pre>
 *
 * <p>Protobuf type {@code b2b.erp.order.GetPurchaseChangeReplyListResp}
 */
public final class GetPurchaseChangeReplyListResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.GetPurchaseChangeReplyListResp)
        GetPurchaseChangeReplyListRespOrBuilder {
    /**
     * Kept at 0 so the serialized Java form does not depend on the class layout.
     */
    private static final long serialVersionUID = 0L;
    // Use GetPurchaseChangeReplyListResp.newBuilder() to construct.
    private GetPurchaseChangeReplyListResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which fills in the fields itself right after this call.
        super(builder);
    }
    private GetPurchaseChangeReplyListResp() {
        // Starts with the shared immutable empty list, so the default instance and messages with
        // no entries need no allocation.
        replyList_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields with unknown numbers that the parsing constructor kept, so they can be
     * written out again unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the stream reports tag 0. A tag is the field number shifted
     * left three bits, combined with the wire type. Field 1 as a length-delimited message gives (1
     * << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
     */
    private GetPurchaseChangeReplyListResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets replyList_ to the empty list first, so a stream with no field 2 still leaves a
        // usable list.
        this();
        // Bit 0x00000002 records that replyList_ has been replaced by a private ArrayList during
        // this parse, which the finally block then freezes.
        int mutable_bitField0_ = 0;
        // Collects fields whose numbers are not handled below, so the message can write them back
        // out.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input or of the enclosing length-delimited
                    // message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was reached, so parsing of this
                        // message stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, the occurrences are merged rather
                        // than the last one replacing the first. Each one is read on its own, then
                        // merged into a builder seeded from the earlier value.
                        com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The list is allocated only when the first field 2 entry arrives. Later
                        // entries are appended in stream order, so repeated tags 18 give a list in
                        // the order they were read.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            replyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        replyList_.add(
                                input.readMessage(com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Because the finally block runs
            // first, that partial message already has its list frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read errors are wrapped in the protocol buffer exception type so callers
            // handle a single exception kind.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this parse created it. Otherwise it is still the immutable
            // empty list from the no-argument constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                replyList_ = java.util.Collections.unmodifiableList(replyList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives on the outer class IPurchaseChangeServiceProto and describes both
     * fields for reflective access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.external.erp.order.api.protobuf.IPurchaseChangeServiceProto.internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_descriptor;
    }

    /**
     * Makes sure the reflection accessor table is bound to this class and its Builder before
     * returning it.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.valvodex.b2b.external.erp.order.api.protobuf.IPurchaseChangeServiceProto.internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp.class, com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field number of the header on the wire, also mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. The getters below return the default instance instead of
     * null.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is taken from whether the field is non-null, so an explicitly set default
        // header still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
        // Never returns null. An absent header reads as the RespHeader default instance.
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On a built message, the read-only view is the header itself.
        return getRespHeader();
    }

    /**
     * Field number of the reply list on the wire, also mixed into hashCode.
     */
    public static final int REPLYLIST_FIELD_NUMBER = 2;
    /**
     * Holds an unmodifiable list after parsing or building. The Builder may share this list
     * instance instead of copying it.
     */
    private java.util.List<com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply> replyList_;
    /**
     * <pre>
     * 交货变更回复列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply> getReplyListList() {
        // Returns the stored list itself without copying.
        return replyList_;
    }
    /**
     * <pre>
     * 交货变更回复列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReplyOrBuilder>
    getReplyListOrBuilderList() {
        // Returns the same list as getReplyListList, typed as read-only views.
        return replyList_;
    }
    /**
     * <pre>
     * 交货变更回复列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
     */
    public int getReplyListCount() {
        // Zero both when field 2 never appeared and when the list was cleared. The two cases
        // cannot be told apart.
        return replyList_.size();
    }
    /**
     * <pre>
     * 交货变更回复列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply getReplyList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return replyList_.get(index);
    }
    /**
     * <pre>
     * 交货变更回复列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReplyOrBuilder getReplyListOrBuilder(
            int index) {
        return replyList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing in this message is checked, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: the header only when present, then each reply
     * as its own field 2 record in list order, then the kept unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // An empty list writes nothing, so it is the same on the wire as a missing field 2.
        for (int i = 0; i < replyList_.size(); i++) {
            output.writeMessage(2, replyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The total must match what writeTo emits, which is why each step below mirrors one step
     * there.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change afterwards, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < replyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, replyList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Each entry costs its tag, its length prefix and its own size; computeMessageSize
        // includes all three.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares header presence and value, the reply lists element by element in order, and the
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp)) {
            return super.equals(obj);
        }
        com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp other = (com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp) obj;

        boolean result = true;
        // When both headers are absent, their default values are not compared.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List.equals is order-sensitive, so the same replies in a different order make the
        // messages unequal.
        result = result && getReplyListList()
                .equals(other.getReplyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode. A hash that comes out as exactly 0 is recomputed
     * on each call, since 0 also means not yet cached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of different types with equal
        // fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Each present field contributes its number multiplied in by 37, then its value
            // multiplied in by 53.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, which matches equals treating an empty list the same as a
        // missing one.
        if (getReplyListCount() > 0) {
            hash = (37 * hash) + REPLYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getReplyListList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, which keeps hashCode consistent with
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which reads it with the stream
     * constructor.
     */
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms declare IOException, so read failures from the underlying stream reach the
     * caller as IOException.
     */
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages follow each other on one stream.
     */
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores the current instance's values and starts from an empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so its header and list end up in the new builder.
     */
    public static Builder newBuilder(com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent builder, which keeps a
     * nested builder tree in sync.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     ** 获取交货变更回复列表返回
     **
     * </pre>
     *
     * <p>Protobuf type {@code b2b.erp.order.GetPurchaseChangeReplyListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.GetPurchaseChangeReplyListResp)
            com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListRespOrBuilder {
        /**
         * Uses the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.IPurchaseChangeServiceProto.internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.IPurchaseChangeServiceProto.internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp.class, com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp.newBuilder()
        private Builder() {
            // Field builders are created lazily unless the library-wide alwaysUseFieldBuilders
            // switch is on.
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this message is edited as part of an enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the list gets an eager field builder here. The header builder is still created on
         * first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getReplyListFieldBuilder();
            }
        }
        /**
         * Resets both fields to the state of an empty message. In field-builder mode, the header
         * builder is dropped while the list builder is emptied in place.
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
            if (replyListBuilder_ == null) {
                replyList_ = java.util.Collections.emptyList();
                // Clearing bit 0x00000002 marks the empty list as shared, so the next edit copies
                // it first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                replyListBuilder_.clear();
            }
            return this;
        }

        /**
         * Same descriptor as the message, so reflection on the builder sees the same two fields.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.IPurchaseChangeServiceProto.internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_descriptor;
        }

        /**
         * The empty shared message of this type.
         */
        @Override
        public com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp getDefaultInstanceForType() {
            return com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized. This message's check always returns true, so the
         * exception branch is not reached.
         */
        @Override
        public com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp build() {
            com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field values into a new message. In plain mode, the list becomes
         * shared between the message and this builder instead of being copied.
         */
        @Override
        public com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp buildPartial() {
            com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp result = new com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In field-builder mode, the header is built from the nested builder. Otherwise the
            // stored value, possibly null, is passed on.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (replyListBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and the ownership
                // bit is cleared. A later edit then copies the list first instead of changing the
                // one the built message now holds. For example, after building with two replies,
                // adding a third leaves the built message with two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    replyList_ = java.util.Collections.unmodifiableList(replyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Also reached when the list is the shared empty list or a list adopted from
                // another message, both of which are already read-only.
                result.replyList_ = replyList_;
            } else {
                result.replyList_ = replyListBuilder_.build();
            }
            // The message keeps no ownership bits, so its bit field is always 0.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base class clone.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers below just delegate to the base builder, which uses
         * the field accessor table.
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
        /**
         * A message of the same type takes the typed merge below. Any other message falls back to
         * the reflective merge of the base builder.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp) {
                return mergeFrom((com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protocol buffer merge rules: the header is merged field by field, replies are
         * appended after the existing ones, and unknown fields are combined.
         */
        public Builder mergeFrom(com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp other) {
            // Merging the default instance changes nothing, so it returns early without signalling
            // a change.
            if (other == com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp.getDefaultInstance()) return this;
            // Goes through mergeRespHeader so that a present header is combined with the existing
            // one rather than replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (replyListBuilder_ == null) {
                if (!other.replyList_.isEmpty()) {
                    // An empty builder list simply adopts the other message's read-only list with
                    // the bit cleared, so nothing is copied until the next edit. For example,
                    // merging three replies into an empty builder stores that list. A later
                    // addReplyList copies the three and appends a fourth.
                    if (replyList_.isEmpty()) {
                        replyList_ = other.replyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty own list gets the other entries appended after its current
                        // ones, so order is kept.
                        ensureReplyListIsMutable();
                        replyList_.addAll(other.replyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replyList_.isEmpty()) {
                    // An empty field builder is disposed of so the other list can be adopted
                    // without copying. It is recreated only when alwaysUseFieldBuilders forces
                    // field builders.
                    if (replyListBuilder_.isEmpty()) {
                        replyListBuilder_.dispose();
                        replyListBuilder_ = null;
                        replyList_ = other.replyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        replyListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReplyListFieldBuilder() : null;
                    } else {
                        replyListBuilder_.addAllMessages(other.replyList_);
                    }
                }
            }
            // Unknown fields are combined with the ones already in the builder rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is validated, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in. If parsing fails, whatever
         * was read before the error is still merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which is instead left to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries the partly filled message set by the parsing constructor.
                // unwrapIOException rethrows an underlying I/O error as itself.
                parsedMessage = (com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 set means replyList_ is a private ArrayList this builder may change in
         * place. Clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Plain storage for the header, used while respHeaderBuilder_ is null. Once that builder
         * exists, this stays null.
         */
        private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
        /**
         * Nested builder for the header, created on demand by getRespHeaderFieldBuilder and taking
         * over from the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a header builder exists, this returns true even if nothing was ever set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
            // Reads from whichever storage is active. An absent plain header reads as the default
            // instance.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            // In plain mode a null value is rejected with NullPointerException. In builder mode
            // the value replaces the nested builder's message.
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
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // one.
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
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            // An existing header is merged with value field by field through a fresh builder. With
            // no header yet, value is stored as it is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge happens inside the nested builder, so views from
                // getRespHeaderBuilder stay valid.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In builder mode, both storages are cleared and the nested builder is dropped, so the
            // next access starts again in plain mode.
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
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header to builder mode and returns a live builder. Edits to it show up
            // in later builds, and calling it alone makes hasRespHeader true.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read-only view without forcing builder mode, unlike getRespHeaderBuilder.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.api.entity.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Seeds the nested builder with the current header, or the default instance when there
            // is none. It is attached to this builder as parent so its changes propagate.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field makes the nested builder the only owner of the header
                // from here on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear.
         */
        private java.util.List<com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply> replyList_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after a share copies the current entries into a new
         * ArrayList and sets the bit. Further edits then work in place until buildPartial shares
         * the list again.
         */
        private void ensureReplyListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                replyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply>(replyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Nested builder for the list, created by getReplyListFieldBuilder. While it exists,
         * replyList_ is null and every list method delegates to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReplyOrBuilder> replyListBuilder_;

        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply> getReplyListList() {
            // In plain mode, callers get a read-only view, so the list can only be changed through
            // the builder methods.
            if (replyListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(replyList_);
            } else {
                return replyListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public int getReplyListCount() {
            // Counts from whichever storage is active.
            if (replyListBuilder_ == null) {
                return replyList_.size();
            } else {
                return replyListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply getReplyList(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current list, as List.get
            // does.
            if (replyListBuilder_ == null) {
                return replyList_.get(index);
            } else {
                return replyListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder setReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply value) {
            // Replaces the entry at index after making the list private. A null value is rejected
            // in plain mode, and an index outside the list throws IndexOutOfBoundsException from
            // List.set.
            if (replyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyListIsMutable();
                replyList_.set(index, value);
                onChanged();
            } else {
                replyListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder setReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder builderForValue) {
            // Builds builderForValue at call time and stores the result at index.
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                replyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                replyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder addReplyList(com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply value) {
            // Appends at the end after copying a shared list. In plain mode a null value throws
            // NullPointerException.
            if (replyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyListIsMutable();
                replyList_.add(value);
                onChanged();
            } else {
                replyListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder addReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply value) {
            // Inserts at index and shifts later entries up by one. An index of exactly the current
            // count appends.
            if (replyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyListIsMutable();
                replyList_.add(index, value);
                onChanged();
            } else {
                replyListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder addReplyList(
                com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                replyList_.add(builderForValue.build());
                onChanged();
            } else {
                replyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder addReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder builderForValue) {
            // Builds builderForValue now and inserts the result at index.
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                replyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                replyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder addAllReplyList(
                java.lang.Iterable<? extends com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply> values) {
            // Appends the values in iteration order after the existing entries, using the library
            // helper on the privately owned list.
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, replyList_);
                onChanged();
            } else {
                replyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder clearReplyList() {
            // In plain mode, the list goes back to the shared empty list with the ownership bit
            // cleared. In builder mode, the nested builder is emptied instead.
            if (replyListBuilder_ == null) {
                replyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                replyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public Builder removeReplyList(int index) {
            // Removes the entry at index, shifting later entries down by one. An out-of-range
            // index throws IndexOutOfBoundsException.
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                replyList_.remove(index);
                onChanged();
            } else {
                replyListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder getReplyListBuilder(
                int index) {
            // Forces builder mode for the whole list and returns a live builder for one entry.
            // Edits to it show up in later builds.
            return getReplyListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReplyOrBuilder getReplyListOrBuilder(
                int index) {
            // Gives a read-only view of one entry without forcing builder mode.
            if (replyListBuilder_ == null) {
                return replyList_.get(index);  } else {
                return replyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReplyOrBuilder>
        getReplyListOrBuilderList() {
            // Returns views of every entry from whichever storage is active.
            if (replyListBuilder_ != null) {
                return replyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replyList_);
            }
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder addReplyListBuilder() {
            // Appends a default-valued entry and returns its builder. The entry stays in the list
            // even if the builder is never edited.
            return getReplyListFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.getDefaultInstance());
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder addReplyListBuilder(
                int index) {
            // Inserts a default-valued entry at index and returns its builder, shifting later
            // entries up.
            return getReplyListFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.getDefaultInstance());
        }
        /**
         * <pre>
         * 交货变更回复列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChangeReply replyList = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder>
        getReplyListBuilderList() {
            // Forces builder mode and returns live builders for all entries in list order.
            return getReplyListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReplyOrBuilder>
        getReplyListFieldBuilder() {
            // Seeds the nested builder with the current list. It also passes whether this builder
            // owns that list, so a shared list is copied before it is changed.
            if (replyListBuilder_ == null) {
                replyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReply.Builder, com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeReplyOrBuilder>(
                        replyList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The nested builder now holds the entries, so the plain field is cleared to keep
                // a single owner.
                replyList_ = null;
            }
            return replyListBuilder_;
        }
        /**
         * Replaces the unknown fields using the proto3 handling of the base builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.order.GetPurchaseChangeReplyListResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.GetPurchaseChangeReplyListResp)
    private static final com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no header and an empty list. It is
        // shared by getDefaultInstance, newBuilder and the equality shortcut in mergeFrom.
        DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point in this class goes through this parser.
     */
    private static final com.google.protobuf.Parser<GetPurchaseChangeReplyListResp>
            PARSER = new com.google.protobuf.AbstractParser<GetPurchaseChangeReplyListResp>() {
        @Override
        public GetPurchaseChangeReplyListResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the stream-reading constructor. On failure, the partly read message travels
            // inside the thrown exception.
            return new GetPurchaseChangeReplyListResp(input, extensionRegistry);
        }
    };

    /**
     * The parser shared by all messages of this type.
     */
    public static com.google.protobuf.Parser<GetPurchaseChangeReplyListResp> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser as parser().
     */
    @Override
    public com.google.protobuf.Parser<GetPurchaseChangeReplyListResp> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same as getDefaultInstance.
     */
    @Override
    public com.valvodex.b2b.external.erp.order.api.protobuf.GetPurchaseChangeReplyListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
