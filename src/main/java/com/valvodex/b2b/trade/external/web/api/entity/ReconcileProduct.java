/*
 * Holds one reconciliation line item as an immutable Protocol Buffers message made of eight string
 * fields, two int32 fields, two double fields and two nested message fields. Values come in either
 * through the nested Builder, whose setters fill mutable copies that buildPartial copies into a
 * new instance, or through PARSER, which drives the private stream constructor tag by tag. Going
 * out, writeTo and getSerializedSize walk the fields in field-number order and skip any value
 * equal to its default, and both must use the same skip rules. Each string field holds either a
 * String or a UTF-8 ByteString, and its getters cache the converted form in place. A shared
 * DEFAULT_INSTANCE with every field empty, zero or absent backs getDefaultInstance, newBuilder and
 * toBuilder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 对账商品
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.ReconcileProduct}
 */
public final class ReconcileProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ReconcileProduct)
        ReconcileProductOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReconcileProduct.newBuilder() to construct.
    private ReconcileProduct(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it then assigns every field of the
        // new instance itself. The superclass constructor takes the builder's unknown fields, so
        // they come along without a copy loop here.
        super(builder);
    }
    /**
     * Puts every string at the empty string and every number at zero, which are the proto3
     * defaults. The two message fields stay null, and hasOrderAcceptProduct and
     * hasOrderReturnProduct read null as absent. DEFAULT_INSTANCE uses this constructor, and the
     * stream constructor starts from it through this().
     */
    private ReconcileProduct() {
        code_ = "";
        reconcileCode_ = "";
        ordinal_ = 0;
        category_ = 0;
        categoryCode_ = "";
        orderCode_ = "";
        orderProductCode_ = "";
        quantityReconcile_ = 0D;
        subtotalAmount_ = 0D;
        sourceId_ = "";
        orderBizCode_ = "";
        categoryBizCode_ = "";
    }

    /**
     * Tags the parser did not recognise are kept here, so that writeTo can emit them again after
     * the known fields and equals and hashCode can take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom. It starts from the all-default state and
     * overwrites a field each time its tag arrives. A scalar field that appears twice therefore
     * keeps its last value, while a repeated message field is merged with its earlier occurrence.
     */
    private ReconcileProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so no half-read instance exists
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects the unrecognised tags. It is built and attached in the finally block, so the
        // tags survive a parse that fails part-way through.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. For
                // example, 10 = (1 << 3) | 2 is a length-delimited field 1, and 24 = (3 << 3) | 0
                // is a varint field 3. The switch matches whole tags, so a field number only lands
                // in its case when it arrives with the expected wire type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, and this ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so this path stores only decoded text, never raw bytes.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 is field 2, read the same way as field 1.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        reconcileCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. readInt32 keeps the low 32 bits, so a
                    // negative ordinal, which goes on the wire as a ten-byte sign-extended varint,
                    // reads back as the same negative int.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0 is field 4, decoded the same way as the ordinal.
                    case 32: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Tags 42, 50 and 58 are fields 5, 6 and 7, each equal to (number << 3) | 2
                    // and each a UTF-8 checked string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        categoryCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Tag 65 = (8 << 3) | 1 is field 8 in the fixed 64-bit wire type, read as
                    // eight little-endian bytes making up an IEEE double.
                    case 65: {

                        quantityReconcile_ = input.readDouble();
                        break;
                    }
                    // Tag 73 = (9 << 3) | 1 uses the same fixed 64-bit encoding for the subtotal.
                    case 73: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2 is field 10, another checked string.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2. If field 11 was already read earlier in this stream,
                    // the earlier value is turned into a builder and the new one is merged into
                    // it. Repeated occurrences therefore combine field by field instead of the
                    // last one replacing the first, as the scalar cases do.
                    case 90: {
                        OrderAcceptProduct.Builder subBuilder = null;
                        if (orderAcceptProduct_ != null) {
                            subBuilder = orderAcceptProduct_.toBuilder();
                        }
                        orderAcceptProduct_ = input.readMessage(OrderAcceptProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderAcceptProduct_);
                            // buildPartial turns the merged builder back into a message without an
                            // initialization check, so a merged value is never rejected at this
                            // step.
                            orderAcceptProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2 follows the same merge-on-repeat rule as the accept
                    // product above.
                    case 98: {
                        OrderReturnProduct.Builder subBuilder = null;
                        if (orderReturnProduct_ != null) {
                            subBuilder = orderReturnProduct_.toBuilder();
                        }
                        orderReturnProduct_ = input.readMessage(OrderReturnProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReturnProduct_);
                            orderReturnProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = (13 << 3) | 2 and tag 114 = (14 << 3) | 2 are read like the other
                    // strings.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        categoryBizCode_ = s;
                        break;
                    }
                    // Any other tag goes into unknownFields. This includes a known field number
                    // sent with a different wire type, such as tag 8, which is field 1 as a
                    // varint. parseUnknownFieldProto3 returns false on an end-group tag, and that
                    // stops the loop as if the input had ended.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The fields read so far ride along as the unfinished message.
            // Builder.mergeFrom(CodedInputStream) can then still merge what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped into the protocol exception with the same partial
            // message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partially parsed instance
            // carries a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message type, held by WebReconcileEntity. The accessor table, the
     * reflective builder methods and hashCode all read it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileProduct_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and its Builder on first use.
     * Reflective calls such as setField and clearField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReconcileProduct.class, ReconcileProduct.Builder.class);
    }

    /**
     * Field numbers are the numbers placed into wire tags. hashCode also mixes them in, so two
     * fields holding equal values still contribute differently.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The two getters swap one form for the
     * other and cache the result. volatile makes a swapped reference visible to other threads
     * reading the same instance, and both forms stand for the same text, so a race only repeats a
     * conversion.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 对账商品
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // If only bytes are held, they are decoded once and the String replaces them, so later
        // calls skip the decoding. The parser stores text here, so bytes appear only after
        // getCodeBytes or when a builder held bytes set through setCodeBytes.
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
     * 对账商品
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // This is the reverse conversion: a String is encoded to UTF-8 once and the ByteString is
        // kept. writeTo and getSerializedSize call this to test for emptiness, so serialising
        // leaves each string field of this instance in byte form.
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
     * Field 2, length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int RECONCILECODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and caching as code_.
     */
    private volatile Object reconcileCode_;
    /**
     * <pre>
     * 商品对应对账单code
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public String getReconcileCode() {
        // Decodes cached bytes once and keeps the String, as getCode does.
        Object ref = reconcileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reconcileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品对应对账单code
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public ByteString
    getReconcileCodeBytes() {
        // Encodes the String once and keeps the bytes, as getCodeBytes does.
        Object ref = reconcileCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reconcileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, varint, tag (3 << 3) | 0 = 24. The value 0 is the default and is never written.
     */
    public static final int ORDINAL_FIELD_NUMBER = 3;
    private int ordinal_;
    /**
     * <pre>
     * 商品序号(在对账单内的顺次)
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Field 4, varint, tag 32. Like the ordinal, it has no presence: 0 and unset look the same.
     */
    public static final int CATEGORY_FIELD_NUMBER = 4;
    private int category_;
    /**
     * <pre>
     * 商品分类
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public int getCategory() {
        return category_;
    }

    /**
     * Field 5, tag 42. Its storage and getters follow the code_ scheme.
     */
    public static final int CATEGORYCODE_FIELD_NUMBER = 5;
    private volatile Object categoryCode_;
    /**
     * <pre>
     * 商品码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public String getCategoryCode() {
        // Decodes cached bytes once and keeps the String, as getCode does.
        Object ref = categoryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public ByteString
    getCategoryCodeBytes() {
        // Encodes the String once and keeps the bytes, as getCodeBytes does.
        Object ref = categoryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50, with the same dual storage.
     */
    public static final int ORDERCODE_FIELD_NUMBER = 6;
    private volatile Object orderCode_;
    /**
     * <pre>
     * 对应原订单code
     * </pre>
     *
     * <code>string orderCode = 6;</code>
     */
    public String getOrderCode() {
        // Decodes cached bytes once and keeps the String, as getCode does.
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
     * 对应原订单code
     * </pre>
     *
     * <code>string orderCode = 6;</code>
     */
    public ByteString
    getOrderCodeBytes() {
        // Encodes the String once and keeps the bytes, as getCodeBytes does.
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
     * Field 7, tag 58, with the same dual storage.
     */
    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 7;
    private volatile Object orderProductCode_;
    /**
     * <pre>
     * 对应原订单商品code
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public String getOrderProductCode() {
        // Decodes cached bytes once and keeps the String, as getCode does.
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
     * 对应原订单商品code
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public ByteString
    getOrderProductCodeBytes() {
        // Encodes the String once and keeps the bytes, as getCodeBytes does.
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
     * Field 8, fixed 64-bit, tag (8 << 3) | 1 = 65. A non-zero value costs nine bytes on the wire.
     */
    public static final int QUANTITYRECONCILE_FIELD_NUMBER = 8;
    private double quantityReconcile_;
    /**
     * <pre>
     * 结算数量
     * </pre>
     *
     * <code>double quantityReconcile = 8;</code>
     */
    public double getQuantityReconcile() {
        return quantityReconcile_;
    }

    /**
     * Field 9, fixed 64-bit, tag 73. It is encoded the same way as the quantity.
     */
    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 9;
    private double subtotalAmount_;
    /**
     * <pre>
     * 结算金额
     * </pre>
     *
     * <code>double subtotalAmount = 9;</code>
     */
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    /**
     * Field 10, tag 82, with the same dual storage as code_.
     */
    public static final int SOURCEID_FIELD_NUMBER = 10;
    private volatile Object sourceId_;
    /**
     * <pre>
     * 子单据id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     */
    public String getSourceId() {
        // Decodes cached bytes once and keeps the String, as getCode does.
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
     * 子单据id
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     */
    public ByteString
    getSourceIdBytes() {
        // Encodes the String once and keeps the bytes, as getCodeBytes does.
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
     * Field 11, a nested message, tag (11 << 3) | 2 = 90.
     */
    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 11;
    /**
     * Null means the field is absent. Unlike the scalar fields, this field tracks presence, so a
     * set value equal to an empty message is still written and still counts in equals.
     */
    private OrderAcceptProduct orderAcceptProduct_;
    /**
     * <pre>
     * 订单商品
     * </pre>
     *
     * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public boolean hasOrderAcceptProduct() {
        // Returns true for any non-null value, including one equal to the default instance.
        return orderAcceptProduct_ != null;
    }
    /**
     * <pre>
     * 订单商品
     * </pre>
     *
     * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public OrderAcceptProduct getOrderAcceptProduct() {
        // Never returns null, because an absent field reads as the shared default instance.
        // Callers need hasOrderAcceptProduct to tell "absent" from "present but empty".
        return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
    }
    /**
     * <pre>
     * 订单商品
     * </pre>
     *
     * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
        // On the immutable message the stored value itself serves as the read-only view.
        return getOrderAcceptProduct();
    }

    /**
     * Field 12, a nested message, tag (12 << 3) | 2 = 98. It follows the same null-means-absent
     * rule as field 11.
     */
    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 12;
    private OrderReturnProduct orderReturnProduct_;
    /**
     * <pre>
     * 退货商品
     * </pre>
     *
     * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public boolean hasOrderReturnProduct() {
        // Returns true for any non-null value, even one equal to the default instance.
        return orderReturnProduct_ != null;
    }
    /**
     * <pre>
     * 退货商品
     * </pre>
     *
     * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public OrderReturnProduct getOrderReturnProduct() {
        // Falls back to the default instance, so the result is never null.
        return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
    }
    /**
     * <pre>
     * 退货商品
     * </pre>
     *
     * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
        // Returns the message itself as the read-only view.
        return getOrderReturnProduct();
    }

    /**
     * Field 13, tag 106, with the same dual storage as code_.
     */
    public static final int ORDERBIZCODE_FIELD_NUMBER = 13;
    private volatile Object orderBizCode_;
    /**
     * <pre>
     * 对应原订单单据号
     * </pre>
     *
     * <code>string orderBizCode = 13;</code>
     */
    public String getOrderBizCode() {
        // Decodes cached bytes once and keeps the String, as getCode does.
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
     * 对应原订单单据号
     * </pre>
     *
     * <code>string orderBizCode = 13;</code>
     */
    public ByteString
    getOrderBizCodeBytes() {
        // Encodes the String once and keeps the bytes, as getCodeBytes does.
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
     * Field 14, tag 114, the highest field number, so it is written last among the known fields.
     */
    public static final int CATEGORYBIZCODE_FIELD_NUMBER = 14;
    private volatile Object categoryBizCode_;
    /**
     * <pre>
     * 商品单据号
     * </pre>
     *
     * <code>string categoryBizCode = 14;</code>
     */
    public String getCategoryBizCode() {
        // Decodes cached bytes once and keeps the String, as getCode does.
        Object ref = categoryBizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryBizCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品单据号
     * </pre>
     *
     * <code>string categoryBizCode = 14;</code>
     */
    public ByteString
    getCategoryBizCodeBytes() {
        // Encodes the String once and keeps the bytes, as getCodeBytes does.
        Object ref = categoryBizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. This type has no
     * required fields, and only 1 is ever stored here, so every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field number, each one only when it differs from its
     * default, and then the unknown fields. The skip conditions must stay identical to those in
     * getSerializedSize, because the length prefix written before a nested or delimited copy of
     * this message comes from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getCodeBytes serves as the emptiness test and also caches the UTF-8 form in code_, so
        // writeString receives bytes and does not encode a second time.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getReconcileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, reconcileCode_);
        }
        // Numbers are written only when non-zero. For example, ordinal 0 produces no bytes, while
        // ordinal 5 produces tag byte 24 followed by the byte 5.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (category_ != 0) {
            output.writeInt32(4, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, categoryCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, orderProductCode_);
        }
        // -0.0 compares equal to 0D, so it is skipped like 0.0 and reads back as 0.0. A quantity
        // of 1.5 is written as tag byte 65 plus eight bytes.
        if (quantityReconcile_ != 0D) {
            output.writeDouble(8, quantityReconcile_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(9, subtotalAmount_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, sourceId_);
        }
        // Message fields are written whenever they are non-null, so a set but empty sub-message
        // still costs its tag byte and a zero length byte.
        if (orderAcceptProduct_ != null) {
            output.writeMessage(11, getOrderAcceptProduct());
        }
        if (orderReturnProduct_ != null) {
            output.writeMessage(12, getOrderReturnProduct());
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, orderBizCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, categoryBizCode_);
        }
        // Unknown fields go after field 14, so a message that passes through this class keeps tags
        // it did not recognise.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Apart from the
     * String/ByteString caching, which keeps the same bytes, fields do not change after
     * construction, so the first computed size is reused.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For code
            // "AB" that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getReconcileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, reconcileCode_);
        }
        if (ordinal_ != 0) {
            // computeInt32Size counts the tag plus the varint. Ordinal 300 needs 1 + 2 = 3 bytes,
            // and any negative ordinal needs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, categoryCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, orderProductCode_);
        }
        if (quantityReconcile_ != 0D) {
            // Doubles are fixed width, so each non-zero one adds 1 tag byte + 8 = 9 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(8, quantityReconcile_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, subtotalAmount_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, sourceId_);
        }
        if (orderAcceptProduct_ != null) {
            // computeMessageSize adds the tag, a length varint and the nested size, so an empty
            // nested message costs 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(11, getOrderAcceptProduct());
        }
        if (orderReturnProduct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getOrderReturnProduct());
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, orderBizCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, categoryBizCode_);
        }
        // The unknown fields' own serialized size is added last, matching their position in
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, including presence of the two messages and the unknown
     * fields. An object that is not a ReconcileProduct is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReconcileProduct)) {
            return super.equals(obj);
        }
        ReconcileProduct other = (ReconcileProduct) obj;

        boolean result = true;
        // Strings are compared through their getters, so one side holding a String and the other
        // the same text as a ByteString still match.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getReconcileCode()
                .equals(other.getReconcileCode());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getCategoryCode()
                .equals(other.getCategoryCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        // Doubles are compared by bit pattern, so NaN equals NaN, while 0.0 and -0.0 are unequal.
        result = result && (
                Double.doubleToLongBits(getQuantityReconcile())
                        == Double.doubleToLongBits(
                        other.getQuantityReconcile()));
        result = result && (
                Double.doubleToLongBits(getSubtotalAmount())
                        == Double.doubleToLongBits(
                        other.getSubtotalAmount()));
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Presence must match first, and the nested values are compared only when both sides have
        // the field, so "absent" and "set to empty" are unequal.
        result = result && (hasOrderAcceptProduct() == other.hasOrderAcceptProduct());
        if (hasOrderAcceptProduct()) {
            result = result && getOrderAcceptProduct()
                    .equals(other.getOrderAcceptProduct());
        }
        result = result && (hasOrderReturnProduct() == other.hasOrderReturnProduct());
        if (hasOrderReturnProduct()) {
            result = result && getOrderReturnProduct()
                    .equals(other.getOrderReturnProduct());
        }
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
        result = result && getCategoryBizCode()
                .equals(other.getCategoryBizCode());
        // Unknown fields count, so two messages that differ only in unrecognised tags are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed. A hash that happens to be exactly 0 is
        // recomputed on each call and gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash, then, for each field, its number with
        // factor 37 and its value with factor 53. With descriptor hash d, the first two steps give
        // 19 * 41 + d = 779 + d.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + RECONCILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getReconcileCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryCode().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + QUANTITYRECONCILE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the double into an int, consistent with equals
        // comparing bit patterns.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityReconcile()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // Message fields contribute only when present, which matches equals, where absence is part
        // of the comparison.
        if (hasOrderAcceptProduct()) {
            hash = (37 * hash) + ORDERACCEPTPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptProduct().hashCode();
        }
        if (hasOrderReturnProduct()) {
            hash = (37 * hash) + ORDERRETURNPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnProduct().hashCode();
        }
        hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBizCode().hashCode();
        hash = (37 * hash) + CATEGORYBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryBizCode().hashCode();
        // The unknown fields are mixed in last with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-buffer, ByteString and byte-array overload hands the work to PARSER, which reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static ReconcileProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileProduct parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a plain
     * IOException from the stream reaches the caller unwrapped.
     */
    public static ReconcileProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReconcileProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages written one after
     * another can be read back from one stream.
     */
    public static ReconcileProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReconcileProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReconcileProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReconcileProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns a fresh Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-empty strings, non-zero numbers,
     * present message fields and unknown fields are copied.
     */
    public static Builder newBuilder(ReconcileProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A plain new Builder already matches the default instance. Any other instance is merged
        // into a new builder, which skips empty and zero fields because they equal the builder's
        // starting values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder with a parent, used when this message sits inside an enclosing builder,
        // so that onChanged reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 对账商品
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.ReconcileProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReconcileProduct)
            ReconcileProductOrBuilder {
        /**
         * The Builder mirrors the message fields in mutable form. Setters change them and call
         * onChanged, and buildPartial copies them into a new immutable ReconcileProduct, so one
         * builder can produce several messages.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReconcileProduct.class, ReconcileProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.ReconcileProduct.newBuilder()
        private Builder() {
            // Every field starts at its default through the field initializers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder that onChanged notifies when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and each field then returns to its default.
            // For the message fields, an existing field builder is discarded rather than cleared,
            // so a builder obtained earlier from getOrderAcceptProductBuilder no longer affects
            // this one.
            super.clear();
            code_ = "";

            reconcileCode_ = "";

            ordinal_ = 0;

            category_ = 0;

            categoryCode_ = "";

            orderCode_ = "";

            orderProductCode_ = "";

            quantityReconcile_ = 0D;

            subtotalAmount_ = 0D;

            sourceId_ = "";

            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = null;
            } else {
                orderAcceptProduct_ = null;
                orderAcceptProductBuilder_ = null;
            }
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = null;
            } else {
                orderReturnProduct_ = null;
                orderReturnProductBuilder_ = null;
            }
            orderBizCode_ = "";

            categoryBizCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileProduct_descriptor;
        }

        @Override
        public ReconcileProduct getDefaultInstanceForType() {
            return ReconcileProduct.getDefaultInstance();
        }

        @Override
        public ReconcileProduct build() {
            // The result comes from buildPartial. isInitialized returns true for this type, so the
            // exception branch is not reached.
            ReconcileProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReconcileProduct buildPartial() {
            // Copies the current field values into a new message, passing on each string in
            // whichever form the builder holds. A field builder in use is built at this point, so
            // later edits to it do not reach the returned message.
            ReconcileProduct result = new ReconcileProduct(this);
            result.code_ = code_;
            result.reconcileCode_ = reconcileCode_;
            result.ordinal_ = ordinal_;
            result.category_ = category_;
            result.categoryCode_ = categoryCode_;
            result.orderCode_ = orderCode_;
            result.orderProductCode_ = orderProductCode_;
            result.quantityReconcile_ = quantityReconcile_;
            result.subtotalAmount_ = subtotalAmount_;
            result.sourceId_ = sourceId_;
            if (orderAcceptProductBuilder_ == null) {
                result.orderAcceptProduct_ = orderAcceptProduct_;
            } else {
                result.orderAcceptProduct_ = orderAcceptProductBuilder_.build();
            }
            if (orderReturnProductBuilder_ == null) {
                result.orderReturnProduct_ = orderReturnProduct_;
            } else {
                result.orderReturnProduct_ = orderReturnProductBuilder_.build();
            }
            result.orderBizCode_ = orderBizCode_;
            result.categoryBizCode_ = categoryBizCode_;
            // onBuilt marks the builder clean for change tracking, so a later edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a library clone of this builder. The overrides from here to addRepeatedField
            // only narrow the return type to Builder and then hand the work to the reflective
            // superclass methods.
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
            // Uses the typed merge when the argument is a ReconcileProduct. Any other message goes
            // to the superclass, which merges it reflectively by field descriptor.
            if (other instanceof ReconcileProduct) {
                return mergeFrom((ReconcileProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a field from other overwrites this builder's value only when
         * it is non-empty or non-zero, message fields are merged recursively, and unknown fields
         * are appended. For example, merging ordinal 0 into a builder holding 5 leaves 5, because
         * 0 cannot be told apart from unset.
         */
        public Builder mergeFrom(ReconcileProduct other) {
            // Merging the default instance cannot change anything, so the method returns at once,
            // without calling onChanged.
            if (other == ReconcileProduct.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode().isEmpty()) {
                // The raw field is copied instead of the getter's String, so whichever form other
                // holds is reused without a second conversion.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getReconcileCode().isEmpty()) {
                reconcileCode_ = other.reconcileCode_;
                onChanged();
            }
            if (other.getOrdinal() != 0) {
                // Numeric fields go through their setters, which call onChanged themselves.
                setOrdinal(other.getOrdinal());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getCategoryCode().isEmpty()) {
                categoryCode_ = other.categoryCode_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            // -0.0 != 0D is false, so a -0.0 in other is not copied and the builder's value stays
            // as it was.
            if (other.getQuantityReconcile() != 0D) {
                setQuantityReconcile(other.getQuantityReconcile());
            }
            if (other.getSubtotalAmount() != 0D) {
                setSubtotalAmount(other.getSubtotalAmount());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (other.hasOrderAcceptProduct()) {
                // Uses the field merge, which combines with any existing value instead of
                // replacing it.
                mergeOrderAcceptProduct(other.getOrderAcceptProduct());
            }
            if (other.hasOrderReturnProduct()) {
                mergeOrderReturnProduct(other.getOrderReturnProduct());
            }
            if (!other.getOrderBizCode().isEmpty()) {
                orderBizCode_ = other.orderBizCode_;
                onChanged();
            }
            if (!other.getCategoryBizCode().isEmpty()) {
                categoryBizCode_ = other.categoryBizCode_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message from the stream and merges it into this builder. If parsing
            // fails part-way, the fields read before the error are still merged in the finally
            // block before the exception propagates, so the builder can be left partly updated.
            ReconcileProduct parsedMessage = null;
            try {
                parsedMessage = (ReconcileProduct) ReconcileProduct.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReconcileProduct) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, starting at the empty
         * string.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 对账商品
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Tests for the ByteString case first but caches the decoded String in the same way as
            // the message getter.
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
         * 对账商品
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes to UTF-8 once and keeps the bytes for later calls and for buildPartial.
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
         * 对账商品
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Rejects null; clearCode returns the field to the empty default. An empty string is
            // accepted and is then simply not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对账商品
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the default instance's value, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对账商品
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the bytes setter
            // keeps the same text-only rule the parser enforces.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage scheme as code_, starting empty.
         */
        private Object reconcileCode_ = "";
        /**
         * <pre>
         * 商品对应对账单code
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public String getReconcileCode() {
            Object ref = reconcileCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reconcileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品对应对账单code
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public ByteString
        getReconcileCodeBytes() {
            Object ref = reconcileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reconcileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品对应对账单code
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public Builder setReconcileCode(
                String value) {
            // Rejects null, as setCode does.
            if (value == null) {
                throw new NullPointerException();
            }

            reconcileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品对应对账单code
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public Builder clearReconcileCode() {

            // Resets to the default instance's empty string.
            reconcileCode_ = getDefaultInstance().getReconcileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品对应对账单code
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public Builder setReconcileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            reconcileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, including negatives. The value 0 acts as unset when serializing and
         * merging.
         */
        private int ordinal_ ;
        /**
         * <pre>
         * 商品序号(在对账单内的顺次)
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 商品序号(在对账单内的顺次)
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Stores the value without checks and notifies change tracking.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品序号(在对账单内的顺次)
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Returns the ordinal to 0, which writeTo then omits.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Takes any int. Only 0 is treated as unset.
         */
        private int category_ ;
        /**
         * <pre>
         * 商品分类
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         * 商品分类
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public Builder setCategory(int value) {

            // Stores the value without checks and notifies change tracking.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品分类
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object categoryCode_ = "";
        /**
         * <pre>
         * 商品码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public String getCategoryCode() {
            Object ref = categoryCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public ByteString
        getCategoryCodeBytes() {
            Object ref = categoryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public Builder setCategoryCode(
                String value) {
            // Rejects null; clearCategoryCode returns the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public Builder clearCategoryCode() {

            categoryCode_ = getDefaultInstance().getCategoryCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public Builder setCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            categoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object orderCode_ = "";
        /**
         * <pre>
         * 对应原订单code
         * </pre>
         *
         * <code>string orderCode = 6;</code>
         */
        public String getOrderCode() {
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
         * 对应原订单code
         * </pre>
         *
         * <code>string orderCode = 6;</code>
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
         * 对应原订单code
         * </pre>
         *
         * <code>string orderCode = 6;</code>
         */
        public Builder setOrderCode(
                String value) {
            // Rejects null; clearOrderCode returns the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对应原订单code
         * </pre>
         *
         * <code>string orderCode = 6;</code>
         */
        public Builder clearOrderCode() {

            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对应原订单code
         * </pre>
         *
         * <code>string orderCode = 6;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object orderProductCode_ = "";
        /**
         * <pre>
         * 对应原订单商品code
         * </pre>
         *
         * <code>string orderProductCode = 7;</code>
         */
        public String getOrderProductCode() {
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
         * 对应原订单商品code
         * </pre>
         *
         * <code>string orderProductCode = 7;</code>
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
         * 对应原订单商品code
         * </pre>
         *
         * <code>string orderProductCode = 7;</code>
         */
        public Builder setOrderProductCode(
                String value) {
            // Rejects null; clearOrderProductCode returns the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对应原订单商品code
         * </pre>
         *
         * <code>string orderProductCode = 7;</code>
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对应原订单商品code
         * </pre>
         *
         * <code>string orderProductCode = 7;</code>
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, which writeTo omits.
         */
        private double quantityReconcile_ ;
        /**
         * <pre>
         * 结算数量
         * </pre>
         *
         * <code>double quantityReconcile = 8;</code>
         */
        public double getQuantityReconcile() {
            return quantityReconcile_;
        }
        /**
         * <pre>
         * 结算数量
         * </pre>
         *
         * <code>double quantityReconcile = 8;</code>
         */
        public Builder setQuantityReconcile(double value) {

            // There is no range check: NaN and infinities are stored and serialized as they are,
            // and only 0.0 and -0.0 are dropped on write.
            quantityReconcile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结算数量
         * </pre>
         *
         * <code>double quantityReconcile = 8;</code>
         */
        public Builder clearQuantityReconcile() {

            quantityReconcile_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0 and follows the same write and merge rules as the quantity.
         */
        private double subtotalAmount_ ;
        /**
         * <pre>
         * 结算金额
         * </pre>
         *
         * <code>double subtotalAmount = 9;</code>
         */
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }
        /**
         * <pre>
         * 结算金额
         * </pre>
         *
         * <code>double subtotalAmount = 9;</code>
         */
        public Builder setSubtotalAmount(double value) {

            // Stores any double without checks, as setQuantityReconcile does.
            subtotalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结算金额
         * </pre>
         *
         * <code>double subtotalAmount = 9;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 子单据id
         * </pre>
         *
         * <code>string sourceId = 10;</code>
         */
        public String getSourceId() {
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
         * 子单据id
         * </pre>
         *
         * <code>string sourceId = 10;</code>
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
         * 子单据id
         * </pre>
         *
         * <code>string sourceId = 10;</code>
         */
        public Builder setSourceId(
                String value) {
            // Rejects null; clearSourceId returns the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子单据id
         * </pre>
         *
         * <code>string sourceId = 10;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子单据id
         * </pre>
         *
         * <code>string sourceId = 10;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of two places holds the field's value: this plain reference, or
         * orderAcceptProductBuilder_ once one has been created. getOrderAcceptProductFieldBuilder
         * moves the value over and nulls this reference.
         */
        private OrderAcceptProduct orderAcceptProduct_ = null;
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public boolean hasOrderAcceptProduct() {
            // A live field builder counts as present even if nothing was set on it, so calling
            // getOrderAcceptProductBuilder alone makes the field present and buildPartial emits it
            // as an empty message.
            return orderAcceptProductBuilder_ != null || orderAcceptProduct_ != null;
        }
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProduct getOrderAcceptProduct() {
            // Reads from whichever place holds the value and falls back to the default instance,
            // so the result is never null.
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            } else {
                return orderAcceptProductBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder setOrderAcceptProduct(OrderAcceptProduct value) {
            // Replaces the whole value. Without a field builder, null is rejected here; with one,
            // the value is handed to the field builder instead.
            if (orderAcceptProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderAcceptProduct_ = value;
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder setOrderAcceptProduct(
                OrderAcceptProduct.Builder builderForValue) {
            if (orderAcceptProductBuilder_ == null) {
                // Builds the passed builder at once, so later changes to builderForValue do not
                // reach this field.
                orderAcceptProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder mergeOrderAcceptProduct(OrderAcceptProduct value) {
            // Merges into any existing value field by field. When no value exists yet, the
            // argument is taken as the new value.
            if (orderAcceptProductBuilder_ == null) {
                if (orderAcceptProduct_ != null) {
                    orderAcceptProduct_ =
                            OrderAcceptProduct.newBuilder(orderAcceptProduct_).mergeFrom(value).buildPartial();
                } else {
                    orderAcceptProduct_ = value;
                }
                onChanged();
            } else {
                orderAcceptProductBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder clearOrderAcceptProduct() {
            // Empties the field in either storage place. With a field builder in use, that builder
            // is dropped rather than cleared, which detaches any copy of it handed out earlier.
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = null;
                onChanged();
            } else {
                orderAcceptProduct_ = null;
                orderAcceptProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProduct.Builder getOrderAcceptProductBuilder() {

            // onChanged is called first because edits made through the returned builder change
            // this field.
            onChanged();
            return getOrderAcceptProductFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
            // Reads from the field builder when one exists, otherwise from the plain reference,
            // and falls back to the default instance.
            if (orderAcceptProductBuilder_ != null) {
                return orderAcceptProductBuilder_.getMessageOrBuilder();
            } else {
                return orderAcceptProduct_ == null ?
                        OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            }
        }
        /**
         * <pre>
         * 订单商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
            // The field builder is created on first request. It is seeded with the current value,
            // or the default instance when absent, wired to this builder as its parent and given
            // this builder's clean state. The plain reference is then cleared so the value lives
            // in one place.
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProductBuilder_ = new SingleFieldBuilderV3<
                        OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>(
                        getOrderAcceptProduct(),
                        getParentForChildren(),
                        isClean());
                orderAcceptProduct_ = null;
            }
            return orderAcceptProductBuilder_;
        }

        /**
         * Uses the same two-place storage as the accept product: this reference until a field
         * builder exists, then the field builder.
         */
        private OrderReturnProduct orderReturnProduct_ = null;
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public boolean hasOrderReturnProduct() {
            // A field builder created through getOrderReturnProductBuilder makes the field present
            // even if it was never edited.
            return orderReturnProductBuilder_ != null || orderReturnProduct_ != null;
        }
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public OrderReturnProduct getOrderReturnProduct() {
            // Never returns null. An absent field reads as the default instance.
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            } else {
                return orderReturnProductBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder setOrderReturnProduct(OrderReturnProduct value) {
            // Replaces the whole value. null is rejected only on the path without a field builder.
            if (orderReturnProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReturnProduct_ = value;
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder setOrderReturnProduct(
                OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                // Builds builderForValue immediately, so the field holds a snapshot of it.
                orderReturnProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder mergeOrderReturnProduct(OrderReturnProduct value) {
            // Combines with an existing value through a temporary builder. When none exists, the
            // argument becomes the value.
            if (orderReturnProductBuilder_ == null) {
                if (orderReturnProduct_ != null) {
                    orderReturnProduct_ =
                            OrderReturnProduct.newBuilder(orderReturnProduct_).mergeFrom(value).buildPartial();
                } else {
                    orderReturnProduct_ = value;
                }
                onChanged();
            } else {
                orderReturnProductBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder clearOrderReturnProduct() {
            // Drops the value, and also the field builder if one exists, detaching any builder
            // handed out earlier.
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = null;
                onChanged();
            } else {
                orderReturnProduct_ = null;
                orderReturnProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder() {

            // Marks this builder changed before handing out the nested builder, since edits to it
            // alter this field.
            onChanged();
            return getOrderReturnProductFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
            // Prefers the field builder's view and otherwise falls back to the stored value or the
            // default instance.
            if (orderReturnProductBuilder_ != null) {
                return orderReturnProductBuilder_.getMessageOrBuilder();
            } else {
                return orderReturnProduct_ == null ?
                        OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            }
        }
        /**
         * <pre>
         * 退货商品
         * </pre>
         *
         * <code>.b2b.trade.web.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            // Created lazily from the current value. Afterwards the plain reference is nulled so
            // only the field builder holds the value.
            if (orderReturnProductBuilder_ == null) {
                orderReturnProductBuilder_ = new SingleFieldBuilderV3<
                        OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                        getOrderReturnProduct(),
                        getParentForChildren(),
                        isClean());
                orderReturnProduct_ = null;
            }
            return orderReturnProductBuilder_;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object orderBizCode_ = "";
        /**
         * <pre>
         * 对应原订单单据号
         * </pre>
         *
         * <code>string orderBizCode = 13;</code>
         */
        public String getOrderBizCode() {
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
         * 对应原订单单据号
         * </pre>
         *
         * <code>string orderBizCode = 13;</code>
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
         * <pre>
         * 对应原订单单据号
         * </pre>
         *
         * <code>string orderBizCode = 13;</code>
         */
        public Builder setOrderBizCode(
                String value) {
            // Rejects null; clearOrderBizCode returns the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            orderBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对应原订单单据号
         * </pre>
         *
         * <code>string orderBizCode = 13;</code>
         */
        public Builder clearOrderBizCode() {

            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对应原订单单据号
         * </pre>
         *
         * <code>string orderBizCode = 13;</code>
         */
        public Builder setOrderBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            orderBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, starting empty.
         */
        private Object categoryBizCode_ = "";
        /**
         * <pre>
         * 商品单据号
         * </pre>
         *
         * <code>string categoryBizCode = 14;</code>
         */
        public String getCategoryBizCode() {
            Object ref = categoryBizCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品单据号
         * </pre>
         *
         * <code>string categoryBizCode = 14;</code>
         */
        public ByteString
        getCategoryBizCodeBytes() {
            Object ref = categoryBizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品单据号
         * </pre>
         *
         * <code>string categoryBizCode = 14;</code>
         */
        public Builder setCategoryBizCode(
                String value) {
            // Rejects null; clearCategoryBizCode returns the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品单据号
         * </pre>
         *
         * <code>string categoryBizCode = 14;</code>
         */
        public Builder clearCategoryBizCode() {

            categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品单据号
         * </pre>
         *
         * <code>string categoryBizCode = 14;</code>
         */
        public Builder setCategoryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set through the proto3 form of the library setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(ReconcileProduct) uses this to carry
            // them over.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A shared instance with every field at its default. getDefaultInstance hands it out,
     * newBuilder starts from it, and mergeFrom(ReconcileProduct) compares against it by identity
     * to skip work.
     */
    private static final ReconcileProduct DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so its strings are empty, its numbers are
        // zero and both message fields are absent.
        DEFAULT_INSTANCE = new ReconcileProduct();
    }

    public static ReconcileProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReconcileProduct>
            PARSER = new AbstractParser<ReconcileProduct>() {
        @Override
        public ReconcileProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReconcileProduct(input, extensionRegistry);
        }
    };

    public static Parser<ReconcileProduct> parser() {
        // Returns the same PARSER that the static parseFrom methods and
        // Builder.mergeFrom(CodedInputStream) use.
        return PARSER;
    }

    @Override
    public Parser<ReconcileProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public ReconcileProduct getDefaultInstanceForType() {
        // Returns the shared default instance, so callers can compare against it by identity as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

}
