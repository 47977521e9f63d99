/*
 * Holds one record of fourteen scalar values (eleven strings, two 32-bit integers and one double)
 * in the protobuf binary format, with a mutable Builder for assembling it. Bytes come in through
 * the static parseFrom methods, which hand the stream to PARSER; PARSER runs the private parsing
 * constructor, which reads tagged fields until the input ends. Bytes go out through writeTo and
 * getSerializedSize, which skip values equal to their defaults. A Builder fills values with
 * setters or mergeFrom, and build copies them into a new message. Each string field holds either a
 * String or a ByteString and converts between the two on demand.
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
 * Protobuf type {@code b2b.trade.web.DemandProduct}
 */
public  final class DemandProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.DemandProduct)
        DemandProductOrBuilder {
    /**
     * Serialization version for the Serializable contract inherited through the message base
     * class, held constant at zero.
     */
    private static final long serialVersionUID = 0L;

    // Use DemandProduct.newBuilder() to construct.
    private DemandProduct(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown field set; buildPartial assigns
        // every declared field right after this call returns.
        super(builder);
    }
    private DemandProduct() {
        // Each field starts at its proto3 default: empty text, 0 or 0.0. DEFAULT_INSTANCE is built
        // this way, and the parsing constructor calls this first, so any field missing from the
        // input keeps these values.
        code_ = "";
        demandCode_ = "";
        ordinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        quantity_ = 0D;
        unit_ = "";
        offerDeadline_ = "";
        status_ = 0;
        sourceId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tag numbers this message does not declare. The parsing constructor
        // always builds it in its finally block, and the builder path supplies it through the base
        // constructor.
        return this.unknownFields;
    }
    private DemandProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because only the tags present in the input
        // overwrite fields.
        this();
        // A null registry is rejected before anything is read, even though the registry is only
        // passed along to parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields this class does not declare, so they survive a round trip: writeTo
        // appends them after the known fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other value is (field number << 3) | wire
                // type, which is how the case labels below are formed.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept as unknown fields. This includes a declared
                        // field sent with the wrong wire type; for example, field 1 encoded as a
                        // varint gives tag 8, not 10. The call returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so a freshly parsed message
                    // always stores a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If the same tag appears twice, the later value overwrites the earlier
                        // one, so the last occurrence wins.
                        code_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, length-delimited text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        demandCode_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 as a varint. readInt32 keeps the low 32 bits, and
                    // a negative value arrives as a ten-byte varint.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2: field 4, length-delimited text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, length-delimited text.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2: field 6, length-delimited text.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2: field 7, length-delimited text.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2: field 8, length-delimited text.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    // 74 = (9 << 3) | 2: field 9, length-delimited text.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // 81 = (10 << 3) | 1: field 10 as a fixed 64-bit value, eight little-endian
                    // bytes decoded as an IEEE double.
                    case 81: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // 90 = (11 << 3) | 2: field 11, length-delimited text.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // 98 = (12 << 3) | 2: field 12. It is read as plain UTF-8 text; nothing here
                    // checks its format as a date.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        offerDeadline_ = s;
                        break;
                    }
                    // 104 = (13 << 3) | 0: field 13 as a varint, with the same 32-bit truncation
                    // as field 3.
                    case 104: {

                        status_ = input.readInt32();
                        break;
                    }
                    // 114 = (14 << 3) | 2: field 14, length-delimited text.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even the unfinished message
            // handed to the exception carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // One static descriptor, held by WebDemandEntity, is shared by the message and the
        // Builder; reflection, equals on other message types, and hashCode all use it.
        return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_DemandProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and to the Builder's
        // setters. It is bound on first use and then reused, and every reflective getField or
        // setField goes through it.
        return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_DemandProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DemandProduct.class, DemandProduct.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers, and they also feed into hashCode. Changing one
     * breaks compatibility with bytes already written.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile, so a converted
     * form cached by one thread is visible to others; both forms are always valid.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Returns text, decoding a ByteString once and caching the String. For example, a field
        // holding the bytes of "AB" is decoded on the first call, and later calls take the
        // instanceof branch.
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
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // The reverse of getCode: it encodes and caches a ByteString. writeTo and
        // getSerializedSize call this, so after serialization the field holds bytes and the next
        // getCode decodes again; the flip is harmless because both forms carry identical text.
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

    public static final int DEMANDCODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString convention and caching as code_.
     */
    private volatile Object demandCode_;
    /**
     * <pre>
     * 需求编码
     * </pre>
     *
     * <code>string demandCode = 2;</code>
     */
    public String getDemandCode() {
        // Decodes lazily just like getCode; after decoding, the stored bytes are replaced by the
        // String.
        Object ref = demandCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            demandCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 需求编码
     * </pre>
     *
     * <code>string demandCode = 2;</code>
     */
    public ByteString
    getDemandCodeBytes() {
        // This byte form is what the serializer measures to decide whether field 2 is empty and
        // skipped.
        Object ref = demandCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            demandCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * A plain int with no dual form. An explicit 0 cannot be told apart from an absent value,
     * because writeTo omits zero.
     */
    private int ordinal_;
    /**
     * <pre>
     * 产品序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
        // Returns 0 when field 3 was absent from the input or never set.
        return ordinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 4;
    /**
     * Holds field 4 as String or ByteString, and is empty by default.
     */
    private volatile Object productCode_;
    /**
     * <pre>
     * 产品库编码:如果供应商有产品库的物料编码
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    public String getProductCode() {
        // Returns the empty string, never null, when field 4 was absent.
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
     * 产品库编码:如果供应商有产品库的物料编码
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    public ByteString
    getProductCodeBytes() {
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
     * Field 5, with the same dual representation as the other text fields.
     */
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     * 原材料编码
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    public String getProductMaterialCode() {
        // Any ByteString stored here came through a UTF-8 check, either in the parser or in
        // setProductMaterialCodeBytes, so toStringUtf8 does not meet malformed input.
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
     * 原材料编码
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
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

    public static final int PRODUCTMODEL_FIELD_NUMBER = 6;
    /**
     * Field 6, with the same dual representation.
     */
    private volatile Object productModel_;
    /**
     * <pre>
     * 采购产品型号
     * </pre>
     *
     * <code>string productModel = 6;</code>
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
     * 采购产品型号
     * </pre>
     *
     * <code>string productModel = 6;</code>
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

    public static final int PRODUCTBRAND_FIELD_NUMBER = 7;
    /**
     * Field 7, with the same dual representation.
     */
    private volatile Object productBrand_;
    /**
     * <pre>
     * 采购产品品牌
     * </pre>
     *
     * <code>string productBrand = 7;</code>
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
     * 采购产品品牌
     * </pre>
     *
     * <code>string productBrand = 7;</code>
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

    public static final int PRODUCTNAME_FIELD_NUMBER = 8;
    /**
     * Field 8, with the same dual representation.
     */
    private volatile Object productName_;
    /**
     * <pre>
     * 采购产品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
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
     * 采购产品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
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

    public static final int PRODUCTSPEC_FIELD_NUMBER = 9;
    /**
     * Field 9, with the same dual representation.
     */
    private volatile Object productSpec_;
    /**
     * <pre>
     * 采购产品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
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
     * 采购产品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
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

    public static final int QUANTITY_FIELD_NUMBER = 10;
    /**
     * A double written as a fixed 64-bit value. Because -0.0 == 0D in Java, a negative zero is
     * never written and reads back as 0.0, while NaN is written.
     */
    private double quantity_;
    /**
     * <pre>
     * 采购产品数量
     * </pre>
     *
     * <code>double quantity = 10;</code>
     */
    public double getQuantity() {
        // Returns 0.0 when field 10 was absent.
        return quantity_;
    }

    public static final int UNIT_FIELD_NUMBER = 11;
    /**
     * Field 11, with the same dual representation.
     */
    private volatile Object unit_;
    /**
     * <pre>
     * 采购产品单位
     * </pre>
     *
     * <code>string unit = 11;</code>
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
     * 采购产品单位
     * </pre>
     *
     * <code>string unit = 11;</code>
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

    public static final int OFFERDEADLINE_FIELD_NUMBER = 12;
    /**
     * Field 12 is stored as free text; this class performs no date parsing or validation.
     */
    private volatile Object offerDeadline_;
    /**
     * <pre>
     * 截止日期
     * </pre>
     *
     * <code>string offerDeadline = 12;</code>
     */
    public String getOfferDeadline() {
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
     * 截止日期
     * </pre>
     *
     * <code>string offerDeadline = 12;</code>
     */
    public ByteString
    getOfferDeadlineBytes() {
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

    public static final int STATUS_FIELD_NUMBER = 13;
    /**
     * A plain int, with the same zero-means-absent rule as ordinal_.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     */
    public int getStatus() {
        // Returns 0 when field 13 was absent.
        return status_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 14;
    /**
     * Field 14, with the same dual representation. Its documentation text matches field 2's, but
     * the two are separate fields with separate tags.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     * 需求编码
     * </pre>
     *
     * <code>string sourceId = 14;</code>
     */
    public String getSourceId() {
        // Decodes and caches exactly as the other text getters do.
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 需求编码
     * </pre>
     *
     * <code>string sourceId = 14;</code>
     */
    public ByteString
    getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not. Only -1 and 1 ever occur here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each text field is written only when non-empty. Calling getCodeBytes also caches the
        // ByteString, which writeString then uses directly without encoding the text again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getDemandCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, demandCode_);
        }
        // Zero values are skipped, following proto3 rules for scalars.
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
        // 0.0 and -0.0 both fail this test and are omitted; any other value, including NaN, is
        // written as nine bytes.
        if (quantity_ != 0D) {
            output.writeDouble(10, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, unit_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, offerDeadline_);
        }
        if (status_ != 0) {
            output.writeInt32(13, status_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, sourceId_);
        }
        // Known fields go out in ascending field-number order, then any unknown fields, so a
        // parse-then-write round trip keeps data this class does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable once built, so the first computed
        // size stays valid for all later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize adds the tag, the length varint and the UTF-8 bytes. For "AB" in
            // field 1 that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getDemandCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, demandCode_);
        }
        if (ordinal_ != 0) {
            // The varint size depends on the value: ordinal 5 costs 1 tag byte + 1 byte = 2, while
            // -1 costs 1 + 10 = 11.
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
            // A double always costs 1 tag byte + 8 bytes = 9 when present.
            size += CodedOutputStream
                    .computeDoubleSize(10, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, unit_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, offerDeadline_);
        }
        if (status_ != 0) {
            // Same varint sizing as ordinal: small non-negative values are cheap, and negative
            // ones take ten bytes.
            size += CodedOutputStream
                    .computeInt32Size(13, status_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, sourceId_);
        }
        // Unknown fields count toward the total, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference: equal with no field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandProduct)) {
            // Any other type goes to the base comparison, which works by descriptor and field
            // values, so another message type is not equal.
            return super.equals(obj);
        }
        DemandProduct other = (DemandProduct) obj;

        boolean result = true;
        // Strings are compared through the getters, so a copy that caches bytes and one that
        // caches text compare equal when the text matches.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getDemandCode()
                .equals(other.getDemandCode());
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
        // Comparing raw bit patterns makes NaN equal to NaN but keeps 0.0 and -0.0 apart, which
        // matches the bits used by hashCode.
        result = result && (
                Double.doubleToLongBits(getQuantity())
                        == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getOfferDeadline()
                .equals(other.getOfferDeadline());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Unknown fields take part: two messages with identical declared fields but different
        // extra wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed; a hash that actually works out to 0 is simply
        // recomputed each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed mixes in the descriptor's hash, so equal field values in a different message
        // type do not produce the same sequence of steps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field first mixes in its field number by 37, then its value by 53, so the same
        // value placed in a different field changes the hash differently. Overflow wraps by
        // ordinary int arithmetic.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + DEMANDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDemandCode().hashCode();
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
        // Internal.hashLong folds the 64 bits into an int as (int) (bits ^ (bits >>> 32)), using
        // the same bit pattern equals compares.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOfferDeadline().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DemandProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER. A malformed input raises
        // InvalidProtocolBufferException; the initialization check the parser applies always
        // passes for this type.
        return PARSER.parseFrom(data);
    }
    public static DemandProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DemandProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DemandProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProduct parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure on the stream
        // reaches the caller as its original IOException rather than a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DemandProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DemandProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DemandProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DemandProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already-positioned coded stream; it stops at the stream's end or its
        // current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DemandProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DemandProduct prototype) {
        // Copies only the prototype's non-default values, by the rules of
        // Builder.mergeFrom(DemandProduct).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it returns a blank Builder; any other
        // instance is merged in, which copies its non-default values and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about later changes through onChanged when this builder is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.DemandProduct}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.DemandProduct)
            DemandProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message returns, so reflection on the Builder and on the
            // message agree.
            return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_DemandProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same table as the message's, bound to the Builder class for reflective setters.
            return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_DemandProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DemandProduct.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.DemandProduct.newBuilder()
        private Builder() {
            // Both constructors call this hook.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty, so the flag has no effect for this type.
            if (DemandProduct.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; each declared field then returns to the
            // same default the no-arg message constructor uses.
            super.clear();
            code_ = "";

            demandCode_ = "";

            ordinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            quantity_ = 0D;

            unit_ = "";

            offerDeadline_ = "";

            status_ = 0;

            sourceId_ = "";

            // Returns this builder so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity.internal_static_b2b_trade_web_DemandProduct_descriptor;
        }

        @Override
        public DemandProduct getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, not a new object.
            return DemandProduct.getDefaultInstance();
        }

        @Override
        public DemandProduct build() {
            // Because isInitialized is always true, build never throws here and behaves the same
            // as buildPartial.
            DemandProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DemandProduct buildPartial() {
            // The new message receives the builder's unknown fields through its constructor. Field
            // values are copied by reference, and String and ByteString are both immutable, so
            // later edits to this builder never reach the built message.
            DemandProduct result = new DemandProduct(this);
            result.code_ = code_;
            result.demandCode_ = demandCode_;
            result.ordinal_ = ordinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.quantity_ = quantity_;
            result.unit_ = unit_;
            result.offerDeadline_ = offerDeadline_;
            result.status_ = status_;
            result.sourceId_ = sourceId_;
            // Tells the base class a message was produced, which resets the change tracking used
            // to notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone gives an independent builder with the same field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters rely on the accessor table; it routes to the typed setters, which
            // enforce the same null and value checks.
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
            // A DemandProduct takes the typed merge below. Any other message goes through the
            // reflective base merge, which throws IllegalArgumentException if its descriptor
            // differs.
            if (other instanceof DemandProduct) {
                return mergeFrom((DemandProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DemandProduct other) {
            // Merging the shared default instance would copy nothing, so it returns at once.
            if (other == DemandProduct.getDefaultInstance()) return this;
            // Only non-empty text overwrites. For example, if the builder holds code "A" and other
            // has "", the result keeps "A"; merging therefore cannot clear a field.
            if (!other.getCode().isEmpty()) {
                // Takes the raw stored object, String or ByteString, rather than the getter's
                // result, so no conversion is done during the merge.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getDemandCode().isEmpty()) {
                demandCode_ = other.demandCode_;
                onChanged();
            }
            // Numeric fields use their setters, so onChanged fires for them too; a zero in other
            // never replaces a non-zero value here.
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
            // A -0.0 in other equals 0D and is not copied; NaN is copied.
            if (other.getQuantity() != 0D) {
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
            // Same zero rule as ordinal: a status of 0 in other leaves this builder's status
            // unchanged.
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields from both sides are combined by field number rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Change notification fires even when other contributed nothing besides defaults.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DemandProduct parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and returns a new message, which
                // is merged in below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept and the exception is rethrown,
                // as the underlying IOException when it wraps one.
                parsedMessage = (DemandProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was read: the full message on success, or the
                // fields before the failure on error, so the builder keeps those values even
                // though the call throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, in the same String-or-ByteString form; it starts empty.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            Object ref = code_;
            // Same lazy decode as the message getter, with the branches swapped; the decoded
            // String replaces the stored bytes.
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
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes and caches bytes; buildPartial then passes that ByteString on to the message
            // as it is.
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
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException before anything changes; an empty string
            // is accepted and leaves the field in its cleared state.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a later
            // getCode never decodes malformed bytes.
            checkByteStringIsUtf8(value);

            // Stored as bytes; the first getCode call converts it to text and caches it.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty.
         */
        private Object demandCode_ = "";
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        public String getDemandCode() {
            Object ref = demandCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                demandCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        public ByteString
        getDemandCodeBytes() {
            Object ref = demandCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                demandCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        public Builder setDemandCode(
                String value) {
            // Null is rejected before any change; the builder stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            demandCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        public Builder clearDemandCode() {

            demandCode_ = getDefaultInstance().getDemandCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        public Builder setDemandCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, not later when the message is written.
            checkByteStringIsUtf8(value);

            demandCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting at 0.
         */
        private int ordinal_ ;
        /**
         * <pre>
         * 产品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 产品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, negatives included; setting 0 has the same effect on the output
            // as clearOrdinal, since writeTo omits zero.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Resets to 0 and notifies any parent.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object productCode_ = "";
        /**
         * <pre>
         * 产品库编码:如果供应商有产品库的物料编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public String getProductCode() {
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
         * 产品库编码:如果供应商有产品库的物料编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public ByteString
        getProductCodeBytes() {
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
         * 产品库编码:如果供应商有产品库的物料编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCode(
                String value) {
            // Rejects null; an empty string is the cleared state.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品库编码:如果供应商有产品库的物料编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品库编码:如果供应商有产品库的物料编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as for the other byte setters.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting empty.
         */
        private Object productMaterialCode_ = "";
        /**
         * <pre>
         * 原材料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public String getProductMaterialCode() {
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
         * 原材料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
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
         * 原材料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原材料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder clearProductMaterialCode() {

            // Resets to the empty default taken from the shared instance.
            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原材料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object productModel_ = "";
        /**
         * <pre>
         * 采购产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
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
         * <pre>
         * 采购产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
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
         * 采购产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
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
         * 采购产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 and then stored unchanged, without decoding.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object productBrand_ = "";
        /**
         * <pre>
         * 采购产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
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
         * <pre>
         * 采购产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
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
         * 采购产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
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
         * 采购产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        public Builder clearProductBrand() {

            // The cleared value is the empty string, which writeTo skips.
            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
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
         * Builder copy of field 8, starting empty.
         */
        private Object productName_ = "";
        /**
         * <pre>
         * 采购产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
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
         * <pre>
         * 采购产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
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
         * 采购产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; no trimming or normalisation happens here.
            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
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

        /**
         * Builder copy of field 9, starting empty.
         */
        private Object productSpec_ = "";
        /**
         * <pre>
         * 采购产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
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
         * <pre>
         * 采购产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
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
         * 采购产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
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
         * 采购产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check guards the later lazy decode.
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting at 0.0.
         */
        private double quantity_ ;
        /**
         * <pre>
         * 采购产品数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * 采购产品数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        public Builder setQuantity(double value) {

            // Any double is accepted, including NaN and infinities; 0.0 and -0.0 both end up
            // omitted from the output.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购产品数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        public Builder clearQuantity() {

            // Resets to 0.0, which serializes as absent.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting empty.
         */
        private Object unit_ = "";
        /**
         * <pre>
         * 采购产品单位
         * </pre>
         *
         * <code>string unit = 11;</code>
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
         * <pre>
         * 采购产品单位
         * </pre>
         *
         * <code>string unit = 11;</code>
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
         * 采购产品单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder setUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; no unit validation is done here.
            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购产品单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购产品单位
         * </pre>
         *
         * <code>string unit = 11;</code>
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
         * Builder copy of field 12, starting empty.
         */
        private Object offerDeadline_ = "";
        /**
         * <pre>
         * 截止日期
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        public String getOfferDeadline() {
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
         * 截止日期
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        public ByteString
        getOfferDeadlineBytes() {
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
         * 截止日期
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        public Builder setOfferDeadline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is accepted; nothing checks that it looks like a date.
            offerDeadline_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 截止日期
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        public Builder clearOfferDeadline() {

            offerDeadline_ = getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 截止日期
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        public Builder setOfferDeadlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            offerDeadline_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, starting at 0.
         */
        private int status_ ;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted; the value is not checked against a set of allowed states.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public Builder clearStatus() {

            // Resets to 0, which serializes as absent.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, starting empty.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        public String getSourceId() {
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求编码
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The last byte setter, with the same UTF-8 check as the others.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, using the proto3 variant of the
            // base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with any unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.DemandProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.DemandProduct)
    private static final DemandProduct DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with every field at its default. It is returned
        // by getDefaultInstance and checked by identity in toBuilder and in Builder.mergeFrom.
        DEFAULT_INSTANCE = new DemandProduct();
    }

    public static DemandProduct getDefaultInstance() {
        // Always returns the same object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DemandProduct>
            PARSER = new AbstractParser<DemandProduct>() {
        @Override
        public DemandProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor; the parser keeps
            // no state between calls, so one shared instance is enough.
            return new DemandProduct(input, extensionRegistry);
        }
    };

    public static Parser<DemandProduct> parser() {
        // Exposes the shared parser so callers can parse without going through the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<DemandProduct> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public DemandProduct getDefaultInstanceForType() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
