/*
 * Holds one invoice's details as an immutable protobuf message: a basic invoice record, a list of
 * product entries, seller and buyer enterprise records and a drawer user record, each stored as a
 * nested message. Instances come either from the static parse methods, which run the wire-reading
 * constructor through PARSER, or from Builder, whose buildPartial copies its current fields into a
 * new instance. Builder keeps each field either as a plain value or, once a nested builder is
 * requested, inside a field builder that then owns it, and every Builder accessor checks which
 * form is active. Serialization writes present fields in field-number order followed by unknown
 * fields, and getSerializedSize and hashCode cache their results because a built message never
 * changes.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * <pre>
 * 发票的详细信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.InvoiceDetail}
 */
public final class InvoiceDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.InvoiceDetail)
        InvoiceDetailOrBuilder {
private static final long serialVersionUID = 0L;
    // Use InvoiceDetail.newBuilder() to construct.
    private InvoiceDetail(GeneratedMessageV3.Builder<?> builder) {
        // Takes the base state, such as unknown fields, from the builder; buildPartial then
        // assigns each field of the new instance directly.
        super(builder);
    }
    private InvoiceDetail() {
        // Called only for the default instance and as the first step of the parsing constructor;
        // starting from an empty immutable list means the product list is never null, so
        // getInvoiceProductCount, writeTo and hashCode need no null check.
        invoiceProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set collected while parsing, holding fields whose tags this message does not
        // recognise; writeTo, getSerializedSize, equals and hashCode all include it, so
        // unrecognised data survives a parse and re-serialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownFieldProto3
     * reports an end-group tag. Each tag packs the field number and wire type as (number << 3) |
     * type, so 18 is (2 << 3) | 2, a length-delimited entry of field 2.
     */
    private InvoiceDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage call below, so it is checked before
        // any reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000002 records whether invoiceProduct_ has been replaced by a local ArrayList;
        // until then it is the shared empty list from the no-arg constructor, which cannot be
        // appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case below is kept in unknownFields; a false
                        // return means the tag ended a group, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited message. When field 1 occurs more
                    // than once, the earlier value is turned into a builder and the new one merged
                    // on top, so later occurrences add to the earlier value instead of replacing
                    // it.
                    case 10: {
                        Invoice.Builder subBuilder = null;
                        if (invoiceBasic_ != null) {
                            subBuilder = invoiceBasic_.toBuilder();
                        }
                        invoiceBasic_ = input.readMessage(Invoice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(invoiceBasic_);
                            invoiceBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 appends one product per occurrence; the first occurrence swaps the
                    // shared empty list for an ArrayList and sets the bit, so later occurrences
                    // append to that same list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            invoiceProduct_ = new java.util.ArrayList<InvoiceProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        invoiceProduct_.add(
                                input.readMessage(InvoiceProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is the seller record, field 3; repeated occurrences merge the same
                    // way as tag 10.
                    case 26: {
                        OrderEnt.Builder subBuilder = null;
                        if (sellerEnt_ != null) {
                            subBuilder = sellerEnt_.toBuilder();
                        }
                        sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerEnt_);
                            sellerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is the buyer record, field 4, with the same merge rule for repeated
                    // occurrences.
                    case 34: {
                        OrderEnt.Builder subBuilder = null;
                        if (buyerEnt_ != null) {
                            subBuilder = buyerEnt_.toBuilder();
                        }
                        buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerEnt_);
                            buyerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is the drawer record, field 5, with the same merge rule for repeated
                    // occurrences.
                    case 42: {
                        OrderUser.Builder subBuilder = null;
                        if (drawerUser_ != null) {
                            subBuilder = drawerUser_.toBuilder();
                        }
                        drawerUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(drawerUser_);
                            drawerUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can still
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, as the parser's parsePartialFrom signature requires.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: a replaced list is frozen either way, so even
            // an unfinished message attached to an exception cannot be changed through
            // getInvoiceProductList.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                invoiceProduct_ = java.util.Collections.unmodifiableList(invoiceProduct_);
            }
            // Stores the unknown fields gathered so far, including on failure, before extensions
            // are made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by MobileInvoiceEntity; hashCode mixes its hash in first, and Builder
        // returns the same descriptor.
        return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
        // first use; Builder's setField, clearField and similar reflective calls work through this
        // table.
        return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceDetail.class, InvoiceDetail.Builder.class);
    }

    private int bitField0_;
    public static final int INVOICEBASIC_FIELD_NUMBER = 1;
    private Invoice invoiceBasic_;
    /**
     *
     * <pre>
     *发票基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
     */
    public boolean hasInvoiceBasic() {
        // Presence means a non-null reference; the getter below never returns null, so this is the
        // only way to tell an unset field from one set to an empty Invoice.
        return invoiceBasic_ != null;
    }
    /**
     *
     * <pre>
     *发票基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
     */
    public Invoice getInvoiceBasic() {
        // An unset field reads as the shared Invoice default instance, never null.
        return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
    }
    /**
     *
     * <pre>
     *发票基本信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
     */
    public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getInvoiceBasic();
    }

    public static final int INVOICEPRODUCT_FIELD_NUMBER = 2;
    /**
     * Unmodifiable after construction: the parsing constructor freezes it in its finally block,
     * and buildPartial either freezes the builder's ArrayList or passes on a list that is already
     * immutable.
     */
    private List<InvoiceProduct> invoiceProduct_;
    /**
     *
     * <pre>
     *发票产品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
     */
    public List<InvoiceProduct> getInvoiceProductList() {
        // Returns the stored list itself; since it is unmodifiable, callers cannot change this
        // message through it.
        return invoiceProduct_;
    }
    /**
     *
     * <pre>
     *发票产品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
     */
    public List<? extends InvoiceProductOrBuilder>
    getInvoiceProductOrBuilderList() {
        // The same list serves as the read-only view, because every InvoiceProduct is also an
        // InvoiceProductOrBuilder.
        return invoiceProduct_;
    }
    /**
     *
     * <pre>
     *发票产品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
     */
    public int getInvoiceProductCount() {
        return invoiceProduct_.size();
    }
    /**
     *
     * <pre>
     *发票产品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProduct getInvoiceProduct(int index) {
        // Valid indexes run from 0 to getInvoiceProductCount() - 1; anything else throws
        // IndexOutOfBoundsException from List.get.
        return invoiceProduct_.get(index);
    }
    /**
     *
     * <pre>
     *发票产品集合
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
     */
    public InvoiceProductOrBuilder getInvoiceProductOrBuilder(
            int index) {
        return invoiceProduct_.get(index);
    }

    public static final int SELLERENT_FIELD_NUMBER = 3;
    private OrderEnt sellerEnt_;
    /**
     *
     * <pre>
     *销售方的企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
     */
    public boolean hasSellerEnt() {
        // Same presence rule as hasInvoiceBasic: set means a non-null reference.
        return sellerEnt_ != null;
    }
    /**
     *
     * <pre>
     *销售方的企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
     */
    public OrderEnt getSellerEnt() {
        // An unset seller reads as the OrderEnt default instance, never null.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     *
     * <pre>
     *销售方的企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int BUYERENT_FIELD_NUMBER = 4;
    private OrderEnt buyerEnt_;
    /**
     *
     * <pre>
     *购买方的企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     *
     * <pre>
     *购买方的企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     */
    public OrderEnt getBuyerEnt() {
        // An unset buyer reads as the OrderEnt default instance, never null.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     *
     * <pre>
     *购买方的企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int DRAWERUSER_FIELD_NUMBER = 5;
    private OrderUser drawerUser_;
    /**
     *
     * <pre>
     *开票人
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
     */
    public boolean hasDrawerUser() {
        return drawerUser_ != null;
    }
    /**
     *
     * <pre>
     *开票人
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
     */
    public OrderUser getDrawerUser() {
        // An unset drawer reads as the OrderUser default instance, never null.
        return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
    }
    /**
     *
     * <pre>
     *开票人
     * </pre>
     *
     * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
     */
    public OrderUserOrBuilder getDrawerUserOrBuilder() {
        return getDrawerUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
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

        // No field of this message is required, so the first call stores 1 and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order; each nested message is written as its
        // tag, a length prefix and its bytes. Unset singular fields are skipped entirely, and each
        // product becomes its own field 2 entry.
        if (invoiceBasic_ != null) {
            output.writeMessage(1, getInvoiceBasic());
        }
        for (int i = 0; i < invoiceProduct_.size(); i++) {
            output.writeMessage(2, invoiceProduct_.get(i));
        }
        if (sellerEnt_ != null) {
            output.writeMessage(3, getSellerEnt());
        }
        if (buyerEnt_ != null) {
            output.writeMessage(4, getBuyerEnt());
        }
        if (drawerUser_ != null) {
            output.writeMessage(5, getDrawerUser());
        }
        // Unknown fields go last, so data read from a newer schema is passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the total never
        // changes afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add exactly what writeTo writes, field by field, or an enclosing message's length
        // prefix would disagree with the bytes that follow. Example: only two products of 5 bytes
        // each give 2 × (1 tag byte + 1 length byte + 5) = 14.
        size = 0;
        if (invoiceBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInvoiceBasic());
        }
        for (int i = 0; i < invoiceProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, invoiceProduct_.get(i));
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSellerEnt());
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBuyerEnt());
        }
        if (drawerUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDrawerUser());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InvoiceDetail)) {
            // Objects of any other class are compared by the base class.
            return super.equals(obj);
        }
        InvoiceDetail other = (InvoiceDetail) obj;
        
        boolean result = true;
        // Presence is compared before values, so an unset field and one set to an empty record are
        // unequal, even though both getters return equal default instances.
        result = result && (hasInvoiceBasic() == other.hasInvoiceBasic());
        if (hasInvoiceBasic()) {
            result = result && getInvoiceBasic()
                    .equals(other.getInvoiceBasic());
        }
        // Lists compare element by element in order, so the same products in a different order
        // make two messages unequal.
        result = result && getInvoiceProductList()
                .equals(other.getInvoiceProductList());
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        result = result && (hasDrawerUser() == other.hasDrawerUser());
        if (hasDrawerUser()) {
            result = result && getDrawerUser()
                    .equals(other.getDrawerUser());
        }
        // Unknown fields count as well: two messages parsed from inputs that differ only in
        // unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; once computed it is reused because the message
        // cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value's hash, multiplying the
        // running total before each step, so the same value under two different fields hashes
        // differently; unset fields and an empty product list add nothing, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInvoiceBasic()) {
            hash = (37 * hash) + INVOICEBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceBasic().hashCode();
        }
        if (getInvoiceProductCount() > 0) {
            hash = (37 * hash) + INVOICEPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceProductList().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasDrawerUser()) {
            hash = (37 * hash) + DRAWERUSER_FIELD_NUMBER;
            hash = (53 * hash) + getDrawerUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InvoiceDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory input: malformed data is reported as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static InvoiceDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with the registry passed down to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, which lets a genuine I/O error escape
        // as IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InvoiceDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InvoiceDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back on one stream can be read one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InvoiceDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InvoiceDetail parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads until the end of input or the stream's current limit, since the parsing loop stops
        // at tag 0.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InvoiceDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, for reflective code that holds only a message of this type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // A fresh builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoiceDetail prototype) {
        // Starts empty and merges prototype in, so its set fields are copied and its product list
        // is adopted until the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a nested InvoiceDetail
        // builder mark its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * 发票的详细信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.InvoiceDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.InvoiceDetail)
            InvoiceDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns.
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceDetail.class, InvoiceDetail.Builder.class);
        }

        // Construct using InvoiceDetail.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first request;
            // maybeForceBuilderInitialization creates the product field builder early only when
            // the library-wide alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (InvoiceDetail.alwaysUseFieldBuilders) {
                getInvoiceProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields; then each field returns to its unset state.
            // Singular fields drop any field builder, so their hasX turns false, while an existing
            // product field builder is emptied but kept.
            super.clear();
            if (invoiceBasicBuilder_ == null) {
                invoiceBasic_ = null;
            } else {
                invoiceBasic_ = null;
                invoiceBasicBuilder_ = null;
            }
            if (invoiceProductBuilder_ == null) {
                invoiceProduct_ = Collections.emptyList();
                // Clearing the mutable bit makes the next edit copy into a fresh ArrayList instead
                // of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                invoiceProductBuilder_.clear();
            }
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }
            if (drawerUserBuilder_ == null) {
                drawerUser_ = null;
            } else {
                drawerUser_ = null;
                drawerUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceDetail_descriptor;
        }

        @Override
        public InvoiceDetail getDefaultInstanceForType() {
            return InvoiceDetail.getDefaultInstance();
        }

        @Override
        public InvoiceDetail build() {
            // build differs from buildPartial only by the initialization check, which always
            // passes here because no field is required.
            InvoiceDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InvoiceDetail buildPartial() {
            // Each field of the new message gets the plain reference when no field builder exists,
            // or otherwise the field builder's built message.
            InvoiceDetail result = new InvoiceDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (invoiceBasicBuilder_ == null) {
                result.invoiceBasic_ = invoiceBasic_;
            } else {
                result.invoiceBasic_ = invoiceBasicBuilder_.build();
            }
            if (invoiceProductBuilder_ == null) {
                // When the builder owns a mutable ArrayList, the list is frozen and handed to the
                // message, and the bit is cleared so a later edit on this builder copies it
                // instead of changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    invoiceProduct_ = java.util.Collections.unmodifiableList(invoiceProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.invoiceProduct_ = invoiceProduct_;
            } else {
                result.invoiceProduct_ = invoiceProductBuilder_.build();
            }
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            if (buyerEntBuilder_ == null) {
                result.buyerEnt_ = buyerEnt_;
            } else {
                result.buyerEnt_ = buyerEntBuilder_.build();
            }
            if (drawerUserBuilder_ == null) {
                result.drawerUser_ = drawerUser_;
            } else {
                result.drawerUser_ = drawerUserBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained; the base class does the work through the field accessor table.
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
            // A message of this exact class takes the typed path below; any other Message is
            // merged reflectively, field by field, by the base class.
            if (other instanceof InvoiceDetail) {
                return mergeFrom((InvoiceDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvoiceDetail other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == InvoiceDetail.getDefaultInstance()) {
                return this;
            }
            // Set singular fields in other are merged into this builder's values rather than
            // replacing them, and unset ones leave the current value alone.
            if (other.hasInvoiceBasic()) {
                mergeInvoiceBasic(other.getInvoiceBasic());
            }
            if (invoiceProductBuilder_ == null) {
                // With no field builder, an empty local list simply adopts other's immutable list
                // without copying, and the bit is cleared so the next edit copies it; a non-empty
                // local list is made mutable and other's products are appended after the existing
                // ones.
                if (!other.invoiceProduct_.isEmpty()) {
                    if (invoiceProduct_.isEmpty()) {
                        invoiceProduct_ = other.invoiceProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInvoiceProductIsMutable();
                        invoiceProduct_.addAll(other.invoiceProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invoiceProduct_.isEmpty()) {
                    // If the field builder exists but is empty, it is disposed and other's list
                    // adopted as above, and a new field builder is created only when
                    // alwaysUseFieldBuilders requires one; otherwise other's products are appended
                    // to the field builder.
                    if (invoiceProductBuilder_.isEmpty()) {
                        invoiceProductBuilder_.dispose();
                        invoiceProductBuilder_ = null;
                        invoiceProduct_ = other.invoiceProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        invoiceProductBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getInvoiceProductFieldBuilder() : null;
                    } else {
                        invoiceProductBuilder_.addAllMessages(other.invoiceProduct_);
                    }
                }
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasDrawerUser()) {
                mergeDrawerUser(other.getDrawerUser());
            }
            // Unknown fields of other are merged too, so nothing it carried is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            InvoiceDetail parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor on the stream; the result is then
                // merged into this builder in the finally block rather than replacing its
                // contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception and
                // still merged through the finally block before the error is rethrown, so fields
                // read before the failure stay in the builder.
                parsedMessage = (InvoiceDetail) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException in its own type when the
                // parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used: it marks invoiceProduct_ as a builder-owned ArrayList that
         * may be changed in place.
         */
        private int bitField0_;

        /**
         * Each singular field lives either here or in its field builder below, never in both:
         * creating the field builder moves the value into it and nulls this reference.
         */
        private Invoice invoiceBasic_ = null;
        private SingleFieldBuilderV3<
                Invoice, Invoice.Builder, InvoiceOrBuilder> invoiceBasicBuilder_;
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        public boolean hasInvoiceBasic() {
            // An existing field builder counts as presence even if nothing was set through it, so
            // calling getInvoiceBasicBuilder alone makes the field present and written on build.
            return invoiceBasicBuilder_ != null || invoiceBasic_ != null;
        }
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        public Invoice getInvoiceBasic() {
            if (invoiceBasicBuilder_ == null) {
                return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return invoiceBasicBuilder_.getMessage();
            }
        }
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        public Builder setInvoiceBasic(Invoice value) {
            if (invoiceBasicBuilder_ == null) {
                // Null is rejected before the plain field is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                invoiceBasic_ = value;
                onChanged();
            } else {
                invoiceBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        public Builder setInvoiceBasic(
                Invoice.Builder builderForValue) {
            if (invoiceBasicBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                invoiceBasic_ = builderForValue.build();
                onChanged();
            } else {
                invoiceBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        public Builder mergeInvoiceBasic(Invoice value) {
            if (invoiceBasicBuilder_ == null) {
                // An existing value is merged with value field by field through a temporary
                // Invoice builder, and buildPartial skips the required-field check; with no
                // existing value, value is adopted as it is.
                if (invoiceBasic_ != null) {
                    invoiceBasic_ =
                            Invoice.newBuilder(invoiceBasic_).mergeFrom(value).buildPartial();
                } else {
                    invoiceBasic_ = value;
                }
                onChanged();
            } else {
                invoiceBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        public Builder clearInvoiceBasic() {
            if (invoiceBasicBuilder_ == null) {
                // Without a field builder, clearing just drops the reference; otherwise the field
                // builder is discarded as well, so hasInvoiceBasic turns false and a later
                // getInvoiceBasicBuilder starts again from the default instance.
                invoiceBasic_ = null;
                onChanged();
            } else {
                invoiceBasic_ = null;
                invoiceBasicBuilder_ = null;
            }

            return this;
        }
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        public Invoice.Builder getInvoiceBasicBuilder() {

            // Returns a live nested builder: edits through it show up in getInvoiceBasic and in
            // the next build, and the field counts as present from this call on.
            onChanged();
            return getInvoiceBasicFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
            if (invoiceBasicBuilder_ != null) {
                // With a field builder the view comes from it, so it follows that builder's
                // current state.
                return invoiceBasicBuilder_.getMessageOrBuilder();
            } else {
                return invoiceBasic_ == null ?
                        Invoice.getDefaultInstance() : invoiceBasic_;
            }
        }
        /**
         *
         * <pre>
         *发票基本信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.Invoice invoiceBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                Invoice, Invoice.Builder, InvoiceOrBuilder>
        getInvoiceBasicFieldBuilder() {
            if (invoiceBasicBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // unset, is linked to this builder through getParentForChildren so nested edits
                // mark it changed, and takes over the value, so invoiceBasic_ is nulled to keep a
                // single owner.
                invoiceBasicBuilder_ = new SingleFieldBuilderV3<
                        Invoice, Invoice.Builder, InvoiceOrBuilder>(
                        getInvoiceBasic(),
                        getParentForChildren(),
                        isClean());
                invoiceBasic_ = null;
            }
            return invoiceBasicBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureInvoiceProductIsMutable swaps in an ArrayList
         * before the first in-place edit.
         */
        private List<InvoiceProduct> invoiceProduct_ = Collections.emptyList();
        private void ensureInvoiceProductIsMutable() {
            // Copy-on-write: after mergeFrom adopted another message's two-element list, the first
            // addInvoiceProduct copies both into a new ArrayList and appends the third there,
            // leaving the other message untouched.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                invoiceProduct_ = new ArrayList<InvoiceProduct>(invoiceProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder owns the product list and invoiceProduct_ is null,
         * which is why every product accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder> invoiceProductBuilder_;

        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public List<InvoiceProduct> getInvoiceProductList() {
            if (invoiceProductBuilder_ == null) {
                // Wraps the current list read-only so callers cannot bypass the copy-on-write
                // bookkeeping.
                return java.util.Collections.unmodifiableList(invoiceProduct_);
            } else {
                return invoiceProductBuilder_.getMessageList();
            }
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public int getInvoiceProductCount() {
            if (invoiceProductBuilder_ == null) {
                return invoiceProduct_.size();
            } else {
                // The count comes from whichever holder currently owns the list.
                return invoiceProductBuilder_.getCount();
            }
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public InvoiceProduct getInvoiceProduct(int index) {
            if (invoiceProductBuilder_ == null) {
                return invoiceProduct_.get(index);
            } else {
                return invoiceProductBuilder_.getMessage(index);
            }
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder setInvoiceProduct(
                int index, InvoiceProduct value) {
            if (invoiceProductBuilder_ == null) {
                // The index must lie within 0 to size - 1, as List.set requires; null is rejected
                // in the plain branch.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceProductIsMutable();
                invoiceProduct_.set(index, value);
                onChanged();
            } else {
                invoiceProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder setInvoiceProduct(
                int index, InvoiceProduct.Builder builderForValue) {
            if (invoiceProductBuilder_ == null) {
                ensureInvoiceProductIsMutable();
                // builderForValue is built immediately, so the stored product is a snapshot of its
                // state at this call.
                invoiceProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                invoiceProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder addInvoiceProduct(InvoiceProduct value) {
            if (invoiceProductBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceProductIsMutable();
                invoiceProduct_.add(value);
                onChanged();
            } else {
                invoiceProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder addInvoiceProduct(
                int index, InvoiceProduct value) {
            if (invoiceProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceProductIsMutable();
                // Inserts before the element now at index; an index equal to the size appends.
                invoiceProduct_.add(index, value);
                onChanged();
            } else {
                invoiceProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder addInvoiceProduct(
                InvoiceProduct.Builder builderForValue) {
            if (invoiceProductBuilder_ == null) {
                ensureInvoiceProductIsMutable();
                invoiceProduct_.add(builderForValue.build());
                onChanged();
            } else {
                invoiceProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder addInvoiceProduct(
                int index, InvoiceProduct.Builder builderForValue) {
            if (invoiceProductBuilder_ == null) {
                ensureInvoiceProductIsMutable();
                invoiceProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                invoiceProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder addAllInvoiceProduct(
                Iterable<? extends InvoiceProduct> values) {
            if (invoiceProductBuilder_ == null) {
                ensureInvoiceProductIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values to the list and rejects
                // null elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, invoiceProduct_);
                onChanged();
            } else {
                invoiceProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder clearInvoiceProduct() {
            if (invoiceProductBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next addition
                // allocates a fresh ArrayList.
                invoiceProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                invoiceProductBuilder_.clear();
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder removeInvoiceProduct(int index) {
            if (invoiceProductBuilder_ == null) {
                // Removal copies first when the list is still shared, so the message it came from
                // keeps all its products.
                ensureInvoiceProductIsMutable();
                invoiceProduct_.remove(index);
                onChanged();
            } else {
                invoiceProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public InvoiceProduct.Builder getInvoiceProductBuilder(
                int index) {
            // Moves the field into builder mode for the rest of this builder's life, then returns
            // a live builder for the product at index; edits through it change that element in the
            // next build.
            return getInvoiceProductFieldBuilder().getBuilder(index);
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public InvoiceProductOrBuilder getInvoiceProductOrBuilder(
                int index) {
            if (invoiceProductBuilder_ == null) {
                return invoiceProduct_.get(index);
            } else {
                return invoiceProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public List<? extends InvoiceProductOrBuilder>
        getInvoiceProductOrBuilderList() {
            if (invoiceProductBuilder_ != null) {
                return invoiceProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invoiceProduct_);
            }
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public InvoiceProduct.Builder addInvoiceProductBuilder() {
            // Appends a default product and returns its live builder, so a new element can be
            // filled in place.
            return getInvoiceProductFieldBuilder().addBuilder(
                    InvoiceProduct.getDefaultInstance());
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public InvoiceProduct.Builder addInvoiceProductBuilder(
                int index) {
            // Inserts a default product before index and returns its live builder.
            return getInvoiceProductFieldBuilder().addBuilder(
                    index, InvoiceProduct.getDefaultInstance());
        }
        /**
         *
         * <pre>
         *发票产品集合
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.InvoiceProduct invoiceProduct = 2;</code>
         */
        public List<InvoiceProduct.Builder>
        getInvoiceProductBuilderList() {
            // Live list of per-element builders; requesting it also moves the field into builder
            // mode.
            return getInvoiceProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder>
        getInvoiceProductFieldBuilder() {
            if (invoiceProductBuilder_ == null) {
                // The list and its mutability bit are handed over together: with the bit clear the
                // field builder treats the list as shared and copies it before its first change;
                // invoiceProduct_ is then nulled so only one owner remains.
                invoiceProductBuilder_ = new RepeatedFieldBuilderV3<
                        InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder>(
                        invoiceProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                invoiceProduct_ = null;
            }
            return invoiceProductBuilder_;
        }

        /**
         * Same single-owner rule as invoiceBasic_: the seller value lives here or in
         * sellerEntBuilder_.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        public boolean hasSellerEnt() {
            // An existing sellerEntBuilder_ counts as set, even when nothing was set through it.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before the seller value is replaced.
                    throw new NullPointerException();
                }
                sellerEnt_ = value;
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach the seller
                // field.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // A set seller record is merged with value through an OrderEnt builder rather
                    // than replaced; an unset one simply takes value.
                    sellerEnt_ =
                            OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
                } else {
                    sellerEnt_ = value;
                }
                onChanged();
            } else {
                sellerEntBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                sellerEnt_ = null;
                // Dropping the field builder returns the seller field to unset.
                sellerEntBuilder_ = null;
            }

            return this;
        }
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            // From this call on the seller record is present, and edits through the returned
            // builder reach the next build.
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }
        /**
         *
         * <pre>
         *销售方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt sellerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Moves the seller value, or the default instance when unset, into a new field
                // builder and nulls sellerEnt_ so it has one owner.
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Same single-owner rule for the buyer record, shared with buyerEntBuilder_.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public boolean hasBuyerEnt() {
            // An existing buyerEntBuilder_ counts as set, even when nothing was set through it.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before the buyer value is replaced.
                    throw new NullPointerException();
                }
                buyerEnt_ = value;
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach the buyer
                // field.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // A set buyer record is merged with value rather than replaced; an unset one
                    // simply takes value.
                    buyerEnt_ =
                            OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
                } else {
                    buyerEnt_ = value;
                }
                onChanged();
            } else {
                buyerEntBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                buyerEnt_ = null;
                // Dropping the field builder returns the buyer field to unset.
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            onChanged();
            // From this call on the buyer record is present, and edits through the returned
            // builder reach the next build.
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }
        /**
         *
         * <pre>
         *购买方的企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Moves the buyer value into a new field builder and nulls buyerEnt_ so it has one
                // owner.
                buyerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Same single-owner rule for the drawer record, shared with drawerUserBuilder_.
         */
        private OrderUser drawerUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> drawerUserBuilder_;
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public boolean hasDrawerUser() {
            // An existing drawerUserBuilder_ counts as set, even when nothing was set through it.
            return drawerUserBuilder_ != null || drawerUser_ != null;
        }
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public OrderUser getDrawerUser() {
            if (drawerUserBuilder_ == null) {
                return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
            } else {
                return drawerUserBuilder_.getMessage();
            }
        }
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public Builder setDrawerUser(OrderUser value) {
            if (drawerUserBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before the drawer value is replaced.
                    throw new NullPointerException();
                }
                drawerUser_ = value;
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public Builder setDrawerUser(
                OrderUser.Builder builderForValue) {
            if (drawerUserBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach the drawer
                // field.
                drawerUser_ = builderForValue.build();
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public Builder mergeDrawerUser(OrderUser value) {
            if (drawerUserBuilder_ == null) {
                if (drawerUser_ != null) {
                    // A set drawer record is merged with value through an OrderUser builder rather
                    // than replaced; an unset one simply takes value.
                    drawerUser_ =
                            OrderUser.newBuilder(drawerUser_).mergeFrom(value).buildPartial();
                } else {
                    drawerUser_ = value;
                }
                onChanged();
            } else {
                drawerUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public Builder clearDrawerUser() {
            if (drawerUserBuilder_ == null) {
                drawerUser_ = null;
                onChanged();
            } else {
                drawerUser_ = null;
                // Dropping the field builder returns the drawer field to unset.
                drawerUserBuilder_ = null;
            }

            return this;
        }
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public OrderUser.Builder getDrawerUserBuilder() {

            onChanged();
            // From this call on the drawer record is present, and edits through the returned
            // builder reach the next build.
            return getDrawerUserFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public OrderUserOrBuilder getDrawerUserOrBuilder() {
            if (drawerUserBuilder_ != null) {
                return drawerUserBuilder_.getMessageOrBuilder();
            } else {
                return drawerUser_ == null ?
                        OrderUser.getDefaultInstance() : drawerUser_;
            }
        }
        /**
         *
         * <pre>
         *开票人
         * </pre>
         *
         * <code>optional .b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getDrawerUserFieldBuilder() {
            if (drawerUserBuilder_ == null) {
                // Moves the drawer value into a new field builder and nulls drawerUser_ so it has
                // one owner.
                drawerUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getDrawerUser(),
                        getParentForChildren(),
                        isClean());
                drawerUser_ = null;
            }
            return drawerUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields through the base class's proto3 variant instead of
            // merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(InvoiceDetail) relies
            // on this to keep other's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.InvoiceDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.InvoiceDetail)
    private static final InvoiceDetail DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field unset and an empty product list;
        // newBuilder starts from it, and mergeFrom skips it by a reference comparison.
        DEFAULT_INSTANCE = new InvoiceDetail();
    }

    public static InvoiceDetail getDefaultInstance() {
        // Returned by getDefaultInstanceForType on both the message and Builder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InvoiceDetail>
            PARSER = new AbstractParser<InvoiceDetail>() {
        @Override
        public InvoiceDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the wire-reading constructor does the work, and the
            // static parseFrom methods and Builder.mergeFrom(CodedInputStream) all reach it
            // through this parser.
            return new InvoiceDetail(input, extensionRegistry);
        }
    };

    public static Parser<InvoiceDetail> parser() {
        // Exposed so other messages can parse a nested InvoiceDetail, the way this class parses
        // nested records through Invoice.parser() and OrderEnt.parser().
        return PARSER;
    }

    @Override
    public Parser<InvoiceDetail> getParserForType() {
        // Same parser as the static parser(), reachable from an instance.
        return PARSER;
    }

    @Override
    public InvoiceDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
