/*
 * Carries a flat record of 33 scalar fields (text held as String or ByteString, int32 numbers and
 * doubles) and converts it to and from the protobuf binary wire format. Bytes come in through the
 * static parseFrom methods, which pass them to PARSER and from there to the private stream
 * constructor. Values set in code go through Builder, whose buildPartial copies each builder field
 * into a new message. Text getters swap the stored form between String and ByteString in place, so
 * writeTo, getSerializedSize, equals and hashCode all work on that cached state. A field at its
 * zero or empty value is never written, and the serialized size and hash code are computed once
 * and then memoized.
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
 * <pre>
 *项目对外实体
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.OrderReturnProduct}
 */
public  final class OrderReturnProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderReturnProduct)
        OrderReturnProductOrBuilder {
    /**
     * Java serialization compares this value with the one in the reading side's class. It stays 0
     * no matter which fields change.
     */
    private static final long serialVersionUID = 0L;
    // Use OrderReturnProduct.newBuilder() to construct.
    private OrderReturnProduct(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder only to the base class, which takes the builder's unknown fields.
        // buildPartial assigns every declared field right after this call, so a message made here
        // is incomplete until buildPartial returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty text, 0 for int32 and 0D for double.
     * DEFAULT_INSTANCE and the stream constructor both start from this state, so any field missing
     * from the input keeps these values.
     */
    private OrderReturnProduct() {
        code_ = "";
        orderReturnCode_ = "";
        ordinal_ = 0;
        orderCode_ = "";
        orderProductCode_ = "";
        orderDeliveryProductCode_ = "";
        orderAcceptProductCode_ = "";
        orderProductOrdinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        batchNo_ = "";
        quantityReturn_ = 0D;
        subtotalAmount_ = 0D;
        unit_ = "";
        deliveryTime_ = "";
        remark_ = "";
        sellerReconcileStatus_ = 0;
        sellerReconcileUu_ = 0;
        sellerReconcileTime_ = "";
        buyerReconcileStatus_ = 0;
        buyerReconcileUu_ = 0;
        buyerReconcileTime_ = "";
        invoiceStatus_ = 0;
        drawerUu_ = 0;
        drawerTime_ = "";
        sourceId_ = "";
        quantityAccept_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the entries whose field numbers this type does not declare, kept while parsing
        // or carried over from a builder. writeTo and getSerializedSize append them after the
        // declared fields.
        return this.unknownFields;
    }
    private OrderReturnProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field absent from the input keeps its
        // default instead of staying null.
        this();
        // A null registry is rejected before any byte is read. The registry is not otherwise
        // consulted for the declared fields below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every tag that no case below matches. The finally block builds it into the
        // message, so even a failed parse keeps what was gathered up to the error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. A tag packs the field number and wire type as number*8 +
            // type, which fixes the case labels below: text field 1 is 1*8+2 = 10, int32 field 3
            // is 3*8+0 = 24, and double field 15 is 15*8+1 = 121. If a field number appears twice,
            // the last value read wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally. A
                    // message with every field at its default arrives as zero bytes and stops here
                    // at once.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unmatched tag is stored as an unknown field, including a declared
                        // number sent with an unexpected wire type (field 1 as a varint would be
                        // tag 8). The call returns false only for an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. A bad value therefore fails the whole parse instead of being
                        // stored. Every text case below reads the same way, so parsed messages
                        // always hold Strings, never ByteStrings.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderReturnCode_ = s;
                        break;
                    }
                    case 24: {

                        // int32 values arrive as varints. A negative number is sent sign-extended
                        // in ten bytes, and readInt32 keeps its low 32 bits, so -1 reads back as
                        // -1.
                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        orderDeliveryProductCode_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        orderAcceptProductCode_ = s;
                        break;
                    }
                    case 64: {

                        orderProductOrdinal_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    case 121: {

                        // Wire type 1 is a fixed 8-byte little-endian value. It is read straight
                        // into the double with no range check, so NaN and the infinities come
                        // through unchanged.
                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // From field 16 on, the tag needs two varint bytes on the wire, since 16*8+1 =
                    // 129 exceeds 127. The switch matches the decoded number, not the raw bytes.
                    case 129: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        batchNo_ = s;
                        break;
                    }
                    case 145: {

                        quantityReturn_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 184: {

                        sellerReconcileStatus_ = input.readInt32();
                        break;
                    }
                    case 192: {

                        sellerReconcileUu_ = input.readInt32();
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        sellerReconcileTime_ = s;
                        break;
                    }
                    case 208: {

                        buyerReconcileStatus_ = input.readInt32();
                        break;
                    }
                    case 216: {

                        buyerReconcileUu_ = input.readInt32();
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        buyerReconcileTime_ = s;
                        break;
                    }
                    case 232: {

                        invoiceStatus_ = input.readInt32();
                        break;
                    }
                    case 240: {

                        drawerUu_ = input.readInt32();
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        drawerTime_ = s;
                        break;
                    }
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Field 33 is the highest declared number, giving 33*8+1 = 265. Anything
                    // numbered above it falls to the default branch and is kept as unknown.
                    case 265: {

                        quantityAccept_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception.
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can then recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so getUnknownFields never returns null, even
            // on the partial message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by WebOrderGetEntity. Reflective lookups by field name or number,
        // and the base class's equals for other message types, go through it.
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use. Builder's setField, clearField and related overrides reach the fields
        // through this table.
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReturnProduct.class, Builder.class);
    }

    /**
     * The public field-number constants match the numbers packed into the wire tags, and hashCode
     * mixes each of them in before the matching value.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Being volatile, a form swapped in by
     * one getter is visible to other threads that read the field later.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // The stream constructor stores Strings, so a ByteString here comes from getCodeBytes
        // (which writeTo and getSerializedSize call) or from a builder's setCodeBytes. In that
        // case the bytes are decoded on this call.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes, so the next call returns it without decoding
            // again.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // Encodes a stored String once and keeps the ByteString. Serialization calls this for
        // every text field, so after one writeTo each text field holds its byte form. A later
        // getCode then decodes it back, and the field flips form on each alternating use.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Storing the encoded form here lets GeneratedMessageV3.writeString in writeTo write
            // the same object without encoding a second time.
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 travels under tag 18 (2*8+2) and uses the same String-or-ByteString storage as
     * code_, with the two accessors below swapping one form for the other in place.
     */
    public static final int ORDERRETURNCODE_FIELD_NUMBER = 2;
    private volatile Object orderReturnCode_;
    /**
     * <pre>
     * 订单退货编码
     * </pre>
     *
     * <code>string orderReturnCode = 2;</code>
     */
    public String getOrderReturnCode() {
        Object ref = orderReturnCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderReturnCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单退货编码
     * </pre>
     *
     * <code>string orderReturnCode = 2;</code>
     */
    public ByteString
    getOrderReturnCodeBytes() {
        Object ref = orderReturnCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderReturnCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A varint field with tag 24. writeTo skips it at 0, so an ordinal of 0 and a missing one read
     * back the same. The value 5 costs two bytes (tag and value), while any negative value costs
     * eleven.
     */
    public static final int ORDINAL_FIELD_NUMBER = 3;
    private int ordinal_;
    /**
     * <pre>
     * 排序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Encoded as tag 34, a length varint, then the UTF-8 bytes. A four-character ASCII value
     * therefore takes 1 + 1 + 4 = 6 bytes.
     */
    public static final int ORDERCODE_FIELD_NUMBER = 4;
    private volatile Object orderCode_;
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    public String getOrderCode() {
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
     * 订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    public ByteString
    getOrderCodeBytes() {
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
     * Tag 42 on the wire. Like all text fields here, an empty value is indistinguishable from an
     * absent one after a round trip.
     */
    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
    private volatile Object orderProductCode_;
    /**
     * <pre>
     * 订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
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
     * 订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public ByteString
    getOrderProductCodeBytes() {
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
     * Tag 50 on the wire. Non-ASCII text counts by its UTF-8 bytes, not its characters, in the
     * length prefix: one CJK character takes 3 bytes.
     */
    public static final int ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER = 6;
    private volatile Object orderDeliveryProductCode_;
    /**
     * <pre>
     * 订单发货商品编码
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    public String getOrderDeliveryProductCode() {
        Object ref = orderDeliveryProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderDeliveryProductCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单发货商品编码
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    public ByteString
    getOrderDeliveryProductCodeBytes() {
        Object ref = orderDeliveryProductCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderDeliveryProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 58 on the wire, the last length-delimited tag before the int32 at field 8.
     */
    public static final int ORDERACCEPTPRODUCTCODE_FIELD_NUMBER = 7;
    private volatile Object orderAcceptProductCode_;
    /**
     * <pre>
     * 订单收货商品编码
     * </pre>
     *
     * <code>string orderAcceptProductCode = 7;</code>
     */
    public String getOrderAcceptProductCode() {
        Object ref = orderAcceptProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderAcceptProductCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单收货商品编码
     * </pre>
     *
     * <code>string orderAcceptProductCode = 7;</code>
     */
    public ByteString
    getOrderAcceptProductCodeBytes() {
        Object ref = orderAcceptProductCode_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderAcceptProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Varint field with tag 64 (8*8+0). It is written only when nonzero and copied by mergeFrom
     * only when nonzero.
     */
    public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 8;
    private int orderProductOrdinal_;
    /**
     * <pre>
     * 订单商品排序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     */
    public int getOrderProductOrdinal() {
        return orderProductOrdinal_;
    }

    /**
     * Tag 74 on the wire. No uniqueness or format check is made on this or any other text field;
     * any valid UTF-8 is accepted.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 9;
    private volatile Object productCode_;
    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>string productCode = 9;</code>
     */
    public String getProductCode() {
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
     * 商品编码
     * </pre>
     *
     * <code>string productCode = 9;</code>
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
     * Tag 82 on the wire. It is read, written, compared and hashed independently of productCode_;
     * nothing here links the two.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 10;
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     * 商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * <pre>
     * 商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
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
     * Tag 90 on the wire.
     */
    public static final int PRODUCTMODEL_FIELD_NUMBER = 11;
    private volatile Object productModel_;
    /**
     * <pre>
     * 商品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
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
     * 商品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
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
     * Tag 98 on the wire.
     */
    public static final int PRODUCTBRAND_FIELD_NUMBER = 12;
    private volatile Object productBrand_;
    /**
     * <pre>
     * 商品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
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
     * 商品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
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
     * Tag 106 on the wire. A value longer than 127 UTF-8 bytes needs a two-byte length varint, so
     * 200 bytes of text cost 1 + 2 + 200 = 203 bytes.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 13;
    private volatile Object productName_;
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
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
     * 商品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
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
     * Tag 114 on the wire, the last text field whose tag still fits in one byte.
     */
    public static final int PRODUCTSPEC_FIELD_NUMBER = 14;
    private volatile Object productSpec_;
    /**
     * <pre>
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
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
     * 商品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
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
     * Fixed 64-bit field with tag 121. When nonzero it costs 1 tag byte plus 8 value bytes = 9
     * bytes. As a binary double it cannot hold most decimal fractions exactly, so 0.1 is stored as
     * the nearest double.
     */
    public static final int UNITPRICE_FIELD_NUMBER = 15;
    private double unitPrice_;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 15;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    /**
     * Fixed 64-bit field with tag 129, which needs a two-byte tag, so a nonzero value costs 10
     * bytes. No range or scale is enforced on it anywhere in this type.
     */
    public static final int TAXRATE_FIELD_NUMBER = 16;
    private double taxRate_;
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 16;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * Tag 138, a two-byte tag. A three-character ASCII value therefore costs 2 + 1 + 3 = 6 bytes.
     */
    public static final int BATCHNO_FIELD_NUMBER = 17;
    private volatile Object batchNo_;
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     */
    public String getBatchNo() {
        Object ref = batchNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            batchNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     */
    public ByteString
    getBatchNoBytes() {
        Object ref = batchNo_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            batchNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Fixed 64-bit field with tag 145. It is independent of quantityAccept_; no code here compares
     * the two.
     */
    public static final int QUANTITYRETURN_FIELD_NUMBER = 18;
    private double quantityReturn_;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    public double getQuantityReturn() {
        return quantityReturn_;
    }

    /**
     * Fixed 64-bit field with tag 153. It is stored as supplied; nothing in this type derives it
     * from unitPrice_, taxRate_ or quantityReturn_.
     */
    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 19;
    private double subtotalAmount_;
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    /**
     * Tag 162 on the wire.
     */
    public static final int UNIT_FIELD_NUMBER = 20;
    private volatile Object unit_;
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 20;</code>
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
     * 单位
     * </pre>
     *
     * <code>string unit = 20;</code>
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
     * Tag 170 on the wire. It is held as plain text with no date parsing or format check.
     */
    public static final int DELIVERYTIME_FIELD_NUMBER = 21;
    private volatile Object deliveryTime_;
    /**
     * <pre>
     * 缺货日期
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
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
     * 缺货日期
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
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
     * Tag 178 on the wire. Free text of any length goes into a single length-delimited entry.
     */
    public static final int REMARK_FIELD_NUMBER = 22;
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 22;</code>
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
     * 备注
     * </pre>
     *
     * <code>string remark = 22;</code>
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
     * Varint field with tag 184. Any int is accepted; no list of allowed status values is checked
     * here.
     */
    public static final int SELLERRECONCILESTATUS_FIELD_NUMBER = 23;
    private int sellerReconcileStatus_;
    /**
     * <pre>
     * 销售对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 23;</code>
     */
    public int getSellerReconcileStatus() {
        return sellerReconcileStatus_;
    }

    /**
     * Varint field with tag 192, written only when nonzero.
     */
    public static final int SELLERRECONCILEUU_FIELD_NUMBER = 24;
    private int sellerReconcileUu_;
    /**
     * <pre>
     * 销售对账用户编号
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 24;</code>
     */
    public int getSellerReconcileUu() {
        return sellerReconcileUu_;
    }

    /**
     * Tag 202 on the wire. Like the other time fields, it is plain text, and ordering or comparing
     * times is left to callers.
     */
    public static final int SELLERRECONCILETIME_FIELD_NUMBER = 25;
    private volatile Object sellerReconcileTime_;
    /**
     * <pre>
     * 销售对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 25;</code>
     */
    public String getSellerReconcileTime() {
        Object ref = sellerReconcileTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerReconcileTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 销售对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 25;</code>
     */
    public ByteString
    getSellerReconcileTimeBytes() {
        Object ref = sellerReconcileTime_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerReconcileTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Varint field with tag 208. It is kept separately from sellerReconcileStatus_; nothing here
     * relates the two.
     */
    public static final int BUYERRECONCILESTATUS_FIELD_NUMBER = 26;
    private int buyerReconcileStatus_;
    /**
     * <pre>
     * 采购对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 26;</code>
     */
    public int getBuyerReconcileStatus() {
        return buyerReconcileStatus_;
    }

    /**
     * Varint field with tag 216.
     */
    public static final int BUYERRECONCILEUU_FIELD_NUMBER = 27;
    private int buyerReconcileUu_;
    /**
     * <pre>
     * 采购对账用户编号
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 27;</code>
     */
    public int getBuyerReconcileUu() {
        return buyerReconcileUu_;
    }

    /**
     * Tag 226 on the wire.
     */
    public static final int BUYERRECONCILETIME_FIELD_NUMBER = 28;
    private volatile Object buyerReconcileTime_;
    /**
     * <pre>
     * 采购对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 28;</code>
     */
    public String getBuyerReconcileTime() {
        Object ref = buyerReconcileTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerReconcileTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 采购对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 28;</code>
     */
    public ByteString
    getBuyerReconcileTimeBytes() {
        Object ref = buyerReconcileTime_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerReconcileTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Varint field with tag 232. Any int is accepted.
     */
    public static final int INVOICESTATUS_FIELD_NUMBER = 29;
    private int invoiceStatus_;
    /**
     * <pre>
     * 开票状态
     * </pre>
     *
     * <code>int32 invoiceStatus = 29;</code>
     */
    public int getInvoiceStatus() {
        return invoiceStatus_;
    }

    /**
     * Varint field with tag 240.
     */
    public static final int DRAWERUU_FIELD_NUMBER = 30;
    private int drawerUu_;
    /**
     * <pre>
     * 开票人
     * </pre>
     *
     * <code>int32 drawerUu = 30;</code>
     */
    public int getDrawerUu() {
        return drawerUu_;
    }

    /**
     * Tag 250 on the wire.
     */
    public static final int DRAWERTIME_FIELD_NUMBER = 31;
    private volatile Object drawerTime_;
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 31;</code>
     */
    public String getDrawerTime() {
        Object ref = drawerTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            drawerTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 31;</code>
     */
    public ByteString
    getDrawerTimeBytes() {
        Object ref = drawerTime_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            drawerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 258 on the wire. Two tag bytes cover every declared number here, since a two-byte varint
     * reaches 16383.
     */
    public static final int SOURCEID_FIELD_NUMBER = 32;
    private volatile Object sourceId_;
    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 32;</code>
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
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 32;</code>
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
     * Fixed 64-bit field with tag 265, costing 10 bytes when nonzero.
     */
    public static final int QUANTITYACCEPT_FIELD_NUMBER = 33;
    private double quantityAccept_;
    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityAccept = 33;</code>
     */
    public double getQuantityAccept() {
        return quantityAccept_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever stored,
     * because nothing below stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the declared fields in ascending field-number order, then the unknown ones, and only
     * non-default values go out. A message with every field at its default and no unknown fields
     * writes zero bytes, which parses back to an equal default message.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each text field is tested through its Bytes getter, which leaves the ByteString cached
        // so writeString below need not encode again. An empty value is skipped entirely.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderReturnCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderReturnCode_);
        }
        // int32 fields are written only when nonzero. A negative value goes out sign-extended as a
        // ten-byte varint.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, orderProductCode_);
        }
        if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, orderDeliveryProductCode_);
        }
        if (!getOrderAcceptProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, orderAcceptProductCode_);
        }
        if (orderProductOrdinal_ != 0) {
            output.writeInt32(8, orderProductOrdinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, productSpec_);
        }
        // The test is ordinary double comparison. So -0.0 counts as zero and is not written, while
        // NaN is unequal to zero and is written. After a round trip, -0.0 reads back as 0.0.
        if (unitPrice_ != 0D) {
            output.writeDouble(15, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(16, taxRate_);
        }
        if (!getBatchNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, batchNo_);
        }
        if (quantityReturn_ != 0D) {
            output.writeDouble(18, quantityReturn_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(19, subtotalAmount_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, unit_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, remark_);
        }
        if (sellerReconcileStatus_ != 0) {
            output.writeInt32(23, sellerReconcileStatus_);
        }
        if (sellerReconcileUu_ != 0) {
            output.writeInt32(24, sellerReconcileUu_);
        }
        if (!getSellerReconcileTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, sellerReconcileTime_);
        }
        if (buyerReconcileStatus_ != 0) {
            output.writeInt32(26, buyerReconcileStatus_);
        }
        if (buyerReconcileUu_ != 0) {
            output.writeInt32(27, buyerReconcileUu_);
        }
        if (!getBuyerReconcileTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, buyerReconcileTime_);
        }
        if (invoiceStatus_ != 0) {
            output.writeInt32(29, invoiceStatus_);
        }
        if (drawerUu_ != 0) {
            output.writeInt32(30, drawerUu_);
        }
        if (!getDrawerTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, drawerTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, sourceId_);
        }
        if (quantityAccept_ != 0D) {
            output.writeDouble(33, quantityAccept_);
        }
        // Unknown fields go after all declared ones. Re-serializing a parsed message therefore
        // keeps data for field numbers this type does not declare.
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field with the same conditions, so the count matches the bytes
     * written. Any change to a write condition must be repeated here.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, and once set the size is returned without looking at the
        // fields. This holds because a built message's values do not change afterwards; the
        // String/ByteString swaps do not change the encoded bytes.
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A code of
            // "AB" gives 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderReturnCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderReturnCode_);
        }
        if (ordinal_ != 0) {
            // computeInt32Size gives 2 for an ordinal of 5 (one-byte tag, one-byte varint) and 11
            // for any negative value.
            size += CodedOutputStream.computeInt32Size(3, ordinal_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, orderProductCode_);
        }
        if (!getOrderDeliveryProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, orderDeliveryProductCode_);
        }
        if (!getOrderAcceptProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, orderAcceptProductCode_);
        }
        if (orderProductOrdinal_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, orderProductOrdinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, productSpec_);
        }
        if (unitPrice_ != 0D) {
            // A double always costs 8 bytes plus its tag: 9 for field 15, and 10 for field 16 and
            // above.
            size += CodedOutputStream.computeDoubleSize(15, unitPrice_);
        }
        if (taxRate_ != 0D) {
            // Uses the same nonzero test as writeTo, so -0.0 adds nothing here either.
            size += CodedOutputStream.computeDoubleSize(16, taxRate_);
        }
        if (!getBatchNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, batchNo_);
        }
        if (quantityReturn_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(18, quantityReturn_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(19, subtotalAmount_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, unit_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, remark_);
        }
        if (sellerReconcileStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, sellerReconcileStatus_);
        }
        if (sellerReconcileUu_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, sellerReconcileUu_);
        }
        if (!getSellerReconcileTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, sellerReconcileTime_);
        }
        if (buyerReconcileStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(26, buyerReconcileStatus_);
        }
        if (buyerReconcileUu_ != 0) {
            size += CodedOutputStream.computeInt32Size(27, buyerReconcileUu_);
        }
        if (!getBuyerReconcileTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, buyerReconcileTime_);
        }
        if (invoiceStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, invoiceStatus_);
        }
        if (drawerUu_ != 0) {
            size += CodedOutputStream.computeInt32Size(30, drawerUu_);
        }
        if (!getDrawerTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, drawerTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, sourceId_);
        }
        if (quantityAccept_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(33, quantityAccept_);
        }
        // Unknown fields are added last, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        // Caches the total so repeated calls, for example before a length-prefixed write, skip the
        // field walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages of this type are equal when every declared field and the unknown-field set
     * match. Defaults count as ordinary values, so an empty code equals an empty code.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of any other type, the base class's comparison decides the result.
        if (!(obj instanceof OrderReturnProduct)) {
            return super.equals(obj);
        }
        OrderReturnProduct other = (OrderReturnProduct) obj;

        // Compares each field through its getter. A text field held as ByteString on one side and
        // as String on the other still matches after decoding, at the cost of flipping the stored
        // form.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getOrderReturnCode()
                .equals(other.getOrderReturnCode());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        result = result && getOrderDeliveryProductCode()
                .equals(other.getOrderDeliveryProductCode());
        result = result && getOrderAcceptProductCode()
                .equals(other.getOrderAcceptProductCode());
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
        // Doubles are compared by bit pattern. NaN therefore equals NaN, but 0.0 and -0.0 differ,
        // even though writeTo writes neither of them.
        result = result &&
                Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(
                other.getUnitPrice());
        result = result &&
                Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate());
        result = result && getBatchNo()
                .equals(other.getBatchNo());
        result = result &&
                Double.doubleToLongBits(getQuantityReturn())
                == Double.doubleToLongBits(
                other.getQuantityReturn());
        result = result &&
                Double.doubleToLongBits(getSubtotalAmount())
                == Double.doubleToLongBits(
                other.getSubtotalAmount());
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getSellerReconcileStatus()
                == other.getSellerReconcileStatus());
        result = result && (getSellerReconcileUu()
                == other.getSellerReconcileUu());
        result = result && getSellerReconcileTime()
                .equals(other.getSellerReconcileTime());
        result = result && (getBuyerReconcileStatus()
                == other.getBuyerReconcileStatus());
        result = result && (getBuyerReconcileUu()
                == other.getBuyerReconcileUu());
        result = result && getBuyerReconcileTime()
                .equals(other.getBuyerReconcileTime());
        result = result && (getInvoiceStatus()
                == other.getInvoiceStatus());
        result = result && (getDrawerUu()
                == other.getDrawerUu());
        result = result && getDrawerTime()
                .equals(other.getDrawerTime());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result &&
                Double.doubleToLongBits(getQuantityAccept())
                == Double.doubleToLongBits(
                other.getQuantityAccept());
        // Unknown fields take part too. Two messages with equal declared fields but different
        // undeclared data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Hashes every field whatever its value, with doubles hashed by bit pattern. This keeps the
     * result consistent with equals, where 0.0 and -0.0 also differ.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed. A hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds its number (after
        // multiplying by 37) and its value (after multiplying by 53), and the unknown fields come
        // last (multiplying by 29).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERRETURNCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderReturnCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        // int32 values are added directly. Overflow wraps silently in int arithmetic, which only
        // changes the resulting hash.
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderDeliveryProductCode().hashCode();
        hash = (37 * hash) + ORDERACCEPTPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderAcceptProductCode().hashCode();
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
        // Internal.hashLong folds the 64-bit pattern into an int, so 0.0 and -0.0 hash
        // differently, just as equals treats them.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + BATCHNO_FIELD_NUMBER;
        hash = (53 * hash) + getBatchNo().hashCode();
        hash = (37 * hash) + QUANTITYRETURN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityReturn()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + SELLERRECONCILESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSellerReconcileStatus();
        hash = (37 * hash) + SELLERRECONCILEUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerReconcileUu();
        hash = (37 * hash) + SELLERRECONCILETIME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerReconcileTime().hashCode();
        hash = (37 * hash) + BUYERRECONCILESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerReconcileStatus();
        hash = (37 * hash) + BUYERRECONCILEUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerReconcileUu();
        hash = (37 * hash) + BUYERRECONCILETIME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerReconcileTime().hashCode();
        hash = (37 * hash) + INVOICESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceStatus();
        hash = (37 * hash) + DRAWERUU_FIELD_NUMBER;
        hash = (53 * hash) + getDrawerUu();
        hash = (37 * hash) + DRAWERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDrawerTime().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityAccept()));
        // Mixing in the unknown fields keeps messages that differ only in undeclared data apart,
        // matching the last check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. They throw
     * InvalidProtocolBufferException on malformed data, truncated input or invalid UTF-8 in a text
     * field.
     */
    public static OrderReturnProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReturnProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReturnProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReturnProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReturnProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderReturnProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderReturnProduct parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure from the stream. The caller gets the
        // original IOException rather than a wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReturnProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can sit back to back in one stream. They return null when the stream is
     * already at its end.
     */
    public static OrderReturnProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderReturnProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the end of the input. It is not
     * a length-prefixed read.
     */
    public static OrderReturnProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderReturnProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets code that holds only an instance get a fresh Builder, identical to the static
        // newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, for which toBuilder skips merging and
        // returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderReturnProduct prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, following the
        // rules of mergeFrom(OrderReturnProduct).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it. Any other message
     * is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed in receives change notifications from this builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *项目对外实体
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.OrderReturnProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderReturnProduct)
            OrderReturnProductOrBuilder {
        /**
         * The same descriptor as the message's. The reflective overrides below rely on it, through
         * the accessor table, to find fields by number or name.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReturnProduct.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderReturnProduct.newBuilder()
        private Builder() {
            // Both constructors call this, so any setup it did would apply to top-level and nested
            // builders alike.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Has no effect here. The branch body is empty because no field holds a nested message
         * that would need a field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderReturnProduct.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the unknown fields. The assignments that follow restore each declared
         * field to the same defaults the message's no-argument constructor uses, so the builder
         * can be reused for a new value.
         */
        @Override
        public Builder clear() {
            super.clear();
            code_ = "";

            orderReturnCode_ = "";

            ordinal_ = 0;

            orderCode_ = "";

            orderProductCode_ = "";

            orderDeliveryProductCode_ = "";

            orderAcceptProductCode_ = "";

            orderProductOrdinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            batchNo_ = "";

            quantityReturn_ = 0D;

            subtotalAmount_ = 0D;

            unit_ = "";

            deliveryTime_ = "";

            remark_ = "";

            sellerReconcileStatus_ = 0;

            sellerReconcileUu_ = 0;

            sellerReconcileTime_ = "";

            buyerReconcileStatus_ = 0;

            buyerReconcileUu_ = 0;

            buyerReconcileTime_ = "";

            invoiceStatus_ = 0;

            drawerUu_ = 0;

            drawerTime_ = "";

            sourceId_ = "";

            quantityAccept_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderReturnProduct_descriptor;
        }

        @Override
        public OrderReturnProduct getDefaultInstanceForType() {
            return OrderReturnProduct.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public OrderReturnProduct build() {
            OrderReturnProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message. The builder stays usable
         * afterwards, and changing it does not affect messages already built.
         */
        @Override
        public OrderReturnProduct buildPartial() {
            // String and ByteString values are shared with the new message, not copied. Both are
            // immutable, and a later setter on this builder only replaces the builder's reference.
            OrderReturnProduct result = new OrderReturnProduct(this);
            result.code_ = code_;
            result.orderReturnCode_ = orderReturnCode_;
            result.ordinal_ = ordinal_;
            result.orderCode_ = orderCode_;
            result.orderProductCode_ = orderProductCode_;
            result.orderDeliveryProductCode_ = orderDeliveryProductCode_;
            result.orderAcceptProductCode_ = orderAcceptProductCode_;
            result.orderProductOrdinal_ = orderProductOrdinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.batchNo_ = batchNo_;
            result.quantityReturn_ = quantityReturn_;
            result.subtotalAmount_ = subtotalAmount_;
            result.unit_ = unit_;
            result.deliveryTime_ = deliveryTime_;
            result.remark_ = remark_;
            result.sellerReconcileStatus_ = sellerReconcileStatus_;
            result.sellerReconcileUu_ = sellerReconcileUu_;
            result.sellerReconcileTime_ = sellerReconcileTime_;
            result.buyerReconcileStatus_ = buyerReconcileStatus_;
            result.buyerReconcileUu_ = buyerReconcileUu_;
            result.buyerReconcileTime_ = buyerReconcileTime_;
            result.invoiceStatus_ = invoiceStatus_;
            result.drawerUu_ = drawerUu_;
            result.drawerTime_ = drawerTime_;
            result.sourceId_ = sourceId_;
            result.quantityAccept_ = quantityAccept_;
            // Lets the base builder mark itself clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * The base clone yields a separate Builder holding the same field values. The two can then
         * change independently.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This and the overrides up to addRepeatedField only narrow the return type to Builder;
         * the work is done by the base class through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this type takes the typed path below. Any other message goes through the
         * base class's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderReturnProduct) {
                return mergeFrom((OrderReturnProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites this builder's fields only with values in other that differ from the default.
         * Merging therefore never clears a field: if this builder has code "A" and other has an
         * empty code, code stays "A".
         */
        public Builder mergeFrom(OrderReturnProduct other) {
            // Merging the default instance changes nothing, so this returns before touching any
            // field or calling onChanged.
            if (other == OrderReturnProduct.getDefaultInstance()) return this;
            // The raw field is copied, so a ByteString held by other stays a ByteString here and
            // is decoded only if getCode is called.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderReturnCode().isEmpty()) {
                orderReturnCode_ = other.orderReturnCode_;
                onChanged();
            }
            // Numbers follow the same rule through their setters: with ordinal 7 here and 0 in
            // other, 7 is kept.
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
            if (!other.getOrderDeliveryProductCode().isEmpty()) {
                orderDeliveryProductCode_ = other.orderDeliveryProductCode_;
                onChanged();
            }
            if (!other.getOrderAcceptProductCode().isEmpty()) {
                orderAcceptProductCode_ = other.orderAcceptProductCode_;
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
            // A double is copied when it compares unequal to 0D. So -0.0 in other is ignored and
            // NaN is copied.
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (!other.getBatchNo().isEmpty()) {
                batchNo_ = other.batchNo_;
                onChanged();
            }
            if (other.getQuantityReturn() != 0D) {
                setQuantityReturn(other.getQuantityReturn());
            }
            if (other.getSubtotalAmount() != 0D) {
                setSubtotalAmount(other.getSubtotalAmount());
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
            if (other.getSellerReconcileStatus() != 0) {
                setSellerReconcileStatus(other.getSellerReconcileStatus());
            }
            if (other.getSellerReconcileUu() != 0) {
                setSellerReconcileUu(other.getSellerReconcileUu());
            }
            if (!other.getSellerReconcileTime().isEmpty()) {
                sellerReconcileTime_ = other.sellerReconcileTime_;
                onChanged();
            }
            if (other.getBuyerReconcileStatus() != 0) {
                setBuyerReconcileStatus(other.getBuyerReconcileStatus());
            }
            if (other.getBuyerReconcileUu() != 0) {
                setBuyerReconcileUu(other.getBuyerReconcileUu());
            }
            if (!other.getBuyerReconcileTime().isEmpty()) {
                buyerReconcileTime_ = other.buyerReconcileTime_;
                onChanged();
            }
            if (other.getInvoiceStatus() != 0) {
                setInvoiceStatus(other.getInvoiceStatus());
            }
            if (other.getDrawerUu() != 0) {
                setDrawerUu(other.getDrawerUu());
            }
            if (!other.getDrawerTime().isEmpty()) {
                drawerTime_ = other.drawerTime_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (other.getQuantityAccept() != 0D) {
                setQuantityAccept(other.getQuantityAccept());
            }
            // Unknown fields are merged, not replaced. onChanged runs once more at the end whether
            // or not any declared field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it with the rules of
         * mergeFrom(OrderReturnProduct), so default values in the input never clear fields already
         * set here.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderReturnProduct parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor on the input, up to a zero tag or
                // the end of the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception and merged in
                // the finally block before the error is rethrown. This builder thus keeps every
                // field read before the bad byte.
                parsedMessage = (OrderReturnProduct) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String, matching the message default, and holds String or ByteString
         * like the message field. Unlike the message field, it is not volatile.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            Object ref = code_;
            // The test is the reverse of the message getter's, but the result is the same: bytes
            // are decoded once and the String is kept in their place.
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
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes once and keeps the ByteString. buildPartial then passes whichever form is
            // stored to the message unchanged.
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
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is rejected with NullPointerException. Any other String, including the empty
            // one, is stored, and an empty value is then left out of the built message's encoding.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the default instance's value, the empty string, so clearing and never setting
            // give the same result.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8. Invalid
            // bytes never reach the built message, in line with the UTF-8 check the parser
            // applies.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty. It follows the same set, clear and
         * byte-checking rules as code_.
         */
        private Object orderReturnCode_ = "";
        /**
         * <pre>
         * 订单退货编码
         * </pre>
         *
         * <code>string orderReturnCode = 2;</code>
         */
        public String getOrderReturnCode() {
            Object ref = orderReturnCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderReturnCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单退货编码
         * </pre>
         *
         * <code>string orderReturnCode = 2;</code>
         */
        public ByteString
        getOrderReturnCodeBytes() {
            Object ref = orderReturnCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderReturnCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单退货编码
         * </pre>
         *
         * <code>string orderReturnCode = 2;</code>
         */
        public Builder setOrderReturnCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderReturnCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单退货编码
         * </pre>
         *
         * <code>string orderReturnCode = 2;</code>
         */
        public Builder clearOrderReturnCode() {

            orderReturnCode_ = getDefaultInstance().getOrderReturnCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单退货编码
         * </pre>
         *
         * <code>string orderReturnCode = 2;</code>
         */
        public Builder setOrderReturnCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderReturnCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's int default of 0 matches the proto default, so it needs no initializer.
         */
        private int ordinal_ ;
        /**
         * <pre>
         * 排序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 排序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Accepts any int, negatives included, with no range check. A negative value later
            // costs eleven bytes on the wire.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Resets to 0, after which writeTo omits the field and the message reads as if the
            // ordinal were never set.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object orderCode_ = "";
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public String getOrderCode() {
            Object ref = orderCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public ByteString
        getOrderCodeBytes() {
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
         * 订单编码
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public Builder setOrderCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public Builder clearOrderCode() {

            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting empty.
         */
        private Object orderProductCode_ = "";
        /**
         * <pre>
         * 订单商品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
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
         * 订单商品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
         */
        public ByteString
        getOrderProductCodeBytes() {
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
         * 订单商品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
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
         * 订单商品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单商品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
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

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object orderDeliveryProductCode_ = "";
        /**
         * <pre>
         * 订单发货商品编码
         * </pre>
         *
         * <code>string orderDeliveryProductCode = 6;</code>
         */
        public String getOrderDeliveryProductCode() {
            Object ref = orderDeliveryProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderDeliveryProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单发货商品编码
         * </pre>
         *
         * <code>string orderDeliveryProductCode = 6;</code>
         */
        public ByteString
        getOrderDeliveryProductCodeBytes() {
            Object ref = orderDeliveryProductCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderDeliveryProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单发货商品编码
         * </pre>
         *
         * <code>string orderDeliveryProductCode = 6;</code>
         */
        public Builder setOrderDeliveryProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderDeliveryProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单发货商品编码
         * </pre>
         *
         * <code>string orderDeliveryProductCode = 6;</code>
         */
        public Builder clearOrderDeliveryProductCode() {

            orderDeliveryProductCode_ = getDefaultInstance().getOrderDeliveryProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单发货商品编码
         * </pre>
         *
         * <code>string orderDeliveryProductCode = 6;</code>
         */
        public Builder setOrderDeliveryProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderDeliveryProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object orderAcceptProductCode_ = "";
        /**
         * <pre>
         * 订单收货商品编码
         * </pre>
         *
         * <code>string orderAcceptProductCode = 7;</code>
         */
        public String getOrderAcceptProductCode() {
            Object ref = orderAcceptProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderAcceptProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单收货商品编码
         * </pre>
         *
         * <code>string orderAcceptProductCode = 7;</code>
         */
        public ByteString
        getOrderAcceptProductCodeBytes() {
            Object ref = orderAcceptProductCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderAcceptProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单收货商品编码
         * </pre>
         *
         * <code>string orderAcceptProductCode = 7;</code>
         */
        public Builder setOrderAcceptProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderAcceptProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单收货商品编码
         * </pre>
         *
         * <code>string orderAcceptProductCode = 7;</code>
         */
        public Builder clearOrderAcceptProductCode() {

            orderAcceptProductCode_ = getDefaultInstance().getOrderAcceptProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单收货商品编码
         * </pre>
         *
         * <code>string orderAcceptProductCode = 7;</code>
         */
        public Builder setOrderAcceptProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderAcceptProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting at 0 like ordinal_.
         */
        private int orderProductOrdinal_ ;
        /**
         * <pre>
         * 订单商品排序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 8;</code>
         */
        public int getOrderProductOrdinal() {
            return orderProductOrdinal_;
        }
        /**
         * <pre>
         * 订单商品排序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 8;</code>
         */
        public Builder setOrderProductOrdinal(int value) {

            // Stored as given, with no ordering or uniqueness check against ordinal_.
            orderProductOrdinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单商品排序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 8;</code>
         */
        public Builder clearOrderProductOrdinal() {

            orderProductOrdinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting empty.
         */
        private Object productCode_ = "";
        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string productCode = 9;</code>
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
         * 商品编码
         * </pre>
         *
         * <code>string productCode = 9;</code>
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
         * 商品编码
         * </pre>
         *
         * <code>string productCode = 9;</code>
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string productCode = 9;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string productCode = 9;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting empty.
         */
        private Object productMaterialCode_ = "";
        /**
         * <pre>
         * 商品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 10;</code>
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
         * 商品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 10;</code>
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
         * 商品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 10;</code>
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
         * 商品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 10;</code>
         */
        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 10;</code>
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
         * Builder copy of field 11, starting empty.
         */
        private Object productModel_ = "";
        /**
         * <pre>
         * 商品型号
         * </pre>
         *
         * <code>string productModel = 11;</code>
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
         * 商品型号
         * </pre>
         *
         * <code>string productModel = 11;</code>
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
         * 商品型号
         * </pre>
         *
         * <code>string productModel = 11;</code>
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
         * 商品型号
         * </pre>
         *
         * <code>string productModel = 11;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品型号
         * </pre>
         *
         * <code>string productModel = 11;</code>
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
         * Builder copy of field 12, starting empty.
         */
        private Object productBrand_ = "";
        /**
         * <pre>
         * 商品品牌
         * </pre>
         *
         * <code>string productBrand = 12;</code>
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
         * 商品品牌
         * </pre>
         *
         * <code>string productBrand = 12;</code>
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
         * 商品品牌
         * </pre>
         *
         * <code>string productBrand = 12;</code>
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
         * 商品品牌
         * </pre>
         *
         * <code>string productBrand = 12;</code>
         */
        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品品牌
         * </pre>
         *
         * <code>string productBrand = 12;</code>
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
         * Builder copy of field 13, starting empty.
         */
        private Object productName_ = "";
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string productName = 13;</code>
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
         * 商品名称
         * </pre>
         *
         * <code>string productName = 13;</code>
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
         * 商品名称
         * </pre>
         *
         * <code>string productName = 13;</code>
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
         * 商品名称
         * </pre>
         *
         * <code>string productName = 13;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string productName = 13;</code>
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
         * Builder copy of field 14, starting empty.
         */
        private Object productSpec_ = "";
        /**
         * <pre>
         * 商品规格
         * </pre>
         *
         * <code>string productSpec = 14;</code>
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
         * 商品规格
         * </pre>
         *
         * <code>string productSpec = 14;</code>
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
         * 商品规格
         * </pre>
         *
         * <code>string productSpec = 14;</code>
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
         * 商品规格
         * </pre>
         *
         * <code>string productSpec = 14;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品规格
         * </pre>
         *
         * <code>string productSpec = 14;</code>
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
         * Java's double default 0.0 matches the proto default, so it needs no initializer.
         */
        private double unitPrice_ ;
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 15;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 15;</code>
         */
        public Builder setUnitPrice(double value) {

            // Stores the value as given, including NaN, infinities and negatives. NaN then
            // compares equal only to NaN in equals, by bit pattern.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 15;</code>
         */
        public Builder clearUnitPrice() {

            // Resets to 0D, after which writeTo omits the field.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, starting at 0.0.
         */
        private double taxRate_ ;
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 16;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 16;</code>
         */
        public Builder setTaxRate(double value) {

            // No range or scale is enforced; the value is kept exactly as passed.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 16;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, starting empty.
         */
        private Object batchNo_ = "";
        /**
         * <pre>
         * 批次号
         * </pre>
         *
         * <code>string batchNo = 17;</code>
         */
        public String getBatchNo() {
            Object ref = batchNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                batchNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 批次号
         * </pre>
         *
         * <code>string batchNo = 17;</code>
         */
        public ByteString
        getBatchNoBytes() {
            Object ref = batchNo_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                batchNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 批次号
         * </pre>
         *
         * <code>string batchNo = 17;</code>
         */
        public Builder setBatchNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            batchNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 批次号
         * </pre>
         *
         * <code>string batchNo = 17;</code>
         */
        public Builder clearBatchNo() {

            batchNo_ = getDefaultInstance().getBatchNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 批次号
         * </pre>
         *
         * <code>string batchNo = 17;</code>
         */
        public Builder setBatchNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            batchNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, starting at 0.0.
         */
        private double quantityReturn_ ;
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public double getQuantityReturn() {
            return quantityReturn_;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public Builder setQuantityReturn(double value) {

            // Negative and fractional values are accepted unchanged; nothing here checks them
            // against quantityAccept_.
            quantityReturn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public Builder clearQuantityReturn() {

            quantityReturn_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, starting at 0.0.
         */
        private double subtotalAmount_ ;
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 19;</code>
         */
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 19;</code>
         */
        public Builder setSubtotalAmount(double value) {

            // Stored as given. The builder does not recompute it when unitPrice_, taxRate_ or
            // quantityReturn_ change.
            subtotalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 19;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, starting empty.
         */
        private Object unit_ = "";
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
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
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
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
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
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
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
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
         * Builder copy of field 21, starting empty.
         */
        private Object deliveryTime_ = "";
        /**
         * <pre>
         * 缺货日期
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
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
         * <pre>
         * 缺货日期
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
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
         * 缺货日期
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Free text with no date format check. An empty value set here is dropped on the wire.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 缺货日期
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 缺货日期
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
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
         * Builder copy of field 22, starting empty.
         */
        private Object remark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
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
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any length is stored. Very long text only grows the length prefix of its wire entry.
            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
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
         * Builder copy of field 23, starting at 0.
         */
        private int sellerReconcileStatus_ ;
        /**
         * <pre>
         * 销售对账状态
         * </pre>
         *
         * <code>int32 sellerReconcileStatus = 23;</code>
         */
        public int getSellerReconcileStatus() {
            return sellerReconcileStatus_;
        }
        /**
         * <pre>
         * 销售对账状态
         * </pre>
         *
         * <code>int32 sellerReconcileStatus = 23;</code>
         */
        public Builder setSellerReconcileStatus(int value) {

            // Any int is accepted; the builder does not check it against a set of statuses.
            sellerReconcileStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 销售对账状态
         * </pre>
         *
         * <code>int32 sellerReconcileStatus = 23;</code>
         */
        public Builder clearSellerReconcileStatus() {

            sellerReconcileStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24, starting at 0.
         */
        private int sellerReconcileUu_ ;
        /**
         * <pre>
         * 销售对账用户编号
         * </pre>
         *
         * <code>int32 sellerReconcileUu = 24;</code>
         */
        public int getSellerReconcileUu() {
            return sellerReconcileUu_;
        }
        /**
         * <pre>
         * 销售对账用户编号
         * </pre>
         *
         * <code>int32 sellerReconcileUu = 24;</code>
         */
        public Builder setSellerReconcileUu(int value) {

            sellerReconcileUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 销售对账用户编号
         * </pre>
         *
         * <code>int32 sellerReconcileUu = 24;</code>
         */
        public Builder clearSellerReconcileUu() {

            sellerReconcileUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25, starting empty.
         */
        private Object sellerReconcileTime_ = "";
        /**
         * <pre>
         * 销售对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 25;</code>
         */
        public String getSellerReconcileTime() {
            Object ref = sellerReconcileTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerReconcileTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 销售对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 25;</code>
         */
        public ByteString
        getSellerReconcileTimeBytes() {
            Object ref = sellerReconcileTime_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerReconcileTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 销售对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 25;</code>
         */
        public Builder setSellerReconcileTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Kept as plain text, so callers must agree on its format. The value is not parsed
            // here.
            sellerReconcileTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 销售对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 25;</code>
         */
        public Builder clearSellerReconcileTime() {

            sellerReconcileTime_ = getDefaultInstance().getSellerReconcileTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 销售对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 25;</code>
         */
        public Builder setSellerReconcileTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerReconcileTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26, starting at 0.
         */
        private int buyerReconcileStatus_ ;
        /**
         * <pre>
         * 采购对账状态
         * </pre>
         *
         * <code>int32 buyerReconcileStatus = 26;</code>
         */
        public int getBuyerReconcileStatus() {
            return buyerReconcileStatus_;
        }
        /**
         * <pre>
         * 采购对账状态
         * </pre>
         *
         * <code>int32 buyerReconcileStatus = 26;</code>
         */
        public Builder setBuyerReconcileStatus(int value) {

            buyerReconcileStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购对账状态
         * </pre>
         *
         * <code>int32 buyerReconcileStatus = 26;</code>
         */
        public Builder clearBuyerReconcileStatus() {

            buyerReconcileStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27, starting at 0.
         */
        private int buyerReconcileUu_ ;
        /**
         * <pre>
         * 采购对账用户编号
         * </pre>
         *
         * <code>int32 buyerReconcileUu = 27;</code>
         */
        public int getBuyerReconcileUu() {
            return buyerReconcileUu_;
        }
        /**
         * <pre>
         * 采购对账用户编号
         * </pre>
         *
         * <code>int32 buyerReconcileUu = 27;</code>
         */
        public Builder setBuyerReconcileUu(int value) {

            buyerReconcileUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购对账用户编号
         * </pre>
         *
         * <code>int32 buyerReconcileUu = 27;</code>
         */
        public Builder clearBuyerReconcileUu() {

            buyerReconcileUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28, starting empty.
         */
        private Object buyerReconcileTime_ = "";
        /**
         * <pre>
         * 采购对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 28;</code>
         */
        public String getBuyerReconcileTime() {
            Object ref = buyerReconcileTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerReconcileTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 采购对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 28;</code>
         */
        public ByteString
        getBuyerReconcileTimeBytes() {
            Object ref = buyerReconcileTime_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerReconcileTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 采购对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 28;</code>
         */
        public Builder setBuyerReconcileTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyerReconcileTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 28;</code>
         */
        public Builder clearBuyerReconcileTime() {

            buyerReconcileTime_ = getDefaultInstance().getBuyerReconcileTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 28;</code>
         */
        public Builder setBuyerReconcileTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerReconcileTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29, starting at 0.
         */
        private int invoiceStatus_ ;
        /**
         * <pre>
         * 开票状态
         * </pre>
         *
         * <code>int32 invoiceStatus = 29;</code>
         */
        public int getInvoiceStatus() {
            return invoiceStatus_;
        }
        /**
         * <pre>
         * 开票状态
         * </pre>
         *
         * <code>int32 invoiceStatus = 29;</code>
         */
        public Builder setInvoiceStatus(int value) {

            // Any int is accepted, and 0 cannot be told apart from unset once serialized.
            invoiceStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开票状态
         * </pre>
         *
         * <code>int32 invoiceStatus = 29;</code>
         */
        public Builder clearInvoiceStatus() {

            invoiceStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30, starting at 0.
         */
        private int drawerUu_ ;
        /**
         * <pre>
         * 开票人
         * </pre>
         *
         * <code>int32 drawerUu = 30;</code>
         */
        public int getDrawerUu() {
            return drawerUu_;
        }
        /**
         * <pre>
         * 开票人
         * </pre>
         *
         * <code>int32 drawerUu = 30;</code>
         */
        public Builder setDrawerUu(int value) {

            // Stored as given; a value of 0 is omitted from the wire like any other default.
            drawerUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开票人
         * </pre>
         *
         * <code>int32 drawerUu = 30;</code>
         */
        public Builder clearDrawerUu() {

            drawerUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 31, starting empty.
         */
        private Object drawerTime_ = "";
        /**
         * <pre>
         * 开票时间
         * </pre>
         *
         * <code>string drawerTime = 31;</code>
         */
        public String getDrawerTime() {
            Object ref = drawerTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                drawerTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 开票时间
         * </pre>
         *
         * <code>string drawerTime = 31;</code>
         */
        public ByteString
        getDrawerTimeBytes() {
            Object ref = drawerTime_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                drawerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 开票时间
         * </pre>
         *
         * <code>string drawerTime = 31;</code>
         */
        public Builder setDrawerTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            drawerTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开票时间
         * </pre>
         *
         * <code>string drawerTime = 31;</code>
         */
        public Builder clearDrawerTime() {

            drawerTime_ = getDefaultInstance().getDrawerTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开票时间
         * </pre>
         *
         * <code>string drawerTime = 31;</code>
         */
        public Builder setDrawerTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            drawerTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32, starting empty.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 来源编号
         * </pre>
         *
         * <code>string sourceId = 32;</code>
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
         * 来源编号
         * </pre>
         *
         * <code>string sourceId = 32;</code>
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
         * 来源编号
         * </pre>
         *
         * <code>string sourceId = 32;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no format check beyond the null test.
            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 来源编号
         * </pre>
         *
         * <code>string sourceId = 32;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 来源编号
         * </pre>
         *
         * <code>string sourceId = 32;</code>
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
         * Builder copy of field 33, starting at 0.0.
         */
        private double quantityAccept_ ;
        /**
         * <pre>
         * 收货数量
         * </pre>
         *
         * <code>double quantityAccept = 33;</code>
         */
        public double getQuantityAccept() {
            return quantityAccept_;
        }
        /**
         * <pre>
         * 收货数量
         * </pre>
         *
         * <code>double quantityAccept = 33;</code>
         */
        public Builder setQuantityAccept(double value) {

            // Kept independent of quantityReturn_; neither setter compares the two.
            quantityAccept_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 收货数量
         * </pre>
         *
         * <code>double quantityAccept = 33;</code>
         */
        public Builder clearQuantityAccept() {

            // Resets to 0D, the value writeTo treats as absent.
            quantityAccept_ = 0D;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set, where mergeUnknownFields below combines entries by
         * field number.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given set with the current one. mergeFrom(OrderReturnProduct) uses it to
         * carry over the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderReturnProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderReturnProduct)
    private static final OrderReturnProduct DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default. getDefaultInstance,
        // newBuilder and the builders' clear methods all use it, so it must exist before any
        // builder is made.
        DEFAULT_INSTANCE = new OrderReturnProduct();
    }

    /**
     * Returns the same object on every call, so callers may compare against it by identity, as
     * mergeFrom does.
     */
    public static OrderReturnProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser builds its parseFrom variants on top of parsePartialFrom. Its full parse then
     * checks isInitialized, which never fails for this type.
     */
    private static final Parser<OrderReturnProduct>
            PARSER = new AbstractParser<OrderReturnProduct>() {
        @Override
        public OrderReturnProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message through the stream constructor. A parse error
            // surfaces with the partial message attached.
            return new OrderReturnProduct(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as getParserForType, for callers that need a Parser without a
     * message in hand.
     */
    public static Parser<OrderReturnProduct> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only an instance reach PARSER, for example to parse another message of
     * the same type.
     */
    @Override
    public Parser<OrderReturnProduct> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default, so a builder's getDefaultInstanceForType and this method return
     * the same object.
     */
    @Override
    public OrderReturnProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
