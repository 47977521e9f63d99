/*
 * Carries a record of 25 scalar fields (codes, product details, price, tax rate, quantities,
 * status, remarks) as an immutable proto3 message, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods or Builder.mergeFrom, which reach
 * PARSER and the private constructor that reads tags one by one. Bytes go out through writeTo,
 * whose byte count getSerializedSize computes and caches. Changes go through the nested Builder,
 * whose build copies every field into a new instance. String fields hold a String or a ByteString
 * and convert lazily, caching the result, and unknown tags are kept and written back.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.OrderDeliveryProduct}
 * 发货单商品
 */
public  final class OrderDeliveryProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderDeliveryProduct)
        OrderDeliveryProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderDeliveryProduct.newBuilder() to construct.
    private OrderDeliveryProduct(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial in this file calls this constructor. The superclass
        // constructor takes over the builder's unknown fields, and buildPartial assigns all 25
        // field values right after, so the message is complete before it is returned.
        super(builder);
    }
    private OrderDeliveryProduct() {
        // Sets every field to its proto3 default: empty String, zero or false. These are the
        // values a reader sees for any field the input leaves out. Builder.clear sets the same
        // values, so a cleared builder builds a message equal to DEFAULT_INSTANCE. Both
        // DEFAULT_INSTANCE and the parsing constructor use this constructor.
        code_ = "";
        orderDeliveryCode_ = "";
        ordinal_ = 0;
        orderCode_ = "";
        orderProductCode_ = "";
        orderRemindProductCode_ = "";
        orderProductOrdinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantityDelivery_ = 0D;
        quantityReceive_ = 0D;
        unit_ = "";
        deliveryTime_ = "";
        remark_ = "";
        status_ = 0;
        sourceId_ = "";
        isReceiveHistory_ = false;
        orderQuantity_ = 0D;
        orderBizCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the input whose tags this schema does not list. They are kept
        // so that writeTo can emit them again, which lets a message passing through unchanged keep
        // data it does not understand.
        return this.unknownFields;
    }
    /**
     * Builds a message by reading tags from the stream until it ends, and is reached only through
     * PARSER.parsePartialFrom. A field that appears twice keeps the last value read, and a field
     * that never appears keeps the default set by this().
     */
    private OrderDeliveryProduct(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first so that every field the input leaves out reads as empty, zero or
            // false rather than null. The string getters would throw on a null reference when they
            // cast and decode it.
            this();
            // A null registry is rejected before any byte is read. Callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry() instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects fields whose tags match none of the cases below. The finally block turns it
            // into this.unknownFields whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // The loop ends on a zero tag or when the unknown-field branch reports an
                // end-group tag. An exception leaves it early, with the fields read so far already
                // stored in this object.
                while (!done) {
                    // A tag is the field number times 8 plus the wire type: 0 for varints, 1 for
                    // fixed 64-bit values and 2 for length-prefixed bytes. readTag returns 0 at
                    // the end of the input, and the first case treats that as the normal end of
                    // the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched tags are passed to parseUnknownFieldProto3 along with the
                            // unknown-field builder. It returns false on an end-group tag, which
                            // closes an enclosing group, so the loop stops there instead of
                            // reading past it. The default branch sits before the numbered cases,
                            // but a switch matches by value, so its position has no effect.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (code) with wire type 2: 1 * 8 + 2 = 10. A field 1
                        // sent with the wrong wire type, for example as a varint under tag 8,
                        // matches no case here and ends up among the unknown fields.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. Each string field therefore holds a decoded String
                            // right after parsing, and its getter does not have to decode it.
                            String s = input.readStringRequireUtf8();

                            // This is a plain assignment, so if field 1 occurs twice in the input,
                            // the second value replaces the first.
                            code_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            orderDeliveryCode_ = s;
                            break;
                        }
                        // Tag 24 is field 3 (ordinal) encoded as a varint: 3 * 8 + 0 = 24.
                        case 24: {

                            // readInt32 reads a varint and keeps its low 32 bits. A small positive
                            // value such as 5 arrives as one byte, while a negative one such as -1
                            // arrives as ten.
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

                            orderRemindProductCode_ = s;
                            break;
                        }
                        case 56: {

                            orderProductOrdinal_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            productCode_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            productMaterialCode_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            productModel_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            productBrand_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            productName_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            productSpec_ = s;
                            break;
                        }
                        // Tag 113 is field 14 (unitPrice) with wire type 1, a fixed eight-byte
                        // little-endian double: 14 * 8 + 1 = 113.
                        case 113: {

                            unitPrice_ = input.readDouble();
                            break;
                        }
                        case 121: {

                            taxRate_ = input.readDouble();
                            break;
                        }
                        // From field 16 on, the tag no longer fits in seven bits. 16 * 8 + 1 = 129
                        // needs a two-byte varint, which readTag decodes before this case is
                        // matched.
                        case 129: {

                            quantityDelivery_ = input.readDouble();
                            break;
                        }
                        case 137: {

                            quantityReceive_ = input.readDouble();
                            break;
                        }
                        // Tag 146 is field 18 (unit): 18 * 8 + 2 = 146. It is the first string
                        // field whose tag takes two bytes on the wire.
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            unit_ = s;
                            break;
                        }
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            deliveryTime_ = s;
                            break;
                        }
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            remark_ = s;
                            break;
                        }
                        // Tag 168 is field 21 (status) as a varint: 21 * 8 = 168. Any int is
                        // accepted, with no range check.
                        case 168: {

                            status_ = input.readInt32();
                            break;
                        }
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            sourceId_ = s;
                            break;
                        }
                        // Tag 184 is field 23 as a varint: 23 * 8 = 184. readBool treats any
                        // nonzero varint as true.
                        case 184: {

                            isReceiveHistory_ = input.readBool();
                            break;
                        }
                        // Tag 193 is field 24 (orderQuantity): 24 * 8 + 1 = 193. It is a fixed
                        // eight-byte double like the other quantities.
                        case 193: {

                            orderQuantity_ = input.readDouble();
                            break;
                        }
                        // Tag 202 is field 25: 25 * 8 + 2 = 202. This is the highest field this
                        // message reads, so a field 26 or beyond falls to the default branch.
                        case 202: {
                            String s = input.readStringRequireUtf8();

                            orderBizCode_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled message to the exception.
                // Builder.mergeFrom reads it back with getUnfinishedMessage and merges the fields
                // that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure from the stream is wrapped in an
                // InvalidProtocolBufferException carrying the same partial message. As a result,
                // this constructor only throws that one checked type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even a partial message carries the
                // unknown fields read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * The descriptor is held by WebOrderGetEntity and shared with Builder.getDescriptor.
         * hashCode mixes its hash in first, so the message type itself takes part in every hash.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, ensureFieldAccessorsInitialized binds each descriptor field to the
            // matching accessors of this class and of Builder. Reflective calls such as
            // Builder.setField and clearField go through this table.
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDeliveryProduct.class, OrderDeliveryProduct.Builder.class);
        }

        /**
         * The number 1 also appears in the parse tag 10, in writeTo, in getSerializedSize and,
         * through this constant, in hashCode, so all of these must change together.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing and the String setter store a String,
         * while getCodeBytes swaps in the encoded ByteString. volatile makes a value swapped in by
         * one thread's getter visible to other threads. Both forms carry the same text, so a race
         * between getters only repeats a conversion.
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
            // The field is read once into a local, so the type test and the cast act on the same
            // object even if another thread swaps the field in between.
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // The bytes were checked as UTF-8 when they entered, by readStringRequireUtf8 or
                // by Builder.setCodeBytes, so this decoding is lossless.
                String s = bs.toStringUtf8();
                // Caching the String makes later getCode calls cheap. A later getCodeBytes swaps
                // the field back to a ByteString, so calls that alternate between the two convert
                // again each time.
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
            // writeTo and getSerializedSize call this to test for emptiness. The ByteString it
            // caches lets GeneratedMessageV3.writeString emit the bytes without encoding the text
            // a second time.
            Object ref = code_;
            if (ref instanceof String) {
                // copyFromUtf8 encodes the text as UTF-8. For example, "AB" becomes two bytes,
                // while each character from the CJK range takes three.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORDERDELIVERYCODE_FIELD_NUMBER = 2;
        /**
         * Field 2, tag 18 (2 * 8 + 2). It uses the same String-or-ByteString storage and lazy
         * conversion as code_.
         */
        private volatile Object orderDeliveryCode_;
        /**
         * <pre>
         * 订单发货编码
         * </pre>
         *
         * <code>string orderDeliveryCode = 2;</code>
         */
        public String getOrderDeliveryCode() {
            Object ref = orderDeliveryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderDeliveryCode_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 订单发货编码
         * </pre>
         *
         * <code>string orderDeliveryCode = 2;</code>
         */
        public ByteString
        getOrderDeliveryCodeBytes() {
            Object ref = orderDeliveryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderDeliveryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORDINAL_FIELD_NUMBER = 3;
        /**
         * Field 3, a plain int read from tag 24. Zero means unset and is not written, so a stored
         * 0 and a missing field look the same to a reader.
         */
        private int ordinal_;
        /**
         * <pre>
         * 顺序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }

        public static final int ORDERCODE_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 34 (4 * 8 + 2). It is stored and converted the same way as code_.
         */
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

        public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 42 (5 * 8 + 2). It uses the same two-form storage as the other string
         * fields.
         */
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

        public static final int ORDERREMINDPRODUCTCODE_FIELD_NUMBER = 6;
        /**
         * Field 6, tag 50 (6 * 8 + 2). It uses the same two-form storage, decoded only when a
         * String is asked for.
         */
        private volatile Object orderRemindProductCode_;
        /**
         * <pre>
         * 订单操作提醒商品编码
         * </pre>
         *
         * <code>string orderRemindProductCode = 6;</code>
         */
        public String getOrderRemindProductCode() {
            Object ref = orderRemindProductCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderRemindProductCode_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 订单操作提醒商品编码
         * </pre>
         *
         * <code>string orderRemindProductCode = 6;</code>
         */
        public ByteString
        getOrderRemindProductCodeBytes() {
            Object ref = orderRemindProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderRemindProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 7;
        /**
         * Field 7, an int read from tag 56 (7 * 8 + 0). As with ordinal_, zero is the unset value
         * and is not written.
         */
        private int orderProductOrdinal_;
        /**
         * <pre>
         * 订单商品顺序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 7;</code>
         */
        public int getOrderProductOrdinal() {
            return orderProductOrdinal_;
        }

        public static final int PRODUCTCODE_FIELD_NUMBER = 8;
        /**
         * Field 8, tag 66 (8 * 8 + 2). It is a String or a ByteString, converted on demand.
         */
        private volatile Object productCode_;
        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string productCode = 8;</code>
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
         * <code>string productCode = 8;</code>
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

        public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 9;
        /**
         * Field 9, tag 74 (9 * 8 + 2). It is converted on demand like code_.
         */
        private volatile Object productMaterialCode_;
        /**
         * <pre>
         * 商品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 9;</code>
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
         * <code>string productMaterialCode = 9;</code>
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

        public static final int PRODUCTMODEL_FIELD_NUMBER = 10;
        /**
         * Field 10, tag 82. Its tag still fits in a single byte because 82 is below 128.
         */
        private volatile Object productModel_;
        /**
         * <pre>
         * 商品型号
         * </pre>
         *
         * <code>string productModel = 10;</code>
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
         * <code>string productModel = 10;</code>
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

        public static final int PRODUCTBRAND_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 90 (11 * 8 + 2). It is a String or a ByteString, like the other text
         * fields.
         */
        private volatile Object productBrand_;
        /**
         * <pre>
         * 商品品牌
         * </pre>
         *
         * <code>string productBrand = 11;</code>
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
         * <code>string productBrand = 11;</code>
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

        public static final int PRODUCTNAME_FIELD_NUMBER = 12;
        /**
         * Field 12, tag 98 (12 * 8 + 2). It uses the same lazy two-form storage.
         */
        private volatile Object productName_;
        /**
         * <pre>
         * 物品名称
         * </pre>
         *
         * <code>string productName = 12;</code>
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
         * 物品名称
         * </pre>
         *
         * <code>string productName = 12;</code>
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

        public static final int PRODUCTSPEC_FIELD_NUMBER = 13;
        /**
         * Field 13, tag 106. It is the last string field before the run of doubles in fields 14 to
         * 17.
         */
        private volatile Object productSpec_;
        /**
         * <pre>
         * 物品规格
         * </pre>
         *
         * <code>string productSpec = 13;</code>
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
         * 物品规格
         * </pre>
         *
         * <code>string productSpec = 13;</code>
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

        public static final int UNITPRICE_FIELD_NUMBER = 14;
        /**
         * Field 14, a double read from tag 113. A nonzero value costs 9 bytes when written (one
         * tag byte plus eight value bytes), and zero costs nothing.
         */
        private double unitPrice_;
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 14;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }

        public static final int TAXRATE_FIELD_NUMBER = 15;
        /**
         * Field 15, a double read from tag 121. It is stored as given, with no range check, so any
         * double is kept, including negatives and NaN.
         */
        private double taxRate_;
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 15;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }

        public static final int QUANTITYDELIVERY_FIELD_NUMBER = 16;
        /**
         * Field 16, tag 129. Because this tag takes two bytes, a nonzero value costs 10 bytes on
         * the wire.
         */
        private double quantityDelivery_;
        /**
         * <pre>
         * 发货数量
         * </pre>
         *
         * <code>double quantityDelivery = 16;</code>
         */
        public double getQuantityDelivery() {
            return quantityDelivery_;
        }

        public static final int QUANTITYRECEIVE_FIELD_NUMBER = 17;
        /**
         * Field 17, tag 137. No code in this class links it to quantityDelivery_; the two are
         * read, written and compared independently.
         */
        private double quantityReceive_;
        /**
         * <pre>
         * 接收数量
         * </pre>
         *
         * <code>double quantityReceive = 17;</code>
         */
        public double getQuantityReceive() {
            return quantityReceive_;
        }

        public static final int UNIT_FIELD_NUMBER = 18;
        /**
         * Field 18, tag 146 (18 * 8 + 2). It uses the same two-form storage as code_.
         */
        private volatile Object unit_;
        /**
         * <pre>
         * 订单明细交付计量单位
         * </pre>
         *
         * <code>string unit = 18;</code>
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
         * 订单明细交付计量单位
         * </pre>
         *
         * <code>string unit = 18;</code>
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

        public static final int DELIVERYTIME_FIELD_NUMBER = 19;
        /**
         * Field 19, tag 154. It is held as free text and is not parsed as a date anywhere in this
         * class.
         */
        private volatile Object deliveryTime_;
        /**
         * <pre>
         * 交付日期
         * </pre>
         *
         * <code>string deliveryTime = 19;</code>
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
         * 交付日期
         * </pre>
         *
         * <code>string deliveryTime = 19;</code>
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

        public static final int REMARK_FIELD_NUMBER = 20;
        /**
         * Field 20, tag 162 (20 * 8 + 2). It uses the same lazy String-or-ByteString storage.
         */
        private volatile Object remark_;
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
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
         * <code>string remark = 20;</code>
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

        public static final int STATUS_FIELD_NUMBER = 21;
        /**
         * Field 21, an int read from tag 168. Any value is kept, and zero is treated as unset by
         * writeTo and by Builder.mergeFrom.
         */
        private int status_;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 21;</code>
         */
        public int getStatus() {
            return status_;
        }

        public static final int SOURCEID_FIELD_NUMBER = 22;
        /**
         * Field 22, tag 178 (22 * 8 + 2). It uses the same two-form storage.
         */
        private volatile Object sourceId_;
        /**
         * <pre>
         * 来源编号
         * </pre>
         *
         * <code>string sourceId = 22;</code>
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
         * <code>string sourceId = 22;</code>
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

        public static final int ISRECEIVEHISTORY_FIELD_NUMBER = 23;
        /**
         * Field 23, tag 184. false is the default and is not written, so a reader cannot tell an
         * explicit false from a missing field.
         */
        private boolean isReceiveHistory_;
        /**
         * <pre>
         * 是否接收过
         * </pre>
         *
         * <code>bool isReceiveHistory = 23;</code>
         */
        public boolean getIsReceiveHistory() {
            return isReceiveHistory_;
        }

        public static final int ORDERQUANTITY_FIELD_NUMBER = 24;
        /**
         * Field 24, tag 193. Like fields 16 and 17, a nonzero value costs 10 bytes on the wire.
         */
        private double orderQuantity_;
        /**
         * <pre>
         * 订单数量
         * </pre>
         *
         * <code>double orderQuantity = 24;</code>
         */
        public double getOrderQuantity() {
            return orderQuantity_;
        }

        public static final int ORDERBIZCODE_FIELD_NUMBER = 25;
        /**
         * Field 25, tag 202. It has the highest field number in the message and is written last
         * among the known fields.
         */
        private volatile Object orderBizCode_;
        /**
         * <pre>
         * 订单业务编码
         * </pre>
         *
         * <code>string orderBizCode = 25;</code>
         */
        public String getOrderBizCode() {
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
         * 订单业务编码
         * </pre>
         *
         * <code>string orderBizCode = 25;</code>
         */
        public ByteString
        getOrderBizCodeBytes() {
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
         * -1 means not yet checked and 1 means initialized. The shown code stores no other value.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so the first call records 1 and every call returns
            // true. Builder.build relies on this check.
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

        /**
         * Writes the fields in ascending field-number order, skipping any that hold the default
         * (empty string, 0, 0.0 or false), and then the unknown fields. Each condition must match
         * the one in getSerializedSize, because callers size their buffers from it. For example, a
         * message holding only ordinal 5 writes the two bytes 24, 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // getCodeBytes both tests for emptiness and caches the encoded form, so writeString
            // below sends the cached ByteString without encoding again.
            if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }

            if (!getOrderDeliveryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderDeliveryCode_);
        }

            // Numbers are compared directly with their defaults. A negative ordinal is written as
            // a ten-byte varint.
            if (ordinal_ != 0) {
                output.writeInt32(
                        3, ordinal_);

            }

            if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderCode_);
        }

            if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, orderProductCode_);
        }

            if (!getOrderRemindProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, orderRemindProductCode_);
        }

            if (orderProductOrdinal_ != 0) {
                output.writeInt32(
                        7, orderProductOrdinal_);

            }

            if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productCode_);
        }

            if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productMaterialCode_);
        }

            if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productModel_);
        }

            if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, productBrand_);
        }

            if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, productName_);
        }

            if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, productSpec_);
        }

            // Java's != treats 0.0 and -0.0 as equal, so -0.0 is skipped too and reads back as
            // 0.0. NaN is not equal to zero, so it is written.
            if (unitPrice_ != 0D) {
                output.writeDouble(14, unitPrice_);
            }

            if (taxRate_ != 0D) {
                output.writeDouble(15, taxRate_);
            }

            if (quantityDelivery_ != 0D) {
                output.writeDouble(16, quantityDelivery_);
            }

            if (quantityReceive_ != 0D) {
                output.writeDouble(17, quantityReceive_);
            }

            // Field 18 uses the two-byte tag for 146, written as 0x92 0x01, before the length and
            // the text.
            if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, unit_);
        }

            if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, deliveryTime_);
        }

            if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, remark_);
        }

            if (status_ != 0) {
                output.writeInt32(
                        21, status_);

            }

            if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, sourceId_);
        }

            // Only true is written: the two tag bytes for 184 followed by the byte 1.
            if (isReceiveHistory_ != false) {
                output.writeBool(23, isReceiveHistory_);
            }

            if (orderQuantity_ != 0D) {
                output.writeDouble(24, orderQuantity_);
            }

            if (!getOrderBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, orderBizCode_);
        }

            // Unknown fields go last, after all known fields, in the order they were read or
            // merged.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count that writeTo will produce and caches it in the inherited
         * memoizedSize, where -1 means not yet computed. The message cannot change, so the cached
         * value stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getCodeBytes().isEmpty()) {
            // computeStringSize adds the tag size, the varint length prefix and the UTF-8 bytes.
            // For example, code "AB" gives 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }

            if (!getOrderDeliveryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderDeliveryCode_);
        }

            // computeInt32Size counts 10 value bytes for any negative int, matching how writeInt32
            // sign-extends it. For example, ordinal -1 gives 1 + 10 = 11.
            if (ordinal_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, ordinal_);

            }

            if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderCode_);
        }

            if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, orderProductCode_);
        }

            if (!getOrderRemindProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, orderRemindProductCode_);
        }

            if (orderProductOrdinal_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, orderProductOrdinal_);

            }

            if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productCode_);
        }

            if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productMaterialCode_);
        }

            if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productModel_);
        }

            if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, productBrand_);
        }

            if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, productName_);
        }

            if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, productSpec_);
        }

            if (unitPrice_ != 0D) {
                // A double costs its tag plus eight bytes. For example, unitPrice 9.5 gives 1 + 8
                // = 9.
                size += CodedOutputStream
                        .computeDoubleSize(14, unitPrice_);
            }

            if (taxRate_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(15, taxRate_);
            }

            if (quantityDelivery_ != 0D) {
                // The tag for field 16 takes two bytes, so a nonzero quantityDelivery adds 2 + 8 =
                // 10.
                size += CodedOutputStream
                        .computeDoubleSize(16, quantityDelivery_);
            }

            if (quantityReceive_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(17, quantityReceive_);
            }

            if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, unit_);
        }

            if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, deliveryTime_);
        }

            if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, remark_);
        }

            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(21, status_);

            }

            if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, sourceId_);
        }

            if (isReceiveHistory_ != false) {
                // A true flag adds 3 bytes: two for tag 184 and one for the value.
                size += CodedOutputStream
                        .computeBoolSize(23, isReceiveHistory_);
            }

            if (orderQuantity_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(24, orderQuantity_);
            }

            if (!getOrderBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, orderBizCode_);
        }

            // Unknown fields count toward the size, since writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters. A field holding a String on one side and
         * the equal ByteString on the other therefore still matches, though the getter may convert
         * the stored form as a side effect.
         */
        @Override
        public boolean equals(final Object obj) {
            // The same object is equal to itself without any field being read.
            if (obj == this) {
                return true;
            }
            // Objects of any other type are handed to the inherited equals.
            if (!(obj instanceof OrderDeliveryProduct)) {
                return super.equals(obj);
            }
            OrderDeliveryProduct other = (OrderDeliveryProduct) obj;

            // && short-circuits, so once one field differs, no later getter is called.
            boolean result = true;
            result = result && getCode()
                    .equals(other.getCode());
            result = result && getOrderDeliveryCode()
                    .equals(other.getOrderDeliveryCode());
            result = result && (getOrdinal()
                    == other.getOrdinal());
            result = result && getOrderCode()
                    .equals(other.getOrderCode());
            result = result && getOrderProductCode()
                    .equals(other.getOrderProductCode());
            result = result && getOrderRemindProductCode()
                    .equals(other.getOrderRemindProductCode());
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
            // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
            // hashCode hashes the same bits, so equal messages hash alike.
            result = result && (
                    Double.doubleToLongBits(getUnitPrice())
                            == Double.doubleToLongBits(
                            other.getUnitPrice()));
            result = result && (
                    Double.doubleToLongBits(getTaxRate())
                            == Double.doubleToLongBits(
                            other.getTaxRate()));
            result = result && (
                    Double.doubleToLongBits(getQuantityDelivery())
                            == Double.doubleToLongBits(
                            other.getQuantityDelivery()));
            result = result && (
                    Double.doubleToLongBits(getQuantityReceive())
                            == Double.doubleToLongBits(
                            other.getQuantityReceive()));
            result = result && getUnit()
                    .equals(other.getUnit());
            result = result && getDeliveryTime()
                    .equals(other.getDeliveryTime());
            result = result && getRemark()
                    .equals(other.getRemark());
            result = result && (getStatus()
                    == other.getStatus());
            result = result && getSourceId()
                    .equals(other.getSourceId());
            result = result && (getIsReceiveHistory()
                    == other.getIsReceiveHistory());
            result = result && (
                    Double.doubleToLongBits(getOrderQuantity())
                            == Double.doubleToLongBits(
                            other.getOrderQuantity()));
            result = result && getOrderBizCode()
                    .equals(other.getOrderBizCode());
            // Unknown fields take part, so two messages with equal known fields but different
            // extra tags are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Caches the result in the inherited memoizedHashCode, where 0 means not yet computed. A
         * message whose hash happens to be 0 is recomputed on every call, but it gives the same
         * value each time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor with 19. For each field it then mixes in
            // the field number with 37 and the value with 53, and finally the unknown fields with
            // 29. int overflow simply wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            // String hashes come from getCode, so the stored form (String or ByteString) does not
            // change the result. This call may also convert the field to a String.
            hash = (53 * hash) + getCode().hashCode();
            hash = (37 * hash) + ORDERDELIVERYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDeliveryCode().hashCode();
            hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
            // Ints are added as they are. For example, ordinal 5 gives hash = 53 * hash + 5.
            hash = (53 * hash) + getOrdinal();
            hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderCode().hashCode();
            hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderProductCode().hashCode();
            hash = (37 * hash) + ORDERREMINDPRODUCTCODE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemindProductCode().hashCode();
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
            // Internal.hashLong folds the 64 bits of the double into an int by XOR-ing the high
            // and low halves, the way Long.hashCode does.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getUnitPrice()));
            hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getTaxRate()));
            hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getQuantityDelivery()));
            hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getQuantityReceive()));
            hash = (37 * hash) + UNIT_FIELD_NUMBER;
            hash = (53 * hash) + getUnit().hashCode();
            hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryTime().hashCode();
            hash = (37 * hash) + REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getRemark().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId().hashCode();
            hash = (37 * hash) + ISRECEIVEHISTORY_FIELD_NUMBER;
            // hashBoolean yields 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsReceiveHistory());
            hash = (37 * hash) + ORDERQUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getOrderQuantity()));
            hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBizCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * PARSER.parseFrom parses the whole buffer and then checks isInitialized. It throws
         * InvalidProtocolBufferException for malformed bytes.
         */
        public static OrderDeliveryProduct parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as above, except the registry is handed to the parsing constructor, which rejects
         * null.
         */
        public static OrderDeliveryProduct parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OrderDeliveryProduct parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OrderDeliveryProduct parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The array must hold exactly one message. Any bytes after it are parsed as further fields
         * of the same message, not as a second message.
         */
        public static OrderDeliveryProduct parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OrderDeliveryProduct parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException lets a failure of the underlying stream surface as the original
         * IOException instead of a wrapped one. The stream is read to its end.
         */
        public static OrderDeliveryProduct parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static OrderDeliveryProduct parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. Returns null if the stream is already at its end.
         */
        public static OrderDeliveryProduct parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static OrderDeliveryProduct parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already open CodedInputStream, which keeps its own position and limits,
         * until a zero tag or the stream's limit is reached.
         */
        public static OrderDeliveryProduct parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static OrderDeliveryProduct parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on the default instance returns an empty Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty Builder and merges the prototype, copying only its non-default
         * fields and its unknown fields.
         */
        public static Builder newBuilder(OrderDeliveryProduct prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh Builder. Any other
            // message is merged field by field, which skips its default values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder. onChanged calls in this builder then
         * notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code b2b.trade.web.OrderDeliveryProduct}
         * 发货单商品
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderDeliveryProduct)
                OrderDeliveryProductOrBuilder {
            /**
             * Builder keeps its own mutable copy of every field, with the same
             * String-or-ByteString storage as the message. build or buildPartial turns that copy
             * into an immutable message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryProduct_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryProduct_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OrderDeliveryProduct.class, Builder.class);
            }

            // Construct using OrderDeliveryProduct.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (OrderDeliveryProduct.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear resets the unknown fields. Each field then returns to the value set by
             * the message's no-arg constructor, so a cleared builder builds a message equal to
             * DEFAULT_INSTANCE.
             */
            @Override
            public Builder clear() {
                super.clear();
                code_ = "";

                orderDeliveryCode_ = "";

                ordinal_ = 0;

                orderCode_ = "";

                orderProductCode_ = "";

                orderRemindProductCode_ = "";

                orderProductOrdinal_ = 0;

                productCode_ = "";

                productMaterialCode_ = "";

                productModel_ = "";

                productBrand_ = "";

                productName_ = "";

                productSpec_ = "";

                unitPrice_ = 0D;

                taxRate_ = 0D;

                quantityDelivery_ = 0D;

                quantityReceive_ = 0D;

                unit_ = "";

                deliveryTime_ = "";

                remark_ = "";

                status_ = 0;

                sourceId_ = "";

                isReceiveHistory_ = false;

                orderQuantity_ = 0D;

                orderBizCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WebOrderGetEntity.internal_static_b2b_trade_web_OrderDeliveryProduct_descriptor;
            }

            @Override
            public OrderDeliveryProduct getDefaultInstanceForType() {
                return OrderDeliveryProduct.getDefaultInstance();
            }

            @Override
            public OrderDeliveryProduct build() {
                OrderDeliveryProduct result = buildPartial();
                // isInitialized returns true for every instance of this type, so this branch does
                // not throw here, and build returns what buildPartial made.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OrderDeliveryProduct buildPartial() {
                // The private constructor takes the unknown fields, and the lines below copy field
                // references. That is enough because String and ByteString are immutable, and
                // later setters on this builder replace references rather than change the objects,
                // so the built message stays untouched.
                OrderDeliveryProduct result = new OrderDeliveryProduct(this);
                result.code_ = code_;
                result.orderDeliveryCode_ = orderDeliveryCode_;
                result.ordinal_ = ordinal_;
                result.orderCode_ = orderCode_;
                result.orderProductCode_ = orderProductCode_;
                result.orderRemindProductCode_ = orderRemindProductCode_;
                result.orderProductOrdinal_ = orderProductOrdinal_;
                result.productCode_ = productCode_;
                result.productMaterialCode_ = productMaterialCode_;
                result.productModel_ = productModel_;
                result.productBrand_ = productBrand_;
                result.productName_ = productName_;
                result.productSpec_ = productSpec_;
                result.unitPrice_ = unitPrice_;
                result.taxRate_ = taxRate_;
                result.quantityDelivery_ = quantityDelivery_;
                result.quantityReceive_ = quantityReceive_;
                result.unit_ = unit_;
                result.deliveryTime_ = deliveryTime_;
                result.remark_ = remark_;
                result.status_ = status_;
                result.sourceId_ = sourceId_;
                result.isReceiveHistory_ = isReceiveHistory_;
                result.orderQuantity_ = orderQuantity_;
                result.orderBizCode_ = orderBizCode_;
                // onBuilt marks the builder as clean, so the next change notifies an attached
                // parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * This override and the neighbouring reflective ones only narrow the return type to
             * Builder so that calls can be chained. The inherited methods do the work through the
             * field accessor table.
             */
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
                // A message of this same type takes the typed path below. Any other Message is
                // merged by the inherited method, which matches fields through their descriptors.
                if (other instanceof OrderDeliveryProduct) {
                    return mergeFrom((OrderDeliveryProduct)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields of other that differ from the default, so an empty or zero
             * value in other does not clear a value already set here. For example, a builder with
             * ordinal 5 merged with a message with ordinal 0 keeps 5, while a message with ordinal
             * 7 replaces it.
             */
            public Builder mergeFrom(OrderDeliveryProduct other) {
                // The shared default instance holds only default fields, so it is skipped by
                // identity without calling onChanged.
                if (other == OrderDeliveryProduct.getDefaultInstance()) {
                    return this;
                }
                // getCode on other may convert other's field to a String and cache it there. The
                // next line then copies that reference directly, without going through setCode.
                if (!other.getCode().isEmpty()) {
                    code_ = other.code_;
                    onChanged();
                }
                if (!other.getOrderDeliveryCode().isEmpty()) {
                    orderDeliveryCode_ = other.orderDeliveryCode_;
                    onChanged();
                }
                // Numeric fields go through their setters, which also call onChanged.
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
                if (!other.getOrderRemindProductCode().isEmpty()) {
                    orderRemindProductCode_ = other.orderRemindProductCode_;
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
                // Because -0.0 != 0D is false, a negative-zero price in other is not copied.
                if (other.getUnitPrice() != 0D) {
                    setUnitPrice(other.getUnitPrice());
                }
                if (other.getTaxRate() != 0D) {
                    setTaxRate(other.getTaxRate());
                }
                if (other.getQuantityDelivery() != 0D) {
                    setQuantityDelivery(other.getQuantityDelivery());
                }
                if (other.getQuantityReceive() != 0D) {
                    setQuantityReceive(other.getQuantityReceive());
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
                if (!other.getSourceId().isEmpty()) {
                    sourceId_ = other.sourceId_;
                    onChanged();
                }
                if (other.getIsReceiveHistory() != false) {
                    setIsReceiveHistory(other.getIsReceiveHistory());
                }
                if (other.getOrderQuantity() != 0D) {
                    setOrderQuantity(other.getOrderQuantity());
                }
                if (!other.getOrderBizCode().isEmpty()) {
                    orderBizCode_ = other.orderBizCode_;
                    onChanged();
                }
                // Unknown fields are merged rather than replaced, so those from both sides
                // survive.
                mergeUnknownFields(other.unknownFields);
                // This call runs even when no known field changed, so a parent builder is notified
                // after every merge of a non-default message.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so the builder reports itself ready to build in every
                // state.
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder with the rules of
             * mergeFrom(OrderDeliveryProduct). Values already set here survive where the input
             * carries defaults.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                OrderDeliveryProduct parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor without an initialization
                    // check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message attached by the parsing
                    // constructor. It is kept so the finally block can still merge what was read.
                    parsedMessage = (OrderDeliveryProduct) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException if the failure came from
                    // the stream, and otherwise this same exception.
                    throw e.unwrapIOException();
                } finally {
                    // This runs on both paths. After a failure, the builder still receives every
                    // field read before the error, so a caller that catches the exception sees a
                    // partly updated builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty String, the same default as the message. It holds the same two
             * forms as the message field.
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
                // Same lazy conversion as the message getter, with the branches in the other
                // order. A ByteString set by setCodeBytes is decoded once and cached as a String.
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
             * 编码
             * </pre>
             *
             * <code>string code = 1;</code>
             */
            public ByteString
            getCodeBytes() {
                // The encoded form is cached, so repeated calls return one ByteString, and
                // buildPartial hands that same object to the message.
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
             * 编码
             * </pre>
             *
             * <code>string code = 1;</code>
             */
            public Builder setCode(
                    String value) {
                // A null value is rejected with NullPointerException. No field can be set to null,
                // which lets every getter cast and decode without a null check.
                if (value == null) {
                    throw new NullPointerException();
                }

                code_ = value;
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

                // The default instance's value is the empty String, so this resets the field the
                // same way clear does, and writeTo will then skip it.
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
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8. The message getter can then decode whatever is stored here.
                checkByteStringIsUtf8(value);

                // The ByteString is kept as given. The String form is produced only if getCode is
                // called.
                code_ = value;
                onChanged();
                return this;
            }

            private Object orderDeliveryCode_ = "";
            /**
             * <pre>
             * 订单发货编码
             * </pre>
             *
             * <code>string orderDeliveryCode = 2;</code>
             */
            public String getOrderDeliveryCode() {
                Object ref = orderDeliveryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    orderDeliveryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 订单发货编码
             * </pre>
             *
             * <code>string orderDeliveryCode = 2;</code>
             */
            public ByteString
            getOrderDeliveryCodeBytes() {
                Object ref = orderDeliveryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    orderDeliveryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 订单发货编码
             * </pre>
             *
             * <code>string orderDeliveryCode = 2;</code>
             */
            public Builder setOrderDeliveryCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                orderDeliveryCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单发货编码
             * </pre>
             *
             * <code>string orderDeliveryCode = 2;</code>
             */
            public Builder clearOrderDeliveryCode() {

                orderDeliveryCode_ = getDefaultInstance().getOrderDeliveryCode();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单发货编码
             * </pre>
             *
             * <code>string orderDeliveryCode = 2;</code>
             */
            public Builder setOrderDeliveryCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                orderDeliveryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 3 in the builder starts at Java's int default of 0, which is also the proto3
             * default.
             */
            private int ordinal_ ;
            /**
             * <pre>
             * 顺序号
             * </pre>
             *
             * <code>int32 ordinal = 3;</code>
             */
            public int getOrdinal() {
                return ordinal_;
            }
            /**
             * <pre>
             * 顺序号
             * </pre>
             *
             * <code>int32 ordinal = 3;</code>
             */
            public Builder setOrdinal(int value) {

                // Any int is accepted, including negatives, with no range check.
                ordinal_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 顺序号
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

            private Object orderRemindProductCode_ = "";
            /**
             * <pre>
             * 订单操作提醒商品编码
             * </pre>
             *
             * <code>string orderRemindProductCode = 6;</code>
             */
            public String getOrderRemindProductCode() {
                Object ref = orderRemindProductCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    orderRemindProductCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 订单操作提醒商品编码
             * </pre>
             *
             * <code>string orderRemindProductCode = 6;</code>
             */
            public ByteString
            getOrderRemindProductCodeBytes() {
                Object ref = orderRemindProductCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    orderRemindProductCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 订单操作提醒商品编码
             * </pre>
             *
             * <code>string orderRemindProductCode = 6;</code>
             */
            public Builder setOrderRemindProductCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                orderRemindProductCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单操作提醒商品编码
             * </pre>
             *
             * <code>string orderRemindProductCode = 6;</code>
             */
            public Builder clearOrderRemindProductCode() {

                orderRemindProductCode_ = getDefaultInstance().getOrderRemindProductCode();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单操作提醒商品编码
             * </pre>
             *
             * <code>string orderRemindProductCode = 6;</code>
             */
            public Builder setOrderRemindProductCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                orderRemindProductCode_ = value;
                onChanged();
                return this;
            }

            private int orderProductOrdinal_ ;
            /**
             * <pre>
             * 订单商品顺序号
             * </pre>
             *
             * <code>int32 orderProductOrdinal = 7;</code>
             */
            public int getOrderProductOrdinal() {
                return orderProductOrdinal_;
            }
            /**
             * <pre>
             * 订单商品顺序号
             * </pre>
             *
             * <code>int32 orderProductOrdinal = 7;</code>
             */
            public Builder setOrderProductOrdinal(int value) {

                orderProductOrdinal_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单商品顺序号
             * </pre>
             *
             * <code>int32 orderProductOrdinal = 7;</code>
             */
            public Builder clearOrderProductOrdinal() {

                orderProductOrdinal_ = 0;
                onChanged();
                return this;
            }

            private Object productCode_ = "";
            /**
             * <pre>
             * 商品编码
             * </pre>
             *
             * <code>string productCode = 8;</code>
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
             * <code>string productCode = 8;</code>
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
             * 商品编码
             * </pre>
             *
             * <code>string productCode = 8;</code>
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
             * <code>string productCode = 8;</code>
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
             * <code>string productCode = 8;</code>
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
             * 商品物料编码
             * </pre>
             *
             * <code>string productMaterialCode = 9;</code>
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
             * <code>string productMaterialCode = 9;</code>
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
             * 商品物料编码
             * </pre>
             *
             * <code>string productMaterialCode = 9;</code>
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
             * <code>string productMaterialCode = 9;</code>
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
             * <code>string productMaterialCode = 9;</code>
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
             * 商品型号
             * </pre>
             *
             * <code>string productModel = 10;</code>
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
             * <code>string productModel = 10;</code>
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
             * 商品型号
             * </pre>
             *
             * <code>string productModel = 10;</code>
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
             * <code>string productModel = 10;</code>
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
             * <code>string productModel = 10;</code>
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
             * 商品品牌
             * </pre>
             *
             * <code>string productBrand = 11;</code>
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
             * <code>string productBrand = 11;</code>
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
             * 商品品牌
             * </pre>
             *
             * <code>string productBrand = 11;</code>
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
             * <code>string productBrand = 11;</code>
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
             * <code>string productBrand = 11;</code>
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
             * 物品名称
             * </pre>
             *
             * <code>string productName = 12;</code>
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
             * 物品名称
             * </pre>
             *
             * <code>string productName = 12;</code>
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
             * 物品名称
             * </pre>
             *
             * <code>string productName = 12;</code>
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
             * 物品名称
             * </pre>
             *
             * <code>string productName = 12;</code>
             */
            public Builder clearProductName() {

                productName_ = getDefaultInstance().getProductName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 物品名称
             * </pre>
             *
             * <code>string productName = 12;</code>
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
             * 物品规格
             * </pre>
             *
             * <code>string productSpec = 13;</code>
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
             * 物品规格
             * </pre>
             *
             * <code>string productSpec = 13;</code>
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
             * 物品规格
             * </pre>
             *
             * <code>string productSpec = 13;</code>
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
             * 物品规格
             * </pre>
             *
             * <code>string productSpec = 13;</code>
             */
            public Builder clearProductSpec() {

                productSpec_ = getDefaultInstance().getProductSpec();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 物品规格
             * </pre>
             *
             * <code>string productSpec = 13;</code>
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
             * Starts at 0.0. setUnitPrice accepts any double, NaN and infinities included, and
             * writeTo sends them as set.
             */
            private double unitPrice_ ;
            /**
             * <pre>
             * 单价
             * </pre>
             *
             * <code>double unitPrice = 14;</code>
             */
            public double getUnitPrice() {
                return unitPrice_;
            }
            /**
             * <pre>
             * 单价
             * </pre>
             *
             * <code>double unitPrice = 14;</code>
             */
            public Builder setUnitPrice(double value) {

                unitPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 单价
             * </pre>
             *
             * <code>double unitPrice = 14;</code>
             */
            public Builder clearUnitPrice() {

                unitPrice_ = 0D;
                onChanged();
                return this;
            }

            private double taxRate_ ;
            /**
             * <pre>
             * 税率
             * </pre>
             *
             * <code>double taxRate = 15;</code>
             */
            public double getTaxRate() {
                return taxRate_;
            }
            /**
             * <pre>
             * 税率
             * </pre>
             *
             * <code>double taxRate = 15;</code>
             */
            public Builder setTaxRate(double value) {

                taxRate_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 税率
             * </pre>
             *
             * <code>double taxRate = 15;</code>
             */
            public Builder clearTaxRate() {

                taxRate_ = 0D;
                onChanged();
                return this;
            }

            private double quantityDelivery_ ;
            /**
             * <pre>
             * 发货数量
             * </pre>
             *
             * <code>double quantityDelivery = 16;</code>
             */
            public double getQuantityDelivery() {
                return quantityDelivery_;
            }
            /**
             * <pre>
             * 发货数量
             * </pre>
             *
             * <code>double quantityDelivery = 16;</code>
             */
            public Builder setQuantityDelivery(double value) {

                quantityDelivery_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 发货数量
             * </pre>
             *
             * <code>double quantityDelivery = 16;</code>
             */
            public Builder clearQuantityDelivery() {

                quantityDelivery_ = 0D;
                onChanged();
                return this;
            }

            private double quantityReceive_ ;
            /**
             * <pre>
             * 接收数量
             * </pre>
             *
             * <code>double quantityReceive = 17;</code>
             */
            public double getQuantityReceive() {
                return quantityReceive_;
            }
            /**
             * <pre>
             * 接收数量
             * </pre>
             *
             * <code>double quantityReceive = 17;</code>
             */
            public Builder setQuantityReceive(double value) {

                quantityReceive_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 接收数量
             * </pre>
             *
             * <code>double quantityReceive = 17;</code>
             */
            public Builder clearQuantityReceive() {

                quantityReceive_ = 0D;
                onChanged();
                return this;
            }

            private Object unit_ = "";
            /**
             * <pre>
             * 订单明细交付计量单位
             * </pre>
             *
             * <code>string unit = 18;</code>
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
             * 订单明细交付计量单位
             * </pre>
             *
             * <code>string unit = 18;</code>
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
             * 订单明细交付计量单位
             * </pre>
             *
             * <code>string unit = 18;</code>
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
             * 订单明细交付计量单位
             * </pre>
             *
             * <code>string unit = 18;</code>
             */
            public Builder clearUnit() {

                unit_ = getDefaultInstance().getUnit();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单明细交付计量单位
             * </pre>
             *
             * <code>string unit = 18;</code>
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
             * Builder copy of field 19. setDeliveryTime stores whatever text it is given, with no
             * date format check.
             */
            private Object deliveryTime_ = "";
            /**
             * <pre>
             * 交付日期
             * </pre>
             *
             * <code>string deliveryTime = 19;</code>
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
             * 交付日期
             * </pre>
             *
             * <code>string deliveryTime = 19;</code>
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
             * 交付日期
             * </pre>
             *
             * <code>string deliveryTime = 19;</code>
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
             * 交付日期
             * </pre>
             *
             * <code>string deliveryTime = 19;</code>
             */
            public Builder clearDeliveryTime() {

                deliveryTime_ = getDefaultInstance().getDeliveryTime();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 交付日期
             * </pre>
             *
             * <code>string deliveryTime = 19;</code>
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
             * <code>string remark = 20;</code>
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
             * <code>string remark = 20;</code>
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
             * <code>string remark = 20;</code>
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
             * <code>string remark = 20;</code>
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
             * <code>string remark = 20;</code>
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
             * Builder copy of field 21. Setting it to 0 leaves the same state as clearStatus.
             */
            private int status_ ;
            /**
             * <pre>
             * 状态
             * </pre>
             *
             * <code>int32 status = 21;</code>
             */
            public int getStatus() {
                return status_;
            }
            /**
             * <pre>
             * 状态
             * </pre>
             *
             * <code>int32 status = 21;</code>
             */
            public Builder setStatus(int value) {

                status_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 状态
             * </pre>
             *
             * <code>int32 status = 21;</code>
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private Object sourceId_ = "";
            /**
             * <pre>
             * 来源编号
             * </pre>
             *
             * <code>string sourceId = 22;</code>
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
             * <code>string sourceId = 22;</code>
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
             * 来源编号
             * </pre>
             *
             * <code>string sourceId = 22;</code>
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
             * 来源编号
             * </pre>
             *
             * <code>string sourceId = 22;</code>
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
             * <code>string sourceId = 22;</code>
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
             * Builder copy of field 23. setIsReceiveHistory(false) and clearIsReceiveHistory leave
             * the same state.
             */
            private boolean isReceiveHistory_ ;
            /**
             * <pre>
             * 是否接收过
             * </pre>
             *
             * <code>bool isReceiveHistory = 23;</code>
             */
            public boolean getIsReceiveHistory() {
                return isReceiveHistory_;
            }
            /**
             * <pre>
             * 是否接收过
             * </pre>
             *
             * <code>bool isReceiveHistory = 23;</code>
             */
            public Builder setIsReceiveHistory(boolean value) {

                isReceiveHistory_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 是否接收过
             * </pre>
             *
             * <code>bool isReceiveHistory = 23;</code>
             */
            public Builder clearIsReceiveHistory() {

                isReceiveHistory_ = false;
                onChanged();
                return this;
            }

            private double orderQuantity_ ;
            /**
             * <pre>
             * 订单数量
             * </pre>
             *
             * <code>double orderQuantity = 24;</code>
             */
            public double getOrderQuantity() {
                return orderQuantity_;
            }
            /**
             * <pre>
             * 订单数量
             * </pre>
             *
             * <code>double orderQuantity = 24;</code>
             */
            public Builder setOrderQuantity(double value) {

                orderQuantity_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单数量
             * </pre>
             *
             * <code>double orderQuantity = 24;</code>
             */
            public Builder clearOrderQuantity() {

                orderQuantity_ = 0D;
                onChanged();
                return this;
            }

            private Object orderBizCode_ = "";
            /**
             * <pre>
             * 订单业务编码
             * </pre>
             *
             * <code>string orderBizCode = 25;</code>
             */
            public String getOrderBizCode() {
                Object ref = orderBizCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    orderBizCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 订单业务编码
             * </pre>
             *
             * <code>string orderBizCode = 25;</code>
             */
            public ByteString
            getOrderBizCodeBytes() {
                Object ref = orderBizCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    orderBizCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 订单业务编码
             * </pre>
             *
             * <code>string orderBizCode = 25;</code>
             */
            public Builder setOrderBizCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                orderBizCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单业务编码
             * </pre>
             *
             * <code>string orderBizCode = 25;</code>
             */
            public Builder clearOrderBizCode() {

                orderBizCode_ = getDefaultInstance().getOrderBizCode();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订单业务编码
             * </pre>
             *
             * <code>string orderBizCode = 25;</code>
             */
            public Builder setOrderBizCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                orderBizCode_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields through the inherited proto3 variant of
                // the setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those already held, as mergeFrom does for a
                // parsed message.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderDeliveryProduct)
        }

        // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderDeliveryProduct)
        private static final OrderDeliveryProduct DEFAULT_INSTANCE;
        static {
            // The shared instance holding only defaults, built with the no-arg constructor.
            // toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new OrderDeliveryProduct();
        }

        public static OrderDeliveryProduct getDefaultInstance() {
            // Builder.clear methods for string fields read their empty default from this instance,
            // and getDefaultInstanceForType returns it.
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser with no state of its own. Each call builds a new message from its
         * stream, so concurrent parses do not touch one another.
         */
        private static final Parser<OrderDeliveryProduct>
                PARSER = new AbstractParser<OrderDeliveryProduct>() {
            @Override
            public OrderDeliveryProduct parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the parsing constructor. On malformed input, that constructor
                // throws InvalidProtocolBufferException with the partial message attached.
                return new OrderDeliveryProduct(input, extensionRegistry);
            }
        };

        public static Parser<OrderDeliveryProduct> parser() {
            // Exposes the same PARSER for code that parses this type without an instance at hand.
            return PARSER;
        }

        @Override
        public Parser<OrderDeliveryProduct> getParserForType() {
            return PARSER;
        }

        @Override
        public OrderDeliveryProduct getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
