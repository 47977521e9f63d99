/*
 * Holds one bidding product record of twelve fields and converts it to and from the protobuf
 * binary wire format: nine strings, the int32 ordinal and status, and the double quantity. Bytes
 * come in through the static parseFrom overloads. Those hand PARSER a stream, and PARSER runs the
 * private stream constructor, which reads tags until the input ends. Values set in code go through
 * Builder, whose buildPartial copies its fields into a fresh message. Each string field holds
 * either a String or a UTF-8 ByteString, which its getters convert lazily and cache in place.
 * writeTo and getSerializedSize emit only non-default fields plus the preserved unknown fields,
 * while DEFAULT_INSTANCE, with every field at its zero value, backs newBuilder and the per-field
 * clear methods.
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
 * Protobuf type {@code b2b.trade.mobile.BiddingProduct}
 */
public final class BiddingProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.BiddingProduct)
        BiddingProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BiddingProduct.newBuilder() to construct.
    private BiddingProduct(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which copies each field value into the new object
        // after this constructor returns.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default of empty string, 0 or 0.0. The stream constructor
     * starts here so fields absent from the input keep these values, and DEFAULT_INSTANCE is built
     * from it.
     */
    private BiddingProduct() {
        code_ = "";
        biddingCode_ = "";
        ordinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        quantity_ = 0D;
        unit_ = "";
        status_ = 0;
    }

    /**
     * Returns the fields the parser met but did not recognise. writeTo emits them again, and
     * equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag packs field number and wire type as (number << 3) | type. So 10 is field 1 with
     * length-delimited type 2, 24 is field 3 as a varint, and 81 is field 10 as a fixed 64-bit
     * value. A field that appears twice ends with the later value, since each case simply
     * overwrites.
     */
    private BiddingProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here. The finally block freezes them into the message even
        // when parsing fails partway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and the first case turns that into
                // the loop's exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps an unrecognised field in unknownFields. A false return, which the
                        // library gives for an end-group tag, also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8.
                        // That is why fields read here hold String objects rather than raw bytes.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        biddingCode_ = s;
                        break;
                    }
                    case 24: {

                        // Tag 24 is 3 << 3 | 0, a varint. A negative ordinal is sign-extended and
                        // takes ten bytes on the wire.
                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        // Tag 34 is 4 << 3 | 2. Every string case from here on follows the same
                        // read-and-store pattern as tag 10.
                        productCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    case 81: {

                        // Tag 81 is 10 << 3 | 1, the fixed eight-byte encoding of a double.
                        quantity_ = input.readDouble();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 96: {

                        // Tag 96 is 12 << 3 | 0, a varint read the same way as the ordinal.
                        status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields seen up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in MobileBiddingEntity. hashCode mixes it in first,
        // and reflection-based field access reads the field layout from it.
        return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and Builder on the first call. Later
        // calls find it already set up.
        return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BiddingProduct.class, Builder.class);
    }

    /**
     * Field number of code. It appears inside parse tag 10, in writeTo and getSerializedSize, and
     * in the hashCode mix.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, whichever form was requested last. It is volatile
     * because the getters replace it with the converted form long after construction.
     */
    private volatile Object code_;

    /**
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Returns the String form. A ByteString is decoded once and the String is stored back, so
        // later calls skip the decoding. Example: a message built after Builder.setCodeBytes holds
        // a ByteString, and its first getCode decodes it and caches the result.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // The mirror of getCode: a String is encoded as UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize call this for their emptiness test, which leaves the field
        // cached as bytes before it is written.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIDDINGCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as code_, for field 2, read under tag 18.
     */
    private volatile Object biddingCode_;

    /**
     * <pre>
     *所属业务id
     * </pre>
     *
     * <code>string biddingCode = 2;</code>
     */
    @Override
    public String getBiddingCode() {
        // Same decode-and-cache path as getCode.
        Object ref = biddingCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            biddingCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *所属业务id
     * </pre>
     *
     * <code>string biddingCode = 2;</code>
     */
    @Override
    public ByteString
    getBiddingCodeBytes() {
        // Same encode-and-cache path as getCodeBytes. An empty result is what makes writeTo skip
        // field 2.
        Object ref = biddingCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            biddingCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of ordinal, read under tag 24.
     */
    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * A plain int needs no conversion. Its value 0 doubles as the default and as the signal not to
     * write it.
     */
    private int ordinal_;

    /**
     * <code>int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 4;
    /**
     * Field 4, stored in the same String-or-ByteString form as code_.
     */
    private volatile Object productCode_;

    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    @Override
    public String getProductCode() {
        // Decodes a cached ByteString on first use and keeps the String for later calls.
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        // Encodes to UTF-8 once and keeps the bytes for writeTo and getSerializedSize.
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 5;
    /**
     * Field 5, read under tag 42, with the same dual storage as the other strings.
     */
    private volatile Object productMaterialCode_;

    /**
     * <pre>
     *物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    @Override
    public String getProductMaterialCode() {
        // Same lazy decode as getCode, for field 5.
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
     * <pre>
     *物料编号
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    @Override
    public ByteString
    getProductMaterialCodeBytes() {
        // Same lazy encode as getCodeBytes, for field 5.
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

    public static final int PRODUCTMODEL_FIELD_NUMBER = 6;
    /**
     * Field 6, read under tag 50.
     */
    private volatile Object productModel_;

    /**
     * <code>string productModel = 6;</code>
     */
    @Override
    public String getProductModel() {
        // Decodes and caches like getCode.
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
     * <code>string productModel = 6;</code>
     */
    @Override
    public ByteString
    getProductModelBytes() {
        // Encodes and caches like getCodeBytes.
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

    public static final int PRODUCTBRAND_FIELD_NUMBER = 7;
    /**
     * Field 7, read under tag 58.
     */
    private volatile Object productBrand_;

    /**
     * <code>string productBrand = 7;</code>
     */
    @Override
    public String getProductBrand() {
        // Decodes and caches like getCode.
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
     * <code>string productBrand = 7;</code>
     */
    @Override
    public ByteString
    getProductBrandBytes() {
        // Encodes and caches like getCodeBytes.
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

    public static final int PRODUCTNAME_FIELD_NUMBER = 8;
    /**
     * Field 8, read under tag 66.
     */
    private volatile Object productName_;

    /**
     * <code>string productName = 8;</code>
     */
    @Override
    public String getProductName() {
        // Decodes and caches like getCode.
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
     * <code>string productName = 8;</code>
     */
    @Override
    public ByteString
    getProductNameBytes() {
        // Encodes and caches like getCodeBytes.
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

    public static final int PRODUCTSPEC_FIELD_NUMBER = 9;
    /**
     * Field 9, read under tag 74.
     */
    private volatile Object productSpec_;

    /**
     * <pre>
     *规格型号
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    @Override
    public String getProductSpec() {
        // Decodes and caches like getCode.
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
     *规格型号
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    @Override
    public ByteString
    getProductSpecBytes() {
        // Encodes and caches like getCodeBytes.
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
     * Field number of quantity, the only double field, read under tag 81.
     */
    public static final int QUANTITY_FIELD_NUMBER = 10;
    /**
     * writeTo skips this field when it compares equal to 0. Since -0.0 == 0 holds in Java, a
     * negative zero is not written and parses back as 0.0.
     */
    private double quantity_;

    /**
     * <pre>
     *商品数量
     * </pre>
     *
     * <code>double quantity = 10;</code>
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    /**
     * Field number of unit, read under tag 90 (11 << 3 | 2).
     */
    public static final int UNIT_FIELD_NUMBER = 11;
    private volatile Object unit_;

    /**
     * <pre>
     *计量单位
     * </pre>
     *
     * <code>string unit = 11;</code>
     */
    @Override
    public String getUnit() {
        // Decodes and caches like getCode.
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
     *计量单位
     * </pre>
     *
     * <code>string unit = 11;</code>
     */
    @Override
    public ByteString
    getUnitBytes() {
        // Encodes and caches like getCodeBytes.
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
     * Field number of status, read under tag 96.
     */
    public static final int STATUS_FIELD_NUMBER = 12;
    /**
     * Plain int, written only when non-zero, like ordinal_.
     */
    private int status_;

    /**
     * <pre>
     *商品状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true.
        // Every later call returns from the cache.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order, skipping any at its default. Example: a message with only
        // code set to "A" becomes the three bytes 10, 1, 65, which are the tag, the length and the
        // letter.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBiddingCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, biddingCode_);
        }
        // Numeric fields use the same default rule, compared with 0 rather than tested for
        // emptiness.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productSpec_);
        }
        // Adds nine bytes when taken: the one-byte tag 81 and eight fixed bytes.
        if (quantity_ != 0D) {
            output.writeDouble(10, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, unit_);
        }
        if (status_ != 0) {
            output.writeInt32(12, status_);
        }
        // Unknown fields go out last, after the known ones, so fields not recognised during
        // parsing are written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the total, and the cache
        // stays valid because no field changes after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts tag plus value for exactly the fields writeTo writes. The two methods
        // must stay in step, since the serialised length is taken from this total.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBiddingCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, biddingCode_);
        }
        if (ordinal_ != 0) {
            // Example: ordinal 5 adds 2 bytes, one for tag 24 and one for the varint 5.
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productSpec_);
        }
        if (quantity_ != 0D) {
            // A non-zero quantity always adds 9 bytes, the tag and the fixed eight-byte value.
            size += CodedOutputStream
                    .computeDoubleSize(10, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, unit_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, status_);
        }
        // Unknown fields count toward the size, as they are written too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick yes before any field is compared.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison.
        if (!(obj instanceof BiddingProduct)) {
            return super.equals(obj);
        }
        BiddingProduct other = (BiddingProduct) obj;

        boolean result = true;
        // Strings are compared by their decoded text. A field held as a ByteString in one message
        // and as a String in the other still matches.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBiddingCode()
                .equals(other.getBiddingCode());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getProductCode()
                .equals(other.getProductCode());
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
        // Quantity is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, the
        // same view that hashCode takes.
        result = result && (Double
                .doubleToLongBits(getQuantity())
                == Double.doubleToLongBits(
                other.getQuantity()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && (getStatus()
                == other.getStatus());
        // Unknown fields count as well, so equal known fields with different unrecognised data
        // still make the messages unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then, for each field, the running hash is
        // multiplied by 37 and the field number added, then multiplied by 53 and the value added,
        // so the same value in different fields shifts the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIDDINGCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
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
        // Hashes the double's bit pattern, in line with equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        // Unknown fields enter last, with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static BiddingProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all hand the data to PARSER. It
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static BiddingProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Variant with an extension registry. The stream constructor refuses a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString through the same PARSER path.
        return PARSER.parseFrom(data);
    }

    public static BiddingProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same, with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as exactly one message.
        return PARSER.parseFrom(data);
    }

    public static BiddingProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same, with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProduct parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which lets plain I/O errors out as
        // IOException instead of keeping them wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BiddingProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same, with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BiddingProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. Several messages written
        // with length prefixes can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BiddingProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed read with an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BiddingProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream the caller already holds, reading to its end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BiddingProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same, with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which hands out an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BiddingProduct prototype) {
        // Starts empty and merges the prototype in. Only its non-default fields are copied, which
        // already covers every field an empty builder could hold.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it would copy nothing. Any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so its changes can be reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.BiddingProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.BiddingProduct)
            BiddingProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns.
            return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound for both classes.
            return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BiddingProduct.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.BiddingProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then puts every field back to the
            // defaults the no-arg message constructor uses.
            super.clear();
            code_ = "";

            biddingCode_ = "";

            ordinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            quantity_ = 0D;

            unit_ = "";

            status_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Instance-level access to the same descriptor.
            return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProduct_descriptor;
        }

        @Override
        public BiddingProduct getDefaultInstanceForType() {
            // The shared instance with every field at its default.
            return BiddingProduct.getDefaultInstance();
        }

        @Override
        public BiddingProduct build() {
            // buildPartial does the copying and the initialization check follows. With no required
            // fields, the check passes for every result.
            BiddingProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BiddingProduct buildPartial() {
            // Copies the builder's values into a new message. Strings are shared as immutable
            // objects, so later setter calls here replace only the builder's own reference and
            // leave the built message unchanged.
            BiddingProduct result = new BiddingProduct(this);
            result.code_ = code_;
            result.biddingCode_ = biddingCode_;
            result.ordinal_ = ordinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.quantity_ = quantity_;
            result.unit_ = unit_;
            result.status_ = status_;
            // Tells the base builder that a message has been built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy of this builder, made by the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection setters like this one only delegate to the base builder, which reaches
            // the typed fields through the accessor table.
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
            // A BiddingProduct takes the typed merge below. Any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof BiddingProduct) {
                return mergeFrom((BiddingProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BiddingProduct other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BiddingProduct.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can set fields but never clear them.
            // Example: with code "A" in this builder, merging other code "" keeps "A", while other
            // code "B" gives "B".
            if (!other.getCode().isEmpty()) {
                // Copies the stored object, String or ByteString, rather than the converted value,
                // so no further encoding is done.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBiddingCode().isEmpty()) {
                biddingCode_ = other.biddingCode_;
                onChanged();
            }
            // Numeric fields are copied through their setters, which also call onChanged.
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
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
            // A quantity of -0.0 compares equal to 0 and is not copied.
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            // The other message's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BiddingProduct parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. Fields the input leaves
                // at default keep this builder's existing values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is kept, and the finally
                // block merges it before the error reaches the caller. unwrapIOException rethrows
                // a wrapped plain I/O error in its original form.
                parsedMessage = (BiddingProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string. It holds a ByteString after setCodeBytes, or after
         * getCodeBytes has cached one.
         */
        private Object code_ = "";

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            // Same lazy decode as the message getter, with the instanceof test reversed.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            // Caches the UTF-8 bytes, which buildPartial then hands to the message as they are.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is refused. To reset the field, clearCode is the way.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the empty default from the default instance rather than writing a literal
            // here.
            code_ = BiddingProduct.getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected up front, so the field holds only text
            // that getCode can decode.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in builder form, the same dual storage as code_.
         */
        private Object biddingCode_ = "";

        /**
         * <pre>
         *所属业务id
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        @Override
        public String getBiddingCode() {
            // Same lazy decode as getCode.
            Object ref = biddingCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                biddingCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *所属业务id
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        @Override
        public ByteString
        getBiddingCodeBytes() {
            // Same lazy encode as getCodeBytes.
            Object ref = biddingCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                biddingCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *所属业务id
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        public Builder setBiddingCode(
                String value) {
            // Null is refused, as in setCode.
            if (value == null) {
                throw new NullPointerException();
            }

            biddingCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *所属业务id
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        public Builder clearBiddingCode() {

            // Restores the empty default from the default instance.
            biddingCode_ = BiddingProduct.getDefaultInstance().getBiddingCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *所属业务id
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        public Builder setBiddingCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before it is stored.
            checkByteStringIsUtf8(value);

            biddingCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero until set. An int field needs no String or ByteString handling.
         */
        private int ordinal_;

        /**
         * <code>int32 ordinal = 3;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }

        /**
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, negatives included, although a negative value costs ten bytes
            // once written.
            ordinal_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Zero is the default, so the built message will leave this field out.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 4 in builder form, starting empty.
         */
        private Object productCode_ = "";

        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        @Override
        public String getProductCode() {
            // Decodes and caches like getCode.
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        @Override
        public ByteString
        getProductCodeBytes() {
            // Encodes and caches like getCodeBytes.
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCode(
                String value) {
            // Null is refused. An empty string is allowed and simply leaves the field unwritten.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder clearProductCode() {

            // Resets to the empty default.
            productCode_ = BiddingProduct.getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in builder form, starting empty.
         */
        private Object productMaterialCode_ = "";

        /**
         * <pre>
         *物料编号
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        @Override
        public String getProductMaterialCode() {
            // Decodes and caches like getCode.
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
         *物料编号
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        @Override
        public ByteString
        getProductMaterialCodeBytes() {
            // Encodes and caches like getCodeBytes.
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
         *物料编号
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            // Null is refused, as with the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *物料编号
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder clearProductMaterialCode() {

            // Resets to the empty default.
            productMaterialCode_ = BiddingProduct.getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *物料编号
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in builder form, starting empty.
         */
        private Object productModel_ = "";

        /**
         * <code>string productModel = 6;</code>
         */
        @Override
        public String getProductModel() {
            // Decodes and caches like getCode.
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
         * <code>string productModel = 6;</code>
         */
        @Override
        public ByteString
        getProductModelBytes() {
            // Encodes and caches like getCodeBytes.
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
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModel(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productModel = 6;</code>
         */
        public Builder clearProductModel() {

            // Resets to the empty default.
            productModel_ = BiddingProduct.getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in builder form, starting empty.
         */
        private Object productBrand_ = "";

        /**
         * <code>string productBrand = 7;</code>
         */
        @Override
        public String getProductBrand() {
            // Decodes and caches like getCode.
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
         * <code>string productBrand = 7;</code>
         */
        @Override
        public ByteString
        getProductBrandBytes() {
            // Encodes and caches like getCodeBytes.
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
         * <code>string productBrand = 7;</code>
         */
        public Builder setProductBrand(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productBrand = 7;</code>
         */
        public Builder clearProductBrand() {

            // Resets to the empty default.
            productBrand_ = BiddingProduct.getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }

        /**
         * <code>string productBrand = 7;</code>
         */
        public Builder setProductBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in builder form, starting empty.
         */
        private Object productName_ = "";

        /**
         * <code>string productName = 8;</code>
         */
        @Override
        public String getProductName() {
            // Decodes and caches like getCode.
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
         * <code>string productName = 8;</code>
         */
        @Override
        public ByteString
        getProductNameBytes() {
            // Encodes and caches like getCodeBytes.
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
         * <code>string productName = 8;</code>
         */
        public Builder setProductName(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productName = 8;</code>
         */
        public Builder clearProductName() {

            // Resets to the empty default.
            productName_ = BiddingProduct.getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * <code>string productName = 8;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in builder form, starting empty.
         */
        private Object productSpec_ = "";

        /**
         * <pre>
         *规格型号
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        @Override
        public String getProductSpec() {
            // Decodes and caches like getCode.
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
         *规格型号
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        @Override
        public ByteString
        getProductSpecBytes() {
            // Encodes and caches like getCodeBytes.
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
         *规格型号
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpec(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *规格型号
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder clearProductSpec() {

            // Resets to the empty default.
            productSpec_ = BiddingProduct.getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *规格型号
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0. It is copied into the message unchanged by buildPartial.
         */
        private double quantity_;

        /**
         * <pre>
         *商品数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        @Override
        public double getQuantity() {
            return quantity_;
        }

        /**
         * <pre>
         *商品数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        public Builder setQuantity(double value) {

            // Any double is accepted, NaN and infinities included. A value of 0.0 or -0.0 is then
            // left out by writeTo.
            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商品数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        public Builder clearQuantity() {

            // Back to 0.0, which the built message does not write.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Field 11 in builder form, starting empty.
         */
        private Object unit_ = "";

        /**
         * <pre>
         *计量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        @Override
        public String getUnit() {
            // Decodes and caches like getCode.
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
         *计量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        @Override
        public ByteString
        getUnitBytes() {
            // Encodes and caches like getCodeBytes.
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
         *计量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder setUnit(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *计量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder clearUnit() {

            // Resets to the empty default.
            unit_ = BiddingProduct.getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *计量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero until set, handled like ordinal_.
         */
        private int status_;

        /**
         * <pre>
         *商品状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         *商品状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted. Only non-zero values reach the wire.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商品状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder clearStatus() {

            // Back to 0, the default that writeTo skips.
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's existing set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.BiddingProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.BiddingProduct)
    private static final BiddingProduct DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-arg constructor, so every field holds its
        // default. getDefaultInstance, newBuilder and the per-field clear methods all read from
        // it.
        DEFAULT_INSTANCE = new BiddingProduct();
    }

    public static BiddingProduct getDefaultInstance() {
        // Returns the one shared default message, not a new object per call.
        return DEFAULT_INSTANCE;
    }

    /**
     * The library's parseFrom wrappers call parsePartialFrom and then check isInitialized, which
     * always passes for this type.
     */
    private static final Parser<BiddingProduct>
            PARSER = new AbstractParser<BiddingProduct>() {
        @Override
        public BiddingProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, which either returns a full message or throws with the
            // partial one attached.
            return new BiddingProduct(input, extensionRegistry);
        }
    };

    public static Parser<BiddingProduct> parser() {
        // Exposes the shared parser for code that reads these messages generically.
        return PARSER;
    }

    @Override
    public Parser<BiddingProduct> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public BiddingProduct getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
