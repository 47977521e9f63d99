/*
 * Represents an immutable protocol buffers message with two optional embedded messages, RespHeader
 * as field 1 and PagingInfo as field 2, plus a repeated OrderRemindList field 3, and converts it
 * to and from the wire format. Bytes enter through the static parseFrom overloads, which go
 * through PARSER to the private stream constructor. Objects are assembled with the nested Builder,
 * whose buildPartial hands its current field values to a new message. The message side does not
 * change after construction, so writeTo, getSerializedSize and hashCode can cache results. The
 * Builder is mutable and keeps each field either as a plain value or behind a lazily created field
 * builder, not both at once, with descriptors and reflection tables taken from
 * IMobileOrderGetServiceProto.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderRemindResp}
 */
public final class PagingBuyerOrderRemindResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerOrderRemindResp)
        PagingBuyerOrderRemindRespOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use PagingBuyerOrderRemindResp.newBuilder() to construct.
    private PagingBuyerOrderRemindResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns the three field values right after
        // construction; the base constructor carries over the builder's unknown fields.
        super(builder);
    }

    /**
     * Gives the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor. Both message fields stay null, which means absent, and the list is the shared
     * immutable empty list rather than null, so the list accessors need no null checks.
     */
    private PagingBuyerOrderRemindResp() {
        orderRemind_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns fields read from the wire that this message does not declare; keeping them lets
        // writeTo emit them again unchanged on a round trip.
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until the input ends and fills this instance in place; PARSER is its
     * caller. A tag packs field number and wire type as (number << 3) | type, so 10, 18 and 26 are
     * fields 1, 2 and 3 with wire type 2, length-delimited. The finally block freezes the list and
     * the unknown fields whether or not parsing succeeded, so a partly read message handed out
     * through an exception is already in its immutable form.
     */
    private PagingBuyerOrderRemindResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the list starts as the empty list; field 3
        // swaps in an ArrayList only when an element actually appears.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00000004 records that orderRemind_ now points to an ArrayList created here;
        // the finally block relies on it to know whether wrapping is needed.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields while parsing; it is turned into an immutable set in the
        // finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of an enclosing length limit, which
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches the case labels regardless of where default sits, so placing
                    // default first does not shadow cases 10, 18 and 26.
                    default: {
                        // Any other field number, or a known number with an unexpected wire type,
                        // lands here and is handed to parseUnknownFieldProto3. A false result
                        // means an end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the previous value instead of replacing it, the wire-format
                        // rule for repeated occurrences of a singular embedded message. Example: a
                        // first RespHeader with one field set and a second with another field set
                        // yield one header carrying both.
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // Reads a length prefix and then parses exactly that many bytes as a
                        // RespHeader.
                        respHeader_ = input
                                .readMessage(
                                        com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial skips the initialization check, so the merged header is
                            // stored as it is.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat rule as field 1, applied to PagingInfo.
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input
                                .readMessage(
                                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Creates the ArrayList on the first element only; with three field-3
                        // records in the stream the check passes once and the same list receives
                        // all three in wire order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderRemind_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderRemind_
                                .add(input
                                        .readMessage(
                                                com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList
                                                        .parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled instance so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers of the parser see one exception type,
            // again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is wrapped as unmodifiable only if this
            // constructor created it; otherwise the shared empty list stays in place.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Supplies the message schema from IMobileOrderGetServiceProto; the reflection-based APIs and
     * hashCode both use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder, so generic getField and setField calls on either reach the typed methods below.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderRemindResp.class,
                        PagingBuyerOrderRemindResp.Builder.class);
    }

    /**
     * Field numbers as used on the wire; hashCode also mixes them in so equal values in different
     * fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters substitute the default instance instead of
     * returning null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked only by nullness, so a header set to an empty RespHeader still
        // counts as present and is written out.
        return respHeader_ != null;
    }

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader.getDefaultInstance(), which
        // callers can tell from an empty present one only through hasRespHeader.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader
                .getDefaultInstance() : respHeader_;
    }

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On an immutable message the OrBuilder view is the message itself.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;

    /**
     * <pre>
     * 带有分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // Same nullness-based presence rule as hasRespHeader.
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     * 带有分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // An absent PagingInfo reads as the default instance, never null.
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo
                .getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     * 带有分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, the list filled while parsing, or the list handed over by
     * Builder.buildPartial; none of the shown paths store null.
     */
    private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> orderRemind_;

    /**
     * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> getOrderRemindList() {
        // Returns the stored list itself with no copy; the constructors and buildPartial wrap any
        // list they created as unmodifiable before storing it.
        return orderRemind_;
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder> getOrderRemindOrBuilderList() {
        // Same list as getOrderRemindList, typed as OrBuilder views, since an immutable message
        // serves as its own OrBuilder.
        return orderRemind_;
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
     */
    public int getOrderRemindCount() {
        // Zero when field 3 never appeared.
        return orderRemind_.size();
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList getOrderRemind(int index) {
        // index must lie between 0 and the count minus 1; outside that range the list throws
        // IndexOutOfBoundsException.
        return orderRemind_.get(index);
    }

    /**
     * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
            int index) {
        return orderRemind_.get(index);
    }

    /**
     * Cache for the initialization check: -1 means not computed yet, 1 initialized, 0 not
     * initialized.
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

        // No field is required, so the first call stores 1 and every later call returns early with
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping absent message fields, then emits the
     * unknown fields. Each list element becomes its own field-3 record, so three reminders produce
     * three tag-26 entries. getSerializedSize must count exactly the bytes written here.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < orderRemind_.size(); i++) {
            output.writeMessage(3, orderRemind_.get(i));
        }
        // Writing unknown fields last keeps data this schema does not know across a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
     * not computed yet; the cache stays valid because the message cannot change.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderRemind_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, orderRemind_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and then value for each message field, then the list element by element,
     * then the unknown fields; objects of any other type go to the base class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerOrderRemindResp)) {
            return super.equals(obj);
        }
        PagingBuyerOrderRemindResp other = (PagingBuyerOrderRemindResp) obj;

        boolean result = true;
        // Presence must match, so an absent header and a present empty header are unequal even
        // though both read as the default instance.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo().equals(other.getPagingInfo());
        }
        // List equality depends on order, so the same reminders in a different order make the
        // messages unequal.
        result = result && getOrderRemindList().equals(other.getOrderRemindList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields,
     * using fixed multipliers. With nothing set the result is 29 * (779 + descriptor hash) +
     * unknown-field hash, since 19 * 41 = 779. A result of 0 matches the not-yet-computed marker
     * and is computed again on each call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        // An empty list is skipped, so an empty field 3 hashes like an absent one, which agrees
        // with equals treating two empty lists as equal.
        if (getOrderRemindCount() > 0) {
            hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemindList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which runs the stream
     * constructor and then checks initialization.
     */
    public static PagingBuyerOrderRemindResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderRemindResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderRemindResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderRemindResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderRemindResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderRemindResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException so real I/O errors surface as
     * IOException rather than as protocol errors.
     */
    public static PagingBuyerOrderRemindResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderRemindResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with writeDelimitedTo can be read one after another from one stream.
     */
    public static PagingBuyerOrderRemindResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderRemindResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until readTag returns 0.
     */
    public static PagingBuyerOrderRemindResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderRemindResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PagingBuyerOrderRemindResp prototype) {
        // Copies the prototype's present fields into a new Builder; its list is shared, not
        // copied, until the builder first changes it.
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
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, so an
        // enclosing builder learns that this nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderRemindResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerOrderRemindResp)
            PagingBuyerOrderRemindRespOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderRemindResp.class,
                            PagingBuyerOrderRemindResp.Builder.class);
        }

        // Construct using
        // com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerOrderRemindResp.newBuilder()
        private Builder() {
            // Normally no field builder exists up front; the library switch alwaysUseFieldBuilders
            // forces the list's field builder into existence right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderRemindFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets all three fields to absent; single-field builders are dropped, while an
            // existing list field builder is cleared in place rather than dropped.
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
            if (orderRemindBuilder_ == null) {
                orderRemind_ = java.util.Collections.emptyList();
                // Clearing the ownership bit makes the next mutation copy, because the shared
                // empty list cannot be modified.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_descriptor;
        }

        @java.lang.Override
        public PagingBuyerOrderRemindResp getDefaultInstanceForType() {
            return PagingBuyerOrderRemindResp.getDefaultInstance();
        }

        @java.lang.Override
        public PagingBuyerOrderRemindResp build() {
            // Same as buildPartial plus the initialization check, which cannot fail here because
            // the message's isInitialized returns true on every path.
            PagingBuyerOrderRemindResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PagingBuyerOrderRemindResp buildPartial() {
            // Hands the current values to a new message: each message field is taken as set or
            // built from its field builder, and the list is frozen and shared.
            PagingBuyerOrderRemindResp result = new PagingBuyerOrderRemindResp(this);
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
            if (orderRemindBuilder_ == null) {
                // If this builder owns an ArrayList, it is wrapped as unmodifiable and the bit
                // cleared, so message and builder share one list that neither can change; the
                // builder's next edit copies it first through ensureOrderRemindIsMutable.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderRemind_ = orderRemind_;
            } else {
                result.orderRemind_ = orderRemindBuilder_.build();
            }
            // The message needs no presence bits, since presence of fields 1 and 2 is their
            // nullness.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done in
         * the base class through the accessor table.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through reflection in the base class.
            if (other instanceof PagingBuyerOrderRemindResp) {
                return mergeFrom((PagingBuyerOrderRemindResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: present message fields are merged into existing ones, list
         * elements are appended after the current ones, and unknown fields are combined. Merging
         * the default instance returns at once, without even calling onChanged.
         */
        public Builder mergeFrom(PagingBuyerOrderRemindResp other) {
            if (other == PagingBuyerOrderRemindResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderRemindBuilder_ == null) {
                // If this builder's list is empty it adopts the other message's list without
                // copying and clears the ownership bit, so the first later edit copies. Otherwise
                // the elements are appended: two existing plus three incoming gives five, in that
                // order.
                if (!other.orderRemind_.isEmpty()) {
                    if (orderRemind_.isEmpty()) {
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderRemindIsMutable();
                        orderRemind_.addAll(other.orderRemind_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderRemind_.isEmpty()) {
                    // An empty field builder is swapped for the other message's list, which avoids
                    // copying element by element; a new field builder is created only if
                    // alwaysUseFieldBuilders demands it.
                    if (orderRemindBuilder_.isEmpty()) {
                        orderRemindBuilder_.dispose();
                        orderRemindBuilder_ = null;
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderRemindBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderRemindFieldBuilder() : null;
                    } else {
                        orderRemindBuilder_.addAllMessages(other.orderRemind_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        /**
         * Parses a whole message first, then merges it. If parsing fails, the part read so far is
         * still merged in the finally block before the error propagates, so this builder keeps the
         * fields read before the failure.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingBuyerOrderRemindResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerOrderRemindResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // caused by one, and this exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000004 is used: set means orderRemind_ is an ArrayList owned by this
         * builder that may change in place; clear means the list may be shared with a built
         * message or another message and must be copied first.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1, used only while respHeaderBuilder_ is null and set to null
         * when the field builder takes over.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        /**
         * Created lazily by getRespHeaderFieldBuilder; once it exists it owns the value and every
         * accessor routes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as present even if nothing was set on it, so
            // calling getRespHeaderBuilder on an empty builder makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader
                                .getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // Replaces any previous header, unlike mergeRespHeader; in plain mode a null value
            // throws NullPointerException.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With an existing header the two are merged through a temporary builder, with fields
            // set in value overriding those already present; with no header, value is stored as it
            // is. Example: existing with field a set and value with field b set gives one header
            // with both.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_)
                                    .mergeFrom(value).buildPartial();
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Returns field 1 to absent; in field builder mode the builder itself is dropped, so a
            // later access starts fresh.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches field 1 to field builder mode for good and makes it present; edits on the
            // returned builder show up when this builder builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Reads without creating a field builder, so calling it does not make the header
            // present.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader
                                .getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when absent,
            // then nulls the plain field so only one copy is live; isClean passes along this
            // builder's clean state.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                                getRespHeader(),
                                getParentForChildren(),
                                isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-mode storage as field 1: a plain value until pagingInfoBuilder_ is created.
         */
        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <pre>
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Presence rule matches hasRespHeader, including becoming present after
            // getPagingInfoBuilder.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo
                        .getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // Replaces the current PagingInfo; in plain mode a null value throws
            // NullPointerException.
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
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Builds the given builder at once, so later edits to it are not seen here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(
                com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // Merges into an existing PagingInfo, or stores value when none is set, in the same
            // way as mergeRespHeader.
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    pagingInfo_ =
                            com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_)
                                    .mergeFrom(value).buildPartial();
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
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Returns field 2 to absent and drops any field builder.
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
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // Makes field 2 present and switches it permanently to field builder mode.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo
                                .getDefaultInstance() : pagingInfo_;
            }
        }

        /**
         * <pre>
         * 带有分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> getPagingInfoFieldBuilder() {
            // Same handover as getRespHeaderFieldBuilder: seed with the current value, then null
            // the plain field.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                                getPagingInfo(),
                                getParentForChildren(),
                                isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * must copy into an ArrayList.
         */
        private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> orderRemind_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard run before any in-place change: copies the current list into a new
         * ArrayList unless this builder already owns one. Example: after adopting another
         * message's two-element list, the first add copies those two and then appends, leaving the
         * other message untouched.
         */
        private void ensureOrderRemindIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList>(
                        orderRemind_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, holds the list elements and their nested builders; orderRemind_ is then
         * null and must not be read.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder> orderRemindBuilder_;

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> getOrderRemindList() {
            if (orderRemindBuilder_ == null) {
                // Returns a read-only view of the live list, so callers see later edits but cannot
                // bypass ensureOrderRemindIsMutable.
                return java.util.Collections.unmodifiableList(orderRemind_);
            } else {
                return orderRemindBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public int getOrderRemindCount() {
            if (orderRemindBuilder_ == null) {
                return orderRemind_.size();
            } else {
                return orderRemindBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList getOrderRemind(
                int index) {
            if (orderRemindBuilder_ == null) {
                return orderRemind_.get(index);
            } else {
                return orderRemindBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder setOrderRemind(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList value) {
            // Replaces the element at index, which must already exist; set never grows the list.
            if (orderRemindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.set(index, value);
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder setOrderRemind(
                int index,
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList value) {
            // Appends at the end; in plain mode a null value throws NullPointerException.
            if (orderRemindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.add(value);
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList value) {
            // Inserts at index and shifts later elements up; index may equal the count, which
            // appends.
            if (orderRemindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.add(index, value);
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder builderForValue) {
            // Builds the given builder once and appends the result; later edits to that builder
            // are not seen.
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.add(builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                int index,
                com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addAllOrderRemind(
                Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> values) {
            // Ensures ownership first, then copies the values one by one into the list through the
            // library helper.
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder
                        .addAll(values, orderRemind_);
                onChanged();
            } else {
                orderRemindBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder clearOrderRemind() {
            // Goes back to the shared empty list with the bit cleared; nothing is copied.
            if (orderRemindBuilder_ == null) {
                orderRemind_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public Builder removeOrderRemind(int index) {
            // Copies first if needed, then removes the element at index and shifts the rest down.
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                orderRemind_.remove(index);
                onChanged();
            } else {
                orderRemindBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder getOrderRemindBuilder(
                int index) {
            // Forces list field builder mode and returns the nested builder for the element at
            // index; its edits show up in the next build.
            return getOrderRemindFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
                int index) {
            if (orderRemindBuilder_ == null) {
                return orderRemind_.get(index);
            } else {
                return orderRemindBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder> getOrderRemindOrBuilderList() {
            if (orderRemindBuilder_ != null) {
                return orderRemindBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderRemind_);
            }
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder addOrderRemindBuilder() {
            // Appends a new element set to the default instance and returns its builder for
            // filling in; the element counts toward the list at once.
            return getOrderRemindFieldBuilder()
                    .addBuilder(
                            com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList
                                    .getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder addOrderRemindBuilder(
                int index) {
            return getOrderRemindFieldBuilder()
                    .addBuilder(
                            index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList
                                    .getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder> getOrderRemindBuilderList() {
            // Forces field builder mode and returns the builders for all elements.
            return getOrderRemindFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .b2b.trade.mobile.OrderRemindList orderRemind = 3;</code>
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder> getOrderRemindFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3 along with the ownership bit,
            // so it knows whether it may change the list in place or must copy first; the plain
            // field is nulled afterwards.
            if (orderRemindBuilder_ == null) {
                orderRemindBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder>(
                                orderRemind_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the proto3 form of the base method, in line with the
            // parseUnknownFieldProto3 call in the parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges rather than replaces, which Builder.mergeFrom relies on when combining
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerOrderRemindResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerOrderRemindResp)
    private static final PagingBuyerOrderRemindResp DEFAULT_INSTANCE;

    static {
        // Built through the empty constructor, so all fields are absent; toBuilder and
        // Builder.mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new PagingBuyerOrderRemindResp();
    }

    public static PagingBuyerOrderRemindResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by all parseFrom overloads and Builder.mergeFrom; parsePartialFrom
     * skips the initialization check, which the parseFrom methods of the base AbstractParser add.
     */
    private static final com.google.protobuf.Parser<PagingBuyerOrderRemindResp> PARSER =
            new com.google.protobuf.AbstractParser<PagingBuyerOrderRemindResp>() {
                @java.lang.Override
                public PagingBuyerOrderRemindResp parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each call constructs a new message straight from the stream.
                    return new PagingBuyerOrderRemindResp(input, extensionRegistry);
                }
            };

    public static com.google.protobuf.Parser<PagingBuyerOrderRemindResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PagingBuyerOrderRemindResp> getParserForType() {
        // Lets generic code reach the same parser through any instance.
        return PARSER;
    }

    @java.lang.Override
    public PagingBuyerOrderRemindResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
