/*
 * Holds one immutable protobuf message of eleven values and converts it to and from the protobuf
 * wire format. The values are six text fields, then unit price, tax rate and quantity as doubles,
 * then two more text fields. Reading goes from PARSER into the private stream constructor, which
 * fills the fields tag by tag; writing goes through writeTo and getSerializedSize, which both skip
 * empty text and zero doubles. Each text field holds either a String or a ByteString, and its
 * getters convert between the two and cache the result. Changes are made on the nested Builder,
 * whose buildPartial copies its field references into a new message; DEFAULT_INSTANCE is the
 * all-default message that newBuilder and the clear methods fall back to.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.ImportOrderProduct}
 */
public  final class ImportOrderProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ImportOrderProduct)
        ImportOrderProductOrBuilder {
/**
 * Fixed version marker for Java serialization of this Serializable message type; changing it makes
 * earlier serialized instances unreadable.
 */
private static final long serialVersionUID = 0L;
    // Use ImportOrderProduct.newBuilder() to construct.
    private ImportOrderProduct(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields here; the field values themselves
        // are assigned by Builder.buildPartial right after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, empty text or 0.0. It backs DEFAULT_INSTANCE and is
     * also the first step of the parsing constructor, so any field that never appears in the input
     * keeps exactly these values.
     */
    private ImportOrderProduct() {
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        unit_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantity_ = 0D;
        deliveryTime_ = "";
        remark_ = "";
    }

    /**
     * Returns the fields that were read but not recognised, or those the builder carried. writeTo
     * appends them after the known fields, so data from a newer schema passes through a read-write
     * cycle unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream and returns only when it reaches the end of input or an
     * end-group tag. It throws InvalidProtocolBufferException on malformed data or bad UTF-8, and
     * in that case attaches the partly filled message to the exception.
     */
    private ImportOrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed, so the stream
        // position is unchanged on this error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not recognise so the data is kept instead of dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, so each
                // case label below matches a single field sent with a single wire type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown numbers and known numbers sent with the wrong wire type both
                        // land here. For example, field 7 sent as a varint has tag 56, not 57, so
                        // it is stored as an unknown field and unitPrice_ stays 0.0. A false
                        // return means an end-group tag was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws on invalid UTF-8. If the field appears twice, the later value
                    // overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 57 is field 7 with wire type 1, a fixed 8-byte little-endian double. Any
                    // bit pattern is accepted, including NaN and negative values.
                    case 57: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 65 is field 8, again a fixed 8-byte double.
                    case 65: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // Tag 73 is field 9, again a fixed 8-byte double.
                    case 73: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 82 is field 10, length-delimited, so field numbers above 7 still fit in
                    // a one-byte tag (10 << 3 | 2).
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    // Tag 90 is field 11, length-delimited.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message carries every field read before the failure;
            // Builder.mergeFrom(CodedInputStream) uses it to keep those values.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as the protobuf exception type, still carrying the
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the message attached to any exception also
            // has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description of this message type, held by WebOrderOptEntity; reflection and the field
     * accessor table below both rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebOrderOptEntity.internal_static_b2b_trade_web_ImportOrderProduct_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's getters so the reflective getField and
     * hasField methods of the superclass work. The binding is done on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebOrderOptEntity.internal_static_b2b_trade_web_ImportOrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImportOrderProduct.class, ImportOrderProduct.Builder.class);
    }

    /**
     * Field numbers of the schema. They match the parser tags above (tag = number << 3 | wire
     * type) and are mixed into hashCode.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * cache it, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object productMaterialCode_;
    /**
     * <code>string productMaterialCode = 1;</code>
     */
    public String getProductMaterialCode() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <code>string productMaterialCode = 1;</code>
     */
    public ByteString
    getProductMaterialCodeBytes() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 follows the same String/ByteString caching scheme as field 1.
     */
    public static final int PRODUCTMODEL_FIELD_NUMBER = 2;
    private volatile Object productModel_;
    /**
     * <code>string productModel = 2;</code>
     */
    public String getProductModel() {
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }
    /**
     * <code>string productModel = 2;</code>
     */
    public ByteString
    getProductModelBytes() {
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRAND_FIELD_NUMBER = 3;
    private volatile Object productBrand_;
    /**
     * <code>string productBrand = 3;</code>
     */
    public String getProductBrand() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productBrand_ = s;
            return s;
        }
    }
    /**
     * <code>string productBrand = 3;</code>
     */
    public ByteString
    getProductBrandBytes() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 4;
    private volatile Object productName_;
    /**
     * <code>string productName = 4;</code>
     */
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    /**
     * <code>string productName = 4;</code>
     */
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPEC_FIELD_NUMBER = 5;
    private volatile Object productSpec_;
    /**
     * <code>string productSpec = 5;</code>
     */
    public String getProductSpec() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productSpec_ = s;
            return s;
        }
    }
    /**
     * <code>string productSpec = 5;</code>
     */
    public ByteString
    getProductSpecBytes() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNIT_FIELD_NUMBER = 6;
    private volatile Object unit_;
    /**
     * <code>string unit = 6;</code>
     */
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <code>string unit = 6;</code>
     */
    public ByteString
    getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICE_FIELD_NUMBER = 7;
    /**
     * Doubles are stored as primitives and need no conversion; 0.0 means the field is unset or was
     * sent as zero, which proto3 treats as the same thing.
     */
    private double unitPrice_;
    /**
     * <code>double unitPrice = 7;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 8;
    private double taxRate_;
    /**
     * <code>double taxRate = 8;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 9;
    private double quantity_;
    /**
     * <code>double quantity = 9;</code>
     */
    public double getQuantity() {
        return quantity_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 10;
    private volatile Object deliveryTime_;
    /**
     * <code>string deliveryTime = 10;</code>
     */
    public String getDeliveryTime() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryTime_ = s;
            return s;
        }
    }
    /**
     * <code>string deliveryTime = 10;</code>
     */
    public ByteString
    getDeliveryTimeBytes() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 11;
    private volatile Object remark_;
    /**
     * <code>string remark = 11;</code>
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    /**
     * <code>string remark = 11;</code>
     */
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the first call finds nothing to check, records 1 and
     * returns true; the value 0 is never stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and empty text is skipped, as proto3
        // requires. The Bytes getter both tests for emptiness and caches the encoded form, so
        // writeString receives bytes it can copy without encoding again.
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, productSpec_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, unit_);
        }
        // Java's != treats -0.0 as equal to 0D, so -0.0 is also not written and reads back as 0.0.
        // NaN is not equal to 0D and is written.
        if (unitPrice_ != 0D) {
            output.writeDouble(7, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(8, taxRate_);
        }
        if (quantity_ != 0D) {
            output.writeDouble(9, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, remark_);
        }
        // Unknown fields kept from parsing go last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, because no field value
        // changes after construction; only its cached form does.
        int size = memoizedSize;
        if (size != -1) return size;

        // The sum must count exactly the fields that writeTo writes, or length-prefixed output
        // built from this size would be corrupt.
        size = 0;
        if (!getProductMaterialCodeBytes().isEmpty()) {
            // A string costs tag + length varint + bytes. For example, "ABC" as field 1 costs 1 +
            // 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, productSpec_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, unit_);
        }
        if (unitPrice_ != 0D) {
            // A double always costs a 1-byte tag plus 8 bytes, 9 bytes in total, for field numbers
            // up to 15.
            size += CodedOutputStream
                    .computeDoubleSize(7, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, taxRate_);
        }
        if (quantity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, remark_);
        }
        // Unknown fields add their own encoded size, matching the unknownFields.writeTo call in
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut before comparing field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImportOrderProduct)) {
            // For any other type, including null, the decision is left to the superclass
            // comparison.
            return super.equals(obj);
        }
        ImportOrderProduct other = (ImportOrderProduct) obj;

        boolean result = true;
        // Comparing through the getters compares decoded text, so a field holding a ByteString
        // equals one holding the same String.
        result = result && getProductMaterialCode()
                .equals(other.getProductMaterialCode());
        result = result && getProductModel()
                .equals(other.getProductModel());
        result = result && getProductBrand()
                .equals(other.getProductBrand());
        result = result && getProductName()
                .equals(other.getProductName());
        result = result && getProductSpec()
                .equals(other.getProductSpec());
        result = result && getUnit()
                .equals(other.getUnit());
        // Doubles are compared by bit pattern, not with ==. So NaN equals NaN, while 0.0 and -0.0
        // are unequal even though writeTo encodes both the same way.
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                Double.doubleToLongBits(getQuantity())
                        == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getRemark()
                .equals(other.getRemark());
        // Unknown fields count too, so two messages with identical known fields but different
        // unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that happens to work out to 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and its value, over the same fields as equals, so equal
        // messages always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductMaterialCode().hashCode();
        hash = (37 * hash) + PRODUCTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getProductModel().hashCode();
        hash = (37 * hash) + PRODUCTBRAND_FIELD_NUMBER;
        hash = (53 * hash) + getProductBrand().hashCode();
        hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
        hash = (53 * hash) + getProductSpec().hashCode();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        // Hashing the same bit pattern that equals compares keeps NaN and -0.0 consistent between
        // the two methods.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // Unknown fields are folded in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed input throws
     * InvalidProtocolBufferException; no required-field check can fail, because isInitialized
     * always returns true.
     */
    public static ImportOrderProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportOrderProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportOrderProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportOrderProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportOrderProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportOrderProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying I/O error as
     * the original IOException instead of the protobuf wrapper.
     */
    public static ImportOrderProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ImportOrderProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static ImportOrderProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ImportOrderProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream without a length prefix, so it consumes
     * input until the stream ends or an end-group tag appears.
     */
    public static ImportOrderProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ImportOrderProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, the same as the static newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a new, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies in every non-default field of the prototype; see mergeFrom for what
     * counts as non-default.
     */
    public static Builder newBuilder(ImportOrderProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped; any other message is
     * merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.ImportOrderProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.ImportOrderProduct)
            ImportOrderProductOrBuilder {
        /**
         * The builder reports the same schema as the message, so reflective access through the
         * builder sees the same fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderOptEntity.internal_static_b2b_trade_web_ImportOrderProduct_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderOptEntity.internal_static_b2b_trade_web_ImportOrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImportOrderProduct.class, Builder.class);
        }

        // Construct using ImportOrderProduct.newBuilder()
        private Builder() {
            // Runs the superclass's optional setup hook.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Does nothing at present: the message has no nested message fields that would need their
         * own field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (ImportOrderProduct.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear drops collected unknown fields; each field is then reset to the same
         * defaults the no-arg message constructor sets.
         */
        @Override
        public Builder clear() {
            super.clear();
            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            unit_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            quantity_ = 0D;

            deliveryTime_ = "";

            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebOrderOptEntity.internal_static_b2b_trade_web_ImportOrderProduct_descriptor;
        }

        @Override
        public ImportOrderProduct getDefaultInstanceForType() {
            return ImportOrderProduct.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public ImportOrderProduct build() {
            ImportOrderProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImportOrderProduct buildPartial() {
            // Field references are copied as they are, String or ByteString, without conversion.
            // Both types are immutable, so the builder can go on being changed without affecting
            // messages it has already built.
            ImportOrderProduct result = new ImportOrderProduct(this);
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.unit_ = unit_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantity_ = quantity_;
            result.deliveryTime_ = deliveryTime_;
            result.remark_ = remark_;
            // Marks the build so the superclass can track the builder's state after the message
            // has been handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder; the work is done by
         * the superclass through the field accessor table.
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
        /**
         * Messages of this type take the typed merge below; any other Message is merged field by
         * field through reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ImportOrderProduct) {
                return mergeFrom((ImportOrderProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder; empty text and 0.0 leave the
         * current value in place. For example, if this has unitPrice 5.0 and other has 0.0, the
         * result keeps 5.0, so a merge cannot clear a field.
         */
        public Builder mergeFrom(ImportOrderProduct other) {
            // The default instance has only default fields, so merging it changes nothing and
            // returns early.
            if (other == ImportOrderProduct.getDefaultInstance()) {
                return this;
            }
            // The test decodes other's text (and caches it in other), but the assignment copies
            // other's raw reference, whichever form it holds.
            if (!other.getProductMaterialCode().isEmpty()) {
                productMaterialCode_ = other.productMaterialCode_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                productModel_ = other.productModel_;
                onChanged();
            }
            if (!other.getProductBrand().isEmpty()) {
                productBrand_ = other.productBrand_;
                onChanged();
            }
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            if (!other.getProductSpec().isEmpty()) {
                productSpec_ = other.productSpec_;
                onChanged();
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            // Doubles go through the public setter, which also calls onChanged.
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Unknown fields from other are added to the builder's own, not substituted for them;
            // onChanged then fires even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in with the typed mergeFrom, so
         * absent or default fields keep their current builder values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ImportOrderProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken out of the exception, and the
                // underlying IOException is rethrown if there is one.
                parsedMessage = (ImportOrderProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was read before a failure, so the builder
                // keeps fields that were parsed successfully even though the call throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields are not volatile; a builder is meant for one thread at a time. Like the
         * message, each holds either a String or a ByteString.
         */
        private Object productMaterialCode_ = "";
        /**
         * <code>string productMaterialCode = 1;</code>
         */
        public String getProductMaterialCode() {
            // The same decode-once caching as the message getter, written with the branches in the
            // opposite order.
            Object ref = productMaterialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productMaterialCode = 1;</code>
         */
        public ByteString
        getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productMaterialCode = 1;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            // Null is rejected; an empty string is the way to express "unset".
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productMaterialCode = 1;</code>
         */
        public Builder clearProductMaterialCode() {

            // Resets to the default instance's value, which is the empty string, so writeTo will
            // omit the field.
            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <code>string productMaterialCode = 1;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 here, so writeTo and the String getter never meet invalid
            // text; a bad value throws and leaves the field unchanged.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        private Object productModel_ = "";
        /**
         * <code>string productModel = 2;</code>
         */
        public String getProductModel() {
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productModel = 2;</code>
         */
        public ByteString
        getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productModel = 2;</code>
         */
        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productModel = 2;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <code>string productModel = 2;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        private Object productBrand_ = "";
        /**
         * <code>string productBrand = 3;</code>
         */
        public String getProductBrand() {
            Object ref = productBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productBrand = 3;</code>
         */
        public ByteString
        getProductBrandBytes() {
            Object ref = productBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productBrand = 3;</code>
         */
        public Builder setProductBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productBrand = 3;</code>
         */
        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <code>string productBrand = 3;</code>
         */
        public Builder setProductBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        private Object productName_ = "";
        /**
         * <code>string productName = 4;</code>
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productName = 4;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productName = 4;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productName = 4;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <code>string productName = 4;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        private Object productSpec_ = "";
        /**
         * <code>string productSpec = 5;</code>
         */
        public String getProductSpec() {
            Object ref = productSpec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productSpec = 5;</code>
         */
        public ByteString
        getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productSpec = 5;</code>
         */
        public Builder setProductSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productSpec = 5;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <code>string productSpec = 5;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        private Object unit_ = "";
        /**
         * <code>string unit = 6;</code>
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string unit = 6;</code>
         */
        public ByteString
        getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string unit = 6;</code>
         */
        public Builder setUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 6;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 6;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Double setters accept any value, including NaN, infinities and negatives; only exactly
         * 0.0 or -0.0 is later left out of the output.
         */
        private double unitPrice_ ;
        /**
         * <code>double unitPrice = 7;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <code>double unitPrice = 7;</code>
         */
        public Builder setUnitPrice(double value) {

            // The new value replaces the old one and onChanged notifies any parent builder.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double unitPrice = 7;</code>
         */
        public Builder clearUnitPrice() {

            // Setting 0.0 has the same effect on output as never setting the field.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double taxRate_ ;
        /**
         * <code>double taxRate = 8;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <code>double taxRate = 8;</code>
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double taxRate = 8;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double quantity_ ;
        /**
         * <code>double quantity = 9;</code>
         */
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <code>double quantity = 9;</code>
         */
        public Builder setQuantity(double value) {

            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double quantity = 9;</code>
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        private Object deliveryTime_ = "";
        /**
         * <code>string deliveryTime = 10;</code>
         */
        public String getDeliveryTime() {
            Object ref = deliveryTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deliveryTime = 10;</code>
         */
        public ByteString
        getDeliveryTimeBytes() {
            Object ref = deliveryTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deliveryTime = 10;</code>
         */
        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deliveryTime = 10;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <code>string deliveryTime = 10;</code>
         */
        public Builder setDeliveryTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <code>string remark = 11;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string remark = 11;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string remark = 11;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string remark = 11;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string remark = 11;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * The proto3 variant of the superclass call is used, keeping the given unknown fields
         * rather than discarding them.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held; the typed mergeFrom uses it to
         * carry over another message's unknown data.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.ImportOrderProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.ImportOrderProduct)
    private static final ImportOrderProduct DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; newBuilder, the clear
        // methods and the typed mergeFrom all compare against or read from it.
        DEFAULT_INSTANCE = new ImportOrderProduct();
    }

    /**
     * Returns the shared all-default message; callers may compare against it by reference, as
     * mergeFrom and toBuilder do.
     */
    public static ImportOrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload; the superclass
     * AbstractParser wraps parsePartialFrom with buffering and error handling.
     */
    private static final Parser<ImportOrderProduct>
            PARSER = new AbstractParser<ImportOrderProduct>() {
        @Override
        public ImportOrderProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the private stream constructor; this method only creates the
            // message.
            return new ImportOrderProduct(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so other code can parse this type without reflection.
     */
    public static Parser<ImportOrderProduct> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser as the static parser().
     */
    @Override
    public Parser<ImportOrderProduct> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance().
     */
    @Override
    public ImportOrderProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
