/*
 * Immutable protocol buffer message that holds an optional RespHeader (field 1), an optional
 * PagingInfo (field 2) and an ordered list of InvoiceList entries (field 3), along with the nested
 * Builder that assembles it. Every static parseFrom method hands its input to PARSER, and PARSER
 * runs the private stream constructor, which reads tags until the input ends. The writeTo and
 * getSerializedSize methods emit the fields in field-number order, followed by any unknown fields.
 * The Builder keeps each field either as a plain value or in a field builder that it creates the
 * first time a nested builder is requested, and buildPartial copies whichever form is active into
 * a new message. DEFAULT_INSTANCE is the empty message: every newBuilder starts from it, and
 * merges compare against it by identity.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceList;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceListOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingSellerInvoiceResp}
 */
public final  class PagingSellerInvoiceResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerInvoiceResp)
        PagingSellerInvoiceRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerInvoiceResp.newBuilder() to construct.
    private PagingSellerInvoiceResp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns each field directly right after
        // this call; the superclass constructor takes the unknown fields from the builder.
        super(builder);
    }
    private PagingSellerInvoiceResp() {
        // This constructor backs DEFAULT_INSTANCE and is the first step of the parsing
        // constructor. The list starts as the shared empty list so field 3 is never null, while
        // both message fields stay null, which is how they read as unset.
        invoice_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields kept during parsing whose tags matched none of fields 1 to 3; writeTo
        // writes them back out unchanged.
        return this.unknownFields;
    }
    private PagingSellerInvoiceResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-argument constructor first makes invoice_ the empty list before any tag
        // is read, so an input without field 3 still yields a usable list.
        this();
        // A null registry is rejected here, before any nested readMessage call receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 of this local records that invoice_ has been replaced by a fresh ArrayList
        // during this parse; the finally block reads it to decide whether the list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10, 18 or 26 is saved into unknownFields. A false
                        // return means an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which marks a
                    // length-delimited nested message.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When field 1 occurs twice in the same input, the second copy is merged
                        // onto the first instead of replacing it, so the header becomes one
                        // message whose later scalar values win.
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
                    // Tag 18 is field 2, since (2 << 3) | 2 = 18, and it follows the same
                    // merge-on-repeat rule as the header.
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
                    // Tag 26 is field 3, since (3 << 3) | 2 = 26. Each occurrence appends one
                    // entry, so entries keep the order they had in the input.
                    case 26: {
                        // The first invoice swaps the shared empty list for a new ArrayList.
                        // Without this check, add would be called on the immutable empty list and
                        // fail.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            invoice_ = new java.util.ArrayList<InvoiceList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        invoice_.add(
                                input.readMessage(InvoiceList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields that were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. The list is frozen only if it was
            // replaced, because the empty list is already immutable, and the unknown-field set is
            // built so that even a partial message is complete enough to inspect.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                invoice_ = java.util.Collections.unmodifiableList(invoice_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in IWebInvoiceServiceProto, and the reflective access through the
        // field accessor table below depends on it.
        return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call to ensureFieldAccessorsInitialized binds the reflective accessors to this
        // class and its Builder; later calls reuse that binding.
        return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerInvoiceResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceResp.Builder.class);
    }

    private int bitField0_;
    /**
     * The field numbers are also mixed into hashCode, so two fields with equal contents still add
     * different amounts to the hash.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean
    hasRespHeader() {
        // Presence is tracked by null alone, so a header explicitly set to its default instance
        // still counts as present and is serialized.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // This never returns null: an unset header reads as the default instance, so only
        // hasRespHeader can tell an unset header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message serves as its own read-only view, so this returns the same object
        // as getRespHeader.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     * @return Whether the pagingInfo field is set.
     */
    @Override
    public boolean
    hasPagingInfo() {
        // As with the header, presence is a null check, and a PagingInfo set to its default
        // instance still counts as present.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     * @return The pagingInfo.
     */
    @Override
    public PagingInfo getPagingInfo() {
        // An unset value reads as PagingInfo's default instance, never as null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int INVOICE_FIELD_NUMBER = 3;
    /**
     * This is never null once construction ends. It holds either the shared empty list or a list
     * that the parser or the Builder has wrapped as unmodifiable.
     */
    private List<InvoiceList> invoice_;
    /**
     * <pre>
     * 发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
     */
    @Override
    public List<InvoiceList> getInvoiceList() {
        // The list is handed out directly, not copied; getInvoiceOrBuilderList returns the same
        // object.
        return invoice_;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
     */
    @Override
    public List<? extends InvoiceListOrBuilder>
    getInvoiceOrBuilderList() {
        return invoice_;
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
     */
    @Override
    public int getInvoiceCount() {
        // Returns 0 when field 3 never appeared or was cleared, because the list is then the
        // shared empty list.
        return invoice_.size();
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
     */
    @Override
    public InvoiceList getInvoice(int index) {
        // The index must lie between 0 and getInvoiceCount() - 1; any other index makes the list
        // throw IndexOutOfBoundsException.
        return invoice_.get(index);
    }
    /**
     * <pre>
     * 发票列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
     */
    @Override
    public InvoiceListOrBuilder getInvoiceOrBuilder(
            int index) {
        return invoice_.get(index);
    }

    /**
     * The byte caches the answer: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this method checks a field, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1, 2, 3. An unset message field is skipped
        // entirely, and an empty list writes no bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each invoice is written as its own tag-26 record, which is the shape the parser expects
        // when it appends one entry per occurrence.
        for (int i = 0; i < invoice_.size(); i++) {
            output.writeMessage(3, invoice_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
        // data that this class does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Because the message cannot change, the
        // first computed size is stored and reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, a header
        // with a 5-byte body costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // This loop mirrors the one in writeTo, so the total matches the bytes that writeTo
        // actually produces.
        for (int i = 0; i < invoice_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, invoice_.get(i));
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
        // An object of any other type is passed to the superclass equals instead of being answered
        // here.
        if (!(obj instanceof PagingSellerInvoiceResp)) {
            return super.equals(obj);
        }
        PagingSellerInvoiceResp other = (PagingSellerInvoiceResp) obj;

        boolean result = true;
        // Presence must match before contents are compared. An unset header therefore never equals
        // a header set to the default instance, even though both read back the same.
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
        // The lists are compared element by element in order, so the same invoices in a different
        // order make the messages unequal.
        result = result && getInvoiceList()
                .equals(other.getInvoiceList());
        // Unknown fields count too: two messages with equal known fields but different extra data
        // are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. Once computed, it is stored in
        // memoizedHashCode, which is safe because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and then mixes in the descriptor. Each present field adds 37 times
        // the running hash plus its field number, then 53 times that plus its value's hash, with
        // int arithmetic wrapping on overflow. For example, with only a header present, hash = 53
        // * (37 * (19 * 41 + d) + 1) + h, where d is the descriptor's hash and h is the header's
        // hash.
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
        // An empty list adds nothing, which matches equals, where an empty list equals the
        // default.
        if (getInvoiceCount() > 0) {
            hash = (37 * hash) + INVOICE_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerInvoiceResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload that takes bytes delegates to PARSER, which builds the message
        // through the stream constructor and throws InvalidProtocolBufferException on malformed
        // data.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerInvoiceResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerInvoiceResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerInvoiceResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerInvoiceResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerInvoiceResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerInvoiceResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based forms use parseWithIOException, so a genuine read failure reaches the
        // caller as an IOException rather than wrapped in the protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerInvoiceResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerInvoiceResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, which
        // lets several messages share one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerInvoiceResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerInvoiceResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerInvoiceResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance, so all three fields begin
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerInvoiceResp prototype) {
        // Copies the fields that are set on prototype into a fresh builder; prototype itself is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, because merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified whenever this builder changes, so an enclosing builder that holds
        // this one as a nested field sees those edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingSellerInvoiceResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerInvoiceResp)
            PagingSellerInvoiceRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerInvoiceResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerInvoiceResp.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; maybeForceBuilderInitialization
            // creates the invoice field builder up front only when the library-wide flag asks for
            // it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is off, the invoice list stays a plain list until a
            // nested invoice builder is requested.
            if (PagingSellerInvoiceResp.alwaysUseFieldBuilders) {
                getInvoiceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields. Each field below
            // is then reset, whether it is currently held as a plain value or in a field builder.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                // Dropping the field builder detaches any RespHeader.Builder handed out earlier,
                // so later edits made through it no longer reach this builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            // The plain list goes back to the shared empty list with its mutable bit cleared. A
            // field builder, if one exists, is kept and emptied in place.
            if (invoiceBuilder_ == null) {
                invoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                invoiceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebInvoiceServiceProto.internal_static_b2b_trade_web_PagingSellerInvoiceResp_descriptor;
        }

        @Override
        public PagingSellerInvoiceResp getDefaultInstanceForType() {
            return PagingSellerInvoiceResp.getDefaultInstance();
        }

        @Override
        public PagingSellerInvoiceResp build() {
            // isInitialized is fixed to true, so this check always passes and build returns the
            // same result as buildPartial.
            PagingSellerInvoiceResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerInvoiceResp buildPartial() {
            // The new message shares values with this builder rather than copying them. The
            // message fields are immutable, and the plain list is handled below.
            PagingSellerInvoiceResp result = new PagingSellerInvoiceResp(this);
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
                // The owned list is frozen, and its mutable bit is cleared before the built
                // message shares it, so the next edit to this builder copies the list instead of
                // changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    invoice_ = java.util.Collections.unmodifiableList(invoice_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.invoice_ = invoice_;
            } else {
                // With a field builder, build returns the list of built entries for the message to
                // hold.
                result.invoice_ = invoiceBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the superclass that a message has been produced; the superclass uses
            // this for its change tracking with a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective overrides below only narrow the return type to
            // Builder; their behaviour is entirely the superclass's.
            return super.clone();
        }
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
            // A message of this exact type goes through the typed merge below, while any other
            // Message goes through the superclass's descriptor-driven merge.
            if (other instanceof PagingSellerInvoiceResp) {
                return mergeFrom((PagingSellerInvoiceResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerInvoiceResp other) {
            // Merging the default instance changes nothing, so it returns at once. The check is by
            // identity, so an empty message of another origin still runs the full path.
            if (other == PagingSellerInvoiceResp.getDefaultInstance()) {
                return this;
            }
            // Only message fields that are present get merged, and they are merged field by field
            // rather than replaced, which is the same rule the parser applies to a repeated tag.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (invoiceBuilder_ == null) {
                if (!other.invoice_.isEmpty()) {
                    // When this builder has no invoices yet, the other message's unmodifiable list
                    // is shared instead of copied. The mutable bit is cleared so that any later
                    // edit copies the list first.
                    if (invoice_.isEmpty()) {
                        invoice_ = other.invoice_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made a private ArrayList, and the other message's
                        // entries are appended after this builder's own.
                        ensureInvoiceIsMutable();
                        invoice_.addAll(other.invoice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invoice_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the shared list. A new
                    // field builder is created only if the library-wide flag requires one.
                    if (invoiceBuilder_.isEmpty()) {
                        invoiceBuilder_.dispose();
                        invoiceBuilder_ = null;
                        invoice_ = other.invoice_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        invoiceBuilder_ =
                                PagingSellerInvoiceResp.alwaysUseFieldBuilders ?
                                        getInvoiceFieldBuilder() : null;
                    } else {
                        invoiceBuilder_.addAllMessages(other.invoice_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so data not modelled here
            // survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing required to check, so it always reports itself ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerInvoiceResp parsedMessage = null;
            try {
                // parsePartialFrom reads a whole message, and the finally block then merges it. On
                // a parse error, whatever was read so far is still merged into this builder before
                // the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerInvoiceResp) e.getUnfinishedMessage();
                // When the protocol exception only wraps an IOException, unwrapIOException
                // rethrows that underlying IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Each message field is held in one of two forms: the plain value here, or the field
         * builder below once a nested builder has been requested. While the field builder exists,
         * the plain value is null and every read and write goes through the field builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         * @return Whether the respHeader field is set.
         */
        @Override
        public boolean hasRespHeader() {
            // A field builder counts as a set value, so after getRespHeaderBuilder the header
            // reads as present even if nothing was changed on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         * @return The respHeader.
         */
        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // getMessage builds the current state of the nested builder into a message.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // Replaces the header outright, unlike mergeRespHeader; in the plain form a null value
            // is refused.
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
         * 响应头
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at this point, so later changes made to it are not
                // seen here.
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
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // When a header already exists, the set fields of value are laid over it through a
            // temporary builder. When none exists, value is stored as it is.
            if (respHeaderBuilder_ == null) {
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
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Dropping the field builder detaches any nested builder obtained earlier and
                // makes hasRespHeader return false again.
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // This creates the field builder if needed. From then on the header reads as present,
            // and edits made on the returned builder appear in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // When a nested builder is live, this returns it, so the view reflects edits that
                // have not yet been built.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The conversion happens only once. The current header, or the default instance if
            // none is set, seeds the field builder, and respHeader_ is nulled so no read can see a
            // stale copy.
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
         * PagingInfo uses the same two-form storage as the header, and every pagingInfo method
         * below follows the same rules.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         * @return Whether the pagingInfo field is set.
         */
        @Override
        public boolean hasPagingInfo() {
            // A live field builder counts as present, just as it does for the header.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         * @return The pagingInfo.
         */
        @Override
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Replaces the paging info outright; in the plain form a null value is refused.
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
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it are not seen
                // here.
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
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // An existing value is merged with the set fields of value, and a missing one is
            // simply replaced.
            if (pagingInfoBuilder_ == null) {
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
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Discarding the field builder detaches any nested builder previously handed out.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {
            // The returned builder stays attached, so its edits appear in the next build and the
            // field reads as present from now on.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        @Override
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
         * 分页信息
         * </pre>
         *
         * <code>.valvodex.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then nulls
            // pagingInfo_ so the field builder is the only place the value is held.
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
         * The list starts as the shared immutable empty list. Bit 0x4 of bitField0_ is set only
         * while invoice_ is an ArrayList owned by this builder.
         */
        private List<InvoiceList> invoice_ =
                java.util.Collections.emptyList();
        private void ensureInvoiceIsMutable() {
            // Copy on write: a list that may be shared, for example after buildPartial or after a
            // merge that adopted another message's list, is copied before its first edit.
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                invoice_ = new java.util.ArrayList<InvoiceList>(invoice_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this replaces invoice_, which becomes null, and all list operations go
         * through it; the only exception is the swap in mergeFrom when it is empty.
         */
        private RepeatedFieldBuilderV3<
                InvoiceList, InvoiceList.Builder, InvoiceListOrBuilder> invoiceBuilder_;
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        @Override
        public List<InvoiceList> getInvoiceList() {
            if (invoiceBuilder_ == null) {
                // The builder's own list is wrapped so callers cannot modify it without going
                // through onChanged.
                return java.util.Collections.unmodifiableList(invoice_);
            } else {
                return invoiceBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        @Override
        public int getInvoiceCount() {
            if (invoiceBuilder_ == null) {
                return invoice_.size();
            } else {
                return invoiceBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        @Override
        public InvoiceList getInvoice(int index) {
            if (invoiceBuilder_ == null) {
                return invoice_.get(index);
            } else {
                return invoiceBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder setInvoice(
                int index, InvoiceList value) {
            // The index must already exist, because set replaces an entry and does not grow the
            // list.
            if (invoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceIsMutable();
                invoice_.set(index, value);
                onChanged();
            } else {
                invoiceBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder setInvoice(
                int index, InvoiceList.Builder builderForValue) {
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
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder addInvoice(InvoiceList value) {
            // Appends to the end of the list; in the plain form a null value is refused.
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
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder addInvoice(
                int index, InvoiceList value) {
            if (invoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceIsMutable();
                // Inserts before the entry currently at index and shifts later entries up; an
                // index equal to the count appends.
                invoice_.add(index, value);
                onChanged();
            } else {
                invoiceBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder addInvoice(
                InvoiceList.Builder builderForValue) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                // The passed builder is built at this point, so edits made to it afterwards do not
                // reach the list.
                invoice_.add(builderForValue.build());
                onChanged();
            } else {
                invoiceBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder addInvoice(
                int index, InvoiceList.Builder builderForValue) {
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
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder addAllInvoice(
                Iterable<? extends InvoiceList> values) {
            if (invoiceBuilder_ == null) {
                ensureInvoiceIsMutable();
                // addAll copies the values into the now-owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, invoice_);
                onChanged();
            } else {
                invoiceBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder clearInvoice() {
            if (invoiceBuilder_ == null) {
                invoice_ = java.util.Collections.emptyList();
                // Resetting to the shared empty list also clears the mutable bit, so the next add
                // allocates a fresh list.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                invoiceBuilder_.clear();
            }

            return this;
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public Builder removeInvoice(int index) {
            if (invoiceBuilder_ == null) {
                // The current list may be an unmodifiable one shared with a built message, so it
                // is copied before the removal.
                ensureInvoiceIsMutable();
                invoice_.remove(index);
                onChanged();
            } else {
                invoiceBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public InvoiceList.Builder getInvoiceBuilder(
                int index) {
            // Requesting a nested builder switches the list permanently into field-builder form.
            return getInvoiceFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        @Override
        public InvoiceListOrBuilder getInvoiceOrBuilder(
                int index) {
            if (invoiceBuilder_ == null) {
                return invoice_.get(index);
            } else {
                return invoiceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        @Override
        public List<? extends InvoiceListOrBuilder>
        getInvoiceOrBuilderList() {
            if (invoiceBuilder_ != null) {
                return invoiceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invoice_);
            }
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public InvoiceList.Builder addInvoiceBuilder() {
            // Appends a new entry that starts as the default instance and returns its builder;
            // edits made on that builder are included in the next build.
            return getInvoiceFieldBuilder().addBuilder(
                    InvoiceList.getDefaultInstance());
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public InvoiceList.Builder addInvoiceBuilder(
                int index) {
            return getInvoiceFieldBuilder().addBuilder(
                    index, InvoiceList.getDefaultInstance());
        }
        /**
         * <pre>
         * 发票列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.InvoiceList invoice = 3;</code>
         */
        public List<InvoiceList.Builder>
        getInvoiceBuilderList() {
            // The returned builders are live: editing any of them changes the matching entry in
            // this builder.
            return getInvoiceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                InvoiceList, InvoiceList.Builder, InvoiceListOrBuilder>
        getInvoiceFieldBuilder() {
            if (invoiceBuilder_ == null) {
                // The flag tells the field builder whether invoice_ is already owned and mutable,
                // so it copies the list only when it must. invoice_ is then nulled so it is never
                // read in place of the field builder.
                invoiceBuilder_ = new RepeatedFieldBuilderV3<
                        InvoiceList, InvoiceList.Builder, InvoiceListOrBuilder>(
                        invoice_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                invoice_ = null;
            }
            return invoiceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter, matching the parseUnknownFieldProto3
            // call that collects unknown fields during parsing.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerInvoiceResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerInvoiceResp)
    private static final PagingSellerInvoiceResp DEFAULT_INSTANCE;
    static {
        // The default instance has both message fields null and an empty list. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PagingSellerInvoiceResp();
    }

    public static PagingSellerInvoiceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is stateless and shared. Each parsePartialFrom call builds a fresh message through
     * the stream constructor.
     */
    private static final Parser<PagingSellerInvoiceResp>
            PARSER = new AbstractParser<PagingSellerInvoiceResp>() {
        @Override
        public PagingSellerInvoiceResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingSellerInvoiceResp(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can read this one as a nested field, the same way this class reads
     * RespHeader through RespHeader.parser().
     */
    public static Parser<PagingSellerInvoiceResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerInvoiceResp> getParserForType() {
        // Returns the same shared parser as parser(), reached here through an instance.
        return PARSER;
    }

    @Override
    public PagingSellerInvoiceResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
