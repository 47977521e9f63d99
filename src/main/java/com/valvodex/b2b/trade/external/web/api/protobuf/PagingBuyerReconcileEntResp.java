/*
 * Holds one page of a buyer's bill query result as an immutable protobuf message with three
 * fields: a response header (field 1), paging details (field 2) and a repeated list of
 * ReconcileEntList entries (field 3). Bytes come in through the static parseFrom methods and
 * PARSER, which run the stream constructor; they go out through writeTo, sized by
 * getSerializedSize. The nested Builder collects changes and hands its state to a new message in
 * buildPartial. The Builder keeps each field either as a plain value or inside a lazily created
 * field builder, and bit 0x4 of its bitField0_ records whether the list is its own mutable copy.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

/**
 * <pre>
 *买方账单（包含商户）分页查询响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.PagingBuyerReconcileEntResp}
 */
public  final class PagingBuyerReconcileEntResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingBuyerReconcileEntResp)
        PagingBuyerReconcileEntRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PagingBuyerReconcileEntResp.newBuilder() to construct.
    private PagingBuyerReconcileEntResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields are not set here; Builder.buildPartial assigns respHeader_, pagingInfo_ and
        // reconcileEnt_ directly on the new object right after this call returns.
        super(builder);
    }
    private PagingBuyerReconcileEntResp() {
        // Used for DEFAULT_INSTANCE and as the first step of parsing; the list starts as the
        // shared immutable empty list so list getters never see null, while null in the two
        // message fields means the field is absent.
        reconcileEnt_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags this class does not recognise are kept here, so writeTo can emit them
        // again and a parse-then-write round trip keeps them.
        return this.unknownFields;
    }
    private PagingBuyerReconcileEntResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first puts the shared empty list in reconcileEnt_, so a stream with no
        // field 3 leaves the message holding that empty list.
        this();
        // Fails with NullPointerException before any byte is read; callers without extensions
        // still have to pass a registry, such as the empty one.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x4 of this local marks that reconcileEnt_ has been swapped for a fresh ArrayList
        // during this parse, the same bit the Builder uses for the same list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Every other tag is the field number
                // shifted left by three, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag is copied into unknownFields; a false result, as for an
                    // end-group tag, stops the loop just like the end of input.
                    default: {
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // message. If the header has already been seen earlier in the same stream, the
                    // new occurrence is merged into the old one instead of replacing it, following
                    // the protobuf merge rule for embedded messages.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated occurrence
                    // merges into the earlier value, as for the header.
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
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). The first occurrence
                    // swaps the shared empty list for an ArrayList and sets the bit so later
                    // occurrences reuse it; each occurrence appends one element, keeping wire
                    // order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reconcileEnt_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reconcileEnt_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped as unmodifiable only when
            // it was replaced during this parse; otherwise it is still the immutable empty list.
            // Either way the message's list cannot be changed through its getters.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reconcileEnt_ = java.util.Collections.unmodifiableList(reconcileEnt_);
            }
            // Built in the finally block so that a partially parsed message also keeps the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the proto file's holder class and drives reflection-based
        // access such as getField and the generic mergeFrom.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the table already set up.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp.Builder.class);
    }

    /**
     * Field numbers are public so callers can match wire tags; hashCode mixes them in to tell
     * fields apart.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by nullness alone, with no has-bit, so the default instance and any
        // message parsed without tag 10 report false.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null; an absent header yields RespHeader's default instance, so only
        // hasRespHeader tells an absent header from an empty one.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message cannot change, so the stored value itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页返回信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // Presence by nullness, as for the header; false unless tag 18 was parsed or the builder
        // set a value.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页返回信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // An absent value returns PagingInfo's default instance, so callers must check
        // hasPagingInfo before treating page numbers as real.
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页返回信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int RECONCILEENT_FIELD_NUMBER = 3;
    private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList> reconcileEnt_;
    /**
     * <pre>
     *账单商户列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
     */
    @Override
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList> getReconcileEntList() {
        // Returns the stored list without copying. Both the parse path and buildPartial store
        // either the empty list or a list wrapped as unmodifiable, so callers cannot mutate the
        // message through it.
        return reconcileEnt_;
    }
    /**
     * <pre>
     *账单商户列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
     */
    @Override
    public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder>
    getReconcileEntOrBuilderList() {
        return reconcileEnt_;
    }
    /**
     * <pre>
     *账单商户列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
     */
    @Override
    public int getReconcileEntCount() {
        // Zero when field 3 never appeared, since the list is then the shared empty list, not
        // null.
        return reconcileEnt_.size();
    }
    /**
     * <pre>
     *账单商户列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList getReconcileEnt(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getReconcileEntCount() minus
        // one.
        return reconcileEnt_.get(index);
    }
    /**
     * <pre>
     *账单商户列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder getReconcileEntOrBuilder(
            int index) {
        return reconcileEnt_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized.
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

        // With no required fields to check, the first call stores 1 so every later call returns at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in number order 1, 2, 3, then the unknown fields; absent single fields are
        // skipped. Each list element goes out as its own field-3 record, which the parser's case
        // 26 appends back in the same order.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < reconcileEnt_.size(); i++) {
            output.writeMessage(3, reconcileEnt_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message never
        // changes once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts tag, length prefix and body. For a header whose body is 5
            // bytes, that is 1 tag byte (10 fits in one varint byte) plus 1 length byte plus 5, so
            // 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < reconcileEnt_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, reconcileEnt_.get(i));
        }
        // Unknown fields count too, matching writeTo, which emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early; an object of another type falls through to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp)) {
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp other = (com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp) obj;

        boolean result = true;
        // Presence is compared before values, so a message with no header differs from one with an
        // empty header, even though both getRespHeader calls return equal default instances.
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
        // List.equals compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        result = result && getReconcileEntList()
                .equals(other.getReconcileEntList());
        // Two messages with equal known fields but different unknown fields are still unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the cached value is reused because the message cannot
        // change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each present field mixes in the field number
        // before the value's hash. An empty list adds nothing, which agrees with equals, since any
        // two empty lists are equal.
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
        if (getReconcileEntCount() > 0) {
            hash = (37 * hash) + RECONCILEENT_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileEntList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which runs the stream constructor;
        // these byte-based forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based forms go through parseWithIOException so that an underlying read
        // failure surfaces as a plain IOException, not wrapped in a protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream; returns null if the stream is already at its end
        // before the prefix.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp prototype) {
        // Starts empty, then copies the prototype's present fields and list entries through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent link lets
        // changes made here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *买方账单（包含商户）分页查询响应
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.PagingBuyerReconcileEntResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingBuyerReconcileEntResp)
            com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp.newBuilder()
        private Builder() {
            // Field builders are otherwise created lazily, on the first call that needs one.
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
                // Only the list is forced into builder mode; the header and paging builders stay
                // lazy even then.
                getReconcileEntFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to absent or empty. Dropping the single-field builders means that
            // a nested builder handed out earlier by getRespHeaderBuilder or getPagingInfoBuilder
            // no longer feeds this builder.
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
            if (reconcileEntBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0x4 ensures the next add
                // copies into a fresh ArrayList instead of touching the shared list.
                reconcileEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // In builder mode the list builder is kept but emptied, so builders handed out for
                // elements no longer belong to the list.
                reconcileEntBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileEntResp_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp build() {
            // result.isInitialized() here always returns true, since the message has no required
            // fields, so build behaves like buildPartial.
            com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp buildPartial() {
            // Hands the builder's current values to a new message without deep copying;
            // single-field values are immutable messages, and the list is frozen below before it
            // is shared.
            com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp result = new com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A single field is read from its field builder when one exists, because the plain
            // field is nulled once the field builder takes over.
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
            if (reconcileEntBuilder_ == null) {
                // Freezes the list and clears bit 0x4 so the message and builder can share it: the
                // builder's next change copies it first. For example, add A and B, build m1
                // holding [A, B], then add C; the builder now holds a new list [A, B, C] while m1
                // still has [A, B].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    reconcileEnt_ = java.util.Collections.unmodifiableList(reconcileEnt_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reconcileEnt_ = reconcileEnt_;
            } else {
                result.reconcileEnt_ = reconcileEntBuilder_.build();
            }
            // No field of this message uses a has-bit, so the message's bitField0_ is given zero.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so its next change notifies a parent builder again.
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
            // The reflection-based setters defer to the superclass, which reaches the typed fields
            // through the accessor table bound in internalGetFieldAccessorTable.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through reflection.
            if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp) {
                return mergeFrom((com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp.getDefaultInstance()) return this;
            // Only fields present in other are merged, so an absent header or paging value in
            // other never clears the value held here.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (reconcileEntBuilder_ == null) {
                if (!other.reconcileEnt_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted without copying
                    // and bit 0x4 is cleared, so the first later edit copies it instead of writing
                    // into other's list.
                    if (reconcileEnt_.isEmpty()) {
                        reconcileEnt_ = other.reconcileEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made private first and other's entries are
                        // appended after the existing ones: [A] merged with [B, C] gives [A, B,
                        // C].
                        ensureReconcileEntIsMutable();
                        reconcileEnt_.addAll(other.reconcileEnt_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcileEnt_.isEmpty()) {
                    // An empty list builder is thrown away and other's list is adopted as in the
                    // plain path; a new list builder is made again only when the library forces
                    // field builders.
                    if (reconcileEntBuilder_.isEmpty()) {
                        reconcileEntBuilder_.dispose();
                        reconcileEntBuilder_ = null;
                        reconcileEnt_ = other.reconcileEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reconcileEntBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReconcileEntFieldBuilder() : null;
                    } else {
                        reconcileEntBuilder_.addAllMessages(other.reconcileEnt_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own set, so neither side's
            // unrecognised data is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready for build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor. On failure the partly read message
                // is taken from the exception and still merged in the finally block, so fields
                // read before the error stay in this builder even though the exception is
                // rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means reconcileEnt_ is an ArrayList owned by this builder and may be changed
         * in place; clear means the list may be shared, as the empty list or one adopted from a
         * message, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of respHeader_ and respHeaderBuilder_ is in use: once the field builder exists,
         * respHeader_ is null and every access goes through the field builder.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // The field counts as present as soon as a field builder exists, even if nothing was
            // set through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // An absent header reads as RespHeader's default instance here too, matching the
                // message's getter.
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // The plain path rejects null with NullPointerException; in builder mode the value is
            // handed to the field builder instead.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The value is built at this moment, so later changes to builderForValue do not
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With a value already present, the argument is merged into a copy of it; with none,
            // the argument is adopted, so merging into an absent field works like setting it.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // In builder mode the field builder is dropped, not emptied, which detaches any
                // nested builder handed out before.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to builder mode and returns a live nested builder; edits to it
            // show up in this builder, and the field reads as present from this call on even if
            // never edited.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In builder mode this returns the field builder's live view, which follows later
                // edits made through the nested builder.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first need from the current value, or the default instance if absent;
            // respHeader_ is then nulled so the value lives only in the field builder.
            // getParentForChildren lets edits in the nested builder mark this builder as changed.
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
         * Paging info follows the same plain-value or field-builder scheme as the header: exactly
         * one of the two holds the value.
         */
        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, present whenever a field builder exists, even one never edited.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // Null is rejected in the plain path; replacing the value does not merge with the old
            // one, unlike mergePagingInfo.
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
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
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
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // Merges into a copy of the current paging value when one exists, else adopts the
            // argument; merging the default instance leaves the values unchanged.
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
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Clears the value; in builder mode the field builder is dropped, so earlier nested
            // builders stop feeding this builder.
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
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // Switches paging info to builder mode and marks the field present; the returned
            // builder edits this builder's value in place.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Built lazily from the current value or the default instance; pagingInfo_ is nulled
            // afterwards so reads go through the field builder.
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
         * Starts as the shared immutable empty list with bit 0x4 clear, so the first change must
         * copy it.
         */
        private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList> reconcileEnt_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x4 is clear the current list is copied into a new ArrayList and
         * the bit set; later calls find the bit set and change the list in place. Every plain-path
         * mutator below calls this first.
         */
        private void ensureReconcileEntIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcileEnt_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList>(reconcileEnt_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder owns the list and reconcileEnt_ is null; every list method
         * checks it before touching reconcileEnt_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder> reconcileEntBuilder_;

        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList> getReconcileEntList() {
            if (reconcileEntBuilder_ == null) {
                // The wrapper is a view over the current list, so edits made in place show through
                // it until a copy replaces the list.
                return java.util.Collections.unmodifiableList(reconcileEnt_);
            } else {
                return reconcileEntBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public int getReconcileEntCount() {
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.size();
            } else {
                return reconcileEntBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList getReconcileEnt(int index) {
            if (reconcileEntBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to
                // getReconcileEntCount() minus one.
                return reconcileEnt_.get(index);
            } else {
                return reconcileEntBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder setReconcileEnt(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before replacing the element, so a message built
                // earlier keeps its old entry.
                ensureReconcileEntIsMutable();
                reconcileEnt_.set(index, value);
                onChanged();
            } else {
                reconcileEntBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder setReconcileEnt(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder builderForValue) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // The element is built now; later edits to builderForValue are not reflected in
                // the list.
                reconcileEnt_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileEntBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addReconcileEnt(com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Appends after a private copy is ensured, so messages already built from this
                // builder keep their shorter list.
                ensureReconcileEntIsMutable();
                reconcileEnt_.add(value);
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addReconcileEnt(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileEntIsMutable();
                // Inserts at index and shifts later entries right; index may range from 0 to the
                // current count inclusive.
                reconcileEnt_.add(index, value);
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addReconcileEnt(
                com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder builderForValue) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                reconcileEnt_.add(builderForValue.build());
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addReconcileEnt(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder builderForValue) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                reconcileEnt_.add(index, builderForValue.build());
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addAllReconcileEnt(
                Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList> values) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // Adds every element from values at the end of the list, rejecting null elements
                // with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, reconcileEnt_);
                onChanged();
            } else {
                reconcileEntBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder clearReconcileEnt() {
            if (reconcileEntBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x4, so the list built earlier
                // is left untouched for any message that holds it.
                reconcileEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                reconcileEntBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder removeReconcileEnt(int index) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // Removes at index and shifts later entries left, on a private copy so built
                // messages are unaffected.
                reconcileEnt_.remove(index);
                onChanged();
            } else {
                reconcileEntBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder getReconcileEntBuilder(
                int index) {
            // Puts the whole list into builder mode and returns a live builder for that entry; its
            // edits appear in the list held here.
            return getReconcileEntFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder getReconcileEntOrBuilder(
                int index) {
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.get(index);
            } else {
                return reconcileEntBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder>
        getReconcileEntOrBuilderList() {
            if (reconcileEntBuilder_ != null) {
                return reconcileEntBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reconcileEnt_);
            }
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder addReconcileEntBuilder() {
            // Appends a default entry and returns its live builder; the entry stays in the list
            // even if the builder is never edited.
            return getReconcileEntFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder addReconcileEntBuilder(
                int index) {
            return getReconcileEntFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *账单商户列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileEntList reconcileEnt = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder>
        getReconcileEntBuilderList() {
            // Switches the list to builder mode; the returned list holds live builders for every
            // entry.
            return getReconcileEntFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder>
        getReconcileEntFieldBuilder() {
            if (reconcileEntBuilder_ == null) {
                // The list builder receives the current list together with bit 0x4, which tells it
                // whether the list is already its own or must be copied before the first change.
                reconcileEntBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder>(
                        reconcileEnt_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulled so the list lives only in the builder; every access path checks
                // reconcileEntBuilder_ first, so this null is never read.
                reconcileEnt_ = null;
            }
            return reconcileEntBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 rules of the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingBuyerReconcileEntResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingBuyerReconcileEntResp)
    private static final com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp DEFAULT_INSTANCE;
    static {
        // Built once through the no-arg constructor, with both single fields absent and an empty
        // list; toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp();
    }

    /**
     * The same shared instance is returned on every call.
     */
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PagingBuyerReconcileEntResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingBuyerReconcileEntResp>() {
        @Override
        public PagingBuyerReconcileEntResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; AbstractParser's
            // public parse methods then call isInitialized, which here always returns true.
            return new PagingBuyerReconcileEntResp(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared PARSER used by every parseFrom and parseDelimitedFrom overload above.
     */
    public static com.google.protobuf.Parser<PagingBuyerReconcileEntResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingBuyerReconcileEntResp> getParserForType() {
        // Gives generic protobuf code the same parser that the static parse methods use.
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileEntResp getDefaultInstanceForType() {
        // Instance-side access to the shared default, for code that only holds a message of this
        // type.
        return DEFAULT_INSTANCE;
    }

}
