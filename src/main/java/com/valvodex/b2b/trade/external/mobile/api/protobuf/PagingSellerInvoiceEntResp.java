/*
 * Holds a response message of three fields, together with a Builder that assembles it: field 1 is
 * a RespHeader, field 2 is a PagingInfo and field 3 is a repeated InvoiceEntList. Bytes come in
 * through the static parseFrom overloads. Each of these reaches PARSER and then the stream
 * constructor, which reads tags until the input ends. Values set in code come in through the
 * Builder, and buildPartial copies them into a new message. Output goes back out through writeTo
 * and getSerializedSize in field-number order. A message never changes once built, which lets it
 * cache its serialized size and hash code.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingSellerInvoiceEntResp}
 *
 * <pre>
 * 分页查询销售方
 * </pre>
 */
public  final class PagingSellerInvoiceEntResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerInvoiceEntResp)
        PagingSellerInvoiceEntRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PagingSellerInvoiceEntResp.newBuilder() to construct.
    private PagingSellerInvoiceEntResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private PagingSellerInvoiceEntResp() {
        // Starts with the shared immutable empty list. A message with no field-3 entries,
        // including DEFAULT_INSTANCE, therefore allocates nothing and rejects changes to its list.
        invoiceEnt_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields whose numbers are not 1 to 3, kept while parsing so that writeTo can emit
     * them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag combines the field number and wire type as
     * (number << 3) | type. The loop runs until readTag returns 0 at end of input.
     */
    private PagingSellerInvoiceEntResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checks the registry up front, so a null registry fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00000004 records whether invoiceEnt_ has been replaced by a private
        // ArrayList during this parse; the finally block tests it to decide whether to wrap the
        // list read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by the cases below lands here, even though default
                        // is written first, since switch matching ignores the order of cases. The
                        // field is kept in unknownFields, and a false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. If field 1 appears more
                    // than once, the later copy is merged into the earlier one field by field
                    // rather than replacing it.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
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
                    // Tag 18 is field 2: (2 << 3) | 2. It follows the same merge-on-repeat rule as
                    // the header.
                    case 18: {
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
                    // Tag 26 is field 3: (3 << 3) | 2. Each occurrence carries one InvoiceEntList,
                    // appended in wire order. The empty list is swapped for an ArrayList only on
                    // the first occurrence, so three occurrences allocate once and add three
                    // times.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            invoiceEnt_ = new ArrayList<InvoiceEntList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        invoiceEnt_.add(
                                input.readMessage(InvoiceEntList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O errors in the protobuf exception type, with the same partial-message
            // hand-off.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message then exposes its list
            // only read-only and has its unknown fields and extensions fixed.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                invoiceEnt_ = java.util.Collections.unmodifiableList(invoiceEnt_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Takes the descriptor from IMobileInvoiceServiceProto; descriptor-driven calls on this
        // message and its Builder read field layout from it.
        return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder, so reflective
        // get and set calls find the matching accessors.
        return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerInvoiceEntResp.class, Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    @Override
    public boolean hasRespHeader() {
        // Presence of a message field is just a non-null reference; no bit is kept for it.
        return respHeader_ != null;
    }
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance. Callers
        // that must tell absent from empty use hasRespHeader.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页对象
     * </pre>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // An absent paging field reads as the default PagingInfo, not null; hasPagingInfo tells
        // the two apart.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页对象
     * </pre>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int INVOICEENT_FIELD_NUMBER = 3;
    private List<InvoiceEntList> invoiceEnt_;
    /**
     * <pre>
     *查询实体
     * </pre>
     */
    @Override
    public List<InvoiceEntList> getInvoiceEntList() {
        // Returns the held list itself without copying. The parsing constructor and buildPartial
        // wrap any list they own with unmodifiableList before storing it here.
        return invoiceEnt_;
    }
    /**
     * <pre>
     *查询实体
     * </pre>
     */
    @Override
    public List<? extends InvoiceEntListOrBuilder>
    getInvoiceEntOrBuilderList() {
        return invoiceEnt_;
    }
    /**
     * <pre>
     *查询实体
     * </pre>
     */
    @Override
    public int getInvoiceEntCount() {
        // Gives 0 for a message with no field-3 entries, since the list is then the empty list
        // rather than null.
        return invoiceEnt_.size();
    }
    /**
     * <pre>
     *查询实体
     * </pre>
     */
    @Override
    public InvoiceEntList getInvoiceEnt(int index) {
        // Index must lie in 0 to getInvoiceEntCount() - 1; any other index throws
        // IndexOutOfBoundsException from the list.
        return invoiceEnt_.get(index);
    }
    /**
     * <pre>
     *查询实体
     * </pre>
     */
    @Override
    public InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
            int index) {
        return invoiceEnt_.get(index);
    }

    /**
     * Holds -1 until checked, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Skips absent message fields entirely. A present but empty one is still written as its
        // tag plus a zero length.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Writes each list element as its own field-3 record; an empty list writes nothing.
        // Unknown fields go last, after all known fields.
        for (int i = 0; i < invoiceEnt_.size(); i++) {
            output.writeMessage(3, invoiceEnt_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The cached value stays valid because the
        // fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes, matching
            // what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < invoiceEnt_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, invoiceEnt_.get(i));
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
        // Objects of other types fall through to the base-class comparison instead of returning
        // false at once.
        if (!(obj instanceof PagingSellerInvoiceEntResp)) {
            return super.equals(obj);
        }
        PagingSellerInvoiceEntResp other = (PagingSellerInvoiceEntResp) obj;

        boolean result = true;
        // Checks presence first, so an absent header and a present empty header compare unequal,
        // even though both read as the default instance.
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
        // Compares lists element by element in order. Two empty lists are equal whichever empty
        // list instance each message holds.
        result = result && getInvoiceEntList()
                .equals(other.getInvoiceEntList());
        // Counts unrecognised fields too, so two messages that differ only in unknown data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value's hash. For example, a header
        // alone gives ((19*41 + d)*37 + 1)*53 + h before the unknown-field step, with d the
        // descriptor hash and h the header hash. Skipping empty lists matches equals, where all
        // empty lists are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getInvoiceEntCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getInvoiceEntList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based ones report malformed data
     * as InvalidProtocolBufferException.
     */
    public static PagingSellerInvoiceEntResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerInvoiceEntResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerInvoiceEntResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerInvoiceEntResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerInvoiceEntResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerInvoiceEntResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than as a wrapped parse error.
     */
    public static PagingSellerInvoiceEntResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerInvoiceEntResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static PagingSellerInvoiceEntResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerInvoiceEntResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerInvoiceEntResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerInvoiceEntResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Obtains the builder from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder
     * without a merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerInvoiceEntResp prototype) {
        // The new builder starts out sharing prototype's read-only list and copies it on its first
        // edit, so prototype is never changed through it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Stores the parent, so edits through this nested builder can mark the enclosing builder
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.PagingSellerInvoiceEntResp}
     *
     * <pre>
     * 分页查询销售方
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerInvoiceEntResp)
            PagingSellerInvoiceEntRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerInvoiceEntResp.class, Builder.class);
        }

        private Builder() {
            // Runs in both constructors, so the list's storage mode is settled before any field is
            // touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the list switches to RepeatedFieldBuilderV3 mode
            // at once instead of on the first request for an element builder.
            if (PagingSellerInvoiceEntResp.alwaysUseFieldBuilders) {
                getInvoiceEntFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. Each singular field then drops both its
            // value and any field builder, while a list field builder is emptied but kept.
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
            if (invoiceEntBuilder_ == null) {
                invoiceEnt_ = java.util.Collections.emptyList();
                // Clears the ownership bit to match the shared empty list, so the next add copies
                // it into a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                invoiceEntBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_descriptor;
        }

        @Override
        public PagingSellerInvoiceEntResp getDefaultInstanceForType() {
            return PagingSellerInvoiceEntResp.getDefaultInstance();
        }

        @Override
        public PagingSellerInvoiceEntResp build() {
            // isInitialized is true for every message of this type, so build never throws here and
            // returns the same as buildPartial.
            PagingSellerInvoiceEntResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerInvoiceEntResp buildPartial() {
            // Each singular field takes either the plain value or the result of building its field
            // builder, depending on which one currently holds the data.
            PagingSellerInvoiceEntResp result = new PagingSellerInvoiceEntResp(this);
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
            if (invoiceEntBuilder_ == null) {
                // If this builder owns a mutable ArrayList, the list is wrapped read-only and the
                // bit cleared before the result takes it. A later add on this builder then copies
                // the list instead of altering the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    invoiceEnt_ = java.util.Collections.unmodifiableList(invoiceEnt_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.invoiceEnt_ = invoiceEnt_;
            } else {
                // In builder mode, the RepeatedFieldBuilderV3 produces the list handed to the
                // result.
                result.invoiceEnt_ = invoiceEntBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides defer to the base class, which locates fields through the
         * table from internalGetFieldAccessorTable.
         */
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the base class.
            if (other instanceof PagingSellerInvoiceEntResp) {
                return mergeFrom((PagingSellerInvoiceEntResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerInvoiceEntResp other) {
            // Merging the default instance changes nothing, so this identity check returns before
            // onChanged is called.
            if (other == PagingSellerInvoiceEntResp.getDefaultInstance()) return this;
            // Message fields present in other are merged into the existing values field by field,
            // not substituted.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (invoiceEntBuilder_ == null) {
                // In list mode, if this builder's list is empty, it shares other's read-only list
                // and clears the bit so the list is copied before any edit. Otherwise the list is
                // made mutable and other's elements are appended after the existing ones.
                if (!other.invoiceEnt_.isEmpty()) {
                    if (invoiceEnt_.isEmpty()) {
                        invoiceEnt_ = other.invoiceEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInvoiceEntIsMutable();
                        invoiceEnt_.addAll(other.invoiceEnt_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invoiceEnt_.isEmpty()) {
                    // In builder mode, an empty field builder is disposed of and replaced by
                    // sharing other's list, and recreated only when alwaysUseFieldBuilders
                    // requires it. A non-empty field builder appends other's elements.
                    if (invoiceEntBuilder_.isEmpty()) {
                        invoiceEntBuilder_.dispose();
                        invoiceEntBuilder_ = null;
                        invoiceEnt_ = other.invoiceEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        invoiceEntBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInvoiceEntFieldBuilder() : null;
                    } else {
                        invoiceEntBuilder_.addAllMessages(other.invoiceEnt_);
                    }
                }
            }
            // Merges the unknown fields as well, then marks the builder changed once more, even if
            // the list step already did so.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerInvoiceEntResp parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so values already in this
                // builder are combined with the input, not reset by it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the error propagates. unwrapIOException rethrows an underlying
                // IOException as itself when there is one.
                parsedMessage = (PagingSellerInvoiceEntResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 set means invoiceEnt_ is a private ArrayList this builder may modify.
         * Clear means the list is shared or empty and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Each singular field lives in one of two places. It is the plain value while
         * respHeaderBuilder_ is null; once the field builder exists, respHeader_ stays null and
         * every accessor checks the builder first.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // Reports presence as soon as a field builder exists, even if nothing was set in it,
            // as after a lone call to getRespHeaderBuilder.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        public Builder setRespHeader(RespHeader value) {
            // Rejects null explicitly in plain-value mode; in builder mode the value goes straight
            // to setMessage.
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
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Builds builderForValue at once, so later changes to that builder do not reach
                // this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With no header yet, value is stored as it is. Otherwise value is merged over the
                // current header through a temporary RespHeader builder, so only the fields that
                // value sets override the current ones.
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
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder as well returns the field to plain-value mode.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks the builder changed before handing out the nested builder. That nested builder
            // stays tied to this one, so edits through it appear in later builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The first call moves the current header, or the default instance, into a new
            // SingleFieldBuilderV3 and nulls the plain field. The field then stays in builder mode
            // until clearRespHeader or clear drops the builder.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Uses the same two-place storage as respHeader_: the plain value until pagingInfoBuilder_
         * exists, then only the builder.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页对象
         * </pre>
         */
        public boolean hasPagingInfo() {
            // Returns true once pagingInfoBuilder_ exists, even if nothing was ever set through
            // it.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页对象
         * </pre>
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
         *分页对象
         * </pre>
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
        /**
         * <pre>
         *分页对象
         * </pre>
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
         *分页对象
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges over an existing PagingInfo rather than replacing it; with none yet,
                // value is stored directly.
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
         *分页对象
         * </pre>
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
         * <pre>
         *分页对象
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页对象
         * </pre>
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
         *分页对象
         * </pre>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Moves the current value into a new field builder and nulls pagingInfo_;
            // clearPagingInfo or clear returns the field to plain mode.
            if (pagingInfoBuilder_ == null) {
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
         * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
         * allocated until the first edit.
         */
        private List<InvoiceEntList> invoiceEnt_ = java.util.Collections.emptyList();
        private void ensureInvoiceEntIsMutable() {
            // Copies on write: the first edit after sharing copies the current elements into a new
            // ArrayList. For example, after merging a message with two entries, addInvoiceEnt
            // copies those two and then appends a third, leaving the source message untouched.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                invoiceEnt_ = new ArrayList<InvoiceEntList>(invoiceEnt_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder owns the elements and invoiceEnt_ is null, so every list
         * method checks it before touching invoiceEnt_.
         */
        private RepeatedFieldBuilderV3<
                InvoiceEntList, InvoiceEntList.Builder, InvoiceEntListOrBuilder> invoiceEntBuilder_;

        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public List<InvoiceEntList> getInvoiceEntList() {
            if (invoiceEntBuilder_ == null) {
                // Returns an unmodifiable view, so callers cannot change the list behind
                // ensureInvoiceEntIsMutable. The view is of the list held at call time.
                return java.util.Collections.unmodifiableList(invoiceEnt_);
            } else {
                return invoiceEntBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public int getInvoiceEntCount() {
            if (invoiceEntBuilder_ == null) {
                return invoiceEnt_.size();
            } else {
                return invoiceEntBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public InvoiceEntList getInvoiceEnt(int index) {
            if (invoiceEntBuilder_ == null) {
                return invoiceEnt_.get(index);
            } else {
                return invoiceEntBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public Builder setInvoiceEnt(
                int index, InvoiceEntList value) {
            // Index must already exist, 0 to count - 1; the list's set throws otherwise, after the
            // copy-on-write step has run.
            if (invoiceEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntIsMutable();
                invoiceEnt_.set(index, value);
                onChanged();
            } else {
                invoiceEntBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public Builder setInvoiceEnt(
                int index, InvoiceEntList.Builder builderForValue) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                invoiceEnt_.set(index, builderForValue.build());
                onChanged();
            } else {
                invoiceEntBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public Builder addInvoiceEnt(InvoiceEntList value) {
            if (invoiceEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntIsMutable();
                invoiceEnt_.add(value);
                onChanged();
            } else {
                invoiceEntBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public Builder addInvoiceEnt(
                int index, InvoiceEntList value) {
            // Insert position may be anything from 0 to the current count. Later entries shift up
            // by one, so inserting at 0 into two entries makes them indexes 1 and 2.
            if (invoiceEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntIsMutable();
                invoiceEnt_.add(index, value);
                onChanged();
            } else {
                invoiceEntBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public Builder addInvoiceEnt(
                InvoiceEntList.Builder builderForValue) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                invoiceEnt_.add(builderForValue.build());
                onChanged();
            } else {
                invoiceEntBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public Builder addInvoiceEnt(
                int index, InvoiceEntList.Builder builderForValue) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                invoiceEnt_.add(index, builderForValue.build());
                onChanged();
            } else {
                invoiceEntBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public Builder addAllInvoiceEnt(
                Iterable<? extends InvoiceEntList> values) {
            if (invoiceEntBuilder_ == null) {
                // Elements of values are appended in iteration order to the list, which is now
                // owned by this builder.
                ensureInvoiceEntIsMutable();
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
         *查询实体
         * </pre>
         */
        public Builder clearInvoiceEnt() {
            if (invoiceEntBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying in place, which works
                // whether or not the current list is shared.
                invoiceEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                invoiceEntBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public Builder removeInvoiceEnt(int index) {
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                // Removing shifts later entries down; removing index 0 of three makes the old
                // index 1 the new index 0.
                invoiceEnt_.remove(index);
                onChanged();
            } else {
                invoiceEntBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public InvoiceEntList.Builder getInvoiceEntBuilder(
                int index) {
            // Asking for an element builder switches the whole list to builder mode.
            return getInvoiceEntFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
                int index) {
            if (invoiceEntBuilder_ == null) {
                return invoiceEnt_.get(index);  } else {
                return invoiceEntBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public List<? extends InvoiceEntListOrBuilder>
        getInvoiceEntOrBuilderList() {
            if (invoiceEntBuilder_ != null) {
                return invoiceEntBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invoiceEnt_);
            }
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public InvoiceEntList.Builder addInvoiceEntBuilder() {
            // Appends a default InvoiceEntList and returns its builder; edits through that builder
            // show in the next build.
            return getInvoiceEntFieldBuilder().addBuilder(
                    InvoiceEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public InvoiceEntList.Builder addInvoiceEntBuilder(
                int index) {
            return getInvoiceEntFieldBuilder().addBuilder(
                    index, InvoiceEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *查询实体
         * </pre>
         */
        public List<InvoiceEntList.Builder>
        getInvoiceEntBuilderList() {
            return getInvoiceEntFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                InvoiceEntList, InvoiceEntList.Builder, InvoiceEntListOrBuilder>
        getInvoiceEntFieldBuilder() {
            if (invoiceEntBuilder_ == null) {
                // Hands the current list and its ownership flag to the new RepeatedFieldBuilderV3,
                // then nulls invoiceEnt_ because the field builder now holds the elements.
                invoiceEntBuilder_ = new RepeatedFieldBuilderV3<
                        InvoiceEntList, InvoiceEntList.Builder, InvoiceEntListOrBuilder>(
                        invoiceEnt_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                invoiceEnt_ = null;
            }
            return invoiceEntBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 form of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerInvoiceEntResp)
    private static final PagingSellerInvoiceEntResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no header, no paging data and an empty list.
        // getDefaultInstance, newBuilder and the identity check in mergeFrom all use this one
        // object.
        DEFAULT_INSTANCE = new PagingSellerInvoiceEntResp();
    }

    public static PagingSellerInvoiceEntResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor. parsePartialFrom skips the initialization
     * check, which this message passes in any case.
     */
    private static final Parser<PagingSellerInvoiceEntResp>
            PARSER = new AbstractParser<PagingSellerInvoiceEntResp>() {
        @Override
        public PagingSellerInvoiceEntResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingSellerInvoiceEntResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerInvoiceEntResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerInvoiceEntResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerInvoiceEntResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
