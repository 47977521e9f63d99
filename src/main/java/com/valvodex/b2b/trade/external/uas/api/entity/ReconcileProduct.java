/*
 * Defines an immutable protocol buffer message for one reconciliation product line. It has fifteen
 * fields: eight strings, three int32 values, two doubles and two nested messages, numbered 1 to
 * 15. Bytes come in through the static parseFrom methods and PARSER, which run the private stream
 * constructor. They go out through writeTo, whose length getSerializedSize predicts with the same
 * per-field checks. The nested Builder keeps a mutable copy of every field; buildPartial copies
 * them into a new message, and mergeFrom folds in another message or a stream. String fields
 * switch lazily between String and ByteString form, and one shared DEFAULT_INSTANCE stands for the
 * empty message.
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
 * <p>
 * 对账商品信息
 * </p>
 *
 * Protobuf type {@code b2b.trade.uas.ReconcileProduct}
 */
public  final class ReconcileProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.ReconcileProduct)
        ReconcileProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReconcileProduct.newBuilder() to construct.
    private ReconcileProduct(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is taken from the builder here; Builder.buildPartial assigns
        // every field right after this returns, so the object is incomplete until that method
        // finishes.
        super(builder);
    }
    private ReconcileProduct() {
        // Sets every field to its proto3 default. DEFAULT_INSTANCE is built through this
        // constructor, and the parsing constructor calls it first so that any field absent from
        // the input keeps these values; the two nested message fields stay null, which the has
        // methods read as absent.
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
        categoryBizCategory_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parsing constructor collected under tags it had no case for;
        // writeTo appends them again, so such fields survive a parse and reserialize round trip.
        return this.unknownFields;
    }
    private ReconcileProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults because proto3 leaves default values off the wire; a field missing
        // from the input must read as empty or zero, never as null.
        this();
        // A null registry is rejected before any bytes are read, so the error appears at once
        // instead of partway through a nested message that would need the registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields are gathered here while the loop runs and moved into
        // this.unknownFields by the finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example 10 is field 1 with wire type 2 (length-delimited), 24 is field 3
                // with type 0 (varint) and 65 is field 8 with type 1 (fixed 64-bit). readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Field number 0 is not valid, so a 0 tag can only mean the input has ended,
                    // and the loop stops with whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag with no case of its own, including a known field number sent
                        // with an unexpected wire type, goes to parseUnknownFieldProto3, which
                        // stores it in unknownFields; a false return, as for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a length-delimited value. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so each string field of a
                    // parsed message holds a valid Java String. If a string field occurs twice,
                    // the later value wins because each case simply overwrites.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        reconcileCode_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 as a varint. A negative int32 arrives as a
                    // ten-byte varint and readInt32 keeps its low 32 bits, so the original
                    // negative value comes back unchanged.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        category_ = input.readInt32();
                        break;
                    }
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
                    // 65 = (8 << 3) | 1: field 8 as a fixed 64-bit value. readDouble reads eight
                    // little-endian bytes as an IEEE 754 double, so NaN and infinities come
                    // through unchanged.
                    case 65: {

                        quantityReconcile_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // 90 = (11 << 3) | 2: a length-delimited nested message. If field 11 appears
                    // more than once, the earlier value is turned into a builder and the new one
                    // merged into it, so the two occurrences combine instead of the last one
                    // replacing the first.
                    case 90: {
                        OrderAcceptProduct.Builder subBuilder = null;
                        if (orderAcceptProduct_ != null) {
                            subBuilder = orderAcceptProduct_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes with the nested type's parser, passing the same registry down.
                        orderAcceptProduct_ = input.readMessage(OrderAcceptProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderAcceptProduct_);
                            orderAcceptProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 98 = (12 << 3) | 2: field 12, combined across repeated occurrences in the
                    // same way as field 11.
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
                    // 120 = (15 << 3) | 0, the highest field number; tags 106 and 114 above are
                    // fields 13 and 14 as strings, and 73 is field 9 as a fixed 64-bit double.
                    case 120: {

                        categoryBizCategory_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields read before the failure and merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException from the stream is wrapped, so the constructor throws one
            // exception type that carries the same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields read so far are attached to
            // this object before it reaches a caller or an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the UasReconcileEntity holder; hashCode mixes it in, and the
        // reflective field accessors are keyed by it.
        return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileProduct_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the already bound table, which the inherited
        // reflective getField and setField paths rely on.
        return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReconcileProduct.class, ReconcileProduct.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; volatile so a form
     * cached by one thread is seen in full by another. Every string field below uses the same
     * scheme.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Reads the field once into a local, so the instanceof test and the cast act on the same
        // object even if another thread swaps the cached form in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip decoding. The bytes were checked as
            // UTF-8 by the parser or by the builder's byte setter, so the conversion loses
            // nothing.
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes. writeTo and getSerializedSize both call this getter, so
            // after the first serialization the field holds a ByteString, and the next getCode
            // call decodes it once more.
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECONCILECODE_FIELD_NUMBER = 2;
    private volatile Object reconcileCode_;
    /**
     * <pre>
     * 对账单编号
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public String getReconcileCode() {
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
     * 对账单编号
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

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * A plain int with no presence flag: an explicit 0 and an unset value look the same, and
     * neither is written to the wire.
     */
    private int ordinal_;
    /**
     * <pre>
     * 商品序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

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

    public static final int CATEGORYCODE_FIELD_NUMBER = 5;
    private volatile Object categoryCode_;
    /**
     * <pre>
     * 分类编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public String getCategoryCode() {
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
     * 分类编码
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

    public static final int ORDERCODE_FIELD_NUMBER = 6;
    private volatile Object orderCode_;
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderCode = 6;</code>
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
     * 订单编号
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

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 7;
    private volatile Object orderProductCode_;
    /**
     * <pre>
     * 订单商品编号
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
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
     * 订单商品编号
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

    public static final int QUANTITYRECONCILE_FIELD_NUMBER = 8;
    /**
     * A plain double where 0.0 counts as unset. Java treats -0.0 == 0D as true, so negative zero
     * is also left off the wire and parses back as positive zero.
     */
    private double quantityReconcile_;
    /**
     * <pre>
     * 对账数量
     * </pre>
     *
     * <code>double quantityReconcile = 8;</code>
     */
    public double getQuantityReconcile() {
        return quantityReconcile_;
    }

    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 9;
    private double subtotalAmount_;
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 9;</code>
     */
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 10;
    private volatile Object sourceId_;
    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 10;</code>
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

    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 11;
    /**
     * Null means field 11 is absent. Unlike the scalar fields this gives real presence: a nested
     * message holding only defaults is still present and is still written.
     */
    private OrderAcceptProduct orderAcceptProduct_;
    /**
     * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public boolean hasOrderAcceptProduct() {
        return orderAcceptProduct_ != null;
    }
    /**
     * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public OrderAcceptProduct getOrderAcceptProduct() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // need hasOrderAcceptProduct to tell an absent field from an empty one.
        return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
    }
    /**
     * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
        // An immutable message has no nested builder, so the OrBuilder view is simply the message
        // returned by the getter.
        return getOrderAcceptProduct();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 12;
    private OrderReturnProduct orderReturnProduct_;
    /**
     * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public boolean hasOrderReturnProduct() {
        return orderReturnProduct_ != null;
    }
    /**
     * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public OrderReturnProduct getOrderReturnProduct() {
        return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
    }
    /**
     * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
        return getOrderReturnProduct();
    }

    public static final int ORDERBIZCODE_FIELD_NUMBER = 13;
    private volatile Object orderBizCode_;
    /**
     * <pre>
     * 订单业务标识
     * </pre>
     *
     * <code>string orderBizCode = 13;</code>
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
     * 订单业务标识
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

    public static final int CATEGORYBIZCODE_FIELD_NUMBER = 14;
    private volatile Object categoryBizCode_;
    /**
     * <pre>
     * 商品分类业务编号
     * </pre>
     *
     * <code>string categoryBizCode = 14;</code>
     */
    public String getCategoryBizCode() {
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
     * 商品分类业务编号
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

    public static final int CATEGORYBIZCATEGORY_FIELD_NUMBER = 15;
    private int categoryBizCategory_;
    /**
     * <pre>
     * 商品子分类
     * </pre>
     *
     * <code>int32 categoryBizCategory = 15;</code>
     */
    public int getCategoryBizCategory() {
        return categoryBizCategory_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and the nested fields are not checked here, so the first call
        // records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from its proto3 default, in ascending
        // field-number order. Strings are tested through their byte form, which also caches the
        // encoding that writeString then reuses from the field.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getReconcileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, reconcileCode_);
        }
        // Example: ordinal 0 writes nothing; ordinal 5 writes tag byte 24 and then varint 5, two
        // bytes in total.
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
        // A double is skipped only when it compares equal to 0D, so both 0.0 and -0.0 are dropped,
        // while NaN, which compares unequal to everything, is written as tag 65 plus eight bytes.
        if (quantityReconcile_ != 0D) {
            output.writeDouble(8, quantityReconcile_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(9, subtotalAmount_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, sourceId_);
        }
        // Message fields are written whenever the reference is set, so presence survives the round
        // trip even when the nested message holds only defaults.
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
        if (categoryBizCategory_ != 0) {
            output.writeInt32(15, categoryBizCategory_);
        }
        // Unknown fields go last, after every known field, in the form they were read.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly, or the length prefix written
        // for this message when nested or delimited would disagree with the bytes that follow it.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getReconcileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, reconcileCode_);
        }
        if (ordinal_ != 0) {
            // An int32 varint takes one to five bytes when non-negative and ten when negative,
            // plus one tag byte for field numbers up to 15: ordinal 5 costs 2 bytes and ordinal -1
            // costs 11.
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
            // A double is always fixed width: one tag byte plus eight data bytes, nine in total,
            // whatever the value.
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
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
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
        if (categoryBizCategory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, categoryBizCategory_);
        }
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum is known, so another thread reading the field sees either
        // -1 or the finished total, never a partial one.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is equal to itself without any field being checked.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReconcileProduct)) {
            // Any object that is not a ReconcileProduct is left to the inherited comparison.
            return super.equals(obj);
        }
        ReconcileProduct other = (ReconcileProduct) obj;

        // Fields are compared by value through their getters, so text held as a String in one
        // message equals the same text held as a ByteString in the other; once result turns false,
        // && skips the remaining getter calls.
        boolean result = true;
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
        // Doubles are compared by bit pattern: two NaN values with the same bits are equal, and
        // 0.0 and -0.0 are unequal.
        result = result && (Double.doubleToLongBits(getQuantityReconcile())
                == Double.doubleToLongBits(
                other.getQuantityReconcile()));
        result = result && (Double.doubleToLongBits(getSubtotalAmount())
                == Double.doubleToLongBits(
                other.getSubtotalAmount()));
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Presence is compared first; contents are compared only when this side has the field, and
        // the presence check has already ensured the other side has it as well.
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
        result = result && (getCategoryBizCategory()
                == other.getCategoryBizCategory());
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the message is immutable, so the value is cached after the
        // first call. A hash that comes out as exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes the message type part of the hash alongside the field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number and then its value, so the same value in two different
        // fields moves the hash differently; fields equal under equals hash equal here.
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
        // The double's 64-bit pattern is folded into an int, matching the bitwise comparison in
        // equals, so equal messages get equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityReconcile()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // An absent nested message adds nothing, while a present one adds its number and its own
        // hash, mirroring the presence check in equals.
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
        hash = (37 * hash) + CATEGORYBIZCATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryBizCategory();
        // Unknown fields are mixed in last because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the private parsing
     * constructor; malformed data surfaces as InvalidProtocolBufferException.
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
    public static ReconcileProduct parseFrom(
            ByteString data)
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
    public static ReconcileProduct parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException whose cause is a plain
        // IOException, so a failing stream reports its own exception rather than a parse error.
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
    public static ReconcileProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in turn from one stream; it returns null when the stream is already at its
        // end.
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
     * newBuilderForType and newBuilder both start from the default instance, whose toBuilder
     * returns a fresh, empty Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReconcileProduct prototype) {
        // Copies the prototype into a new builder through mergeFrom; since the builder starts
        // empty, skipping default values during the merge loses nothing, and the prototype itself
        // is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // builder nested inside an enclosing builder is wired up.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>
     * 对账商品信息
     * </p>
     *
     * Protobuf type {@code b2b.trade.uas.ReconcileProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.ReconcileProduct)
            ReconcileProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileProduct_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReconcileProduct.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.entity.ReconcileProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is handed to the superclass, which notifies it when this builder's
            // content changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReconcileProduct.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets the inherited state, including unknown fields, and then every field to its
            // proto3 default, so the same builder can be reused for a new message.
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

            // Clearing a nested field also drops its field builder, so a nested builder obtained
            // earlier no longer feeds into this one.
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

            categoryBizCategory_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasReconcileEntity.internal_static_b2b_trade_uas_ReconcileProduct_descriptor;
        }

        public ReconcileProduct getDefaultInstanceForType() {
            return ReconcileProduct.getDefaultInstance();
        }

        public ReconcileProduct build() {
            // buildPartial does the copying; the initialization check cannot fail because the
            // message's isInitialized always returns true, so build and buildPartial give the same
            // result.
            ReconcileProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ReconcileProduct buildPartial() {
            // String fields are copied by reference in whatever form they hold; String and
            // ByteString are immutable, so message and builder can share them, and later setter
            // calls only replace the builder's own reference.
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
            // When a field builder exists it owns the nested value and orderAcceptProduct_ is
            // null, so the value has to come from that builder's build.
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
            result.categoryBizCategory_ = categoryBizCategory_;
            // onBuilt records that the current state has been built, so the next edit is reported
            // to the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        /**
         * setField and the other reflective overrides below only narrow the return type to this
         * Builder; the work is done by the superclass through the field accessor table.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A ReconcileProduct takes the typed merge below; any other message goes through the
            // inherited reflective merge.
            if (other instanceof ReconcileProduct) {
                return mergeFrom((ReconcileProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReconcileProduct other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if (other == ReconcileProduct.getDefaultInstance()) return this;
            // A field of other overwrites this builder's value only when it is not the default.
            // Example: if this builder has code "A" and ordinal 5 and other has code "B" and
            // ordinal 0, the result has code "B" and ordinal 5; a merge can never reset a field to
            // empty or zero.
            if (!other.getCode().isEmpty()) {
                // The raw field is copied rather than the getter's String, so whichever form other
                // holds is reused without another conversion.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getReconcileCode().isEmpty()) {
                reconcileCode_ = other.reconcileCode_;
                onChanged();
            }
            // Scalar fields go through their setters, which also call onChanged.
            if (other.getOrdinal() != 0) {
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
            // As in writeTo, a -0.0 in other compares equal to 0D and is not copied.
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
            // Nested messages are merged recursively through mergeOrderAcceptProduct rather than
            // replaced.
            if (other.hasOrderAcceptProduct()) {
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
            if (other.getCategoryBizCategory() != 0) {
                setCategoryBizCategory(other.getCategoryBizCategory());
            }
            // Unknown fields from other are added to those already held, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            // A final onChanged fires even when every field of other was default, as long as other
            // is not the default instance itself.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReconcileProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message attached by the parsing constructor is
                // recovered, and unwrapIOException rethrows the underlying IOException when the
                // error wraps one.
                parsedMessage = (ReconcileProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block merges whatever was parsed, so fields read before an error
                    // still land in this builder even though the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1; like the message field it holds a String or a ByteString
         * and converts lazily, but it is a plain field rather than volatile.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            Object ref = code_;
            // Decodes a ByteString only on demand and caches the String, so repeated getCode calls
            // after setCodeBytes cost one conversion.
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
         * 商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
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
         * 商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException; clearCode is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // The default is read from the default instance, the value the private no-argument
            // constructor assigns, so writeTo skips a cleared field.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects malformed bytes here, keeping the rule the parser
            // enforces, so any ByteString stored in the field decodes cleanly in getCode.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object reconcileCode_ = "";
        /**
         * <pre>
         * 对账单编号
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public String getReconcileCode() {
            Object ref = reconcileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reconcileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 对账单编号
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
         * 对账单编号
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public Builder setReconcileCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reconcileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对账单编号
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public Builder clearReconcileCode() {

            reconcileCode_ = getDefaultInstance().getReconcileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对账单编号
         * </pre>
         *
         * <code>string reconcileCode = 2;</code>
         */
        public Builder setReconcileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reconcileCode_ = value;
            onChanged();
            return this;
        }

        private int ordinal_ ;
        /**
         * <pre>
         * 商品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 商品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, negatives included; only 0 is treated as unset by writeTo and
            // mergeFrom.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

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

        private Object categoryCode_ = "";
        /**
         * <pre>
         * 分类编码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public String getCategoryCode() {
            Object ref = categoryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 分类编码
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
         * 分类编码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public Builder setCategoryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            categoryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分类编码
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
         * 分类编码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public Builder setCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryCode_ = value;
            onChanged();
            return this;
        }

        private Object orderCode_ = "";
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 6;</code>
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
         * 订单编号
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
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 6;</code>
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
         * 订单编号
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
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 6;</code>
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
         * 订单商品编号
         * </pre>
         *
         * <code>string orderProductCode = 7;</code>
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
         * 订单商品编号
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
         * 订单商品编号
         * </pre>
         *
         * <code>string orderProductCode = 7;</code>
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
         * 订单商品编号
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
         * 订单商品编号
         * </pre>
         *
         * <code>string orderProductCode = 7;</code>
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

        private double quantityReconcile_ ;
        /**
         * <pre>
         * 对账数量
         * </pre>
         *
         * <code>double quantityReconcile = 8;</code>
         */
        public double getQuantityReconcile() {
            return quantityReconcile_;
        }
        /**
         * <pre>
         * 对账数量
         * </pre>
         *
         * <code>double quantityReconcile = 8;</code>
         */
        public Builder setQuantityReconcile(double value) {

            // Any double is accepted, NaN and infinities included; only values equal to 0D are
            // skipped when writing or merging.
            quantityReconcile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 对账数量
         * </pre>
         *
         * <code>double quantityReconcile = 8;</code>
         */
        public Builder clearQuantityReconcile() {

            quantityReconcile_ = 0D;
            onChanged();
            return this;
        }

        private double subtotalAmount_ ;
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 9;</code>
         */
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 9;</code>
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
         * <code>double subtotalAmount = 9;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <pre>
         * 来源编号
         * </pre>
         *
         * <code>string sourceId = 10;</code>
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
         * 来源编号
         * </pre>
         *
         * <code>string sourceId = 10;</code>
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
         * <code>string sourceId = 10;</code>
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
         * <code>string sourceId = 10;</code>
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
         * A nested field lives in one of two places: orderAcceptProduct_ as a finished message, or
         * orderAcceptProductBuilder_ once a nested builder has been requested. After that switch
         * the plain reference is null and the field builder is the only source.
         */
        private OrderAcceptProduct orderAcceptProduct_ = null;
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public boolean hasOrderAcceptProduct() {
            // Either holder counts as presence, so requesting the nested builder makes the field
            // present even if it was never set.
            return orderAcceptProductBuilder_ != null || orderAcceptProduct_ != null;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProduct getOrderAcceptProduct() {
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            } else {
                // With a field builder active, getMessage returns the nested builder's current
                // state, so edits made through getOrderAcceptProductBuilder show up here.
                return orderAcceptProductBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder setOrderAcceptProduct(OrderAcceptProduct value) {
            if (orderAcceptProductBuilder_ == null) {
                // On the plain path null is rejected here; otherwise the value goes to the field
                // builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the reference is enough because messages are immutable; no copy is made.
                orderAcceptProduct_ = value;
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder setOrderAcceptProduct(
                OrderAcceptProduct.Builder builderForValue) {
            if (orderAcceptProductBuilder_ == null) {
                // The passed builder is built at once, so changes made to it afterwards do not
                // reach this field.
                orderAcceptProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder mergeOrderAcceptProduct(OrderAcceptProduct value) {
            if (orderAcceptProductBuilder_ == null) {
                if (orderAcceptProduct_ != null) {
                    // With an existing value, the incoming message is merged into a copy of it;
                    // the existing message object itself is left unchanged.
                    orderAcceptProduct_ =
                            OrderAcceptProduct.newBuilder(orderAcceptProduct_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value the incoming message is stored directly, without
                    // copying.
                    orderAcceptProduct_ = value;
                }
                onChanged();
            } else {
                orderAcceptProductBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder clearOrderAcceptProduct() {
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = null;
                onChanged();
            } else {
                // When a field builder exists it is discarded along with the value, so a nested
                // builder handed out earlier stops affecting this builder.
                orderAcceptProduct_ = null;
                orderAcceptProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProduct.Builder getOrderAcceptProductBuilder() {

            // onChanged runs before the nested builder is handed out, since edits through it
            // change this builder's content. Creating the field builder moves any current value
            // into it, or the default instance if the field was absent, which makes the field
            // present.
            onChanged();
            return getOrderAcceptProductFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
            // Returns the live nested builder view when one exists, so reads reflect edits not yet
            // built; otherwise the stored message or the default instance.
            if (orderAcceptProductBuilder_ != null) {
                return orderAcceptProductBuilder_.getMessageOrBuilder();
            } else {
                return orderAcceptProduct_ == null ?
                        OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
            if (orderAcceptProductBuilder_ == null) {
                // Created lazily on first use, seeded with the current value or the default
                // instance when absent, and given this builder as parent so nested edits mark this
                // builder changed.
                orderAcceptProductBuilder_ = new SingleFieldBuilderV3<
                        OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>(
                        getOrderAcceptProduct(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so the field builder is the single owner of the
                // value; every accessor above checks the field builder first for this reason.
                orderAcceptProduct_ = null;
            }
            return orderAcceptProductBuilder_;
        }

        /**
         * Field 12 uses the same two-holder scheme as field 11: a finished message here, or the
         * field builder below once one has been requested.
         */
        private OrderReturnProduct orderReturnProduct_ = null;
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;
        /**
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public boolean hasOrderReturnProduct() {
            // As for field 11, a requested nested builder counts as presence even when no value
            // was ever set.
            return orderReturnProductBuilder_ != null || orderReturnProduct_ != null;
        }
        /**
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public OrderReturnProduct getOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            } else {
                return orderReturnProductBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder setOrderReturnProduct(OrderReturnProduct value) {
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
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder setOrderReturnProduct(
                OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder mergeOrderReturnProduct(OrderReturnProduct value) {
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
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder clearOrderReturnProduct() {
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
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder() {

            onChanged();
            return getOrderReturnProductFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
            if (orderReturnProductBuilder_ != null) {
                return orderReturnProductBuilder_.getMessageOrBuilder();
            } else {
                return orderReturnProduct_ == null ?
                        OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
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

        private Object orderBizCode_ = "";
        /**
         * <pre>
         * 订单业务标识
         * </pre>
         *
         * <code>string orderBizCode = 13;</code>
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
         * 订单业务标识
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
         * 订单业务标识
         * </pre>
         *
         * <code>string orderBizCode = 13;</code>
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
         * 订单业务标识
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
         * 订单业务标识
         * </pre>
         *
         * <code>string orderBizCode = 13;</code>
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

        private Object categoryBizCode_ = "";
        /**
         * <pre>
         * 商品分类业务编号
         * </pre>
         *
         * <code>string categoryBizCode = 14;</code>
         */
        public String getCategoryBizCode() {
            Object ref = categoryBizCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品分类业务编号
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
         * 商品分类业务编号
         * </pre>
         *
         * <code>string categoryBizCode = 14;</code>
         */
        public Builder setCategoryBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品分类业务编号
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
         * 商品分类业务编号
         * </pre>
         *
         * <code>string categoryBizCode = 14;</code>
         */
        public Builder setCategoryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryBizCode_ = value;
            onChanged();
            return this;
        }

        private int categoryBizCategory_ ;
        /**
         * <pre>
         * 商品子分类
         * </pre>
         *
         * <code>int32 categoryBizCategory = 15;</code>
         */
        public int getCategoryBizCategory() {
            return categoryBizCategory_;
        }
        /**
         * <pre>
         * 商品子分类
         * </pre>
         *
         * <code>int32 categoryBizCategory = 15;</code>
         */
        public Builder setCategoryBizCategory(int value) {

            categoryBizCategory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品子分类
         * </pre>
         *
         * <code>int32 categoryBizCategory = 15;</code>
         */
        public Builder clearCategoryBizCategory() {

            categoryBizCategory_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to setUnknownFieldsProto3, the proto3 form of the inherited setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields already held are kept alongside the
            // new ones.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.ReconcileProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.ReconcileProduct)
    private static final ReconcileProduct DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor, so every field
        // holds its default and both nested fields are absent. newBuilder, the clear methods,
        // getDefaultInstance and the mergeFrom shortcut all rely on this one shared object.
        DEFAULT_INSTANCE = new ReconcileProduct();
    }

    public static ReconcileProduct getDefaultInstance() {
        // Always the same object, which lets mergeFrom and toBuilder test for it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReconcileProduct>
            PARSER = new AbstractParser<ReconcileProduct>() {
        public ReconcileProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream; on error the constructor
            // attaches what it read so far to the thrown exception. The inherited AbstractParser
            // methods wrap this with input setup and the initialization check.
            return new ReconcileProduct(input, extensionRegistry);
        }
    };

    public static Parser<ReconcileProduct> parser() {
        // The same PARSER serves every static parse method and getParserForType, so parsing
        // behavior is defined in one place.
        return PARSER;
    }

    @java.lang.Override
    public Parser<ReconcileProduct> getParserForType() {
        return PARSER;
    }

    public ReconcileProduct getDefaultInstanceForType() {
        // Returns the shared empty instance; mergeFrom compares against it by identity to skip
        // work.
        return DEFAULT_INSTANCE;
    }

}
