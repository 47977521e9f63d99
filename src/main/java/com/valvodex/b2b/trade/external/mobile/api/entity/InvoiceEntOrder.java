/*
 * Defines an immutable protobuf message with three string fields, two double fields and a repeated
 * field of InvoiceEntOrderProduct messages, and reads and writes it in the protobuf binary wire
 * format. Bytes come in through the static parseFrom overloads, which go through PARSER to the
 * private stream constructor that reads one tag at a time. Values can also be collected in the
 * nested Builder through setters or mergeFrom, and buildPartial copies them into a new instance.
 * String fields are stored as either a String or a ByteString; each getter converts to the form it
 * needs and caches that form. writeTo and getSerializedSize skip fields that hold their default
 * value, and the serialized size and hash code are computed once and then reused.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.InvoiceEntOrder}
 */
public  final class InvoiceEntOrder extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.InvoiceEntOrder)
        InvoiceEntOrderOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use InvoiceEntOrder.newBuilder() to construct.
    private InvoiceEntOrder(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass takes over the builder's
        // unknown fields, and buildPartial then assigns every field of the new instance directly.
        super(builder);
    }
    private InvoiceEntOrder() {
        // These are the proto3 defaults. DEFAULT_INSTANCE gets them, and so does the start of
        // parsing, so a field that never appears in the input reads back as an empty string, 0.0
        // or an empty list.
        orderCode_ = "";
        orderBizCode_ = "";
        currency_ = "";
        haveQuantityInvoice_ = 0D;
        haveInvoiceAmount_ = 0D;
        // The shared immutable empty list stands in until the parser or a builder supplies a list
        // of its own.
        invoiceEntOrderProduct_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields that were parsed but have no case in the constructor's switch. writeTo
        // writes them back out, so re-serialising a message keeps data this class does not know
        // about.
        return this.unknownFields;
    }
    private InvoiceEntOrder(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that only the fields present on the wire are overwritten.
        this();
        // The registry is rejected up front when it is null, even though only the nested product
        // messages pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 of this local records that the product list has already been replaced by a
        // fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // For any tag without a case, parseUnknownFieldProto3 stores the field in
                        // unknownFields. It returns false only for an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited (1<<3|2).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. If the field appears more than once, the last value
                    // wins.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2<<3|2). The same last-value-wins rule
                    // applies.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3|2).
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1, a fixed 64-bit value (4<<3|1), read as
                    // an IEEE double.
                    case 33: {

                        haveQuantityInvoice_ = input.readDouble();
                        break;
                    }
                    // Tag 41 is field 5, fixed 64-bit (5<<3|1).
                    case 41: {

                        haveInvoiceAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6<<3|2). Each occurrence carries one
                    // product message, and products are appended in the order they appear.
                    case 50: {
                        // The first product replaces the shared empty list with an ArrayList and
                        // sets the bit, so later products append to that same list. For example,
                        // three product entries produce one ArrayList of size 3.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            invoiceEntOrderProduct_ = new java.util.ArrayList<InvoiceEntOrderProduct>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        invoiceEntOrderProduct_.add(
                                input.readMessage(InvoiceEntOrderProduct.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. The list is wrapped as unmodifiable
            // only if this parse created it, which fixes its contents for the life of the message.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                invoiceEntOrderProduct_ = java.util.Collections.unmodifiableList(invoiceEntOrderProduct_);
            }
            // The unknown fields are built even after a failure, so the unfinished message
            // attached to the exception is complete in itself.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in MobileInvoiceEntity. hashCode mixes it in and the
        // reflective accessors use it.
        return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrder_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives the reflective field access in the superclass.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceEntOrder.class, InvoiceEntOrder.Builder.class);
    }

    public static final int ORDERCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. Because it is volatile,
     * a cached conversion written by one thread is seen whole by other threads.
     */
    private volatile java.lang.Object orderCode_;
    /**
     * <code>string orderCode = 1;</code>
     */
    public java.lang.String getOrderCode() {
        // After parsing, this field already holds a String. It holds a ByteString only if a
        // builder set it with setOrderCodeBytes, whose input was checked as UTF-8. In that case
        // the bytes are decoded once and the String is cached.
        java.lang.Object ref = orderCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }
    /**
     * <code>string orderCode = 1;</code>
     */
    public ByteString
    getOrderCodeBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this for their emptiness check, so after the first serialisation
        // the field holds bytes, and a later getOrderCode decodes it again.
        java.lang.Object ref = orderCode_;
        if (ref instanceof java.lang.String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERBIZCODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as orderCode_.
     */
    private volatile java.lang.Object orderBizCode_;
    /**
     * <code>string orderBizCode = 2;</code>
     */
    public java.lang.String getOrderBizCode() {
        // Decodes the bytes on the first read and caches the String, as getOrderCode does.
        java.lang.Object ref = orderBizCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            orderBizCode_ = s;
            return s;
        }
    }
    /**
     * <code>string orderBizCode = 2;</code>
     */
    public ByteString
    getOrderBizCodeBytes() {
        // Encodes to UTF-8 and caches the result. The serialisation methods rely on this for their
        // emptiness test.
        java.lang.Object ref = orderBizCode_;
        if (ref instanceof java.lang.String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            orderBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as orderCode_.
     */
    private volatile java.lang.Object currency_;
    /**
     * <code>string currency = 3;</code>
     */
    public java.lang.String getCurrency() {
        // Decodes the bytes once and caches the String.
        java.lang.Object ref = currency_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <code>string currency = 3;</code>
     */
    public ByteString
    getCurrencyBytes() {
        // Encodes to UTF-8 and caches the result for later writes.
        java.lang.Object ref = currency_;
        if (ref instanceof java.lang.String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAVEQUANTITYINVOICE_FIELD_NUMBER = 4;
    /**
     * Any double is accepted, including NaN. A value equal to 0.0 is never written to the wire.
     */
    private double haveQuantityInvoice_;
    /**
     * <code>double haveQuantityInvoice = 4;</code>
     */
    public double getHaveQuantityInvoice() {
        return haveQuantityInvoice_;
    }

    public static final int HAVEINVOICEAMOUNT_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as haveQuantityInvoice_: any double is accepted, and zero is not
     * serialised.
     */
    private double haveInvoiceAmount_;
    /**
     * <code>double haveInvoiceAmount = 5;</code>
     */
    public double getHaveInvoiceAmount() {
        return haveInvoiceAmount_;
    }

    public static final int INVOICEENTORDERPRODUCT_FIELD_NUMBER = 6;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the message's products cannot
     * change after construction.
     */
    private List<InvoiceEntOrderProduct> invoiceEntOrderProduct_;
    /**
     * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public List<InvoiceEntOrderProduct> getInvoiceEntOrderProductList() {
        // Returns the list the message holds, without copying it. Attempts to modify it fail
        // because it is unmodifiable.
        return invoiceEntOrderProduct_;
    }
    /**
     * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public List<? extends InvoiceEntOrderProductOrBuilder>
    getInvoiceEntOrderProductOrBuilderList() {
        return invoiceEntOrderProduct_;
    }
    /**
     * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public int getInvoiceEntOrderProductCount() {
        // Counts only the products that were present. A message with no field 6 on the wire
        // reports 0.
        return invoiceEntOrderProduct_.size();
    }
    /**
     * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public InvoiceEntOrderProduct getInvoiceEntOrderProduct(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return invoiceEntOrderProduct_.get(index);
    }
    /**
     * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
     */
    public InvoiceEntOrderProductOrBuilder getInvoiceEntOrderProductOrBuilder(
            int index) {
        // The same objects are returned here, since each built product message also serves as its
        // own OrBuilder view.
        return invoiceEntOrderProduct_.get(index);
    }

    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not initialized. With no
     * required fields in this message, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify, so the result is fixed at true and cached.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. A string is skipped when its UTF-8 bytes are
        // empty. writeString writes whichever form the field currently holds.
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderCode_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderBizCode_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, currency_);
        }
        // In Java, -0.0 != 0D is false, so negative zero is skipped as well and reads back as
        // +0.0. NaN compares unequal to 0D, so NaN is written.
        if (haveQuantityInvoice_ != 0D) {
            output.writeDouble(4, haveQuantityInvoice_);
        }
        if (haveInvoiceAmount_ != 0D) {
            output.writeDouble(5, haveInvoiceAmount_);
        }
        // Each product is written under field 6 as its own length-prefixed message, in list order.
        // An empty list writes nothing.
        for (int i = 0; i < invoiceEntOrderProduct_.size(); i++) {
            output.writeMessage(6, invoiceEntOrderProduct_.get(i));
        }
        // Unknown fields are written last, so fields this class does not recognise still reach the
        // next reader.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. The total must match
        // exactly what writeTo emits, because a parent message uses it as this message's length
        // prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions mirror writeTo one for one. Changing a condition in one method
        // without the other would corrupt the length prefixes.
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, orderCode_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderBizCode_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, currency_);
        }
        if (haveQuantityInvoice_ != 0D) {
            // Field 4 has a one-byte tag, so a non-zero value adds 1 + 8 = 9 bytes. Both doubles
            // set therefore add 18 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(4, haveQuantityInvoice_);
        }
        if (haveInvoiceAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, haveInvoiceAmount_);
        }
        for (int i = 0; i < invoiceEntOrderProduct_.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the nested product's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(6, invoiceEntOrderProduct_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // The fields cannot change after construction, so the cached size stays valid for every
        // later call.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // This reference shortcut also makes comparing the default instance with itself cheap.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InvoiceEntOrder)) {
            // An object of another type falls through to the superclass comparison.
            return super.equals(obj);
        }
        InvoiceEntOrder other = (InvoiceEntOrder) obj;

        boolean result = true;
        // Strings are compared through their getters, so a String form and a ByteString form with
        // the same text count as equal.
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
        result = result && getCurrency()
                .equals(other.getCurrency());
        // Comparing doubleToLongBits values makes NaN equal to NaN, while 0.0 and -0.0 compare
        // unequal.
        result = result && (
                Double.doubleToLongBits(getHaveQuantityInvoice())
                        == Double.doubleToLongBits(
                        other.getHaveQuantityInvoice()));
        result = result && (
                Double.doubleToLongBits(getHaveInvoiceAmount())
                        == Double.doubleToLongBits(
                        other.getHaveInvoiceAmount()));
        // The product lists must have equal elements in the same order, compared by each product's
        // own equals.
        result = result && getInvoiceEntOrderProductList()
                .equals(other.getInvoiceEntOrderProductList());
        // Two messages that differ only in fields this class does not recognise are still unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed. If the computed hash itself is 0, it
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, using the fixed
        // multipliers. This keeps the hash consistent with equals, which compares the same values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBizCode().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + HAVEQUANTITYINVOICE_FIELD_NUMBER;
        // The hash uses the same bit pattern as equals, so NaN hashes the same every time, and
        // -0.0 and 0.0 hash differently.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHaveQuantityInvoice()));
        hash = (37 * hash) + HAVEINVOICEAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHaveInvoiceAmount()));
        // The product list contributes only when it is non-empty. An empty list leaves the hash
        // exactly as it would be without field 6.
        if (getInvoiceEntOrderProductCount() > 0) {
            hash = (37 * hash) + INVOICEENTORDERPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceEntOrderProductList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InvoiceEntOrder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each in-memory overload hands its bytes to PARSER, which runs the stream constructor.
        // Malformed data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static InvoiceEntOrder parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceEntOrder parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceEntOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceEntOrder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceEntOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceEntOrder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure on the stream
        // surfaces as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InvoiceEntOrder parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InvoiceEntOrder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages sit one after another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InvoiceEntOrder parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InvoiceEntOrder parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses directly from an existing CodedInputStream, leaving the stream positioned after
        // the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InvoiceEntOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builds a builder from the default instance, which toBuilder turns into an empty new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoiceEntOrder prototype) {
        // Copies the prototype's non-default values into an empty builder, which reproduces the
        // prototype exactly.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // For the default instance there is nothing to merge, so a plain new builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, so an enclosing builder learns when this nested one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.InvoiceEntOrder}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.InvoiceEntOrder)
            InvoiceEntOrderOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, for use by reflective operations
            // on the builder.
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrder_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the message and builder classes on first use.
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceEntOrder.class, InvoiceEntOrder.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntOrder.newBuilder()
        private Builder() {
            // Must run after the fields are initialised, because the field builder it may create
            // takes over the current product list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, the product list moves into
            // a RepeatedFieldBuilderV3 at once, rather than waiting for the first call that asks
            // for a nested builder.
            if (InvoiceEntOrder.alwaysUseFieldBuilders) {
                getInvoiceEntOrderProductFieldBuilder();
            }
        }
        public Builder clear() {
            super.clear();
            // Restores the same defaults as the message's no-argument constructor.
            orderCode_ = "";

            orderBizCode_ = "";

            currency_ = "";

            haveQuantityInvoice_ = 0D;

            haveInvoiceAmount_ = 0D;

            // In list mode, the builder drops back to the shared empty list and gives up
            // ownership. In field-builder mode, the field builder empties itself and stays active.
            if (invoiceEntOrderProductBuilder_ == null) {
                invoiceEntOrderProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                invoiceEntOrderProductBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrder_descriptor;
        }

        public InvoiceEntOrder getDefaultInstanceForType() {
            return InvoiceEntOrder.getDefaultInstance();
        }

        public InvoiceEntOrder build() {
            // Message isInitialized always returns true for this type, so build never throws here.
            InvoiceEntOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public InvoiceEntOrder buildPartial() {
            // Creates the instance first, then assigns its fields directly, bypassing the
            // message's private state rules.
            InvoiceEntOrder result = new InvoiceEntOrder(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Strings are handed over in whatever form the builder holds, String or ByteString.
            // The message converts them lazily.
            result.orderCode_ = orderCode_;
            result.orderBizCode_ = orderBizCode_;
            result.currency_ = currency_;
            result.haveQuantityInvoice_ = haveQuantityInvoice_;
            result.haveInvoiceAmount_ = haveInvoiceAmount_;
            if (invoiceEntOrderProductBuilder_ == null) {
                // When the builder owns an ArrayList, it is wrapped unmodifiable and ownership is
                // given up, so the message and builder share one list. For example, after building
                // with [A], adding B through the builder first copies the list, and the built
                // message keeps [A].
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    invoiceEntOrderProduct_ = java.util.Collections.unmodifiableList(invoiceEntOrderProduct_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.invoiceEntOrderProduct_ = invoiceEntOrderProduct_;
            } else {
                // In field-builder mode, the field builder returns the built product messages for
                // the new instance.
                result.invoiceEntOrderProduct_ = invoiceEntOrderProductBuilder_.build();
            }
            // to_bitField0_ stays 0 because no field here needs a presence bit.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that a message was built, so the next change can be
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // These overrides call the superclass and narrow the return type to Builder, keeping
            // call chains typed.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the field-by-field path. Any other message is
            // merged reflectively by the superclass.
            if (other instanceof InvoiceEntOrder) {
                return mergeFrom((InvoiceEntOrder)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvoiceEntOrder other) {
            // The check uses reference equality only. An equal but distinct empty message still
            // runs the full merge, which changes nothing.
            if (other == InvoiceEntOrder.getDefaultInstance()) return this;
            // Under proto3 merge rules, a non-empty string overwrites this builder's value and an
            // empty one leaves it. For example, if this builder holds currency "EUR" and other has
            // an empty currency, "EUR" stays.
            if (!other.getOrderCode().isEmpty()) {
                // Copies the field object directly, so a cached ByteString is carried over without
                // being decoded.
                orderCode_ = other.orderCode_;
                onChanged();
            }
            if (!other.getOrderBizCode().isEmpty()) {
                orderBizCode_ = other.orderBizCode_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // A double overwrites only when it is non-zero, so a merge can never reset a value to
            // 0.0. A -0.0 is ignored as well.
            if (other.getHaveQuantityInvoice() != 0D) {
                setHaveQuantityInvoice(other.getHaveQuantityInvoice());
            }
            if (other.getHaveInvoiceAmount() != 0D) {
                setHaveInvoiceAmount(other.getHaveInvoiceAmount());
            }
            // Products are appended, not replaced. For example, [A] merged with [B, C] gives [A,
            // B, C].
            if (invoiceEntOrderProductBuilder_ == null) {
                if (!other.invoiceEntOrderProduct_.isEmpty()) {
                    // When this builder's list is empty, it reuses other's immutable list without
                    // copying and clears ownership, so the first later edit makes the copy.
                    if (invoiceEntOrderProduct_.isEmpty()) {
                        invoiceEntOrderProduct_ = other.invoiceEntOrderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureInvoiceEntOrderProductIsMutable();
                        invoiceEntOrderProduct_.addAll(other.invoiceEntOrderProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invoiceEntOrderProduct_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared as in
                    // list mode. A new field builder is recreated only when alwaysUseFieldBuilders
                    // demands it.
                    if (invoiceEntOrderProductBuilder_.isEmpty()) {
                        invoiceEntOrderProductBuilder_.dispose();
                        invoiceEntOrderProductBuilder_ = null;
                        invoiceEntOrderProduct_ = other.invoiceEntOrderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        invoiceEntOrderProductBuilder_ =
                                InvoiceEntOrder.alwaysUseFieldBuilders ?
                                        getInvoiceEntOrderProductFieldBuilder() : null;
                    } else {
                        invoiceEntOrderProductBuilder_.addAllMessages(other.invoiceEntOrderProduct_);
                    }
                }
            }
            // Unknown fields from other are merged as well. The final onChanged runs even when
            // nothing else differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Holds for every state, because this message has no required fields.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            InvoiceEntOrder parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and goes through the same stream
                // constructor as message parsing.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception.
                // unwrapIOException rethrows the underlying IOException when the error wrapped
                // one.
                parsedMessage = (InvoiceEntOrder) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in the finally block, so fields read before a failure are still merged
                    // into this builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x20 is used. When set, invoiceEntOrderProduct_ is an ArrayList this builder
         * owns and may change in place. When clear, the list may be shared and must be copied
         * before any edit.
         */
        private int bitField0_;

        /**
         * Starts as the empty string and later holds a String or a ByteString, with the same
         * caching as the message.
         */
        private Object orderCode_ = "";
        /**
         * <code>string orderCode = 1;</code>
         */
        public java.lang.String getOrderCode() {
            Object ref = orderCode_;
            // Decodes a ByteString set by setOrderCodeBytes once and keeps the String for later
            // reads.
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string orderCode = 1;</code>
         */
        public ByteString
        getOrderCodeBytes() {
            // Encodes once to UTF-8 and caches the bytes.
            Object ref = orderCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string orderCode = 1;</code>
         */
        public Builder setOrderCode(
                java.lang.String value) {
            // Null is rejected, but an empty string is allowed. It is the default value and will
            // not be serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string orderCode = 1;</code>
         */
        public Builder clearOrderCode() {

            // Resets the field to the default instance's value, the empty string.
            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }
        /**
         * <code>string orderCode = 1;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so later
            // decoding by the getters cannot lose characters.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage and caching as orderCode_.
         */
        private Object orderBizCode_ = "";
        /**
         * <code>string orderBizCode = 2;</code>
         */
        public java.lang.String getOrderBizCode() {
            Object ref = orderBizCode_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                orderBizCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string orderBizCode = 2;</code>
         */
        public ByteString
        getOrderBizCodeBytes() {
            Object ref = orderBizCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                orderBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string orderBizCode = 2;</code>
         */
        public Builder setOrderBizCode(
                java.lang.String value) {
            // Null throws NullPointerException. The empty string counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            orderBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string orderBizCode = 2;</code>
         */
        public Builder clearOrderBizCode() {

            // Restores the empty-string default taken from the default instance.
            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }
        /**
         * <code>string orderBizCode = 2;</code>
         */
        public Builder setOrderBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown before the field
            // changes.
            checkByteStringIsUtf8(value);

            orderBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage and caching as orderCode_.
         */
        private Object currency_ = "";
        /**
         * <code>string currency = 3;</code>
         */
        public java.lang.String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string currency = 3;</code>
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string currency = 3;</code>
         */
        public Builder setCurrency(
                java.lang.String value) {
            // Null throws NullPointerException. The empty string counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 3;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 3;</code>
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is assigned.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check is made. Any double, including NaN or infinity, is stored and later
         * serialised unless it equals 0.0.
         */
        private double haveQuantityInvoice_ ;
        /**
         * <code>double haveQuantityInvoice = 4;</code>
         */
        public double getHaveQuantityInvoice() {
            return haveQuantityInvoice_;
        }
        /**
         * <code>double haveQuantityInvoice = 4;</code>
         */
        public Builder setHaveQuantityInvoice(double value) {

            // Setting 0.0 here has the same wire effect as clearing the field.
            haveQuantityInvoice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double haveQuantityInvoice = 4;</code>
         */
        public Builder clearHaveQuantityInvoice() {

            haveQuantityInvoice_ = 0D;
            onChanged();
            return this;
        }

        private double haveInvoiceAmount_ ;
        /**
         * <code>double haveInvoiceAmount = 5;</code>
         */
        public double getHaveInvoiceAmount() {
            return haveInvoiceAmount_;
        }
        /**
         * <code>double haveInvoiceAmount = 5;</code>
         */
        public Builder setHaveInvoiceAmount(double value) {

            // Accepts any double. A zero value is dropped on serialisation.
            haveInvoiceAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double haveInvoiceAmount = 5;</code>
         */
        public Builder clearHaveInvoiceAmount() {

            // Clearing restores 0.0, the value that writeTo skips.
            haveInvoiceAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * edit makes a private copy.
         */
        private List<InvoiceEntOrderProduct> invoiceEntOrderProduct_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList only when the builder does not own it yet.
         * Lists shared with a built message or taken from another message therefore stay
         * untouched.
         */
        private void ensureInvoiceEntOrderProductIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                invoiceEntOrderProduct_ = new java.util.ArrayList<InvoiceEntOrderProduct>(invoiceEntOrderProduct_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Stays null in list mode. Once created, it holds all the products and
         * invoiceEntOrderProduct_ is set to null, so every accessor checks which mode is active.
         */
        private RepeatedFieldBuilderV3<
                InvoiceEntOrderProduct, InvoiceEntOrderProduct.Builder, InvoiceEntOrderProductOrBuilder> invoiceEntOrderProductBuilder_;

        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public List<InvoiceEntOrderProduct> getInvoiceEntOrderProductList() {
            if (invoiceEntOrderProductBuilder_ == null) {
                // Returns an unmodifiable view so callers cannot change the list without the
                // ownership bit being updated.
                return java.util.Collections.unmodifiableList(invoiceEntOrderProduct_);
            } else {
                return invoiceEntOrderProductBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public int getInvoiceEntOrderProductCount() {
            if (invoiceEntOrderProductBuilder_ == null) {
                return invoiceEntOrderProduct_.size();
            } else {
                return invoiceEntOrderProductBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public InvoiceEntOrderProduct getInvoiceEntOrderProduct(int index) {
            if (invoiceEntOrderProductBuilder_ == null) {
                return invoiceEntOrderProduct_.get(index);
            } else {
                return invoiceEntOrderProductBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder setInvoiceEntOrderProduct(
                int index, InvoiceEntOrderProduct value) {
            if (invoiceEntOrderProductBuilder_ == null) {
                // Null is rejected before the list is copied or modified.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntOrderProductIsMutable();
                // set throws IndexOutOfBoundsException unless 0 <= index < count.
                invoiceEntOrderProduct_.set(index, value);
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder setInvoiceEntOrderProduct(
                int index, InvoiceEntOrderProduct.Builder builderForValue) {
            if (invoiceEntOrderProductBuilder_ == null) {
                ensureInvoiceEntOrderProductIsMutable();
                // The builder is built at this moment, so later changes to builderForValue do not
                // reach the list.
                invoiceEntOrderProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder addInvoiceEntOrderProduct(InvoiceEntOrderProduct value) {
            if (invoiceEntOrderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntOrderProductIsMutable();
                // Appends after any existing products, keeping insertion order for serialisation.
                invoiceEntOrderProduct_.add(value);
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder addInvoiceEntOrderProduct(
                int index, InvoiceEntOrderProduct value) {
            if (invoiceEntOrderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceEntOrderProductIsMutable();
                // Inserting shifts later products right. An index equal to the count appends.
                invoiceEntOrderProduct_.add(index, value);
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder addInvoiceEntOrderProduct(
                InvoiceEntOrderProduct.Builder builderForValue) {
            if (invoiceEntOrderProductBuilder_ == null) {
                ensureInvoiceEntOrderProductIsMutable();
                // Stores a snapshot built now from the given builder.
                invoiceEntOrderProduct_.add(builderForValue.build());
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder addInvoiceEntOrderProduct(
                int index, InvoiceEntOrderProduct.Builder builderForValue) {
            if (invoiceEntOrderProductBuilder_ == null) {
                ensureInvoiceEntOrderProductIsMutable();
                // Builds the value and inserts it at index, shifting later products right.
                invoiceEntOrderProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder addAllInvoiceEntOrderProduct(
                Iterable<? extends InvoiceEntOrderProduct> values) {
            if (invoiceEntOrderProductBuilder_ == null) {
                ensureInvoiceEntOrderProductIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, invoiceEntOrderProduct_);
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder clearInvoiceEntOrderProduct() {
            if (invoiceEntOrderProductBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership, rather than emptying an
                // ArrayList that may be shared.
                invoiceEntOrderProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public Builder removeInvoiceEntOrderProduct(int index) {
            if (invoiceEntOrderProductBuilder_ == null) {
                ensureInvoiceEntOrderProductIsMutable();
                // Removing shifts later products left. An index outside 0 to count minus 1 throws.
                invoiceEntOrderProduct_.remove(index);
                onChanged();
            } else {
                invoiceEntOrderProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public InvoiceEntOrderProduct.Builder getInvoiceEntOrderProductBuilder(
                int index) {
            // Switches this builder into field-builder mode for the rest of its life. Edits to the
            // returned builder appear in the next built message.
            return getInvoiceEntOrderProductFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public InvoiceEntOrderProductOrBuilder getInvoiceEntOrderProductOrBuilder(
                int index) {
            if (invoiceEntOrderProductBuilder_ == null) {
                // In list mode the stored message is returned. In field-builder mode, a live
                // builder view is returned where one exists.
                return invoiceEntOrderProduct_.get(index);  } else {
                return invoiceEntOrderProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public List<? extends InvoiceEntOrderProductOrBuilder>
        getInvoiceEntOrderProductOrBuilderList() {
            if (invoiceEntOrderProductBuilder_ != null) {
                // In field-builder mode, each element is a built message or a live builder.
                return invoiceEntOrderProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invoiceEntOrderProduct_);
            }
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public InvoiceEntOrderProduct.Builder addInvoiceEntOrderProductBuilder() {
            // Appends a new product builder that starts from the product's default instance.
            return getInvoiceEntOrderProductFieldBuilder().addBuilder(
                    InvoiceEntOrderProduct.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public InvoiceEntOrderProduct.Builder addInvoiceEntOrderProductBuilder(
                int index) {
            // Inserts a new default product builder at index, shifting later products right.
            return getInvoiceEntOrderProductFieldBuilder().addBuilder(
                    index, InvoiceEntOrderProduct.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.mobile.InvoiceEntOrderProduct invoiceEntOrderProduct = 6;</code>
         */
        public List<InvoiceEntOrderProduct.Builder>
        getInvoiceEntOrderProductBuilderList() {
            // Returns live builders, so changing one changes the matching product in the next
            // build.
            return getInvoiceEntOrderProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                InvoiceEntOrderProduct, InvoiceEntOrderProduct.Builder, InvoiceEntOrderProductOrBuilder>
        getInvoiceEntOrderProductFieldBuilder() {
            // Created on first demand from the current list. The field builder is told whether it
            // may edit that list in place, given the parent for change notices, and passed the
            // superclass change state.
            if (invoiceEntOrderProductBuilder_ == null) {
                invoiceEntOrderProductBuilder_ = new RepeatedFieldBuilderV3<
                        InvoiceEntOrderProduct, InvoiceEntOrderProduct.Builder, InvoiceEntOrderProductOrBuilder>(
                        invoiceEntOrderProduct_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // After the handoff the field builder holds the only reference, so reads and
                // writes must go through it.
                invoiceEntOrderProduct_ = null;
            }
            return invoiceEntOrderProductBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's set, as mergeFrom does with
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.InvoiceEntOrder)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.InvoiceEntOrder)
    private static final InvoiceEntOrder DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. mergeFrom and
        // toBuilder compare against this exact reference.
        DEFAULT_INSTANCE = new InvoiceEntOrder();
    }

    public static InvoiceEntOrder getDefaultInstance() {
        // Every call returns the same shared empty instance.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InvoiceEntOrder>
            PARSER = new com.google.protobuf.AbstractParser<InvoiceEntOrder>() {
        public InvoiceEntOrder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns the message even when it is incomplete. The full parse methods of
            // AbstractParser add the isInitialized check, which always passes here.
            return new InvoiceEntOrder(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<InvoiceEntOrder> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InvoiceEntOrder> getParserForType() {
        // Returns the same shared PARSER, so reflective code parses exactly as parseFrom does.
        return PARSER;
    }

    public InvoiceEntOrder getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
