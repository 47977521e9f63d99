/*
 * Holds one product line of an import order as an immutable protobuf message with eleven fields:
 * eight UTF-8 strings and three doubles (unitPrice, taxRate, quantity). Bytes come in through the
 * static parseFrom methods or PARSER. These run the private stream constructor, which reads tagged
 * fields into the message and keeps any tags it does not recognize in unknownFields. writeTo and
 * getSerializedSize turn the message back into bytes and skip any field still at empty string or
 * zero. New instances are assembled in the nested Builder, which keeps its own mutable copies of
 * the same fields and copies them into a fresh message in buildPartial, while descriptor and
 * reflection tables come from MobileOrderOptEntity.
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
 * Once constructed, a message's field values are not reassigned except by the lazy
 * String/ByteString caching in the getters, so one instance can be shared, hashed and measured
 * repeatedly.
 */
public final class ImportOrderProduct extends
        GeneratedMessageV3 implements
        ImportOrderProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ImportOrderProduct.newBuilder() to construct.
    private ImportOrderProduct(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the eleven field values
        // are assigned afterwards by Builder.buildPartial, which calls this constructor and then
        // writes each field directly.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default (empty string or 0.0). DEFAULT_INSTANCE is created
     * through this constructor, and the parsing constructor calls it first, so any field absent
     * from the input keeps these values.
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
     * Returns the set of fields the parser met but did not recognize. They are kept so that
     * writeTo, equals and hashCode still take them into account and they survive a
     * parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until readTag yields 0 at end of input or an end-group tag
     * stops parseUnknownFieldProto3. Each known tag overwrites its field, so a field repeated in
     * the input keeps the value that appears last.
     */
    private ImportOrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields missing from the stream hold empty
        // strings and zeros rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. A value of 0
                // means the input has no more bytes, and the first case below ends the loop on it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so placing default ahead of the numbered
                    // cases does not change which branch a known tag takes. Only tags outside the
                    // eleven listed ones land here.
                    default: {
                        // The unknown field is copied into the local builder so it is kept. A
                        // false result means an end-group tag was read, so this message ends
                        // there.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. The
                    // other string cases follow the same rule, for example 18 for field 2 and 50
                    // for field 6.
                    case 10: {
                        // The read fails with InvalidProtocolBufferException if the bytes are not
                        // valid UTF-8, so each string field holds a decoded String after parsing.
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
                    // Tag 57 is field 7 with wire type 1, a fixed 64-bit value: 7 << 3 | 1 = 57.
                    // readDouble reads those eight bytes as a little-endian IEEE double, and tags
                    // 65 and 73 do the same for fields 8 and 9.
                    case 57: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 82 is field 10 as a length-delimited string (10 << 3 | 2), and tag 90
                    // below is field 11 (11 << 3 | 2).
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped into the protobuf exception type
            // this constructor declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset, even on
            // the partial message carried by an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lists this message's field names, numbers and types for reflective access. It
     * lives in MobileOrderOptEntity and is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileOrderOptEntity.internal_static_b2b_trade_mobile_ImportOrderProduct_descriptor;
    }

    /**
     * The table links descriptor fields to this class's getters and the Builder's setters.
     * ensureFieldAccessorsInitialized fills it in on first use, so it is ready before reflective
     * calls such as setField run.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileOrderOptEntity.internal_static_b2b_trade_mobile_ImportOrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImportOrderProduct.class, ImportOrderProduct.Builder.class);
    }

    /**
     * Field numbers as used on the wire. hashCode mixes them in so that equal values in different
     * fields hash differently.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * cache the result, and volatile makes the swapped reference visible to other threads that
     * read this field.
     */
    private volatile Object productMaterialCode_;

    /**
     * <pre>
     *货品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
     */
    public String getProductMaterialCode() {
        // When the field still holds raw bytes, decodes them once and stores the String so later
        // calls return it directly.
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
     *货品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 1;</code>
     */
    public ByteString
    getProductMaterialCodeBytes() {
        // The inverse of the getter above: encodes the String to UTF-8 once and stores the
        // ByteString in its place. writeTo and getSerializedSize call this form to test for
        // emptiness.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this, getProductMaterialCode decodes again and stores a String. Calls that
            // alternate between the two forms therefore convert on every switch, but the value
            // they return stays the same.
            productMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same dual String/ByteString storage and lazy caching as field 1.
     */
    public static final int PRODUCTMODEL_FIELD_NUMBER = 2;
    private volatile Object productModel_;

    /**
     * <pre>
     *货品型号
     * </pre>
     *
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
     * <pre>
     *货品型号
     * </pre>
     *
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
     * Field 3 uses the same storage and accessors as the string fields above.
     */
    public static final int PRODUCTBRAND_FIELD_NUMBER = 3;
    private volatile Object productBrand_;

    /**
     * <pre>
     *品牌
     * </pre>
     *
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
     * <pre>
     *品牌
     * </pre>
     *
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
     * Field 4 follows the same pattern of lazy conversion between String and ByteString.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 4;
    private volatile Object productName_;

    /**
     * <pre>
     *货品名称
     * </pre>
     *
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
     * <pre>
     *货品名称
     * </pre>
     *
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
     * <pre>
     *货品规格
     * </pre>
     *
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
     * <pre>
     *货品规格
     * </pre>
     *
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
     * Field 6 is another lazily converted string field, written on the wire with tag 50.
     */
    public static final int UNIT_FIELD_NUMBER = 6;
    private volatile Object unit_;

    /**
     * <pre>
     *货品单位
     * </pre>
     *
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
     * <pre>
     *货品单位
     * </pre>
     *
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
     * The doubles are stored directly with no conversion. 0.0 is both their default and the value
     * writeTo treats as absent.
     */
    private double unitPrice_;

    /**
     * <pre>
     *含税单价
     * </pre>
     *
     * <code>double unitPrice = 7;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 8;
    private double taxRate_;

    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 8;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * Field 9 is a plain double, like unitPrice and taxRate.
     */
    public static final int QUANTITY_FIELD_NUMBER = 9;
    private double quantity_;

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>double quantity = 9;</code>
     */
    public double getQuantity() {
        return quantity_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 10;
    /**
     * Field 10 is stored as a String or ByteString like the other string fields. The reads in this
     * file do not check or parse its text.
     */
    private volatile Object deliveryTime_;

    /**
     * <pre>
     * 送货时间
     * </pre>
     *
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
     * <pre>
     * 送货时间
     * </pre>
     *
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
    /**
     * Field 11 is the last declared field and is written just before any unknown fields.
     */
    private volatile Object remark_;

    /**
     * <pre>
     * 订单备注
     * </pre>
     *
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
     * <pre>
     * 订单备注
     * </pre>
     *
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
     * Cached result of isInitialized: -1 means not yet checked, 0 false and 1 true.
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

        // The message declares no required fields, so there is nothing to check. The result is
        // cached as 1, and this method returns true in every case.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. A string is written only if its
        // UTF-8 form is non-empty; an empty string is the default, so leaving it out reads back
        // the same value.
        if (!getProductMaterialCodeBytes().isEmpty()) {
            // writeString takes the stored Object as it is, a String or the ByteString cached by
            // the check above, and writes the tag, a length and the bytes.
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
        // A double is written only when it differs from 0D. For example, unitPrice 12.5 is written
        // as tag 57 plus eight bytes, while 0.0 is left out and parses back as the default.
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
        // Unknown fields kept from parsing are appended after the known ones, so bytes this class
        // does not understand are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. The message does not change after it is
        // built, so the first computed total can be returned on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Applies the same skip rules as writeTo, so the total matches exactly what writeTo emits.
        // For example, unit "kg" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
        // unitPrice 12.5 costs 1 + 8 = 9, making 13 before unknown fields.
        size = 0;
        if (!getProductMaterialCodeBytes().isEmpty()) {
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
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so no caller can see a partly computed total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImportOrderProduct)) {
            // For objects of other types the decision is left to the base class, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        ImportOrderProduct other = (ImportOrderProduct) obj;

        boolean result = true;
        // The string fields are compared as decoded Strings. This forces the lazy conversion on
        // both messages, so one that holds bytes and one that holds text still compare by content.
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
        // The doubles are compared by bit pattern rather than ==, so NaN equals NaN, while 0.0 and
        // -0.0 count as different.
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
        // Two messages with the same known fields are still unequal when their kept unknown fields
        // differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. If the mixed hash itself comes out as 0, it
        // is recomputed on each call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed, mixes in the descriptor, then for each field its number and
        // its value with separate multipliers, and the unknown fields last. Each double is hashed
        // through its bit pattern, which matches how equals compares it.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all hand the data to PARSER, which runs the
     * parsing constructor. A malformed input fails with InvalidProtocolBufferException instead of
     * returning a partial message.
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
        // The extension registry is passed through to the parsing constructor, which throws
        // NullPointerException if it is null.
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
     * The stream overloads go through parseWithIOException so that a failure of the underlying
     * stream reaches the caller as a plain IOException rather than wrapped in a protocol
     * exception.
     */
    public static ImportOrderProduct parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ImportOrderProduct parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * be read one after another from the same stream.
     */
    public static ImportOrderProduct parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ImportOrderProduct parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers who already hold a CodedInputStream, for example while reading a larger
     * enclosing message.
     */
    public static ImportOrderProduct parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ImportOrderProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective code an empty Builder of this exact type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a Builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImportOrderProduct prototype) {
        // Starts from defaults and merges the prototype in. Only the prototype's non-empty and
        // non-zero fields are carried over, which matches all of its values because the rest are
        // defaults.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a bare Builder is returned. Any
        // other instance is merged into a new Builder, which the caller can change without
        // touching this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another message's builder. The parent is told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters change its private fields, buildPartial copies
     * them into a new immutable message, and the Builder can then keep being edited without
     * changing messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ImportOrderProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_ImportOrderProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_ImportOrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImportOrderProduct.class, ImportOrderProduct.Builder.class);
        }

        private Builder() {
            // The method checks alwaysUseFieldBuilders but has no statements to run, because this
            // message has no nested message fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ImportOrderProduct.alwaysUseFieldBuilders) {

            }
        }

        @Override
        public Builder clear() {
            // The base class resets its own state, including unknown fields, before every field
            // here returns to the default set by the message's no-arg constructor.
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
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_ImportOrderProduct_descriptor;
        }

        @Override
        public ImportOrderProduct getDefaultInstanceForType() {
            return ImportOrderProduct.getDefaultInstance();
        }

        @Override
        public ImportOrderProduct build() {
            // buildPartial does the copying. The check can never throw here, because isInitialized
            // returns true in every case, so build and buildPartial give the same result.
            ImportOrderProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImportOrderProduct buildPartial() {
            // The message and the Builder share the String or ByteString references; both types
            // are immutable, so later setter calls replace the Builder's reference and leave the
            // built message unchanged.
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
            // Tells the base builder that a message has been built, so change tracking toward a
            // parent builder starts again from this point.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this Builder through the base class, typed as Builder so it can be
            // chained.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter. The base class uses the field accessor table to reach the typed
            // setters below, and the typed return allows chaining.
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
         * A message of this exact type goes to the typed merge below. Any other message is merged
         * field by field through the base class's reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ImportOrderProduct) {
                return mergeFrom((ImportOrderProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder
        mergeFrom(ImportOrderProduct other) {
            // Merging the default instance cannot change anything, so the method returns at once.
            if (other == ImportOrderProduct.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so a merge can set a field but never clear it. For
            // example, if this Builder has unit "kg" and other has unit "", unit stays "kg". The
            // stored reference, String or ByteString, is copied as it is.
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
            // The doubles follow the same rule: a value of 0D in other leaves this Builder's value
            // alone. For example, merging taxRate 0.13 over 0.0 gives 0.13, and merging 0.0 over
            // 0.13 keeps 0.13.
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
            // Unknown fields are merged, not replaced, so those from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and merges it in. Because the merge rules
            // apply, non-empty values from the stream overwrite and empty ones leave current
            // values in place.
            ImportOrderProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read before the error are taken from the
                // exception so that the finally block can still merge them.
                parsedMessage = (ImportOrderProduct) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the stream itself failed,
                // or the protocol exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so this Builder receives whatever was parsed
                // even when an exception is then thrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field. It starts as the empty default so
         * getters never meet null.
         */
        private Object productMaterialCode_ = "";

        /**
         * <pre>
         *货品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         */
        public String getProductMaterialCode() {
            Object ref = productMaterialCode_;
            // The test is the reverse of the message getter's, but the result is the same: a
            // ByteString is decoded once, stored as a String and then returned.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *货品物料编码
         * </pre>
         *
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
         * <pre>
         *货品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            // Null is rejected at once, so the field never holds null and later getters, writeTo
            // and equals can call methods on it without checks.
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            // onChanged tells a parent builder, if one is attached, that this Builder's contents
            // changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *货品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         */
        public Builder clearProductMaterialCode() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *货品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 1;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a ByteString accepted here can be stored
            // without being decoded first.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same null and UTF-8 checks in its setters as field 1.
         */
        private Object productModel_ = "";

        /**
         * <pre>
         *货品型号
         * </pre>
         *
         * <code>string productModel = 2;</code>
         */
        public String getProductModel() {
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *货品型号
         * </pre>
         *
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
         * <pre>
         *货品型号
         * </pre>
         *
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
         * <pre>
         *货品型号
         * </pre>
         *
         * <code>string productModel = 2;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *货品型号
         * </pre>
         *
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

        /**
         * Builder copy of field 3, handled like the other Builder string fields.
         */
        private Object productBrand_ = "";

        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string productBrand = 3;</code>
         */
        public String getProductBrand() {
            Object ref = productBrand_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *品牌
         * </pre>
         *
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
         * <pre>
         *品牌
         * </pre>
         *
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
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string productBrand = 3;</code>
         */
        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *品牌
         * </pre>
         *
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

        /**
         * Builder copy of field 4. clearProductName resets it to "", and the message then leaves
         * it out when writing.
         */
        private Object productName_ = "";

        /**
         * <pre>
         *货品名称
         * </pre>
         *
         * <code>string productName = 4;</code>
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *货品名称
         * </pre>
         *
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
         * <pre>
         *货品名称
         * </pre>
         *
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
         * <pre>
         *货品名称
         * </pre>
         *
         * <code>string productName = 4;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *货品名称
         * </pre>
         *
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
         * <pre>
         *货品规格
         * </pre>
         *
         * <code>string productSpec = 5;</code>
         */
        public String getProductSpec() {
            Object ref = productSpec_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *货品规格
         * </pre>
         *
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
         * <pre>
         *货品规格
         * </pre>
         *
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
         * <pre>
         *货品规格
         * </pre>
         *
         * <code>string productSpec = 5;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *货品规格
         * </pre>
         *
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

        /**
         * Builder copy of field 6, with the same setter checks.
         */
        private Object unit_ = "";

        /**
         * <pre>
         *货品单位
         * </pre>
         *
         * <code>string unit = 6;</code>
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *货品单位
         * </pre>
         *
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
         * <pre>
         *货品单位
         * </pre>
         *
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
         * <pre>
         *货品单位
         * </pre>
         *
         * <code>string unit = 6;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *货品单位
         * </pre>
         *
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
         * Builder doubles start at 0.0 through Java's default field value, matching the message
         * default.
         */
        private double unitPrice_;

        /**
         * <pre>
         *含税单价
         * </pre>
         *
         * <code>double unitPrice = 7;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <pre>
         *含税单价
         * </pre>
         *
         * <code>double unitPrice = 7;</code>
         */
        public Builder setUnitPrice(double value) {

            // Any double is accepted with no range check. A value of 0.0 set here is treated as
            // absent when the built message is written.
            unitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *含税单价
         * </pre>
         *
         * <code>double unitPrice = 7;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double taxRate_;

        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 8;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 8;</code>
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 8;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9. setQuantity and clearQuantity change it in the same way as the
         * price and tax setters.
         */
        private double quantity_;

        /**
         * <pre>
         *数量
         * </pre>
         *
         * <code>double quantity = 9;</code>
         */
        public double getQuantity() {
            return quantity_;
        }

        /**
         * <pre>
         *数量
         * </pre>
         *
         * <code>double quantity = 9;</code>
         */
        public Builder setQuantity(double value) {

            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *数量
         * </pre>
         *
         * <code>double quantity = 9;</code>
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10. Its setters check only for null and valid UTF-8, not what the
         * text contains.
         */
        private Object deliveryTime_ = "";

        /**
         * <pre>
         * 送货时间
         * </pre>
         *
         * <code>string deliveryTime = 10;</code>
         */
        public String getDeliveryTime() {
            Object ref = deliveryTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 送货时间
         * </pre>
         *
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
         * <pre>
         * 送货时间
         * </pre>
         *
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
         * <pre>
         * 送货时间
         * </pre>
         *
         * <code>string deliveryTime = 10;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 送货时间
         * </pre>
         *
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

        /**
         * Builder copy of field 11, the last declared field.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 订单备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单备注
         * </pre>
         *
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
         * <pre>
         * 订单备注
         * </pre>
         *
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
         * <pre>
         * 订单备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stores the checked ByteString as it is. getRemark decodes it on the first text read.
            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields, replacing the unknown fields this
            // Builder holds so far.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them. The
            // typed mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ImportOrderProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ImportOrderProduct)
    private static final ImportOrderProduct DEFAULT_INSTANCE;

    static {
        // Built through the no-arg constructor, so every field has its default. toBuilder and the
        // typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ImportOrderProduct();
    }

    public static ImportOrderProduct getDefaultInstance() {
        // The same instance is returned on each call. It is also the base for the clear methods in
        // the Builder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ImportOrderProduct>
            PARSER = new AbstractParser<ImportOrderProduct>() {
        @Override
        public ImportOrderProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream. If parsing fails, the thrown
            // exception carries the partial message.
            return new ImportOrderProduct(input, extensionRegistry);
        }
    };

    public static Parser<ImportOrderProduct> parser() {
        // Gives callers the shared parser for use in other parsing helpers.
        return PARSER;
    }

    @Override
    public Parser<ImportOrderProduct> getParserForType() {
        // Returns the same parser as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public ImportOrderProduct getDefaultInstanceForType() {
        // Returns the shared default instance, matching the Builder's getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
