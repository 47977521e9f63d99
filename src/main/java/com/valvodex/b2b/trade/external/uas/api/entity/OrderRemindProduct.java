/*
 * Holds one record of 26 scalar and string fields and converts it to and from the protocol buffers
 * binary wire format. Bytes enter through the static parseFrom helpers or PARSER, which run the
 * stream constructor; that constructor reads tag after tag, stores each known field and keeps any
 * other tag as an unknown field. Outside parsing, values are set only through the nested Builder,
 * whose buildPartial copies its fields into a new message. writeTo and getSerializedSize emit only
 * values that differ from their defaults, in field-number order. equals and hashCode read the same
 * fields, and the size and hash caches rely on a message never changing after it is built.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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
 * Protobuf type {@code b2b.trade.uas.OrderRemindProduct}
 */
public final class OrderRemindProduct extends GeneratedMessageV3
        implements OrderRemindProductOrBuilder {
    /**
     * Fixed at 0 so Java serialization uses a constant ID instead of deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderRemindProduct.newBuilder() to construct.
    private OrderRemindProduct(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns every field right after this returns;
        // the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private OrderRemindProduct() {
        // Every field starts at its proto3 default (empty string, zero or false), which writeTo
        // treats as absent. DEFAULT_INSTANCE and the stream constructor both start from this
        // state, so a field missing from the input keeps this value rather than staying null.
        code_ = "";
        orderRemindCode_ = "";
        ordinal_ = 0;
        orderCode_ = "";
        orderProductCode_ = "";
        orderProductOrdinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantityRemind_ = 0D;
        quantityDelivery_ = 0D;
        unit_ = "";
        deliveryTime_ = "";
        remark_ = "";
        status_ = 0;
        sellerDataStatus_ = 0;
        sourceId_ = "";
        factory_ = "";
        stockUp_ = false;
        isDeliveryHistory_ = false;
        orderBizCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag this class did not recognise while parsing, so writeTo can emit it again
        // and a round trip does not drop data.
        return this.unknownFields;
    }

    private OrderRemindProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default
        // instead of being left null.
        this();
        // A null registry is rejected up front; the registry is later handed to
        // parseUnknownFieldProto3 for any unmatched tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects the tags that no case matches; it is built into this.unknownFields in the
        // finally block whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // region, and case 0 then ends the loop.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, plus the wire type, so one
                // case checks both. A known field number sent with a different wire type gives a
                // different tag and goes to default. Java matches case labels by value, so the
                // default written first still handles only unmatched tags.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unmatched field in unknownFields. A false result means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2: field 1 with wire type 2, a length-delimited string.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a malformed string aborts the whole parse.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins. The same holds for every field
                        // below.
                        code_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2: field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderRemindCode_ = s;
                        break;
                    }
                    // Tag 24 = 3 << 3 | 0: field 3 as a varint. readInt32 keeps the low 32 bits,
                    // so a negative value sent as a ten-byte varint comes back as the same
                    // negative int.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2: field 4, length-delimited.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // Tag 42 = 5 << 3 | 2: field 5, length-delimited.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Tag 48 = 6 << 3 | 0: field 6 as a varint.
                    case 48: {

                        orderProductOrdinal_ = input.readInt32();
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2: field 7, length-delimited.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2: field 8, length-delimited.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    // Tag 74 = 9 << 3 | 2: field 9, length-delimited.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2: field 10, length-delimited.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    // Tag 90 = 11 << 3 | 2: field 11, length-delimited.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2: field 12, length-delimited.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 105 = 13 << 3 | 1. Wire type 1 is a fixed 64-bit value, read as eight
                    // little-endian bytes holding an IEEE 754 double.
                    case 105: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 113 = 14 << 3 | 1: field 14 as a fixed 64-bit double.
                    case 113: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // Tag 121 = 15 << 3 | 1: field 15, the last field whose tag still fits in one
                    // varint byte.
                    case 121: {

                        quantityRemind_ = input.readDouble();
                        break;
                    }
                    // Tag 129 = 16 << 3 | 1. Field 16 is the first field whose tag exceeds 127, so
                    // its tag takes two varint bytes on the wire.
                    case 129: {

                        quantityDelivery_ = input.readDouble();
                        break;
                    }
                    // Tag 138 = 17 << 3 | 2: field 17, length-delimited.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 146 = 18 << 3 | 2: field 18, length-delimited.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    // Tag 154 = 19 << 3 | 2: field 19, length-delimited.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 160 = 20 << 3 | 0: field 20 as a varint.
                    case 160: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 168 = 21 << 3 | 0: field 21 as a varint.
                    case 168: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 178 = 22 << 3 | 2: field 22, length-delimited.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 186 = 23 << 3 | 2: field 23, length-delimited.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        factory_ = s;
                        break;
                    }
                    // Tag 192 = 24 << 3 | 0. readBool reads a varint and treats any nonzero value
                    // as true.
                    case 192: {

                        stockUp_ = input.readBool();
                        break;
                    }
                    // Tag 200 = 25 << 3 | 0: field 25 as a boolean varint.
                    case 200: {

                        isDeliveryHistory_ = input.readBool();
                        break;
                    }
                    // Tag 210 = 26 << 3 | 2: field 26, the highest field number this parser knows.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through an
            // exception has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The type descriptor is a static field of UasOrderGetEntity. Reflection uses it, and
        // hashCode uses it as the seed.
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the reflective field accessors to this class and to Builder; later
        // calls get the table that is already set up.
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderRemindProduct.class, Builder.class);
    }

    /**
     * hashCode uses the field-number constants as per-field salts. The parser and writeTo use the
     * literal numbers, so editing a constant alone changes hashes but not the wire format.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, Builder.setCodeBytes can
     * pass in a ByteString, and the two getters below replace one cached form with the other. The
     * field is volatile because those getters rewrite it after construction.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 废弃(随订单类型固定，记录规则：订单编码:序号)
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Converts a ByteString to a String and caches it in the field. The stored reference
        // changes, but the text it stands for stays the same.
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
     * 废弃(随订单类型固定，记录规则：订单编码:序号)
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // The reverse cache: encodes the String to UTF-8 once, so writeTo and getSerializedSize,
        // which both call this, can reuse the bytes.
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

    public static final int ORDERREMINDCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as code_; whichever getter ran last decides which form is
     * held.
     */
    private volatile Object orderRemindCode_;

    /**
     * <pre>
     * 订单提醒编号
     * </pre>
     *
     * <code>string orderRemindCode = 2;</code>
     */
    @Override
    public String getOrderRemindCode() {
        // After parsing, this field holds a String, so the first branch returns it with no
        // conversion.
        Object ref = orderRemindCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderRemindCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单提醒编号
     * </pre>
     *
     * <code>string orderRemindCode = 2;</code>
     */
    @Override
    public ByteString
    getOrderRemindCodeBytes() {
        // Once getSerializedSize has run, the field holds a ByteString. A later getOrderRemindCode
        // converts it back and caches a String again, so calls that alternate between the two
        // getters convert each time.
        Object ref = orderRemindCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderRemindCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * A plain int with default 0. Zero is never written, so a message that sets 0 and one that
     * never sets it serialize to the same bytes.
     */
    private int ordinal_;

    /**
     * <pre>
     * 废弃
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int ORDERCODE_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString holder. writeTo skips it while its UTF-8 form is empty.
     */
    private volatile Object orderCode_;

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    @Override
    public String getOrderCode() {
        // A String stored by parsing or passed in through the builder's setOrderCode is returned
        // as it is.
        Object ref = orderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    @Override
    public ByteString
    getOrderCodeBytes() {
        // When writeTo calls this, it leaves orderCode_ holding a ByteString, which the following
        // writeString call then writes directly.
        Object ref = orderCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
    /**
     * Like the other string holders, it starts at the empty default and is emitted only when its
     * UTF-8 bytes are non-empty.
     */
    private volatile Object orderProductCode_;

    /**
     * <pre>
     * 订单产品编码，取值需求合同产品编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    @Override
    public String getOrderProductCode() {
        // If two threads call this at once, each may convert and store its own String; both hold
        // the same text, so either result is correct.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderProductCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单产品编码，取值需求合同产品编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    @Override
    public ByteString
    getOrderProductCodeBytes() {
        // Example: a code of 8 ASCII characters encodes to 8 bytes, so field 5 costs 1 tag byte +
        // 1 length byte + 8 = 10 bytes on the wire.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 6;
    /**
     * Stored as int32. readInt32 in the parser and writeInt32 in writeTo keep negative values
     * intact in both directions.
     */
    private int orderProductOrdinal_;

    /**
     * <pre>
     * 废弃
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 6;</code>
     */
    @Override
    public int getOrderProductOrdinal() {
        return orderProductOrdinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder for field 7, converted lazily by the two getters below.
     */
    private volatile Object productCode_;

    /**
     * <pre>
     * 商品编码，取值需求产品编码
     * </pre>
     *
     * <code>string productCode = 7;</code>
     */
    @Override
    public String getProductCode() {
        // Returns the cached String when there is one; otherwise it decodes the bytes once and
        // keeps the String.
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
     * 商品编码，取值需求产品编码
     * </pre>
     *
     * <code>string productCode = 7;</code>
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        // Its UTF-8 length decides the size: a productCode with 3 ASCII and 2 CJK characters is 3
        // + 2 × 3 = 9 bytes, plus 2 bytes of tag and length.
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

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 8;
    /**
     * Holder for field 8. Like the other strings, it is compared by text in equals regardless of
     * which form is cached.
     */
    private volatile Object productMaterialCode_;

    /**
     * <pre>
     * 物料编码，取值需求物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 8;</code>
     */
    @Override
    public String getProductMaterialCode() {
        // The decoded String replaces the ByteString in the field, so repeated calls skip
        // decoding.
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
     * 物料编码，取值需求物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 8;</code>
     */
    @Override
    public ByteString
    getProductMaterialCodeBytes() {
        // The encoded bytes replace the String, so writeTo and getSerializedSize share one
        // encoding.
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

    public static final int PRODUCTMODEL_FIELD_NUMBER = 9;
    /**
     * Holder for field 9; any UTF-8 text is accepted, with no length limit applied here.
     */
    private volatile Object productModel_;

    /**
     * <pre>
     * 商品型号/图号 取值需求产品型号
     * </pre>
     *
     * <code>string productModel = 9;</code>
     */
    @Override
    public String getProductModel() {
        // Decodes once and caches the result; the text returned is the same on every call.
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
     * 商品型号/图号 取值需求产品型号
     * </pre>
     *
     * <code>string productModel = 9;</code>
     */
    @Override
    public ByteString
    getProductModelBytes() {
        // Caches the UTF-8 bytes that serialization reads through this getter.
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

    public static final int PRODUCTBRAND_FIELD_NUMBER = 10;
    /**
     * Holder for field 10, starting at the empty default.
     */
    private volatile Object productBrand_;

    /**
     * <pre>
     * 商品品牌 取值需求产品品牌
     * </pre>
     *
     * <code>string productBrand = 10;</code>
     */
    @Override
    public String getProductBrand() {
        // Converts lazily; a message that is only serialized and never read may never hold a
        // String for this field.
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
     * 商品品牌 取值需求产品品牌
     * </pre>
     *
     * <code>string productBrand = 10;</code>
     */
    @Override
    public ByteString
    getProductBrandBytes() {
        // Returns the cached bytes when already encoded, which is the usual state after
        // serialization.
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

    public static final int PRODUCTNAME_FIELD_NUMBER = 11;
    /**
     * Holder for field 11. getSerializedSize counts its UTF-8 length, not its char count.
     */
    private volatile Object productName_;

    /**
     * <pre>
     * 商品名称 取值需求产品名称
     * </pre>
     *
     * <code>string productName = 11;</code>
     */
    @Override
    public String getProductName() {
        // Decodes and caches. Example: six UTF-8 bytes holding two CJK characters decode to a
        // String whose length() is 2.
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
     * 商品名称 取值需求产品名称
     * </pre>
     *
     * <code>string productName = 11;</code>
     */
    @Override
    public ByteString
    getProductNameBytes() {
        // Encodes and caches; a String of two CJK characters becomes 6 bytes here.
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

    public static final int PRODUCTSPEC_FIELD_NUMBER = 12;
    /**
     * Holder for field 12, the last string field whose tag takes one byte.
     */
    private volatile Object productSpec_;

    /**
     * <pre>
     * 商品规格 取值需求产品规格
     * </pre>
     *
     * <code>string productSpec = 12;</code>
     */
    @Override
    public String getProductSpec() {
        // Returns the text, decoding any cached bytes once.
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
     * 商品规格 取值需求产品规格
     * </pre>
     *
     * <code>string productSpec = 12;</code>
     */
    @Override
    public ByteString
    getProductSpecBytes() {
        // Supplies the bytes for the emptiness check in writeTo and getSerializedSize.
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

    public static final int UNITPRICE_FIELD_NUMBER = 13;
    /**
     * Default 0.0; any nonzero value costs 9 bytes on the wire: one tag byte plus eight data
     * bytes.
     */
    private double unitPrice_;

    /**
     * <pre>
     * 商品报价
     * </pre>
     *
     * <code>double unitPrice = 13;</code>
     */
    @Override
    public double getUnitPrice() {
        // Returns the raw double. When the field is absent on the wire this is 0.0, which cannot
        // be told apart from an explicit zero.
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 14;
    /**
     * Stored exactly as set or parsed; this class does no scaling or rounding.
     */
    private double taxRate_;

    /**
     * <pre>
     * 商品税率
     * </pre>
     *
     * <code>double taxRate = 14;</code>
     */
    @Override
    public double getTaxRate() {
        // Returns the stored rate unchanged; a missing rate reads as 0.0.
        return taxRate_;
    }

    public static final int QUANTITYREMIND_FIELD_NUMBER = 15;
    /**
     * Double for field 15; stored independently of quantityDelivery_, with no relation between the
     * two enforced here.
     */
    private double quantityRemind_;

    /**
     * <pre>
     * 交货数量
     * </pre>
     *
     * <code>double quantityRemind = 15;</code>
     */
    @Override
    public double getQuantityRemind() {
        // Returns the stored double; absence and 0.0 look the same.
        return quantityRemind_;
    }

    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 16;
    /**
     * Double for field 16, which costs 10 bytes when written because its tag needs two bytes.
     */
    private double quantityDelivery_;

    /**
     * <pre>
     * 已交货数量
     * </pre>
     *
     * <code>double quantityDelivery = 16;</code>
     */
    @Override
    public double getQuantityDelivery() {
        // Returns the stored value; absent reads as 0.0.
        return quantityDelivery_;
    }

    public static final int UNIT_FIELD_NUMBER = 17;
    /**
     * Holder for field 17, the first string field with a two-byte tag.
     */
    private volatile Object unit_;

    /**
     * <pre>
     * 计价单位
     * </pre>
     *
     * <code>string unit = 17;</code>
     */
    @Override
    public String getUnit() {
        // Decodes any cached bytes once and keeps the String.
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
     * 计价单位
     * </pre>
     *
     * <code>string unit = 17;</code>
     */
    @Override
    public ByteString
    getUnitBytes() {
        // Example: a unit of 3 ASCII characters yields 3 bytes here, so field 17 costs 2 + 1 + 3 =
        // 6 bytes.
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

    public static final int DELIVERYTIME_FIELD_NUMBER = 18;
    /**
     * Free-text holder for field 18; no date or time format is parsed or checked anywhere in this
     * class.
     */
    private volatile Object deliveryTime_;

    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 18;</code>
     */
    @Override
    public String getDeliveryTime() {
        // Returns the text as stored, without interpreting it as a time.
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
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 18;</code>
     */
    @Override
    public ByteString
    getDeliveryTimeBytes() {
        // Encodes and caches the UTF-8 bytes for serialization.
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

    public static final int REMARK_FIELD_NUMBER = 19;
    /**
     * Holder for field 19. Text longer than 127 UTF-8 bytes needs a two-byte length prefix.
     */
    private volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 19;</code>
     */
    @Override
    public String getRemark() {
        // Decodes once and caches the String.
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
     * 备注
     * </pre>
     *
     * <code>string remark = 19;</code>
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Example: a remark of 200 ASCII bytes costs 2 tag + 2 length + 200 = 204 bytes.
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

    public static final int STATUS_FIELD_NUMBER = 20;
    /**
     * int32 for field 20; any int is stored, with no check against a set of known states.
     */
    private int status_;

    /**
     * <pre>
     * 订单提醒状态,废弃
     * </pre>
     *
     * <code>int32 status = 20;</code>
     */
    @Override
    public int getStatus() {
        // An absent status and status 0 both read as 0.
        return status_;
    }

    public static final int SELLERDATASTATUS_FIELD_NUMBER = 21;
    /**
     * int32 for field 21, handled exactly like status_ on the wire.
     */
    private int sellerDataStatus_;

    /**
     * <pre>
     * 废弃
     * </pre>
     *
     * <code>int32 sellerDataStatus = 21;</code>
     */
    @Override
    public int getSellerDataStatus() {
        // Returns the stored int; 0 when absent.
        return sellerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 22;
    /**
     * Holder for field 22, kept as text.
     */
    private volatile Object sourceId_;

    /**
     * <pre>
     * MMS来源ID
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    @Override
    public String getSourceId() {
        // Decodes cached bytes once, then returns the String on later calls.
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
     * MMS来源ID
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        // Caches the UTF-8 form used when writing field 22.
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

    public static final int FACTORY_FIELD_NUMBER = 23;
    /**
     * Holder for field 23.
     */
    private volatile Object factory_;

    /**
     * <pre>
     * 厂家
     * </pre>
     *
     * <code>string factory = 23;</code>
     */
    @Override
    public String getFactory() {
        // Returns the text, converting a ByteString left by parsing or by the builder.
        Object ref = factory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            factory_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 厂家
     * </pre>
     *
     * <code>string factory = 23;</code>
     */
    @Override
    public ByteString
    getFactoryBytes() {
        // Caches the bytes that serialization reads.
        Object ref = factory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            factory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOCKUP_FIELD_NUMBER = 24;
    /**
     * Boolean for field 24; only true is written, costing 3 bytes.
     */
    private boolean stockUp_;

    /**
     * <pre>
     * 是否备货 @See StockUpEnum
     * </pre>
     *
     * <code>bool stockUp = 24;</code>
     */
    @Override
    public boolean getStockUp() {
        // Reads false both when the field was absent and when it was explicitly false, because
        // this class keeps no presence bit.
        return stockUp_;
    }

    public static final int ISDELIVERYHISTORY_FIELD_NUMBER = 25;
    /**
     * Boolean for field 25, treated like stockUp_ on the wire.
     */
    private boolean isDeliveryHistory_;

    /**
     * <pre>
     * 是否是发货历史
     * </pre>
     *
     * <code>bool isDeliveryHistory = 25;</code>
     */
    @Override
    public boolean getIsDeliveryHistory() {
        // Returns the stored flag; false when absent.
        return isDeliveryHistory_;
    }

    public static final int ORDERBIZCODE_FIELD_NUMBER = 26;
    /**
     * Holder for field 26, the highest-numbered field and the last known one that writeTo emits.
     */
    private volatile Object orderBizCode_;

    /**
     * <pre>
     * 业务品业务单据
     * </pre>
     *
     * <code>string orderBizCode = 26;</code>
     */
    @Override
    public String getOrderBizCode() {
        // Decodes once and caches the String.
        Object ref = orderBizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderBizCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 业务品业务单据
     * </pre>
     *
     * <code>string orderBizCode = 26;</code>
     */
    @Override
    public ByteString
    getOrderBizCodeBytes() {
        // Caches the UTF-8 bytes for the final known field that writeTo emits.
        Object ref = orderBizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Only 1 is ever stored below, because no field here is required; 0 is never set, so the
        // second check never returns.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Records the result, so later calls return from the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only when it differs from its default.
        // getCodeBytes both tests for emptiness and leaves code_ holding the UTF-8 bytes, which
        // writeString then writes without encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderRemindCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderRemindCode_);
        }
        // Zero is skipped. A negative ordinal is written as a ten-byte varint, because int32
        // values are sign-extended to 64 bits on the wire.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, orderProductCode_);
        }
        if (orderProductOrdinal_ != 0) {
            output.writeInt32(6, orderProductOrdinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, productSpec_);
        }
        // The comparison with 0D is numeric, so -0.0 also counts as zero and is not written; a
        // reader then gets +0.0. NaN compares unequal to zero, so it is written.
        if (unitPrice_ != 0D) {
            output.writeDouble(13, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(14, taxRate_);
        }
        if (quantityRemind_ != 0D) {
            output.writeDouble(15, quantityRemind_);
        }
        // Field 16 needs a two-byte tag, so this double costs ten bytes, against nine for fields
        // 13 to 15.
        if (quantityDelivery_ != 0D) {
            output.writeDouble(16, quantityDelivery_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, unit_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, remark_);
        }
        if (status_ != 0) {
            output.writeInt32(20, status_);
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(21, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, sourceId_);
        }
        if (!getFactoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, factory_);
        }
        // Only true is written; false is the default and leaves no bytes.
        if (stockUp_ != false) {
            output.writeBool(24, stockUp_);
        }
        if (isDeliveryHistory_ != false) {
            output.writeBool(25, isDeliveryHistory_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, orderBizCode_);
        }
        // Unknown fields are appended after all known fields, so data this class did not recognise
        // survives a parse-and-write round trip, though not its original position among the known
        // fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Because a built message never changes, the first
        // result stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each string adds its tag size, a varint length and its UTF-8 byte count. Example: a code
        // of 5 ASCII characters adds 1 + 1 + 5 = 7.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderRemindCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderRemindCode_);
        }
        if (ordinal_ != 0) {
            // Example: ordinal 300 needs a two-byte varint, so field 3 adds 1 tag byte + 2 = 3
            // bytes; ordinal -1 adds 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, orderProductCode_);
        }
        if (orderProductOrdinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, orderProductOrdinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            // Example: a productName of two CJK characters is 6 UTF-8 bytes, so field 11 adds 1 +
            // 1 + 6 = 8.
            size += GeneratedMessageV3.computeStringSize(11, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, productSpec_);
        }
        if (unitPrice_ != 0D) {
            // A double is always 8 bytes plus its tag, so unitPrice adds 1 + 8 = 9 whenever it is
            // nonzero, whatever its magnitude.
            size += CodedOutputStream
                    .computeDoubleSize(13, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(14, taxRate_);
        }
        if (quantityRemind_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, quantityRemind_);
        }
        if (quantityDelivery_ != 0D) {
            // Tag 129 takes two varint bytes, so quantityDelivery adds 2 + 8 = 10.
            size += CodedOutputStream
                    .computeDoubleSize(16, quantityDelivery_);
        }
        if (!getUnitBytes().isEmpty()) {
            // From field 17 on, every tag is two bytes: a unit of 3 ASCII characters adds 2 + 1 +
            // 3 = 6.
            size += GeneratedMessageV3.computeStringSize(17, unit_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, remark_);
        }
        if (status_ != 0) {
            // status -1 adds 2 tag bytes + 10 value bytes = 12, the most an int32 field with a
            // two-byte tag can cost.
            size += CodedOutputStream
                    .computeInt32Size(20, status_);
        }
        if (sellerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, sourceId_);
        }
        if (!getFactoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, factory_);
        }
        if (stockUp_ != false) {
            // A true stockUp costs 2 tag bytes + 1 value byte = 3.
            size += CodedOutputStream
                    .computeBoolSize(24, stockUp_);
        }
        if (isDeliveryHistory_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(25, isDeliveryHistory_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, orderBizCode_);
        }
        // Unknown fields are counted too, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        // Cached so later calls return at once. The message has no setters, so the cached size
        // cannot go stale.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderRemindProduct)) {
            // A different class falls back to the base implementation, which compares descriptors
            // and field values reflectively.
            return super.equals(obj);
        }
        OrderRemindProduct other = (OrderRemindProduct) obj;

        boolean result = true;
        // Strings compare by text through the String getters, so it does not matter whether either
        // side currently caches a String or a ByteString. The && chain stops calling getters once
        // a field differs.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getOrderRemindCode()
                .equals(other.getOrderRemindCode());
        // int fields compare with ==, so 0 set explicitly equals 0 by default.
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        result = result && (getOrderProductOrdinal()
                == other.getOrderProductOrdinal());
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
        // Doubles compare by bit pattern, not with ==. NaN therefore equals NaN here, while 0.0
        // and -0.0 differ even though writeTo treats both as absent.
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                Double.doubleToLongBits(getQuantityRemind())
                        == Double.doubleToLongBits(
                        other.getQuantityRemind()));
        result = result && (
                Double.doubleToLongBits(getQuantityDelivery())
                        == Double.doubleToLongBits(
                        other.getQuantityDelivery()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getStatus()
                == other.getStatus());
        result = result && (getSellerDataStatus()
                == other.getSellerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && getFactory()
                .equals(other.getFactory());
        // Booleans compare directly; false and absent are the same value.
        result = result && (getStockUp()
                == other.getStockUp());
        result = result && (getIsDeliveryHistory()
                == other.getIsDeliveryHistory());
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised input are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call,
        // but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor, then folds in each field as 37 * hash + field number
        // followed by 53 * hash + value, so equal values in different fields contribute
        // differently. Overflow wraps, as Java int arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // Uses the text's hash via getCode, so the hash matches equals whichever form is cached.
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERREMINDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRemindCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        // int fields feed their value directly: ordinal 7 contributes 53 * hash + 7.
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductOrdinal();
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
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        // Doubles hash through their bit pattern, consistent with equals. Internal.hashLong folds
        // the 64 bits into an int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITYREMIND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityRemind()));
        hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityDelivery()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSellerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + FACTORY_FIELD_NUMBER;
        hash = (53 * hash) + getFactory().hashCode();
        hash = (37 * hash) + STOCKUP_FIELD_NUMBER;
        // Booleans map through Internal.hashBoolean to one of two fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getStockUp());
        hash = (37 * hash) + ISDELIVERYHISTORY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeliveryHistory());
        hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBizCode().hashCode();
        // Unknown fields come last, with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached. The fields cannot change, so the value stays valid for the message's lifetime.
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderRemindProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static OrderRemindProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderRemindProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString source is read in full; the first tag of 0 marks its end.
        return PARSER.parseFrom(data);
    }

    public static OrderRemindProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderRemindProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Example: an empty array parses into a message equal to the default instance, since the
        // first readTag returns 0.
        return PARSER.parseFrom(data);
    }

    public static OrderRemindProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderRemindProduct parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the protobuf exception, so a plain I/O error surfaces as
        // its original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderRemindProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, but with a registry that must not be null.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderRemindProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. At end of stream before any byte, it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderRemindProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with a registry; the length prefix still bounds how far parsing reads.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderRemindProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until a 0 tag or the end of input, so any limit
        // the caller pushed on the stream bounds the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderRemindProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ties the reflective builder factory to newBuilder, so both hand out a fresh Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderRemindProduct prototype) {
        // Merging copies only the prototype's non-default fields; all others stay at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.uas.OrderRemindProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderRemindProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static form of the descriptor lookup, the same descriptor the message returns.
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderRemindProduct.class, Builder.class);
        }

        // Construct using OrderRemindProduct.newBuilder()
        private Builder() {
            // A Builder without a parent has no one to notify when its values change.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives the change notices that setters send through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field here is a message type, so there are no nested field builders to create and
            // this branch does nothing.
            if (OrderRemindProduct.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The assignments below return each field to
            // the same default the message's no-arg constructor uses.
            super.clear();
            code_ = "";

            orderRemindCode_ = "";

            ordinal_ = 0;

            orderCode_ = "";

            orderProductCode_ = "";

            orderProductOrdinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            quantityRemind_ = 0D;

            quantityDelivery_ = 0D;

            unit_ = "";

            deliveryTime_ = "";

            remark_ = "";

            status_ = 0;

            sellerDataStatus_ = 0;

            sourceId_ = "";

            factory_ = "";

            stockUp_ = false;

            isDeliveryHistory_ = false;

            orderBizCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindProduct_descriptor;
        }

        @Override
        public OrderRemindProduct getDefaultInstanceForType() {
            // The clear methods read their defaults from this shared instance.
            return OrderRemindProduct.getDefaultInstance();
        }

        @Override
        public OrderRemindProduct build() {
            // buildPartial does the copying. The check after it cannot fail, because isInitialized
            // always returns true for this type.
            OrderRemindProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderRemindProduct buildPartial() {
            // The message constructor takes the Builder's unknown fields, and each field reference
            // is then copied. Later setter calls on this builder replace references rather than
            // altering those String or ByteString objects, so the built message does not change.
            OrderRemindProduct result = new OrderRemindProduct(this);
            result.code_ = code_;
            result.orderRemindCode_ = orderRemindCode_;
            result.ordinal_ = ordinal_;
            result.orderCode_ = orderCode_;
            result.orderProductCode_ = orderProductCode_;
            result.orderProductOrdinal_ = orderProductOrdinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantityRemind_ = quantityRemind_;
            result.quantityDelivery_ = quantityDelivery_;
            result.unit_ = unit_;
            result.deliveryTime_ = deliveryTime_;
            result.remark_ = remark_;
            result.status_ = status_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.sourceId_ = sourceId_;
            result.factory_ = factory_;
            result.stockUp_ = stockUp_;
            result.isDeliveryHistory_ = isDeliveryHistory_;
            result.orderBizCode_ = orderBizCode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder so calls can
            // chain; the behaviour is the base class's.
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path. Any other message goes through
            // the reflective base merge, which rejects a message of a different type.
            if (other instanceof OrderRemindProduct) {
                return mergeFrom((OrderRemindProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderRemindProduct other) {
            // Merging the default instance could change nothing, so this returns early.
            if (other == OrderRemindProduct.getDefaultInstance()) {
                return this;
            }
            // proto3 merge: only values that differ from the default overwrite this builder.
            // Example: if this builder has code "A1" and other has an empty code, code stays "A1";
            // use clearCode to empty it.
            if (!other.getCode().isEmpty()) {
                // getCode has just left a String in other.code_, so that String is copied as it
                // is, without converting again.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderRemindCode().isEmpty()) {
                orderRemindCode_ = other.orderRemindCode_;
                onChanged();
            }
            // Numeric fields go through their setters, each of which also calls onChanged.
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            if (other.getOrderProductOrdinal() != 0) {
                setOrderProductOrdinal(other.getOrderProductOrdinal());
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
            // Example: an other.unitPrice of -0.0 is skipped because it compares equal to 0D,
            // leaving this builder's price as it was.
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getQuantityRemind() != 0D) {
                setQuantityRemind(other.getQuantityRemind());
            }
            if (other.getQuantityDelivery() != 0D) {
                setQuantityDelivery(other.getQuantityDelivery());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getSellerDataStatus() != 0) {
                setSellerDataStatus(other.getSellerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (!other.getFactory().isEmpty()) {
                factory_ = other.factory_;
                onChanged();
            }
            // A false stockUp in other cannot clear a true one here; only clearStockUp or
            // setStockUp(false) can.
            if (other.getStockUp() != false) {
                setStockUp(other.getStockUp());
            }
            if (other.getIsDeliveryHistory() != false) {
                setIsDeliveryHistory(other.getIsDeliveryHistory());
            }
            if (!other.getOrderBizCode().isEmpty()) {
                orderBizCode_ = other.orderBizCode_;
                onChanged();
            }
            // Unknown fields are merged, not replaced. onChanged fires once more even if no known
            // field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderRemindProduct parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so a repeated tag's
                // last-wins rule applies during the parse, and the merge then applies only the
                // non-default results.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partial message carried by the exception is still merged
                // in the finally block, so this builder keeps every field read before the error.
                parsedMessage = (OrderRemindProduct) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // parsedMessage stays null when the exception carried no partial message, and
                    // then nothing is merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of code_, with the same String-or-ByteString storage but not
         * volatile, so the builder gives no cross-thread visibility guarantee.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 废弃(随订单类型固定，记录规则：订单编码:序号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Tests for ByteString first, the reverse of the message getter's order; the outcome
            // is the same.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 废弃(随订单类型固定，记录规则：订单编码:序号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Caches the UTF-8 form in the builder; buildPartial then copies whichever form is
            // held.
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
         * 废弃(随订单类型固定，记录规则：订单编码:序号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Rejects null. The empty default is restored through clearCode, not by passing null.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 废弃(随订单类型固定，记录规则：订单编码:序号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Reads the default from DEFAULT_INSTANCE, which the no-arg constructor set to the
            // empty value.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 废弃(随订单类型固定，记录规则：订单编码:序号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same guarantee
            // readStringRequireUtf8 gives while parsing.
            checkByteStringIsUtf8(value);

            // Stores the ByteString as given; getCode decodes it on its first call.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 2, starting at the empty default.
         */
        private Object orderRemindCode_ = "";

        /**
         * <pre>
         * 订单提醒编号
         * </pre>
         *
         * <code>string orderRemindCode = 2;</code>
         */
        public String getOrderRemindCode() {
            // Decodes a ByteString set through setOrderRemindCodeBytes once and caches the String.
            Object ref = orderRemindCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderRemindCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单提醒编号
         * </pre>
         *
         * <code>string orderRemindCode = 2;</code>
         */
        public ByteString
        getOrderRemindCodeBytes() {
            // Encodes once and caches the bytes in the builder.
            Object ref = orderRemindCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderRemindCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单提醒编号
         * </pre>
         *
         * <code>string orderRemindCode = 2;</code>
         */
        public Builder setOrderRemindCode(
                String value) {
            // A null value throws before any state changes, so the builder keeps its previous
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            orderRemindCode_ = value;
            // onChanged marks this builder as modified and, when it has a parent, tells that
            // parent.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单提醒编号
         * </pre>
         *
         * <code>string orderRemindCode = 2;</code>
         */
        public Builder clearOrderRemindCode() {

            // Clearing restores the default and still counts as a change.
            orderRemindCode_ = getDefaultInstance().getOrderRemindCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单提醒编号
         * </pre>
         *
         * <code>string orderRemindCode = 2;</code>
         */
        public Builder setOrderRemindCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Example: a ByteString cut in the middle of a multi-byte character fails this check,
            // and the field keeps its old value.
            checkByteStringIsUtf8(value);

            orderRemindCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of ordinal_, default 0.
         */
        private int ordinal_;

        /**
         * <pre>
         * 废弃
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
         * 废弃
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, including negatives, which serialize as ten-byte varints.
            ordinal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 废弃
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Resets to 0, the value writeTo omits.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 4.
         */
        private Object orderCode_ = "";

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public String getOrderCode() {
            // Decodes lazily, as the other string getters do.
            Object ref = orderCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public ByteString
        getOrderCodeBytes() {
            // Caches the bytes in the builder until a setter replaces them.
            Object ref = orderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public Builder setOrderCode(
                String value) {
            // Rejects null; any other String, including an empty one, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public Builder clearOrderCode() {

            // Returns the field to the empty default, which buildPartial then copies as absent.
            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Keeps non-UTF-8 bytes out of field 4.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 5.
         */
        private Object orderProductCode_ = "";

        /**
         * <pre>
         * 订单产品编码，取值需求合同产品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
         */
        public String getOrderProductCode() {
            // Converts a cached ByteString to a String at most once.
            Object ref = orderProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单产品编码，取值需求合同产品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
         */
        public ByteString
        getOrderProductCodeBytes() {
            // Encodes and caches; the form is copied as it is into the built message.
            Object ref = orderProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单产品编码，取值需求合同产品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
         */
        public Builder setOrderProductCode(
                String value) {
            // Null is refused up front, leaving the field as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单产品编码，取值需求合同产品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
         */
        public Builder clearOrderProductCode() {

            // Restores the empty default from DEFAULT_INSTANCE.
            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单产品编码，取值需求合同产品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of orderProductOrdinal_, default 0.
         */
        private int orderProductOrdinal_;

        /**
         * <pre>
         * 废弃
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 6;</code>
         */
        @Override
        public int getOrderProductOrdinal() {
            return orderProductOrdinal_;
        }

        /**
         * <pre>
         * 废弃
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 6;</code>
         */
        public Builder setOrderProductOrdinal(int value) {

            // No range check is applied. Setting 0 behaves like clearOrderProductOrdinal for
            // serialization, equality and hashing.
            orderProductOrdinal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 废弃
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 6;</code>
         */
        public Builder clearOrderProductOrdinal() {

            // Resets to 0 and notifies through onChanged.
            orderProductOrdinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 7.
         */
        private Object productCode_ = "";

        /**
         * <pre>
         * 商品编码，取值需求产品编码
         * </pre>
         *
         * <code>string productCode = 7;</code>
         */
        public String getProductCode() {
            // Decodes once per form change.
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 商品编码，取值需求产品编码
         * </pre>
         *
         * <code>string productCode = 7;</code>
         */
        public ByteString
        getProductCodeBytes() {
            // Caches the encoded bytes.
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
         * 商品编码，取值需求产品编码
         * </pre>
         *
         * <code>string productCode = 7;</code>
         */
        public Builder setProductCode(
                String value) {
            // A null code throws at once instead of being stored.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品编码，取值需求产品编码
         * </pre>
         *
         * <code>string productCode = 7;</code>
         */
        public Builder clearProductCode() {

            // Restores the default empty code.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品编码，取值需求产品编码
         * </pre>
         *
         * <code>string productCode = 7;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 8.
         */
        private Object productMaterialCode_ = "";

        /**
         * <pre>
         * 物料编码，取值需求物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 8;</code>
         */
        public String getProductMaterialCode() {
            // Decodes and caches.
            Object ref = productMaterialCode_;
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
         * 物料编码，取值需求物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 8;</code>
         */
        public ByteString
        getProductMaterialCodeBytes() {
            // Encodes and caches.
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
         * 物料编码，取值需求物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 8;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            // Rejects null material codes.
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 物料编码，取值需求物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 8;</code>
         */
        public Builder clearProductMaterialCode() {

            // Resets to the default from DEFAULT_INSTANCE.
            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 物料编码，取值需求物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 8;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the raw bytes are accepted.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 9.
         */
        private Object productModel_ = "";

        /**
         * <pre>
         * 商品型号/图号 取值需求产品型号
         * </pre>
         *
         * <code>string productModel = 9;</code>
         */
        public String getProductModel() {
            // Converts lazily.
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
         * 商品型号/图号 取值需求产品型号
         * </pre>
         *
         * <code>string productModel = 9;</code>
         */
        public ByteString
        getProductModelBytes() {
            // Caches the UTF-8 form.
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
         * 商品型号/图号 取值需求产品型号
         * </pre>
         *
         * <code>string productModel = 9;</code>
         */
        public Builder setProductModel(
                String value) {
            // Null is refused; empty text is allowed and simply serializes as absent.
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品型号/图号 取值需求产品型号
         * </pre>
         *
         * <code>string productModel = 9;</code>
         */
        public Builder clearProductModel() {

            // Restores the empty default.
            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品型号/图号 取值需求产品型号
         * </pre>
         *
         * <code>string productModel = 9;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 10.
         */
        private Object productBrand_ = "";

        /**
         * <pre>
         * 商品品牌 取值需求产品品牌
         * </pre>
         *
         * <code>string productBrand = 10;</code>
         */
        public String getProductBrand() {
            // Decodes once and keeps the String.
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
         * 商品品牌 取值需求产品品牌
         * </pre>
         *
         * <code>string productBrand = 10;</code>
         */
        public ByteString
        getProductBrandBytes() {
            // Encodes once and keeps the bytes.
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
         * 商品品牌 取值需求产品品牌
         * </pre>
         *
         * <code>string productBrand = 10;</code>
         */
        public Builder setProductBrand(
                String value) {
            // Null throws; the previous brand stays.
            if (value == null) {
                throw new NullPointerException();
            }

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品品牌 取值需求产品品牌
         * </pre>
         *
         * <code>string productBrand = 10;</code>
         */
        public Builder clearProductBrand() {

            // Clears to the empty default.
            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品品牌 取值需求产品品牌
         * </pre>
         *
         * <code>string productBrand = 10;</code>
         */
        public Builder setProductBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 passes.
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 11.
         */
        private Object productName_ = "";

        /**
         * <pre>
         * 商品名称 取值需求产品名称
         * </pre>
         *
         * <code>string productName = 11;</code>
         */
        public String getProductName() {
            // Decodes once; six UTF-8 bytes for two CJK characters give a 2-char String.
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
         * 商品名称 取值需求产品名称
         * </pre>
         *
         * <code>string productName = 11;</code>
         */
        public ByteString
        getProductNameBytes() {
            // Encodes once; that 2-char String gives back 6 bytes.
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
         * 商品名称 取值需求产品名称
         * </pre>
         *
         * <code>string productName = 11;</code>
         */
        public Builder setProductName(
                String value) {
            // Null is refused before any assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品名称 取值需求产品名称
         * </pre>
         *
         * <code>string productName = 11;</code>
         */
        public Builder clearProductName() {

            // Clears to the empty default.
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品名称 取值需求产品名称
         * </pre>
         *
         * <code>string productName = 11;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation for raw name bytes.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 12.
         */
        private Object productSpec_ = "";

        /**
         * <pre>
         * 商品规格 取值需求产品规格
         * </pre>
         *
         * <code>string productSpec = 12;</code>
         */
        public String getProductSpec() {
            // Converts lazily.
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
         * 商品规格 取值需求产品规格
         * </pre>
         *
         * <code>string productSpec = 12;</code>
         */
        public ByteString
        getProductSpecBytes() {
            // Caches bytes for later encoding.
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
         * 商品规格 取值需求产品规格
         * </pre>
         *
         * <code>string productSpec = 12;</code>
         */
        public Builder setProductSpec(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品规格 取值需求产品规格
         * </pre>
         *
         * <code>string productSpec = 12;</code>
         */
        public Builder clearProductSpec() {

            // Restores the default.
            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品规格 取值需求产品规格
         * </pre>
         *
         * <code>string productSpec = 12;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of unitPrice_, default 0.0.
         */
        private double unitPrice_;

        /**
         * <pre>
         * 商品报价
         * </pre>
         *
         * <code>double unitPrice = 13;</code>
         */
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <pre>
         * 商品报价
         * </pre>
         *
         * <code>double unitPrice = 13;</code>
         */
        public Builder setUnitPrice(double value) {

            // Accepts any double, NaN and infinities included. NaN is written out and equals
            // another NaN under this class's equals.
            unitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品报价
         * </pre>
         *
         * <code>double unitPrice = 13;</code>
         */
        public Builder clearUnitPrice() {

            // Resets to 0.0, which writeTo omits.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of taxRate_.
         */
        private double taxRate_;

        /**
         * <pre>
         * 商品税率
         * </pre>
         *
         * <code>double taxRate = 14;</code>
         */
        @Override
        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * <pre>
         * 商品税率
         * </pre>
         *
         * <code>double taxRate = 14;</code>
         */
        public Builder setTaxRate(double value) {

            // No range check is applied to the rate; negative or large values are stored as given.
            taxRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品税率
         * </pre>
         *
         * <code>double taxRate = 14;</code>
         */
        public Builder clearTaxRate() {

            // Resets to 0.0.
            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of quantityRemind_.
         */
        private double quantityRemind_;

        /**
         * <pre>
         * 交货数量
         * </pre>
         *
         * <code>double quantityRemind = 15;</code>
         */
        @Override
        public double getQuantityRemind() {
            return quantityRemind_;
        }

        /**
         * <pre>
         * 交货数量
         * </pre>
         *
         * <code>double quantityRemind = 15;</code>
         */
        public Builder setQuantityRemind(double value) {

            // No check ties this value to quantityDelivery; the two are set independently.
            quantityRemind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交货数量
         * </pre>
         *
         * <code>double quantityRemind = 15;</code>
         */
        public Builder clearQuantityRemind() {

            // Resets to 0.0.
            quantityRemind_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of quantityDelivery_.
         */
        private double quantityDelivery_;

        /**
         * <pre>
         * 已交货数量
         * </pre>
         *
         * <code>double quantityDelivery = 16;</code>
         */
        @Override
        public double getQuantityDelivery() {
            return quantityDelivery_;
        }

        /**
         * <pre>
         * 已交货数量
         * </pre>
         *
         * <code>double quantityDelivery = 16;</code>
         */
        public Builder setQuantityDelivery(
                double value) {

            // Stored as given; a nonzero value costs 10 bytes once built and written.
            quantityDelivery_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 已交货数量
         * </pre>
         *
         * <code>double quantityDelivery = 16;</code>
         */
        public Builder clearQuantityDelivery() {

            // Resets to 0.0.
            quantityDelivery_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 17.
         */
        private Object unit_ = "";

        /**
         * <pre>
         * 计价单位
         * </pre>
         *
         * <code>string unit = 17;</code>
         */
        public String getUnit() {
            // Decodes once and caches.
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
         * 计价单位
         * </pre>
         *
         * <code>string unit = 17;</code>
         */
        public ByteString
        getUnitBytes() {
            // Encodes once and caches.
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
         * 计价单位
         * </pre>
         *
         * <code>string unit = 17;</code>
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
         * 计价单位
         * </pre>
         *
         * <code>string unit = 17;</code>
         */
        public Builder clearUnit() {

            // Clears to the empty default.
            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计价单位
         * </pre>
         *
         * <code>string unit = 17;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Requires valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 18.
         */
        private Object deliveryTime_ = "";

        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 18;</code>
         */
        public String getDeliveryTime() {
            // Returns stored text, decoding once if needed.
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
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 18;</code>
         */
        public ByteString
        getDeliveryTimeBytes() {
            // Caches the encoded form.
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
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 18;</code>
         */
        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as free text; no date or time format is checked.
            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 18;</code>
         */
        public Builder clearDeliveryTime() {

            // Clears to the empty default.
            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 18;</code>
         */
        public Builder setDeliveryTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Requires valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 19.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 19;</code>
         */
        public String getRemark() {
            // Decodes lazily.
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
         * 备注
         * </pre>
         *
         * <code>string remark = 19;</code>
         */
        public ByteString
        getRemarkBytes() {
            // Encodes lazily.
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
         * 备注
         * </pre>
         *
         * <code>string remark = 19;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any length is stored; the length prefix grows to two bytes past 127 UTF-8 bytes.
            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 19;</code>
         */
        public Builder clearRemark() {

            // Clears the remark.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 19;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Requires valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of status_.
         */
        private int status_;

        /**
         * <pre>
         * 订单提醒状态,废弃
         * </pre>
         *
         * <code>int32 status = 20;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 订单提醒状态,废弃
         * </pre>
         *
         * <code>int32 status = 20;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted; there is no check against a set of known states.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单提醒状态,废弃
         * </pre>
         *
         * <code>int32 status = 20;</code>
         */
        public Builder clearStatus() {

            // Resets to 0, which is never written.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sellerDataStatus_.
         */
        private int sellerDataStatus_;

        /**
         * <pre>
         * 废弃
         * </pre>
         *
         * <code>int32 sellerDataStatus = 21;</code>
         */
        @Override
        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }

        /**
         * <pre>
         * 废弃
         * </pre>
         *
         * <code>int32 sellerDataStatus = 21;</code>
         */
        public Builder setSellerDataStatus(int value) {

            // Accepts any int without validation.
            sellerDataStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 废弃
         * </pre>
         *
         * <code>int32 sellerDataStatus = 21;</code>
         */
        public Builder clearSellerDataStatus() {

            // Resets to 0.
            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 22.
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         * MMS来源ID
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public String getSourceId() {
            // Decodes once and caches.
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * MMS来源ID
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public ByteString
        getSourceIdBytes() {
            // Encodes once and caches.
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
         * MMS来源ID
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused.
            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MMS来源ID
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public Builder clearSourceId() {

            // Clears to the empty default.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MMS来源ID
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Requires valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 23.
         */
        private Object factory_ = "";

        /**
         * <pre>
         * 厂家
         * </pre>
         *
         * <code>string factory = 23;</code>
         */
        public String getFactory() {
            // Decodes lazily.
            Object ref = factory_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                factory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 厂家
         * </pre>
         *
         * <code>string factory = 23;</code>
         */
        public ByteString
        getFactoryBytes() {
            // Encodes lazily.
            Object ref = factory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                factory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 厂家
         * </pre>
         *
         * <code>string factory = 23;</code>
         */
        public Builder setFactory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused; empty text serializes as absent.
            factory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 厂家
         * </pre>
         *
         * <code>string factory = 23;</code>
         */
        public Builder clearFactory() {

            // Clears to the empty default.
            factory_ = getDefaultInstance().getFactory();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 厂家
         * </pre>
         *
         * <code>string factory = 23;</code>
         */
        public Builder setFactoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Requires valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            factory_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of stockUp_.
         */
        private boolean stockUp_;

        /**
         * <pre>
         * 是否备货 @See StockUpEnum
         * </pre>
         *
         * <code>bool stockUp = 24;</code>
         */
        @Override
        public boolean getStockUp() {
            return stockUp_;
        }

        /**
         * <pre>
         * 是否备货 @See StockUpEnum
         * </pre>
         *
         * <code>bool stockUp = 24;</code>
         */
        public Builder setStockUp(boolean value) {

            // setStockUp(false) produces the same serialized bytes as clearStockUp, since false is
            // never written.
            stockUp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否备货 @See StockUpEnum
         * </pre>
         *
         * <code>bool stockUp = 24;</code>
         */
        public Builder clearStockUp() {

            // Resets to false.
            stockUp_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of isDeliveryHistory_.
         */
        private boolean isDeliveryHistory_;

        /**
         * <pre>
         * 是否是发货历史
         * </pre>
         *
         * <code>bool isDeliveryHistory = 25;</code>
         */
        @Override
        public boolean getIsDeliveryHistory() {
            return isDeliveryHistory_;
        }

        /**
         * <pre>
         * 是否是发货历史
         * </pre>
         *
         * <code>bool isDeliveryHistory = 25;</code>
         */
        public Builder setIsDeliveryHistory(boolean value) {

            // Stores the flag; only true affects the serialized output.
            isDeliveryHistory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否是发货历史
         * </pre>
         *
         * <code>bool isDeliveryHistory = 25;</code>
         */
        public Builder clearIsDeliveryHistory() {

            // Resets to false.
            isDeliveryHistory_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 26.
         */
        private Object orderBizCode_ = "";

        /**
         * <pre>
         * 业务品业务单据
         * </pre>
         *
         * <code>string orderBizCode = 26;</code>
         */
        public String getOrderBizCode() {
            // Decodes once and caches.
            Object ref = orderBizCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 业务品业务单据
         * </pre>
         *
         * <code>string orderBizCode = 26;</code>
         */
        public ByteString
        getOrderBizCodeBytes() {
            // Encodes once and caches.
            Object ref = orderBizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 业务品业务单据
         * </pre>
         *
         * <code>string orderBizCode = 26;</code>
         */
        public Builder setOrderBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused.
            orderBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务品业务单据
         * </pre>
         *
         * <code>string orderBizCode = 26;</code>
         */
        public Builder clearOrderBizCode() {

            // Clears to the empty default.
            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务品业务单据
         * </pre>
         *
         * <code>string orderBizCode = 26;</code>
         */
        public Builder setOrderBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Requires valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            orderBizCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the base builder's setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, any unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final OrderRemindProduct DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-arg constructor, so every field is at its
        // default; the clear methods, newBuilder and mergeFrom compare against or read from it.
        DEFAULT_INSTANCE = new OrderRemindProduct();
    }

    public static OrderRemindProduct getDefaultInstance() {
        // Returns the same shared instance on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderRemindProduct>
            PARSER = new AbstractParser<OrderRemindProduct>() {
        @Override
        public OrderRemindProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderRemindProduct(input, extensionRegistry);
        }
    };

    public static Parser<OrderRemindProduct> parser() {
        // Exposes the shared parser; every parseFrom helper above goes through it.
        return PARSER;
    }

    @Override
    public Parser<OrderRemindProduct> getParserForType() {
        // Instance form of parser(), used by reflective code that only holds a message.
        return PARSER;
    }

    @Override
    public OrderRemindProduct getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}
