/*
 * Holds an immutable message with an optional response header (field 1) and an ordered list of
 * history records (field 2), and converts it to and from the protobuf wire format. Incoming bytes
 * go through PARSER into the private parsing constructor. That constructor reads tags until the
 * end of input and keeps unrecognised fields so they are written back out unchanged. Outgoing
 * bytes come from writeTo, and getSerializedSize must count exactly the same records. Instances
 * are built with the nested Builder, which keeps each field either as a plain value or inside a
 * library field builder and switches to the field builder on first need.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Protobuf type {@code b2b.trade.mobile.GetOrderAcceptProductHistoryResp}
 * @Description 获取订单产品收货记录返回信息
 */
public final class GetOrderAcceptProductHistoryResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetOrderAcceptProductHistoryResp)
        GetOrderAcceptProductHistoryRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetOrderAcceptProductHistoryResp.newBuilder() to construct.
    private GetOrderAcceptProductHistoryResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns respHeader_ and acceptHistory_ on the
        // new instance after this constructor returns.
        super(builder);
    }
    private GetOrderAcceptProductHistoryResp() {
        // Gives the empty state shared by DEFAULT_INSTANCE and the start of parsing: a null
        // header, which means unset, and an immutable empty list.
        acceptHistory_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser did not recognise, so that a round trip through this class
        // does not drop data written by a newer schema.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, merging repeated header occurrences and collecting list
     * entries in wire order; PARSER calls this for every parseFrom variant.
     */
    private GetOrderAcceptProductHistoryResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calling the no-arg constructor first means a message with no field-2 records keeps the
        // shared empty list and never allocates one.
        this();
        // The registry is required even though this message reads no extensions; a null registry
        // fails immediately instead of partway through the stream.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x00000002 records whether acceptHistory_ has been replaced by a private ArrayList
        // during this parse; the finally block uses it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false result means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one field by field instead of replacing it, as the wire format
                        // requires for singular message fields.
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
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; each occurrence adds
                    // one entry to the list.
                    case 18: {
                        // The ArrayList is created only on the first entry; for example, three
                        // tag-18 records allocate one list and add three elements.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            acceptHistory_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        acceptHistory_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read failures are wrapped so that every failure reaches the caller as
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message exposes an unmodifiable list and a
            // built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                acceptHistory_ = java.util.Collections.unmodifiableList(acceptHistory_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of this message type, used for reflective access and by hashCode.
        return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as getField reach the typed getters; it is
        // set up lazily on first use.
        return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp.Builder.class);
    }
    private int bitField0_;
    /**
     * Field numbers match the wire tags decoded in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; getRespHeader hides this behind the default instance.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     *返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public boolean hasRespHeader() {
        // Presence is a null check, so a header that was explicitly set to the default value still
        // counts as present and is still serialized.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null; an unset header reads as the default RespHeader, so use
        // hasRespHeader to tell unset from empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int ACCEPTHISTORY_FIELD_NUMBER = 2;
    /**
     * Assigned once by the parsing constructor or by Builder.buildPartial, and not changed
     * afterwards.
     */
    private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic> acceptHistory_;
    /**
     * <pre>
     *订单操作历史记录
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic> getAcceptHistoryList() {
        // Returned without copying; both the parsing constructor and buildPartial wrap an owned
        // list as unmodifiable before storing it here.
        return acceptHistory_;
    }
    /**
     * <pre>
     *订单操作历史记录
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder>
    getAcceptHistoryOrBuilderList() {
        return acceptHistory_;
    }
    /**
     * <pre>
     *订单操作历史记录
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    @java.lang.Override
    public int getAcceptHistoryCount() {
        // An unset field and an empty list both give 0; the wire format does not tell them apart.
        return acceptHistory_.size();
    }
    /**
     * <pre>
     *订单操作历史记录
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic getAcceptHistory(int index) {
        // Index must be in 0 to count-1; List.get throws IndexOutOfBoundsException otherwise.
        return acceptHistory_.get(index);
    }
    /**
     * <pre>
     *订单操作历史记录
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder getAcceptHistoryOrBuilder(
            int index) {
        return acceptHistory_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Neither field is required, so every instance reports itself initialized and the cache is
        // set to 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes field 1, then every field-2 entry, then the unknown fields; getSerializedSize
        // must add up the same records in the same way.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each entry is written as its own field-2 record with a length prefix, so an empty list
        // writes nothing.
        for (int i = 0; i < acceptHistory_.size(); i++) {
            output.writeMessage(2, acceptHistory_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is correct because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < acceptHistory_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, acceptHistory_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp)) {
            // Objects of another class are compared by the superclass instead of being rejected
            // here.
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp) obj;

        boolean result = true;
        // Presence is compared before content, so a message with an unset header differs from one
        // whose header is set to the default value.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality is element by element and depends on order: [a, b] and [b, a] are not
        // equal.
        result = result && getAcceptHistoryList()
                .equals(other.getAcceptHistoryList());
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is therefore recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with no header, no entries and no unknown fields, the result is 29 * (19 *
        // 41 + d) + u, where d is the descriptor hash and u the hash of the empty unknown-field
        // set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, which matches equals, where an empty list only equals
        // another empty list.
        if (getAcceptHistoryCount() > 0) {
            hash = (37 * hash) + ACCEPTHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptHistoryList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer variants delegate to PARSER, which runs the
        // parsing constructor and then checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants declare IOException, so failures reading the stream itself reach the
        // caller as I/O errors.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp prototype) {
        // Gives a builder preloaded with every field of the prototype; later edits do not change
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes; this is used when the message is
        // edited as a field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * @Description 获取订单产品收货记录返回信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.GetOrderAcceptProductHistoryResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderAcceptProductHistoryResp)
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a built
            // message see the same fields.
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp.newBuilder()
        private Builder() {
            // Plain builders start with the list in plain mode unless the library flag checked
            // below says otherwise.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the list is forced into field-builder mode here; the header stays plain until
            // getRespHeaderBuilder or getRespHeaderFieldBuilder is called.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAcceptHistoryFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The superclass clears the unknown fields; the two fields are reset below.
            super.clear();
            // Both branches leave the header unset; in field-builder mode the field builder is
            // dropped rather than cleared, so hasRespHeader becomes false again.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and loses its ownership
            // bit; in field-builder mode the field builder is emptied in place and kept.
            if (acceptHistoryBuilder_ == null) {
                acceptHistory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                acceptHistoryBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_descriptor;
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp.getDefaultInstance();
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp build() {
            // Since isInitialized is always true for this message, build never throws for missing
            // fields and returns the same result as buildPartial.
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp buildPartial() {
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The header is taken from whichever mode holds it; a field builder is built into an
            // immutable RespHeader.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (acceptHistoryBuilder_ == null) {
                // An owned list is wrapped and the ownership bit is cleared, so the next edit
                // through this builder copies the list instead of changing the one now held by the
                // result.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    acceptHistory_ = java.util.Collections.unmodifiableList(acceptHistory_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.acceptHistory_ = acceptHistory_;
            } else {
                result.acceptHistory_ = acceptHistoryBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so a later change notifies the parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective overrides after it only delegate to the superclass,
            // which reaches this class's fields through the accessor table.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp) {
                return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp other) {
            // An identity check against the default instance skips the work; an equal but distinct
            // empty message still goes through the steps below and merges nothing.
            if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp.getDefaultInstance()) return this;
            // The header is merged field by field through mergeRespHeader, not replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (acceptHistoryBuilder_ == null) {
                if (!other.acceptHistory_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is taken without
                    // copying; clearing the ownership bit makes the next edit copy it first.
                    if (acceptHistory_.isEmpty()) {
                        acceptHistory_ = other.acceptHistory_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the other entries are appended after the existing ones; for
                        // example, [a] merged with [b, c] gives [a, b, c].
                        ensureAcceptHistoryIsMutable();
                        acceptHistory_.addAll(other.acceptHistory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptHistory_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared directly,
                    // as in plain mode.
                    if (acceptHistoryBuilder_.isEmpty()) {
                        acceptHistoryBuilder_.dispose();
                        acceptHistoryBuilder_ = null;
                        acceptHistory_ = other.acceptHistory_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated only when the library flag forces field
                        // builders; otherwise the builder stays in plain mode.
                        acceptHistoryBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAcceptHistoryFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own.
                        acceptHistoryBuilder_.addAllMessages(other.acceptHistory_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp parsedMessage = null;
            try {
                // Parses into a separate message and merges it in, so fields already in this
                // builder are combined with the parsed ones rather than lost.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the part parsed before the failure is kept so the finally
                // block can still merge it.
                parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp) e.getUnfinishedMessage();
                // The error is rethrown as the underlying IOException when the parse failure wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so after an error this builder holds
                // everything read up to the bad byte.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 is set only while acceptHistory_ is a private ArrayList owned by this
         * builder; while it is clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Plain-mode storage for the header; null means unset. Once respHeaderBuilder_ exists, it
         * holds the header and this field stays null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // True once a field builder exists, even if no header was ever set; calling
            // getRespHeaderBuilder therefore makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // In plain mode an unset header reads as the default instance, so this never
                // returns null.
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected in plain mode; use clearRespHeader to unset the header.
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
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The value is built now, so later edits to builderForValue are not seen by this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header, the fields of value are merged into it and the result
                // replaces it; with no header, value is used as it is.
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
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Both modes end with the header unset; in field-builder mode the field builder is
            // discarded and the builder returns to plain mode.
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
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header to field-builder mode; edits made through the returned builder
            // appear in this builder and in what it builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *返回头信息
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is created once, starting from the current header or the default,
            // and the plain field is nulled so only one place holds the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear; it becomes null
         * once acceptHistoryBuilder_ takes over.
         */
        private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic> acceptHistory_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list into a private ArrayList
         * and sets the ownership bit; later changes skip the copy.
         */
        private void ensureAcceptHistoryIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                acceptHistory_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic>(acceptHistory_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field-builder storage for the list, used when element builders are requested or the
         * library flag forces it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder> acceptHistoryBuilder_;

        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic> getAcceptHistoryList() {
            if (acceptHistoryBuilder_ == null) {
                // Callers get a read-only view, so they cannot change the list without going
                // through this builder.
                return java.util.Collections.unmodifiableList(acceptHistory_);
            } else {
                return acceptHistoryBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public int getAcceptHistoryCount() {
            if (acceptHistoryBuilder_ == null) {
                return acceptHistory_.size();
            } else {
                return acceptHistoryBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic getAcceptHistory(int index) {
            if (acceptHistoryBuilder_ == null) {
                return acceptHistory_.get(index);
            } else {
                return acceptHistoryBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder setAcceptHistory(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic value) {
            // Replaces an existing entry; index must be in 0 to count-1, and null is rejected in
            // plain mode.
            if (acceptHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptHistoryIsMutable();
                acceptHistory_.set(index, value);
                onChanged();
            } else {
                acceptHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder setAcceptHistory(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder builderForValue) {
            // The element is built now, so later edits to builderForValue are not reflected here.
            if (acceptHistoryBuilder_ == null) {
                ensureAcceptHistoryIsMutable();
                acceptHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder addAcceptHistory(com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic value) {
            // Appends to the end; null is rejected in plain mode before the list is copied or
            // changed.
            if (acceptHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptHistoryIsMutable();
                acceptHistory_.add(value);
                onChanged();
            } else {
                acceptHistoryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder addAcceptHistory(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic value) {
            // Inserts at index and shifts later entries up by one; index may equal the count to
            // append.
            if (acceptHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptHistoryIsMutable();
                acceptHistory_.add(index, value);
                onChanged();
            } else {
                acceptHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder addAcceptHistory(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder builderForValue) {
            if (acceptHistoryBuilder_ == null) {
                ensureAcceptHistoryIsMutable();
                acceptHistory_.add(builderForValue.build());
                onChanged();
            } else {
                acceptHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder addAcceptHistory(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder builderForValue) {
            if (acceptHistoryBuilder_ == null) {
                ensureAcceptHistoryIsMutable();
                acceptHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder addAllAcceptHistory(
                Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic> values) {
            // The list is made private first, then every value from the iterable is appended in
            // iteration order.
            if (acceptHistoryBuilder_ == null) {
                ensureAcceptHistoryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, acceptHistory_);
                onChanged();
            } else {
                acceptHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder clearAcceptHistory() {
            // In plain mode the list returns to the shared empty list; in field-builder mode the
            // field builder is emptied but kept.
            if (acceptHistoryBuilder_ == null) {
                acceptHistory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                acceptHistoryBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public Builder removeAcceptHistory(int index) {
            // Removes the entry at index and shifts later entries down by one; the list is copied
            // first if it is shared.
            if (acceptHistoryBuilder_ == null) {
                ensureAcceptHistoryIsMutable();
                acceptHistory_.remove(index);
                onChanged();
            } else {
                acceptHistoryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder getAcceptHistoryBuilder(
                int index) {
            // Switches the list to field-builder mode; the returned builder edits the entry in
            // place.
            return getAcceptHistoryFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder getAcceptHistoryOrBuilder(
                int index) {
            // Reads from whichever mode currently holds the list, without switching modes.
            if (acceptHistoryBuilder_ == null) {
                return acceptHistory_.get(index);
            } else {
                return acceptHistoryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder>
        getAcceptHistoryOrBuilderList() {
            // In plain mode this returns the same read-only view as getAcceptHistoryList.
            if (acceptHistoryBuilder_ != null) {
                return acceptHistoryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(acceptHistory_);
            }
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder addAcceptHistoryBuilder() {
            // Appends a default-valued entry and returns its builder; fields set on it appear as
            // the new last entry.
            return getAcceptHistoryFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.getDefaultInstance());
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder addAcceptHistoryBuilder(
                int index) {
            // Inserts a default-valued entry at index, shifting later entries, and returns its
            // builder.
            return getAcceptHistoryFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.getDefaultInstance());
        }
        /**
         * <pre>
         *订单操作历史记录
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.entity.OrderBizHistoryBasic acceptHistory = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder>
        getAcceptHistoryBuilderList() {
            // Switches to field-builder mode and returns a builder for each entry, in list order.
            return getAcceptHistoryFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder>
        getAcceptHistoryFieldBuilder() {
            // The field builder receives the current list and the ownership bit, so it knows
            // whether it must copy the list before changing it; the plain field is then nulled.
            if (acceptHistoryBuilder_ == null) {
                acceptHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder>(
                        acceptHistory_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                acceptHistory_ = null;
            }
            return acceptHistoryBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the library's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetOrderAcceptProductHistoryResp)
    }
    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderAcceptProductHistoryResp)
    private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp DEFAULT_INSTANCE;
    static {
        // The default instance is built once from the no-arg constructor, with a null header and
        // an empty list, and is shared by every caller.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp();
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp getDefaultInstance() {
        // Shared empty message, also used as the starting point by newBuilder and as the identity
        // shortcut in mergeFrom.
        return DEFAULT_INSTANCE;
    }
    /**
     * Single parser instance used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<GetOrderAcceptProductHistoryResp>
            PARSER = new com.google.protobuf.AbstractParser<GetOrderAcceptProductHistoryResp>() {
        @java.lang.Override
        public GetOrderAcceptProductHistoryResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message through the parsing constructor; initialization is
            // not checked here.
            return new GetOrderAcceptProductHistoryResp(input, extensionRegistry);
        }
    };
    public static com.google.protobuf.Parser<GetOrderAcceptProductHistoryResp> parser() {
        // Returns the same PARSER used by the static parseFrom methods.
        return PARSER;
    }
    @java.lang.Override
    public com.google.protobuf.Parser<GetOrderAcceptProductHistoryResp> getParserForType() {
        // Instance-level access to the same PARSER, for callers that hold only a message.
        return PARSER;
    }
    @java.lang.Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderAcceptProductHistoryResp getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
