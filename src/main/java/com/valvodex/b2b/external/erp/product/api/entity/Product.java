/*
 * Holds one product record as a protobuf message of 28 scalar fields (longs, doubles, ints and
 * strings) and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom, which use PARSER and the private streaming constructor
 * to fill fields tag by tag. Callers set values on the nested Builder, whose buildPartial copies
 * each field into a new Product; toBuilder and newBuilder go the other way. String fields are
 * stored as either String or ByteString and converted on first access, then cached. writeTo and
 * getSerializedSize skip fields equal to their default (0 or empty), while equals and hashCode
 * cover every field plus the unknown fields.
 */
package com.valvodex.b2b.external.erp.product.api.entity;

/**
 * <pre>
 * 产品
 * </pre>
 *
 * Protobuf type {@code b2b.erp.product.Product}
 */
public final class Product extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.product.Product)
        ProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Product.newBuilder() to construct.
    private Product(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here. buildPartial assigns every field from the builder
        // right after this call returns, so the message is complete only once buildPartial
        // finishes.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: 0 for numbers and the empty string for text. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state, so a field missing from
     * the input bytes reads back as 0 or "" and never as null.
     */
    private Product() {
        prId_ = 0L;
        prCode_ = "";
        prDetail_ = "";
        prReserve_ = 0D;
        price_ = 0D;
        manufactureDate_ = "";
        prSpec_ = "";
        prUnit_ = "";
        prZxbzs_ = 0D;
        prZxdhl_ = 0D;
        prLeadtime_ = 0D;
        prLtinstock_ = 0D;
        prBrand_ = "";
        prOrispeccode_ = "";
        prUuid_ = "";
        prStatus_ = "";
        prIssale_ = 0;
        prIspurchase_ = 0;
        prIsshow_ = 0;
        prIspubsale_ = 0;
        b2BId_ = 0L;
        kind_ = "";
        pbrand_ = "";
        pcmpcode_ = "";
        kinden_ = "";
        pbranden_ = "";
        standard_ = 0;
        prEnuu_ = 0L;
    }

    /**
     * Returns the fields the parsing constructor could not match to a known tag. writeTo appends
     * them after the known fields, and equals and hashCode include them, so they survive a parse
     * and write round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until input ends. If a field number appears
     * more than once, the later value overwrites the earlier, because each case is a plain
     * assignment. Any failure is rethrown with this partly filled object attached as the
     * unfinished message.
     */
    private Product(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The default constructor runs first so every field absent from the input keeps its
        // default instead of null.
        this();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0, which marks the end of input, or when the unknown-field
            // reader reports that parsing should stop.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 once no bytes remain, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below falls here, including a known field number sent
                    // with an unexpected wire type, because the switch matches the whole tag. It
                    // is handed to parseUnknownFieldProto3 with the unknownFields builder, and a
                    // false result ends parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        prId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. Bad text therefore fails the whole parse and
                        // is not stored.
                        String s = input.readStringRequireUtf8();

                        prCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        prDetail_ = s;
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1, a fixed 8-byte double: 4 << 3 | 1 = 33.
                    case 33: {

                        prReserve_ = input.readDouble();
                        break;
                    }
                    // Tag 41 = 5 << 3 | 1, field 5 read as a fixed 64-bit double.
                    case 41: {

                        price_ = input.readDouble();
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2. The value is read as UTF-8 text and stored without any
                    // date parsing.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        manufactureDate_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        prSpec_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        prUnit_ = s;
                        break;
                    }
                    // Tags 73, 81, 89 and 97 are fields 9 to 12. Each is a fixed 64-bit double,
                    // wire type 1, so each step is 8 apart.
                    case 73: {

                        prZxbzs_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        prZxdhl_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        prLeadtime_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        prLtinstock_ = input.readDouble();
                        break;
                    }
                    // Tags 106, 114 and 122 are fields 13 to 15. 122 is the largest tag here that
                    // still fits in a single varint byte.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        prBrand_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        prOrispeccode_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        prUuid_ = s;
                        break;
                    }
                    // From field 16 on, tags are 128 or more, so each takes two bytes on the wire:
                    // 16 << 3 | 2 = 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        prStatus_ = s;
                        break;
                    }
                    // Tags 136, 144, 152 and 160 are fields 17 to 20, all varint int32 values
                    // (wire type 0).
                    case 136: {

                        prIssale_ = input.readInt32();
                        break;
                    }
                    case 144: {

                        prIspurchase_ = input.readInt32();
                        break;
                    }
                    case 152: {

                        prIsshow_ = input.readInt32();
                        break;
                    }
                    case 160: {

                        prIspubsale_ = input.readInt32();
                        break;
                    }
                    // Tag 168 = 21 << 3, a varint int64.
                    case 168: {

                        b2BId_ = input.readInt64();
                        break;
                    }
                    // Tags 178, 186, 194, 202 and 210 are the string fields 22 to 26, wire type 2.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        kind_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        pbrand_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        pcmpcode_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        kinden_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        pbranden_ = s;
                        break;
                    }
                    // Tag 216 = 27 << 3, a varint int32.
                    case 216: {

                        standard_ = input.readInt32();
                        break;
                    }
                    // Tag 224 = 28 << 3, a varint int64, the highest known field number.
                    case 224: {

                        prEnuu_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type with the same partial
            // message attached, so callers handle one checked type here.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the unknown fields read so far are always
            // built into the message before it leaves the constructor, even on an exception path.
            this.unknownFields = unknownFields.build();
            // Completes the base-class finishing step for a parsed message. It sits in the finally
            // block so it also runs when parsing fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static schema descriptor held by ProductEntity. hashCode mixes in its hash, and
     * the Builder returns the same object from getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProductEntity.internal_static_b2b_erp_product_Product_descriptor;
    }

    /**
     * Links the descriptor's fields to the accessor methods of Product and Builder, which
     * reflective calls such as getField and setField use. ensureFieldAccessorsInitialized sets the
     * table up on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductEntity.internal_static_b2b_erp_product_Product_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Product.class, Builder.class);
    }

    /**
     * <pre>
     * 平台内码
     * </pre>
     *
     * <code>int64 PR_ID = 1;</code>
     */
    public static final int PR_ID_FIELD_NUMBER = 1;
    /**
     * Field 1, written only when nonzero. For example 300 costs 1 tag byte plus 2 varint bytes.
     */
    private long prId_;

    /**
     * <pre>
     * 平台内码
     * </pre>
     *
     * <code>int64 PR_ID = 1;</code>
     */
    public long getPrId() {
        return prId_;
    }

    /**
     * <pre>
     * 材料编号
     * </pre>
     *
     * <code>string PR_CODE = 2;</code>
     */
    public static final int PR_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread
     * is visible to others. The two getters below swap the stored form on demand.
     */
    private volatile Object prCode_;

    /**
     * <pre>
     * 材料编号
     * </pre>
     *
     * <code>string PR_CODE = 2;</code>
     */
    public String getPrCode() {
        // After parsing, this field holds a String. A ByteString gets here when getPrCodeBytes has
        // already swapped the form, or when a builder passed bytes from setPrCodeBytes.
        Object ref = prCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String so later calls skip the conversion. The text is
            // unchanged, so equals and hashCode give the same results.
            String s = bs.toStringUtf8();
            prCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料编号
     * </pre>
     *
     * <code>string PR_CODE = 2;</code>
     */
    public com.google.protobuf.ByteString
    getPrCodeBytes() {
        // Encodes the text to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
        // call this first, so serialization reuses the encoded bytes.
        Object ref = prCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Overwriting the String with its bytes does not change the value, because getPrCode
            // decodes the same text back when asked.
            prCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料名称
     * </pre>
     *
     * <code>string PR_DETAIL = 3;</code>
     */
    public static final int PR_DETAIL_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26. It uses the same String-or-ByteString storage as prCode_, and an empty
     * value is skipped when writing.
     */
    private volatile Object prDetail_;

    /**
     * <pre>
     * 材料名称
     * </pre>
     *
     * <code>string PR_DETAIL = 3;</code>
     */
    public String getPrDetail() {
        // Alternating calls to getPrDetail and getPrDetailBytes convert the stored form each time,
        // since each getter replaces the cached object with its own form.
        Object ref = prDetail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            prDetail_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料名称
     * </pre>
     *
     * <code>string PR_DETAIL = 3;</code>
     */
    public com.google.protobuf.ByteString
    getPrDetailBytes() {
        Object ref = prDetail_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prDetail_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料库存数量
     * </pre>
     *
     * <code>double PR_RESERVE = 4;</code>
     */
    public static final int PR_RESERVE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 33. A written double costs 9 bytes (1 tag + 8 data). -0.0 compares equal to 0D,
     * so it is not written and reads back as 0.0.
     */
    private double prReserve_;

    /**
     * <pre>
     * 材料库存数量
     * </pre>
     *
     * <code>double PR_RESERVE = 4;</code>
     */
    public double getPrReserve() {
        return prReserve_;
    }

    /**
     * <pre>
     * 材料价格
     * </pre>
     *
     * <code>double PRICE = 5;</code>
     */
    public static final int PRICE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 41. The value is stored as a raw double, with no rounding applied in this code.
     */
    private double price_;

    /**
     * <pre>
     * 材料价格
     * </pre>
     *
     * <code>double PRICE = 5;</code>
     */
    public double getPrice() {
        return price_;
    }

    /**
     * <pre>
     * 材料出产日期
     * </pre>
     *
     * <code>string MANUFACTUREDATE = 6;</code>
     */
    public static final int MANUFACTUREDATE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. It is kept as free text, so callers must do any format checking.
     */
    private volatile Object manufactureDate_;

    /**
     * <pre>
     * 材料出产日期
     * </pre>
     *
     * <code>string MANUFACTUREDATE = 6;</code>
     */
    public String getManufactureDate() {
        Object ref = manufactureDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            manufactureDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料出产日期
     * </pre>
     *
     * <code>string MANUFACTUREDATE = 6;</code>
     */
    public com.google.protobuf.ByteString
    getManufactureDateBytes() {
        Object ref = manufactureDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            manufactureDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料规格
     * </pre>
     *
     * <code>string PR_SPEC = 7;</code>
     */
    public static final int PR_SPEC_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58. When nonempty it costs 1 tag byte, a length varint and the UTF-8 bytes.
     */
    private volatile Object prSpec_;

    /**
     * <pre>
     * 材料规格
     * </pre>
     *
     * <code>string PR_SPEC = 7;</code>
     */
    public String getPrSpec() {
        Object ref = prSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            prSpec_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料规格
     * </pre>
     *
     * <code>string PR_SPEC = 7;</code>
     */
    public com.google.protobuf.ByteString
    getPrSpecBytes() {
        Object ref = prSpec_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prSpec_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料单位
     * </pre>
     *
     * <code>string PR_UNIT = 8;</code>
     */
    public static final int PR_UNIT_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. For example a two-character ASCII value such as "AB" costs 4 bytes: tag,
     * length 2, and two data bytes.
     */
    private volatile Object prUnit_;

    /**
     * <pre>
     * 材料单位
     * </pre>
     *
     * <code>string PR_UNIT = 8;</code>
     */
    public String getPrUnit() {
        Object ref = prUnit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            prUnit_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料单位
     * </pre>
     *
     * <code>string PR_UNIT = 8;</code>
     */
    public com.google.protobuf.ByteString
    getPrUnitBytes() {
        Object ref = prUnit_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prUnit_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 最小包装数量
     * </pre>
     *
     * <code>double PR_ZXBZS = 9;</code>
     */
    public static final int PR_ZXBZS_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 73, fixed 64-bit. It is read and written as given, and the code sets no range
     * or minimum.
     */
    private double prZxbzs_;

    /**
     * <pre>
     * 最小包装数量
     * </pre>
     *
     * <code>double PR_ZXBZS = 9;</code>
     */
    public double getPrZxbzs() {
        return prZxbzs_;
    }

    /**
     * <pre>
     * 最小定货量
     * </pre>
     *
     * <code>double PR_ZXDHL = 10;</code>
     */
    public static final int PR_ZXDHL_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 81. As with every scalar here, a zero value cannot be told apart from an
     * absent one after a round trip.
     */
    private double prZxdhl_;

    /**
     * <pre>
     * 最小定货量
     * </pre>
     *
     * <code>double PR_ZXDHL = 10;</code>
     */
    public double getPrZxdhl() {
        return prZxdhl_;
    }

    /**
     * <pre>
     * 采购提前期
     * </pre>
     *
     * <code>double PR_LEADTIME = 11;</code>
     */
    public static final int PR_LEADTIME_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 89. The number carries no unit anywhere in this code.
     */
    private double prLeadtime_;

    /**
     * <pre>
     * 采购提前期
     * </pre>
     *
     * <code>double PR_LEADTIME = 11;</code>
     */
    public double getPrLeadtime() {
        return prLeadtime_;
    }

    /**
     * <pre>
     * 入库提前期
     * </pre>
     *
     * <code>double PR_LTINSTOCK = 12;</code>
     */
    public static final int PR_LTINSTOCK_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 97, the last of the double fields, each with a one-byte tag.
     */
    private double prLtinstock_;

    /**
     * <pre>
     * 入库提前期
     * </pre>
     *
     * <code>double PR_LTINSTOCK = 12;</code>
     */
    public double getPrLtinstock() {
        return prLtinstock_;
    }

    /**
     * <pre>
     * 材料品牌
     * </pre>
     *
     * <code>string PR_BRAND = 13;</code>
     */
    public static final int PR_BRAND_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106. It is skipped on write when empty, like every string field.
     */
    private volatile Object prBrand_;

    /**
     * <pre>
     * 材料品牌
     * </pre>
     *
     * <code>string PR_BRAND = 13;</code>
     */
    public String getPrBrand() {
        // The String branch is the common path after parsing. The ByteString branch runs only
        // after a bytes getter or a builder stored the encoded form.
        Object ref = prBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            prBrand_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料品牌
     * </pre>
     *
     * <code>string PR_BRAND = 13;</code>
     */
    public com.google.protobuf.ByteString
    getPrBrandBytes() {
        Object ref = prBrand_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prBrand_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料原厂型号
     * </pre>
     *
     * <code>string PR_ORISPECCODE = 14;</code>
     */
    public static final int PR_ORISPECCODE_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114. Text is compared exactly in equals, with no case folding or trimming.
     */
    private volatile Object prOrispeccode_;

    /**
     * <pre>
     * 材料原厂型号
     * </pre>
     *
     * <code>string PR_ORISPECCODE = 14;</code>
     */
    public String getPrOrispeccode() {
        Object ref = prOrispeccode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            prOrispeccode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料原厂型号
     * </pre>
     *
     * <code>string PR_ORISPECCODE = 14;</code>
     */
    public com.google.protobuf.ByteString
    getPrOrispeccodeBytes() {
        Object ref = prOrispeccode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prOrispeccode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料UUID—只读
     * </pre>
     *
     * <code>string PR_UUID = 15;</code>
     */
    public static final int PR_UUID_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the last field with a single-byte tag. The Builder offers setPrUuid and
     * setPrUuidBytes for it, as for the other strings.
     */
    private volatile Object prUuid_;

    /**
     * <pre>
     * 材料UUID—只读
     * </pre>
     *
     * <code>string PR_UUID = 15;</code>
     */
    public String getPrUuid() {
        Object ref = prUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            prUuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料UUID—只读
     * </pre>
     *
     * <code>string PR_UUID = 15;</code>
     */
    public com.google.protobuf.ByteString
    getPrUuidBytes() {
        Object ref = prUuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string PR_STATUS = 16;</code>
     */
    public static final int PR_STATUS_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130, the first field that needs a two-byte tag. The text is not checked
     * against any set of allowed values here.
     */
    private volatile Object prStatus_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string PR_STATUS = 16;</code>
     */
    public String getPrStatus() {
        Object ref = prStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            prStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string PR_STATUS = 16;</code>
     */
    public com.google.protobuf.ByteString
    getPrStatusBytes() {
        Object ref = prStatus_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 是否虚拟料件
     * 1是 0否
     * </pre>
     *
     * <code>int32 PR_ISSALE = 17;</code>
     */
    public static final int PR_ISSALE_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 136, int32. Any int is accepted, not only 0 and 1. A negative value is
     * sign-extended to a 10-byte varint, 12 bytes with the tag.
     */
    private int prIssale_;

    /**
     * <pre>
     * 是否虚拟料件
     * 1是 0否
     * </pre>
     *
     * <code>int32 PR_ISSALE = 17;</code>
     */
    public int getPrIssale() {
        return prIssale_;
    }

    /**
     * <pre>
     * 是否特殊材料
     * 1是 0否
     * </pre>
     *
     * <code>int32 PR_ISPURCHASE = 18;</code>
     */
    public static final int PR_ISPURCHASE_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 144. A value of 1 costs 3 bytes (2-byte tag + 1 data byte), and 0 costs
     * nothing.
     */
    private int prIspurchase_;

    /**
     * <pre>
     * 是否特殊材料
     * 1是 0否
     * </pre>
     *
     * <code>int32 PR_ISPURCHASE = 18;</code>
     */
    public int getPrIspurchase() {
        return prIspurchase_;
    }

    /**
     * <pre>
     * 是否展示
     * 1是 0否
     * </pre>
     *
     * <code>int32 PR_ISSHOW = 19;</code>
     */
    public static final int PR_ISSHOW_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 152. Like the other flags, only nonzero values reach the wire.
     */
    private int prIsshow_;

    /**
     * <pre>
     * 是否展示
     * 1是 0否
     * </pre>
     *
     * <code>int32 PR_ISSHOW = 19;</code>
     */
    public int getPrIsshow() {
        return prIsshow_;
    }

    /**
     * <pre>
     * 是否公开
     * 1是 0否
     * </pre>
     *
     * <code>int32 PR_ISPUBSALE = 20;</code>
     */
    public static final int PR_ISPUBSALE_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 160, the last of the four int32 flag fields in a row.
     */
    private int prIspubsale_;

    /**
     * <pre>
     * 是否公开
     * 1是 0否
     * </pre>
     *
     * <code>int32 PR_ISPUBSALE = 20;</code>
     */
    public int getPrIspubsale() {
        return prIspubsale_;
    }

    /**
     * <pre>
     * B2B台帐id
     * </pre>
     *
     * <code>int64 B2B_ID = 21;</code>
     */
    public static final int B2B_ID_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168, int64. Nothing here links its value to prId_ or prEnuu_.
     */
    private long b2BId_;

    /**
     * <pre>
     * B2B台帐id
     * </pre>
     *
     * <code>int64 B2B_ID = 21;</code>
     */
    public long getB2BId() {
        return b2BId_;
    }

    /**
     * <pre>
     * 材料一级分类
     * </pre>
     *
     * <code>string KIND = 22;</code>
     */
    public static final int KIND_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178. This is the first string field with a two-byte tag, so an empty string
     * saves 3 bytes (tag and zero length) by being skipped.
     */
    private volatile Object kind_;

    /**
     * <pre>
     * 材料一级分类
     * </pre>
     *
     * <code>string KIND = 22;</code>
     */
    public String getKind() {
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料一级分类
     * </pre>
     *
     * <code>string KIND = 22;</code>
     */
    public com.google.protobuf.ByteString
    getKindBytes() {
        Object ref = kind_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            kind_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料一级品牌
     * </pre>
     *
     * <code>string PBRAND = 23;</code>
     */
    public static final int PBRAND_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186, stored in the same two forms as the other strings.
     */
    private volatile Object pbrand_;

    /**
     * <pre>
     * 材料一级品牌
     * </pre>
     *
     * <code>string PBRAND = 23;</code>
     */
    public String getPbrand() {
        Object ref = pbrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pbrand_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料一级品牌
     * </pre>
     *
     * <code>string PBRAND = 23;</code>
     */
    public com.google.protobuf.ByteString
    getPbrandBytes() {
        Object ref = pbrand_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pbrand_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料一级销售方
     * </pre>
     *
     * <code>string PCMPCODE = 24;</code>
     */
    public static final int PCMPCODE_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194. The value is opaque text to this class.
     */
    private volatile Object pcmpcode_;

    /**
     * <pre>
     * 材料一级销售方
     * </pre>
     *
     * <code>string PCMPCODE = 24;</code>
     */
    public String getPcmpcode() {
        Object ref = pcmpcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pcmpcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料一级销售方
     * </pre>
     *
     * <code>string PCMPCODE = 24;</code>
     */
    public com.google.protobuf.ByteString
    getPcmpcodeBytes() {
        Object ref = pcmpcode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pcmpcode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料一级分类英文
     * </pre>
     *
     * <code>string KINDEN = 25;</code>
     */
    public static final int KINDEN_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202. It is stored independently of kind_, and no check ties the two together.
     */
    private volatile Object kinden_;

    /**
     * <pre>
     * 材料一级分类英文
     * </pre>
     *
     * <code>string KINDEN = 25;</code>
     */
    public String getKinden() {
        Object ref = kinden_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            kinden_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料一级分类英文
     * </pre>
     *
     * <code>string KINDEN = 25;</code>
     */
    public com.google.protobuf.ByteString
    getKindenBytes() {
        Object ref = kinden_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            kinden_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 材料一级品牌英文
     * </pre>
     *
     * <code>string PBRANDEN = 26;</code>
     */
    public static final int PBRANDEN_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210, the last string field. It is stored independently of pbrand_.
     */
    private volatile Object pbranden_;

    /**
     * <pre>
     * 材料一级品牌英文
     * </pre>
     *
     * <code>string PBRANDEN = 26;</code>
     */
    public String getPbranden() {
        Object ref = pbranden_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pbranden_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 材料一级品牌英文
     * </pre>
     *
     * <code>string PBRANDEN = 26;</code>
     */
    public com.google.protobuf.ByteString
    getPbrandenBytes() {
        Object ref = pbranden_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pbranden_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 是否标准材料
     * 1是 0否
     * </pre>
     *
     * <code>int32 STANDARD = 27;</code>
     */
    public static final int STANDARD_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 216. Any int is allowed, and only nonzero values are written.
     */
    private int standard_;

    /**
     * <pre>
     * 是否标准材料
     * 1是 0否
     * </pre>
     *
     * <code>int32 STANDARD = 27;</code>
     */
    public int getStandard() {
        return standard_;
    }

    /**
     * <pre>
     * UU（简单，好记，容易比较）
     * </pre>
     *
     * <code>int64 PR_ENUU = 28;</code>
     */
    public static final int PR_ENUU_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 224, int64. For example -1 costs 12 bytes: a 2-byte tag and a 10-byte varint.
     */
    private long prEnuu_;

    /**
     * <pre>
     * UU（简单，好记，容易比较）
     * </pre>
     *
     * <code>int64 PR_ENUU = 28;</code>
     */
    public long getPrEnuu() {
        return prEnuu_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The fast path returns the cached answer. With no required fields to check, this class
        // only ever stores 1, so the 0 branch is not reached from the code shown.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field number, skipping each one equal to its default,
     * then appends the unknown fields. A field set to 0 or "" produces no bytes, so a reader
     * cannot tell it from an unset field.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (prId_ != 0L) {
            output.writeInt64(1, prId_);
        }
        // getPrCodeBytes both tests for emptiness and caches the UTF-8 bytes in prCode_, so
        // writeString then finds a ByteString and writes it without encoding again.
        if (!getPrCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, prCode_);
        }
        if (!getPrDetailBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, prDetail_);
        }
        // Doubles are tested with != 0D. NaN is written (NaN != 0 is true), while -0.0 is skipped
        // because it compares equal to 0.
        if (prReserve_ != 0D) {
            output.writeDouble(4, prReserve_);
        }
        if (price_ != 0D) {
            output.writeDouble(5, price_);
        }
        if (!getManufactureDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, manufactureDate_);
        }
        if (!getPrSpecBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, prSpec_);
        }
        if (!getPrUnitBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, prUnit_);
        }
        if (prZxbzs_ != 0D) {
            output.writeDouble(9, prZxbzs_);
        }
        if (prZxdhl_ != 0D) {
            output.writeDouble(10, prZxdhl_);
        }
        if (prLeadtime_ != 0D) {
            output.writeDouble(11, prLeadtime_);
        }
        if (prLtinstock_ != 0D) {
            output.writeDouble(12, prLtinstock_);
        }
        if (!getPrBrandBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, prBrand_);
        }
        if (!getPrOrispeccodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, prOrispeccode_);
        }
        if (!getPrUuidBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, prUuid_);
        }
        if (!getPrStatusBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, prStatus_);
        }
        // The int32 flags are written as varints exactly as stored. The value is not narrowed to 0
        // or 1 here.
        if (prIssale_ != 0) {
            output.writeInt32(17, prIssale_);
        }
        if (prIspurchase_ != 0) {
            output.writeInt32(18, prIspurchase_);
        }
        if (prIsshow_ != 0) {
            output.writeInt32(19, prIsshow_);
        }
        if (prIspubsale_ != 0) {
            output.writeInt32(20, prIspubsale_);
        }
        if (b2BId_ != 0L) {
            output.writeInt64(21, b2BId_);
        }
        if (!getKindBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, kind_);
        }
        if (!getPbrandBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, pbrand_);
        }
        if (!getPcmpcodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, pcmpcode_);
        }
        if (!getKindenBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, kinden_);
        }
        if (!getPbrandenBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, pbranden_);
        }
        if (standard_ != 0) {
            output.writeInt32(27, standard_);
        }
        if (prEnuu_ != 0L) {
            output.writeInt64(28, prEnuu_);
        }
        // Unknown fields go last, so bytes kept from parsing are passed through when the message
        // is written again.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the byte size of exactly what writeTo emits, using the same default-skip tests, and
     * caches the total in memoizedSize. Product has no setters and the string caching keeps the
     * same text, so a cached size stays valid for the life of the object.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a size computed earlier.
        if (size != -1) return size;

        size = 0;
        if (prId_ != 0L) {
            // Example: prId_ = 300 gives 1 tag byte + 2 varint bytes = 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, prId_);
        }
        if (!getPrCodeBytes().isEmpty()) {
            // Example: prCode_ = "AB" gives 1 tag + 1 length + 2 data bytes = 4. Multi-byte UTF-8
            // characters count by their encoded length.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, prCode_);
        }
        if (!getPrDetailBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, prDetail_);
        }
        if (prReserve_ != 0D) {
            // Each written double in fields 4 to 12 adds 1 + 8 = 9 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, prReserve_);
        }
        if (price_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, price_);
        }
        if (!getManufactureDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, manufactureDate_);
        }
        if (!getPrSpecBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, prSpec_);
        }
        if (!getPrUnitBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, prUnit_);
        }
        if (prZxbzs_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, prZxbzs_);
        }
        if (prZxdhl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, prZxdhl_);
        }
        if (prLeadtime_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, prLeadtime_);
        }
        if (prLtinstock_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(12, prLtinstock_);
        }
        if (!getPrBrandBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, prBrand_);
        }
        if (!getPrOrispeccodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, prOrispeccode_);
        }
        if (!getPrUuidBytes().isEmpty()) {
            // Field 15 still has a one-byte tag. Each of fields 16 to 28 adds one more tag byte.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, prUuid_);
        }
        if (!getPrStatusBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, prStatus_);
        }
        if (prIssale_ != 0) {
            // Example: prIssale_ = 1 gives 2 tag bytes + 1 = 3. prIssale_ = -1 gives 2 + 10 = 12.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, prIssale_);
        }
        if (prIspurchase_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, prIspurchase_);
        }
        if (prIsshow_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, prIsshow_);
        }
        if (prIspubsale_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, prIspubsale_);
        }
        if (b2BId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(21, b2BId_);
        }
        if (!getKindBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, kind_);
        }
        if (!getPbrandBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, pbrand_);
        }
        if (!getPcmpcodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, pcmpcode_);
        }
        if (!getKindenBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, kinden_);
        }
        if (!getPbrandenBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, pbranden_);
        }
        if (standard_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, standard_);
        }
        if (prEnuu_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(28, prEnuu_);
        }
        // Adds the unknown fields' own serialized size, which writeTo emits last.
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares two products field by field. The checks are chained with &&, so after the first
     * mismatch the remaining getters are not evaluated.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type or a non-message object goes to the base-class comparison.
        if (!(obj instanceof Product)) {
            return super.equals(obj);
        }
        Product other = (Product) obj;

        boolean result = true;
        result = result && (getPrId()
                == other.getPrId());
        // Strings are compared through their getters, which decode any cached ByteString. So one
        // side holding bytes and the other holding text still compare by content.
        result = result && getPrCode()
                .equals(other.getPrCode());
        result = result && getPrDetail()
                .equals(other.getPrDetail());
        // Doubles are compared by bit pattern. NaN equals NaN, but 0.0 and -0.0 differ, which
        // matches hashCode hashing the same bits.
        result = result && (
                Double.doubleToLongBits(getPrReserve())
                        == Double.doubleToLongBits(
                        other.getPrReserve()));
        result = result && (
                Double.doubleToLongBits(getPrice())
                        == Double.doubleToLongBits(
                        other.getPrice()));
        result = result && getManufactureDate()
                .equals(other.getManufactureDate());
        result = result && getPrSpec()
                .equals(other.getPrSpec());
        result = result && getPrUnit()
                .equals(other.getPrUnit());
        result = result && (
                Double.doubleToLongBits(getPrZxbzs())
                        == Double.doubleToLongBits(
                        other.getPrZxbzs()));
        result = result && (
                Double.doubleToLongBits(getPrZxdhl())
                        == Double.doubleToLongBits(
                        other.getPrZxdhl()));
        result = result && (
                Double.doubleToLongBits(getPrLeadtime())
                        == Double.doubleToLongBits(
                        other.getPrLeadtime()));
        result = result && (
                Double.doubleToLongBits(getPrLtinstock())
                        == Double.doubleToLongBits(
                        other.getPrLtinstock()));
        result = result && getPrBrand()
                .equals(other.getPrBrand());
        result = result && getPrOrispeccode()
                .equals(other.getPrOrispeccode());
        result = result && getPrUuid()
                .equals(other.getPrUuid());
        result = result && getPrStatus()
                .equals(other.getPrStatus());
        result = result && (getPrIssale()
                == other.getPrIssale());
        result = result && (getPrIspurchase()
                == other.getPrIspurchase());
        result = result && (getPrIsshow()
                == other.getPrIsshow());
        result = result && (getPrIspubsale()
                == other.getPrIspubsale());
        result = result && (getB2BId()
                == other.getB2BId());
        result = result && getKind()
                .equals(other.getKind());
        result = result && getPbrand()
                .equals(other.getPbrand());
        result = result && getPcmpcode()
                .equals(other.getPcmpcode());
        result = result && getKinden()
                .equals(other.getKinden());
        result = result && getPbranden()
                .equals(other.getPbranden());
        result = result && (getStandard()
                == other.getStandard());
        result = result && (getPrEnuu()
                == other.getPrEnuu());
        // Unknown fields count too. Two products with equal known fields but different leftover
        // bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, each field number and each field value into one int, then caches it.
     * Field numbers are mixed in so the same value in two different fields hashes differently.
     */
    @java.lang.Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash = 41, then 19 * 41 + descriptor hash, then 37 * hash + 1 for field 1,
        // then 53 * hash + hashLong(prId_). int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PR_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPrId());
        hash = (37 * hash) + PR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPrCode().hashCode();
        hash = (37 * hash) + PR_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPrDetail().hashCode();
        hash = (37 * hash) + PR_RESERVE_FIELD_NUMBER;
        // Doubles hash their raw bits through doubleToLongBits, the same bits equals compares.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getPrReserve()));
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + MANUFACTUREDATE_FIELD_NUMBER;
        hash = (53 * hash) + getManufactureDate().hashCode();
        hash = (37 * hash) + PR_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getPrSpec().hashCode();
        hash = (37 * hash) + PR_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getPrUnit().hashCode();
        hash = (37 * hash) + PR_ZXBZS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getPrZxbzs()));
        hash = (37 * hash) + PR_ZXDHL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getPrZxdhl()));
        hash = (37 * hash) + PR_LEADTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getPrLeadtime()));
        hash = (37 * hash) + PR_LTINSTOCK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getPrLtinstock()));
        hash = (37 * hash) + PR_BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getPrBrand().hashCode();
        hash = (37 * hash) + PR_ORISPECCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPrOrispeccode().hashCode();
        hash = (37 * hash) + PR_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getPrUuid().hashCode();
        hash = (37 * hash) + PR_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPrStatus().hashCode();
        hash = (37 * hash) + PR_ISSALE_FIELD_NUMBER;
        // An int field adds its value directly. The long fields go through Internal.hashLong,
        // which folds the high and low 32 bits together.
        hash = (53 * hash) + getPrIssale();
        hash = (37 * hash) + PR_ISPURCHASE_FIELD_NUMBER;
        hash = (53 * hash) + getPrIspurchase();
        hash = (37 * hash) + PR_ISSHOW_FIELD_NUMBER;
        hash = (53 * hash) + getPrIsshow();
        hash = (37 * hash) + PR_ISPUBSALE_FIELD_NUMBER;
        hash = (53 * hash) + getPrIspubsale();
        hash = (37 * hash) + B2B_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getB2BId());
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
        hash = (37 * hash) + PBRAND_FIELD_NUMBER;
        hash = (53 * hash) + getPbrand().hashCode();
        hash = (37 * hash) + PCMPCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPcmpcode().hashCode();
        hash = (37 * hash) + KINDEN_FIELD_NUMBER;
        hash = (53 * hash) + getKinden().hashCode();
        hash = (37 * hash) + PBRANDEN_FIELD_NUMBER;
        hash = (53 * hash) + getPbranden().hashCode();
        hash = (37 * hash) + STANDARD_FIELD_NUMBER;
        hash = (53 * hash) + getStandard();
        hash = (37 * hash) + PR_ENUU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPrEnuu());
        // The unknown fields are mixed in last with multiplier 29, so equal known fields with
        // different leftover bytes usually hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caches the result so later calls return immediately.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which builds the message through the
     * streaming constructor. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Product parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above but with an extension registry, which is passed through to the constructor's
     * unknown-field handling.
     */
    public static Product parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A whole byte array is read as one message, and no trailing data is allowed after it.
     */
    public static Product parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException and are not wrapped.
     */
    public static Product parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Product parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one Product, so several
     * messages can share one stream. Returns null when the stream is already at its end.
     */
    public static Product parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Product parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The caller owns the CodedInputStream, and the message is read from its current position.
     */
    public static Product parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Product parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the base class ask for a fresh builder of this type. It is the same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through mergeFrom(Product).
     */
    public static Builder newBuilder(Product prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance needs no merge because every field already has its default. Any
        // other instance is copied through mergeFrom, which skips defaults, so the result matches
        // in both cases.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 产品
     * </pre>
     *
     * Protobuf type {@code b2b.erp.product.Product}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.product.Product)
            ProductOrBuilder {
        /**
         * Returns the same descriptor object as Product.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProductEntity.internal_static_b2b_erp_product_Product_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with Product, so reflective get and set calls on the
            // builder reach the typed accessors below.
            return ProductEntity.internal_static_b2b_erp_product_Product_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Product.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.product.api.entity.Product.newBuilder()
        private Builder() {
            // Field initializers below have already set every string to "" and every number to 0
            // by the time this runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base-class state, then each of the 28 fields to 0 or "", matching the
         * message's default constructor.
         */
        @Override
        public Builder clear() {
            super.clear();
            prId_ = 0L;

            prCode_ = "";

            prDetail_ = "";

            prReserve_ = 0D;

            price_ = 0D;

            manufactureDate_ = "";

            prSpec_ = "";

            prUnit_ = "";

            prZxbzs_ = 0D;

            prZxdhl_ = 0D;

            prLeadtime_ = 0D;

            prLtinstock_ = 0D;

            prBrand_ = "";

            prOrispeccode_ = "";

            prUuid_ = "";

            prStatus_ = "";

            prIssale_ = 0;

            prIspurchase_ = 0;

            prIsshow_ = 0;

            prIspubsale_ = 0;

            b2BId_ = 0L;

            kind_ = "";

            pbrand_ = "";

            pcmpcode_ = "";

            kinden_ = "";

            pbranden_ = "";

            standard_ = 0;

            prEnuu_ = 0L;

            // Returns the builder itself so calls can chain.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProductEntity.internal_static_b2b_erp_product_Product_descriptor;
        }

        @Override
        public Product getDefaultInstanceForType() {
            return Product.getDefaultInstance();
        }

        /**
         * Builds through buildPartial, then checks isInitialized. Product.isInitialized returns
         * true in every case, so build returns the same object buildPartial made.
         */
        @Override
        public Product build() {
            Product result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new Product. The builder stays usable, and later
         * changes to it do not affect the returned message, since primitives are copied by value
         * and the string objects are not changed in place.
         */
        @Override
        public Product buildPartial() {
            Product result = new Product(this);
            result.prId_ = prId_;
            // String fields pass their stored reference across, String or ByteString, without
            // conversion. Each side may later swap its own copy of the reference independently.
            result.prCode_ = prCode_;
            result.prDetail_ = prDetail_;
            result.prReserve_ = prReserve_;
            result.price_ = price_;
            result.manufactureDate_ = manufactureDate_;
            result.prSpec_ = prSpec_;
            result.prUnit_ = prUnit_;
            result.prZxbzs_ = prZxbzs_;
            result.prZxdhl_ = prZxdhl_;
            result.prLeadtime_ = prLeadtime_;
            result.prLtinstock_ = prLtinstock_;
            result.prBrand_ = prBrand_;
            result.prOrispeccode_ = prOrispeccode_;
            result.prUuid_ = prUuid_;
            result.prStatus_ = prStatus_;
            result.prIssale_ = prIssale_;
            result.prIspurchase_ = prIspurchase_;
            result.prIsshow_ = prIsshow_;
            result.prIspubsale_ = prIspubsale_;
            result.b2BId_ = b2BId_;
            result.kind_ = kind_;
            result.pbrand_ = pbrand_;
            result.pcmpcode_ = pcmpcode_;
            result.kinden_ = kinden_;
            result.pbranden_ = pbranden_;
            result.standard_ = standard_;
            result.prEnuu_ = prEnuu_;
            // Tells the base class a message was built, so its change tracking resets.
            onBuilt();
            return result;
        }

        /**
         * The base class copies the builder, and the cast only narrows the return type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective overrides below only narrow the return type to Builder so calls can
         * chain. The work happens in the base class.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Product takes the typed path below. Other message types go through the base class,
         * which merges them by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Product) {
                return mergeFrom((Product) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are non-default in other. A default in other never
         * clears a value already set here. Example: builder prCode "A" with other prCode "" keeps
         * "A", while other prCode "B" replaces it.
         */
        public Builder mergeFrom(Product other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // the unknown-field merge and onChanged.
            if (other == Product.getDefaultInstance()) return this;
            // Numeric fields go through their setters, which each call onChanged.
            if (other.getPrId() != 0L) {
                setPrId(other.getPrId());
            }
            if (!other.getPrCode().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no conversion happens
                // during the merge.
                prCode_ = other.prCode_;
                onChanged();
            }
            if (!other.getPrDetail().isEmpty()) {
                prDetail_ = other.prDetail_;
                onChanged();
            }
            if (other.getPrReserve() != 0D) {
                setPrReserve(other.getPrReserve());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (!other.getManufactureDate().isEmpty()) {
                manufactureDate_ = other.manufactureDate_;
                onChanged();
            }
            if (!other.getPrSpec().isEmpty()) {
                prSpec_ = other.prSpec_;
                onChanged();
            }
            if (!other.getPrUnit().isEmpty()) {
                prUnit_ = other.prUnit_;
                onChanged();
            }
            if (other.getPrZxbzs() != 0D) {
                setPrZxbzs(other.getPrZxbzs());
            }
            if (other.getPrZxdhl() != 0D) {
                setPrZxdhl(other.getPrZxdhl());
            }
            if (other.getPrLeadtime() != 0D) {
                setPrLeadtime(other.getPrLeadtime());
            }
            if (other.getPrLtinstock() != 0D) {
                setPrLtinstock(other.getPrLtinstock());
            }
            if (!other.getPrBrand().isEmpty()) {
                prBrand_ = other.prBrand_;
                onChanged();
            }
            if (!other.getPrOrispeccode().isEmpty()) {
                prOrispeccode_ = other.prOrispeccode_;
                onChanged();
            }
            if (!other.getPrUuid().isEmpty()) {
                prUuid_ = other.prUuid_;
                onChanged();
            }
            if (!other.getPrStatus().isEmpty()) {
                prStatus_ = other.prStatus_;
                onChanged();
            }
            if (other.getPrIssale() != 0) {
                setPrIssale(other.getPrIssale());
            }
            if (other.getPrIspurchase() != 0) {
                setPrIspurchase(other.getPrIspurchase());
            }
            if (other.getPrIsshow() != 0) {
                setPrIsshow(other.getPrIsshow());
            }
            if (other.getPrIspubsale() != 0) {
                setPrIspubsale(other.getPrIspubsale());
            }
            if (other.getB2BId() != 0L) {
                setB2BId(other.getB2BId());
            }
            if (!other.getKind().isEmpty()) {
                kind_ = other.kind_;
                onChanged();
            }
            if (!other.getPbrand().isEmpty()) {
                pbrand_ = other.pbrand_;
                onChanged();
            }
            if (!other.getPcmpcode().isEmpty()) {
                pcmpcode_ = other.pcmpcode_;
                onChanged();
            }
            if (!other.getKinden().isEmpty()) {
                kinden_ = other.kinden_;
                onChanged();
            }
            if (!other.getPbranden().isEmpty()) {
                pbranden_ = other.pbranden_;
                onChanged();
            }
            if (other.getStandard() != 0) {
                setStandard(other.getStandard());
            }
            if (other.getPrEnuu() != 0L) {
                setPrEnuu(other.getPrEnuu());
            }
            // Unknown fields are merged with the builder's own unknown fields, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // One more onChanged covers the direct string assignments above, which bypass the
            // setters.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error the fields read
         * before the failure are still merged in the finally block, and only then is the exception
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Product parsedMessage = null;
            try {
                // parsePartialFrom builds a new Product through the streaming constructor, without
                // an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message the parsing constructor attached to the exception.
                parsedMessage = (Product) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O error back into its IOException. Other
                // protocol errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Guards the case where no partial message is available, in which case nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Java default of 0 matches the proto3 default, so a new builder needs no extra setup
         * here.
         */
        private long prId_;

        /**
         * <pre>
         * 平台内码
         * </pre>
         *
         * <code>int64 PR_ID = 1;</code>
         */
        public long getPrId() {
            return prId_;
        }

        /**
         * <pre>
         * 平台内码
         * </pre>
         *
         * <code>int64 PR_ID = 1;</code>
         */
        public Builder setPrId(long value) {

            // No range check is made, so any long is accepted. onChanged notifies a parent builder
            // if one was given.
            prId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台内码
         * </pre>
         *
         * <code>int64 PR_ID = 1;</code>
         */
        public Builder clearPrId() {

            // 0 is the proto3 default, so after clearing, the field is skipped on write.
            prId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "". It holds String or ByteString like the message field, and buildPartial
         * hands this same object to the Product.
         */
        private Object prCode_ = "";

        /**
         * <pre>
         * 材料编号
         * </pre>
         *
         * <code>string PR_CODE = 2;</code>
         */
        public String getPrCode() {
            Object ref = prCode_;
            // This is the same lazy decode as the message getter, with the test inverted. A
            // ByteString set through setPrCodeBytes is decoded here and cached as text.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料编号
         * </pre>
         *
         * <code>string PR_CODE = 2;</code>
         */
        public com.google.protobuf.ByteString
        getPrCodeBytes() {
            // Encodes and caches the bytes in the builder field, so a later buildPartial passes
            // the ByteString form across.
            Object ref = prCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料编号
         * </pre>
         *
         * <code>string PR_CODE = 2;</code>
         */
        public Builder setPrCode(
                String value) {
            // null is rejected at once because proto3 strings have no null. Use clearPrCode or ""
            // for no value.
            if (value == null) {
                throw new NullPointerException();
            }

            prCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料编号
         * </pre>
         *
         * <code>string PR_CODE = 2;</code>
         */
        public Builder clearPrCode() {

            // Takes the value from the default instance, which is "".
            prCode_ = getDefaultInstance().getPrCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料编号
         * </pre>
         *
         * <code>string PR_CODE = 2;</code>
         */
        public Builder setPrCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getters can decode whatever is
            // stored.
            checkByteStringIsUtf8(value);

            // Stores the ByteString as given. Decoding waits until a String getter asks for it.
            prCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as prCode_. A value set as bytes stays bytes in the built Product
         * until something reads it as text.
         */
        private Object prDetail_ = "";

        /**
         * <pre>
         * 材料名称
         * </pre>
         *
         * <code>string PR_DETAIL = 3;</code>
         */
        public String getPrDetail() {
            Object ref = prDetail_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prDetail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料名称
         * </pre>
         *
         * <code>string PR_DETAIL = 3;</code>
         */
        public com.google.protobuf.ByteString
        getPrDetailBytes() {
            Object ref = prDetail_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prDetail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料名称
         * </pre>
         *
         * <code>string PR_DETAIL = 3;</code>
         */
        public Builder setPrDetail(
                String value) {
            // Null is refused here too. An empty string is allowed and means the field is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            prDetail_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料名称
         * </pre>
         *
         * <code>string PR_DETAIL = 3;</code>
         */
        public Builder clearPrDetail() {

            prDetail_ = getDefaultInstance().getPrDetail();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料名称
         * </pre>
         *
         * <code>string PR_DETAIL = 3;</code>
         */
        public Builder setPrDetailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 passes, and the bytes are stored unchanged.
            checkByteStringIsUtf8(value);

            prDetail_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0. Any double is accepted, including NaN and infinities. writeTo emits NaN
         * but skips both 0.0 and -0.0.
         */
        private double prReserve_;

        /**
         * <pre>
         * 材料库存数量
         * </pre>
         *
         * <code>double PR_RESERVE = 4;</code>
         */
        public double getPrReserve() {
            return prReserve_;
        }

        /**
         * <pre>
         * 材料库存数量
         * </pre>
         *
         * <code>double PR_RESERVE = 4;</code>
         */
        public Builder setPrReserve(double value) {

            // No validation is done, and the value is stored exactly as passed.
            prReserve_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料库存数量
         * </pre>
         *
         * <code>double PR_RESERVE = 4;</code>
         */
        public Builder clearPrReserve() {

            prReserve_ = 0D;
            onChanged();
            return this;
        }

        /**
         * A price of 0.0 is indistinguishable from an unset price once written and read back.
         */
        private double price_;

        /**
         * <pre>
         * 材料价格
         * </pre>
         *
         * <code>double PRICE = 5;</code>
         */
        public double getPrice() {
            return price_;
        }

        /**
         * <pre>
         * 材料价格
         * </pre>
         *
         * <code>double PRICE = 5;</code>
         */
        public Builder setPrice(double value) {

            // No sign or scale check is made, so a negative value is stored as given.
            price_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料价格
         * </pre>
         *
         * <code>double PRICE = 5;</code>
         */
        public Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as "". The text is not parsed as a date anywhere in this class.
         */
        private Object manufactureDate_ = "";

        /**
         * <pre>
         * 材料出产日期
         * </pre>
         *
         * <code>string MANUFACTUREDATE = 6;</code>
         */
        public String getManufactureDate() {
            Object ref = manufactureDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                manufactureDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料出产日期
         * </pre>
         *
         * <code>string MANUFACTUREDATE = 6;</code>
         */
        public com.google.protobuf.ByteString
        getManufactureDateBytes() {
            Object ref = manufactureDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                manufactureDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料出产日期
         * </pre>
         *
         * <code>string MANUFACTUREDATE = 6;</code>
         */
        public Builder setManufactureDate(
                String value) {
            // Rejects null so the field always holds a String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            manufactureDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料出产日期
         * </pre>
         *
         * <code>string MANUFACTUREDATE = 6;</code>
         */
        public Builder clearManufactureDate() {

            manufactureDate_ = getDefaultInstance().getManufactureDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料出产日期
         * </pre>
         *
         * <code>string MANUFACTUREDATE = 6;</code>
         */
        public Builder setManufactureDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            manufactureDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". An empty spec is dropped on write and returns as "" after parsing.
         */
        private Object prSpec_ = "";

        /**
         * <pre>
         * 材料规格
         * </pre>
         *
         * <code>string PR_SPEC = 7;</code>
         */
        public String getPrSpec() {
            Object ref = prSpec_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料规格
         * </pre>
         *
         * <code>string PR_SPEC = 7;</code>
         */
        public com.google.protobuf.ByteString
        getPrSpecBytes() {
            Object ref = prSpec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prSpec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料规格
         * </pre>
         *
         * <code>string PR_SPEC = 7;</code>
         */
        public Builder setPrSpec(
                String value) {
            // Rejects null. Any other string, including one with spaces only, is stored and
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            prSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料规格
         * </pre>
         *
         * <code>string PR_SPEC = 7;</code>
         */
        public Builder clearPrSpec() {

            prSpec_ = getDefaultInstance().getPrSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料规格
         * </pre>
         *
         * <code>string PR_SPEC = 7;</code>
         */
        public Builder setPrSpecBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            prSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Like the other strings, its stored form flips between String and
         * ByteString as the getters are called.
         */
        private Object prUnit_ = "";

        /**
         * <pre>
         * 材料单位
         * </pre>
         *
         * <code>string PR_UNIT = 8;</code>
         */
        public String getPrUnit() {
            Object ref = prUnit_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prUnit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料单位
         * </pre>
         *
         * <code>string PR_UNIT = 8;</code>
         */
        public com.google.protobuf.ByteString
        getPrUnitBytes() {
            Object ref = prUnit_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prUnit_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料单位
         * </pre>
         *
         * <code>string PR_UNIT = 8;</code>
         */
        public Builder setPrUnit(
                String value) {
            // Rejects null. The text is not checked against any list of units.
            if (value == null) {
                throw new NullPointerException();
            }

            prUnit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料单位
         * </pre>
         *
         * <code>string PR_UNIT = 8;</code>
         */
        public Builder clearPrUnit() {

            prUnit_ = getDefaultInstance().getPrUnit();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料单位
         * </pre>
         *
         * <code>string PR_UNIT = 8;</code>
         */
        public Builder setPrUnitBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            prUnit_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0. Fields 9 to 12 share the same double handling as prReserve_.
         */
        private double prZxbzs_;

        /**
         * <pre>
         * 最小包装数量
         * </pre>
         *
         * <code>double PR_ZXBZS = 9;</code>
         */
        public double getPrZxbzs() {
            return prZxbzs_;
        }

        /**
         * <pre>
         * 最小包装数量
         * </pre>
         *
         * <code>double PR_ZXBZS = 9;</code>
         */
        public Builder setPrZxbzs(double value) {

            // Stored as given. Nothing compares it with prZxdhl_ or any other field.
            prZxbzs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最小包装数量
         * </pre>
         *
         * <code>double PR_ZXBZS = 9;</code>
         */
        public Builder clearPrZxbzs() {

            prZxbzs_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0 and is written only when nonzero.
         */
        private double prZxdhl_;

        /**
         * <pre>
         * 最小定货量
         * </pre>
         *
         * <code>double PR_ZXDHL = 10;</code>
         */
        public double getPrZxdhl() {
            return prZxdhl_;
        }

        /**
         * <pre>
         * 最小定货量
         * </pre>
         *
         * <code>double PR_ZXDHL = 10;</code>
         */
        public Builder setPrZxdhl(double value) {

            // Any double is stored, including negative values.
            prZxdhl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最小定货量
         * </pre>
         *
         * <code>double PR_ZXDHL = 10;</code>
         */
        public Builder clearPrZxdhl() {

            prZxdhl_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0. The number is not tied to any time unit in this code.
         */
        private double prLeadtime_;

        /**
         * <pre>
         * 采购提前期
         * </pre>
         *
         * <code>double PR_LEADTIME = 11;</code>
         */
        public double getPrLeadtime() {
            return prLeadtime_;
        }

        /**
         * <pre>
         * 采购提前期
         * </pre>
         *
         * <code>double PR_LEADTIME = 11;</code>
         */
        public Builder setPrLeadtime(double value) {

            prLeadtime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 采购提前期
         * </pre>
         *
         * <code>double PR_LEADTIME = 11;</code>
         */
        public Builder clearPrLeadtime() {

            prLeadtime_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0. It is the last double field, tag 97.
         */
        private double prLtinstock_;

        /**
         * <pre>
         * 入库提前期
         * </pre>
         *
         * <code>double PR_LTINSTOCK = 12;</code>
         */
        public double getPrLtinstock() {
            return prLtinstock_;
        }

        /**
         * <pre>
         * 入库提前期
         * </pre>
         *
         * <code>double PR_LTINSTOCK = 12;</code>
         */
        public Builder setPrLtinstock(double value) {

            prLtinstock_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 入库提前期
         * </pre>
         *
         * <code>double PR_LTINSTOCK = 12;</code>
         */
        public Builder clearPrLtinstock() {

            prLtinstock_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Nothing links it to pbrand_ or pbranden_.
         */
        private Object prBrand_ = "";

        /**
         * <pre>
         * 材料品牌
         * </pre>
         *
         * <code>string PR_BRAND = 13;</code>
         */
        public String getPrBrand() {
            Object ref = prBrand_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料品牌
         * </pre>
         *
         * <code>string PR_BRAND = 13;</code>
         */
        public com.google.protobuf.ByteString
        getPrBrandBytes() {
            Object ref = prBrand_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prBrand_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料品牌
         * </pre>
         *
         * <code>string PR_BRAND = 13;</code>
         */
        public Builder setPrBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料品牌
         * </pre>
         *
         * <code>string PR_BRAND = 13;</code>
         */
        public Builder clearPrBrand() {

            prBrand_ = getDefaultInstance().getPrBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料品牌
         * </pre>
         *
         * <code>string PR_BRAND = 13;</code>
         */
        public Builder setPrBrandBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 before being stored.
            checkByteStringIsUtf8(value);

            prBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Text is kept exactly, with no normalization.
         */
        private Object prOrispeccode_ = "";

        /**
         * <pre>
         * 材料原厂型号
         * </pre>
         *
         * <code>string PR_ORISPECCODE = 14;</code>
         */
        public String getPrOrispeccode() {
            Object ref = prOrispeccode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prOrispeccode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料原厂型号
         * </pre>
         *
         * <code>string PR_ORISPECCODE = 14;</code>
         */
        public com.google.protobuf.ByteString
        getPrOrispeccodeBytes() {
            Object ref = prOrispeccode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prOrispeccode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料原厂型号
         * </pre>
         *
         * <code>string PR_ORISPECCODE = 14;</code>
         */
        public Builder setPrOrispeccode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prOrispeccode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料原厂型号
         * </pre>
         *
         * <code>string PR_ORISPECCODE = 14;</code>
         */
        public Builder clearPrOrispeccode() {

            prOrispeccode_ = getDefaultInstance().getPrOrispeccode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料原厂型号
         * </pre>
         *
         * <code>string PR_ORISPECCODE = 14;</code>
         */
        public Builder setPrOrispeccodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a bad value fails at set time and not later at
            // write time.
            checkByteStringIsUtf8(value);

            prOrispeccode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". This builder can set the field like any other, and buildPartial copies it
         * across.
         */
        private Object prUuid_ = "";

        /**
         * <pre>
         * 材料UUID—只读
         * </pre>
         *
         * <code>string PR_UUID = 15;</code>
         */
        public String getPrUuid() {
            Object ref = prUuid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料UUID—只读
         * </pre>
         *
         * <code>string PR_UUID = 15;</code>
         */
        public com.google.protobuf.ByteString
        getPrUuidBytes() {
            Object ref = prUuid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prUuid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料UUID—只读
         * </pre>
         *
         * <code>string PR_UUID = 15;</code>
         */
        public Builder setPrUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Accepts any non-null string. No UUID format is checked.
            prUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料UUID—只读
         * </pre>
         *
         * <code>string PR_UUID = 15;</code>
         */
        public Builder clearPrUuid() {

            prUuid_ = getDefaultInstance().getPrUuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料UUID—只读
         * </pre>
         *
         * <code>string PR_UUID = 15;</code>
         */
        public Builder setPrUuidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            prUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". As field 16 it takes a two-byte tag on the wire when written.
         */
        private Object prStatus_ = "";

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string PR_STATUS = 16;</code>
         */
        public String getPrStatus() {
            Object ref = prStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string PR_STATUS = 16;</code>
         */
        public com.google.protobuf.ByteString
        getPrStatusBytes() {
            Object ref = prStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string PR_STATUS = 16;</code>
         */
        public Builder setPrStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string PR_STATUS = 16;</code>
         */
        public Builder clearPrStatus() {

            // Resets to "", the value held by the default instance.
            prStatus_ = getDefaultInstance().getPrStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>string PR_STATUS = 16;</code>
         */
        public Builder setPrStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            prStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, so a new builder reports the flag as 0 until it is set.
         */
        private int prIssale_;

        /**
         * <pre>
         * 是否虚拟料件
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISSALE = 17;</code>
         */
        public int getPrIssale() {
            return prIssale_;
        }

        /**
         * <pre>
         * 是否虚拟料件
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISSALE = 17;</code>
         */
        public Builder setPrIssale(int value) {

            // Any int is stored, and nothing limits it to 0 or 1.
            prIssale_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否虚拟料件
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISSALE = 17;</code>
         */
        public Builder clearPrIssale() {

            prIssale_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 and is written only when nonzero.
         */
        private int prIspurchase_;

        /**
         * <pre>
         * 是否特殊材料
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISPURCHASE = 18;</code>
         */
        public int getPrIspurchase() {
            return prIspurchase_;
        }

        /**
         * <pre>
         * 是否特殊材料
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISPURCHASE = 18;</code>
         */
        public Builder setPrIspurchase(int value) {

            // Any int is accepted. A negative value costs 12 bytes on the wire.
            prIspurchase_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否特殊材料
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISPURCHASE = 18;</code>
         */
        public Builder clearPrIspurchase() {

            prIspurchase_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, and mergeFrom copies it only when the other side is nonzero.
         */
        private int prIsshow_;

        /**
         * <pre>
         * 是否展示
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISSHOW = 19;</code>
         */
        public int getPrIsshow() {
            return prIsshow_;
        }

        /**
         * <pre>
         * 是否展示
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISSHOW = 19;</code>
         */
        public Builder setPrIsshow(int value) {

            prIsshow_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否展示
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISSHOW = 19;</code>
         */
        public Builder clearPrIsshow() {

            prIsshow_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0. Clearing and setting 0 have the same effect on output.
         */
        private int prIspubsale_;

        /**
         * <pre>
         * 是否公开
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISPUBSALE = 20;</code>
         */
        public int getPrIspubsale() {
            return prIspubsale_;
        }

        /**
         * <pre>
         * 是否公开
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISPUBSALE = 20;</code>
         */
        public Builder setPrIspubsale(int value) {

            prIspubsale_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否公开
         * 1是 0否
         * </pre>
         *
         * <code>int32 PR_ISPUBSALE = 20;</code>
         */
        public Builder clearPrIspubsale() {

            prIspubsale_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which writeTo treats as absent.
         */
        private long b2BId_;

        /**
         * <pre>
         * B2B台帐id
         * </pre>
         *
         * <code>int64 B2B_ID = 21;</code>
         */
        public long getB2BId() {
            return b2BId_;
        }

        /**
         * <pre>
         * B2B台帐id
         * </pre>
         *
         * <code>int64 B2B_ID = 21;</code>
         */
        public Builder setB2BId(long value) {

            // Any long is stored unchecked.
            b2BId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * B2B台帐id
         * </pre>
         *
         * <code>int64 B2B_ID = 21;</code>
         */
        public Builder clearB2BId() {

            b2BId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "". It is the first string field with a two-byte tag, 178.
         */
        private Object kind_ = "";

        /**
         * <pre>
         * 材料一级分类
         * </pre>
         *
         * <code>string KIND = 22;</code>
         */
        public String getKind() {
            Object ref = kind_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料一级分类
         * </pre>
         *
         * <code>string KIND = 22;</code>
         */
        public com.google.protobuf.ByteString
        getKindBytes() {
            Object ref = kind_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                kind_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料一级分类
         * </pre>
         *
         * <code>string KIND = 22;</code>
         */
        public Builder setKind(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级分类
         * </pre>
         *
         * <code>string KIND = 22;</code>
         */
        public Builder clearKind() {

            kind_ = getDefaultInstance().getKind();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级分类
         * </pre>
         *
         * <code>string KIND = 22;</code>
         */
        public Builder setKindBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes decode as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", and mergeFrom overwrites it only with a nonempty value.
         */
        private Object pbrand_ = "";

        /**
         * <pre>
         * 材料一级品牌
         * </pre>
         *
         * <code>string PBRAND = 23;</code>
         */
        public String getPbrand() {
            Object ref = pbrand_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pbrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料一级品牌
         * </pre>
         *
         * <code>string PBRAND = 23;</code>
         */
        public com.google.protobuf.ByteString
        getPbrandBytes() {
            Object ref = pbrand_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pbrand_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料一级品牌
         * </pre>
         *
         * <code>string PBRAND = 23;</code>
         */
        public Builder setPbrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pbrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级品牌
         * </pre>
         *
         * <code>string PBRAND = 23;</code>
         */
        public Builder clearPbrand() {

            pbrand_ = getDefaultInstance().getPbrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级品牌
         * </pre>
         *
         * <code>string PBRAND = 23;</code>
         */
        public Builder setPbrandBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pbrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". The value is not checked against any list of companies.
         */
        private Object pcmpcode_ = "";

        /**
         * <pre>
         * 材料一级销售方
         * </pre>
         *
         * <code>string PCMPCODE = 24;</code>
         */
        public String getPcmpcode() {
            Object ref = pcmpcode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pcmpcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料一级销售方
         * </pre>
         *
         * <code>string PCMPCODE = 24;</code>
         */
        public com.google.protobuf.ByteString
        getPcmpcodeBytes() {
            Object ref = pcmpcode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pcmpcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料一级销售方
         * </pre>
         *
         * <code>string PCMPCODE = 24;</code>
         */
        public Builder setPcmpcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pcmpcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级销售方
         * </pre>
         *
         * <code>string PCMPCODE = 24;</code>
         */
        public Builder clearPcmpcode() {

            pcmpcode_ = getDefaultInstance().getPcmpcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级销售方
         * </pre>
         *
         * <code>string PCMPCODE = 24;</code>
         */
        public Builder setPcmpcodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcmpcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". It is stored apart from kind_, and no check keeps the two in step.
         */
        private Object kinden_ = "";

        /**
         * <pre>
         * 材料一级分类英文
         * </pre>
         *
         * <code>string KINDEN = 25;</code>
         */
        public String getKinden() {
            Object ref = kinden_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                kinden_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料一级分类英文
         * </pre>
         *
         * <code>string KINDEN = 25;</code>
         */
        public com.google.protobuf.ByteString
        getKindenBytes() {
            Object ref = kinden_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                kinden_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料一级分类英文
         * </pre>
         *
         * <code>string KINDEN = 25;</code>
         */
        public Builder setKinden(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kinden_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级分类英文
         * </pre>
         *
         * <code>string KINDEN = 25;</code>
         */
        public Builder clearKinden() {

            kinden_ = getDefaultInstance().getKinden();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级分类英文
         * </pre>
         *
         * <code>string KINDEN = 25;</code>
         */
        public Builder setKindenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            kinden_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". It is the last string field, tag 210.
         */
        private Object pbranden_ = "";

        /**
         * <pre>
         * 材料一级品牌英文
         * </pre>
         *
         * <code>string PBRANDEN = 26;</code>
         */
        public String getPbranden() {
            Object ref = pbranden_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pbranden_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 材料一级品牌英文
         * </pre>
         *
         * <code>string PBRANDEN = 26;</code>
         */
        public com.google.protobuf.ByteString
        getPbrandenBytes() {
            Object ref = pbranden_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pbranden_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 材料一级品牌英文
         * </pre>
         *
         * <code>string PBRANDEN = 26;</code>
         */
        public Builder setPbranden(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pbranden_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级品牌英文
         * </pre>
         *
         * <code>string PBRANDEN = 26;</code>
         */
        public Builder clearPbranden() {

            // Resets to "" from the default instance.
            pbranden_ = getDefaultInstance().getPbranden();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 材料一级品牌英文
         * </pre>
         *
         * <code>string PBRANDEN = 26;</code>
         */
        public Builder setPbrandenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pbranden_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0. Any int can be set, not only 0 and 1.
         */
        private int standard_;

        /**
         * <pre>
         * 是否标准材料
         * 1是 0否
         * </pre>
         *
         * <code>int32 STANDARD = 27;</code>
         */
        public int getStandard() {
            return standard_;
        }

        /**
         * <pre>
         * 是否标准材料
         * 1是 0否
         * </pre>
         *
         * <code>int32 STANDARD = 27;</code>
         */
        public Builder setStandard(int value) {

            // Stored as given, then onChanged notifies a parent builder if there is one.
            standard_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否标准材料
         * 1是 0否
         * </pre>
         *
         * <code>int32 STANDARD = 27;</code>
         */
        public Builder clearStandard() {

            standard_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0. It is the highest field number, 28.
         */
        private long prEnuu_;

        /**
         * <pre>
         * UU（简单，好记，容易比较）
         * </pre>
         *
         * <code>int64 PR_ENUU = 28;</code>
         */
        public long getPrEnuu() {
            return prEnuu_;
        }

        /**
         * <pre>
         * UU（简单，好记，容易比较）
         * </pre>
         *
         * <code>int64 PR_ENUU = 28;</code>
         */
        public Builder setPrEnuu(long value) {

            // Any long is accepted, including negative values, which cost 10 varint bytes.
            prEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UU（简单，好记，容易比较）
         * </pre>
         *
         * <code>int64 PR_ENUU = 28;</code>
         */
        public Builder clearPrEnuu() {

            // Resets to 0, so the field is no longer written.
            prEnuu_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields using the base class's proto3 rules. Declaring it final
         * keeps that behavior fixed for this builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held, through the base class.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.product.Product)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.product.Product)
    private static final Product DEFAULT_INSTANCE;

    static {
        // Built once with the no-argument constructor, so every field holds its default.
        // newBuilder, toBuilder and Builder.mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new Product();
    }

    /**
     * Returns the shared empty product. Builder.clear resets to the same field values.
     */
    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom. Each call creates a
     * new Product through the streaming constructor, so the parser keeps no state between calls.
     */
    private static final com.google.protobuf.Parser<Product>
            PARSER = new com.google.protobuf.AbstractParser<Product>() {
        @java.lang.Override
        public Product parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Any parse error leaves the constructor with the partial Product attached to the
            // exception.
            return new Product(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser for callers that take a Parser object.
     */
    public static com.google.protobuf.Parser<Product> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same static parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Product> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    @java.lang.Override
    public Product getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
