/*
 * Holds one paged response of invoice data: an optional response header, optional paging
 * information and an ordered list of invoice details, all as protobuf message fields 1, 2 and 3. A
 * message is immutable once made and comes either from the nested Builder, whose buildPartial
 * copies or freezes its state into a new instance, or from PARSER, which runs the stream
 * constructor over wire bytes. Writing emits the fields in number order and then any unknown
 * fields, so a parse followed by a write keeps everything that was read. Serialized size and hash
 * code are cached in inherited fields, which is valid only because nothing changes a message after
 * construction.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.PagingBuyerInvoiceResp}
 */
public final class PagingBuyerInvoiceResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerInvoiceResp)
        PagingBuyerInvoiceRespOrBuilder {

    private static final long serialVersionUID = 0L;

    private int bitField0_;
    // Use PagingBuyerInvoiceResp.newBuilder() to construct.
    private PagingBuyerInvoiceResp(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns respHeader_, pagingInfo_
        // and invoice_ right after this constructor returns.
        super(builder);
    }

    private PagingBuyerInvoiceResp() {
        // Used for DEFAULT_INSTANCE and as the first step of parsing: invoice_ starts as the
        // shared empty list so list getters never see null, while the two message fields stay null
        // to mean unset.
        invoice_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Filled only by the stream constructor with tags this type does not know; writeTo, equals
        // and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * Reached through PARSER.parsePartialFrom; it reads tags until end of input and fills the
     * fields directly, bypassing the Builder.
     */
    private PagingBuyerInvoiceResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected here before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records whether invoice_ has already been swapped for a fresh ArrayList during
        // this parse; the starting empty list cannot take additions.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is field number shifted left by
                // three plus wire type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, each a
                // length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return, as for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, which is the protobuf rule for
                        // repeated occurrences of a singular message field.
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
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for the header, applied to field 2.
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
                    case 26: {
                        // The first tag 26 allocates the list and later ones append; three tag-26
                        // records yield one list of three entries in wire order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            invoice_ = new ArrayList<InvoiceDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        invoice_.add(
                                input.readMessage(InvoiceDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is frozen only if this parse allocated it,
            // otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                invoice_ = Collections.unmodifiableList(invoice_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor from the outer proto class; hashCode mixes it in and reflection-based access
     * relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingBuyerInvoiceResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingBuyerInvoiceResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerInvoiceResp.class, PagingBuyerInvoiceResp.Builder.class);
    }

    /**
     * Field numbers used by hashCode; writeTo and getSerializedSize pass the same numbers as
     * literals.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute the default instance.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     * 公共头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     *
     * @return Whether the respHeader field is set.
     */
    @java.lang.Override
    public boolean hasRespHeader() {
        // Presence is non-null, so a header explicitly set to its default instance still counts as
        // present and is still written.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 公共头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     *
     * @return The respHeader.
     */
    @java.lang.Override
    public RespHeader getRespHeader() {
        // Never returns null; an unset header reads as RespHeader.getDefaultInstance().
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 公共头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     *
     * @return Whether the pagingInfo field is set.
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
        // Same presence rule as hasRespHeader: any non-null value counts as set.
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     *
     * @return The pagingInfo.
     */
    @java.lang.Override
    public PagingInfo getPagingInfo() {
        // Never returns null; unset paging info reads as the default instance.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int INVOICE_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, the list frozen by the parser, or the list handed over by
     * Builder.buildPartial; never null in a built message.
     */
    private List<InvoiceDetail> invoice_;

    /**
     * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
     */
    @java.lang.Override
    public List<InvoiceDetail> getInvoiceList() {
        // Returns the stored list itself, with no copy made.
        return invoice_;
    }

    /**
     * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
     */
    @java.lang.Override
    public List<? extends InvoiceDetailOrBuilder>
    getInvoiceOrBuilderList() {
        return invoice_;
    }

    /**
     * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
     */
    @java.lang.Override
    public int getInvoiceCount() {
        // Zero for a message with no invoices, including the default instance.
        return invoice_.size();
    }

    /**
     * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
     */
    @java.lang.Override
    public InvoiceDetail getInvoice(int index) {
        // Index must lie in 0..getInvoiceCount()-1; outside that the list throws
        // IndexOutOfBoundsException.
        return invoice_.get(index);
    }

    /**
     * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
     */
    @java.lang.Override
    public InvoiceDetailOrBuilder getInvoiceOrBuilder(
            int index) {
        return invoice_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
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

        // No required fields are checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset message fields are skipped entirely; a set one is written with tag, length and
        // body.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each invoice is its own tag-3 record, in list order, which the parser appends back in
        // the same order.
        for (int i = 0; i < invoice_.size(); i++) {
            output.writeMessage(3, invoice_.get(i));
        }
        // Unknown fields go last so that bytes read from a newer schema survive a round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; after that the cached total is returned.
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
        // Sums one tag-3 record per invoice, matching exactly what writeTo emits.
        for (int i = 0; i < invoice_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, invoice_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerInvoiceResp)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        PagingBuyerInvoiceResp other = (PagingBuyerInvoiceResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset header and a header set to
        // its default are not equal.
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
        // List equality compares element by element in order, so the same invoices in another
        // order are unequal.
        result = result && getInvoiceList()
                .equals(other.getInvoiceList());
        // Two messages differing only in unknown fields are also unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its number and then its value with different multipliers, so
        // equal values in different fields hash differently; an empty invoice list adds nothing,
        // which keeps hashing consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getInvoiceCount() > 0) {
            hash = (37 * hash) + INVOICE_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static PagingBuyerInvoiceResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerInvoiceResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerInvoiceResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerInvoiceResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerInvoiceResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerInvoiceResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a real I/O error surfaces as a plain
     * IOException instead of a protocol error.
     */
    public static PagingBuyerInvoiceResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerInvoiceResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit one after another on one stream.
     */
    public static PagingBuyerInvoiceResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingBuyerInvoiceResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingBuyerInvoiceResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerInvoiceResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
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

    public static Builder newBuilder(PagingBuyerInvoiceResp prototype) {
        // Copies the prototype by merging it into an empty builder, so invoices are appended to an
        // empty list and nested messages merged into unset fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this message is edited as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.PagingBuyerInvoiceResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerInvoiceResp)
            PagingBuyerInvoiceRespOrBuilder {

        /**
         * Bit 0x4 set means invoice_ is this builder's own ArrayList; clear means it may be shared
         * (the empty list or another message's list) and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingBuyerInvoiceResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingBuyerInvoiceResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerInvoiceResp.class, PagingBuyerInvoiceResp.Builder.class);
        }

        private Builder() {
            // Only when the library flag alwaysUseFieldBuilders is on does the invoice field
            // builder get created eagerly; otherwise it is made on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PagingBuyerInvoiceResp.alwaysUseFieldBuilders) {
                getInvoiceFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // The single-field builders are dropped rather than cleared, so nested builders handed
            // out earlier stop affecting this builder.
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
            // Without a field builder the list reverts to the shared empty list and loses
            // ownership; with one, the field builder is emptied in place and stays attached.
            if (invoiceBuilder_ == null) {
                invoice_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                invoiceBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_PagingBuyerInvoiceResp_descriptor;
        }

        @java.lang.Override
        public PagingBuyerInvoiceResp getDefaultInstanceForType() {
            return PagingBuyerInvoiceResp.getDefaultInstance();
        }

        @java.lang.Override
        public PagingBuyerInvoiceResp build() {
            // isInitialized on the message always returns true, so this never throws and behaves
            // like buildPartial.
            PagingBuyerInvoiceResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PagingBuyerInvoiceResp buildPartial() {
            PagingBuyerInvoiceResp result = new PagingBuyerInvoiceResp(this);
            int from_bitField0_ = bitField0_;
            // Nothing sets any bit in to_bitField0_, so the built message always receives 0.
            int to_bitField0_ = 0;
            // When a field builder exists it owns the current value and builds it; otherwise the
            // plain field is handed over as is.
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
                // The owned list is frozen and handed over, and the ownership bit cleared, so the
                // next builder edit copies it first: after addInvoice(a) and buildPartial,
                // addInvoice(b) writes into a new list [a, b] while the built message keeps [a].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    invoice_ = Collections.unmodifiableList(invoice_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.invoice_ = invoice_;
            } else {
                result.invoice_ = invoiceBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class note that a message was built, affecting later change
            // notifications to the parent.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PagingBuyerInvoiceResp) {
                return mergeFrom((PagingBuyerInvoiceResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerInvoiceResp other) {
            // Merging the default instance is a no-op, and the early return also skips the
            // onChanged notification.
            if (other == PagingBuyerInvoiceResp.getDefaultInstance()) {
                return this;
            }
            // Set message fields are merged recursively, not replaced; unset ones on the other
            // side leave this builder's values alone.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (invoiceBuilder_ == null) {
                // Invoices are appended, not replaced: a builder holding [a] merged with [b, c]
                // ends up with [a, b, c].
                if (!other.invoice_.isEmpty()) {
                    if (invoice_.isEmpty()) {
                        // An empty local list is swapped for the other message's list without
                        // copying; clearing the bit ensures a later edit copies it instead of
                        // touching the other message.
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
                    // An empty field builder is discarded so the other list can be shared
                    // directly; it is recreated only when the library flag forces field builders.
                    if (invoiceBuilder_.isEmpty()) {
                        invoiceBuilder_.dispose();
                        invoiceBuilder_ = null;
                        invoice_ = other.invoice_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        invoiceBuilder_ =
                                PagingBuyerInvoiceResp.alwaysUseFieldBuilders
                                        ? getInvoiceFieldBuilder() : null;
                    } else {
                        invoiceBuilder_.addAllMessages(other.invoice_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingBuyerInvoiceResp parsedMessage = null;
            try {
                // The whole stream is parsed into a separate message first and merged afterwards,
                // instead of filling this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block can still
                // merge it before the exception leaves.
                parsedMessage = (PagingBuyerInvoiceResp) e.getUnfinishedMessage();
                // If the cause was an I/O error it is rethrown as that IOException; otherwise the
                // protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so fields read before an error remain in
                    // this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these holds the header: once the field builder exists, respHeader_ is set
         * to null and the field builder owns the value.
         */
        private RespHeader respHeader_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         *
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // A field builder counts as presence, so calling getRespHeaderBuilder alone makes the
            // header present, even if nothing is then edited on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         *
         * @return The respHeader.
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // With a field builder the current value is built from it, reflecting edits made
                // through nested builders.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected here only on the plain-field path; with a field builder the value
            // goes straight to setMessage.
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
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The value is built at call time, so later edits to builderForValue do not reach
                // this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is combined with value through a fresh nested builder; an
                // absent one simply takes value as is.
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // With a field builder the merge happens inside it, keeping nested builders in
                // sync.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Both paths leave the header unset; the field builder path also drops the
                // builder, detaching any nested builder handed out earlier.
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
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks the builder changed before handing out a nested builder whose edits flow back
            // into this field.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored value or the
            // default instance.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 公共头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created lazily from the current value (the default if unset), with this builder
                // as parent for change notices; nulling respHeader_ afterwards leaves the field
                // builder as the only holder.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same single-holder rule as for the header: once pagingInfoBuilder_ exists, pagingInfo_
         * is null.
         */
        private PagingInfo pagingInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         *
         * @return Whether the pagingInfo field is set.
         */
        public boolean hasPagingInfo() {
            // A field builder alone counts as set, as with hasRespHeader.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         *
         * @return The pagingInfo.
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Null is rejected only on the plain-field path; the field builder path passes the
            // value through.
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Built at call time, so later edits to builderForValue are not seen here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Existing paging info is merged with value; an absent one takes value unchanged.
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Either path leaves paging info unset; dropping the field builder detaches
                // earlier nested builders.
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
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Creates the field builder if needed, which makes paging info count as present from
            // now on.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // Live view through the field builder if present, else the stored value or default.
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeded with the current value or default, after which pagingInfo_ is cleared so
                // only the field builder holds it.
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit copies
         * it.
         */
        private List<InvoiceDetail> invoice_ = Collections.emptyList();

        private void ensureInvoiceIsMutable() {
            // Copy on write: the first mutation after sharing copies the current contents into an
            // owned ArrayList, so shared [a] becomes a new list [a] before b is added.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                invoice_ = new ArrayList<InvoiceDetail>(invoice_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created it takes over the list and invoice_ becomes null, which is why every
         * invoice accessor checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> invoiceBuilder_;

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public List<InvoiceDetail> getInvoiceList() {
            if (invoiceBuilder_ == null) {
                // The plain list is wrapped in a read-only view so callers cannot change the
                // builder's list directly.
                return Collections.unmodifiableList(invoice_);
            } else {
                return invoiceBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public int getInvoiceCount() {
            if (invoiceBuilder_ == null) {
                return invoice_.size();
            } else {
                return invoiceBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public InvoiceDetail getInvoice(int index) {
            if (invoiceBuilder_ == null) {
                // Index must be within 0..getInvoiceCount()-1, or the list throws.
                return invoice_.get(index);
            } else {
                return invoiceBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder setInvoice(
                int index, InvoiceDetail value) {
            if (invoiceBuilder_ == null) {
                // Null is checked before the list is copied, so a rejected call leaves the list
                // unshared-state unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceIsMutable();
                // Replaces an existing slot; an index outside the current size throws
                // IndexOutOfBoundsException.
                invoice_.set(index, value);
                onChanged();
            } else {
                invoiceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder setInvoice(
                int index, InvoiceDetail.Builder builderForValue) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                invoice_.set(index, builderForValue.build());
                onChanged();
            } else {
                invoiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder addInvoice(InvoiceDetail value) {
            if (invoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceIsMutable();
                // Appends at the end after making sure the list is owned.
                invoice_.add(value);
                onChanged();
            } else {
                invoiceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder addInvoice(
                int index, InvoiceDetail value) {
            if (invoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceIsMutable();
                // Inserts and shifts later entries right: index 0 on [a, b] gives [v, a, b]; index
                // may equal the size to append.
                invoice_.add(index, value);
                onChanged();
            } else {
                invoiceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder addInvoice(
                InvoiceDetail.Builder builderForValue) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                // The entry is built now, so later edits to builderForValue are not reflected.
                invoice_.add(builderForValue.build());
                onChanged();
            } else {
                invoiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder addInvoice(
                int index, InvoiceDetail.Builder builderForValue) {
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
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder addAllInvoice(
                Iterable<? extends InvoiceDetail> values) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                // Appends every element of values in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, invoice_);
                onChanged();
            } else {
                invoiceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder clearInvoice() {
            if (invoiceBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership, so no copy is made
                // until the next edit.
                invoice_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                invoiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public Builder removeInvoice(int index) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                // Removes the entry and shifts later ones left; an invalid index throws.
                invoice_.remove(index);
                onChanged();
            } else {
                invoiceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public InvoiceDetail.Builder getInvoiceBuilder(
                int index) {
            // Switches the invoice field permanently to field-builder mode; the index must already
            // exist.
            return getInvoiceFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public InvoiceDetailOrBuilder getInvoiceOrBuilder(
                int index) {
            // With a field builder this may return a live builder view rather than a built
            // message.
            if (invoiceBuilder_ == null) {
                return invoice_.get(index);
            } else {
                return invoiceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public List<? extends InvoiceDetailOrBuilder>
        getInvoiceOrBuilderList() {
            if (invoiceBuilder_ != null) {
                // Read-only list view in either mode.
                return invoiceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(invoice_);
            }
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public InvoiceDetail.Builder addInvoiceBuilder() {
            // Appends a default invoice and returns its builder; the new entry stays in the list
            // even if never edited.
            return getInvoiceFieldBuilder().addBuilder(
                    InvoiceDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public InvoiceDetail.Builder addInvoiceBuilder(
                int index) {
            // Inserts a default invoice at index, shifting later entries, and returns its builder.
            return getInvoiceFieldBuilder().addBuilder(
                    index, InvoiceDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.open.InvoiceDetail invoice = 3;</code>
         */
        public List<InvoiceDetail.Builder>
        getInvoiceBuilderList() {
            // Forces field-builder mode and returns builders for every current entry.
            return getInvoiceFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
            if (invoiceBuilder_ == null) {
                // Built over the current list; the ownership bit tells it whether that list is
                // already owned or must be copied before change, and invoice_ is nulled afterwards
                // so the field builder is the only holder.
                invoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>(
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
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerInvoiceResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerInvoiceResp)
    private static final PagingBuyerInvoiceResp DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field unset and an empty invoice list; all calls to
        // getDefaultInstance share this object.
        DEFAULT_INSTANCE = new PagingBuyerInvoiceResp();
    }

    public static PagingBuyerInvoiceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends here; it runs the stream constructor,
     * and since isInitialized is always true no parse is rejected for missing fields.
     */
    private static final Parser<PagingBuyerInvoiceResp>
            PARSER = new AbstractParser<PagingBuyerInvoiceResp>() {
        @java.lang.Override
        public PagingBuyerInvoiceResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message; partial results on error travel inside the
            // exception.
            return new PagingBuyerInvoiceResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerInvoiceResp> parser() {
        // The same parser instance is returned on each call.
        return PARSER;
    }

    @java.lang.Override
    public Parser<PagingBuyerInvoiceResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PagingBuyerInvoiceResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
