/*
 * Holds one changed order line as an immutable Protocol Buffers message of type
 * b2b.trade.admin.OrderChgProduct. It carries three identifying strings, an int32 category, eleven
 * Org/Cur pairs of strings and doubles, a sourceId string and an optional nested OrderProduct.
 * Bytes come in through the static parseFrom methods, which pass a CodedInputStream to PARSER and
 * on to the private parsing constructor; writeTo and getSerializedSize write them back out and
 * skip every field that holds its default. String fields hold either a String or a ByteString,
 * convert lazily and cache the converted form. Builder collects values and merges other instances
 * or streams, and buildPartial copies its fields into a new message; sizes, hash codes and the
 * initialized flag are memoized after first use.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 订单变更货物
 * </pre>
 *
 * <p>Protobuf type {@code b2b.trade.admin.OrderChgProduct}</p>
 */
public  final class OrderChgProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.OrderChgProduct)
        OrderChgProductOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderChgProduct.newBuilder() to construct.
    private OrderChgProduct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, zero numbers and a null
     * orderProduct_, which reads as absent. DEFAULT_INSTANCE is created with this constructor, and
     * the parsing constructor calls it first so that any field missing from the input keeps these
     * values.
     */
    private OrderChgProduct() {
        code_ = "";
        orderChgCode_ = "";
        orderCategory_ = 0;
        orderProductCode_ = "";
        productCodeOrg_ = "";
        productCodeCur_ = "";
        productMaterialCodeOrg_ = "";
        productMaterialCodeCur_ = "";
        productModelOrg_ = "";
        productModelCur_ = "";
        productBrandOrg_ = "";
        productBrandCur_ = "";
        productNameOrg_ = "";
        productNameCur_ = "";
        productSpecOrg_ = "";
        productSpecCur_ = "";
        unitPriceOrg_ = 0D;
        unitPriceCur_ = 0D;
        taxRateOrg_ = 0D;
        taxRateCur_ = 0D;
        quantityOrg_ = 0D;
        quantityCur_ = 0D;
        unitOrg_ = "";
        unitCur_ = "";
        deliveryTimeOrg_ = "";
        deliveryTimeCur_ = "";
        sourceId_ = "";
    }

    /**
     * Returns the fields the parsing constructor met but did not recognize. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unknown data survives a
     * parse-and-write round trip unchanged in content.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until the input ends. A tag packs the field number and
     * the wire type as number × 8 + type, so each case label below names one field together with
     * the wire type it expects. A known field number that arrives with a different wire type
     * matches no case and falls into the default branch, where it is kept as an unknown field.
     */
    private OrderChgProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is otherwise used only when an unknown field or the nested message is read,
        // so this test makes a null registry fail at once, before any input is consumed, rather
        // than at the first such field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects each unrecognized field in arrival order. It is built in the finally block, so
        // even an instance handed out through an exception carries the unknown fields read up to
        // the failure.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop stops when readTag reports the end of the input, or when an unknown-field
            // read meets an end-group tag.
            while (!done) {
                // readTag returns 0 at the end of the input. Field number 0 is not allowed, so 0
                // is never a real tag, and case 0 uses it to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // true. It returns false on an end-group tag, and that ends this message's
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so a parsed string field never holds malformed text. If the same
                    // field appears twice in the input, the later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderChgCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint. A negative int32 arrives as a
                    // ten-byte sign-extended varint, and readInt32 keeps its low 32 bits, so a
                    // written -1 reads back as -1.
                    case 24: {

                        orderCategory_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5 × 8 + 2), the first of the six Org/Cur string pairs.
                    // Each pair takes two consecutive field numbers with Org first, so the tags
                    // rise in steps of 8: 42, 50, 58 and on up to 130.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productCodeOrg_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productCodeCur_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCodeOrg_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCodeCur_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productModelOrg_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productModelCur_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        productBrandOrg_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        productBrandCur_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        productNameOrg_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        productNameCur_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        productSpecOrg_ = s;
                        break;
                    }
                    // From field 16 onward the tag is 128 or more, so on the wire it takes two
                    // varint bytes instead of one. 130 = 16 × 8 + 2 is the first such tag in this
                    // message.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        productSpecCur_ = s;
                        break;
                    }
                    // Tag 137 is field 17 with wire type 1, a fixed eight-byte value (17 × 8 + 1).
                    // The six double fields 17 to 22 use tags 137, 145, 153, 161, 169 and 177.
                    // readDouble reads eight little-endian bytes as an IEEE 754 double, so NaN and
                    // the infinities are accepted as values.
                    case 137: {

                        unitPriceOrg_ = input.readDouble();
                        break;
                    }
                    case 145: {

                        unitPriceCur_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        taxRateOrg_ = input.readDouble();
                        break;
                    }
                    case 161: {

                        taxRateCur_ = input.readDouble();
                        break;
                    }
                    case 169: {

                        quantityOrg_ = input.readDouble();
                        break;
                    }
                    case 177: {

                        quantityCur_ = input.readDouble();
                        break;
                    }
                    // Tag 186 is field 23 (23 × 8 + 2). Fields 23 to 27 are again length-delimited
                    // strings, with tags 186, 194, 202, 210 and 218.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        unitOrg_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        unitCur_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        deliveryTimeOrg_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        deliveryTimeCur_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 226 is field 28 (28 × 8 + 2), the nested OrderProduct. It is read as a
                    // length-prefixed sub-message and parsed with the same extension registry.
                    case 226: {
                        OrderProduct.Builder subBuilder = null;
                        // When field 28 occurs more than once, the new occurrence is merged into
                        // the earlier one instead of replacing it. The earlier value becomes a
                        // builder, the fresh parse is merged on top, and buildPartial produces the
                        // combined message. So a first occurrence that sets one nested field and a
                        // second that sets another yield a nested message with both set.
                        if (orderProduct_ != null) {
                            subBuilder = orderProduct_.toBuilder();
                        }
                        orderProduct_ = input.readMessage(OrderProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderProduct_);
                            orderProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled instance to the exception.
            // Builder.mergeFrom uses that to keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so this constructor reports every
            // failure as an InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an instance handed out through an exception
            // still has its unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by AdminOrderGetEntity. Reflective access, text formatting and this
     * class's hashCode all start from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's accessor methods for reflective calls such as
        // Builder.setField. ensureFieldAccessorsInitialized fills the table on first use and
        // returns the same table on later calls.
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderChgProduct.class, OrderChgProduct.Builder.class);
    }

    /**
     * The field-number constants are the numbers used on the wire and mixed into hashCode.
     * Changing one makes data written before the change unreadable under the old meaning.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String; the text getter caches a
     * String and the bytes getter caches a ByteString, so repeated calls of one getter convert
     * only once. volatile makes a swapped value visible to other threads, and two threads racing
     * here can at worst both convert and store equal values.
     */
    private volatile Object code_;
    /**
     * <pre>
     *原订单PRODUCT.CODE
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // A cached ByteString is decoded as UTF-8 and replaced by the resulting String. For
        // example, after writeTo has cached the bytes of "AB", the next getCode call decodes them
        // back to "AB" and stores that String.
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
     *原订单PRODUCT.CODE
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // Encodes a cached String as UTF-8 and keeps the ByteString. writeTo and getSerializedSize
        // call this method before their emptiness test, so serializing a message leaves this field
        // in byte form.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERCHGCODE_FIELD_NUMBER = 2;
    private volatile Object orderChgCode_;
    /**
     * <pre>
     *变更订单ORDER_CHG.CODE
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public String getOrderChgCode() {
        Object ref = orderChgCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderChgCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *变更订单ORDER_CHG.CODE
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    public ByteString
    getOrderChgCodeBytes() {
        Object ref = orderChgCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderChgCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERCATEGORY_FIELD_NUMBER = 3;
    /**
     * A plain int with no presence flag. Because 0 is both the default and the value writeTo
     * leaves out, a category of 0 and a category that was never set read back the same.
     */
    private int orderCategory_;
    /**
     * <pre>
     *父订单为订单大类
     * </pre>
     *
     * <code>int32 orderCategory = 3;</code>
     */
    public int getOrderCategory() {
        return orderCategory_;
    }

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString scheme as code_. On the wire it is field 4 with the
     * one-byte tag 34.
     */
    private volatile Object orderProductCode_;
    /**
     * <pre>
     *原订单货物ORDER_PRODUCT.CODE
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    public String getOrderProductCode() {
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
     *原订单货物ORDER_PRODUCT.CODE
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    public ByteString
    getOrderProductCodeBytes() {
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is written with the one-byte tag 42. Fields 1 to 15 all fit in a one-byte tag, while
     * fields 16 and above need two.
     */
    public static final int PRODUCTCODEORG_FIELD_NUMBER = 5;
    private volatile Object productCodeOrg_;
    /**
     * <pre>
     *原产品编号
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    public String getProductCodeOrg() {
        Object ref = productCodeOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCodeOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原产品编号
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    public ByteString
    getProductCodeOrgBytes() {
        Object ref = productCodeOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productCodeOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTCODECUR_FIELD_NUMBER = 6;
    private volatile Object productCodeCur_;
    /**
     * <pre>
     *现产品编号
     * </pre>
     *
     * <code>string productCodeCur = 6;</code>
     */
    public String getProductCodeCur() {
        Object ref = productCodeCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCodeCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现产品编号
     * </pre>
     *
     * <code>string productCodeCur = 6;</code>
     */
    public ByteString
    getProductCodeCurBytes() {
        Object ref = productCodeCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productCodeCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMATERIALCODEORG_FIELD_NUMBER = 7;
    /**
     * A string shorter than 128 UTF-8 bytes costs one tag byte, one length byte and its bytes. A
     * seven-byte value in field 7 therefore takes 1 + 1 + 7 = 9 bytes.
     */
    private volatile Object productMaterialCodeOrg_;
    /**
     * <pre>
     *原材料编号
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    public String getProductMaterialCodeOrg() {
        Object ref = productMaterialCodeOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCodeOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原材料编号
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    public ByteString
    getProductMaterialCodeOrgBytes() {
        Object ref = productMaterialCodeOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productMaterialCodeOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMATERIALCODECUR_FIELD_NUMBER = 8;
    private volatile Object productMaterialCodeCur_;
    /**
     * <pre>
     *现材料编号
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    public String getProductMaterialCodeCur() {
        Object ref = productMaterialCodeCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCodeCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现材料编号
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    public ByteString
    getProductMaterialCodeCurBytes() {
        Object ref = productMaterialCodeCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productMaterialCodeCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMODELORG_FIELD_NUMBER = 9;
    private volatile Object productModelOrg_;
    /**
     * <pre>
     *原产品型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    public String getProductModelOrg() {
        Object ref = productModelOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productModelOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原产品型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    public ByteString
    getProductModelOrgBytes() {
        Object ref = productModelOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productModelOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMODELCUR_FIELD_NUMBER = 10;
    /**
     * Empty and missing are the same for this field: setting it to "" makes writeTo skip field 10,
     * and a reader then gets "" back from getProductModelCur.
     */
    private volatile Object productModelCur_;
    /**
     * <pre>
     *现产品型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    public String getProductModelCur() {
        Object ref = productModelCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productModelCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现产品型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    public ByteString
    getProductModelCurBytes() {
        Object ref = productModelCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productModelCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRANDORG_FIELD_NUMBER = 11;
    private volatile Object productBrandOrg_;
    /**
     * <pre>
     *原产品品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    public String getProductBrandOrg() {
        Object ref = productBrandOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productBrandOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原产品品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    public ByteString
    getProductBrandOrgBytes() {
        Object ref = productBrandOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productBrandOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRANDCUR_FIELD_NUMBER = 12;
    private volatile Object productBrandCur_;
    /**
     * <pre>
     *现产品品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    public String getProductBrandCur() {
        Object ref = productBrandCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productBrandCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现产品品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    public ByteString
    getProductBrandCurBytes() {
        Object ref = productBrandCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productBrandCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAMEORG_FIELD_NUMBER = 13;
    private volatile Object productNameOrg_;
    /**
     * <pre>
     *原货物名称
     * </pre>
     *
     * <code>string productNameOrg = 13;</code>
     */
    public String getProductNameOrg() {
        Object ref = productNameOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productNameOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原货物名称
     * </pre>
     *
     * <code>string productNameOrg = 13;</code>
     */
    public ByteString
    getProductNameOrgBytes() {
        Object ref = productNameOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productNameOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAMECUR_FIELD_NUMBER = 14;
    private volatile Object productNameCur_;
    /**
     * <pre>
     *现货物名称
     * </pre>
     *
     * <code>string productNameCur = 14;</code>
     */
    public String getProductNameCur() {
        Object ref = productNameCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productNameCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现货物名称
     * </pre>
     *
     * <code>string productNameCur = 14;</code>
     */
    public ByteString
    getProductNameCurBytes() {
        Object ref = productNameCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productNameCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPECORG_FIELD_NUMBER = 15;
    private volatile Object productSpecOrg_;
    /**
     * <pre>
     *原产品规格
     * </pre>
     *
     * <code>string productSpecOrg = 15;</code>
     */
    public String getProductSpecOrg() {
        Object ref = productSpecOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productSpecOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原产品规格
     * </pre>
     *
     * <code>string productSpecOrg = 15;</code>
     */
    public ByteString
    getProductSpecOrgBytes() {
        Object ref = productSpecOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productSpecOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPECCUR_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first field with a two-byte tag (130). A 200-byte value is encoded as 2 + 2
     * + 200 = 204 bytes, because a length of 200 also needs two varint bytes.
     */
    private volatile Object productSpecCur_;
    /**
     * <pre>
     *现产品规格
     * </pre>
     *
     * <code>string productSpecCur = 16;</code>
     */
    public String getProductSpecCur() {
        Object ref = productSpecCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productSpecCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现产品规格
     * </pre>
     *
     * <code>string productSpecCur = 16;</code>
     */
    public ByteString
    getProductSpecCurBytes() {
        Object ref = productSpecCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productSpecCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICEORG_FIELD_NUMBER = 17;
    /**
     * The six doubles are stored as primitives with 0.0 as default, so they need no lazy
     * conversion. Since -0.0 == 0.0 in Java, writeTo also skips a negative zero; NaN compares
     * unequal to 0.0 and is written.
     */
    private double unitPriceOrg_;
    /**
     * <pre>
     *原单价
     * </pre>
     *
     * <code>double unitPriceOrg = 17;</code>
     */
    public double getUnitPriceOrg() {
        return unitPriceOrg_;
    }

    public static final int UNITPRICECUR_FIELD_NUMBER = 18;
    private double unitPriceCur_;
    /**
     * <pre>
     *现单价
     * </pre>
     *
     * <code>double unitPriceCur = 18;</code>
     */
    public double getUnitPriceCur() {
        return unitPriceCur_;
    }

    public static final int TAXRATEORG_FIELD_NUMBER = 19;
    private double taxRateOrg_;
    /**
     * <pre>
     *原税率
     * </pre>
     *
     * <code>double taxRateOrg = 19;</code>
     */
    public double getTaxRateOrg() {
        return taxRateOrg_;
    }

    public static final int TAXRATECUR_FIELD_NUMBER = 20;
    private double taxRateCur_;
    /**
     * <pre>
     *现税率
     * </pre>
     *
     * <code>double taxRateCur = 20;</code>
     */
    public double getTaxRateCur() {
        return taxRateCur_;
    }

    public static final int QUANTITYORG_FIELD_NUMBER = 21;
    private double quantityOrg_;
    /**
     * <pre>
     *原数量
     * </pre>
     *
     * <code>double quantityOrg = 21;</code>
     */
    public double getQuantityOrg() {
        return quantityOrg_;
    }

    public static final int QUANTITYCUR_FIELD_NUMBER = 22;
    private double quantityCur_;
    /**
     * <pre>
     *现数量
     * </pre>
     *
     * <code>double quantityCur = 22;</code>
     */
    public double getQuantityCur() {
        return quantityCur_;
    }

    public static final int UNITORG_FIELD_NUMBER = 23;
    /**
     * Field 23 uses the two-byte tag 186, so even a one-byte unit value costs 2 + 1 + 1 = 4 bytes
     * on the wire.
     */
    private volatile Object unitOrg_;
    /**
     * <pre>
     *原单位
     * </pre>
     *
     * <code>string unitOrg = 23;</code>
     */
    public String getUnitOrg() {
        Object ref = unitOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unitOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原单位
     * </pre>
     *
     * <code>string unitOrg = 23;</code>
     */
    public ByteString
    getUnitOrgBytes() {
        Object ref = unitOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            unitOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITCUR_FIELD_NUMBER = 24;
    private volatile Object unitCur_;
    /**
     * <pre>
     *现单位
     * </pre>
     *
     * <code>string unitCur = 24;</code>
     */
    public String getUnitCur() {
        Object ref = unitCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unitCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现单位
     * </pre>
     *
     * <code>string unitCur = 24;</code>
     */
    public ByteString
    getUnitCurBytes() {
        Object ref = unitCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            unitCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIMEORG_FIELD_NUMBER = 25;
    private volatile Object deliveryTimeOrg_;
    /**
     * <pre>
     *原交货期
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    public String getDeliveryTimeOrg() {
        Object ref = deliveryTimeOrg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryTimeOrg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原交货期
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    public ByteString
    getDeliveryTimeOrgBytes() {
        Object ref = deliveryTimeOrg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deliveryTimeOrg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIMECUR_FIELD_NUMBER = 26;
    private volatile Object deliveryTimeCur_;
    /**
     * <pre>
     *现交货期
     * </pre>
     *
     * <code>string deliveryTimeCur = 26;</code>
     */
    public String getDeliveryTimeCur() {
        Object ref = deliveryTimeCur_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryTimeCur_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现交货期
     * </pre>
     *
     * <code>string deliveryTimeCur = 26;</code>
     */
    public ByteString
    getDeliveryTimeCurBytes() {
        Object ref = deliveryTimeCur_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deliveryTimeCur_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218, is the last string field. Like the others it is sent only when its UTF-8
     * form is non-empty.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     *跟OrderGet.SourceID一样
     * </pre>
     *
     * <code>string sourceId = 27;</code>
     */
    public String getSourceId() {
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
     *跟OrderGet.SourceID一样
     * </pre>
     *
     * <code>string sourceId = 27;</code>
     */
    public ByteString
    getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 28;
    /**
     * null means absent. Unlike the scalar fields this one has presence, so a set but empty nested
     * message can still be told apart from none.
     */
    private OrderProduct orderProduct_;
    /**
     * <pre>
     *变更后货物
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
     */
    public boolean hasOrderProduct() {
        // Presence is a plain null test. The getter below never returns null, so this method is
        // the only way to tell an absent field from an empty one.
        return orderProduct_ != null;
    }
    /**
     * <pre>
     *变更后货物
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
     */
    public OrderProduct getOrderProduct() {
        // Returns OrderProduct's shared default instance when the field is absent, so callers can
        // chain getters without null checks.
        return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
    }
    /**
     * <pre>
     *变更后货物
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
     */
    public OrderProductOrBuilder getOrderProductOrBuilder() {
        // A built message has no nested builder, so the or-builder view is the message itself, or
        // the default instance when the field is absent.
        return getOrderProduct();
    }

    /**
     * The value -1 means not yet computed, 0 means false and 1 means true. This message has no
     * required fields, so the first call stores 1 and the method returns true on every call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, each behind its default test, and the unknown
     * fields last. It must test exactly the conditions getSerializedSize tests, since the
     * library's toByteArray allocates getSerializedSize() bytes and then calls this method to fill
     * them.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The empty test calls getCodeBytes rather than getCode because the bytes are needed
        // anyway. The cached ByteString is then what writeString sends, which avoids a second
        // UTF-8 encoding.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderChgCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderChgCode_);
        }
        // A category of 0 is skipped. A negative category is written as a ten-byte sign-extended
        // varint after its one-byte tag.
        if (orderCategory_ != 0) {
            output.writeInt32(3, orderCategory_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderProductCode_);
        }
        if (!getProductCodeOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, productCodeOrg_);
        }
        if (!getProductCodeCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, productCodeCur_);
        }
        if (!getProductMaterialCodeOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productMaterialCodeOrg_);
        }
        if (!getProductMaterialCodeCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productMaterialCodeCur_);
        }
        if (!getProductModelOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productModelOrg_);
        }
        if (!getProductModelCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productModelCur_);
        }
        if (!getProductBrandOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, productBrandOrg_);
        }
        if (!getProductBrandCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, productBrandCur_);
        }
        if (!getProductNameOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, productNameOrg_);
        }
        if (!getProductNameCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, productNameCur_);
        }
        if (!getProductSpecOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, productSpecOrg_);
        }
        if (!getProductSpecCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, productSpecCur_);
        }
        // Each present double costs ten bytes, a two-byte tag plus eight value bytes. A message
        // with all six doubles nonzero therefore spends 60 bytes on them.
        if (unitPriceOrg_ != 0D) {
            output.writeDouble(17, unitPriceOrg_);
        }
        if (unitPriceCur_ != 0D) {
            output.writeDouble(18, unitPriceCur_);
        }
        if (taxRateOrg_ != 0D) {
            output.writeDouble(19, taxRateOrg_);
        }
        if (taxRateCur_ != 0D) {
            output.writeDouble(20, taxRateCur_);
        }
        if (quantityOrg_ != 0D) {
            output.writeDouble(21, quantityOrg_);
        }
        if (quantityCur_ != 0D) {
            output.writeDouble(22, quantityCur_);
        }
        if (!getUnitOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, unitOrg_);
        }
        if (!getUnitCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, unitCur_);
        }
        if (!getDeliveryTimeOrgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, deliveryTimeOrg_);
        }
        if (!getDeliveryTimeCurBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, deliveryTimeCur_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, sourceId_);
        }
        // The nested message is written whenever the reference is non-null, even when it holds
        // only defaults. An empty nested message still costs its two-byte tag and a length byte.
        if (orderProduct_ != null) {
            output.writeMessage(28, getOrderProduct());
        }
        // Unknown fields go after all known ones. An input with an unknown field ahead of field 1
        // is therefore written back with field 1 first, though with the same content.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The cached value stays valid because a built
     * message's field values do not change; the getters only swap between the String and
     * ByteString forms of the same text.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size for a string field: code "AB" costs one tag byte, one length byte and two
        // data bytes, 4 in all, while an empty code adds nothing.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderChgCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderChgCode_);
        }
        // Varint sizing of the int32: a category of 1 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3
        // bytes, and -1 costs 1 + 10 = 11 bytes because negative values are sign-extended to 64
        // bits.
        if (orderCategory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, orderCategory_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderProductCode_);
        }
        if (!getProductCodeOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, productCodeOrg_);
        }
        if (!getProductCodeCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, productCodeCur_);
        }
        if (!getProductMaterialCodeOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productMaterialCodeOrg_);
        }
        if (!getProductMaterialCodeCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productMaterialCodeCur_);
        }
        if (!getProductModelOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productModelOrg_);
        }
        if (!getProductModelCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productModelCur_);
        }
        if (!getProductBrandOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, productBrandOrg_);
        }
        if (!getProductBrandCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, productBrandCur_);
        }
        if (!getProductNameOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, productNameOrg_);
        }
        if (!getProductNameCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, productNameCur_);
        }
        if (!getProductSpecOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, productSpecOrg_);
        }
        if (!getProductSpecCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, productSpecCur_);
        }
        // computeDoubleSize counts the tag plus a fixed eight bytes. For field 17 the tag 137
        // needs two bytes, so the result is 10 whatever the value.
        if (unitPriceOrg_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(17, unitPriceOrg_);
        }
        if (unitPriceCur_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, unitPriceCur_);
        }
        if (taxRateOrg_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(19, taxRateOrg_);
        }
        if (taxRateCur_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(20, taxRateCur_);
        }
        if (quantityOrg_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(21, quantityOrg_);
        }
        if (quantityCur_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(22, quantityCur_);
        }
        if (!getUnitOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, unitOrg_);
        }
        if (!getUnitCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, unitCur_);
        }
        if (!getDeliveryTimeOrgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, deliveryTimeOrg_);
        }
        if (!getDeliveryTimeCurBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, deliveryTimeCur_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, sourceId_);
        }
        // A nested message costs its tag, a varint length and its own serialized size. A 50-byte
        // OrderProduct adds 2 + 1 + 50 = 53 bytes here.
        if (orderProduct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(28, getOrderProduct());
        }
        size += unknownFields.getSerializedSize();
        // The memo is written only after the full sum, so a concurrent caller sees either -1 and
        // recomputes, or the finished value.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field matches by value, the nested message matches in
     * presence and content, and the unknown fields match. String fields are compared as text after
     * any cached bytes are decoded, so a ByteString-cached field equals a String-cached one with
     * the same content.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderChgProduct)) {
            // Objects of another class go to the base-class comparison instead of returning false
            // straight away.
            return super.equals(obj);
        }
        OrderChgProduct other = (OrderChgProduct) obj;

        // Each step uses &&, so once one field differs the remaining getters and comparisons are
        // not evaluated.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getOrderChgCode()
                .equals(other.getOrderChgCode());
        result = result && (getOrderCategory()
                == other.getOrderCategory());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        result = result && getProductCodeOrg()
                .equals(other.getProductCodeOrg());
        result = result && getProductCodeCur()
                .equals(other.getProductCodeCur());
        result = result && getProductMaterialCodeOrg()
                .equals(other.getProductMaterialCodeOrg());
        result = result && getProductMaterialCodeCur()
                .equals(other.getProductMaterialCodeCur());
        result = result && getProductModelOrg()
                .equals(other.getProductModelOrg());
        result = result && getProductModelCur()
                .equals(other.getProductModelCur());
        result = result && getProductBrandOrg()
                .equals(other.getProductBrandOrg());
        result = result && getProductBrandCur()
                .equals(other.getProductBrandCur());
        result = result && getProductNameOrg()
                .equals(other.getProductNameOrg());
        result = result && getProductNameCur()
                .equals(other.getProductNameCur());
        result = result && getProductSpecOrg()
                .equals(other.getProductSpecOrg());
        result = result && getProductSpecCur()
                .equals(other.getProductSpecCur());
        // Doubles are compared by their bit patterns, not with ==. So NaN equals NaN here, while
        // 0.0 and -0.0 compare unequal even though writeTo sends neither.
        result = result && (
                Double.doubleToLongBits(getUnitPriceOrg())
                        == Double.doubleToLongBits(
                        other.getUnitPriceOrg()));
        result = result && (
                Double.doubleToLongBits(getUnitPriceCur())
                        == Double.doubleToLongBits(
                        other.getUnitPriceCur()));
        result = result && (
                Double.doubleToLongBits(getTaxRateOrg())
                        == Double.doubleToLongBits(
                        other.getTaxRateOrg()));
        result = result && (
                Double.doubleToLongBits(getTaxRateCur())
                        == Double.doubleToLongBits(
                        other.getTaxRateCur()));
        result = result && (
                Double.doubleToLongBits(getQuantityOrg())
                        == Double.doubleToLongBits(
                        other.getQuantityOrg()));
        result = result && (
                Double.doubleToLongBits(getQuantityCur())
                        == Double.doubleToLongBits(
                        other.getQuantityCur()));
        result = result && getUnitOrg()
                .equals(other.getUnitOrg());
        result = result && getUnitCur()
                .equals(other.getUnitCur());
        result = result && getDeliveryTimeOrg()
                .equals(other.getDeliveryTimeOrg());
        result = result && getDeliveryTimeCur()
                .equals(other.getDeliveryTimeCur());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // An absent nested message and a present but empty one compare unequal. The content
        // comparison runs only when both sides have the field.
        result = result && (hasOrderProduct() == other.hasOrderProduct());
        if (hasOrderProduct()) {
            result = result && getOrderProduct()
                    .equals(other.getOrderProduct());
        }
        // Unknown fields count as well. Two messages with the same known fields but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to come out as 0 recomputes
        // it on every call; the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, mixes in the descriptor's hash with factor 19, then for each
        // field adds 37 × hash + field number followed by 53 × hash + value hash. For an empty
        // code the second step adds "".hashCode(), which is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERCHGCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderChgCode().hashCode();
        hash = (37 * hash) + ORDERCATEGORY_FIELD_NUMBER;
        // The int32 value is added as it is; a category of 7 contributes 7 after the multiply.
        hash = (53 * hash) + getOrderCategory();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + PRODUCTCODEORG_FIELD_NUMBER;
        hash = (53 * hash) + getProductCodeOrg().hashCode();
        hash = (37 * hash) + PRODUCTCODECUR_FIELD_NUMBER;
        hash = (53 * hash) + getProductCodeCur().hashCode();
        hash = (37 * hash) + PRODUCTMATERIALCODEORG_FIELD_NUMBER;
        hash = (53 * hash) + getProductMaterialCodeOrg().hashCode();
        hash = (37 * hash) + PRODUCTMATERIALCODECUR_FIELD_NUMBER;
        hash = (53 * hash) + getProductMaterialCodeCur().hashCode();
        hash = (37 * hash) + PRODUCTMODELORG_FIELD_NUMBER;
        hash = (53 * hash) + getProductModelOrg().hashCode();
        hash = (37 * hash) + PRODUCTMODELCUR_FIELD_NUMBER;
        hash = (53 * hash) + getProductModelCur().hashCode();
        hash = (37 * hash) + PRODUCTBRANDORG_FIELD_NUMBER;
        hash = (53 * hash) + getProductBrandOrg().hashCode();
        hash = (37 * hash) + PRODUCTBRANDCUR_FIELD_NUMBER;
        hash = (53 * hash) + getProductBrandCur().hashCode();
        hash = (37 * hash) + PRODUCTNAMEORG_FIELD_NUMBER;
        hash = (53 * hash) + getProductNameOrg().hashCode();
        hash = (37 * hash) + PRODUCTNAMECUR_FIELD_NUMBER;
        hash = (53 * hash) + getProductNameCur().hashCode();
        hash = (37 * hash) + PRODUCTSPECORG_FIELD_NUMBER;
        hash = (53 * hash) + getProductSpecOrg().hashCode();
        hash = (37 * hash) + PRODUCTSPECCUR_FIELD_NUMBER;
        hash = (53 * hash) + getProductSpecCur().hashCode();
        hash = (37 * hash) + UNITPRICEORG_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits as high XOR low. For 1.0 the bits are
        // 0x3FF0000000000000, which folds to 0x3FF00000, or 1072693248.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPriceOrg()));
        hash = (37 * hash) + UNITPRICECUR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPriceCur()));
        hash = (37 * hash) + TAXRATEORG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRateOrg()));
        hash = (37 * hash) + TAXRATECUR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRateCur()));
        hash = (37 * hash) + QUANTITYORG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityOrg()));
        hash = (37 * hash) + QUANTITYCUR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityCur()));
        hash = (37 * hash) + UNITORG_FIELD_NUMBER;
        hash = (53 * hash) + getUnitOrg().hashCode();
        hash = (37 * hash) + UNITCUR_FIELD_NUMBER;
        hash = (53 * hash) + getUnitCur().hashCode();
        hash = (37 * hash) + DELIVERYTIMEORG_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTimeOrg().hashCode();
        hash = (37 * hash) + DELIVERYTIMECUR_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTimeCur().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // The nested message is mixed in only when present, so unlike in equals an absent and an
        // empty nested message can still produce the same hash.
        if (hasOrderProduct()) {
            hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderProduct().hashCode();
        }
        // Unknown fields enter last with factor 29, which keeps hashCode consistent with equals,
        // since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse the whole input through PARSER and
     * report bad data as InvalidProtocolBufferException. The extension-registry forms pass the
     * registry on to the parsing constructor.
     */
    public static OrderChgProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChgProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderChgProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderChgProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a failing
     * stream surfaces as the IOException it threw rather than as a wrapped protocol error.
     */
    public static OrderChgProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderChgProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static OrderChgProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderChgProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderChgProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderChgProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder; the current instance's values are not copied.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that makes an empty Builder, so the new
        // builder starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderChgProduct prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-default fields,
        // its nested message and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
        // merged into a new Builder, which is then independent of the message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message type is a field inside another builder. The parent is notified
        // through onChanged when this builder is changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 订单变更货物
     * </pre>
     *
     * <p>Protobuf type {@code b2b.trade.admin.OrderChgProduct}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.admin.OrderChgProduct)
            OrderChgProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The builder reports the same descriptor as the message, so reflective setters on it
            // resolve the fields of b2b.trade.admin.OrderChgProduct.
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class. The table is keyed by both
            // classes, so one initialization serves both.
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderChgProduct.class, OrderChgProduct.Builder.class);
        }

        // Construct using OrderChgProduct.newBuilder()
        private Builder() {
            // A builder made through newBuilder or toBuilder has no parent, so its onChanged calls
            // notify nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder nested in a parent builder passes the parent up, so that changes made here
            // mark the parent as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderChgProduct.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // After the base class resets its own state, every field returns to the same default
            // the no-arg message constructor uses. A cleared builder therefore builds a message
            // equal to the default instance.
            super.clear();
            code_ = "";

            orderChgCode_ = "";

            orderCategory_ = 0;

            orderProductCode_ = "";

            productCodeOrg_ = "";

            productCodeCur_ = "";

            productMaterialCodeOrg_ = "";

            productMaterialCodeCur_ = "";

            productModelOrg_ = "";

            productModelCur_ = "";

            productBrandOrg_ = "";

            productBrandCur_ = "";

            productNameOrg_ = "";

            productNameCur_ = "";

            productSpecOrg_ = "";

            productSpecCur_ = "";

            unitPriceOrg_ = 0D;

            unitPriceCur_ = 0D;

            taxRateOrg_ = 0D;

            taxRateCur_ = 0D;

            quantityOrg_ = 0D;

            quantityCur_ = 0D;

            unitOrg_ = "";

            unitCur_ = "";

            deliveryTimeOrg_ = "";

            deliveryTimeCur_ = "";

            sourceId_ = "";

            // Both branches null the value. When a nested field builder exists it is dropped
            // rather than cleared, so an OrderProduct.Builder taken earlier from
            // getOrderProductBuilder no longer feeds into this builder's result.
            if (orderProductBuilder_ == null) {
                orderProduct_ = null;
            } else {
                orderProduct_ = null;
                orderProductBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgProduct_descriptor;
        }

        @Override
        public OrderChgProduct getDefaultInstanceForType() {
            return OrderChgProduct.getDefaultInstance();
        }

        @Override
        public OrderChgProduct build() {
            // build adds an isInitialized check on top of buildPartial. This message's
            // isInitialized returns true on every call, so the check passes and the two methods
            // yield the same result.
            OrderChgProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderChgProduct buildPartial() {
            // Copies each field into the new message. Strings and ByteStrings are immutable and
            // the doubles are primitives, so the builder stays usable, and later changes to it do
            // not reach the built message.
            OrderChgProduct result = new OrderChgProduct(this);
            result.code_ = code_;
            result.orderChgCode_ = orderChgCode_;
            result.orderCategory_ = orderCategory_;
            result.orderProductCode_ = orderProductCode_;
            result.productCodeOrg_ = productCodeOrg_;
            result.productCodeCur_ = productCodeCur_;
            result.productMaterialCodeOrg_ = productMaterialCodeOrg_;
            result.productMaterialCodeCur_ = productMaterialCodeCur_;
            result.productModelOrg_ = productModelOrg_;
            result.productModelCur_ = productModelCur_;
            result.productBrandOrg_ = productBrandOrg_;
            result.productBrandCur_ = productBrandCur_;
            result.productNameOrg_ = productNameOrg_;
            result.productNameCur_ = productNameCur_;
            result.productSpecOrg_ = productSpecOrg_;
            result.productSpecCur_ = productSpecCur_;
            result.unitPriceOrg_ = unitPriceOrg_;
            result.unitPriceCur_ = unitPriceCur_;
            result.taxRateOrg_ = taxRateOrg_;
            result.taxRateCur_ = taxRateCur_;
            result.quantityOrg_ = quantityOrg_;
            result.quantityCur_ = quantityCur_;
            result.unitOrg_ = unitOrg_;
            result.unitCur_ = unitCur_;
            result.deliveryTimeOrg_ = deliveryTimeOrg_;
            result.deliveryTimeCur_ = deliveryTimeCur_;
            result.sourceId_ = sourceId_;
            if (orderProductBuilder_ == null) {
                result.orderProduct_ = orderProduct_;
            } else {
                // An active nested builder is built here, so the result holds a finished
                // OrderProduct rather than a live builder.
                result.orderProduct_ = orderProductBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change after a build notifies a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so reflective calls can be
            // chained like the typed setters.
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
            // A same-typed message takes the field-by-field path below. Any other message goes
            // through the base class, which copies by descriptor.
            if (other instanceof OrderChgProduct) {
                return mergeFrom((OrderChgProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that hold non-default values, so a merge can set or
         * change a field but never reset it. If this builder holds unitPriceCur 5.0 and other has
         * 0.0, the value stays 5.0; if other has 7.5, it becomes 7.5.
         */
        public Builder mergeFrom(OrderChgProduct other) {
            // An identity check on the shared default instance, which has nothing to copy, returns
            // before any field test or onChanged call.
            if (other == OrderChgProduct.getDefaultInstance()) return this;
            if (!other.getCode().isEmpty()) {
                // Copies the raw field, String or ByteString, so merging does not force a UTF-8
                // conversion on either side.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderChgCode().isEmpty()) {
                orderChgCode_ = other.orderChgCode_;
                onChanged();
            }
            if (other.getOrderCategory() != 0) {
                // Scalar fields go through their setters, which assign the value and call
                // onChanged in one step.
                setOrderCategory(other.getOrderCategory());
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            if (!other.getProductCodeOrg().isEmpty()) {
                productCodeOrg_ = other.productCodeOrg_;
                onChanged();
            }
            if (!other.getProductCodeCur().isEmpty()) {
                productCodeCur_ = other.productCodeCur_;
                onChanged();
            }
            if (!other.getProductMaterialCodeOrg().isEmpty()) {
                productMaterialCodeOrg_ = other.productMaterialCodeOrg_;
                onChanged();
            }
            if (!other.getProductMaterialCodeCur().isEmpty()) {
                productMaterialCodeCur_ = other.productMaterialCodeCur_;
                onChanged();
            }
            if (!other.getProductModelOrg().isEmpty()) {
                productModelOrg_ = other.productModelOrg_;
                onChanged();
            }
            if (!other.getProductModelCur().isEmpty()) {
                productModelCur_ = other.productModelCur_;
                onChanged();
            }
            if (!other.getProductBrandOrg().isEmpty()) {
                productBrandOrg_ = other.productBrandOrg_;
                onChanged();
            }
            if (!other.getProductBrandCur().isEmpty()) {
                productBrandCur_ = other.productBrandCur_;
                onChanged();
            }
            if (!other.getProductNameOrg().isEmpty()) {
                productNameOrg_ = other.productNameOrg_;
                onChanged();
            }
            if (!other.getProductNameCur().isEmpty()) {
                productNameCur_ = other.productNameCur_;
                onChanged();
            }
            if (!other.getProductSpecOrg().isEmpty()) {
                productSpecOrg_ = other.productSpecOrg_;
                onChanged();
            }
            if (!other.getProductSpecCur().isEmpty()) {
                productSpecCur_ = other.productSpecCur_;
                onChanged();
            }
            // The double tests use != 0D, so a -0.0 in other is treated as default and does not
            // overwrite this builder's value.
            if (other.getUnitPriceOrg() != 0D) {
                setUnitPriceOrg(other.getUnitPriceOrg());
            }
            if (other.getUnitPriceCur() != 0D) {
                setUnitPriceCur(other.getUnitPriceCur());
            }
            if (other.getTaxRateOrg() != 0D) {
                setTaxRateOrg(other.getTaxRateOrg());
            }
            if (other.getTaxRateCur() != 0D) {
                setTaxRateCur(other.getTaxRateCur());
            }
            if (other.getQuantityOrg() != 0D) {
                setQuantityOrg(other.getQuantityOrg());
            }
            if (other.getQuantityCur() != 0D) {
                setQuantityCur(other.getQuantityCur());
            }
            if (!other.getUnitOrg().isEmpty()) {
                unitOrg_ = other.unitOrg_;
                onChanged();
            }
            if (!other.getUnitCur().isEmpty()) {
                unitCur_ = other.unitCur_;
                onChanged();
            }
            if (!other.getDeliveryTimeOrg().isEmpty()) {
                deliveryTimeOrg_ = other.deliveryTimeOrg_;
                onChanged();
            }
            if (!other.getDeliveryTimeCur().isEmpty()) {
                deliveryTimeCur_ = other.deliveryTimeCur_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (other.hasOrderProduct()) {
                // A present nested message is merged into the existing one, not swapped in,
                // through the same rules mergeOrderProduct applies.
                mergeOrderProduct(other.getOrderProduct());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing was copied, so a parent builder is marked changed after any
            // merge of a non-default message.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder can be built in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderChgProduct parsedMessage = null;
            try {
                // parsePartialFrom runs the private parsing constructor through PARSER.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly filled message is taken from the exception and
                // merged in the finally block before the error is rethrown. A caller that catches
                // the error therefore finds the fields read before the bad data already in this
                // builder.
                parsedMessage = (OrderChgProduct) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merging follows the non-default rule of the typed mergeFrom, so fields
                    // present in the input overwrite this builder's values and absent ones leave
                    // them alone.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields start as "" just like the message's, and use the same
         * String-or-ByteString scheme without volatile, since a builder is not meant to be shared
         * between threads.
         */
        private Object code_ = "";
        /**
         * <pre>
         *原订单PRODUCT.CODE
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            Object ref = code_;
            // The test is inverted compared with the message getter, but the effect is the same: a
            // cached ByteString is decoded once and replaced by its String.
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
         *原订单PRODUCT.CODE
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            // Caches the UTF-8 bytes, which buildPartial then passes on to the message as they
            // are.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原订单PRODUCT.CODE
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // A null is rejected before anything changes; use clearCode to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原订单PRODUCT.CODE
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string. After this, writeTo of a
            // built message leaves field 1 out.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原订单PRODUCT.CODE
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. The string getters can
            // then decode the stored bytes without hitting malformed input.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object orderChgCode_ = "";
        /**
         * <pre>
         *变更订单ORDER_CHG.CODE
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public String getOrderChgCode() {
            Object ref = orderChgCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderChgCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *变更订单ORDER_CHG.CODE
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public ByteString
        getOrderChgCodeBytes() {
            Object ref = orderChgCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderChgCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *变更订单ORDER_CHG.CODE
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public Builder setOrderChgCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderChgCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *变更订单ORDER_CHG.CODE
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public Builder clearOrderChgCode() {

            orderChgCode_ = getDefaultInstance().getOrderChgCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *变更订单ORDER_CHG.CODE
         * </pre>
         *
         * <code>string orderChgCode = 2;</code>
         */
        public Builder setOrderChgCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderChgCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's int starts at 0 as a Java field default, which matches the message
         * default.
         */
        private int orderCategory_ ;
        /**
         * <pre>
         *父订单为订单大类
         * </pre>
         *
         * <code>int32 orderCategory = 3;</code>
         */
        public int getOrderCategory() {
            return orderCategory_;
        }
        /**
         * <pre>
         *父订单为订单大类
         * </pre>
         *
         * <code>int32 orderCategory = 3;</code>
         */
        public Builder setOrderCategory(int value) {

            // Any int is accepted, including negatives, which cost ten varint bytes on the wire.
            orderCategory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *父订单为订单大类
         * </pre>
         *
         * <code>int32 orderCategory = 3;</code>
         */
        public Builder clearOrderCategory() {

            // Resets to 0 directly, since an int field has no default instance value to copy from.
            orderCategory_ = 0;
            onChanged();
            return this;
        }

        private Object orderProductCode_ = "";
        /**
         * <pre>
         *原订单货物ORDER_PRODUCT.CODE
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        public String getOrderProductCode() {
            Object ref = orderProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原订单货物ORDER_PRODUCT.CODE
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        public ByteString
        getOrderProductCodeBytes() {
            Object ref = orderProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原订单货物ORDER_PRODUCT.CODE
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        public Builder setOrderProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原订单货物ORDER_PRODUCT.CODE
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原订单货物ORDER_PRODUCT.CODE
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        private Object productCodeOrg_ = "";
        /**
         * <pre>
         *原产品编号
         * </pre>
         *
         * <code>string productCodeOrg = 5;</code>
         */
        public String getProductCodeOrg() {
            Object ref = productCodeOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCodeOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原产品编号
         * </pre>
         *
         * <code>string productCodeOrg = 5;</code>
         */
        public ByteString
        getProductCodeOrgBytes() {
            Object ref = productCodeOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productCodeOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原产品编号
         * </pre>
         *
         * <code>string productCodeOrg = 5;</code>
         */
        public Builder setProductCodeOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string is accepted and has the same effect as clearProductCodeOrg: the
            // built message has nothing to write for field 5.
            productCodeOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原产品编号
         * </pre>
         *
         * <code>string productCodeOrg = 5;</code>
         */
        public Builder clearProductCodeOrg() {

            productCodeOrg_ = getDefaultInstance().getProductCodeOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原产品编号
         * </pre>
         *
         * <code>string productCodeOrg = 5;</code>
         */
        public Builder setProductCodeOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCodeOrg_ = value;
            onChanged();
            return this;
        }

        private Object productCodeCur_ = "";
        /**
         * <pre>
         *现产品编号
         * </pre>
         *
         * <code>string productCodeCur = 6;</code>
         */
        public String getProductCodeCur() {
            Object ref = productCodeCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCodeCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现产品编号
         * </pre>
         *
         * <code>string productCodeCur = 6;</code>
         */
        public ByteString
        getProductCodeCurBytes() {
            Object ref = productCodeCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productCodeCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现产品编号
         * </pre>
         *
         * <code>string productCodeCur = 6;</code>
         */
        public Builder setProductCodeCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCodeCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现产品编号
         * </pre>
         *
         * <code>string productCodeCur = 6;</code>
         */
        public Builder clearProductCodeCur() {

            productCodeCur_ = getDefaultInstance().getProductCodeCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现产品编号
         * </pre>
         *
         * <code>string productCodeCur = 6;</code>
         */
        public Builder setProductCodeCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCodeCur_ = value;
            onChanged();
            return this;
        }

        private Object productMaterialCodeOrg_ = "";
        /**
         * <pre>
         *原材料编号
         * </pre>
         *
         * <code>string productMaterialCodeOrg = 7;</code>
         */
        public String getProductMaterialCodeOrg() {
            Object ref = productMaterialCodeOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productMaterialCodeOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原材料编号
         * </pre>
         *
         * <code>string productMaterialCodeOrg = 7;</code>
         */
        public ByteString
        getProductMaterialCodeOrgBytes() {
            Object ref = productMaterialCodeOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productMaterialCodeOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原材料编号
         * </pre>
         *
         * <code>string productMaterialCodeOrg = 7;</code>
         */
        public Builder setProductMaterialCodeOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCodeOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原材料编号
         * </pre>
         *
         * <code>string productMaterialCodeOrg = 7;</code>
         */
        public Builder clearProductMaterialCodeOrg() {

            productMaterialCodeOrg_ = getDefaultInstance().getProductMaterialCodeOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原材料编号
         * </pre>
         *
         * <code>string productMaterialCodeOrg = 7;</code>
         */
        public Builder setProductMaterialCodeOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productMaterialCodeOrg_ = value;
            onChanged();
            return this;
        }

        private Object productMaterialCodeCur_ = "";
        /**
         * <pre>
         *现材料编号
         * </pre>
         *
         * <code>string productMaterialCodeCur = 8;</code>
         */
        public String getProductMaterialCodeCur() {
            Object ref = productMaterialCodeCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productMaterialCodeCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现材料编号
         * </pre>
         *
         * <code>string productMaterialCodeCur = 8;</code>
         */
        public ByteString
        getProductMaterialCodeCurBytes() {
            Object ref = productMaterialCodeCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productMaterialCodeCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现材料编号
         * </pre>
         *
         * <code>string productMaterialCodeCur = 8;</code>
         */
        public Builder setProductMaterialCodeCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCodeCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现材料编号
         * </pre>
         *
         * <code>string productMaterialCodeCur = 8;</code>
         */
        public Builder clearProductMaterialCodeCur() {

            productMaterialCodeCur_ = getDefaultInstance().getProductMaterialCodeCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现材料编号
         * </pre>
         *
         * <code>string productMaterialCodeCur = 8;</code>
         */
        public Builder setProductMaterialCodeCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productMaterialCodeCur_ = value;
            onChanged();
            return this;
        }

        private Object productModelOrg_ = "";
        /**
         * <pre>
         *原产品型号
         * </pre>
         *
         * <code>string productModelOrg = 9;</code>
         */
        public String getProductModelOrg() {
            Object ref = productModelOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productModelOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原产品型号
         * </pre>
         *
         * <code>string productModelOrg = 9;</code>
         */
        public ByteString
        getProductModelOrgBytes() {
            Object ref = productModelOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productModelOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原产品型号
         * </pre>
         *
         * <code>string productModelOrg = 9;</code>
         */
        public Builder setProductModelOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productModelOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原产品型号
         * </pre>
         *
         * <code>string productModelOrg = 9;</code>
         */
        public Builder clearProductModelOrg() {

            productModelOrg_ = getDefaultInstance().getProductModelOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原产品型号
         * </pre>
         *
         * <code>string productModelOrg = 9;</code>
         */
        public Builder setProductModelOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModelOrg_ = value;
            onChanged();
            return this;
        }

        private Object productModelCur_ = "";
        /**
         * <pre>
         *现产品型号
         * </pre>
         *
         * <code>string productModelCur = 10;</code>
         */
        public String getProductModelCur() {
            Object ref = productModelCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productModelCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现产品型号
         * </pre>
         *
         * <code>string productModelCur = 10;</code>
         */
        public ByteString
        getProductModelCurBytes() {
            Object ref = productModelCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productModelCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现产品型号
         * </pre>
         *
         * <code>string productModelCur = 10;</code>
         */
        public Builder setProductModelCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productModelCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现产品型号
         * </pre>
         *
         * <code>string productModelCur = 10;</code>
         */
        public Builder clearProductModelCur() {

            productModelCur_ = getDefaultInstance().getProductModelCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现产品型号
         * </pre>
         *
         * <code>string productModelCur = 10;</code>
         */
        public Builder setProductModelCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModelCur_ = value;
            onChanged();
            return this;
        }

        private Object productBrandOrg_ = "";
        /**
         * <pre>
         *原产品品牌
         * </pre>
         *
         * <code>string productBrandOrg = 11;</code>
         */
        public String getProductBrandOrg() {
            Object ref = productBrandOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productBrandOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原产品品牌
         * </pre>
         *
         * <code>string productBrandOrg = 11;</code>
         */
        public ByteString
        getProductBrandOrgBytes() {
            Object ref = productBrandOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productBrandOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原产品品牌
         * </pre>
         *
         * <code>string productBrandOrg = 11;</code>
         */
        public Builder setProductBrandOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productBrandOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原产品品牌
         * </pre>
         *
         * <code>string productBrandOrg = 11;</code>
         */
        public Builder clearProductBrandOrg() {

            productBrandOrg_ = getDefaultInstance().getProductBrandOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原产品品牌
         * </pre>
         *
         * <code>string productBrandOrg = 11;</code>
         */
        public Builder setProductBrandOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productBrandOrg_ = value;
            onChanged();
            return this;
        }

        private Object productBrandCur_ = "";
        /**
         * <pre>
         *现产品品牌
         * </pre>
         *
         * <code>string productBrandCur = 12;</code>
         */
        public String getProductBrandCur() {
            Object ref = productBrandCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productBrandCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现产品品牌
         * </pre>
         *
         * <code>string productBrandCur = 12;</code>
         */
        public ByteString
        getProductBrandCurBytes() {
            Object ref = productBrandCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productBrandCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现产品品牌
         * </pre>
         *
         * <code>string productBrandCur = 12;</code>
         */
        public Builder setProductBrandCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Each setter returns this, so calls chain, for example
            // newBuilder().setProductBrandOrg(a).setProductBrandCur(b).build().
            productBrandCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现产品品牌
         * </pre>
         *
         * <code>string productBrandCur = 12;</code>
         */
        public Builder clearProductBrandCur() {

            productBrandCur_ = getDefaultInstance().getProductBrandCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现产品品牌
         * </pre>
         *
         * <code>string productBrandCur = 12;</code>
         */
        public Builder setProductBrandCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productBrandCur_ = value;
            onChanged();
            return this;
        }

        private Object productNameOrg_ = "";
        /**
         * <pre>
         *原货物名称
         * </pre>
         *
         * <code>string productNameOrg = 13;</code>
         */
        public String getProductNameOrg() {
            Object ref = productNameOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productNameOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原货物名称
         * </pre>
         *
         * <code>string productNameOrg = 13;</code>
         */
        public ByteString
        getProductNameOrgBytes() {
            Object ref = productNameOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productNameOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原货物名称
         * </pre>
         *
         * <code>string productNameOrg = 13;</code>
         */
        public Builder setProductNameOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productNameOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原货物名称
         * </pre>
         *
         * <code>string productNameOrg = 13;</code>
         */
        public Builder clearProductNameOrg() {

            productNameOrg_ = getDefaultInstance().getProductNameOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原货物名称
         * </pre>
         *
         * <code>string productNameOrg = 13;</code>
         */
        public Builder setProductNameOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productNameOrg_ = value;
            onChanged();
            return this;
        }

        private Object productNameCur_ = "";
        /**
         * <pre>
         *现货物名称
         * </pre>
         *
         * <code>string productNameCur = 14;</code>
         */
        public String getProductNameCur() {
            Object ref = productNameCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productNameCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现货物名称
         * </pre>
         *
         * <code>string productNameCur = 14;</code>
         */
        public ByteString
        getProductNameCurBytes() {
            Object ref = productNameCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productNameCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现货物名称
         * </pre>
         *
         * <code>string productNameCur = 14;</code>
         */
        public Builder setProductNameCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No trimming or length check is done; any non-null string is stored as given,
            // including one that holds only spaces.
            productNameCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现货物名称
         * </pre>
         *
         * <code>string productNameCur = 14;</code>
         */
        public Builder clearProductNameCur() {

            productNameCur_ = getDefaultInstance().getProductNameCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现货物名称
         * </pre>
         *
         * <code>string productNameCur = 14;</code>
         */
        public Builder setProductNameCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productNameCur_ = value;
            onChanged();
            return this;
        }

        private Object productSpecOrg_ = "";
        /**
         * <pre>
         *原产品规格
         * </pre>
         *
         * <code>string productSpecOrg = 15;</code>
         */
        public String getProductSpecOrg() {
            Object ref = productSpecOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productSpecOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原产品规格
         * </pre>
         *
         * <code>string productSpecOrg = 15;</code>
         */
        public ByteString
        getProductSpecOrgBytes() {
            Object ref = productSpecOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productSpecOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原产品规格
         * </pre>
         *
         * <code>string productSpecOrg = 15;</code>
         */
        public Builder setProductSpecOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productSpecOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原产品规格
         * </pre>
         *
         * <code>string productSpecOrg = 15;</code>
         */
        public Builder clearProductSpecOrg() {

            productSpecOrg_ = getDefaultInstance().getProductSpecOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原产品规格
         * </pre>
         *
         * <code>string productSpecOrg = 15;</code>
         */
        public Builder setProductSpecOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productSpecOrg_ = value;
            onChanged();
            return this;
        }

        private Object productSpecCur_ = "";
        /**
         * <pre>
         *现产品规格
         * </pre>
         *
         * <code>string productSpecCur = 16;</code>
         */
        public String getProductSpecCur() {
            Object ref = productSpecCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productSpecCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现产品规格
         * </pre>
         *
         * <code>string productSpecCur = 16;</code>
         */
        public ByteString
        getProductSpecCurBytes() {
            Object ref = productSpecCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productSpecCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现产品规格
         * </pre>
         *
         * <code>string productSpecCur = 16;</code>
         */
        public Builder setProductSpecCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Length is not limited here. A longer value just raises getSerializedSize, by the
            // string's UTF-8 length plus the varint size of that length.
            productSpecCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现产品规格
         * </pre>
         *
         * <code>string productSpecCur = 16;</code>
         */
        public Builder clearProductSpecCur() {

            productSpecCur_ = getDefaultInstance().getProductSpecCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现产品规格
         * </pre>
         *
         * <code>string productSpecCur = 16;</code>
         */
        public Builder setProductSpecCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productSpecCur_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's doubles start at 0.0 as Java field defaults, matching the message
         * defaults.
         */
        private double unitPriceOrg_ ;
        /**
         * <pre>
         *原单价
         * </pre>
         *
         * <code>double unitPriceOrg = 17;</code>
         */
        public double getUnitPriceOrg() {
            return unitPriceOrg_;
        }
        /**
         * <pre>
         *原单价
         * </pre>
         *
         * <code>double unitPriceOrg = 17;</code>
         */
        public Builder setUnitPriceOrg(double value) {

            // Any double is accepted, including NaN and the infinities. NaN is then written by
            // writeTo, because NaN != 0D is true.
            unitPriceOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原单价
         * </pre>
         *
         * <code>double unitPriceOrg = 17;</code>
         */
        public Builder clearUnitPriceOrg() {

            unitPriceOrg_ = 0D;
            onChanged();
            return this;
        }

        private double unitPriceCur_ ;
        /**
         * <pre>
         *现单价
         * </pre>
         *
         * <code>double unitPriceCur = 18;</code>
         */
        public double getUnitPriceCur() {
            return unitPriceCur_;
        }
        /**
         * <pre>
         *现单价
         * </pre>
         *
         * <code>double unitPriceCur = 18;</code>
         */
        public Builder setUnitPriceCur(double value) {

            unitPriceCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现单价
         * </pre>
         *
         * <code>double unitPriceCur = 18;</code>
         */
        public Builder clearUnitPriceCur() {

            unitPriceCur_ = 0D;
            onChanged();
            return this;
        }

        private double taxRateOrg_ ;
        /**
         * <pre>
         *原税率
         * </pre>
         *
         * <code>double taxRateOrg = 19;</code>
         */
        public double getTaxRateOrg() {
            return taxRateOrg_;
        }
        /**
         * <pre>
         *原税率
         * </pre>
         *
         * <code>double taxRateOrg = 19;</code>
         */
        public Builder setTaxRateOrg(double value) {

            // No range check is done: a rate of 13 or of 0.13 is stored exactly as given.
            taxRateOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原税率
         * </pre>
         *
         * <code>double taxRateOrg = 19;</code>
         */
        public Builder clearTaxRateOrg() {

            taxRateOrg_ = 0D;
            onChanged();
            return this;
        }

        private double taxRateCur_ ;
        /**
         * <pre>
         *现税率
         * </pre>
         *
         * <code>double taxRateCur = 20;</code>
         */
        public double getTaxRateCur() {
            return taxRateCur_;
        }
        /**
         * <pre>
         *现税率
         * </pre>
         *
         * <code>double taxRateCur = 20;</code>
         */
        public Builder setTaxRateCur(double value) {

            taxRateCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现税率
         * </pre>
         *
         * <code>double taxRateCur = 20;</code>
         */
        public Builder clearTaxRateCur() {

            taxRateCur_ = 0D;
            onChanged();
            return this;
        }

        private double quantityOrg_ ;
        /**
         * <pre>
         *原数量
         * </pre>
         *
         * <code>double quantityOrg = 21;</code>
         */
        public double getQuantityOrg() {
            return quantityOrg_;
        }
        /**
         * <pre>
         *原数量
         * </pre>
         *
         * <code>double quantityOrg = 21;</code>
         */
        public Builder setQuantityOrg(double value) {

            // Setting 0.0 has the same effect as clearQuantityOrg downstream: writeTo leaves field
            // 21 out, and merging the built message will not overwrite a target's quantityOrg.
            quantityOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原数量
         * </pre>
         *
         * <code>double quantityOrg = 21;</code>
         */
        public Builder clearQuantityOrg() {

            quantityOrg_ = 0D;
            onChanged();
            return this;
        }

        private double quantityCur_ ;
        /**
         * <pre>
         *现数量
         * </pre>
         *
         * <code>double quantityCur = 22;</code>
         */
        public double getQuantityCur() {
            return quantityCur_;
        }
        /**
         * <pre>
         *现数量
         * </pre>
         *
         * <code>double quantityCur = 22;</code>
         */
        public Builder setQuantityCur(double value) {

            quantityCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现数量
         * </pre>
         *
         * <code>double quantityCur = 22;</code>
         */
        public Builder clearQuantityCur() {

            quantityCur_ = 0D;
            onChanged();
            return this;
        }

        private Object unitOrg_ = "";
        /**
         * <pre>
         *原单位
         * </pre>
         *
         * <code>string unitOrg = 23;</code>
         */
        public String getUnitOrg() {
            Object ref = unitOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unitOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原单位
         * </pre>
         *
         * <code>string unitOrg = 23;</code>
         */
        public ByteString
        getUnitOrgBytes() {
            Object ref = unitOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                unitOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原单位
         * </pre>
         *
         * <code>string unitOrg = 23;</code>
         */
        public Builder setUnitOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unitOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原单位
         * </pre>
         *
         * <code>string unitOrg = 23;</code>
         */
        public Builder clearUnitOrg() {

            unitOrg_ = getDefaultInstance().getUnitOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原单位
         * </pre>
         *
         * <code>string unitOrg = 23;</code>
         */
        public Builder setUnitOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unitOrg_ = value;
            onChanged();
            return this;
        }

        private Object unitCur_ = "";
        /**
         * <pre>
         *现单位
         * </pre>
         *
         * <code>string unitCur = 24;</code>
         */
        public String getUnitCur() {
            Object ref = unitCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unitCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现单位
         * </pre>
         *
         * <code>string unitCur = 24;</code>
         */
        public ByteString
        getUnitCurBytes() {
            Object ref = unitCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                unitCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现单位
         * </pre>
         *
         * <code>string unitCur = 24;</code>
         */
        public Builder setUnitCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unitCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现单位
         * </pre>
         *
         * <code>string unitCur = 24;</code>
         */
        public Builder clearUnitCur() {

            unitCur_ = getDefaultInstance().getUnitCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现单位
         * </pre>
         *
         * <code>string unitCur = 24;</code>
         */
        public Builder setUnitCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unitCur_ = value;
            onChanged();
            return this;
        }

        private Object deliveryTimeOrg_ = "";
        /**
         * <pre>
         *原交货期
         * </pre>
         *
         * <code>string deliveryTimeOrg = 25;</code>
         */
        public String getDeliveryTimeOrg() {
            Object ref = deliveryTimeOrg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryTimeOrg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原交货期
         * </pre>
         *
         * <code>string deliveryTimeOrg = 25;</code>
         */
        public ByteString
        getDeliveryTimeOrgBytes() {
            Object ref = deliveryTimeOrg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deliveryTimeOrg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *原交货期
         * </pre>
         *
         * <code>string deliveryTimeOrg = 25;</code>
         */
        public Builder setDeliveryTimeOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is stored as plain text; no date parsing or format check is done.
            deliveryTimeOrg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原交货期
         * </pre>
         *
         * <code>string deliveryTimeOrg = 25;</code>
         */
        public Builder clearDeliveryTimeOrg() {

            deliveryTimeOrg_ = getDefaultInstance().getDeliveryTimeOrg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原交货期
         * </pre>
         *
         * <code>string deliveryTimeOrg = 25;</code>
         */
        public Builder setDeliveryTimeOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deliveryTimeOrg_ = value;
            onChanged();
            return this;
        }

        private Object deliveryTimeCur_ = "";
        /**
         * <pre>
         *现交货期
         * </pre>
         *
         * <code>string deliveryTimeCur = 26;</code>
         */
        public String getDeliveryTimeCur() {
            Object ref = deliveryTimeCur_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryTimeCur_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现交货期
         * </pre>
         *
         * <code>string deliveryTimeCur = 26;</code>
         */
        public ByteString
        getDeliveryTimeCurBytes() {
            Object ref = deliveryTimeCur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deliveryTimeCur_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现交货期
         * </pre>
         *
         * <code>string deliveryTimeCur = 26;</code>
         */
        public Builder setDeliveryTimeCur(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryTimeCur_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现交货期
         * </pre>
         *
         * <code>string deliveryTimeCur = 26;</code>
         */
        public Builder clearDeliveryTimeCur() {

            deliveryTimeCur_ = getDefaultInstance().getDeliveryTimeCur();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现交货期
         * </pre>
         *
         * <code>string deliveryTimeCur = 26;</code>
         */
        public Builder setDeliveryTimeCurBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deliveryTimeCur_ = value;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <pre>
         *跟OrderGet.SourceID一样
         * </pre>
         *
         * <code>string sourceId = 27;</code>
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
         *跟OrderGet.SourceID一样
         * </pre>
         *
         * <code>string sourceId = 27;</code>
         */
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *跟OrderGet.SourceID一样
         * </pre>
         *
         * <code>string sourceId = 27;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored and sent like the other strings; this builder does not compare it with any
            // other field.
            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *跟OrderGet.SourceID一样
         * </pre>
         *
         * <code>string sourceId = 27;</code>
         */
        public Builder clearSourceId() {

            // Clearing and setting "" give the same result, since the default instance holds ""
            // for sourceId.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *跟OrderGet.SourceID一样
         * </pre>
         *
         * <code>string sourceId = 27;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in one of two places: orderProduct_ when no field builder exists,
         * or orderProductBuilder_ once one has been created. getOrderProductFieldBuilder nulls
         * orderProduct_ when it takes over, so at most one of the two holds the value.
         */
        private OrderProduct orderProduct_ = null;
        private SingleFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        public boolean hasOrderProduct() {
            // True as soon as a field builder exists, even if nothing was set on it. After
            // getOrderProductBuilder, the built message therefore carries an OrderProduct.
            return orderProductBuilder_ != null || orderProduct_ != null;
        }
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        public OrderProduct getOrderProduct() {
            // Reads from whichever place currently holds the value. Without either, the shared
            // default instance is returned instead of null.
            if (orderProductBuilder_ == null) {
                return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
            } else {
                return orderProductBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        public Builder setOrderProduct(OrderProduct value) {
            if (orderProductBuilder_ == null) {
                // A null is rejected on the direct path. To remove the value, use
                // clearOrderProduct.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderProduct_ = value;
                onChanged();
            } else {
                // When a field builder exists, the value is handed to it, so any
                // OrderProduct.Builder obtained earlier now shows the new message.
                orderProductBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        public Builder setOrderProduct(
                OrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                // builderForValue is built right away. Later changes to that builder are not seen
                // by this one.
                orderProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        public Builder mergeOrderProduct(OrderProduct value) {
            // Merges into an existing value field by field; when none exists, value is adopted as
            // it is.
            if (orderProductBuilder_ == null) {
                if (orderProduct_ != null) {
                    orderProduct_ =
                            OrderProduct.newBuilder(orderProduct_).mergeFrom(value).buildPartial();
                } else {
                    orderProduct_ = value;
                }
                onChanged();
            } else {
                // With an active field builder the merge happens inside it, which also keeps
                // earlier nested builders connected.
                orderProductBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        public Builder clearOrderProduct() {
            if (orderProductBuilder_ == null) {
                // Without a field builder, the reference is dropped and the parent is notified.
                orderProduct_ = null;
                onChanged();
            } else {
                orderProduct_ = null;
                orderProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        public OrderProduct.Builder getOrderProductBuilder() {

            // onChanged runs first because the caller is expected to change the returned nested
            // builder. The field builder is created on first call, seeded with the current value
            // or the default instance.
            onChanged();
            return getOrderProductFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        public OrderProductOrBuilder getOrderProductOrBuilder() {
            if (orderProductBuilder_ != null) {
                // Returns the live nested builder when one exists, so reads see edits not yet
                // built.
                return orderProductBuilder_.getMessageOrBuilder();
            } else {
                return orderProduct_ == null ?
                        OrderProduct.getDefaultInstance() : orderProduct_;
            }
        }
        /**
         * <pre>
         *变更后货物
         * </pre>
         *
         * <code>.b2b.trade.admin.OrderProduct orderProduct = 28;</code>
         */
        private SingleFieldBuilderV3<
                OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
            if (orderProductBuilder_ == null) {
                // Created lazily with the current value, this builder as parent and the current
                // clean flag, so edits to the nested builder notify this builder and, through it,
                // any parent.
                orderProductBuilder_ = new SingleFieldBuilderV3<
                        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                        getOrderProduct(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing the plain reference keeps it from
                // going stale next to the builder's copy.
                orderProduct_ = null;
            }
            return orderProductBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 path, which decides how
            // they are stored.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields already in the builder are kept
            // alongside the new ones.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.OrderChgProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.OrderChgProduct)
    private static final OrderChgProduct DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. newBuilder, getDefaultInstance and the identity test in
        // mergeFrom all rely on this single shared instance.
        DEFAULT_INSTANCE = new OrderChgProduct();
    }

    public static OrderChgProduct getDefaultInstance() {
        // The same object on every call, so callers may compare with == as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderChgProduct>
            PARSER = new AbstractParser<OrderChgProduct>() {
        @Override
        public OrderChgProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private parsing constructor. Partial
            // results travel on the exception, as that constructor sets them up.
            return new OrderChgProduct(input, extensionRegistry);
        }
    };

    public static Parser<OrderChgProduct> parser() {
        // Static access to the shared parser, used for example by other messages that embed this
        // type as a field.
        return PARSER;
    }

    @Override
    public Parser<OrderChgProduct> getParserForType() {
        // Instance access to the same parser, for code that holds a message but not its class.
        return PARSER;
    }

    @Override
    public OrderChgProduct getDefaultInstanceForType() {
        // Returns the shared default instance, which getDefaultInstanceForType on the Builder also
        // reaches through getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
