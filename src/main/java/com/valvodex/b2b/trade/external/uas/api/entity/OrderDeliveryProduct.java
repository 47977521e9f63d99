/*
 * Holds one product line of a delivery record as an immutable protocol-buffers message, with a
 * nested mutable Builder for constructing it. Data comes in either through the private parsing
 * constructor, reached via PARSER and the static parseFrom methods, which reads tagged fields off
 * a CodedInputStream, or through a Builder whose buildPartial copies its fields into a new
 * message. Data goes out through writeTo and getSerializedSize, which must agree byte for byte and
 * which skip every scalar field still at its zero, empty or false default. String fields are
 * stored as either String or ByteString and converted lazily by their getters. The single nested
 * OrderRemindProduct field is null when absent and reads back as that type's default instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *发货单-产品信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.OrderDeliveryProduct}
 */
public  final class OrderDeliveryProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderDeliveryProduct)
        OrderDeliveryProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderDeliveryProduct.newBuilder() to construct.
    private OrderDeliveryProduct(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial: the superclass constructor takes the builder's
        // unknown fields, and buildPartial then assigns each declared field itself.
        super(builder);
    }
    private OrderDeliveryProduct() {
        // Sets every field to its default, so both DEFAULT_INSTANCE and the parsing constructor,
        // which calls this first, start from zero, empty string and false; orderRemindProduct_ is
        // not assigned here and stays null, meaning absent.
        id_ = 0;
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
        orderBizCode_ = "";
    }

    /**
     * Unknown fields are tags the parser could not match; keeping them lets writeTo emit them
     * again, so a message that is read and rewritten by this class keeps that data.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private OrderDeliveryProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field that never appears in the input
        // keeps its zero, empty or false value.
        this();
        // A null registry is rejected before any byte is read; the registry is passed on to
        // unknown-field handling and to the nested OrderRemindProduct parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag no case below matches; the finally block builds it into
        // unknownFields whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of the input or of the enclosing length-limited
                // message, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Java runs the default branch only when no case matches, wherever it is
                        // placed, so this first position changes nothing; a false return, as for
                        // an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a field filled here holds a String with valid text.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2. If the same tag appears twice, the later value
                    // overwrites the earlier one, so the last occurrence on the wire wins.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderDeliveryCode_ = s;
                        break;
                    }
                    // Tag 24 = 3 << 3 | 0, a varint. readInt32 keeps the low 32 bits of the
                    // varint, so a negative ordinal sent as a ten-byte varint reads back as the
                    // same negative int.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2, orderCode as a length-delimited string.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // Tag 42 = 5 << 3 | 2, orderProductCode as a length-delimited string.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2, orderRemindProductCode; this is a plain string,
                    // separate from the embedded message read under tag 202.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderRemindProductCode_ = s;
                        break;
                    }
                    // Tag 56 = 7 << 3 | 0, the varint form of orderProductOrdinal, read with the
                    // same 32-bit truncation as ordinal.
                    case 56: {

                        orderProductOrdinal_ = input.readInt32();
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, productCode.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // Tag 74 = 9 << 3 | 2, productMaterialCode.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2, productModel.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // Tag 90 = 11 << 3 | 2, productBrand.
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2, productName.
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    // Tag 106 = 13 << 3 | 2, productSpec; the last string tag that fits in one
                    // varint byte before the doubles.
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 113 = 14 << 3 | 1, wire type 1 meaning a fixed eight-byte value: 112 +
                    // 1. readDouble takes those eight bytes little-endian as an IEEE 754 double.
                    case 113: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 121 = 15 << 3 | 1 = 120 + 1, the second fixed 64-bit double.
                    case 121: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // Tag 129 = 16 << 3 | 1 = 128 + 1; from field 16 on, tags exceed 127 and take
                    // two bytes on the wire, which readTag has already decoded into this int.
                    case 129: {

                        quantityDelivery_ = input.readDouble();
                        break;
                    }
                    // Tag 137 = 17 << 3 | 1 = 136 + 1, the last of the four doubles.
                    case 137: {

                        quantityReceive_ = input.readDouble();
                        break;
                    }
                    // Tag 146 = 18 << 3 | 2 = 144 + 2, unit.
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 154 = 19 << 3 | 2 = 152 + 2; deliveryTime is carried as plain text, with
                    // no date parsing here.
                    case 154: {
                        java.lang.String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    // Tag 162 = 20 << 3 | 2 = 160 + 2, remark.
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 168 = 21 << 3 | 0, status as a varint; any int32 is accepted, not only
                    // the values listed in the field's own comment.
                    case 168: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 178 = 22 << 3 | 2 = 176 + 2, sourceId.
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 184 = 23 << 3 | 0; readBool treats any nonzero varint as true.
                    case 184: {

                        isReceiveHistory_ = input.readBool();
                        break;
                    }
                    // Tag 194 = 24 << 3 | 2 = 192 + 2, orderBizCode.
                    case 194: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                    // Tag 202 = 25 << 3 | 2, the embedded OrderRemindProduct. If this field
                    // already appeared earlier in the same input, the earlier value is turned into
                    // a builder and the new one merged into it, so two occurrences combine field
                    // by field instead of the second replacing the first.
                    case 202: {
                        OrderRemindProduct.Builder subBuilder = null;
                        if (orderRemindProduct_ != null) {
                            subBuilder = orderRemindProduct_.toBuilder();
                        }
                        // Reads a length-prefixed sub-message with OrderRemindProduct's own
                        // parser, passing the same registry down.
                        orderRemindProduct_ = input.readMessage(OrderRemindProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderRemindProduct_);
                            // buildPartial stores the merged result without an initialization
                            // check, matching how the outer message is parsed.
                            orderRemindProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 240 = 30 << 3 | 0 = 240; id is declared first in this class but has the
                    // highest field number, so it takes a two-byte tag.
                    case 240: {

                        id_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller, such as Builder.mergeFrom below,
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so that both kinds of read failure surface as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through
            // setUnfinishedMessage has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically by UasOrderGetEntity and shared by every instance;
        // hashCode mixes its hash into each message hash.
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDeliveryProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and
        // Builder on first use, which is what reflective get and set by field descriptor rely on;
        // later calls return the already-bound table.
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDeliveryProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDeliveryProduct.class, Builder.class);
    }

    /**
     * Field number 30, written with tag 240 and hashed in hashCode; it is out of sequence with the
     * other field numbers, which run 1 through 25.
     */
    public static final int ID_FIELD_NUMBER = 30;
    /**
     * Zero doubles as "not set": writeTo omits it, getSerializedSize does not count it, and
     * Builder.mergeFrom does not copy it.
     */
    private int id_;
    /**
     * <code>optional int32 id = 30;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; each getter below swaps in
     * whichever form it produces. volatile makes the swapped-in value visible to other threads,
     * and because both forms are valid, a race between readers costs at most a repeated
     * conversion.
     */
    private volatile java.lang.Object code_;
    /**
     * <pre>
     *标识
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Fast path for a String, the usual case after parsing since readStringRequireUtf8 stores
        // Strings.
        java.lang.Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString gets here when buildPartial copied one that was set through the
            // builder's setCodeBytes or cached by a builder Bytes getter; it is decoded once and
            // the String kept for later calls.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *标识
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // writeTo and getSerializedSize call this for their emptiness test, so after the first
        // serialisation the field holds the encoded bytes; calling getCode and getCodeBytes
        // alternately converts back and forth on each call.
        Object ref = code_;
        if (ref instanceof String) {
            // copyFromUtf8 encodes the String into a new ByteString, which replaces the String in
            // code_.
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
     * Field 2, tag 18; stored and converted exactly as code_, and an empty value is never written
     * to the output.
     */
    private volatile java.lang.Object orderDeliveryCode_;
    /**
     * <pre>
     *发货单标识
     * </pre>
     *
     * <code>optional string orderDeliveryCode = 2;</code>
     */
    @Override
    public String getOrderDeliveryCode() {
        // Returns "" when the field was never set, because both constructors put "" there and the
        // parser only overwrites it when tag 18 appears.
        java.lang.Object ref = orderDeliveryCode_;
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
     *发货单标识
     * </pre>
     *
     * <code>optional string orderDeliveryCode = 2;</code>
     */
    @Override
    public ByteString
    getOrderDeliveryCodeBytes() {
        // Encodes once with copyFromUtf8 and keeps the ByteString, which is the form writeTo's
        // isEmpty test needs.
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
     * Field 3, a signed 32-bit value; writeTo sends it as a varint only when nonzero, so a
     * negative ordinal costs ten value bytes on the wire.
     */
    private int ordinal_;
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>optional int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int ORDERCODE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34; same dual String/ByteString storage as code_.
     */
    private volatile java.lang.Object orderCode_;
    /**
     * <pre>
     *订单标识
     * </pre>
     *
     * <code>optional string orderCode = 4;</code>
     */
    @Override
    public String getOrderCode() {
        // Once converted, the String stays cached until a Bytes getter swaps the field back to
        // bytes.
        java.lang.Object ref = orderCode_;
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
     *订单标识
     * </pre>
     *
     * <code>optional string orderCode = 4;</code>
     */
    @Override
    public ByteString
    getOrderCodeBytes() {
        // The ByteString produced here is the one writeString receives from writeTo, so the text
        // is not encoded a second time there.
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
     * Field 5, tag 42; same dual storage, and like every string field it is compared by text in
     * equals regardless of which form is cached.
     */
    private volatile java.lang.Object orderProductCode_;
    /**
     * <pre>
     *订单产品标识
     * </pre>
     *
     * <code>optional string orderProductCode = 5;</code>
     */
    @Override
    public String getOrderProductCode() {
        // Never returns null: the field starts as "" and parsing or building only ever stores a
        // non-null value in it.
        java.lang.Object ref = orderProductCode_;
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
     *订单产品标识
     * </pre>
     *
     * <code>optional string orderProductCode = 5;</code>
     */
    @Override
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
     * Field 6, tag 50; a plain string code, independent of the orderRemindProduct message held in
     * field 25.
     */
    private volatile java.lang.Object orderRemindProductCode_;
    /**
     * <pre>
     *预测单产品标识
     * </pre>
     *
     * <code>optional string orderRemindProductCode = 6;</code>
     */
    @Override
    public String getOrderRemindProductCode() {
        // The two representations are interchangeable, so the cast below relies on the field
        // holding nothing but String or ByteString.
        java.lang.Object ref = orderRemindProductCode_;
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
     *预测单产品标识
     * </pre>
     *
     * <code>optional string orderRemindProductCode = 6;</code>
     */
    @Override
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
     * Field 7, tag 56, varint; zero is both the default and "not set".
     */
    private int orderProductOrdinal_;
    /**
     * <pre>
     *订单产品序号
     * </pre>
     *
     * <code>optional int32 orderProductOrdinal = 7;</code>
     */
    @Override
    public int getOrderProductOrdinal() {
        return orderProductOrdinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66; same dual storage as code_.
     */
    private volatile java.lang.Object productCode_;
    /**
     * <pre>
     *产品标识(预留,非必须)
     * </pre>
     *
     * <code>optional string productCode = 8;</code>
     */
    @Override
    public String getProductCode() {
        // Decodes and caches exactly like getCode; nothing here depends on other fields.
        java.lang.Object ref = productCode_;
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
     *产品标识(预留,非必须)
     * </pre>
     *
     * <code>optional string productCode = 8;</code>
     */
    @Override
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
     * Field 9, tag 74; same dual storage as code_.
     */
    private volatile java.lang.Object productMaterialCode_;
    /**
     * <pre>
     *物料号
     * </pre>
     *
     * <code>optional string productMaterialCode = 9;</code>
     */
    @Override
    public String getProductMaterialCode() {
        java.lang.Object ref = productMaterialCode_;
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
     *物料号
     * </pre>
     *
     * <code>optional string productMaterialCode = 9;</code>
     */
    @Override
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
     * Field 10, tag 82; same dual storage as code_.
     */
    private volatile java.lang.Object productModel_;
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>optional string productModel = 10;</code>
     */
    @Override
    public String getProductModel() {
        java.lang.Object ref = productModel_;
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
     *产品型号
     * </pre>
     *
     * <code>optional string productModel = 10;</code>
     */
    @Override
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
     * Field 11, tag 90; same dual storage as code_.
     */
    private volatile java.lang.Object productBrand_;
    /**
     * <pre>
     *产品品牌
     * </pre>
     *
     * <code>optional string productBrand = 11;</code>
     */
    @Override
    public String getProductBrand() {
        java.lang.Object ref = productBrand_;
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
     *产品品牌
     * </pre>
     *
     * <code>optional string productBrand = 11;</code>
     */
    @Override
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
     * Field 12, tag 98; same dual storage as code_, and names in any script round-trip because
     * both directions use UTF-8.
     */
    private volatile java.lang.Object productName_;
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>optional string productName = 12;</code>
     */
    @Override
    public String getProductName() {
        java.lang.Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 decodes the bytes; the parser and setProductNameBytes have already
            // required valid UTF-8, so the decode does not meet malformed input from those paths.
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>optional string productName = 12;</code>
     */
    @Override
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
     * Field 13, tag 106; last of the one-byte string tags.
     */
    private volatile java.lang.Object productSpec_;
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>optional string productSpec = 13;</code>
     */
    @Override
    public String getProductSpec() {
        java.lang.Object ref = productSpec_;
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
     *产品规格
     * </pre>
     *
     * <code>optional string productSpec = 13;</code>
     */
    @Override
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
     * Field 14, fixed 64-bit. writeTo tests != 0D, which is false for both 0.0 and -0.0, so a -0.0
     * set on a builder reads back as 0.0 after a round trip, while NaN compares unequal to zero
     * and is written.
     */
    private double unitPrice_;
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>optional double unitPrice = 14;</code>
     */
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 121, a double handled exactly like unitPrice_; a nonzero value costs one tag
     * byte plus eight value bytes, nine in all.
     */
    private double taxRate_;
    /**
     * <pre>
     * 含税单价
     * </pre>
     *
     * <code>optional double taxRate = 15;</code>
     */
    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 16;
    /**
     * Field 16: its tag 129 needs two varint bytes, so a nonzero value adds 2 + 8 = 10 bytes to
     * getSerializedSize.
     */
    private double quantityDelivery_;
    /**
     * <pre>
     *发货数量
     * </pre>
     *
     * <code>optional double quantityDelivery = 16;</code>
     */
    @Override
    public double getQuantityDelivery() {
        return quantityDelivery_;
    }

    public static final int QUANTITYRECEIVE_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 137, also two tag bytes plus eight, ten bytes when nonzero.
     */
    private double quantityReceive_;
    /**
     * <pre>
     *收货数量
     * </pre>
     *
     * <code>optional double quantityReceive = 17;</code>
     */
    @Override
    public double getQuantityReceive() {
        return quantityReceive_;
    }

    public static final int UNIT_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146; same dual storage as code_, with a two-byte tag.
     */
    private volatile java.lang.Object unit_;
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>optional string unit = 18;</code>
     */
    @Override
    public String getUnit() {
        java.lang.Object ref = unit_;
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
     *单位
     * </pre>
     *
     * <code>optional string unit = 18;</code>
     */
    @Override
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
     * Field 19, tag 154; held as free text, so any format agreement lives with the code that sets
     * and reads it.
     */
    private volatile java.lang.Object deliveryTime_;
    /**
     * <pre>
     *交货时间
     * </pre>
     *
     * <code>optional string deliveryTime = 19;</code>
     */
    @Override
    public String getDeliveryTime() {
        java.lang.Object ref = deliveryTime_;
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
     *交货时间
     * </pre>
     *
     * <code>optional string deliveryTime = 19;</code>
     */
    @Override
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
     * Field 20, tag 162; same dual storage as code_.
     */
    private volatile java.lang.Object remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 20;</code>
     */
    @Override
    public String getRemark() {
        java.lang.Object ref = remark_;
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
     *备注
     * </pre>
     *
     * <code>optional string remark = 20;</code>
     */
    @Override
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
     * Field 21, tag 168; any int32 is stored, and 0 cannot be told apart from unset because
     * writeTo skips it.
     */
    private int status_;
    /**
     * <pre>
     *状态
	1	已开启
	0	关闭
 * </pre>
     *
     * <code>optional int32 status = 21;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178; same dual storage as code_.
     */
    private volatile java.lang.Object sourceId_;
    /**
     * <pre>
     *原ID
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    @Override
    public String getSourceId() {
        java.lang.Object ref = sourceId_;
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
     *原ID
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    @Override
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
     * Field 23, tag 184; only true is written, as varint 1, so false and absent read back
     * identically.
     */
    private boolean isReceiveHistory_;
    /**
     * <pre>
     * [是否转历史记录]
     * </pre>
     *
     * <code>optional bool isReceiveHistory = 23;</code>
     */
    @Override
    public boolean getIsReceiveHistory() {
        return isReceiveHistory_;
    }

    public static final int ORDERBIZCODE_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194; same dual storage as code_, the last string field.
     */
    private volatile java.lang.Object orderBizCode_;
    /**
     * <pre>
     *原单据类型
     * </pre>
     *
     * <code>optional string orderBizCode = 24;</code>
     */
    @Override
    public String getOrderBizCode() {
        java.lang.Object ref = orderBizCode_;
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
     *原单据类型
     * </pre>
     *
     * <code>optional string orderBizCode = 24;</code>
     */
    @Override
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

    public static final int ORDERREMINDPRODUCT_FIELD_NUMBER = 25;
    /**
     * The only message-typed field. null means absent, unlike the scalar fields, so
     * hasOrderRemindProduct can tell a present but empty sub-message from a missing one; writeTo
     * emits it whenever it is non-null, even if all its own fields are default.
     */
    private OrderRemindProduct orderRemindProduct_;
    /**
     * <pre>
     *预测单-产品
     * </pre>
     *
     * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
     */
    @Override
    public boolean hasOrderRemindProduct() {
        return orderRemindProduct_ != null;
    }
    /**
     * <pre>
     *预测单-产品
     * </pre>
     *
     * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
     */
    @Override
    public OrderRemindProduct getOrderRemindProduct() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // must use hasOrderRemindProduct to tell the two apart.
        return orderRemindProduct_ == null ? OrderRemindProduct.getDefaultInstance() : orderRemindProduct_;
    }
    /**
     * <pre>
     *预测单-产品
     * </pre>
     *
     * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
     */
    @Override
    public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only OrBuilder
        // view.
        return getOrderRemindProduct();
    }

    /**
     * Cache of the initialisation check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call settles on true and
        // later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with id (30) after
        // orderRemindProduct (25) and unknown fields last. Each string test goes through its Bytes
        // getter, which leaves the field cached as a ByteString that writeString then uses without
        // encoding it again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderDeliveryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderDeliveryCode_);
        }
        // Scalars are written only when they differ from their default, so a zero ordinal
        // contributes no bytes at all.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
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
        // Same nonzero rule for field 7; the int32 is written as a varint after tag 56.
        if (orderProductOrdinal_ != 0) {
            output.writeInt32(7, orderProductOrdinal_);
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
        // != 0D is false for -0.0 as well as 0.0, so negative zero is dropped here too; each
        // double that passes is written as eight fixed bytes.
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
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, unit_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, remark_);
        }
        // Status 0 is never written, so a reader cannot tell a status of 0 from a missing one.
        if (status_ != 0) {
            output.writeInt32(21, status_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, sourceId_);
        }
        // Only true is written; false produces no bytes.
        if (isReceiveHistory_ != false) {
            output.writeBool(23, isReceiveHistory_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, orderBizCode_);
        }
        // Written whenever present; getOrderRemindProduct returns the stored message here because
        // the field is non-null.
        if (orderRemindProduct_ != null) {
            output.writeMessage(25, getOrderRemindProduct());
        }
        if (id_ != 0) {
            // id goes last among the known fields because its number, 30, is the highest.
            output.writeInt32(30, id_);
        }
        // Re-emits the tags the parser could not match, so data outside the declared fields passes
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; because a built message is immutable, the
        // first computed size is kept and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a branch of writeTo exactly; adding a field to one without the other
        // would make the length prefix written for this message as a sub-message disagree with the
        // bytes that follow it.
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize counts tag, length varint and UTF-8 bytes: a four-character ASCII
            // code gives 1 + 1 + 4 = 6.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderDeliveryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderDeliveryCode_);
        }
        if (ordinal_ != 0) {
            // Tag byte plus the varint: ordinal 5 gives 1 + 1 = 2 bytes, while ordinal -1 gives 1
            // + 10 = 11.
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
            // A double always takes its tag plus eight bytes: 1 + 8 = 9 for field 14.
            size += CodedOutputStream
                    .computeDoubleSize(14, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, taxRate_);
        }
        if (quantityDelivery_ != 0D) {
            // Tag 129 needs two bytes, so this adds 2 + 8 = 10.
            size += CodedOutputStream
                    .computeDoubleSize(16, quantityDelivery_);
        }
        if (quantityReceive_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(17, quantityReceive_);
        }
        if (!getUnitBytes().isEmpty()) {
            // From field 18 on, string tags are two bytes: a unit of "kg" counts 2 + 1 + 2 = 5.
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
            // A true bool costs its two-byte tag plus one value byte, 3 in all.
            size += CodedOutputStream
                    .computeBoolSize(23, isReceiveHistory_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, orderBizCode_);
        }
        if (orderRemindProduct_ != null) {
            // Counts the two-byte tag, the length prefix and the nested message's own
            // getSerializedSize: a 20-byte nested message gives 2 + 1 + 20 = 23.
            size += CodedOutputStream
                    .computeMessageSize(25, getOrderRemindProduct());
        }
        if (id_ != 0) {
            // Tag 240 is two varint bytes, so id 7 costs 2 + 1 = 3.
            size += CodedOutputStream
                    .computeInt32Size(30, id_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because built messages never change; the lazy string caching in the
        // getters alters only the representation, not the encoded size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which settles comparing a message with itself without walking the
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderDeliveryProduct)) {
            // Anything that is not this exact class is handed to the superclass comparison.
            return super.equals(obj);
        }
        OrderDeliveryProduct other = (OrderDeliveryProduct) obj;

        boolean result = true;
        // Fields are compared through their getters, so a String and a ByteString holding the same
        // text compare equal; the && chain stops evaluating once any field differs.
        result = result && (getId()
                == other.getId());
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
        // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN and 0.0
        // differs from -0.0, matching the hashLong of the same bits in hashCode.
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
        // A plain == on booleans; false and absent are the same value here.
        result = result && (getIsReceiveHistory()
                == other.getIsReceiveHistory());
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
        // Presence is compared before content, because an absent field and a present field with
        // all defaults return the same default-looking value from getOrderRemindProduct.
        result = result && (hasOrderRemindProduct() == other.hasOrderRemindProduct());
        if (hasOrderRemindProduct()) {
            result = result && getOrderRemindProduct()
                    .equals(other.getOrderRemindProduct());
        }
        // Unknown fields take part, so two messages with the same declared fields but different
        // unmatched data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to work out to 0 is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value: hash = 37 * hash + number, then 53 * hash
        // + value. Starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor's
        // hash, so messages of another type with equal values hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // int fields are added directly, so id 3 contributes 53 * hash + 3.
        hash = (53 * hash) + getId();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // String fields hash by text through the getter, consistent with equals comparing text.
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERDELIVERYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderDeliveryCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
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
        // Double bits go through hashLong, the same bit pattern equals compares, so NaN hashes
        // consistently and 0.0 and -0.0 hash apart.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityDelivery()));
        hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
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
        // hashBoolean maps true and false to two fixed ints, so the flag still shifts the hash.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsReceiveHistory());
        hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBizCode().hashCode();
        // The nested field is mixed in only when present, matching equals, which ignores its
        // content when absent.
        if (hasOrderRemindProduct()) {
            hash = (37 * hash) + ORDERREMINDPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemindProduct().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, since equals also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is sound because every input to the hash is fixed once the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderDeliveryProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant hands its input to PARSER, which runs the parsing constructor
        // and then checks initialisation; with no required fields that check does not fail.
        return PARSER.parseFrom(data);
    }
    public static OrderDeliveryProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDeliveryProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input is parsed the same way; the whole ByteString must be one message.
        return PARSER.parseFrom(data);
    }
    public static OrderDeliveryProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDeliveryProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array must also hold exactly one message, with no length prefix.
        return PARSER.parseFrom(data);
    }
    public static OrderDeliveryProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDeliveryProduct parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads use parseWithIOException, which rethrows the underlying
        // IOException instead of the wrapper created in the parsing constructor.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderDeliveryProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderDeliveryProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte count and parses only that many bytes, so
        // several messages can follow one another on one stream; at the end of the stream it
        // returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderDeliveryProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderDeliveryProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position until its tag reader reports the end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderDeliveryProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because this is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a fresh
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderDeliveryProduct prototype) {
        // Starts from an empty builder and merges prototype, so only its non-default fields and a
        // present nested message are copied; the result matches prototype because every other
        // field is already default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped by identity; any other
        // message is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *发货单-产品信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.OrderDeliveryProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderDeliveryProduct)
            OrderDeliveryProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same shared descriptor the message class returns.
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDeliveryProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table the message uses, bound to both classes so reflective calls work
            // on either.
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDeliveryProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDeliveryProduct.class, Builder.class);
        }

        // Construct using OrderDeliveryProduct.newBuilder()
        private Builder() {
            // Constructor used by newBuilder and toBuilder; the builder starts with every field at
            // its declared initial value.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so edits made here mark the enclosing builder as changed.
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
            // Resets every field to the value the message's default constructor uses, and drops
            // any nested field builder outright, so a nested builder handed out earlier by
            // getOrderRemindProductBuilder no longer affects this one.
            super.clear();
            id_ = 0;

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

            orderBizCode_ = "";

            if (orderRemindProductBuilder_ == null) {
                orderRemindProduct_ = null;
            } else {
                orderRemindProduct_ = null;
                orderRemindProductBuilder_ = null;
            }
            // Returns this so clear can start a chain of setter calls.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderDeliveryProduct_descriptor;
        }

        @Override
        public OrderDeliveryProduct getDefaultInstanceForType() {
            // The shared empty message, the same object the message class returns.
            return OrderDeliveryProduct.getDefaultInstance();
        }

        @Override
        public OrderDeliveryProduct build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            OrderDeliveryProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderDeliveryProduct buildPartial() {
            // The new message takes this builder's unknown fields through its constructor; the
            // assignments below copy references, including strings that may still be ByteStrings,
            // so nothing is converted at this point.
            OrderDeliveryProduct result = new OrderDeliveryProduct(this);
            result.id_ = id_;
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
            result.orderBizCode_ = orderBizCode_;
            // Without a field builder the stored message, or null for absent, is copied straight
            // across.
            if (orderRemindProductBuilder_ == null) {
                result.orderRemindProduct_ = orderRemindProduct_;
            } else {
                // A live field builder is built now, freezing the nested message at its current
                // state.
                result.orderRemindProduct_ = orderRemindProductBuilder_.build();
            }
            // onBuilt marks this builder clean, so that the next edit notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Override only narrows the return type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so chained calls
            // keep the concrete type; the work is done by the superclass through the field
            // accessor table.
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
            // A message of this exact class takes the typed path below; any other Message goes
            // through the superclass, which merges field by field through descriptors.
            if (other instanceof OrderDeliveryProduct) {
                return mergeFrom((OrderDeliveryProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderDeliveryProduct other) {
            // Merging the shared default would change nothing, so it is skipped by identity; a
            // distinct message with only default values still runs through the checks and ends
            // with onChanged.
            if (other == OrderDeliveryProduct.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge never resets a field: if this builder
            // has id 5 and other has id 0, id stays 5; if other has 7, id becomes 7.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getCode().isEmpty()) {
                // String fields copy the raw stored object, String or ByteString, straight across,
                // bypassing the setters' null and UTF-8 checks that the value already met on its
                // way into other.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderDeliveryCode().isEmpty()) {
                orderDeliveryCode_ = other.orderDeliveryCode_;
                onChanged();
            }
            if (other.getOrdinal() != 0) {
                // Numeric fields go through their setters, each of which also calls onChanged.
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
            // -0.0 counts as zero here as well and is not copied.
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
            // Only true is copied; a false in other leaves this builder's flag as it was.
            if (other.getIsReceiveHistory() != false) {
                setIsReceiveHistory(other.getIsReceiveHistory());
            }
            if (!other.getOrderBizCode().isEmpty()) {
                orderBizCode_ = other.orderBizCode_;
                onChanged();
            }
            // The nested message is merged, not replaced, so fields set on both sides combine,
            // with other's non-default values winning.
            if (other.hasOrderRemindProduct()) {
                mergeOrderRemindProduct(other.getOrderRemindProduct());
            }
            // Unknown fields from other are merged into this builder's set.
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
            OrderDeliveryProduct parsedMessage = null;
            try {
                // parsePartialFrom runs the message's parsing constructor; the parsed message is
                // then merged in, so existing builder values survive unless the input carries
                // non-default values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the exception leaves, so the builder can be left partly updated.
                parsedMessage = (OrderDeliveryProduct) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parser wrapped one,
                // and the protocol error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side value of field 30, copied into the message by buildPartial and changed
         * through setId, clearId and mergeFrom.
         */
        private int id_ ;
        /**
         * <code>optional int32 id = 30;</code>
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>optional int32 id = 30;</code>
         */
        public Builder setId(int value) {

            // Numeric setters accept any value, including 0, which is then simply not serialised.
            id_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 id = 30;</code>
         */
        public Builder clearId() {

            // Zero is the default, so after clearing, id is neither written nor hashed differently
            // from an untouched builder.
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the same default as the message, and like it can hold a String or a
         * ByteString.
         */
        private Object code_ = "";
        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        @Override
        public String getCode() {
            java.lang.Object ref = code_;
            // Branch order is reversed relative to the message getter but the effect is the same:
            // a ByteString is decoded once and the String kept.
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
         *标识
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            // Caches the encoded form; buildPartial then passes that ByteString on to the message
            // unchanged.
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
         *标识
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is rejected because an absent string is represented by "", not null; clearCode
            // is the way to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the same "" the field started with.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *标识
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, giving the same
            // guarantee the parser gets from readStringRequireUtf8, so a later getCode decodes
            // valid text.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as given; it turns into a String only when a getter asks
            // for one.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting as "" and holding either representation.
         */
        private Object orderDeliveryCode_ = "";
        /**
         * <pre>
         *发货单标识
         * </pre>
         *
         * <code>optional string orderDeliveryCode = 2;</code>
         */
        @Override
        public String getOrderDeliveryCode() {
            java.lang.Object ref = orderDeliveryCode_;
            // Decodes a ByteString once and keeps the String for later calls.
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
         *发货单标识
         * </pre>
         *
         * <code>optional string orderDeliveryCode = 2;</code>
         */
        @Override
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
        /**
         * <pre>
         *发货单标识
         * </pre>
         *
         * <code>optional string orderDeliveryCode = 2;</code>
         */
        public Builder setOrderDeliveryCode(
                String value) {
            // Same null rule as setCode; use clearOrderDeliveryCode to return to "".
            if (value == null) {
                throw new NullPointerException();
            }

            orderDeliveryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发货单标识
         * </pre>
         *
         * <code>optional string orderDeliveryCode = 2;</code>
         */
        public Builder clearOrderDeliveryCode() {

            orderDeliveryCode_ = getDefaultInstance().getOrderDeliveryCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发货单标识
         * </pre>
         *
         * <code>optional string orderDeliveryCode = 2;</code>
         */
        public Builder setOrderDeliveryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here rather than failing later on decode.
            checkByteStringIsUtf8(value);

            orderDeliveryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; primitive, so it starts at 0 without an initializer.
         */
        private int ordinal_ ;
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>optional int32 ordinal = 3;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>optional int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, including negatives, which serialise as ten-byte varints.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>optional int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting as "".
         */
        private Object orderCode_ = "";
        /**
         * <pre>
         *订单标识
         * </pre>
         *
         * <code>optional string orderCode = 4;</code>
         */
        @Override
        public String getOrderCode() {
            java.lang.Object ref = orderCode_;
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
         *订单标识
         * </pre>
         *
         * <code>optional string orderCode = 4;</code>
         */
        @Override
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
         *订单标识
         * </pre>
         *
         * <code>optional string orderCode = 4;</code>
         */
        public Builder setOrderCode(
                String value) {
            // Null is refused; the empty string is accepted and behaves exactly like clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单标识
         * </pre>
         *
         * <code>optional string orderCode = 4;</code>
         */
        public Builder clearOrderCode() {

            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单标识
         * </pre>
         *
         * <code>optional string orderCode = 4;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation happens here, before the bytes are stored.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting as "".
         */
        private Object orderProductCode_ = "";
        /**
         * <pre>
         *订单产品标识
         * </pre>
         *
         * <code>optional string orderProductCode = 5;</code>
         */
        @Override
        public String getOrderProductCode() {
            java.lang.Object ref = orderProductCode_;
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
         *订单产品标识
         * </pre>
         *
         * <code>optional string orderProductCode = 5;</code>
         */
        @Override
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
         *订单产品标识
         * </pre>
         *
         * <code>optional string orderProductCode = 5;</code>
         */
        public Builder setOrderProductCode(
                String value) {
            // Null is refused, as for every string setter in this builder.
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单产品标识
         * </pre>
         *
         * <code>optional string orderProductCode = 5;</code>
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单产品标识
         * </pre>
         *
         * <code>optional string orderProductCode = 5;</code>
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
         * Builder copy of field 6, starting as ""; unrelated to the nested orderRemindProduct
         * builder further down.
         */
        private Object orderRemindProductCode_ = "";
        /**
         * <pre>
         *预测单产品标识
         * </pre>
         *
         * <code>optional string orderRemindProductCode = 6;</code>
         */
        @Override
        public String getOrderRemindProductCode() {
            java.lang.Object ref = orderRemindProductCode_;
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
         *预测单产品标识
         * </pre>
         *
         * <code>optional string orderRemindProductCode = 6;</code>
         */
        @Override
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
        /**
         * <pre>
         *预测单产品标识
         * </pre>
         *
         * <code>optional string orderRemindProductCode = 6;</code>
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
         *预测单产品标识
         * </pre>
         *
         * <code>optional string orderRemindProductCode = 6;</code>
         */
        public Builder clearOrderRemindProductCode() {

            orderRemindProductCode_ = getDefaultInstance().getOrderRemindProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预测单产品标识
         * </pre>
         *
         * <code>optional string orderRemindProductCode = 6;</code>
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

        /**
         * Builder copy of field 7, starting at 0.
         */
        private int orderProductOrdinal_ ;
        /**
         * <pre>
         *订单产品序号
         * </pre>
         *
         * <code>optional int32 orderProductOrdinal = 7;</code>
         */
        @Override
        public int getOrderProductOrdinal() {
            return orderProductOrdinal_;
        }
        /**
         * <pre>
         *订单产品序号
         * </pre>
         *
         * <code>optional int32 orderProductOrdinal = 7;</code>
         */
        public Builder setOrderProductOrdinal(int value) {

            orderProductOrdinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单产品序号
         * </pre>
         *
         * <code>optional int32 orderProductOrdinal = 7;</code>
         */
        public Builder clearOrderProductOrdinal() {

            orderProductOrdinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting as "".
         */
        private Object productCode_ = "";
        /**
         * <pre>
         *产品标识(预留,非必须)
         * </pre>
         *
         * <code>optional string productCode = 8;</code>
         */
        @Override
        public String getProductCode() {
            java.lang.Object ref = productCode_;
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
         *产品标识(预留,非必须)
         * </pre>
         *
         * <code>optional string productCode = 8;</code>
         */
        @Override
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
         *产品标识(预留,非必须)
         * </pre>
         *
         * <code>optional string productCode = 8;</code>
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
         *产品标识(预留,非必须)
         * </pre>
         *
         * <code>optional string productCode = 8;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品标识(预留,非必须)
         * </pre>
         *
         * <code>optional string productCode = 8;</code>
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
         * Builder copy of field 9, starting as "".
         */
        private Object productMaterialCode_ = "";
        /**
         * <pre>
         *物料号
         * </pre>
         *
         * <code>optional string productMaterialCode = 9;</code>
         */
        @Override
        public String getProductMaterialCode() {
            java.lang.Object ref = productMaterialCode_;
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
         *物料号
         * </pre>
         *
         * <code>optional string productMaterialCode = 9;</code>
         */
        @Override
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
         *物料号
         * </pre>
         *
         * <code>optional string productMaterialCode = 9;</code>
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
         *物料号
         * </pre>
         *
         * <code>optional string productMaterialCode = 9;</code>
         */
        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *物料号
         * </pre>
         *
         * <code>optional string productMaterialCode = 9;</code>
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
         * Builder copy of field 10, starting as "".
         */
        private Object productModel_ = "";
        /**
         * <pre>
         *产品型号
         * </pre>
         *
         * <code>optional string productModel = 10;</code>
         */
        @Override
        public String getProductModel() {
            java.lang.Object ref = productModel_;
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
         *产品型号
         * </pre>
         *
         * <code>optional string productModel = 10;</code>
         */
        @Override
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
         *产品型号
         * </pre>
         *
         * <code>optional string productModel = 10;</code>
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
         *产品型号
         * </pre>
         *
         * <code>optional string productModel = 10;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品型号
         * </pre>
         *
         * <code>optional string productModel = 10;</code>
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
         * Builder copy of field 11, starting as "".
         */
        private Object productBrand_ = "";
        /**
         * <pre>
         *产品品牌
         * </pre>
         *
         * <code>optional string productBrand = 11;</code>
         */
        @Override
        public String getProductBrand() {
            java.lang.Object ref = productBrand_;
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
         *产品品牌
         * </pre>
         *
         * <code>optional string productBrand = 11;</code>
         */
        @Override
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
         *产品品牌
         * </pre>
         *
         * <code>optional string productBrand = 11;</code>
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
         *产品品牌
         * </pre>
         *
         * <code>optional string productBrand = 11;</code>
         */
        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品品牌
         * </pre>
         *
         * <code>optional string productBrand = 11;</code>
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
         * Builder copy of field 12, starting as "".
         */
        private Object productName_ = "";
        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>optional string productName = 12;</code>
         */
        @Override
        public String getProductName() {
            java.lang.Object ref = productName_;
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
         *产品名称
         * </pre>
         *
         * <code>optional string productName = 12;</code>
         */
        @Override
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
         *产品名称
         * </pre>
         *
         * <code>optional string productName = 12;</code>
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
         *产品名称
         * </pre>
         *
         * <code>optional string productName = 12;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>optional string productName = 12;</code>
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
         * Builder copy of field 13, starting as "".
         */
        private Object productSpec_ = "";
        /**
         * <pre>
         *产品规格
         * </pre>
         *
         * <code>optional string productSpec = 13;</code>
         */
        @Override
        public String getProductSpec() {
            java.lang.Object ref = productSpec_;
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
         *产品规格
         * </pre>
         *
         * <code>optional string productSpec = 13;</code>
         */
        @Override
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
         *产品规格
         * </pre>
         *
         * <code>optional string productSpec = 13;</code>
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
         *产品规格
         * </pre>
         *
         * <code>optional string productSpec = 13;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品规格
         * </pre>
         *
         * <code>optional string productSpec = 13;</code>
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
         * Builder copy of field 14; primitive double starting at 0.0.
         */
        private double unitPrice_ ;
        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>optional double unitPrice = 14;</code>
         */
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>optional double unitPrice = 14;</code>
         */
        public Builder setUnitPrice(double value) {

            // Any double is accepted; -0.0 and 0.0 both end up unwritten, while NaN and infinities
            // are written as their eight-byte patterns.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>optional double unitPrice = 14;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting at 0.0.
         */
        private double taxRate_ ;
        /**
         * <pre>
         * 含税单价
         * </pre>
         *
         * <code>optional double taxRate = 15;</code>
         */
        @Override
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         * 含税单价
         * </pre>
         *
         * <code>optional double taxRate = 15;</code>
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 含税单价
         * </pre>
         *
         * <code>optional double taxRate = 15;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, starting at 0.0.
         */
        private double quantityDelivery_ ;
        /**
         * <pre>
         *发货数量
         * </pre>
         *
         * <code>optional double quantityDelivery = 16;</code>
         */
        @Override
        public double getQuantityDelivery() {
            return quantityDelivery_;
        }
        /**
         * <pre>
         *发货数量
         * </pre>
         *
         * <code>optional double quantityDelivery = 16;</code>
         */
        public Builder setQuantityDelivery(double value) {

            quantityDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发货数量
         * </pre>
         *
         * <code>optional double quantityDelivery = 16;</code>
         */
        public Builder clearQuantityDelivery() {

            quantityDelivery_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, starting at 0.0.
         */
        private double quantityReceive_ ;
        /**
         * <pre>
         *收货数量
         * </pre>
         *
         * <code>optional double quantityReceive = 17;</code>
         */
        @Override
        public double getQuantityReceive() {
            return quantityReceive_;
        }
        /**
         * <pre>
         *收货数量
         * </pre>
         *
         * <code>optional double quantityReceive = 17;</code>
         */
        public Builder setQuantityReceive(double value) {

            // No relation to quantityDelivery_ is enforced; each quantity is stored as given.
            quantityReceive_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *收货数量
         * </pre>
         *
         * <code>optional double quantityReceive = 17;</code>
         */
        public Builder clearQuantityReceive() {

            quantityReceive_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, starting as "".
         */
        private Object unit_ = "";
        /**
         * <pre>
         *单位
         * </pre>
         *
         * <code>optional string unit = 18;</code>
         */
        @Override
        public String getUnit() {
            java.lang.Object ref = unit_;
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
         *单位
         * </pre>
         *
         * <code>optional string unit = 18;</code>
         */
        @Override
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
         *单位
         * </pre>
         *
         * <code>optional string unit = 18;</code>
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
         *单位
         * </pre>
         *
         * <code>optional string unit = 18;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *单位
         * </pre>
         *
         * <code>optional string unit = 18;</code>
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
         * Builder copy of field 19, starting as "".
         */
        private Object deliveryTime_ = "";
        /**
         * <pre>
         *交货时间
         * </pre>
         *
         * <code>optional string deliveryTime = 19;</code>
         */
        @Override
        public String getDeliveryTime() {
            java.lang.Object ref = deliveryTime_;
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
         *交货时间
         * </pre>
         *
         * <code>optional string deliveryTime = 19;</code>
         */
        @Override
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
         *交货时间
         * </pre>
         *
         * <code>optional string deliveryTime = 19;</code>
         */
        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no format check on the text.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *交货时间
         * </pre>
         *
         * <code>optional string deliveryTime = 19;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *交货时间
         * </pre>
         *
         * <code>optional string deliveryTime = 19;</code>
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
         * Builder copy of field 20, starting as "".
         */
        private Object remark_ = "";
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 20;</code>
         */
        @Override
        public String getRemark() {
            java.lang.Object ref = remark_;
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
         *备注
         * </pre>
         *
         * <code>optional string remark = 20;</code>
         */
        @Override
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
         *备注
         * </pre>
         *
         * <code>optional string remark = 20;</code>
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
         *备注
         * </pre>
         *
         * <code>optional string remark = 20;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 20;</code>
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
         * Builder copy of field 21, starting at 0.
         */
        private int status_ ;
        /**
         * <pre>
         *状态
        1	已开启
        0	关闭
         * </pre>
         *
         * <code>optional int32 status = 21;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         *状态
        1	已开启
        0	关闭
         * </pre>
         *
         * <code>optional int32 status = 21;</code>
         */
        public Builder setStatus(int value) {

            // Any int is stored; values outside those listed in the field comment are neither
            // rejected nor mapped.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *状态
        1	已开启
        0	关闭
         * </pre>
         *
         * <code>optional int32 status = 21;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22, starting as "".
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         *原ID
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
         */
        @Override
        public String getSourceId() {
            java.lang.Object ref = sourceId_;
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
         *原ID
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
         */
        @Override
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
         *原ID
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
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
         *原ID
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原ID
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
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
         * Builder copy of field 23, starting false.
         */
        private boolean isReceiveHistory_ ;
        /**
         * <pre>
         * [是否转历史记录]
         * </pre>
         *
         * <code>optional bool isReceiveHistory = 23;</code>
         */
        @Override
        public boolean getIsReceiveHistory() {
            return isReceiveHistory_;
        }
        /**
         * <pre>
         * [是否转历史记录]
         * </pre>
         *
         * <code>optional bool isReceiveHistory = 23;</code>
         */
        public Builder setIsReceiveHistory(boolean value) {

            isReceiveHistory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * [是否转历史记录]
         * </pre>
         *
         * <code>optional bool isReceiveHistory = 23;</code>
         */
        public Builder clearIsReceiveHistory() {

            isReceiveHistory_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24, starting as "".
         */
        private Object orderBizCode_ = "";
        /**
         * <pre>
         *原单据类型
         * </pre>
         *
         * <code>optional string orderBizCode = 24;</code>
         */
        @Override
        public String getOrderBizCode() {
            java.lang.Object ref = orderBizCode_;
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
         *原单据类型
         * </pre>
         *
         * <code>optional string orderBizCode = 24;</code>
         */
        @Override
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
         * <pre>
         *原单据类型
         * </pre>
         *
         * <code>optional string orderBizCode = 24;</code>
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
         *原单据类型
         * </pre>
         *
         * <code>optional string orderBizCode = 24;</code>
         */
        public Builder clearOrderBizCode() {

            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原单据类型
         * </pre>
         *
         * <code>optional string orderBizCode = 24;</code>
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

        /**
         * Holds the nested message while no field builder exists; once
         * getOrderRemindProductFieldBuilder runs, this is set to null and
         * orderRemindProductBuilder_ owns the value.
         */
        private OrderRemindProduct orderRemindProduct_ = null;
        /**
         * Created lazily, only when a caller asks for a nested builder; from then on every read
         * and write of the field goes through it.
         */
        private SingleFieldBuilderV3<
                OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder> orderRemindProductBuilder_;
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        @Override
        public boolean hasOrderRemindProduct() {
            // Present if either holder is set, so merely calling getOrderRemindProductBuilder
            // marks the field present even when nothing was set on the nested builder.
            return orderRemindProductBuilder_ != null || orderRemindProduct_ != null;
        }
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        @Override
        public OrderRemindProduct getOrderRemindProduct() {
            if (orderRemindProductBuilder_ == null) {
                // Same default-instance fallback as the message getter: callers never see null.
                return orderRemindProduct_ == null ? OrderRemindProduct.getDefaultInstance() : orderRemindProduct_;
            } else {
                // getMessage returns a message built from the nested builder's current state.
                return orderRemindProductBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        public Builder setOrderRemindProduct(OrderRemindProduct value) {
            // Only the direct-storage path checks for null here; with a field builder in place the
            // value is passed to setMessage.
            if (orderRemindProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderRemindProduct_ = value;
                onChanged();
            } else {
                // Replaces the content of the field builder, so a nested builder handed out
                // earlier now reflects value.
                orderRemindProductBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        public Builder setOrderRemindProduct(
                OrderRemindProduct.Builder builderForValue) {
            if (orderRemindProductBuilder_ == null) {
                // The builder argument is built immediately, so later edits to builderForValue do
                // not reach this field.
                orderRemindProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderRemindProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        public Builder mergeOrderRemindProduct(OrderRemindProduct value) {
            if (orderRemindProductBuilder_ == null) {
                if (orderRemindProduct_ != null) {
                    // Merges value into a copy of the current nested message: newBuilder(existing)
                    // leaves existing untouched, and value's non-default fields win.
                    orderRemindProduct_ =
                            OrderRemindProduct.newBuilder(orderRemindProduct_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is adopted as is rather than merged.
                    orderRemindProduct_ = value;
                }
                onChanged();
            } else {
                // With a field builder in place, the merge happens inside it, so a nested builder
                // handed out earlier sees the merged fields.
                orderRemindProductBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        public Builder clearOrderRemindProduct() {
            if (orderRemindProductBuilder_ == null) {
                // Setting null makes the field absent again, so hasOrderRemindProduct turns false.
                orderRemindProduct_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier: edits
                // to it no longer affect this builder.
                orderRemindProduct_ = null;
                orderRemindProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        public OrderRemindProduct.Builder getOrderRemindProductBuilder() {

            // Marks this builder changed before handing out the nested builder, since edits
            // through the returned builder change this field.
            onChanged();
            // The returned builder is live: its edits show up in getOrderRemindProduct and in the
            // next build.
            return getOrderRemindProductFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        @Override
        public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder() {
            if (orderRemindProductBuilder_ != null) {
                // Returns the nested builder's current view without forcing a build of the nested
                // message.
                return orderRemindProductBuilder_.getMessageOrBuilder();
            } else {
                return orderRemindProduct_ == null ?
                        OrderRemindProduct.getDefaultInstance() : orderRemindProduct_;
            }
        }
        /**
         * <pre>
         *预测单-产品
         * </pre>
         *
         * <code>optional .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 25;</code>
         */
        private SingleFieldBuilderV3<
                OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>
        getOrderRemindProductFieldBuilder() {
            if (orderRemindProductBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // absent, links it to this builder's parent for change notification, and passes
                // this builder's clean flag.
                orderRemindProductBuilder_ = new SingleFieldBuilderV3<
                        OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>(
                        getOrderRemindProduct(),
                        getParentForChildren(),
                        isClean());
                // Clearing the direct reference leaves the field builder as the only holder of the
                // value, so the two can never disagree.
                orderRemindProduct_ = null;
            }
            return orderRemindProductBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderDeliveryProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderDeliveryProduct)
    private static final OrderDeliveryProduct DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default and the nested
        // field is absent; newBuilder and the getters fall back to this one shared instance.
        DEFAULT_INSTANCE = new OrderDeliveryProduct();
    }

    public static OrderDeliveryProduct getDefaultInstance() {
        // Returns the one shared instance; Builder.mergeFrom and toBuilder compare against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderDeliveryProduct>
            PARSER = new AbstractParser<OrderDeliveryProduct>() {
        @Override
        public OrderDeliveryProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the constructor throws with the partial message attached
            // when the input is malformed.
            return new OrderDeliveryProduct(input, extensionRegistry);
        }
    };

    public static Parser<OrderDeliveryProduct> parser() {
        // The shared parser behind every parseFrom and parseDelimitedFrom method above.
        return PARSER;
    }

    @Override
    public Parser<OrderDeliveryProduct> getParserForType() {
        // Same shared PARSER, reached through an instance for code that only holds a message.
        return PARSER;
    }

    @Override
    public OrderDeliveryProduct getDefaultInstanceForType() {
        // Same shared DEFAULT_INSTANCE, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
