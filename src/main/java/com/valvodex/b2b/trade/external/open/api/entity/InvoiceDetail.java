/*
 * Holds an invoice record as an immutable protobuf message with five nested message fields: a
 * basic Invoice, a repeated list of InvoiceProduct entries, seller and buyer OrderEnt values, and
 * a drawer OrderUser. A mutable Builder assembles the message. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER into the private stream constructor; that
 * constructor reads tags until the input ends. writeTo and getSerializedSize walk the same fields
 * in field-number order to write them back out. The Builder keeps each field either as a plain
 * value or, once a nested builder is requested, inside a field builder that then owns the value,
 * and buildPartial copies whichever holder is active into a new message. The shared
 * DEFAULT_INSTANCE has every field unset and is the starting point for newBuilder.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.InvoiceDetail}
 */
public final class InvoiceDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.InvoiceDetail)
        InvoiceDetailOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use InvoiceDetail.newBuilder() to construct.
    private InvoiceDetail(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields are filled
        // in afterwards by Builder.buildPartial, which assigns them on the new object.
        super(builder);
    }

    private InvoiceDetail() {
        // Only the list needs a starting value. The four singular message fields stay null, which
        // the has-methods read as unset, while the list starts as the shared empty list so that
        // size, get and iteration never meet null.
        invoiceProduct_ = Collections.emptyList();
    }

    /**
     * Returns the set collected during parsing or taken from the builder; writeTo,
     * getSerializedSize, equals and hashCode all include it, so fields this type does not declare
     * survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream and is called only from PARSER.parsePartialFrom. It first
     * runs the no-argument constructor so the product list is non-null, then reads tags until
     * readTag reports the end of input.
     */
    private InvoiceDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before anything is read, since every nested readMessage call
        // below passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00000002 records whether invoiceProduct_ has been replaced by a private
        // ArrayList during this parse; the finally block uses it to decide whether the list needs
        // sealing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. All
                // five fields here are length-delimited (wire type 2), so field 1 gives 1*8+2=10,
                // field 2 gives 18, field 3 gives 26, field 4 gives 34 and field 5 gives 42.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it. The earlier value is turned back into
                    // a builder, the new one is read, and the two are combined; a first occurrence
                    // setting one sub-field and a second setting another leaves both set.
                    case 10: {
                        Invoice.Builder subBuilder = null;
                        if (invoiceBasic_ != null) {
                            subBuilder = invoiceBasic_.toBuilder();
                        }
                        invoiceBasic_ = input.readMessage(Invoice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(invoiceBasic_);
                            // buildPartial keeps the merged value without running an
                            // initialization check on it.
                            invoiceBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first product read swaps the shared empty list for a fresh
                        // ArrayList. Later ones reuse it, so repeated occurrences of field 2 are
                        // appended in stream order even when other fields come between them.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            invoiceProduct_ = new ArrayList<InvoiceProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        invoiceProduct_.add(
                                input.readMessage(InvoiceProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Seller and buyer share the OrderEnt type and are told apart only by tag;
                    // each merges repeated occurrences the same way field 1 does.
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
                    // The drawer field (5) follows the same merge-on-repeat rule with the
                    // OrderUser type.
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
                    // Any other tag, including field numbers this type does not declare, is kept
                    // in unknownFields; parseUnknownFieldProto3 returns false on an end-group tag,
                    // and that stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of this constructor see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message holds an
            // unmodifiable list. If no product was read, the field is still the shared empty list
            // and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                invoiceProduct_ = Collections.unmodifiableList(invoiceProduct_);
            }
            // Unknown fields gathered in the loop are attached only here, after parsing has
            // stopped for any reason.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by OpenInvoiceEntity; the message and its Builder return the same
     * instance, and hashCode mixes its hash in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceDetail_descriptor;
    }

    /**
     * Wires up reflective field access lazily on first call through
     * ensureFieldAccessorsInitialized; the base class uses this table for descriptor-driven reads
     * and writes.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceDetail.class, InvoiceDetail.Builder.class);
    }

    /**
     * These numbers match the tag arithmetic in the parser and the numbers passed to writeMessage
     * and computeMessageSize. hashCode also mixes them in, so equal values placed in different
     * fields hash differently.
     */
    public static final int INVOICEBASIC_FIELD_NUMBER = 1;
    private Invoice invoiceBasic_;

    /**
     * Presence is tracked only by null, so an explicitly set default Invoice still counts as
     * present and is written out.
     */
    @Override
    public boolean hasInvoiceBasic() {
        return invoiceBasic_ != null;
    }

    /**
     * Never returns null: an unset field yields Invoice's shared default instance, so callers must
     * use hasInvoiceBasic to tell unset from empty.
     */
    @Override
    public Invoice getInvoiceBasic() {
        return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
    }

    /**
     * The immutable message serves as its own read-only view.
     */
    @Override
    public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
        return getInvoiceBasic();
    }

    public static final int INVOICEPRODUCT_FIELD_NUMBER = 2;
    private List<InvoiceProduct> invoiceProduct_;

    /**
     * Returns the stored list itself with no copy, so a builder that merged from this message may
     * share the same list object.
     */
    @Override
    public List<InvoiceProduct> getInvoiceProductList() {
        return invoiceProduct_;
    }

    /**
     * Same list, seen through the read-only interface type.
     */
    @Override
    public List<? extends InvoiceProductOrBuilder>
    getInvoiceProductOrBuilderList() {
        return invoiceProduct_;
    }

    @Override
    public int getInvoiceProductCount() {
        return invoiceProduct_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one; with two
     * products, only 0 and 1 are valid.
     */
    @Override
    public InvoiceProduct getInvoiceProduct(int index) {
        return invoiceProduct_.get(index);
    }

    @Override
    public InvoiceProductOrBuilder getInvoiceProductOrBuilder(
            int index) {
        return invoiceProduct_.get(index);
    }

    /**
     * Seller and buyer are kept apart only by field numbers 3 and 4 on the wire, since both use
     * OrderEnt.
     */
    public static final int SELLERENT_FIELD_NUMBER = 3;
    private OrderEnt sellerEnt_;

    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    /**
     * Same null-as-unset rule as getInvoiceBasic: the default OrderEnt comes back when nothing was
     * set.
     */
    @Override
    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int BUYERENT_FIELD_NUMBER = 4;
    private OrderEnt buyerEnt_;

    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    @Override
    public OrderEnt getBuyerEnt() {
        // As with the seller, a returned default instance does not mean the field is present;
        // check hasBuyerEnt.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int DRAWERUSER_FIELD_NUMBER = 5;
    private OrderUser drawerUser_;

    @Override
    public boolean hasDrawerUser() {
        return drawerUser_ != null;
    }

    @Override
    public OrderUser getDrawerUser() {
        // Returns OrderUser's default instance when field 5 is unset, never null.
        return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
    }

    @Override
    public OrderUserOrBuilder getDrawerUserOrBuilder() {
        return getDrawerUser();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this type needs a check, so the first call stores 1 and every call returns true;
     * Builder.build relies on this result.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in ascending order 1 to 5, skips null singular fields, then appends unknown
     * fields. Each product becomes its own field-2 entry, so three products produce three
     * length-delimited records. Each nested message is framed by its own serialized size, so this
     * method and getSerializedSize must cover exactly the same fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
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
        unknownFields.writeTo(output);
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not yet computed; the cache stays valid
     * because the fields are not reassigned once the message has been built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte
        // Invoice in field 1 adds 1 for tag 10, 1 for the length and 5 for the body, which is 7.
        if (invoiceBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInvoiceBasic());
        }
        // Every product adds its own tag and length prefix, so the total grows with the element
        // count, not only with the content.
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
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then value for each singular field, so an unset field never
     * equals one set to its default instance. The product lists compare element by element in
     * order, and the unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object goes to the base-class comparison instead of returning false outright.
        if (!(obj instanceof InvoiceDetail)) {
            return super.equals(obj);
        }
        InvoiceDetail other = (InvoiceDetail) obj;

        boolean result = true;
        result = result && (hasInvoiceBasic() == other.hasInvoiceBasic());
        if (hasInvoiceBasic()) {
            result = result && getInvoiceBasic()
                    .equals(other.getInvoiceBasic());
        }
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
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in the inherited memoizedHashCode, where 0 means not computed. Starting from 41, it
     * mixes in the descriptor hash, then each present field's number and value hash, and finally
     * the unknown fields. With only field 3 set, the steps are 41, then 19*41 plus the descriptor
     * hash, then times 37 plus 3, times 53 plus the seller hash, and times 29 plus the
     * unknown-field hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInvoiceBasic()) {
            hash = (37 * hash) + INVOICEBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceBasic().hashCode();
        }
        // An empty product list contributes nothing, in the same way an unset singular field
        // contributes nothing.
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

    /**
     * Each byte-source overload defers to PARSER, which builds through the stream constructor;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static InvoiceDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvoiceDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoiceDetail parseFrom(
            ByteString data)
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

    /**
     * Stream overloads go through parseWithIOException, so real I/O errors surface as IOException
     * rather than as a protocol-buffer error.
     */
    public static InvoiceDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InvoiceDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream; a prefix of 12 makes the next 12 bytes one message.
     */
    public static InvoiceDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InvoiceDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, continuing from its current position.
     */
    public static InvoiceDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InvoiceDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom, so the product list is shared
     * by reference until the builder first changes it.
     */
    public static Builder newBuilder(InvoiceDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * The default instance has nothing to copy, so the merge is skipped; any other message is
     * merged field by field into an empty builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent link lets
     * onChanged report edits upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.InvoiceDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.InvoiceDetail)
            InvoiceDetailOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceDetail.class,
                            InvoiceDetail.Builder.class);
        }

        /**
         * Holds the mutable state for one InvoiceDetail. Each singular field lives either in a
         * plain field or, after its get...Builder method is first called, in a
         * SingleFieldBuilderV3 that then owns the value; the product list works the same way with
         * a RepeatedFieldBuilderV3. Reads, writes and buildPartial all check which holder is
         * active first.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-linked form, created by newBuilderForType(BuilderParent) when this builder is
         * nested inside another.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the product field builder is
         * created at once, so the list is managed through it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (InvoiceDetail.alwaysUseFieldBuilders) {
                getInvoiceProductFieldBuilder();
            }
        }

        /**
         * Resets every field to unset. For singular fields the field builder is dropped along with
         * the value, while the product field builder is kept and emptied. Without a field builder,
         * the list goes back to the shared empty list and its owned bit is cleared, so the next
         * add copies into a new ArrayList.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (invoiceBasicBuilder_ == null) {
                invoiceBasic_ = null;
            } else {
                invoiceBasic_ = null;
                invoiceBasicBuilder_ = null;
            }
            if (invoiceProductBuilder_ == null) {
                invoiceProduct_ = Collections.emptyList();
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceDetail_descriptor;
        }

        @Override
        public InvoiceDetail getDefaultInstanceForType() {
            return InvoiceDetail.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, this never throws for missing
         * fields and gives the same result as buildPartial.
         */
        @Override
        public InvoiceDetail build() {
            InvoiceDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and hands it each field from whichever holder is active; a field
         * builder contributes the result of its own build.
         */
        @Override
        public InvoiceDetail buildPartial() {
            InvoiceDetail result = new InvoiceDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (invoiceBasicBuilder_ == null) {
                result.invoiceBasic_ = invoiceBasic_;
            } else {
                result.invoiceBasic_ = invoiceBasicBuilder_.build();
            }
            if (invoiceProductBuilder_ == null) {
                // Seals the builder's owned list and clears bit 0x00000002, so the new message and
                // this builder share one unmodifiable list. A later add or set on this builder
                // goes through ensureInvoiceProductIsMutable and copies it first, leaving the
                // built message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    invoiceProduct_ = Collections.unmodifiableList(invoiceProduct_);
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
            // Marks the builder clean in the base class, so the next change through onChanged
            // notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so that reflective calls can be
         * chained; the work is done in the base class.
         */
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
        /**
         * Another InvoiceDetail takes the typed path below; any other message is merged
         * reflectively by the base class, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InvoiceDetail) {
                return mergeFrom((InvoiceDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set singular fields in other are merged into this builder's values rather than replacing
         * them, and unset ones leave this builder untouched. Products from other are appended
         * after existing ones, so merging [A] with [B, C] gives [A, B, C]. Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(InvoiceDetail other) {
            if (other == InvoiceDetail.getDefaultInstance()) {
                return this;
            }
            if (other.hasInvoiceBasic()) {
                mergeInvoiceBasic(other.getInvoiceBasic());
            }
            if (invoiceProductBuilder_ == null) {
                if (!other.invoiceProduct_.isEmpty()) {
                    // If this builder has no products yet, it adopts other's list by reference and
                    // clears the owned bit, so the first later edit copies the list instead of
                    // changing other.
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
                    // An empty field builder is discarded in favour of adopting other's list
                    // directly, then recreated only if alwaysUseFieldBuilders requires it;
                    // otherwise the messages are appended to the existing field builder.
                    if (invoiceProductBuilder_.isEmpty()) {
                        invoiceProductBuilder_.dispose();
                        invoiceProductBuilder_ = null;
                        invoiceProduct_ = other.invoiceProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        invoiceProductBuilder_ =
                                InvoiceDetail.alwaysUseFieldBuilders ?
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
            // Unknown fields from other are added to this builder's own set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Matches the message: no field of this type is checked, so building never fails on
         * missing data.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message and merges it in. If parsing fails, the part read before the error
         * is still merged by the finally block, and the failure is rethrown as a plain IOException
         * when it came from one. This builder may therefore keep partial data after an exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InvoiceDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InvoiceDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 is set only while invoiceProduct_ is an ArrayList this builder created
         * and may change in place; when the bit is clear, the list may be shared and must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Plain holder for field 1, used only while invoiceBasicBuilder_ is null; once the field
         * builder exists, this stays null.
         */
        private Invoice invoiceBasic_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Invoice, Invoice.Builder, InvoiceOrBuilder> invoiceBasicBuilder_;

        /**
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        @Override
        public boolean hasInvoiceBasic() {
            // Present if either holder is active, so once the field builder exists the field
            // counts as present even when its value is the default.
            return invoiceBasicBuilder_ != null || invoiceBasic_ != null;
        }

        /**
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        @Override
        public Invoice getInvoiceBasic() {
            if (invoiceBasicBuilder_ == null) {
                return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
            } else {
                return invoiceBasicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        public Builder setInvoiceBasic(Invoice value) {
            // Replaces rather than merges: any earlier value is discarded. A null value is
            // rejected on the plain path.
            if (invoiceBasicBuilder_ == null) {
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
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        public Builder setInvoiceBasic(
                Invoice.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not reach this field.
            if (invoiceBasicBuilder_ == null) {
                invoiceBasic_ = builderForValue.build();
                onChanged();
            } else {
                invoiceBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        public Builder mergeInvoiceBasic(Invoice value) {
            // With no current value, the argument is stored as it is; otherwise the current value
            // is rebuilt with the argument merged over it, so sub-fields set in the argument win
            // and the others are kept.
            if (invoiceBasicBuilder_ == null) {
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
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        public Builder clearInvoiceBasic() {
            // Dropping the field builder means any nested builder handed out earlier no longer
            // changes this field.
            if (invoiceBasicBuilder_ == null) {
                invoiceBasic_ = null;
                onChanged();
            } else {
                invoiceBasic_ = null;
                invoiceBasicBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        public Invoice.Builder getInvoiceBasicBuilder() {

            // Moves field 1 onto the field-builder path and marks it present even if the returned
            // builder is never edited; edits to that builder show up in later reads and builds.
            onChanged();
            return getInvoiceBasicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        @Override
        public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects edits not yet
            // built.
            if (invoiceBasicBuilder_ != null) {
                return invoiceBasicBuilder_.getMessageOrBuilder();
            } else {
                return invoiceBasic_ == null ?
                        Invoice.getDefaultInstance() : invoiceBasic_;
            }
        }

        /**
         * <pre>
         *订单主要信息
         * </pre>
         *
         * <code>.b2b.trade.open.Invoice invoiceBasic = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Invoice, Invoice.Builder, InvoiceOrBuilder>
        getInvoiceBasicFieldBuilder() {
            // Created lazily from the current value, or from the default when unset; the plain
            // field is then set to null so the field builder is the single owner.
            if (invoiceBasicBuilder_ == null) {
                invoiceBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Invoice, Invoice.Builder, InvoiceOrBuilder>(
                        getInvoiceBasic(),
                        getParentForChildren(),
                        isClean());
                invoiceBasic_ = null;
            }
            return invoiceBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList only on
         * the first write.
         */
        private List<InvoiceProduct> invoiceProduct_ = Collections.emptyList();
        /**
         * Copy-on-write guard called before every in-place change on the plain path; it copies the
         * current list once and sets the owned bit so later writes skip the copy.
         */
        private void ensureInvoiceProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                invoiceProduct_ = new ArrayList<InvoiceProduct>(invoiceProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holder owns the products and invoiceProduct_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder> invoiceProductBuilder_;

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        @Override
        public List<InvoiceProduct> getInvoiceProductList() {
            // The plain list is wrapped on each call, so callers cannot change the builder's list
            // through the returned view.
            if (invoiceProductBuilder_ == null) {
                return Collections.unmodifiableList(invoiceProduct_);
            } else {
                return invoiceProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        @Override
        public int getInvoiceProductCount() {
            if (invoiceProductBuilder_ == null) {
                return invoiceProduct_.size();
            } else {
                return invoiceProductBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        @Override
        public InvoiceProduct getInvoiceProduct(int index) {
            if (invoiceProductBuilder_ == null) {
                return invoiceProduct_.get(index);
            } else {
                return invoiceProductBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder setInvoiceProduct(
                int index, InvoiceProduct value) {
            // The index must already exist (0 to count minus one); this replaces an element and
            // never grows the list.
            if (invoiceProductBuilder_ == null) {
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
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder setInvoiceProduct(
                int index, InvoiceProduct.Builder builderForValue) {
            // Builds the given builder at once and stores the result at index; later edits to that
            // builder are not seen.
            if (invoiceProductBuilder_ == null) {
                ensureInvoiceProductIsMutable();
                invoiceProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                invoiceProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder addInvoiceProduct(InvoiceProduct value) {
            // Appends after the last element; null is rejected before the list is copied or
            // changed.
            if (invoiceProductBuilder_ == null) {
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
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder addInvoiceProduct(
                int index, InvoiceProduct value) {
            // Inserts at index and shifts later elements right; an index equal to the count
            // appends, and anything larger throws.
            if (invoiceProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceProductIsMutable();
                invoiceProduct_.add(index, value);
                onChanged();
            } else {
                invoiceProductBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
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
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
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
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder addAllInvoiceProduct(
                Iterable<? extends InvoiceProduct> values) {
            // Copies the list if needed, then adds every element in iteration order through
            // AbstractMessageLite.Builder.addAll, which checks elements for null.
            if (invoiceProductBuilder_ == null) {
                ensureInvoiceProductIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, invoiceProduct_);
                onChanged();
            } else {
                invoiceProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder clearInvoiceProduct() {
            // Unlike the singular clear methods, this empties the field builder, if there is one,
            // rather than discarding it.
            if (invoiceProductBuilder_ == null) {
                invoiceProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                invoiceProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public Builder removeInvoiceProduct(int index) {
            // Removes the element at index and shifts later ones left; an index outside the list
            // throws.
            if (invoiceProductBuilder_ == null) {
                ensureInvoiceProductIsMutable();
                invoiceProduct_.remove(index);
                onChanged();
            } else {
                invoiceProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public InvoiceProduct.Builder getInvoiceProductBuilder(
                int index) {
            // Asking for one element's builder moves the whole list onto the field-builder path.
            return getInvoiceProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        @Override
        public InvoiceProductOrBuilder getInvoiceProductOrBuilder(
                int index) {
            // Reads from whichever holder is active, so a builder-backed element reflects unbuilt
            // edits.
            if (invoiceProductBuilder_ == null) {
                return invoiceProduct_.get(index);  } else {
                return invoiceProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        @Override
        public List<? extends InvoiceProductOrBuilder>
        getInvoiceProductOrBuilderList() {
            if (invoiceProductBuilder_ != null) {
                return invoiceProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(invoiceProduct_);
            }
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public InvoiceProduct.Builder addInvoiceProductBuilder() {
            // Appends a new default product and returns its builder; edits to it appear in the
            // list at build time.
            return getInvoiceProductFieldBuilder().addBuilder(
                    InvoiceProduct.getDefaultInstance());
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public InvoiceProduct.Builder addInvoiceProductBuilder(
                int index) {
            // Inserts a default product at index and returns its builder, shifting later elements
            // right.
            return getInvoiceProductFieldBuilder().addBuilder(
                    index, InvoiceProduct.getDefaultInstance());
        }

        /**
         * <pre>
         *开票商品
         * </pre>
         *
         * <code>repeated .b2b.trade.open.InvoiceProduct invoiceProduct = 2;</code>
         */
        public List<InvoiceProduct.Builder>
        getInvoiceProductBuilderList() {
            // Returns the per-element builders, which also moves the list onto the field-builder
            // path.
            return getInvoiceProductFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list. The owned bit tells the field builder whether it
         * may change that list in place or must copy it first, and the plain list is then set to
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InvoiceProduct, InvoiceProduct.Builder, InvoiceProductOrBuilder>
        getInvoiceProductFieldBuilder() {
            if (invoiceProductBuilder_ == null) {
                invoiceProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
         * sellerEnt follows the same two-holder scheme as invoiceBasic: this plain value is used
         * only while sellerEntBuilder_ is null.
         */
        private OrderEnt sellerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        @Override
        public boolean hasSellerEnt() {
            // Either holder being non-null counts as present, including a field builder whose
            // value is still the default.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        @Override
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // Overwrites any earlier seller, whereas mergeSellerEnt keeps sub-fields the argument
            // leaves unset.
            if (sellerEntBuilder_ == null) {
                if (value == null) {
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
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // When a seller already exists, the argument's set sub-fields are laid over it; when
            // none exists, the argument becomes the value unchanged.
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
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
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        public Builder clearSellerEnt() {
            // Clears both holders, so hasSellerEnt becomes false and the field is left out of the
            // next build.
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Marks the field present before the builder is even used, so an unedited call still
            // makes field 3 appear in the output.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        @Override
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }

        /**
         * <pre>
         *商家信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt sellerEnt = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            // Seeds the field builder with the current seller, or the default when unset, then
            // hands ownership over by setting the plain value to null.
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * buyerEnt uses the same two-holder scheme, independently of sellerEnt even though both
         * hold an OrderEnt.
         */
        private OrderEnt buyerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        @Override
        public boolean hasBuyerEnt() {
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        @Override
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Replaces the buyer outright; a null value is rejected on the plain path.
            if (buyerEntBuilder_ == null) {
                if (value == null) {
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
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // Merging onto an existing buyer keeps its sub-fields unless the argument sets them;
            // with no buyer yet, the argument is stored as it is.
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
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
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        public Builder clearBuyerEnt() {
            // After this, hasBuyerEnt is false and buildPartial passes null, so field 4 is not
            // written.
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Makes field 4 present and routes later reads through the returned nested builder.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        @Override
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }

        /**
         * <pre>
         *购方信息
         * </pre>
         *
         * <code>.b2b.trade.open.OrderEnt buyerEnt = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            // Created lazily from the current buyer; from then on the plain value stays null.
            if (buyerEntBuilder_ == null) {
                buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * drawerUser holds field 5 under the same two-holder scheme, with the OrderUser type.
         */
        private OrderUser drawerUser_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> drawerUserBuilder_;

        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        @Override
        public boolean hasDrawerUser() {
            return drawerUserBuilder_ != null || drawerUser_ != null;
        }

        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        @Override
        public OrderUser getDrawerUser() {
            if (drawerUserBuilder_ == null) {
                return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
            } else {
                return drawerUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        public Builder setDrawerUser(OrderUser value) {
            // Replaces the drawer outright; a null value is rejected on the plain path.
            if (drawerUserBuilder_ == null) {
                if (value == null) {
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
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        public Builder setDrawerUser(
                OrderUser.Builder builderForValue) {
            if (drawerUserBuilder_ == null) {
                drawerUser_ = builderForValue.build();
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        public Builder mergeDrawerUser(OrderUser value) {
            // Laid over an existing drawer the same way as the other merge methods; with none set,
            // the argument is stored directly.
            if (drawerUserBuilder_ == null) {
                if (drawerUser_ != null) {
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
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        public Builder clearDrawerUser() {
            // Clears both holders, so field 5 is neither present nor written after the next build.
            if (drawerUserBuilder_ == null) {
                drawerUser_ = null;
                onChanged();
            } else {
                drawerUser_ = null;
                drawerUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        public OrderUser.Builder getDrawerUserBuilder() {

            // Calling this alone marks field 5 present, even when the returned builder is left
            // untouched.
            onChanged();
            return getDrawerUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        @Override
        public OrderUserOrBuilder getDrawerUserOrBuilder() {
            if (drawerUserBuilder_ != null) {
                return drawerUserBuilder_.getMessageOrBuilder();
            } else {
                return drawerUser_ == null ?
                        OrderUser.getDefaultInstance() : drawerUser_;
            }
        }

        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>.b2b.trade.open.OrderUser drawerUser = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getDrawerUserFieldBuilder() {
            // Seeds the field builder from the current drawer, or the default, and then gives it
            // sole ownership.
            if (drawerUserBuilder_ == null) {
                drawerUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getDrawerUser(),
                        getParentForChildren(),
                        isClean());
                drawerUser_ = null;
            }
            return drawerUserBuilder_;
        }
        /**
         * Replaces the builder's unknown fields through the proto3 variant in the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them, so unknown data from
         * several merged inputs accumulates.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.InvoiceDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.InvoiceDetail)
    private static final InvoiceDetail DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every singular field is null and the list is
        // empty; newBuilder, getDefaultInstance and the merge short-cut all compare against or
        // start from this one shared instance.
        DEFAULT_INSTANCE = new InvoiceDetail();
    }

    public static InvoiceDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single Parser for this type; parsePartialFrom delegates to the stream constructor, and
     * AbstractParser supplies the byte-array, buffer and stream entry points that parseFrom uses.
     */
    private static final com.google.protobuf.Parser<InvoiceDetail>
            PARSER = new com.google.protobuf.AbstractParser<InvoiceDetail>() {
        @Override
        public InvoiceDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InvoiceDetail(input, extensionRegistry);
        }
    };

    /**
     * Gives other messages the parser they need to read this type as a nested field.
     */
    public static com.google.protobuf.Parser<InvoiceDetail> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InvoiceDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public InvoiceDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
