/*
 * Holds one product line of a demand as an immutable protocol buffers message with fourteen
 * fields: eleven strings, two int32 values and one double, plus a nested Builder that creates and
 * changes values. Bytes come in through PARSER, which runs the private streaming constructor to
 * fill fields by tag. writeTo and getSerializedSize turn the fields back into wire form and leave
 * out each field that is still at its default. Each string field is kept as an Object holding
 * either a String or a UTF-8 ByteString, and the getters convert and cache it in the form they
 * need. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder and make new messages
 * with build or buildPartial; the cached size, hash and initialization flag stay correct because
 * field values do not change after construction.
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
 * Protobuf type {@code b2b.trade.mobile.DemandProduct}
 * 商品信息
 */
public  final class DemandProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.DemandProduct)
        DemandProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DemandProduct.newBuilder() to construct.
    private DemandProduct(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The superclass constructor takes the builder's
        // unknown-field set, and buildPartial then copies each declared field in after this
        // returns.
        super(builder);
    }
    /**
     * Puts every field at its proto3 default: empty strings and zero numbers. DEFAULT_INSTANCE is
     * made with this constructor, and the parsing constructor calls it first, so any field missing
     * from the input keeps these values.
     */
    private DemandProduct() {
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
        // Returns the fields that were read during parsing but have no case in the parse switch;
        // writeTo appends them, so data this type does not declare still survives a read-and-write
        // round trip.
        return this.unknownFields;
    }
    /**
     * Streaming parse constructor, reached only through PARSER.parsePartialFrom. It reads tags
     * until the input ends (tag 0) or until the unknown-field handler reports an end-group tag,
     * and it overwrites the matching field each time. A field that appears twice in the input
     * therefore keeps its last value.
     */
    private DemandProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below; the finally block builds it into
        // this.unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of the current length
                // limit. Any other tag is the field number shifted left by three, ORed with the
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed goes here. That includes a known field number sent with
                    // an unexpected wire type: field 1 as a varint is tag 8, not 10. Such a tag is
                    // kept as an unknown field. A false return means an end-group tag was met, so
                    // parsing stops.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8, so the stored value is decoded text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-prefixed (2 << 3 | 2 = 18).
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        demandCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. readInt32 keeps
                    // the low 32 bits, and a negative ordinal takes ten bytes on the wire.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-prefixed (4 << 3 | 2 = 34).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2 = 42).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2 = 50).
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2 = 58).
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2 = 66).
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2 = 74).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 81 is field 10 with wire type 1 (10 << 3 | 1 = 80 + 1). The value is a
                    // fixed eight-byte little-endian double, not a varint like the int32 fields.
                    case 81: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2 = 90).
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2 = 98).
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        offerDeadline_ = s;
                        break;
                    }
                    // Tag 104 is field 13 as a varint (13 << 3 | 0 = 104).
                    case 104: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 114 is field 14 (14 << 3 | 2 = 114), the highest field number this
                    // switch reads.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped as well, so every failure leaves this constructor as
            // an InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out with an exception
            // still has its unknown-field set built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is a static field of MobileDemandEntity. hashCode mixes its hash into every
     * message hash, and Builder.getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared reflection table the first time it is
        // used and binds it to this class and Builder. Reflective calls such as Builder.setField
        // and the superclass equals path reach fields through this table.
        return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DemandProduct.class, Builder.class);
    }

    /**
     * Field number 1. On the wire it is tag 10, and hashCode mixes it in just before the value.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a String after parsing, after getCode or after setCode, and a ByteString after
     * getCodeBytes or setCodeBytes. Being volatile, a converted value stored by one thread is
     * visible to readers in other threads.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // A String is returned as is. A ByteString is decoded once and the String is stored back,
        // so later calls skip decoding. Both forms carry the same text, so if two threads convert
        // at the same time the work is only repeated.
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
     * 商品编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
        // it. writeTo and getSerializedSize call this first, so they find bytes and do not encode
        // again. Example: code_ = "AB" becomes a two-byte ByteString here.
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
     * Field number 2, tag 18 on the wire.
     */
    public static final int DEMANDCODE_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as code_; which form it holds depends on the last
     * getter or setter that touched it.
     */
    private volatile Object demandCode_;
    /**
     * <pre>
     *需求编号
     * </pre>
     *
     * <code>string demandCode = 2;</code>
     */
    @Override
    public String getDemandCode() {
        // Lazy decode as in getCode: a ByteString left by getDemandCodeBytes is turned into a
        // String on the first call and cached in demandCode_.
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
     *需求编号
     * </pre>
     *
     * <code>string demandCode = 2;</code>
     */
    @Override
    public ByteString
    getDemandCodeBytes() {
        // Encodes once and caches the bytes. After writeTo runs, demandCode_ holds a ByteString
        // until getDemandCode swaps it back.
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
     * Field number 3, tag 24 on the wire.
     */
    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * A plain int with default 0. Because writeTo skips zero, a zero ordinal and a missing one
     * look the same to a reader.
     */
    private int ordinal_;
    /**
     * <pre>
     *商品序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Field number 4, tag 34 on the wire.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 4;
    /**
     * Dual String or ByteString storage, converted on demand by the two getters below.
     */
    private volatile Object productCode_;
    /**
     * <pre>
     *商品代码
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    @Override
    public String getProductCode() {
        // Decodes and caches a ByteString value on first access; a String value is returned
        // without work.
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
     *商品代码
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        // Encodes a String value to UTF-8 once and keeps the ByteString for later serialization.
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
     * Field number 5, tag 42 on the wire.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 5;
    /**
     * String or ByteString; either form is valid and carries the same text.
     */
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     * 外部物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    @Override
    public String getProductMaterialCode() {
        // The first call after parsing may decode; later calls return the cached String.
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
     * 外部物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    @Override
    public ByteString
    getProductMaterialCodeBytes() {
        // Turns the cached String into bytes once; writeTo and getSerializedSize both rely on this
        // before measuring or writing field 5.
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
     * Field number 6, tag 50 on the wire.
     */
    public static final int PRODUCTMODEL_FIELD_NUMBER = 6;
    /**
     * String or ByteString storage, swapped in place by the getters.
     */
    private volatile Object productModel_;
    /**
     * <pre>
     *商品型号
     * </pre>
     *
     * <code>string productModel = 6;</code>
     */
    @Override
    public String getProductModel() {
        // Decodes a ByteString value to a String and stores it back; the value itself is
        // unchanged.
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
     *商品型号
     * </pre>
     *
     * <code>string productModel = 6;</code>
     */
    @Override
    public ByteString
    getProductModelBytes() {
        // Encodes to UTF-8 and caches. The emptiness test in writeTo uses the result, so an empty
        // model is never written.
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
     * Field number 7, tag 58 on the wire.
     */
    public static final int PRODUCTBRAND_FIELD_NUMBER = 7;
    /**
     * Holds either representation of the brand text; volatile, like the other string fields.
     */
    private volatile Object productBrand_;
    /**
     * <pre>
     *商品品牌
     * </pre>
     *
     * <code>string productBrand = 7;</code>
     */
    @Override
    public String getProductBrand() {
        // String path returns at once; ByteString path decodes, caches and returns.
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
     *商品品牌
     * </pre>
     *
     * <code>string productBrand = 7;</code>
     */
    @Override
    public ByteString
    getProductBrandBytes() {
        // UTF-8 encoding happens at most once per stored String; the ByteString then stays until
        // getProductBrand converts it back.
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
     * Field number 8, tag 66 on the wire.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 8;
    /**
     * String or ByteString; the getters below convert it in either direction.
     */
    private volatile Object productName_;
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    @Override
    public String getProductName() {
        // Lazily decodes field 8 and caches the String in productName_.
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
     *商品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    @Override
    public ByteString
    getProductNameBytes() {
        // Lazily encodes field 8 and caches the ByteString in productName_.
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
     * Field number 9, tag 74 on the wire.
     */
    public static final int PRODUCTSPEC_FIELD_NUMBER = 9;
    /**
     * Stored as String or ByteString, like every string field of this message.
     */
    private volatile Object productSpec_;
    /**
     * <pre>
     *商品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    @Override
    public String getProductSpec() {
        // Decodes once if needed; equals and hashCode call this getter, so they may leave a String
        // here.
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
     *商品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    @Override
    public ByteString
    getProductSpecBytes() {
        // Encodes once if needed; writeTo and getSerializedSize call this getter, so they may
        // leave a ByteString here.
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
     * Field number 10. On the wire it is tag 81, wire type 1.
     */
    public static final int QUANTITY_FIELD_NUMBER = 10;
    /**
     * A primitive double with default 0.0. writeTo tests it with !=, under which -0.0 equals 0D,
     * while equals and hashCode use bit patterns, under which the two differ.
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
     * Field number 11, tag 90 on the wire.
     */
    public static final int UNIT_FIELD_NUMBER = 11;
    /**
     * Dual String or ByteString storage for field 11.
     */
    private volatile Object unit_;
    /**
     * <pre>
     *数量单位
     * </pre>
     *
     * <code>string unit = 11;</code>
     */
    @Override
    public String getUnit() {
        // A ByteString left by parsing or serialization is decoded here and cached as a String.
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
     *数量单位
     * </pre>
     *
     * <code>string unit = 11;</code>
     */
    @Override
    public ByteString
    getUnitBytes() {
        // A String is encoded to UTF-8 here and cached as a ByteString for writing.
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
     * Field number 12, tag 98 on the wire.
     */
    public static final int OFFERDEADLINE_FIELD_NUMBER = 12;
    /**
     * Kept as text in String or ByteString form; the code does not parse it as a time value.
     */
    private volatile Object offerDeadline_;
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>string offerDeadline = 12;</code>
     */
    @Override
    public String getOfferDeadline() {
        // Decodes and caches on the first call after a ByteString was stored.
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
     *截止时间
     * </pre>
     *
     * <code>string offerDeadline = 12;</code>
     */
    @Override
    public ByteString
    getOfferDeadlineBytes() {
        // Encodes and caches on the first call after a String was stored.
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
     * Field number 13, tag 104 on the wire.
     */
    public static final int STATUS_FIELD_NUMBER = 13;
    /**
     * A plain int with default 0; a zero status is left out of the wire form and reads back as 0.
     */
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Field number 14, tag 114 on the wire, the highest number in this message.
     */
    public static final int SOURCEID_FIELD_NUMBER = 14;
    /**
     * String or ByteString storage for field 14.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string sourceId = 14;</code>
     */
    @Override
    public String getSourceId() {
        // Returns the cached String, or decodes the ByteString once and keeps the result.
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
     *来源id
     * </pre>
     *
     * <code>string sourceId = 14;</code>
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        // Returns the cached ByteString, or encodes the String once and keeps the result.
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
     * -1 means not checked yet, 1 means initialized and 0 would mean not initialized; the code
     * below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true. Builder.build relies on this, so it does not throw for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, skipping each one at its default, then appends unknown
     * fields. Each getXBytes call both tests for emptiness and leaves a ByteString in the field,
     * so writeString finds bytes and does not encode again. Example: code_ = "" writes nothing;
     * code_ = "A" writes tag 10, length 1, then one byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getDemandCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, demandCode_);
        }
        // Written as a varint under tag 24; an ordinal of 5 takes two bytes: the tag, then 5.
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
        // A nonzero quantity always costs nine bytes: one tag byte (81) and eight value bytes, so
        // 2.5 adds nine bytes.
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
        // Unknown fields captured while parsing go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the total once it has been computed. Field values do
        // not change after construction, so the cached number stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same default-skipping tests as writeTo, field by field, so the total matches
        // exactly the bytes writeTo emits.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getDemandCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, demandCode_);
        }
        if (ordinal_ != 0) {
            // computeInt32Size counts the tag byte plus the varint; a negative ordinal counts ten
            // bytes for the value.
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
            // computeDoubleSize for field 10 is one tag byte plus eight, nine in total.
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
            size += CodedOutputStream
                    .computeInt32Size(13, status_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, sourceId_);
        }
        // Unknown fields are part of the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first. An argument of another type goes to the superclass comparison
        // instead of returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandProduct)) {
            return super.equals(obj);
        }
        DemandProduct other = (DemandProduct) obj;

        // Strings are compared through their String getters, so a side holding a ByteString still
        // matches a side holding a String; each call may convert and cache as a side effect. The
        // && chain stops comparing after the first mismatch.
        boolean result = true;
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
        // Bit patterns are compared, so two NaN quantities are equal and 0.0 differs from -0.0,
        // which matches the long-bits hashing in hashCode.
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
        // Unknown fields must match too, so two messages with the same declared fields but
        // different extra data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A message whose real hash is 0 recomputes each time but still
        // gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash times 19; after that, each field adds its
        // number under a factor of 37 and its value under a factor of 53. The first step is 19 *
        // 41 = 779 plus the descriptor hash. Int overflow wraps around and is expected.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        // The double is hashed through its long bits, matching the bitwise test in equals.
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
        // Unknown fields enter last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DemandProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER. AbstractParser calls parsePartialFrom and then
        // checks isInitialized, and that check always passes here.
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
        // A ByteString input is read the same way; truncated data or a non-UTF-8 string field
        // throws InvalidProtocolBufferException.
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
        // Parses the whole array as one message; extra unknown tags are kept, not rejected.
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
        // parseWithIOException unwraps I/O failures, so callers see the underlying IOException
        // rather than a protocol-buffer wrapper. The whole stream is read as one message.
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
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // sit back to back in one stream. If the stream ends before the first byte, the result is
        // null.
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
        // Reads from an existing CodedInputStream, which keeps its position for the caller after
        // this message.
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DemandProduct prototype) {
        // Starts empty and merges prototype, so only its non-default fields and its unknown fields
        // are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because all its fields are already defaults; any
        // other message is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside a parent builder; the parent hears of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.DemandProduct}
     * 商品信息
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.DemandProduct)
            DemandProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as DemandProduct.getDescriptor.
            return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class; the reflective setters below reach
            // fields through it.
            return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DemandProduct.class, Builder.class);
        }

        private Builder() {
            // Constructors are private; builders come only from newBuilder, toBuilder and
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DemandProduct.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the builder's unknown fields, and each field then returns to the
            // defaults of the message's no-argument constructor. The builder stays usable
            // afterwards.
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

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProduct_descriptor;
        }

        @Override
        public DemandProduct getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, the same object mergeFrom uses for its
            // early-return test.
            return DemandProduct.getDefaultInstance();
        }

        @Override
        public DemandProduct build() {
            // Builds first and then checks; isInitialized is always true here, so no exception is
            // thrown.
            DemandProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DemandProduct buildPartial() {
            // Copies each field reference into a new message. String and ByteString are both
            // immutable, so the builder can keep changing its own fields afterwards without
            // affecting the result. onBuilt marks the builder clean, so the next change notifies
            // any parent again.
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
            // Reflective setters pass straight to the superclass, which finds the field through
            // the accessor table from internalGetFieldAccessorTable.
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
            // A DemandProduct goes to the typed merge below; any other message goes through the
            // superclass merge, which works from descriptors.
            if (other instanceof DemandProduct) {
                return mergeFrom((DemandProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DemandProduct other) {
            // Merging the default instance returns at once without onChanged. Otherwise each field
            // of other that is not at its default overwrites this builder's value, so a merge can
            // set fields but never clear them. Example: builder code "A" and ordinal 3, other code
            // "" and ordinal 7, gives code "A" and ordinal 7.
            if (other == DemandProduct.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode().isEmpty()) {
                // Takes other's stored object, String or ByteString, as is, without converting it.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getDemandCode().isEmpty()) {
                demandCode_ = other.demandCode_;
                onChanged();
            }
            if (other.getOrdinal() != 0) {
                // Primitive fields go through their setters, which also call onChanged.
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
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields are merged into the existing set, not replaced, and onChanged fires
            // even when no declared field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges the unfinished message, so
            // fields read before the error end up in this builder. The cause is rethrown as an
            // IOException through unwrapIOException.
            DemandProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DemandProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder storage for field 1, String or ByteString like the message field, but not
         * volatile.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 商品编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            // Same lazy decode as the message getter, with the test inverted: a non-String is
            // decoded and cached.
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
         * <pre>
         * 商品编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            // Encodes a String once and caches the bytes in the builder.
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
         * 商品编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is rejected with NullPointerException. An empty string is accepted and equals
            // the default, so writeTo will omit it.
            if (value == null) { throw new NullPointerException(); }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品编号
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
         * 商品编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same
            // rule parsing enforces with readStringRequireUtf8. The bytes are stored without
            // decoding.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, either String or ByteString.
         */
        private Object demandCode_ = "";
        /**
         * <pre>
         *需求编号
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        @Override
        public String getDemandCode() {
            // Decodes a ByteString set through setDemandCodeBytes or a merge, then caches the
            // String.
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
         *需求编号
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        @Override
        public ByteString
        getDemandCodeBytes() {
            // Encodes and caches; the builder keeps whichever form was last produced.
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
         *需求编号
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        public Builder setDemandCode(
                String value) {
            // null throws at once, before the field or the change notification is touched.
            if (value == null) { throw new NullPointerException(); }

            demandCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求编号
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        public Builder clearDemandCode() {

            // Back to the empty default; the built message will then leave field 2 out.
            demandCode_ = getDefaultInstance().getDemandCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求编号
         * </pre>
         *
         * <code>string demandCode = 2;</code>
         */
        public Builder setDemandCodeBytes(
                ByteString value) {
            // Rejects invalid UTF-8 before storing, so getDemandCode can always decode the value.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            demandCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; a new builder starts at 0.
         */
        private int ordinal_ ;
        /**
         * <pre>
         *商品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         *商品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, negatives included; 0 makes field 3 disappear from the wire
            // form.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Zero is the default, so clearing and setOrdinal(0) leave the builder in the same
            // state.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4.
         */
        private Object productCode_ = "";
        /**
         * <pre>
         *商品代码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        @Override
        public String getProductCode() {
            // Decodes and caches a ByteString value of field 4.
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
         *商品代码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        @Override
        public ByteString
        getProductCodeBytes() {
            // Encodes and caches a String value of field 4.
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
         *商品代码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCode(
                String value) {
            // null is not a way to clear the field; use clearProductCode, which stores the empty
            // default.
            if (value == null) { throw new NullPointerException(); }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品代码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder clearProductCode() {

            // Restores the empty default through the default instance.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品代码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            // A null or non-UTF-8 ByteString throws before the field changes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5.
         */
        private Object productMaterialCode_ = "";
        /**
         * <pre>
         * 外部物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        @Override
        public String getProductMaterialCode() {
            // Lazy decode for field 5, cached back into the builder.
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
         * 外部物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        @Override
        public ByteString
        getProductMaterialCodeBytes() {
            // Lazy encode for field 5, cached back into the builder.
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
         * 外部物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            // Stores the String as given once it is not null; no trimming or other checks are
            // made.
            if (value == null) { throw new NullPointerException(); }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 外部物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder clearProductMaterialCode() {

            // Empty default; the field is then omitted when the message is written.
            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 外部物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            // Stores the bytes after the UTF-8 check, without making a String.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6.
         */
        private Object productModel_ = "";
        /**
         * <pre>
         *商品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        @Override
        public String getProductModel() {
            // A non-String value is decoded and replaced with its String.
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
         *商品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        @Override
        public ByteString
        getProductModelBytes() {
            // A String value is encoded and replaced with its ByteString.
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
         *商品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModel(
                String value) {
            // Null check first, then store and notify any parent builder.
            if (value == null) { throw new NullPointerException(); }

            productModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public Builder clearProductModel() {

            // Returns field 6 to the empty default.
            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            // Validates the UTF-8 bytes, then stores them as they are.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7.
         */
        private Object productBrand_ = "";
        /**
         * <pre>
         *商品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        @Override
        public String getProductBrand() {
            // Decodes once and caches the String for field 7.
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
         *商品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        @Override
        public ByteString
        getProductBrandBytes() {
            // Encodes once and caches the ByteString for field 7.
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
         *商品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        public Builder setProductBrand(
                String value) {
            // Rejects null and otherwise accepts any string, empty included.
            if (value == null) { throw new NullPointerException(); }

            productBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        public Builder clearProductBrand() {

            // Clears field 7 to the empty default.
            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        public Builder setProductBrandBytes(
                ByteString value) {
            // Accepts only well-formed UTF-8, matching what the parser would accept for tag 58.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8.
         */
        private Object productName_ = "";
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        @Override
        public String getProductName() {
            // Decodes and caches field 8 when it holds bytes.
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
         *商品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        @Override
        public ByteString
        getProductNameBytes() {
            // Encodes and caches field 8 when it holds a String.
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
         *商品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public Builder setProductName(
                String value) {
            // Null check, store, then onChanged so a parent builder sees the change.
            if (value == null) { throw new NullPointerException(); }

            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public Builder clearProductName() {

            // Resets field 8 to the empty default.
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            // UTF-8 check first, so invalid input leaves the old value in place.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9.
         */
        private Object productSpec_ = "";
        /**
         * <pre>
         *商品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        @Override
        public String getProductSpec() {
            // Decodes a byte value of field 9 on demand.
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
         *商品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        @Override
        public ByteString
        getProductSpecBytes() {
            // Encodes a String value of field 9 on demand.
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
         *商品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpec(
                String value) {
            // A null spec throws; an empty spec counts as not set.
            if (value == null) { throw new NullPointerException(); }

            productSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder clearProductSpec() {

            // Clears field 9 to the empty default.
            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            // Stores UTF-8-checked bytes for field 9.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10; starts at 0.0.
         */
        private double quantity_ ;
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

            // Accepts any double, NaN and infinities included; 0.0 and -0.0 are both left out by
            // writeTo.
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

            // Restores 0.0, which also drops the field from the wire form.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11.
         */
        private Object unit_ = "";
        /**
         * <pre>
         *数量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        @Override
        public String getUnit() {
            // Decodes and caches field 11 when needed.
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
         *数量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        @Override
        public ByteString
        getUnitBytes() {
            // Encodes and caches field 11 when needed.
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
         *数量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder setUnit(
                String value) {
            // Null throws; the text is kept as given.
            if (value == null) { throw new NullPointerException(); }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *数量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder clearUnit() {

            // Resets field 11 to the empty default.
            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *数量单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            // Checked for UTF-8, then stored as bytes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 12, kept as plain text.
         */
        private Object offerDeadline_ = "";
        /**
         * <pre>
         *截止时间
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        @Override
        public String getOfferDeadline() {
            // Decodes and caches field 12 when it holds bytes.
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
         *截止时间
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        @Override
        public ByteString
        getOfferDeadlineBytes() {
            // Encodes and caches field 12 when it holds a String.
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
         *截止时间
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        public Builder setOfferDeadline(
                String value) {
            // The value is not checked as a time format; only null is rejected.
            if (value == null) { throw new NullPointerException(); }

            offerDeadline_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *截止时间
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        public Builder clearOfferDeadline() {

            // Resets field 12 to the empty default.
            offerDeadline_ = getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *截止时间
         * </pre>
         *
         * <code>string offerDeadline = 12;</code>
         */
        public Builder setOfferDeadlineBytes(
                ByteString value) {
            // Checks UTF-8 only, then stores the bytes for field 12.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            offerDeadline_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13; starts at 0.
         */
        private int status_ ;
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public Builder setStatus(int value) {

            // Any int is stored; 0 makes field 13 absent on the wire.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public Builder clearStatus() {

            // Zero is the default, so this matches setStatus(0).
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 14.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         *来源id
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        @Override
        public String getSourceId() {
            // Decodes and caches field 14 if it holds bytes.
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
         *来源id
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        @Override
        public ByteString
        getSourceIdBytes() {
            // Encodes and caches field 14 if it holds a String.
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
         *来源id
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        public Builder setSourceId(
                String value) {
            // Null check first, then store and notify.
            if (value == null) { throw new NullPointerException(); }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源id
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        public Builder clearSourceId() {

            // Resets field 14 to the empty default.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源id
         * </pre>
         *
         * <code>string sourceId = 14;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            // UTF-8-checked bytes for field 14, stored without decoding.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the proto3 variant of the superclass
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; mergeFrom(DemandProduct) uses this for
            // other's extra data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.DemandProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.DemandProduct)
    private static final DemandProduct DEFAULT_INSTANCE;
    static {
        // Made once in the static initializer with the no-argument constructor.
        // getDefaultInstance, newBuilder and the builder's clear methods all share this one
        // object.
        DEFAULT_INSTANCE = new DemandProduct();
    }

    public static DemandProduct getDefaultInstance() {
        // Returns the shared instance whose fields are all defaults; mergeFrom compares against it
        // by reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DemandProduct>
            PARSER = new AbstractParser<DemandProduct>() {
        @Override
        public DemandProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DemandProduct(input, extensionRegistry);
        }
    };

    public static Parser<DemandProduct> parser() {
        // Gives callers the same PARSER object the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<DemandProduct> getParserForType() {
        // Instance access to the shared PARSER, for code that only holds a message.
        return PARSER;
    }

    @Override
    public DemandProduct getDefaultInstanceForType() {
        // Every instance reports the same DEFAULT_INSTANCE as its default.
        return DEFAULT_INSTANCE;
    }

}
