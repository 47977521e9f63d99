/*
 * Holds one returned-product line as a Protocol Buffers message of 33 scalar fields (strings,
 * int32 and double) and converts it to and from the wire format. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER and then to the private parsing constructor. Values
 * go out through writeTo, and getSerializedSize computes and caches the output length. Each string
 * field keeps either a String or a ByteString, switches to the other form on demand, and caches
 * the result. New messages are assembled in the nested Builder, whose buildPartial copies its
 * values into a fresh instance, while DEFAULT_INSTANCE holds the all-default message.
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
 * <p>Protobuf type {@code b2b.trade.mobile.OrderReturnProduct}</p>
 *
 *
 */
public  final class OrderReturnProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderReturnProduct)
        OrderReturnProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderReturnProduct.newBuilder() to construct.
    private OrderReturnProduct(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns each of the 33 field values itself once
        // this constructor returns, so nothing field-specific happens here.
        super(builder);
    }
    /**
     * Sets every field to its wire default: the empty string for text, 0 for int32 and 0D for
     * double. DEFAULT_INSTANCE and the parsing constructor both start from here, so any field that
     * the input never mentions keeps these values instead of Java's null for the Object-typed
     * string fields.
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
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read from the wire whose tag numbers match no case in the parsing
        // constructor. They are filled in that constructor's finally block, writeTo appends them
        // after the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }
    private OrderReturnProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-argument constructor must run first; otherwise a string field absent from the
        // input would stay null, and its getters would then fail on the cast to ByteString.
        this();
        // A null registry is rejected before any byte is read, even though every case below reads
        // a plain scalar and none consults the registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects each field whose tag matches no case below, so that data this class does not
        // recognise is carried along and later written back by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the input ends or the unknown-field handler asks to
            // stop. If a field number appears twice, the later value replaces the earlier one,
            // because each case only assigns; for example, two code entries "A" then "B" leave
            // code_ as "B".
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
                // (varint), and 121 is field 15 with type 1 (fixed 64-bit).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, so this case ends the loop
                    // normally. An empty input therefore yields a message with every field at its
                    // default.
                    case 0:
                        done = true;
                        break;
                    // Placing default first does not change how a Java switch matches; only tags
                    // with no case of their own land here. If parseUnknownFieldProto3 returns
                    // false the loop ends, otherwise reading continues with the next tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a length-delimited string: 10 = (1 << 3) | 2.
                    // readStringRequireUtf8 fails the whole parse with
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, so after
                    // parsing each string field holds a String object, never a ByteString.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderReturnCode_ = s;
                        break;
                    }
                    // Field 3 as a varint: 24 = (3 << 3) | 0, with no length prefix in front of
                    // the value.
                    case 24: {

                        // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                        // written as a ten-byte varint, such as -1, is read back as -1.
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
                    // Tag 64 is field 8 as a varint (8 << 3 = 64). The same rule gives 184, 192,
                    // 208, 216, 232 and 240 for fields 23, 24, 26, 27, 29 and 30, each read with
                    // readInt32.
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
                    // Wire type 1 carries a fixed eight-byte value, read here as a double: 121 =
                    // (15 << 3) | 1. Fields 16, 18, 19 and 33 follow the same pattern with tags
                    // 129, 145, 153 and 265.
                    case 121: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 129: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // From field 16 on, tag values are 128 or more and take two bytes as a varint
                    // on the wire. They are still matched as single ints here because readTag
                    // returns the decoded number, for example 138 = (17 << 3) | 2.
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
                    // Field 32: 258 = (32 << 3) | 2, a length-delimited string read the same way
                    // as the other text fields.
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 265: {

                        quantityAccept_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed input still leaves this object holding every field read before the
            // failure. Attaching it to the exception lets Builder.mergeFrom(CodedInputStream,
            // ExtensionRegistryLite) recover that partial data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are wrapped, so the only checked exception
            // leaving this constructor is InvalidProtocolBufferException, the one that PARSER's
            // parsePartialFrom declares.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partly parsed message therefore carries
            // the unknown fields seen so far, and has had makeExtensionsImmutable called, before
            // it is returned or attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table live in MobileOrderGetEntity and describe this
        // message's 33 fields to reflection-based callers, such as setField and clearField on the
        // Builder.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use; later calls get the table that is already bound.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReturnProduct.class, OrderReturnProduct.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1. It is volatile because the getters below
     * replace it with the other form after construction, and that write has to become visible to
     * other threads that read the same message.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 此商品协同退货单的退货商品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Returns the cached String if there is one. Otherwise it decodes the UTF-8 bytes once and
        // stores the String back into code_, so the next call skips the decoding. Concurrent
        // callers may each decode, but they all store equal text.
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
     * 此商品协同退货单的退货商品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // The mirror of getCode: it encodes a String to UTF-8 once and caches the ByteString in
        // code_. writeTo and getSerializedSize call it to test for emptiness, so after
        // serialisation the field holds the ByteString form until getCode switches it back.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERRETURNCODE_FIELD_NUMBER = 2;
    /**
     * Like code_, this field and every other Object-typed field below switches between String and
     * ByteString through its pair of getters. Parsing leaves a String, while the Builder's byte
     * setters can hand over a ByteString.
     */
    private volatile Object orderReturnCode_;
    /**
     * <pre>
     * 此商品协同退货单的协同退货单编码
     * </pre>
     *
     * <code>string orderReturnCode = 2;</code>
     */
    public String getOrderReturnCode() {
        // Uses the same decode-and-cache step as getCode. Only the stored form changes, never the
        // text, so equals and hashCode see the same value whichever form is held.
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
     * 此商品协同退货单的协同退货单编码
     * </pre>
     *
     * <code>string orderReturnCode = 2;</code>
     */
    public ByteString
    getOrderReturnCodeBytes() {
        Object ref = orderReturnCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderReturnCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * Int fields need no conversion and are plain, non-volatile ints, because nothing rewrites
     * them after construction. A value of 0 is the default, and writeTo leaves it out of the
     * output.
     */
    private int ordinal_;
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int ORDERCODE_FIELD_NUMBER = 4;
    private volatile Object orderCode_;
    /**
     * <pre>
     * 来源的商品订单编码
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
     * 来源的商品订单编码
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    public ByteString
    getOrderCodeBytes() {
        Object ref = orderCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
    private volatile Object orderProductCode_;
    /**
     * <pre>
     * 来源的订单商品编码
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
     * 来源的订单商品编码
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    public ByteString
    getOrderProductCodeBytes() {
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERDELIVERYPRODUCTCODE_FIELD_NUMBER = 6;
    private volatile Object orderDeliveryProductCode_;
    /**
     * <pre>
     * 来源的商品发货单中的订单商品编码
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
     * 来源的商品发货单中的订单商品编码
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    public ByteString
    getOrderDeliveryProductCodeBytes() {
        Object ref = orderDeliveryProductCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderDeliveryProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERACCEPTPRODUCTCODE_FIELD_NUMBER = 7;
    private volatile Object orderAcceptProductCode_;
    /**
     * <pre>
     * 来源的商品收货单中的订单商品编码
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
     * 来源的商品收货单中的订单商品编码
     * </pre>
     *
     * <code>string orderAcceptProductCode = 7;</code>
     */
    public ByteString
    getOrderAcceptProductCodeBytes() {
        Object ref = orderAcceptProductCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderAcceptProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 8;
    /**
     * As with ordinal_, 0 is indistinguishable from "not set" on the wire, so a message carrying 0
     * here and one that never set the field serialise identically.
     */
    private int orderProductOrdinal_;
    /**
     * <pre>
     * 来源商品订单商品序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     */
    public int getOrderProductOrdinal() {
        return orderProductOrdinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 9;
    private volatile Object productCode_;
    /**
     * <pre>
     * 来源的商品编码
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
     * 来源的商品编码
     * </pre>
     *
     * <code>string productCode = 9;</code>
     */
    public ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 10;
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     * 来源的商品物料编码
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
     * 来源的商品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
     */
    public ByteString
    getProductMaterialCodeBytes() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMODEL_FIELD_NUMBER = 11;
    private volatile Object productModel_;
    /**
     * <pre>
     * 来源的商品型号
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
     * 来源的商品型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
     */
    public ByteString
    getProductModelBytes() {
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRAND_FIELD_NUMBER = 12;
    private volatile Object productBrand_;
    /**
     * <pre>
     * 来源的商品品牌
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
     * 来源的商品品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
     */
    public ByteString
    getProductBrandBytes() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 13;
    private volatile Object productName_;
    /**
     * <pre>
     * 来源的商品名称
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
     * 来源的商品名称
     * </pre>
     *
     * <code>string productName = 13;</code>
     */
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPEC_FIELD_NUMBER = 14;
    private volatile Object productSpec_;
    /**
     * <pre>
     * 来源的商品规格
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
     * 来源的商品规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
     */
    public ByteString
    getProductSpecBytes() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICE_FIELD_NUMBER = 15;
    /**
     * Doubles are compared with 0D before writing. Since 0.0 == -0.0 in Java, both count as the
     * default, are left out, and are read back as 0.0.
     */
    private double unitPrice_;
    /**
     * <pre>
     * 来源的商品单价
     * </pre>
     *
     * <code>double unitPrice = 15;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 16;
    private double taxRate_;
    /**
     * <pre>
     * 来源的商品税率
     * </pre>
     *
     * <code>double taxRate = 16;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            batchNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITYRETURN_FIELD_NUMBER = 18;
    /**
     * Stored and serialised independently. No code in this class ties this value to
     * quantityAccept_, unitPrice_ or subtotalAmount_, so any relation between them is left to
     * callers.
     */
    private double quantityReturn_;
    /**
     * <pre>
     * 退货数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    public double getQuantityReturn() {
        return quantityReturn_;
    }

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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 21;
    private volatile Object deliveryTime_;
    /**
     * <pre>
     * 期望交货日期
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
     * 期望交货日期
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
     */
    public ByteString
    getDeliveryTimeBytes() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELLERRECONCILESTATUS_FIELD_NUMBER = 23;
    private int sellerReconcileStatus_;
    /**
     * <pre>
     * 卖家对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 23;</code>
     */
    public int getSellerReconcileStatus() {
        return sellerReconcileStatus_;
    }

    public static final int SELLERRECONCILEUU_FIELD_NUMBER = 24;
    private int sellerReconcileUu_;
    /**
     * <pre>
     * 卖家对账人id
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 24;</code>
     */
    public int getSellerReconcileUu() {
        return sellerReconcileUu_;
    }

    public static final int SELLERRECONCILETIME_FIELD_NUMBER = 25;
    private volatile Object sellerReconcileTime_;
    /**
     * <pre>
     * 卖家对账确认日期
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
     * 卖家对账确认日期
     * </pre>
     *
     * <code>string sellerReconcileTime = 25;</code>
     */
    public ByteString
    getSellerReconcileTimeBytes() {
        Object ref = sellerReconcileTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sellerReconcileTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERRECONCILESTATUS_FIELD_NUMBER = 26;
    private int buyerReconcileStatus_;
    /**
     * <pre>
     * 买方对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 26;</code>
     */
    public int getBuyerReconcileStatus() {
        return buyerReconcileStatus_;
    }

    public static final int BUYERRECONCILEUU_FIELD_NUMBER = 27;
    private int buyerReconcileUu_;
    /**
     * <pre>
     * 买方对账人id
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 27;</code>
     */
    public int getBuyerReconcileUu() {
        return buyerReconcileUu_;
    }

    public static final int BUYERRECONCILETIME_FIELD_NUMBER = 28;
    private volatile Object buyerReconcileTime_;
    /**
     * <pre>
     * 买方对账确认日期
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
     * 买方对账确认日期
     * </pre>
     *
     * <code>string buyerReconcileTime = 28;</code>
     */
    public ByteString
    getBuyerReconcileTimeBytes() {
        Object ref = buyerReconcileTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            buyerReconcileTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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

    public static final int DRAWERUU_FIELD_NUMBER = 30;
    private int drawerUu_;
    /**
     * <pre>
     * 开票人id
     * </pre>
     *
     * <code>int32 drawerUu = 30;</code>
     */
    public int getDrawerUu() {
        return drawerUu_;
    }

    public static final int DRAWERTIME_FIELD_NUMBER = 31;
    private volatile Object drawerTime_;
    /**
     * <pre>
     * 开票日期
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
     * 开票日期
     * </pre>
     *
     * <code>string drawerTime = 31;</code>
     */
    public ByteString
    getDrawerTimeBytes() {
        Object ref = drawerTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            drawerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 32;
    /**
     * Field 32 lies beyond the one-byte tag range, so writing a non-empty value costs two tag
     * bytes, then the length varint, then the UTF-8 bytes.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     * 退货商品编码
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
     * 退货商品编码
     * </pre>
     *
     * <code>string sourceId = 32;</code>
     */
    public ByteString
    getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITYACCEPT_FIELD_NUMBER = 33;
    /**
     * Field 33, the highest number in this message, is read with tag 265. Like every double here,
     * a non-zero value takes two tag bytes plus eight value bytes.
     */
    private double quantityAccept_;
    /**
     * <pre>
     * 到货数量
     * </pre>
     *
     * <code>double quantityAccept = 33;</code>
     */
    public double getQuantityAccept() {
        return quantityAccept_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. The message
     * declares no required fields, so the check below always records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default: a
     * non-empty string, a non-zero int, or a double not equal to 0D. The getXBytes call caches the
     * UTF-8 form, so writeString then writes those bytes without encoding the text a second time.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderReturnCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderReturnCode_);
        }
        // An ordinal of 0 is skipped. Any other value, including a negative one, is written as a
        // varint after tag 24.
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
        // Uses != so that -0.0 also counts as the default and is not written, while NaN compares
        // unequal to 0D and is written as its eight bytes.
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
        // Unknown fields go last, after all 33 known ones, so data the parser could not match
        // leaves in the same output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because a built message's values do not
        // change; the String and ByteString swaps in the getters keep the same bytes, and so the
        // same size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // A string costs its tag bytes, then a length varint, then its UTF-8 bytes. For code_
            // = "R-1001" that is 1 + 1 + 6 = 8 bytes.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderReturnCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderReturnCode_);
        }
        if (ordinal_ != 0) {
            // An int32 costs its tag plus a varint. Ordinal 5 gives 1 + 1 = 2 bytes, while ordinal
            // -1 gives 1 + 10 = 11 bytes, because negative int32 values are sign-extended to 64
            // bits on the wire.
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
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
            size += CodedOutputStream
                    .computeInt32Size(8, orderProductOrdinal_);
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
            // A double always takes eight value bytes after its tag. Field 15's tag, 121, fits in
            // one byte, so a non-zero unitPrice_ adds 9.
            size += CodedOutputStream
                    .computeDoubleSize(15, unitPrice_);
        }
        if (taxRate_ != 0D) {
            // Tag 129 for field 16 needs two varint bytes, so a non-zero taxRate_ adds 10, one
            // more than unitPrice_.
            size += CodedOutputStream
                    .computeDoubleSize(16, taxRate_);
        }
        if (!getBatchNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, batchNo_);
        }
        if (quantityReturn_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, quantityReturn_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(19, subtotalAmount_);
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
        // Both tag and value can grow: sellerReconcileStatus_ = 300 costs 2 + 2 = 4 bytes, since
        // 184 and 300 each exceed 127 and take two varint bytes.
        if (sellerReconcileStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, sellerReconcileStatus_);
        }
        if (sellerReconcileUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, sellerReconcileUu_);
        }
        if (!getSellerReconcileTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, sellerReconcileTime_);
        }
        if (buyerReconcileStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(26, buyerReconcileStatus_);
        }
        if (buyerReconcileUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, buyerReconcileUu_);
        }
        if (!getBuyerReconcileTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, buyerReconcileTime_);
        }
        if (invoiceStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(29, invoiceStatus_);
        }
        if (drawerUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(30, drawerUu_);
        }
        if (!getDrawerTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, drawerTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, sourceId_);
        }
        if (quantityAccept_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(33, quantityAccept_);
        }
        // Unknown fields are counted so that the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // With no unknown fields, a message whose fields all hold defaults totals 0 and serialises
        // to an empty byte string.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing the 33 fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderReturnProduct)) {
            // For any other type, including other Message classes, the decision passes to the
            // superclass's equals.
            return super.equals(obj);
        }
        OrderReturnProduct other = (OrderReturnProduct) obj;

        boolean result = true;
        // Strings are compared through their getters, so one side holding a ByteString and the
        // other a String still compares by text. The chained && stops calling later getters once a
        // mismatch has been found.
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
        // Doubles are compared by bit pattern, not with ==. NaN therefore equals NaN here, while
        // 0.0 and -0.0 are unequal, even though writeTo treats both as the default.
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && getBatchNo()
                .equals(other.getBatchNo());
        result = result && (
                Double.doubleToLongBits(getQuantityReturn())
                        == Double.doubleToLongBits(
                        other.getQuantityReturn()));
        result = result && (
                Double.doubleToLongBits(getSubtotalAmount())
                        == Double.doubleToLongBits(
                        other.getSubtotalAmount()));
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
        result = result && (
                Double.doubleToLongBits(getQuantityAccept())
                        == Double.doubleToLongBits(
                        other.getQuantityAccept()));
        // Unknown fields take part, so two messages with the same known values but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means "not computed yet". A hash that happens to come out as 0 is
        // simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each field it then multiplies by 37 and
        // adds the field number, and multiplies by 53 and adds the value's hash, letting int
        // overflow wrap. For ordinal 7 the step is hash = 37*hash + 3, then hash = 53*hash + 7.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERRETURNCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderReturnCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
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
        // Doubles are hashed from doubleToLongBits, the same bits that equals compares, so equal
        // messages get equal hashes even for NaN.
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
        // Unknown fields enter the hash with a factor of 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // The cache is written last, so a caller that sees a non-zero memoizedHashCode sees the
        // finished value.
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderReturnProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
        // on malformed input and go through PARSER, which builds the message with the parsing
        // constructor.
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
        // An empty array parses to a message with every field at its default, because the first
        // readTag returns 0.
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
        // The stream overloads go through parseWithIOException, so a failure of the underlying
        // stream surfaces as an IOException rather than wrapped inside
        // InvalidProtocolBufferException.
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
    public static OrderReturnProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages written
        // one after another with length prefixes can be read in turn from one stream.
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
    public static OrderReturnProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        // The message is read from the given CodedInputStream up to the point where readTag
        // returns 0, meaning its end or a limit the caller has set.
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

    /**
     * Reflection-based callers get a fresh Builder the same way newBuilder() creates one.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch below, so this
        // returns an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderReturnProduct prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the prototype's
        // non-default fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no copy. Any other message is merged into a new Builder, and
        // because that builder starts at defaults, the non-default-only merge still reproduces
        // every value.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder bound to a parent, so its changes are reported through onChanged to
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code b2b.trade.mobile.OrderReturnProduct}</p>
     *
     *
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderReturnProduct)
            OrderReturnProductOrBuilder {
        /**
         * Static descriptor access from the builder, pointing at the same MobileOrderGetEntity
         * descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReturnProduct.class, OrderReturnProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnProduct.newBuilder()
        private Builder() {
            // A plain builder; its fields start from their declared initialisers, the empty string
            // or 0.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The message has only scalar fields, so there are no nested field builders to create
            // here, whatever alwaysUseFieldBuilders holds.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the base builder's state, including any unknown fields, and
            // then every field is set back to the same default the message's no-argument
            // constructor uses.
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

            // Returns this so that clear() can be chained with setters.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReturnProduct_descriptor;
        }

        @Override
        public OrderReturnProduct getDefaultInstanceForType() {
            // The same DEFAULT_INSTANCE that OrderReturnProduct.getDefaultInstance returns.
            return OrderReturnProduct.getDefaultInstance();
        }

        @Override
        public OrderReturnProduct build() {
            // build() differs from buildPartial() only by the isInitialized check. With no
            // required fields, that check passes for any field values, so both return the same
            // message.
            OrderReturnProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderReturnProduct buildPartial() {
            // Creates the message through the builder constructor, then copies the 33 values.
            // String fields are copied as whatever String or ByteString reference the builder
            // holds; both types are immutable, so builder and message can share them.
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
            // Tells the base builder that a message was produced. The builder stays usable, and
            // later setters change only the builder, not result.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Cloning goes through the superclass and yields a separate builder holding the same
            // field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides each defer to the superclass, which uses the field
            // accessor table to reach the fields declared below.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof OrderReturnProduct) {
                return mergeFrom((OrderReturnProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderReturnProduct other) {
            // Merging the default instance changes nothing, because it holds only defaults and no
            // unknown fields, so the method returns at once.
            if (other == OrderReturnProduct.getDefaultInstance()) return this;
            // Proto3 merge rule: each field of other overwrites this builder only when it is
            // non-default. With code_ = "A", merging other with code "" leaves "A", while other
            // with code "B" sets "B". A field therefore cannot be cleared by merging.
            if (!other.getCode().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it; getCode
                // decodes later if needed.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderReturnCode().isEmpty()) {
                orderReturnCode_ = other.orderReturnCode_;
                onChanged();
            }
            if (other.getOrdinal() != 0) {
                // Numeric fields go through their setters, which store the value and call
                // onChanged, so no separate onChanged appears here.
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
            // A unitPrice of -0.0 gives false for != 0D and is not copied, matching how writeTo
            // treats -0.0 as the default.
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
            // Unknown fields of other are added to the builder's own. The final onChanged covers
            // the case where only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build, whatever its field
            // values are.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderReturnProduct parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor on the stream; on success the
                // finally block merges the result into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds each field read before the error, and it is
                // captured before rethrowing so the finally block can still merge it.
                // unwrapIOException turns a wrapped stream failure back into the original
                // IOException.
                parsedMessage = (OrderReturnProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before any exception leaves the method, so a failed parse still leaves
                    // the earlier fields merged into the builder, under the usual non-default-only
                    // rule.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage starts as "" and, like the message fields, may hold a String or a
         * ByteString. Unlike the message's fields, it is not volatile.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 此商品协同退货单的退货商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Decodes and caches the same way as OrderReturnProduct.getCode, only with the
            // branches written in the opposite order.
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
         * 此商品协同退货单的退货商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Caches the encoded form in the builder field, and buildPartial then passes that
            // ByteString on to the message unchanged.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 此商品协同退货单的退货商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is rejected with NullPointerException; clearCode is the way to reset the field
            // to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 此商品协同退货单的退货商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the value from the default instance, which is the empty string set by the
            // no-argument constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 此商品协同退货单的退货商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; otherwise the check throws and code_ is left
            // unchanged. Accepted bytes are stored as a ByteString and decoded only when getCode
            // is called.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object orderReturnCode_ = "";
        /**
         * <pre>
         * 此商品协同退货单的协同退货单编码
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
         * 此商品协同退货单的协同退货单编码
         * </pre>
         *
         * <code>string orderReturnCode = 2;</code>
         */
        public ByteString
        getOrderReturnCodeBytes() {
            Object ref = orderReturnCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderReturnCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 此商品协同退货单的协同退货单编码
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
         * 此商品协同退货单的协同退货单编码
         * </pre>
         *
         * <code>string orderReturnCode = 2;</code>
         */
        public Builder clearOrderReturnCode() {

            // Each string clear method restores the default the same way, by reading the matching
            // getter of the default instance.
            orderReturnCode_ = getDefaultInstance().getOrderReturnCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 此商品协同退货单的协同退货单编码
         * </pre>
         *
         * <code>string orderReturnCode = 2;</code>
         */
        public Builder setOrderReturnCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setCodeBytes; it guards every byte setter, so the builder
            // never holds text that readStringRequireUtf8 would reject after a round trip.
            checkByteStringIsUtf8(value);

            orderReturnCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Int fields in the builder start at Java's default 0, the same value the wire format uses
         * for absent fields.
         */
        private int ordinal_ ;
        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, 0 included; a 0 is simply left out when the built message is
            // written.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        private Object orderCode_ = "";
        /**
         * <pre>
         * 来源的商品订单编码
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
         * 来源的商品订单编码
         * </pre>
         *
         * <code>string orderCode = 4;</code>
         */
        public ByteString
        getOrderCodeBytes() {
            Object ref = orderCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 来源的商品订单编码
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
         * 来源的商品订单编码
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
         * 来源的商品订单编码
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

        private Object orderProductCode_ = "";
        /**
         * <pre>
         * 来源的订单商品编码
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
         * 来源的订单商品编码
         * </pre>
         *
         * <code>string orderProductCode = 5;</code>
         */
        public ByteString
        getOrderProductCodeBytes() {
            Object ref = orderProductCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 来源的订单商品编码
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
         * 来源的订单商品编码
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
         * 来源的订单商品编码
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

        private Object orderDeliveryProductCode_ = "";
        /**
         * <pre>
         * 来源的商品发货单中的订单商品编码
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
         * 来源的商品发货单中的订单商品编码
         * </pre>
         *
         * <code>string orderDeliveryProductCode = 6;</code>
         */
        public ByteString
        getOrderDeliveryProductCodeBytes() {
            Object ref = orderDeliveryProductCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderDeliveryProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 来源的商品发货单中的订单商品编码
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
         * 来源的商品发货单中的订单商品编码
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
         * 来源的商品发货单中的订单商品编码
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

        private Object orderAcceptProductCode_ = "";
        /**
         * <pre>
         * 来源的商品收货单中的订单商品编码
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
         * 来源的商品收货单中的订单商品编码
         * </pre>
         *
         * <code>string orderAcceptProductCode = 7;</code>
         */
        public ByteString
        getOrderAcceptProductCodeBytes() {
            Object ref = orderAcceptProductCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderAcceptProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 来源的商品收货单中的订单商品编码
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
         * 来源的商品收货单中的订单商品编码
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
         * 来源的商品收货单中的订单商品编码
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

        private int orderProductOrdinal_ ;
        /**
         * <pre>
         * 来源商品订单商品序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 8;</code>
         */
        public int getOrderProductOrdinal() {
            return orderProductOrdinal_;
        }
        /**
         * <pre>
         * 来源商品订单商品序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 8;</code>
         */
        public Builder setOrderProductOrdinal(int value) {

            orderProductOrdinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 来源商品订单商品序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 8;</code>
         */
        public Builder clearOrderProductOrdinal() {

            orderProductOrdinal_ = 0;
            onChanged();
            return this;
        }

        private Object productCode_ = "";
        /**
         * <pre>
         * 来源的商品编码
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
         * 来源的商品编码
         * </pre>
         *
         * <code>string productCode = 9;</code>
         */
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 来源的商品编码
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
         * 来源的商品编码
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
         * 来源的商品编码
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

        private Object productMaterialCode_ = "";
        /**
         * <pre>
         * 来源的商品物料编码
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
         * 来源的商品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 10;</code>
         */
        public ByteString
        getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 来源的商品物料编码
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
         * 来源的商品物料编码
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
         * 来源的商品物料编码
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

        private Object productModel_ = "";
        /**
         * <pre>
         * 来源的商品型号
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
         * 来源的商品型号
         * </pre>
         *
         * <code>string productModel = 11;</code>
         */
        public ByteString
        getProductModelBytes() {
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
        /**
         * <pre>
         * 来源的商品型号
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
         * 来源的商品型号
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
         * 来源的商品型号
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

        private Object productBrand_ = "";
        /**
         * <pre>
         * 来源的商品品牌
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
         * 来源的商品品牌
         * </pre>
         *
         * <code>string productBrand = 12;</code>
         */
        public ByteString
        getProductBrandBytes() {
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
        /**
         * <pre>
         * 来源的商品品牌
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
         * 来源的商品品牌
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
         * 来源的商品品牌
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

        private Object productName_ = "";
        /**
         * <pre>
         * 来源的商品名称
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
         * 来源的商品名称
         * </pre>
         *
         * <code>string productName = 13;</code>
         */
        public ByteString
        getProductNameBytes() {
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
        /**
         * <pre>
         * 来源的商品名称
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
         * 来源的商品名称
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
         * 来源的商品名称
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

        private Object productSpec_ = "";
        /**
         * <pre>
         * 来源的商品规格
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
         * 来源的商品规格
         * </pre>
         *
         * <code>string productSpec = 14;</code>
         */
        public ByteString
        getProductSpecBytes() {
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
        /**
         * <pre>
         * 来源的商品规格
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
         * 来源的商品规格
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
         * 来源的商品规格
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
         * unitPrice_ starts at 0D, and setUnitPrice accepts any double, including NaN and
         * infinities, without a range check.
         */
        private double unitPrice_ ;
        /**
         * <pre>
         * 来源的商品单价
         * </pre>
         *
         * <code>double unitPrice = 15;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <pre>
         * 来源的商品单价
         * </pre>
         *
         * <code>double unitPrice = 15;</code>
         */
        public Builder setUnitPrice(double value) {

            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 来源的商品单价
         * </pre>
         *
         * <code>double unitPrice = 15;</code>
         */
        public Builder clearUnitPrice() {

            // Each int and double clear method sets 0 or 0D directly instead of reading from the
            // default instance as the string ones do; the result is the same default.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Stored exactly as given; the builder does no rounding or scaling, so the value that goes
         * in is the value written as eight bytes.
         */
        private double taxRate_ ;
        /**
         * <pre>
         * 来源的商品税率
         * </pre>
         *
         * <code>double taxRate = 16;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         * 来源的商品税率
         * </pre>
         *
         * <code>double taxRate = 16;</code>
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 来源的商品税率
         * </pre>
         *
         * <code>double taxRate = 16;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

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
                ByteString b = ByteString.copyFromUtf8(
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
         * Like unitPrice_, this double has no range check, so negative or fractional quantities
         * are stored and serialised as given.
         */
        private double quantityReturn_ ;
        /**
         * <pre>
         * 退货数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public double getQuantityReturn() {
            return quantityReturn_;
        }
        /**
         * <pre>
         * 退货数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public Builder setQuantityReturn(double value) {

            quantityReturn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 退货数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public Builder clearQuantityReturn() {

            quantityReturn_ = 0D;
            onChanged();
            return this;
        }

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
                ByteString b = ByteString.copyFromUtf8(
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

        private Object deliveryTime_ = "";
        /**
         * <pre>
         * 期望交货日期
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
         * 期望交货日期
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        public ByteString
        getDeliveryTimeBytes() {
            Object ref = deliveryTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deliveryTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 期望交货日期
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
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
         * 期望交货日期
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
         * 期望交货日期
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
                ByteString b = ByteString.copyFromUtf8(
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
         * Status values are plain int32; the builder gives no meaning to particular numbers and
         * stores any value it is given.
         */
        private int sellerReconcileStatus_ ;
        /**
         * <pre>
         * 卖家对账状态
         * </pre>
         *
         * <code>int32 sellerReconcileStatus = 23;</code>
         */
        public int getSellerReconcileStatus() {
            return sellerReconcileStatus_;
        }
        /**
         * <pre>
         * 卖家对账状态
         * </pre>
         *
         * <code>int32 sellerReconcileStatus = 23;</code>
         */
        public Builder setSellerReconcileStatus(int value) {

            sellerReconcileStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 卖家对账状态
         * </pre>
         *
         * <code>int32 sellerReconcileStatus = 23;</code>
         */
        public Builder clearSellerReconcileStatus() {

            sellerReconcileStatus_ = 0;
            onChanged();
            return this;
        }

        private int sellerReconcileUu_ ;
        /**
         * <pre>
         * 卖家对账人id
         * </pre>
         *
         * <code>int32 sellerReconcileUu = 24;</code>
         */
        public int getSellerReconcileUu() {
            return sellerReconcileUu_;
        }
        /**
         * <pre>
         * 卖家对账人id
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
         * 卖家对账人id
         * </pre>
         *
         * <code>int32 sellerReconcileUu = 24;</code>
         */
        public Builder clearSellerReconcileUu() {

            sellerReconcileUu_ = 0;
            onChanged();
            return this;
        }

        private Object sellerReconcileTime_ = "";
        /**
         * <pre>
         * 卖家对账确认日期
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
         * 卖家对账确认日期
         * </pre>
         *
         * <code>string sellerReconcileTime = 25;</code>
         */
        public ByteString
        getSellerReconcileTimeBytes() {
            Object ref = sellerReconcileTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sellerReconcileTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 卖家对账确认日期
         * </pre>
         *
         * <code>string sellerReconcileTime = 25;</code>
         */
        public Builder setSellerReconcileTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerReconcileTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 卖家对账确认日期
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
         * 卖家对账确认日期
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

        private int buyerReconcileStatus_ ;
        /**
         * <pre>
         * 买方对账状态
         * </pre>
         *
         * <code>int32 buyerReconcileStatus = 26;</code>
         */
        public int getBuyerReconcileStatus() {
            return buyerReconcileStatus_;
        }
        /**
         * <pre>
         * 买方对账状态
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
         * 买方对账状态
         * </pre>
         *
         * <code>int32 buyerReconcileStatus = 26;</code>
         */
        public Builder clearBuyerReconcileStatus() {

            buyerReconcileStatus_ = 0;
            onChanged();
            return this;
        }

        private int buyerReconcileUu_ ;
        /**
         * <pre>
         * 买方对账人id
         * </pre>
         *
         * <code>int32 buyerReconcileUu = 27;</code>
         */
        public int getBuyerReconcileUu() {
            return buyerReconcileUu_;
        }
        /**
         * <pre>
         * 买方对账人id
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
         * 买方对账人id
         * </pre>
         *
         * <code>int32 buyerReconcileUu = 27;</code>
         */
        public Builder clearBuyerReconcileUu() {

            buyerReconcileUu_ = 0;
            onChanged();
            return this;
        }

        private Object buyerReconcileTime_ = "";
        /**
         * <pre>
         * 买方对账确认日期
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
         * 买方对账确认日期
         * </pre>
         *
         * <code>string buyerReconcileTime = 28;</code>
         */
        public ByteString
        getBuyerReconcileTimeBytes() {
            Object ref = buyerReconcileTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buyerReconcileTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 买方对账确认日期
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
         * 买方对账确认日期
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
         * 买方对账确认日期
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

        private int drawerUu_ ;
        /**
         * <pre>
         * 开票人id
         * </pre>
         *
         * <code>int32 drawerUu = 30;</code>
         */
        public int getDrawerUu() {
            return drawerUu_;
        }
        /**
         * <pre>
         * 开票人id
         * </pre>
         *
         * <code>int32 drawerUu = 30;</code>
         */
        public Builder setDrawerUu(int value) {

            drawerUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开票人id
         * </pre>
         *
         * <code>int32 drawerUu = 30;</code>
         */
        public Builder clearDrawerUu() {

            drawerUu_ = 0;
            onChanged();
            return this;
        }

        private Object drawerTime_ = "";
        /**
         * <pre>
         * 开票日期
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
         * 开票日期
         * </pre>
         *
         * <code>string drawerTime = 31;</code>
         */
        public ByteString
        getDrawerTimeBytes() {
            Object ref = drawerTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                drawerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 开票日期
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
         * 开票日期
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
         * 开票日期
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
         * Field 32 in the builder is kept like the other text fields; only its two-byte tag sets
         * it apart once the message is written.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 退货商品编码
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
         * 退货商品编码
         * </pre>
         *
         * <code>string sourceId = 32;</code>
         */
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 退货商品编码
         * </pre>
         *
         * <code>string sourceId = 32;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given once the null check passes. An empty string here is equivalent to
            // never setting the field, since writeTo skips empty text.
            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 退货商品编码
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
         * 退货商品编码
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
         * Field 33 is the last one copied in buildPartial and the last one merged in mergeFrom, in
         * line with its field number.
         */
        private double quantityAccept_ ;
        /**
         * <pre>
         * 到货数量
         * </pre>
         *
         * <code>double quantityAccept = 33;</code>
         */
        public double getQuantityAccept() {
            return quantityAccept_;
        }
        /**
         * <pre>
         * 到货数量
         * </pre>
         *
         * <code>double quantityAccept = 33;</code>
         */
        public Builder setQuantityAccept(double value) {

            // As with the other doubles, setting 0D or -0.0 leaves nothing to write for this field
            // in the built message.
            quantityAccept_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 到货数量
         * </pre>
         *
         * <code>double quantityAccept = 33;</code>
         */
        public Builder clearQuantityAccept() {

            quantityAccept_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3-specific setter in the base builder, which replaces the
            // builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the builder's existing unknown fields;
            // mergeFrom(OrderReturnProduct) relies on this to keep unrecognised data from both
            // sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderReturnProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderReturnProduct)
    private static final OrderReturnProduct DEFAULT_INSTANCE;
    static {
        // Created once at class load with the no-argument constructor, so every field holds its
        // default. newBuilder, toBuilder, the string clear methods and the merge short-cut all
        // compare against this instance or read from it.
        DEFAULT_INSTANCE = new OrderReturnProduct();
    }

    /**
     * Returns the shared instance. Its getters may switch a field between String and ByteString
     * forms, but the values stay the same.
     */
    public static OrderReturnProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom overload; parseFrom calls parsePartialFrom and then checks
     * initialisation, which for this message always passes.
     */
    private static final Parser<OrderReturnProduct>
            PARSER = new AbstractParser<OrderReturnProduct>() {
        @Override
        public OrderReturnProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the parsing constructor, starting from
            // defaults, so parsed instances never share field state.
            return new OrderReturnProduct(input, extensionRegistry);
        }
    };

    public static Parser<OrderReturnProduct> parser() {
        // Gives code that parses on its own, rather than through the static parseFrom methods,
        // access to the same PARSER.
        return PARSER;
    }

    @Override
    public Parser<OrderReturnProduct> getParserForType() {
        // Instance-level access to the same PARSER, for callers that hold only a Message
        // reference.
        return PARSER;
    }

    @Override
    public OrderReturnProduct getDefaultInstanceForType() {
        // Instance-level access to DEFAULT_INSTANCE, the same object that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
