/*
 * Carries a response header (field 1), paging info (field 2) and a repeated list of InvoiceDetail
 * entries (field 3) as one immutable protobuf message. Bytes come in through the static parseFrom
 * overloads and PARSER, which run the private stream constructor to fill a new instance. writeTo
 * and getSerializedSize turn an instance back into bytes in field-number order. The nested Builder
 * assembles or changes values: each message field sits either in a plain slot or, once a nested
 * builder is requested, in a field builder, and buildPartial copies whichever slot is active into
 * a new message. The invoice list is shared copy-on-write between a builder and the messages it
 * builds, with ownership tracked by bit 0x4 of the builder's bitField0_.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * <pre>
 *发票
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.PagingSellerInvoiceResp}
 */
public  final class PagingSellerInvoiceResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerInvoiceResp)
        PagingSellerInvoiceRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerInvoiceResp.newBuilder() to construct.
    private PagingSellerInvoiceResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: respHeader_ and
     * pagingInfo_ stay null, meaning absent, and invoice_ starts as the shared immutable empty
     * list, so later code can call size() and isEmpty() without null checks.
     */
    private PagingSellerInvoiceResp() {
        invoice_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds tags read from the wire that matched none of fields 1 to 3; writeTo emits them
        // again after the known fields, so unrecognised data survives a parse-and-write round
        // trip.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until tag 0 or until parseUnknownFieldProto3
     * stops the loop. A null registry is refused up front with NullPointerException. On failure
     * the partly filled instance is attached to the exception, so callers such as
     * Builder.mergeFrom can still use what was decoded.
     */
    private PagingSellerInvoiceResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local ownership flag for invoice_: bit 0x4 is set once the empty default list has been
        // replaced by an ArrayList for this parse, so the first invoice allocates the list and
        // later ones only append.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags for fields this class does not know are stored in unknownFields; a
                    // false result from the library, as for an end-group tag, stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited message: 1 << 3 | 2 =
                    // 10.
                    case 10: {
                        // If field 1 occurs more than once, the new occurrence is merged into the
                        // earlier value rather than replacing it: the old value becomes a builder,
                        // the new message is read, then merged in and rebuilt partially.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); repeated occurrences
                    // merge the same way as the header.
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
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); each occurrence
                    // appends one InvoiceDetail, so three such tags yield a list of three in wire
                    // order.
                    case 26: {
                        // The first invoice swaps the shared empty list from the no-arg
                        // constructor for a private ArrayList, since the empty list cannot be
                        // added to.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            invoice_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        invoice_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this instance lets the caller retrieve the fields decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // I/O failures are wrapped so they leave as InvalidProtocolBufferException, still
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends with a read-only
            // invoice list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                invoice_ = java.util.Collections.unmodifiableList(invoice_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by IUasInvoiceServiceProto; hashCode mixes its hash into
     * every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingSellerInvoiceResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflective calls such as Builder.setField depend on this table.
        return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingSellerInvoiceResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp.Builder.class);
    }

    private int bitField0_;
    /**
     * The field numbers are also folded into hashCode, so the same submessage stored under
     * different fields gives different hashes.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is a null check: a header read from the wire, even an empty one, makes this
        // true, while an absent header leaves the field null.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so only
        // hasRespHeader tells absent from empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getRespHeader();
    }
    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }
    public static final int INVOICE_FIELD_NUMBER = 3;
    /**
     * Starts as the empty list; parsing and Builder.buildPartial each replace it with a non-null
     * list.
     */
    private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> invoice_;

    /**
     * <pre>
     *发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> getInvoiceList() {
        // Returns the stored list itself without copying, so callers must treat it as read-only.
        return invoice_;
    }
    /**
     * <pre>
     *发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder>
    getInvoiceOrBuilderList() {
        // Same list as getInvoiceList, typed through the read-only interface.
        return invoice_;
    }
    /**
     * <pre>
     *发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public int getInvoiceCount() {
        // Gives 0 both when the field never appeared and when it was written empty, since a
        // repeated field has no separate presence.
        return invoice_.size();
    }
    /**
     * <pre>
     *发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail getInvoice(int index) {
        // An index outside 0 to getInvoiceCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return invoice_.get(index);
    }
    /**
     * <pre>
     *发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder(
            int index) {
        return invoice_.get(index);
    }

    /**
     * Cache of the initialization check: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to inspect, the first call records 1 and every call returns
        // true; nothing in this class writes 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in number order, skipping absent messages; getRespHeader returns
        // respHeader_ itself here because it is non-null.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each invoice is written as its own field-3 record in list order, which the parsing
        // constructor reads back in the same order.
        for (int i = 0; i < invoice_.size(); i++) {
            output.writeMessage(3, invoice_.get(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so the cached total stays
        // valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the body: a 5-byte header
            // costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Every list element adds its own tag and length prefix, matching the loop in writeTo byte
        // for byte.
        for (int i = 0; i < invoice_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, invoice_.get(i));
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
        // Objects of another type fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp)) {
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp other = (com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header differs from an
        // explicitly set empty one.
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
        // List.equals compares element by element in order, so the same invoices in another order
        // are unequal.
        result = result && getInvoiceList()
                .equals(other.getInvoiceList());
        // Unknown fields take part too, so two messages with identical known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash not yet computed; the message is immutable, so the cached value holds.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each part is folded in with its own multiplier and only when present. For a message with
        // no fields set, the result is 29 * (19 * 41 + descriptor hash) +
        // unknownFields.hashCode().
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
        // An empty list contributes nothing, which keeps hashCode consistent with equals, where
        // two empty lists compare equal.
        if (getInvoiceCount() > 0) {
            hash = (37 * hash) + INVOICE_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload funnels into PARSER, whose parsePartialFrom runs the stream
        // constructor; the parser's initialization check never rejects this type, since
        // isInitialized always returns true.
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the stream constructor, which throws NullPointerException
     * if it is null.
     */
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream read failures surface as IOException rather than as wrapped
     * protocol errors.
     */
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's fields are merged into an empty builder, so present fields are copied and
     * its invoice list is shared until the builder changes it.
     */
    public static Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a fresh Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, for when this message sits
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *发票
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.PagingSellerInvoiceResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerInvoiceResp)
            com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingSellerInvoiceResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingSellerInvoiceResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp.newBuilder()
        private Builder() {
            // Builders start empty: every message field reads as absent and invoice_ is the empty
            // list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the invoice field builder is
            // created at once, so invoice_ is null from the start and every invoice call takes the
            // field-builder branch.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInvoiceFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Dropping a header or paging field builder instead of clearing it leaves both slots
            // null, so hasRespHeader and hasPagingInfo report false afterwards.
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
            // Without a field builder, the list goes back to the shared empty list and loses its
            // ownership bit, so the next add copies; with one, the field builder empties itself
            // and stays in place.
            if (invoiceBuilder_ == null) {
                invoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                invoiceBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto.internal_static_b2b_trade_uas_PagingSellerInvoiceResp_descriptor;
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp.getDefaultInstance();
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp build() {
            com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp result = buildPartial();
            // isInitialized returns true for this type, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp buildPartial() {
            // The new message takes each field from whichever slot is active: the plain value, or
            // a fresh build of the field builder.
            com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp result = new com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp(this);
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
            if (invoiceBuilder_ == null) {
                // The owned list is frozen and handed to the message as is, and the ownership bit
                // is cleared, so builder and message share one read-only list; the builder's next
                // invoice change copies it through ensureInvoiceIsMutable and leaves the built
                // message untouched.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    invoice_ = java.util.Collections.unmodifiableList(invoice_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.invoice_ = invoice_;
            } else {
                result.invoice_ = invoiceBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the superclass note that a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * This and the next reflective overrides forward unchanged to the superclass
         * implementations.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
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
            // Messages of any other type go through the superclass's reflective merge.
            if (other instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp) {
                return mergeFrom((com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp.getDefaultInstance()) return this;
            // Message fields merge rather than overwrite: present fields in other are combined
            // with any value already stored here.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (invoiceBuilder_ == null) {
                // An empty incoming list changes nothing. If this list is empty, other's list is
                // adopted without copying and the ownership bit cleared, so a later edit copies
                // it; otherwise this list is made private and other's invoices appended, so 2 here
                // plus 3 there gives 5 in that order.
                if (!other.invoice_.isEmpty()) {
                    if (invoice_.isEmpty()) {
                        invoice_ = other.invoice_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInvoiceIsMutable();
                        invoice_.addAll(other.invoice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invoice_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, avoiding a
                    // copy; it is recreated only under alwaysUseFieldBuilders, otherwise the
                    // plain-list branch becomes active again.
                    if (invoiceBuilder_.isEmpty()) {
                        invoiceBuilder_.dispose();
                        invoiceBuilder_ = null;
                        invoice_ = other.invoice_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        invoiceBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInvoiceFieldBuilder() : null;
                    } else {
                        invoiceBuilder_.addAllMessages(other.invoice_);
                    }
                }
            }
            // Unknown fields merge too, then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first and then merges it in, rather than writing into this
            // builder directly.
            com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was decoded before the failure is still merged by the
                // finally block, then the error is rethrown, as the underlying IOException if it
                // wrapped one.
                parsedMessage = (com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used: set when invoice_ is a private ArrayList owned by this builder,
         * clear when it is the shared empty list or a list shared with a message, which must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Each message field lives in one of two slots: the plain value here, or
         * respHeaderBuilder_ once a nested builder is requested. When the field builder exists it
         * owns the value and this slot is null, so every accessor checks the field builder first.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // True when either slot is occupied; a field builder counts as present even if its
            // content is empty.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // getMessage builds the field builder's current content, so edits made through
                // getRespHeaderBuilder are visible here.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // Null is rejected with NullPointerException on the plain-value path; on the
            // field-builder path the check is left to setMessage.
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
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this field.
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
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Combines the stored header with value through a temporary builder;
                    // buildPartial keeps the result even if it is incomplete.
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored, value is taken as is, without a merge.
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
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Without a field builder the slot is nulled; with one, the field builder is discarded
            // so hasRespHeader turns false.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            // onChanged runs first because the returned nested builder lets the caller edit the
            // header at any time; this call also forces the switch to a field builder, after which
            // respHeader_ stays null.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the live nested builder view when one exists, so reads reflect edits in
                // progress.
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
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder starts from the current value, or the default instance when
            // absent, links to this builder's change notifications and takes over: respHeader_ is
            // nulled so only one slot holds the field.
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
         * Follows the same two-slot rule as respHeader_: a plain value until getPagingInfoBuilder
         * creates pagingInfoBuilder_, then null.
         */
        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing pagingInfoBuilder_ counts as presence even when it
            // holds an empty PagingInfo.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected only on the plain-value path, as in setRespHeader.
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges value into the stored paging info through a temporary builder, or adopts
                // value when nothing is stored.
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Discarding the field builder makes hasPagingInfo false, the same as nulling the
            // plain slot.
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // onChanged comes first because the returned builder lets the caller edit paging info
            // without going through this builder.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder with the current paging info or its default instance and
            // nulls pagingInfo_, keeping a single owner.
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
         * Shared empty list at first; ownership is tracked by bit 0x4 of bitField0_, and the field
         * becomes null once getInvoiceFieldBuilder moves the list into invoiceBuilder_.
         */
        private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> invoice_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard run before every in-place change on the plain-list path: if the list
         * is not owned it is copied into a new ArrayList and the bit set, so a list shared with a
         * built or merged message is never modified. Later calls find the bit set and do nothing.
         */
        private void ensureInvoiceIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                invoice_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail>(invoice_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested invoice builder is requested or alwaysUseFieldBuilders is on; once
         * created it holds every invoice and invoice_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder> invoiceBuilder_;

        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> getInvoiceList() {
            if (invoiceBuilder_ == null) {
                // A read-only view of the current list, not a copy; after a copy-on-write the view
                // keeps pointing at the old list.
                return java.util.Collections.unmodifiableList(invoice_);
            } else {
                return invoiceBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public int getInvoiceCount() {
            if (invoiceBuilder_ == null) {
                return invoice_.size();
            } else {
                return invoiceBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail getInvoice(int index) {
            if (invoiceBuilder_ == null) {
                return invoice_.get(index);
            } else {
                return invoiceBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder setInvoice(
                int index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail value) {
            if (invoiceBuilder_ == null) {
                // Null elements are refused; ensureInvoiceIsMutable runs before set so a shared
                // list is copied before the element at index is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceIsMutable();
                // An index outside the current list makes ArrayList.set throw
                // IndexOutOfBoundsException.
                invoice_.set(index, value);
                onChanged();
            } else {
                invoiceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder setInvoice(
                int index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder builderForValue) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                // builderForValue is built at this point, so later edits to it are not reflected.
                invoice_.set(index, builderForValue.build());
                onChanged();
            } else {
                invoiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder addInvoice(com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail value) {
            if (invoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceIsMutable();
                invoice_.add(value);
                onChanged();
            } else {
                invoiceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder addInvoice(
                int index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail value) {
            if (invoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceIsMutable();
                // Inserts before the element at index and shifts later ones right; an index equal
                // to the size appends.
                invoice_.add(index, value);
                onChanged();
            } else {
                invoiceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder addInvoice(
                com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder builderForValue) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                invoice_.add(builderForValue.build());
                onChanged();
            } else {
                invoiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder addInvoice(
                int index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder builderForValue) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                invoice_.add(index, builderForValue.build());
                onChanged();
            } else {
                invoiceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder addAllInvoice(
                Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> values) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                // The elements are copied into the private list in iteration order; values itself
                // is not kept.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, invoice_);
                onChanged();
            } else {
                invoiceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder clearInvoice() {
            if (invoiceBuilder_ == null) {
                // Switches to the shared empty list and clears ownership instead of emptying the
                // old list in place, so any message sharing that list keeps its invoices.
                invoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                invoiceBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public Builder removeInvoice(int index) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                // Copies first if the list is shared, then removes, so a built message holding the
                // old list is unaffected.
                invoice_.remove(index);
                onChanged();
            } else {
                invoiceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder getInvoiceBuilder(
                int index) {
            // Switches the invoice field to a field builder if needed and returns the nested
            // builder at index; edits to it show up in the next build.
            return getInvoiceFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder(
                int index) {
            if (invoiceBuilder_ == null) {
                // Without a field builder, the stored message itself is the read-only view.
                return invoice_.get(index);  } else {
                return invoiceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder>
        getInvoiceOrBuilderList() {
            if (invoiceBuilder_ != null) {
                return invoiceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invoice_);
            }
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder addInvoiceBuilder() {
            // Appends an empty InvoiceDetail and returns its builder, always through the field
            // builder.
            return getInvoiceFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.getDefaultInstance());
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder addInvoiceBuilder(
                int index) {
            return getInvoiceFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.getDefaultInstance());
        }
        /**
         * <pre>
         *发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.InvoiceDetail invoice = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder>
        getInvoiceBuilderList() {
            // Returns builders for every element, which forces the field-builder mode for the
            // whole list.
            return getInvoiceFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
            if (invoiceBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // it can decide whether to copy before its first change; invoice_ is then nulled
                // so the list lives in one place only.
                invoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder>(
                        invoice_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                invoice_ = null;
            }
            return invoiceBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerInvoiceResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerInvoiceResp)
    private static final com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor: no header, no paging info, empty invoice list.
        // newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp();
    }

    public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PagingSellerInvoiceResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingSellerInvoiceResp>() {
        // Each parse creates a new message through the stream constructor; errors carry the partly
        // read message for recovery.
        public PagingSellerInvoiceResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingSellerInvoiceResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingSellerInvoiceResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PagingSellerInvoiceResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerInvoiceResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
