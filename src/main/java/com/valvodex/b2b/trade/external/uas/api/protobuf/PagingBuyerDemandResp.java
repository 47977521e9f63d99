/*
 * Carries one page of buyer demand results as a protocol buffer message: an optional response
 * header, optional paging details and an ordered list of demand detail records. Bytes come in
 * through the static parse methods, which all reach PARSER and the private stream constructor;
 * that constructor walks the tags, merges repeated occurrences of the two single message fields,
 * appends list entries and freezes the list at the end. A built message does not change, so its
 * size and hash are cached on first use. All edits go through the nested Builder, which holds each
 * field either as a plain value or inside a lazily created field builder, and buildPartial copies
 * whichever form is active into a new message.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Protobuf type {@code b2b.trade.uas.PagingBuyerDemandResp}
 */
public final class PagingBuyerDemandResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingBuyerDemandResp)
        PagingBuyerDemandRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingBuyerDemandResp.newBuilder() to construct.
    private PagingBuyerDemandResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starting demand_ at the shared empty list means the list getters and writeTo never meet
     * null, both for DEFAULT_INSTANCE and for parsed messages that carry no field 3.
     */
    private PagingBuyerDemandResp() {
        demand_ = java.util.Collections.emptyList();
    }

    /**
     * Holds the fields the parser did not recognize; writeTo emits them again so they survive a
     * parse and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until the end of input or an end-group tag, filling the
     * fields directly on this new instance.
     */
    private PagingBuyerDemandResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so demand_ is the empty list when field 3 never
        // appears in the input.
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Only bit 0x00000004 is used here: it records that demand_ has been swapped for a private
        // ArrayList this constructor may append to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default first has no effect;
                    // unrecognized tags are copied into unknownFields, and a false return, as for
                    // an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 sent length-delimited.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If a header was already read, the new occurrence is merged onto it
                        // instead of replacing it, following the protobuf rule for a singular
                        // message field that appears more than once.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier value is the base and the new one is merged on top, so
                            // scalar values in the later occurrence win and repeated ones inside
                            // it are appended.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 sent length-delimited; it merges repeated
                    // occurrences just as field 1 does.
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
                    // Tag 26 is (3 << 3) | 2; each occurrence carries one list element.
                    case 26: {
                        // The first element replaces the shared empty list with a new ArrayList;
                        // for three tag-26 records the list is created once and receives three
                        // adds.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            demand_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        demand_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read failures are wrapped in the protobuf exception type with the same partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure; the list is wrapped read-only only when it was
            // replaced, otherwise demand_ is still the empty list from the constructor.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                demand_ = java.util.Collections.unmodifiableList(demand_);
            }
            // Unknown fields are built here even on failure, so the partial message handed out
            // through the exception is consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is kept in IUasDemandServiceProto; hashCode mixes it in and reflective
     * access starts from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingBuyerDemandResp_descriptor;
    }

    /**
     * Links the descriptor's fields to this class and its Builder so reflective getters and
     * setters can reach them; the table is initialized on first call.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingBuyerDemandResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field number constants; hashCode mixes them in so equal values in different fields hash
     * differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; the getters below substitute the default instance.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence follows the reference, not the content: a header that was set but holds only
        // defaults still reports true.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null, so callers can read nested fields without checking presence first.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the read-only view is the message itself.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent, handled the same way as respHeader_.
     */
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // True for any set value, even an empty one.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // Never returns null; an absent value reads as the default instance.
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int DEMAND_FIELD_NUMBER = 3;
    /**
     * Never null; after the no-argument constructor, parsing or buildPartial it holds the empty
     * list, a read-only wrapper or the list handed over by the builder.
     */
    private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail> demand_;
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail> getDemandList() {
        // Returns the stored list without copying.
        return demand_;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder>
    getDemandOrBuilderList() {
        // The same list seen through its read-only element type, without a copy.
        return demand_;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public int getDemandCount() {
        // Zero when the field was never set or the input held no tag-26 records.
        return demand_.size();
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail getDemand(int index) {
        // Index must lie in 0 to count minus one; anything else throws IndexOutOfBoundsException
        // from the list.
        return demand_.get(index);
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder(
            int index) {
        return demand_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true and later calls return
        // the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in number order 1, 2, 3; absent single fields are skipped and each list
        // element becomes its own tag-3 record, matching what the stream constructor reads.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < demand_.size(); i++) {
            output.writeMessage(3, demand_.get(i));
        }
        // Unknown fields are written last so data this type does not recognize is not lost.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is valid because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty message with no unknown fields adds nothing and reports size 0.
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each element adds its tag, its length prefix and its body, the same bytes writeTo emits.
        for (int i = 0; i < demand_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, demand_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A different type falls back to the base equals, which compares through the descriptor.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp)) {
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp other = (com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp) obj;

        boolean result = true;
        // Presence is compared before values, so a header set to its default does not equal an
        // absent header even though both getters return the default instance.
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
        // List equality is element by element in order, so the same records in another order are
        // unequal.
        result = result && getDemandList()
                .equals(other.getDemandList());
        // Unknown fields count too, so two messages with the same known fields but different
        // leftover data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; the mixed result is cached like the serialized size.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor, then for each present field its number times 37
        // and its value times 53, and the unknown fields times 29.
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
        // An empty list adds nothing, which agrees with equals since all empty lists are equal.
        if (getDemandCount() > 0) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemandList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse variant hands its input to PARSER, which ends in the stream constructor; the
     * registry variants pass extensions through.
     */
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, which rethrows a plain read IOException
        // instead of the wrapped protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance hands out a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp prototype) {
        // Starts empty and merges the prototype, so each field is copied and the list entries are
        // shared rather than copied until the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets nested builders
        // mark the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.PagingBuyerDemandResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingBuyerDemandResp)
            com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandRespOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the Builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingBuyerDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingBuyerDemandResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp.newBuilder()
    private Builder() {
        // Only touches the field builder when the library flag asks for it; otherwise all fields
        // start as plain values.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, only the demand list field builder
        // is created here; the two single fields stay lazy.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getDemandFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        // The base clear resets unknown fields before each field is reset below.
        super.clear();
        if (respHeaderBuilder_ == null) {
            respHeader_ = null;
        } else {
            // A single-field builder is dropped rather than emptied, so the next access starts
            // again from the plain value.
            respHeader_ = null;
            respHeaderBuilder_ = null;
        }
        if (pagingInfoBuilder_ == null) {
            pagingInfo_ = null;
        } else {
            pagingInfo_ = null;
            pagingInfoBuilder_ = null;
        }
        if (demandBuilder_ == null) {
            // Clearing bit 0x00000004 marks demand_ as the shared empty list, so the next edit
            // must copy it first.
            demand_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            // An existing list field builder is kept and emptied.
            demandBuilder_.clear();
        }
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingBuyerDemandResp_descriptor;
    }

    @Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp getDefaultInstanceForType() {
        return com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp build() {
        // The message's isInitialized shown above returns true, so this check passes and build
        // gives the same result as buildPartial.
        com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp buildPartial() {
        // The private constructor gives an empty shell; the three fields are filled in below.
        com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp result = new com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Whichever form is active is used: the plain value, or a message built from the field
        // builder.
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
        if (demandBuilder_ == null) {
            // The builder's own list is frozen and its bit cleared, so the message can share the
            // same list object; any later edit in this builder copies it first through
            // ensureDemandIsMutable and the built message stays unchanged.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                demand_ = java.util.Collections.unmodifiableList(demand_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.demand_ = demand_;
        } else {
            result.demand_ = demandBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        // These overrides only narrow the return type to this Builder so calls can be chained; the
        // work is done by the base class.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the typed merge below; any other message goes through the
        // base class's reflective merge.
        if (other instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp) {
            return mergeFrom((com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp.getDefaultInstance()) {return this;}
        // Single message fields are merged only when set in other, so an absent field in other
        // leaves this builder's value alone.
        if (other.hasRespHeader()) {
            mergeRespHeader(other.getRespHeader());
        }
        if (other.hasPagingInfo()) {
            mergePagingInfo(other.getPagingInfo());
        }
        if (demandBuilder_ == null) {
            if (!other.demand_.isEmpty()) {
                // An empty list here adopts other's list without copying, with the bit cleared so
                // a later edit copies it; otherwise the list is made private and other's entries
                // appended, so [a] merged with [b, c] gives [a, b, c].
                if (demand_.isEmpty()) {
                    demand_ = other.demand_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDemandIsMutable();
                    demand_.addAll(other.demand_);
                }
                onChanged();
            }
        } else {
            if (!other.demand_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list, shared the same
                // way; a field builder is recreated only when the library flag demands one.
                if (demandBuilder_.isEmpty()) {
                    demandBuilder_.dispose();
                    demandBuilder_ = null;
                    demand_ = other.demand_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    demandBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getDemandFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends other's entries after its own.
                    demandBuilder_.addAllMessages(other.demand_);
                }
            }
        }
        // Other's unknown fields are merged into this builder's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked for presence, so the builder reports true.
        return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp parsedMessage = null;
        try {
            // Parses a complete message first and merges it afterwards, so fields only reach this
            // builder after a whole message has been read.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the partial message from the exception is kept and merged in
            // finally, so the fields read before the failure are not lost.
            parsedMessage = (com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying read IOException when the failure came
            // from the stream rather than from bad data.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Only bit 0x00000004 is used: it is set while demand_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value; once the field builder
     * exists respHeader_ is set to null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // True as soon as a field builder exists, so calling getRespHeaderBuilder alone makes the
        // header present.
        return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Reads from whichever form is active; with neither set the default instance is returned,
        // never null.
        if (respHeaderBuilder_ == null) {
            return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
        } else {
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
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
        if (respHeaderBuilder_ == null) {
            // In the plain path a null value is rejected with NullPointerException instead of
            // being taken as absent; clearRespHeader is the way to unset.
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
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
        if (respHeaderBuilder_ == null) {
            // The passed builder is built immediately, so later edits to it do not reach this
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
        if (respHeaderBuilder_ == null) {
            // An existing header becomes the base and value is merged on top; buildPartial skips
            // the initialization check.
            if (respHeader_ != null) {
                respHeader_ =
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
            } else {
                // With no existing header, value is taken as is.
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
        // Both forms are reset; dropping the field builder means a builder obtained earlier from
        // getRespHeaderBuilder is no longer part of this one.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

        // Marks the builder changed and switches the field to field builder form, so the header
        // counts as present from now on.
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
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // Gives a read-only view without creating a field builder, unlike getRespHeaderBuilder.
        if (respHeaderBuilder_ != null) {
            return respHeaderBuilder_.getMessageOrBuilder();
        } else {
            return respHeader_ == null ?
                    com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
        }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
    getRespHeaderFieldBuilder() {
        // Created on first need, seeded with the current value or the default instance and linked
        // to this builder as parent.
        if (respHeaderBuilder_ == null) {
            respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the value, so the plain field is cleared to keep a single
            // source.
            respHeader_ = null;
        }
        return respHeaderBuilder_;
    }

    /**
     * Mirrors respHeader_: at most one of pagingInfo_ and pagingInfoBuilder_ holds the value.
     */
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // True once a field builder exists, even before any of its fields is set.
        return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // Never returns null; with neither form set the default instance is returned.
        if (pagingInfoBuilder_ == null) {
            return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
        } else {
            return pagingInfoBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
        if (pagingInfoBuilder_ == null) {
            // In the plain path a null value is rejected; clearPagingInfo is the way to unset.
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
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
            com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
        if (pagingInfoBuilder_ == null) {
            // Built at once, so later edits to the passed builder do not reach this one.
            pagingInfo_ = builderForValue.build();
            onChanged();
        } else {
            pagingInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
        if (pagingInfoBuilder_ == null) {
            // An existing value is the base and value is merged on top; with none, value is taken
            // as is.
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
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
        // Both forms are reset, dropping any field builder handed out before.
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
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

        // Switches the field to field builder form, which also makes hasPagingInfo return true.
        onChanged();
        return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        // Read-only view that does not force a field builder into existence.
        if (pagingInfoBuilder_ != null) {
            return pagingInfoBuilder_.getMessageOrBuilder();
        } else {
            return pagingInfo_ == null ?
                    com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
        }
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
    getPagingInfoFieldBuilder() {
        // Seeded with the current value or the default, after which the plain field is cleared so
        // only the field builder holds it.
        if (pagingInfoBuilder_ == null) {
            pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                    getPagingInfo(),
                    getParentForChildren(),
                    isClean());
            pagingInfo_ = null;
        }
        return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x00000004 off, so the first edit makes a
     * private copy.
     */
    private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail> demand_ =
            java.util.Collections.emptyList();
    private void ensureDemandIsMutable() {
        // Copy-on-write: after mergeFrom adopts another message's list, the first addDemand copies
        // it into a new ArrayList and sets the bit, leaving the other message's list unchanged.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            demand_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail>(demand_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * When non-null it owns the list, demand_ is null and every accessor below goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder> demandBuilder_;

    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail> getDemandList() {
        if (demandBuilder_ == null) {
            // Callers get a read-only wrapper and cannot edit the builder's list through it.
            return java.util.Collections.unmodifiableList(demand_);
        } else {
            return demandBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public int getDemandCount() {
        if (demandBuilder_ == null) {
            // Count from whichever form is active.
            return demand_.size();
        } else {
            return demandBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail getDemand(int index) {
        if (demandBuilder_ == null) {
            // Index must lie in 0 to count minus one or the list throws IndexOutOfBoundsException.
            return demand_.get(index);
        } else {
            return demandBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder setDemand(
            int index, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail value) {
        if (demandBuilder_ == null) {
            // Nulls are rejected in the plain path so the list never holds a null entry.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copy before writing in case demand_ is still shared with a message.
            ensureDemandIsMutable();
            demand_.set(index, value);
            onChanged();
        } else {
            demandBuilder_.setMessage(index, value);
        }

        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder setDemand(
            int index, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder builderForValue) {
        if (demandBuilder_ == null) {
            ensureDemandIsMutable();
            // The passed builder is built before storing, so later edits to it are not seen here.
            demand_.set(index, builderForValue.build());
            onChanged();
        } else {
            demandBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail value) {
        if (demandBuilder_ == null) {
            // Nulls are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDemandIsMutable();
            demand_.add(value);
            onChanged();
        } else {
            demandBuilder_.addMessage(value);
        }

        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
            int index, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail value) {
        // Index may range from 0 to count inclusive; later elements shift one place up.
        if (demandBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDemandIsMutable();
            demand_.add(index, value);
            onChanged();
        } else {
            demandBuilder_.addMessage(index, value);
        }

        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
            com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder builderForValue) {
        if (demandBuilder_ == null) {
            // The entry is a snapshot built from the passed builder.
            ensureDemandIsMutable();
            demand_.add(builderForValue.build());
            onChanged();
        } else {
            demandBuilder_.addMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
            int index, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder builderForValue) {
        // Same index range as the other positional add, from 0 to count inclusive.
        if (demandBuilder_ == null) {
            ensureDemandIsMutable();
            demand_.add(index, builderForValue.build());
            onChanged();
        } else {
            demandBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder addAllDemand(
            Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail> values) {
        // Copies the list if needed and appends each value in iteration order; the library addAll
        // rejects null elements.
        if (demandBuilder_ == null) {
            ensureDemandIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, demand_);
            onChanged();
        } else {
            demandBuilder_.addAllMessages(values);
        }

        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder clearDemand() {
        // Falls back to the shared empty list and clears the ownership bit, so the next edit
        // copies again.
        if (demandBuilder_ == null) {
            demand_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            // An existing list field builder is kept and emptied.
            demandBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public Builder removeDemand(int index) {
        // The list is made private first, so removing from a list still shared with a message does
        // not change that message.
        if (demandBuilder_ == null) {
            ensureDemandIsMutable();
            demand_.remove(index);
            onChanged();
        } else {
            demandBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder getDemandBuilder(
            int index) {
        // Switches the list to field builder form; edits made through the returned builder show up
        // in the next build.
        return getDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder(
            int index) {
        // Read-only view of one element; no field builder is created in the plain path.
        if (demandBuilder_ == null) {
            return demand_.get(index);
        } else {
            return demandBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder>
    getDemandOrBuilderList() {
        // The plain path returns a read-only wrapper of the current list.
        if (demandBuilder_ != null) {
            return demandBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(demand_);
        }
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder addDemandBuilder() {
        // Appends a default-valued element and returns its builder so the caller can fill it in
        // place.
        return getDemandFieldBuilder().addBuilder(
                com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder addDemandBuilder(
            int index) {
        // Inserts the default element at index, from 0 to count inclusive, and returns its
        // builder.
        return getDemandFieldBuilder().addBuilder(
                index, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 寻源单
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.BuyerDemandDetail demand = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder>
    getDemandBuilderList() {
        // Forces field builder form and returns builders for every element.
        return getDemandFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder>
    getDemandFieldBuilder() {
        // Hands demand_ to the new field builder together with the ownership bit, which tells it
        // whether the list may be edited in place or must be copied first.
        if (demandBuilder_ == null) {
            demandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder>(
                    demand_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the list, so the plain field is cleared to keep one
            // source.
            demand_ = null;
        }
        return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 setter of the base builder for replacing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingBuyerDemandResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingBuyerDemandResp)
    private static final com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance; newBuilder and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp();
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route ends here; parsePartialFrom builds through the stream constructor and
     * performs no initialization check of its own.
     */
    private static final com.google.protobuf.Parser<PagingBuyerDemandResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingBuyerDemandResp>() {
        @Override
        public PagingBuyerDemandResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingBuyerDemandResp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, which other messages use when they read this one as a nested
     * field.
     */
    public static com.google.protobuf.Parser<PagingBuyerDemandResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingBuyerDemandResp> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerDemandResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
