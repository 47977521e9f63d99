/*
 * Holds one protobuf message with three fields: an optional response header (field 1), optional
 * paging info (field 2), and a repeated list of invoice entries (field 3). Built instances are not
 * changed afterwards, and the nested Builder assembles them. Incoming bytes go from the static
 * parseFrom methods through PARSER into the private stream constructor, which reads tags until the
 * input ends. writeTo and getSerializedSize emit the fields in number order and then any unknown
 * fields. The Builder holds each field either as a plain value or, once a nested builder is
 * requested, inside a field builder, and buildPartial copies whichever one holds the data into a
 * new instance.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.trade.web.PagingSellerInvoiceEntResp}
 */
public  final class PagingSellerInvoiceEntResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerInvoiceEntResp)
        PagingSellerInvoiceEntRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * buildPartial stores 0 here. This message tracks presence of its two message fields by null
     * checks rather than by bits.
     */
    private int bitField0_;
    // Use PagingSellerInvoiceEntResp.newBuilder() to construct.
    private PagingSellerInvoiceEntResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes its unknown fields from the builder, so a built message
        // keeps fields it did not recognise.
        super(builder);
    }
    private PagingSellerInvoiceEntResp() {
        // Starting with the shared immutable empty list lets getInvoiceEntCount, writeTo and
        // hashCode work on a message with no entries. Both DEFAULT_INSTANCE and the parsing
        // constructor, through this(), use it.
        invoiceEnt_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognise, or that were copied from the
        // builder, so writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    private PagingSellerInvoiceEntResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so invoiceEnt_ is a valid empty list even when the
        // stream has no field 3 record.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag that uses the same 0x4 bit as the Builder. It records whether
        // invoiceEnt_ has already been replaced by an ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // In the wire format each tag is the field number shifted left by 3, OR'd with the
                // wire type. readTag returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, so the loop stops and the finally block freezes
                    // the collected state.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return, as for
                        // an end-group tag, also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the later record is merged into the
                        // earlier one instead of replacing it. For example, two header records
                        // that each set a different subfield end up as one header with both
                        // subfields set.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        // Only after a repeat: merges the freshly read header into a builder
                        // seeded from the earlier one, then stores the combined result.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeats merge in the
                    // same way as the header.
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
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each record appends
                    // exactly one entry.
                    case 26: {
                        // The first entry replaces the shared empty list with an ArrayList. The
                        // bit stops later entries from creating a new list, which would drop the
                        // entries already read.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            invoiceEnt_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        invoiceEnt_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped read-only only if it was
            // replaced, because the initial empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                invoiceEnt_ = java.util.Collections.unmodifiableList(invoiceEnt_);
            }
            // Unknown fields collected so far are frozen onto the message even when parsing
            // stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // This descriptor is shared with the Builder and feeds hashCode and reflective access.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the same table.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.Builder.class);
    }

    /**
     * Field number 1 matches parse tag 10 and the writeMessage(1, ...) call. hashCode also mixes
     * it in.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; it is set only by parsing or by buildPartial.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 响应通用信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is a plain null check, so a header that was set but equals the default instance
        // still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应通用信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Returns the default instance instead of null when the field is absent, so callers can
        // read subfields without a null check.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应通用信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The stored header is itself a finished message, so the getter's result also serves as
        // the read-only view.
        return getRespHeader();
    }

    /**
     * Field number 2 matches parse tag 18 and the writeMessage(2, ...) call.
     */
    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means the paging info is absent.
     */
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <pre>
     * 查询结果分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // Same presence rule as hasRespHeader.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 查询结果分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // Falls back to the default instance when absent, as getRespHeader does.
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 查询结果分页信息
     * </pre>
     *
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    /**
     * Field number 3 matches parse tag 26. Every entry is written as its own field 3 record.
     */
    public static final int INVOICEENT_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list handed over read-only by the parser or by
     * buildPartial.
     */
    private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList> invoiceEnt_;
    /**
     * <pre>
     * 发票主题信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
     */
    @Override
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList> getInvoiceEntList() {
        // Returns the stored list without copying. The paths that fill this field hand over lists
        // that cannot be modified through this message.
        return invoiceEnt_;
    }
    /**
     * <pre>
     * 发票主题信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
     */
    @Override
    public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder>
    getInvoiceEntOrBuilderList() {
        return invoiceEnt_;
    }
    /**
     * <pre>
     * 发票主题信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
     */
    @Override
    public int getInvoiceEntCount() {
        // The count is the list size, so it is 0 for the empty default list.
        return invoiceEnt_.size();
    }
    /**
     * <pre>
     * 发票主题信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList getInvoiceEnt(int index) {
        // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return invoiceEnt_.get(index);
    }
    /**
     * <pre>
     * 发票主题信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
            int index) {
        return invoiceEnt_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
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

        // The message declares no required fields, so the first check caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An absent header writes nothing at all, not even an empty record, which keeps the
        // encoding minimal.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each entry is written as a separate field 3 record in list order, the same layout the
        // parsing constructor reads back one append at a time.
        for (int i = 0; i < invoiceEnt_.size(); i++) {
            output.writeMessage(3, invoiceEnt_.get(i));
        }
        // Unknown fields are written last, after the known fields in number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching works because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte header costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Every entry pays its own tag and length prefix, matching the one-record-per-entry layout
        // in writeTo.
        for (int i = 0; i < invoiceEnt_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, invoiceEnt_.get(i));
        }
        // Adds the unknown fields, which writeTo also emits, so the cached size matches what
        // writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp)) {
            // Other message types fall back to the superclass comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp other = (com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp) obj;

        boolean result = true;
        // Presence is compared before values, so an absent header and a header explicitly set to
        // the default are not equal, even though both getters return equal default instances.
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
        // Lists are compared element by element in order, so the same entries in a different order
        // make the messages unequal.
        result = result && getInvoiceEntList()
                .equals(other.getInvoiceEntList());
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. Caching relies on the fields not changing after
        // construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. With no fields set, the result is 29 * (19 *
        // 41 + d) + u = 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-field
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Mixing the field number before the value keeps equal values in different fields from
            // producing the same contribution.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, matching equals, which treats two empty lists as equal.
        if (getInvoiceEntCount() > 0) {
            hash = (37 * hash) + INVOICEENT_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceEntList().hashCode();
        }
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom goes through PARSER, which runs the stream constructor and
        // reports bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based variants go through parseWithIOException, which lets a plain IOException
        // from the stream reach the caller instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix, then parses exactly that many
        // bytes. Several messages can then follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reading from an existing CodedInputStream consumes it until a zero tag, so the caller
        // must have limited it to this message's bytes.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp prototype) {
        // Merges the prototype into an empty builder. Message fields are then shared objects, and
        // the list is shared until the first change copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another builder's
        // field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingSellerInvoiceEntResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerInvoiceEntResp)
            com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor object as the message class, so reflection treats the
            // Builder and the message alike.
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class.
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.newBuilder()
        private Builder() {
            // Creates the list field builder right away only if the global flag asks for it;
            // otherwise it is created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the superclass so that onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag in GeneratedMessageV3. When it is set, the
            // list field builder exists from the start instead of being created lazily.
            if (com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.alwaysUseFieldBuilders) {
                getInvoiceEntFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears unknown fields in the superclass, then resets each field to absent or empty.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                // In field-builder mode the nested builder is dropped, so a later
                // getRespHeaderBuilder starts again from the default header.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            if (invoiceEntBuilder_ == null) {
                // Returns to the shared empty list. Clearing bit 0x4 marks it as not owned, so the
                // next change copies it into a new ArrayList.
                invoiceEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // Once a list field builder exists, invoiceEnt_ is null, so the list is cleared
                // through the field builder instead of being replaced.
                invoiceEntBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp build() {
            // isInitialized in this message has no path that returns false, so build returns the
            // same result as buildPartial.
            com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp buildPartial() {
            // The private constructor takes unknown fields from this builder. The loop below fills
            // in the three fields.
            com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp result = new com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                // Without a field builder the stored header object is shared with the result;
                // finished messages are not changed after construction.
                result.respHeader_ = respHeader_;
            } else {
                // With a field builder the header is built from it, so edits made through
                // getRespHeaderBuilder are included.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (invoiceEntBuilder_ == null) {
                // If this builder owns a mutable list, the list is wrapped read-only and ownership
                // is dropped. Later builder edits then copy it first instead of changing the built
                // message. For example, after two adds and a build, a third add copies the two
                // entries into a new list, and the result still holds two.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    invoiceEnt_ = java.util.Collections.unmodifiableList(invoiceEnt_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.invoiceEnt_ = invoiceEnt_;
            } else {
                // In field-builder mode the field builder produces the list for the result.
                result.invoiceEnt_ = invoiceEntBuilder_.build();
            }
            // No presence bits exist for this message, so the result receives 0.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that the current state has been built, so later changes
            // are reported again.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below. Any other message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp) {
                return mergeFrom((com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp other) {
            // The default instance carries no fields. The identity check avoids walking it.
            if (other == com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively, not replaced: subfields set in the other
            // header overwrite or combine with this one's.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Entries from the other message are appended after this builder's entries, never
            // substituted for them.
            if (invoiceEntBuilder_ == null) {
                if (!other.invoiceEnt_.isEmpty()) {
                    if (invoiceEnt_.isEmpty()) {
                        // An empty builder adopts the other message's read-only list by reference.
                        // The cleared bit forces a copy before the first change. For example,
                        // after merging three entries, adding a fourth copies the three into a new
                        // ArrayList first.
                        invoiceEnt_ = other.invoiceEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // A non-empty list must be owned before appending, so the other message's
                        // list is not touched.
                        ensureInvoiceEntIsMutable();
                        invoiceEnt_.addAll(other.invoiceEnt_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invoiceEnt_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be adopted
                    // without copying. A new field builder is made only if the global flag
                    // requires one.
                    if (invoiceEntBuilder_.isEmpty()) {
                        invoiceEntBuilder_.dispose();
                        invoiceEntBuilder_ = null;
                        invoiceEnt_ = other.invoiceEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        invoiceEntBuilder_ =
                                com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp.alwaysUseFieldBuilders ?
                                        getInvoiceEntFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming entries after its own.
                        invoiceEntBuilder_.addAllMessages(other.invoiceEnt_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, so unrecognised data from both sides
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it, so fields already in the
                // builder combine with the parsed ones according to the rules of
                // mergeFrom(PagingSellerInvoiceEntResp).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input the partly parsed message is taken from the exception. The finally
                // block merges it before the error propagates, so fields read before the failure
                // stay in the builder.
                parsedMessage = (com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used: set means invoiceEnt_ is a private ArrayList this builder may
         * change in place.
         */
        private int bitField0_;

        /**
         * Plain storage for the header while no field builder exists. Once
         * getRespHeaderFieldBuilder runs, this is null and the field builder holds the value.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // True once a field builder exists, even if that builder still holds only the default
            // header.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Builds the current message from the nested builder, so edits made through
                // getRespHeaderBuilder are visible here.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // On the plain path a null value is rejected before anything is stored. The
            // field-builder path passes the value on directly.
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
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Takes a snapshot by building the given builder, so changes made to it afterwards
                // do not reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Merges the incoming header into the current one through a fresh builder. If
                    // no header is set yet, the incoming one is stored as it is.
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the nested builder, so builders
                // already handed out see the result.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Null marks the header as absent again, so hasRespHeader returns false and
                // writeTo skips field 1.
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Drops the nested builder, so builders handed out earlier no longer affect this
                // field.
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Handing out a nested builder counts as a change, and hasRespHeader becomes true from
            // this point even if nothing is edited.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder this returns the stored header, or the default instance
                // when none is set.
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应通用信息
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current header, or the default instance, plus the
            // parent for change notifications and the current clean state.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only holder of the value, which is why the other
                // methods first check respHeaderBuilder_.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Plain storage for paging info, following the same ownership switch as respHeader_.
         */
        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Like hasRespHeader, presence turns true as soon as a field builder exists.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                // Reads through the nested builder so edits made by getPagingInfoBuilder are
                // included.
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // A null value is rejected only on the plain path, as in setRespHeader.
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
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Builds a snapshot of the given builder; later changes to it do not reach this
                // field.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Merges into the existing paging info through a fresh builder; with none set,
                    // the incoming value is stored unchanged.
                    pagingInfo_ =
                            com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
                } else {
                    pagingInfo_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the nested builder receives the merge.
                pagingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Marks paging info absent, so writeTo omits field 2.
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Drops the nested builder and its link to builders handed out earlier.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // Counts as a change and makes hasPagingInfo true from here on.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                // Returns the stored value, or the default instance when absent.
                return pagingInfo_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         * 查询结果分页信息
         * </pre>
         *
         * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Lazily moves the current value into a new field builder and then nulls pagingInfo_,
            // so only one of the two holds the data.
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
         * Starts as the shared empty list with bit 0x4 clear, so the first change copies it.
         */
        private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList> invoiceEnt_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: any list this builder does not own (the shared empty list, a list adopted
         * from mergeFrom, or one made read-only by buildPartial) is copied into a new ArrayList
         * before it is changed. Later calls find the bit set and do not copy.
         */
        private void ensureInvoiceEntIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                invoiceEnt_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList>(invoiceEnt_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, invoiceEnt_ is null and every list operation goes through this field
         * builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder> invoiceEntBuilder_;

        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList> getInvoiceEntList() {
            if (invoiceEntBuilder_ == null) {
                // Returns a read-only view, not a copy. While the builder owns the list, later
                // adds on this builder show up in a view obtained earlier.
                return java.util.Collections.unmodifiableList(invoiceEnt_);
            } else {
                return invoiceEntBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public int getInvoiceEntCount() {
            if (invoiceEntBuilder_ == null) {
                // The count comes from whichever store currently holds the entries.
                return invoiceEnt_.size();
            } else {
                return invoiceEntBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList getInvoiceEnt(int index) {
            if (invoiceEntBuilder_ == null) {
                // List.get semantics apply, so an index outside the current size throws.
                return invoiceEnt_.get(index);
            } else {
                return invoiceEntBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder setInvoiceEnt(
                int index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList value) {
            // The null check happens before the copy-on-write step, so a rejected value leaves the
            // list unchanged.
            if (invoiceEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntIsMutable();
                // Replacing requires an existing index; List.set throws for an index outside 0 to
                // size-1.
                invoiceEnt_.set(index, value);
                onChanged();
            } else {
                invoiceEntBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder setInvoiceEnt(
                int index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder builderForValue) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                // Stores a built snapshot; later edits to the given builder do not reach the list.
                invoiceEnt_.set(index, builderForValue.build());
                onChanged();
            } else {
                invoiceEntBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addInvoiceEnt(com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList value) {
            if (invoiceEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntIsMutable();
                // Appends at the end after making sure the list is owned.
                invoiceEnt_.add(value);
                onChanged();
            } else {
                invoiceEntBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addInvoiceEnt(
                int index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList value) {
            if (invoiceEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntIsMutable();
                // ArrayList.add(index, value) accepts indexes 0 to size inclusive and shifts later
                // entries right; other indexes throw.
                invoiceEnt_.add(index, value);
                onChanged();
            } else {
                invoiceEntBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addInvoiceEnt(
                com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder builderForValue) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                // Appends a built snapshot of the given builder.
                invoiceEnt_.add(builderForValue.build());
                onChanged();
            } else {
                invoiceEntBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addInvoiceEnt(
                int index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder builderForValue) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                // Inserts a snapshot at the index, shifting later entries right.
                invoiceEnt_.add(index, builderForValue.build());
                onChanged();
            } else {
                invoiceEntBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addAllInvoiceEnt(
                Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList> values) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                // Appends every value in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, invoiceEnt_);
                onChanged();
            } else {
                invoiceEntBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder clearInvoiceEnt() {
            if (invoiceEntBuilder_ == null) {
                // Returns to the shared empty list and drops ownership instead of emptying the old
                // list, which may be shared with a built message.
                invoiceEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // With a field builder, clearing happens inside it because invoiceEnt_ is null in
                // that mode.
                invoiceEntBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder removeInvoiceEnt(int index) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                // Removal copies first if needed, so a built message that shares the list keeps
                // all its entries.
                invoiceEnt_.remove(index);
                onChanged();
            } else {
                invoiceEntBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder getInvoiceEntBuilder(
                int index) {
            // Forces field-builder mode for the list and returns the nested builder of that entry;
            // edits to it show in later builds.
            return getInvoiceEntFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
                int index) {
            if (invoiceEntBuilder_ == null) {
                return invoiceEnt_.get(index);
            } else {
                return invoiceEntBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder>
        getInvoiceEntOrBuilderList() {
            if (invoiceEntBuilder_ != null) {
                // Field-builder mode returns views that may hold nested builders instead of
                // finished messages.
                return invoiceEntBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invoiceEnt_);
            }
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder addInvoiceEntBuilder() {
            // Appends a default entry and returns its builder, so the count grows by one even if
            // the returned builder is never edited.
            return getInvoiceEntFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.getDefaultInstance());
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder addInvoiceEntBuilder(
                int index) {
            // Inserts a default entry at the index and returns its builder; later entries shift
            // right.
            return getInvoiceEntFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.getDefaultInstance());
        }
        /**
         * <pre>
         * 发票主题信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceEntList invoiceEnt = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder>
        getInvoiceEntBuilderList() {
            // Switches to field-builder mode and returns one nested builder per entry, in list
            // order.
            return getInvoiceEntFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder>
        getInvoiceEntFieldBuilder() {
            if (invoiceEntBuilder_ == null) {
                // The field builder receives the current list and the ownership bit, which tells
                // it whether it may change that list in place or must copy it first.
                invoiceEntBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder>(
                        invoiceEnt_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // From here the field builder holds the entries, and every method checks
                // invoiceEntBuilder_ before touching invoiceEnt_.
                invoiceEnt_ = null;
            }
            return invoiceEntBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges with the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerInvoiceEntResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerInvoiceEntResp)
    private static final com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp DEFAULT_INSTANCE;
    static {
        // Built once through the no-arg constructor, so both message fields are absent and the
        // list is empty. newBuilder, getDefaultInstance and the identity check in mergeFrom use
        // it.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp();
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp getDefaultInstance() {
        // The same instance is returned on every call, so identity comparison against it works.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by all parseFrom methods. parsePartialFrom creates a new message
     * from the stream. The superclass's checked parse methods also call isInitialized, which
     * passes for this message.
     */
    private static final com.google.protobuf.Parser<PagingSellerInvoiceEntResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingSellerInvoiceEntResp>() {
        @Override
        public PagingSellerInvoiceEntResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message from the stream, with the semantics of the private
            // constructor.
            return new PagingSellerInvoiceEntResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingSellerInvoiceEntResp> parser() {
        // Exposes the shared parser, for example for use when another message nests this one.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingSellerInvoiceEntResp> getParserForType() {
        // Returns the same shared parser, for code that only holds an instance.
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceEntResp getDefaultInstanceForType() {
        // Lets an instance return the empty message of its type without referring to the class
        // statically.
        return DEFAULT_INSTANCE;
    }

}
