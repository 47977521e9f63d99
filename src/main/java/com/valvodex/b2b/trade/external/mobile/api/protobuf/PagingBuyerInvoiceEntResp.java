/*
 * Holds one page of results as an immutable protobuf message, with an optional response header
 * (field 1), optional paging info (field 2) and a repeated list of InvoiceEntList entries (field
 * 3), plus a mutable Builder that assembles it. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER and then to the private stream constructor; messages built in
 * code come from Builder.buildPartial. The Builder keeps each field either as a plain value or,
 * once a nested builder is requested, inside a field builder, and buildPartial copies whichever
 * one is active into a new message. The message caches its size and hash, which relies on its
 * fields being assigned only while it is parsed or built.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingBuyerInvoiceEntResp}
 */
public  final class PagingBuyerInvoiceEntResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerInvoiceEntResp)
        PagingBuyerInvoiceEntRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built message; buildPartial stores its to_bitField0_ here, while presence
     * of fields 1 and 2 is decided by null checks instead.
     */
    private int bitField0_;
    // Use PagingBuyerInvoiceEntResp.newBuilder() to construct.
    private PagingBuyerInvoiceEntResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with an empty immutable list and null message fields, which is the state every absent
     * field decodes to; DEFAULT_INSTANCE and the parsing constructor both begin here.
     */
    private PagingBuyerInvoiceEntResp() {
        invoiceEnt_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that matched none of tags 10, 18 or 26, so that writeTo
        // can emit them again and equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Decodes one message tag by tag until the input ends. Fields may arrive in any order and may
     * repeat, and whatever was read before a failure stays attached to the thrown exception.
     */
    private PagingBuyerInvoiceEntResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front, so a null registry fails before any bytes are
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local bit that is set once invoiceEnt_ has been replaced by a fresh ArrayList owned by
        // this parse; the finally block reads it to decide whether the list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; each nonzero tag
                // packs the field number and the wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, so placing default before the numbered
                    // cases does not change which branch runs. Unrecognised tags are stored in
                    // unknownFields; parseUnknownFieldProto3 returns false on an end-group tag,
                    // and that stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the header appears
                    // more than once, the later copy is merged into the earlier one through a
                    // builder rather than replacing it.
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
                    // Tag 18 is field 2 (2 << 3 | 2 = 18); a repeated occurrence is merged into
                    // the earlier paging info in the same way as the header.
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
                    // Tag 26 is field 3 (3 << 3 | 2 = 26). The first element replaces the shared
                    // empty list from this() with a new ArrayList, because Collections.emptyList()
                    // rejects add; later elements append to it, so three occurrences on the wire
                    // yield a list of size three in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            invoiceEnt_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        invoiceEnt_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers reach the fields parsed before the error through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds a read-only
            // list and a finished unknown-field set; the list is wrapped only when this parse
            // created it, since the empty list from this() is already immutable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                invoiceEnt_ = java.util.Collections.unmodifiableList(invoiceEnt_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by IMobileInvoiceServiceProto; reflection, the descriptor hash
        // used in hashCode and the Builder all refer to this same object.
        return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; setField, clearField and the other reflective Builder calls work
        // through this table.
        return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerInvoiceEntResp.class, Builder.class);
    }

    /**
     * These field numbers are the ones packed into the wire tags above and mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute the default instance, so callers must
     * use hasRespHeader to tell an absent header from an empty one.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message cannot change after it is built, so its read-only view is the header message
        // itself.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; as with the header, getPagingInfo returns the default instance
     * in that case and hasPagingInfo tells the two apart.
     */
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int INVOICEENT_FIELD_NUMBER = 3;
    /**
     * Never null: it starts as Collections.emptyList() and after parsing or building is an
     * unmodifiable list, so the getters return it directly without copying.
     */
    private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList> invoiceEnt_;
    /**
     * <pre>
     *开票实体信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
     */
    public List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList> getInvoiceEntList() {
        return invoiceEnt_;
    }
    /**
     * <pre>
     *开票实体信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
     */
    public List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder>
    getInvoiceEntOrBuilderList() {
        return invoiceEnt_;
    }
    /**
     * <pre>
     *开票实体信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
     */
    public int getInvoiceEntCount() {
        return invoiceEnt_.size();
    }
    /**
     * <pre>
     *开票实体信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList getInvoiceEnt(int index) {
        // The index must lie in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
        return invoiceEnt_.get(index);
    }
    /**
     * <pre>
     *开票实体信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
            int index) {
        return invoiceEnt_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the check passes at once and the result is cached
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in number order: header, paging info, then each list element as its own field 3
     * record, then any preserved unknown fields. An absent message field writes nothing at all,
     * not even an empty record.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (respHeader_ != null) {
            // getRespHeader returns respHeader_ itself here, since the null case was ruled out by
            // the check above.
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < invoiceEnt_.size(); i++) {
            output.writeMessage(3, invoiceEnt_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call computes it; the cache stays correct because a
     * finished message's fields are not reassigned.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each element is sized as a separate tag-length-value record, matching the loop in
        // writeTo; for example, an element whose own encoding is 5 bytes costs 1 tag byte plus 1
        // length byte plus 5, that is 7 bytes.
        for (int i = 0; i < invoiceEnt_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, invoiceEnt_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerInvoiceEntResp)) {
            return super.equals(obj);
        }
        PagingBuyerInvoiceEntResp other = (PagingBuyerInvoiceEntResp) obj;

        boolean result = true;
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
        result = result && getInvoiceEntList()
                .equals(other.getInvoiceEntList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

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
        if (getInvoiceEntCount() > 0) {
            hash = (37 * hash) + INVOICEENT_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceEntList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom form delegates to PARSER, which runs the stream constructor and then checks
     * isInitialized; in-memory inputs report malformed data as InvalidProtocolBufferException.
     */
    public static PagingBuyerInvoiceEntResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerInvoiceEntResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerInvoiceEntResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerInvoiceEntResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerInvoiceEntResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerInvoiceEntResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain I/O failure reaches the caller as
     * an IOException instead of being wrapped.
     */
    public static PagingBuyerInvoiceEntResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingBuyerInvoiceEntResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static PagingBuyerInvoiceEntResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerInvoiceEntResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerInvoiceEntResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingBuyerInvoiceEntResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both newBuilderForType and newBuilder return a fresh empty Builder, because
     * DEFAULT_INSTANCE.toBuilder takes the new Builder() branch.
     */
    public PagingBuyerInvoiceEntResp.Builder newBuilderForType() { return newBuilder(); }
    public static PagingBuyerInvoiceEntResp.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; for the default
     * prototype that merge returns at once.
     */
    public static PagingBuyerInvoiceEntResp.Builder newBuilder(PagingBuyerInvoiceEntResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is then notified of
     * changes made through the returned builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.PagingBuyerInvoiceEntResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerInvoiceEntResp)
            PagingBuyerInvoiceEntRespOrBuilder {
        /**
         * Bit 0x00000004 set means invoiceEnt_ is an ArrayList this builder owns and may change in
         * place; a clear bit means the list may be shared with a built or merged message and must
         * be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerInvoiceEntResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingBuyerInvoiceEntResp.newBuilder()
        private Builder() {
            // Both constructors run maybeForceBuilderInitialization last, so a builder made either
            // way starts in the same list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the list moves into its field
         * builder at once, so every later list access takes the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (PagingBuyerInvoiceEntResp.alwaysUseFieldBuilders) {
                getInvoiceEntFieldBuilder();
            }
        }
        /**
         * Returns to the empty state. A field builder for the header or paging info is dropped
         * rather than cleared, while the list's field builder, if present, is kept and emptied;
         * clearing the bit lets the shared empty list stand in without a copy.
         */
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
            if (invoiceEntBuilder_ == null) {
                invoiceEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                invoiceEntBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_descriptor;
        }

        public PagingBuyerInvoiceEntResp getDefaultInstanceForType() {
            return PagingBuyerInvoiceEntResp.getDefaultInstance();
        }

        /**
         * Since isInitialized returns true for this type, build yields the same message as
         * buildPartial and does not throw.
         */
        public PagingBuyerInvoiceEntResp build() {
            PagingBuyerInvoiceEntResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies whichever representation is active for each field into a new message; the builder
         * stays usable afterwards and can build again.
         */
        public PagingBuyerInvoiceEntResp buildPartial() {
            PagingBuyerInvoiceEntResp result = new PagingBuyerInvoiceEntResp(this);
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
                // Freezing the owned list and clearing the bit lets the new message share it; a
                // later add on this builder copies first through ensureInvoiceEntIsMutable, so the
                // built message never sees that change.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    invoiceEnt_ = java.util.Collections.unmodifiableList(invoiceEnt_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.invoiceEnt_ = invoiceEnt_;
            } else {
                result.invoiceEnt_ = invoiceEntBuilder_.build();
            }
            // to_bitField0_ is still 0 here, since the message tracks presence of fields 1 and 2
            // by null rather than by bits.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so that the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * This and the overrides below narrow the return type to Builder so calls can be chained;
         * the work itself is done in the base class.
         */
        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the field-by-field path below; any other Message is
         * merged reflectively by the base class using descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PagingBuyerInvoiceEntResp) {
                return mergeFrom((PagingBuyerInvoiceEntResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges rather than replaces: message fields set in other are merged into ours, and
         * other's list elements are appended after ours, so merging [A] with [B, C] yields [A, B,
         * C]. Unknown fields are merged as well.
         */
        public Builder mergeFrom(PagingBuyerInvoiceEntResp other) {
            // The default instance carries no fields, so there is nothing to merge and no change
            // is signalled.
            if (other == PagingBuyerInvoiceEntResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (invoiceEntBuilder_ == null) {
                if (!other.invoiceEnt_.isEmpty()) {
                    // With no elements of our own, other's unmodifiable list is adopted without
                    // copying and the bit cleared, so the next local edit copies it first and
                    // other is left untouched.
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
                    // An empty field builder is disposed and other's list adopted as in the plain
                    // branch above; a new field builder is created only when the runtime flag
                    // forces one.
                    if (invoiceEntBuilder_.isEmpty()) {
                        invoiceEntBuilder_.dispose();
                        invoiceEntBuilder_ = null;
                        invoiceEnt_ = other.invoiceEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        invoiceEntBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInvoiceEntFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        invoiceEntBuilder_.addAllMessages(other.invoiceEnt_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it. If parsing fails, the fields read before
         * the error are still merged by the finally block before the exception propagates, so the
         * builder can end up partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingBuyerInvoiceEntResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerInvoiceEntResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header while no field builder exists; once getRespHeaderFieldBuilder runs,
         * this is set to null and respHeaderBuilder_ becomes the only holder of the value.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // True once a field builder exists, even one holding only a default value; calling
            // getRespHeaderBuilder on an empty builder therefore makes this return true and the
            // built message carry a header.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In field-builder mode the current value is taken from the nested builder, which
                // includes edits made through getRespHeaderBuilder.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // The plain path rejects null with NullPointerException; in either path the value
            // replaces any existing header rather than merging with it.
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
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            // The argument builder is built at call time, so later edits to it do not reach this
            // builder.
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
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With an existing header, the fields set in value are merged over it through a
            // temporary builder, and buildPartial keeps the result; with none, value is taken as
            // it is.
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
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In field-builder mode the nested builder is discarded along with the value, so
            // hasRespHeader turns false again.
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
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
            // onChanged runs first because the caller may edit through the returned builder; the
            // field builder is created on demand, seeded with the current header.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the nested builder's live view when one exists, so callers see edits made
            // through it.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>optional .b2b.trade.entity.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Seeds the field builder with the current value, the default instance when absent,
            // and nulls respHeader_ so one holder owns the field; getParentForChildren links
            // nested edits back to this builder.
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
         * Holds the paging info while no field builder exists and is set to null once
         * getPagingInfoFieldBuilder creates one, mirroring the header fields above.
         */
        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // True once a field builder exists, so getPagingInfoBuilder alone makes the built
            // message carry paging info.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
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
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // The plain path rejects null; in either path the value replaces the current paging
            // info.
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
         *分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
            // The argument builder is built now, so later edits to it are not seen here.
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
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // An existing value is merged with the new one through a temporary builder; with none,
            // value is stored directly.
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
         *分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Clearing in field-builder mode drops the nested builder as well, so hasPagingInfo
            // becomes false.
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
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
            // Marks a change before handing out the nested builder, because edits through it
            // change this builder's state.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // Prefers the nested builder's live view, otherwise the stored value or the default
            // instance.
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
         * <code>optional .b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Moves the current paging info into a new field builder and nulls pagingInfo_, so the
            // two never hold the value at once.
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
         * Starts as the shared immutable empty list; ensureInvoiceEntIsMutable replaces it with an
         * owned ArrayList before the first in-place edit.
         */
        private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList> invoiceEnt_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step. Example: after mergeFrom adopted another message's two-element list,
         * addInvoiceEnt copies those two into a new ArrayList, sets the bit and then adds a third,
         * leaving the other message's list at two elements.
         */
        private void ensureInvoiceEntIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                invoiceEnt_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList>(invoiceEnt_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holds the list and invoiceEnt_ is null; every list method below
         * checks it first and routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder> invoiceEntBuilder_;

        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList> getInvoiceEntList() {
            // Wraps the live list read-only, so callers cannot add through the returned list.
            if (invoiceEntBuilder_ == null) {
                return java.util.Collections.unmodifiableList(invoiceEnt_);
            } else {
                return invoiceEntBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList getInvoiceEnt(int index) {
            if (invoiceEntBuilder_ == null) {
                return invoiceEnt_.get(index);
            } else {
                return invoiceEntBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder setInvoiceEnt(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList value) {
            // The index must already exist: set replaces an element and never grows the list, so
            // setInvoiceEnt(0, v) on an empty list throws IndexOutOfBoundsException.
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder setInvoiceEnt(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder builderForValue) {
            // The element is built from the builder argument now; later edits to that builder do
            // not change the list.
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addInvoiceEnt(com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList value) {
            // The plain path rejects null before taking ownership of the list, so a failed call
            // leaves the list unchanged.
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addInvoiceEnt(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList value) {
            // Inserts at index and shifts later elements right; an index equal to the count
            // appends at the end.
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addInvoiceEnt(
                com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder builderForValue) {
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addInvoiceEnt(
                int index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder builderForValue) {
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder addAllInvoiceEnt(
                Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList> values) {
            // Appends every element of values in iteration order after making sure the list is
            // owned by this builder.
            if (invoiceEntBuilder_ == null) {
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder clearInvoiceEnt() {
            // Without a field builder, the owned list is replaced by the shared empty one and the
            // bit cleared; with one, the field builder is emptied and kept.
            if (invoiceEntBuilder_ == null) {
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
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public Builder removeInvoiceEnt(int index) {
            // Removes the element and shifts later elements left; an index outside 0..count-1
            // throws.
            if (invoiceEntBuilder_ == null) {
                ensureInvoiceEntIsMutable();
                invoiceEnt_.remove(index);
                onChanged();
            } else {
                invoiceEntBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder getInvoiceEntBuilder(
                int index) {
            // Asking for an element builder switches the list into field-builder mode, after which
            // invoiceEnt_ is null.
            return getInvoiceEntFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
                int index) {
            if (invoiceEntBuilder_ == null) {
                // In plain mode the stored element itself serves as the read-only view.
                return invoiceEnt_.get(index);  } else {
                return invoiceEntBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder>
        getInvoiceEntOrBuilderList() {
            // Field-builder mode returns views that reflect edits made through element builders.
            if (invoiceEntBuilder_ != null) {
                return invoiceEntBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invoiceEnt_);
            }
        }
        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder addInvoiceEntBuilder() {
            // Appends a new default element and returns its builder; edits through that builder
            // appear in the next build.
            return getInvoiceEntFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder addInvoiceEntBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getInvoiceEntFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *开票实体信息
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceEntList invoiceEnt = 3;</code>
         */
        public List<com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder>
        getInvoiceEntBuilderList() {
            // Gives builders for every element, switching the list into field-builder mode if
            // needed.
            return getInvoiceEntFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder>
        getInvoiceEntFieldBuilder() {
            // Hands the current list to the field builder together with its ownership bit, telling
            // it whether the list may be edited in place, then nulls invoiceEnt_ so only the field
            // builder holds the elements.
            if (invoiceEntBuilder_ == null) {
                invoiceEntBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder>(
                        invoiceEnt_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                invoiceEnt_ = null;
            }
            return invoiceEntBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields already held are kept alongside the
            // new ones.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerInvoiceEntResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerInvoiceEntResp)
    private static final PagingBuyerInvoiceEntResp DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with null message fields and an empty list; newBuilder,
        // toBuilder and mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new PagingBuyerInvoiceEntResp();
    }

    public static PagingBuyerInvoiceEntResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerInvoiceEntResp>
            PARSER = new AbstractParser<PagingBuyerInvoiceEntResp>() {
        // Every parse entry point ends here: this runs the stream constructor, and the parseFrom
        // methods of AbstractParser add the initialization check around it.
        public PagingBuyerInvoiceEntResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingBuyerInvoiceEntResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerInvoiceEntResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<PagingBuyerInvoiceEntResp> getParserForType() {
        // Returns the same PARSER as parser(), so instance and static parsing behave the same.
        return PARSER;
    }

    public PagingBuyerInvoiceEntResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

// @@protoc_insertion_point(outer_class_scope)
