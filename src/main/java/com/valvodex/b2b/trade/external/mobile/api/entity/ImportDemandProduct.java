/*
 * Carries one product entry (material code, model, brand, name, spec, quantity, unit and offer
 * deadline) as an immutable protobuf message with seven UTF-8 string fields, one double, and any
 * unknown fields met while parsing. Data enters in one of two ways: the static parseFrom methods
 * hand bytes to PARSER, which runs the private stream constructor, or the nested Builder's
 * buildPartial copies its field references into a new instance. Each string field is held as an
 * Object that is either a String or a ByteString, and the getters switch the cached form on
 * demand. writeTo and getSerializedSize skip empty strings and a zero quantity. equals and
 * hashCode cover all eight fields plus the unknown fields.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
 * Protobuf type {@code b2b.trade.mobile.ImportDemandProduct}
 */
public  final class ImportDemandProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ImportDemandProduct)
        ImportDemandProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ImportDemandProduct.newBuilder() to construct.
    private ImportDemandProduct(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the eight declared fields are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Every string starts empty and
     * quantity starts at zero, so a field absent from the input keeps this default.
     */
    private ImportDemandProduct() {
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        quantity_ = 0D;
        unit_ = "";
        offerDeadline_ = "";
    }

    /**
     * Returns the tags the parser did not recognise, or those set through a builder; writeTo
     * re-emits them so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the stream ends, filling fields as they appear. Fields may come
     * in any order, and a field seen twice keeps its last value.
     */
    private ImportDemandProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so only the fields present in the input change.
        this();
        // A null registry is rejected before any byte is read, even though this message declares
        // no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches no case below, so the data is kept rather than
        // dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, field 1 as a
                // length-delimited value (type 2) gives 8 + 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unknown field in the builder. It returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: a length prefix followed by UTF-8 bytes.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so parsed strings never hold malformed
                        // text.
                        String s = input.readStringRequireUtf8();

                        // Assigns over any earlier value, so a repeated field 1 in the input keeps
                        // the last one read.
                        productMaterialCode_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, the length-delimited field 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    // Tag 42 = 5 << 3 | 2, field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 49 = 6 << 3 | 1. Wire type 1 is a fixed 64-bit value, so readDouble
                    // consumes exactly eight bytes.
                    case 49: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2, field 7.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, field 8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        offerDeadline_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MobileDemandEntity and describes this type's fields for
        // reflection.
        return com.valvodex.b2b.trade.external.mobile.api.entity.MobileDemandEntity.internal_static_b2b_trade_mobile_ImportDemandProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // Descriptor-based calls such as Builder.setField rely on this table.
        return com.valvodex.b2b.trade.external.mobile.api.entity.MobileDemandEntity.internal_static_b2b_trade_mobile_ImportDemandProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.class, com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder.class);
    }

    /**
     * Both the parse case 10 and hashCode use this number.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters replace one with the other, and volatile
     * makes that replacement visible to other threads reading the same instance.
     */
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     * 物料代码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
     *
     * @return The productMaterialCode.
     */
    @Override
    public String getProductMaterialCode() {
        // Returns the cached String directly. Otherwise it decodes the ByteString once and stores
        // the String so later calls skip the decode.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The stored value changes form but not content, so the message still behaves as
            // immutable.
            productMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 物料代码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
     *
     * @return The bytes for productMaterialCode.
     */
    @Override
    public ByteString
    getProductMaterialCodeBytes() {
        // Encodes the String to UTF-8 once and caches the bytes. After this the field holds a
        // ByteString, so the next getProductMaterialCode call decodes again.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            // Already bytes, for example after writeTo has cached them.
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMODEL_FIELD_NUMBER = 2;
    /**
     * Like field 1, this holds a String or a ByteString and switches form through its two getters.
     */
    private volatile Object productModel_;
    /**
     * <pre>
     * 型
     * </pre>
     *
     * <code>string productModel = 2;</code>
     *
     * @return The productModel.
     */
    @Override
    public String getProductModel() {
        // Same lazy decode as field 1. A parsed message starts with a String here, because the
        // parser stores the result of readStringRequireUtf8.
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
     * <pre>
     * 型
     * </pre>
     *
     * <code>string productModel = 2;</code>
     *
     * @return The bytes for productModel.
     */
    @Override
    public ByteString
    getProductModelBytes() {
        // For example, "M-20" encodes to a 4-byte ByteString that replaces the String in the
        // field.
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRAND_FIELD_NUMBER = 3;
    /**
     * String or ByteString, swapped by the getters below.
     */
    private volatile Object productBrand_;
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 3;</code>
     *
     * @return The productBrand.
     */
    @Override
    public String getProductBrand() {
        // Decodes and caches when the field currently holds bytes.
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
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 3;</code>
     *
     * @return The bytes for productBrand.
     */
    @Override
    public ByteString
    getProductBrandBytes() {
        // Converts to bytes and keeps them. writeTo and getSerializedSize both call this, which
        // leaves the field in ByteString form.
        Object ref = productBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 4;
    /**
     * String or ByteString, as with the other string fields.
     */
    private volatile Object productName_;
    /**
     * <pre>
     * 品名
     * </pre>
     *
     * <code>string productName = 4;</code>
     *
     * @return The productName.
     */
    @Override
    public String getProductName() {
        // Returns the text, decoding and caching it if only bytes are held.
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
     * <pre>
     * 品名
     * </pre>
     *
     * <code>string productName = 4;</code>
     *
     * @return The bytes for productName.
     */
    @Override
    public ByteString
    getProductNameBytes() {
        // A non-ASCII character takes more than one UTF-8 byte, so the byte length can exceed the
        // String length.
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPEC_FIELD_NUMBER = 5;
    /**
     * String or ByteString, switched by the getters below.
     */
    private volatile Object productSpec_;
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string productSpec = 5;</code>
     *
     * @return The productSpec.
     */
    @Override
    public String getProductSpec() {
        // Lazily decodes the bytes into a String and stores it.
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
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string productSpec = 5;</code>
     *
     * @return The bytes for productSpec.
     */
    @Override
    public ByteString
    getProductSpecBytes() {
        // Lazily encodes to UTF-8 and stores the ByteString.
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 6;
    /**
     * A primitive double with default 0.0, so it needs no caching.
     */
    private double quantity_;
    /**
     * <pre>
     * 采购数量
     * </pre>
     *
     * <code>double quantity = 6;</code>
     *
     * @return The quantity.
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    public static final int UNIT_FIELD_NUMBER = 7;
    /**
     * String or ByteString, as with the other text fields.
     */
    private volatile Object unit_;
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 7;</code>
     *
     * @return The unit.
     */
    @Override
    public String getUnit() {
        // Decodes and caches only when the field holds bytes.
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
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 7;</code>
     *
     * @return The bytes for unit.
     */
    @Override
    public ByteString
    getUnitBytes() {
        // Encodes and caches only when the field holds a String.
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFERDEADLINE_FIELD_NUMBER = 8;
    /**
     * Kept as free text in a String or ByteString; nothing here parses or checks its format.
     */
    private volatile Object offerDeadline_;
    /**
     * <pre>
     * 报价截止
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     *
     * @return The offerDeadline.
     */
    @Override
    public String getOfferDeadline() {
        // Same decode-and-cache step as the other string getters.
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerDeadline_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 报价截止
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     *
     * @return The bytes for offerDeadline.
     */
    @Override
    public ByteString
    getOfferDeadlineBytes() {
        // Same encode-and-cache step as the other byte getters.
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            offerDeadline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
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

        // This type has no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, then the unknown fields. It must stay consistent
     * with getSerializedSize, which skips the same defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the byte getter first caches a ByteString in the field, and an empty value is
        // the default, so it is left out.
        if (!getProductMaterialCodeBytes().isEmpty()) {
            // By this point productMaterialCode_ holds the ByteString cached just above.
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
        // -0.0 == 0D is true, so negative zero is also left out, while NaN is written because NaN
        // != 0D is true.
        if (quantity_ != 0D) {
            output.writeDouble(6, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, unit_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, offerDeadline_);
        }
        // Unknown fields go last so data from unrecognised tags is re-emitted unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not yet computed. The cache holds because
     * fields never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getProductMaterialCodeBytes().isEmpty()) {
            // Adds tag, length prefix and bytes. For example, "ABC" in field 1 costs 1 + 1 + 3 = 5
            // bytes.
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
        if (quantity_ != 0D) {
            // One tag byte plus eight value bytes gives 9 for a non-zero quantity.
            size += CodedOutputStream.computeDoubleSize(6, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, unit_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, offerDeadline_);
        }
        // Includes the unknown fields, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values rather than stored forms, so a String and a ByteString holding the
     * same text count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct)) {
            // Any other type goes to the superclass comparison.
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct other = (com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct) obj;

        boolean result = true;
        // The getters decode if needed, so the comparison is always between Strings.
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
        // Comparing bit patterns makes NaN equal to NaN but keeps 0.0 and -0.0 apart.
        result = result && (
                Double.doubleToLongBits(getQuantity())
                        == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getOfferDeadline()
                .equals(other.getOfferDeadline());
        // Two messages that differ only in unparsed data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed. A hash that really
     * comes out as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, so other message types with the same field values are
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number and then its value, in the same field order that equals
        // checks.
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
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so equal messages give equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOfferDeadline().hashCode();
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads go through PARSER and throw InvalidProtocolBufferException when
     * the input is malformed.
     */
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on, but this type has no extension fields for it to resolve.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads from a ByteString, for example one taken from another message's field.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads a whole byte array as one message.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying I/O error as the original IOException rather
        // than the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing coded stream; useful when this message is embedded in a larger
        // read.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder newBuilderForType() { return newBuilder(); }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so no merge is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct prototype) {
        // Starts empty and merges the prototype. Only the prototype's non-empty strings and
        // non-zero quantity are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder; any other
        // instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder() : new com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder().mergeFrom(this);
    }

    @Override
    protected com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes when this builder is nested inside another message's
        // builder.
        com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder builder = new com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.ImportDemandProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ImportDemandProduct)
            com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on the builder sees the same
            // fields.
            return com.valvodex.b2b.trade.external.mobile.api.entity.MobileDemandEntity.internal_static_b2b_trade_mobile_ImportDemandProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.mobile.api.entity.MobileDemandEntity.internal_static_b2b_trade_mobile_ImportDemandProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.class, com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.newBuilder()
        private Builder() {
            // Creates a standalone builder holding default values.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear drops unknown fields; the lines below put each declared field back to its
         * default.
         */
        @Override
        public Builder clear() {
            super.clear();
            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            quantity_ = 0D;

            unit_ = "";

            offerDeadline_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.mobile.api.entity.MobileDemandEntity.internal_static_b2b_trade_mobile_ImportDemandProduct_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct build() {
            // isInitialized always returns true for this type, so build never throws here.
            com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct buildPartial() {
            // Copies the field references, whether String or ByteString. The builder reassigns its
            // fields rather than changing these objects, so later builder changes do not reach the
            // built message.
            com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct result = new com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct(this);
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.quantity_ = quantity_;
            result.unit_ = unit_;
            result.offerDeadline_ = offerDeadline_;
            // Lets the superclass record that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder clone() {
            return super.clone();
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setter; the superclass routes it through the accessor table to the
            // typed setters.
            return super.setField(field, value);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // reflectively field by field.
            if (other instanceof com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct) {
                return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct other) {
            // Merging the default instance would change nothing, so it returns immediately without
            // calling onChanged.
            if (other == com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct.getDefaultInstance())
                return this;
            // An empty value is treated as unset, so a merge can never clear a field. If this
            // builder has brand "X" and other has brand "", brand stays "X".
            if (!other.getProductMaterialCode().isEmpty()) {
                // Copies the raw field, so the builder shares other's String or ByteString as it
                // is.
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
            // A zero quantity, including -0.0, is not merged, so a non-zero quantity already in
            // the builder survives.
            if (other.getQuantity() != 0D) {
                // setQuantity calls onChanged itself.
                setQuantity(other.getQuantity());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (!other.getOfferDeadline().isEmpty()) {
                offerDeadline_ = other.offerDeadline_;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder, using the same
         * field-by-field rules as mergeFrom(ImportDemandProduct).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; that check is done later by
                // build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, takes whatever the constructor had read before the failure.
                parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct) e.getUnfinishedMessage();
                // If the failure came from an IOException, that original exception is thrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when an exception is thrown, so fields read before an error still land
                // in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy, independent of any built message. It also holds either a String
         * or a ByteString.
         */
        private Object productMaterialCode_ = "";
        /**
         * <pre>
         * 物料代码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         *
         * @return The productMaterialCode.
         */
        public String getProductMaterialCode() {
            // Decodes bytes that came from setProductMaterialCodeBytes or a merge, and keeps the
            // String.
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
         * <pre>
         * 物料代码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         *
         * @return The bytes for productMaterialCode.
         */
        public ByteString
        getProductMaterialCodeBytes() {
            // Encodes and caches, the same as the message-side getter.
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
         * <pre>
         * 物料代码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         *
         * @param value The productMaterialCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductMaterialCode(
                String value) {
            // Null is refused; use clearProductMaterialCode to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 物料代码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductMaterialCode() {

            // Resets the field to the default instance's value, the empty string set in the no-arg
            // constructor.
            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 物料代码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         *
         * @param value The bytes for productMaterialCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, so the stored bytes always decode
            // to the text they encode.
            checkByteStringIsUtf8(value);

            // Stores the bytes as given; they are decoded only when the String getter is called.
            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty, like the message default.
         */
        private Object productModel_ = "";
        /**
         * <pre>
         * 型
         * </pre>
         *
         * <code>string productModel = 2;</code>
         *
         * @return The productModel.
         */
        public String getProductModel() {
            // Returns the String, decoding and caching bytes on the first call after bytes were
            // stored.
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
         * <pre>
         * 型
         * </pre>
         *
         * <code>string productModel = 2;</code>
         *
         * @return The bytes for productModel.
         */
        public ByteString
        getProductModelBytes() {
            // Converts to bytes and stores them for later byte-based reads.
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
         * <pre>
         * 型
         * </pre>
         *
         * <code>string productModel = 2;</code>
         *
         * @param value The productModel to set.
         * @return This builder for chaining.
         */
        public Builder setProductModel(
                String value) {
            // A null model throws before anything changes, so the builder is left as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 型
         * </pre>
         *
         * <code>string productModel = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductModel() {

            // Empty string, taken from the default instance.
            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 型
         * </pre>
         *
         * <code>string productModel = 2;</code>
         *
         * @param value The bytes for productModel to set.
         * @return This builder for chaining.
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so a rejected value leaves the old one
            // in place.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's brand value, initially empty.
         */
        private Object productBrand_ = "";
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string productBrand = 3;</code>
         *
         * @return The productBrand.
         */
        public String getProductBrand() {
            // Lazy decode of stored bytes into a String.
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
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string productBrand = 3;</code>
         *
         * @return The bytes for productBrand.
         */
        public ByteString
        getProductBrandBytes() {
            // Lazy encode of a stored String into bytes.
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
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string productBrand = 3;</code>
         *
         * @param value The productBrand to set.
         * @return This builder for chaining.
         */
        public Builder setProductBrand(
                String value) {
            // Null is rejected; an empty string is accepted and acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            productBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string productBrand = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductBrand() {

            // Restores the empty default and notifies any parent builder.
            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string productBrand = 3;</code>
         *
         * @param value The bytes for productBrand to set.
         * @return This builder for chaining.
         */
        public Builder setProductBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before accepting them.
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's product name, initially empty.
         */
        private Object productName_ = "";
        /**
         * <pre>
         * 品名
         * </pre>
         *
         * <code>string productName = 4;</code>
         *
         * @return The productName.
         */
        public String getProductName() {
            // Decodes and keeps the String when bytes are stored.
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
         * <pre>
         * 品名
         * </pre>
         *
         * <code>string productName = 4;</code>
         *
         * @return The bytes for productName.
         */
        public ByteString
        getProductNameBytes() {
            // Encodes and keeps the ByteString when a String is stored.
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
         * <pre>
         * 品名
         * </pre>
         *
         * <code>string productName = 4;</code>
         *
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
                String value) {
            // Null throws NullPointerException; every other String is stored without further
            // checks.
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 品名
         * </pre>
         *
         * <code>string productName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductName() {

            // Resets to the empty default.
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 品名
         * </pre>
         *
         * <code>string productName = 4;</code>
         *
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's spec text, initially empty.
         */
        private Object productSpec_ = "";
        /**
         * <pre>
         * 规格
         * </pre>
         *
         * <code>string productSpec = 5;</code>
         *
         * @return The productSpec.
         */
        public String getProductSpec() {
            // Decodes stored bytes on demand.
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
         * <pre>
         * 规格
         * </pre>
         *
         * <code>string productSpec = 5;</code>
         *
         * @return The bytes for productSpec.
         */
        public ByteString
        getProductSpecBytes() {
            // Encodes a stored String on demand.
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
         * <pre>
         * 规格
         * </pre>
         *
         * <code>string productSpec = 5;</code>
         *
         * @param value The productSpec to set.
         * @return This builder for chaining.
         */
        public Builder setProductSpec(
                String value) {
            // Null is rejected up front.
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 规格
         * </pre>
         *
         * <code>string productSpec = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductSpec() {

            // Resets to the empty default.
            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 规格
         * </pre>
         *
         * <code>string productSpec = 5;</code>
         *
         * @param value The bytes for productSpec to set.
         * @return This builder for chaining.
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before storing them.
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0.0 matches the message default, which merge and writeTo treat as
         * unset.
         */
        private double quantity_ ;
        /**
         * <pre>
         * 采购数量
         * </pre>
         *
         * <code>double quantity = 6;</code>
         *
         * @return The quantity.
         */
        @Override
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * 采购数量
         * </pre>
         *
         * <code>double quantity = 6;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(double value) {

            // Accepts any double, including negative values and NaN. A value of 0.0 set here is
            // omitted when the built message is written.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购数量
         * </pre>
         *
         * <code>double quantity = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {

            // Back to 0.0; onChanged still notifies the parent.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * The builder's unit text, initially empty.
         */
        private Object unit_ = "";
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @return The unit.
         */
        public String getUnit() {
            // Decodes stored bytes on demand and caches the String.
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
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @return The bytes for unit.
         */
        public ByteString
        getUnitBytes() {
            // Encodes a stored String on demand and caches the bytes.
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
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(
                String value) {
            // Null is rejected; use clearUnit to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnit() {

            // Resets to the empty default.
            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's deadline text, stored without any format checks.
         */
        private Object offerDeadline_ = "";
        /**
         * <pre>
         * 报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         *
         * @return The offerDeadline.
         */
        public String getOfferDeadline() {
            // Decodes stored bytes on demand.
            Object ref = offerDeadline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerDeadline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         *
         * @return The bytes for offerDeadline.
         */
        public ByteString
        getOfferDeadlineBytes() {
            // Encodes a stored String on demand.
            Object ref = offerDeadline_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerDeadline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         *
         * @param value The offerDeadline to set.
         * @return This builder for chaining.
         */
        public Builder setOfferDeadline(
                String value) {
            // Null is rejected; the text itself is not validated.
            if (value == null) {
                throw new NullPointerException();
            }

            offerDeadline_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfferDeadline() {

            // Resets to the empty default.
            offerDeadline_ = getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         *
         * @param value The bytes for offerDeadline to set.
         * @return This builder for chaining.
         */
        public Builder setOfferDeadlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is checked, not the content.
            checkByteStringIsUtf8(value);

            offerDeadline_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 path of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ImportDemandProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ImportDemandProduct)
    private static final com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every string is empty and quantity is 0.0. toBuilder
        // and mergeFrom compare against this object by reference.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct();
    }

    public static com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct getDefaultInstance() {
        // The shared empty instance; the clear methods read their reset values from it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ImportDemandProduct>
            PARSER = new AbstractParser<ImportDemandProduct>() {
        @Override
        public ImportDemandProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor, which produces a new message and attaches it
            // to any parse exception.
            return new ImportDemandProduct(input, extensionRegistry);
        }
    };

    public static Parser<ImportDemandProduct> parser() {
        // Exposes the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ImportDemandProduct> getParserForType() {
        // Lets code that holds only a message instance parse more of the same type.
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
