/*
 * Holds one reconcile product record as an immutable protocol buffers message and converts it to
 * and from the protobuf wire format. It has twelve scalar fields (eight strings, two int32 and two
 * doubles) plus two optional nested messages. Bytes come in through the static parseFrom methods,
 * which hand off to PARSER, whose parsePartialFrom runs the stream constructor; that constructor
 * reads tags until the input ends. Values are put together in the nested Builder, whose
 * buildPartial copies its fields into a new message, while toBuilder and newBuilder go the other
 * way. String fields hold either a String or a ByteString and the getters swap them lazily.
 * Serialized size and hash code are cached after first use, which depends on a built message never
 * changing.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * protobuf type {@code b2b.trade.mobile.ReconcileProduct}
 * </p>
 */
public final class ReconcileProduct extends GeneratedMessageV3
        implements ReconcileProductOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReconcileProduct.newBuilder() to construct.
    private ReconcileProduct(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields, but this constructor leaves
        // every declared field at its Java default, null or zero, rather than calling this().
        // buildPartial must therefore assign each field on the new object before handing it out.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: the empty string, 0 or 0D. Both nested messages stay
     * null, which means absent. DEFAULT_INSTANCE is built with this constructor, and the parsing
     * constructor calls it first so any field missing from the input keeps these values.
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
     * Returns the wire fields that matched no known tag during parsing. They are kept so writeTo
     * can emit them again after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag, starting from the defaults set by this(). Each
     * tag packs the field number and the wire type as (number << 3) | type, so the cases below
     * match exact numbers, and a field with the right number but the wrong wire type falls through
     * to the unknown-field path.
     */
    private ReconcileProduct(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked even though no extension field is read here; a null is rejected
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields whose tags are not handled below, so bytes written with a newer schema
        // survive a parse followed by a re-serialize.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of a length-limited
                // nested read, which is what case 0 uses to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Every unhandled tag goes to the unknown-field collector, and a false return
                    // from it stops parsing. The default branch sits first in the switch, which
                    // does not change matching because Java picks a case by value.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException
                    // when the bytes are not valid UTF-8, so each string field is stored already
                    // decoded as a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2. When a scalar field appears twice in the input, the
                    // later value overwrites the earlier one, as in every scalar case here.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        reconcileCode_ = s;
                        break;
                    }
                    // Tag 24 = 3 << 3 | 0, the varint wire type.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0, another varint.
                    case 32: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Tags 42, 50 and 58 are fields 5, 6 and 7 with wire type 2: 5 << 3 | 2 = 42,
                    // 6 << 3 | 2 = 50 and 7 << 3 | 2 = 58.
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
                    // Tag 65 = 8 << 3 | 1, the fixed 64-bit wire type, read as exactly eight bytes
                    // holding an IEEE 754 double.
                    case 65: {

                        quantityReconcile_ = input.readDouble();
                        break;
                    }
                    // Tag 73 = 9 << 3 | 1, also eight fixed bytes.
                    case 73: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 90 = 11 << 3 | 2. A nested message that occurs more than once is merged
                    // rather than replaced. The earlier value is turned into a builder, the newly
                    // read value is merged into it, and buildPartial gives the combined message.
                    case 90: {
                        OrderAcceptProduct.Builder subBuilder = null;
                        if (orderAcceptProduct_ != null) {
                            subBuilder = orderAcceptProduct_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with the nested type's own parser.
                        orderAcceptProduct_ = input.readMessage(OrderAcceptProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderAcceptProduct_);
                            orderAcceptProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = 12 << 3 | 2, handled with the same merge-on-repeat steps as field
                    // 11.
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
                    // Tags 106 and 114 are fields 13 and 14: 13 << 3 | 2 = 106 and 14 << 3 | 2 =
                    // 114.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message parsed so far is attached to the exception. This lets a caller such as
            // Builder.mergeFrom recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The partial message handed out with an
            // exception therefore also carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this type, held in a static field of MobileReconcileEntity;
        // the reflective accessors and hashCode both work from it.
        return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // called. Later calls return the same table.
        return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReconcileProduct.class, ReconcileProduct.Builder.class);
    }

    /**
     * The field numbers used on the wire and mixed into hashCode. Changing one changes the encoded
     * tag, so bytes written earlier would decode into a different field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so that
     * the lazy swap done by the two getters below is visible across threads. Every string field of
     * the message follows this same scheme.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 买家-账单商品 
     * </pre>
     * <p>
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Returns the cached String when there is one. Otherwise it decodes the ByteString left by
        // getCodeBytes or by a builder's setCodeBytes, then stores the String back so later calls
        // skip the decode.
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
     * 买家-账单商品 
     * </pre>
     * <p>
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Encodes the String to UTF-8 once and caches the resulting ByteString in its place.
        // writeTo and getSerializedSize call this method to test for emptiness, so after
        // serializing, the field usually holds a ByteString.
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

    public static final int RECONCILECODE_FIELD_NUMBER = 2;
    private volatile Object reconcileCode_;

    /**
     * <pre>
     * 账单编号 
     * </pre>
     * <p>
     * <code>string reconcileCode = 2;</code>
     */
    @Override
    public String getReconcileCode() {
        // Same lazy String and ByteString swap as getCode, applied to field 2.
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
     * 账单编号 
     * </pre>
     * <p>
     * <code>string reconcileCode = 2;</code>
     */
    @Override
    public ByteString
    getReconcileCodeBytes() {
        // Caches the UTF-8 bytes of field 2 the same way getCodeBytes does.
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
     * A plain int where 0 is both the default and "not set". Proto3 scalars carry no presence, so
     * a stored 0 is never written and cannot be told apart from an absent field.
     */
    private int ordinal_;

    /**
     * <pre>
     * 序号 
     * </pre>
     * <p>
     * <code>int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * Same rules as ordinal_: no presence flag, and 0 is left off the wire.
     */
    private int category_;

    /**
     * <pre>
     * 类别 
     * </pre>
     * <p>
     * <code>int32 category = 4;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int CATEGORYCODE_FIELD_NUMBER = 5;
    /**
     * String field 5, stored in the same String-or-ByteString form as code_.
     */
    private volatile Object categoryCode_;

    /**
     * <pre>
     * 账单商品分类编号 
     * </pre>
     * <p>
     * <code>string categoryCode = 5;</code>
     */
    @Override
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
     * 账单商品分类编号 
     * </pre>
     * <p>
     * <code>string categoryCode = 5;</code>
     */
    @Override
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
     * 对订单商品项-账单编号 
     * </pre>
     * <p>
     * <code>string orderCode = 6;</code>
     */
    @Override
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
     * 对订单商品项-账单编号 
     * </pre>
     * <p>
     * <code>string orderCode = 6;</code>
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

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 7;
    private volatile Object orderProductCode_;

    /**
     * <pre>
     * 对订单项的编号 
     * </pre>
     * <p>
     * <code>string orderProductCode = 7;</code>
     */
    @Override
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
     * 对订单项的编号 
     * </pre>
     * <p>
     * <code>string orderProductCode = 7;</code>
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

    public static final int QUANTITYRECONCILE_FIELD_NUMBER = 8;
    /**
     * Reads back as 0D when absent on the wire. There is no separate has-flag, so an explicit zero
     * and a missing value are the same.
     */
    private double quantityReconcile_;

    /**
     * <pre>
     * 账单数量 
     * </pre>
     * <p>
     * <code>double quantityReconcile = 8;</code>
     */
    @Override
    public double getQuantityReconcile() {
        return quantityReconcile_;
    }

    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 9;
    /**
     * Same rules as quantityReconcile_; the value goes on the wire as eight fixed bytes whenever
     * it is not 0D.
     */
    private double subtotalAmount_;

    /**
     * <pre>
     * 金额小计 
     * </pre>
     * <p>
     * <code>double subtotalAmount = 9;</code>
     */
    @Override
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 10;
    /**
     * String field 10, stored in the same String-or-ByteString form as code_.
     */
    private volatile Object sourceId_;

    /**
     * <pre>
     * 账单来源 
     * </pre>
     * <p>
     * <code>string sourceId = 10;</code>
     */
    @Override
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
     * 账单来源 
     * </pre>
     * <p>
     * <code>string sourceId = 10;</code>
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

    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 11;
    /**
     * Null means the field is absent. Unlike the scalars, presence is tracked here, so a nested
     * message that is set but has only default values still counts as present and is written.
     */
    private OrderAcceptProduct orderAcceptProduct_;

    /**
     * <pre>
     * 订单报盘项实体信息 
     * </pre>
     * <p>
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    @Override
    public boolean hasOrderAcceptProduct() {
        return orderAcceptProduct_ != null;
    }

    /**
     * <pre>
     * 订单报盘项实体信息 
     * </pre>
     * <p>
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    @Override
    public OrderAcceptProduct getOrderAcceptProduct() {
        // Never returns null. An absent field yields the nested type's shared default instance, so
        // callers must use hasOrderAcceptProduct to tell absence apart from an empty message.
        return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
    }

    /**
     * <pre>
     * 订单报盘项实体信息 
     * </pre>
     * <p>
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
     */
    @Override
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
        // A built message cannot change, so the plain message value also serves as the read-only
        // view.
        return getOrderAcceptProduct();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 12;
    private OrderReturnProduct orderReturnProduct_;

    /**
     * <pre>
     * 订单退货项实体信息 
     * </pre>
     * <p>
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    @Override
    public boolean hasOrderReturnProduct() {
        return orderReturnProduct_ != null;
    }

    /**
     * <pre>
     * 订单退货项实体信息 
     * </pre>
     * <p>
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    @Override
    public OrderReturnProduct getOrderReturnProduct() {
        // Same null-to-default rule as getOrderAcceptProduct: absence is only visible through
        // hasOrderReturnProduct.
        return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
    }

    /**
     * <pre>
     * 订单退货项实体信息 
     * </pre>
     * <p>
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
     */
    @Override
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
        return getOrderReturnProduct();
    }

    public static final int ORDERBIZCODE_FIELD_NUMBER = 13;
    /**
     * String field 13, stored in the same String-or-ByteString form as code_.
     */
    private volatile Object orderBizCode_;

    /**
     * <pre>
     * 对订单的单据号 
     * </pre>
     * <p>
     * <code>string orderBizCode = 13;</code>
     */
    @Override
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
     * 对订单的单据号 
     * </pre>
     * <p>
     * <code>string orderBizCode = 13;</code>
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

    public static final int CATEGORYBIZCODE_FIELD_NUMBER = 14;
    private volatile Object categoryBizCode_;

    /**
     * <pre>
     * 账单商品分类单据号 
     * </pre>
     * <p>
     * <code>string categoryBizCode = 14;</code>
     */
    @Override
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
     * 账单商品分类单据号 
     * </pre>
     * <p>
     * <code>string categoryBizCode = 14;</code>
     */
    @Override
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
     * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored, because
     * this type has no required fields to check.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the known fields in ascending field-number order and skips any that hold the
        // default: an empty string, 0 or 0D. getCodeBytes runs first, which leaves code_ as a
        // ByteString by the time writeString receives it.
        if (!getCodeBytes().isEmpty()) {
            writeString(output, 1, code_);
        }
        if (!getReconcileCodeBytes().isEmpty()) {
            writeString(output, 2, reconcileCode_);
        }
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (category_ != 0) {
            output.writeInt32(4, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            writeString(output, 5, categoryCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            writeString(output, 6, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            writeString(output, 7, orderProductCode_);
        }
        // -0.0 compares equal to 0D, so it is skipped like zero and reads back as 0.0. NaN is
        // unequal to every value, so it is written.
        if (quantityReconcile_ != 0D) {
            output.writeDouble(8, quantityReconcile_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(9, subtotalAmount_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            writeString(output, 10, sourceId_);
        }
        // Nested messages are written whenever present, even when all their fields are defaults.
        // That case costs one tag byte plus a zero length byte.
        if (orderAcceptProduct_ != null) {
            output.writeMessage(11, getOrderAcceptProduct());
        }
        if (orderReturnProduct_ != null) {
            output.writeMessage(12, getOrderReturnProduct());
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            writeString(output, 13, orderBizCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            writeString(output, 14, categoryBizCode_);
        }
        // Unknown fields captured during parsing go last, so fields this class does not know
        // survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the total and stores it, and the
        // cached value stays valid because a built message is never modified.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // For example, a code of "ab" adds computeStringSize(1, "ab") = 1 tag byte + 1 length
            // byte + 2 data bytes = 4.
            size += computeStringSize(1, code_);
        }
        if (!getReconcileCodeBytes().isEmpty()) {
            size += computeStringSize(2, reconcileCode_);
        }
        if (ordinal_ != 0) {
            // An ordinal of 300 adds 1 tag byte plus 2 varint bytes = 3, while a negative int32 is
            // sign-extended and costs 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            size += computeStringSize(5, categoryCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += computeStringSize(6, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += computeStringSize(7, orderProductCode_);
        }
        if (quantityReconcile_ != 0D) {
            // A nonzero double always costs 1 tag byte plus 8 fixed bytes, 9 in all.
            size += CodedOutputStream
                    .computeDoubleSize(8, quantityReconcile_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, subtotalAmount_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += computeStringSize(10, sourceId_);
        }
        if (orderAcceptProduct_ != null) {
            // Adds the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(11, getOrderAcceptProduct());
        }
        if (orderReturnProduct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getOrderReturnProduct());
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += computeStringSize(13, orderBizCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            size += computeStringSize(14, categoryBizCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, and once result is false the remaining comparisons are skipped.
        // An object of any other type falls back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReconcileProduct)) {
            return super.equals(obj);
        }
        ReconcileProduct other = (ReconcileProduct) obj;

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
        // doubleToLongBits makes NaN equal to NaN and tells 0.0 and -0.0 apart, unlike the == used
        // in writeTo and mergeFrom.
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
        // the message. An absent field and a set but empty one are therefore unequal.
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
        // Unknown fields take part in the comparison. Two messages with the same known fields but
        // different extra wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash has not been computed yet. A hash that happens to come out as
        // exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using the multipliers 37 and
        // 53. Equal values sitting in different fields therefore push the hash in different
        // directions.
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
        // Doubles are hashed through their bit pattern, matching equals, so NaN hashes
        // consistently and 0.0 and -0.0 may hash differently.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityReconcile()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // Nested messages contribute only when present, which keeps hashCode consistent with the
        // presence check in equals.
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
        // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReconcileProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which reads through the stream
        // constructor. Input is read to its end, so two encoded messages placed back to back parse
        // as one merged message.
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
        // A malformed or non-UTF-8 string payload throws InvalidProtocolBufferException carrying
        // the partially parsed message.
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
        // The stream forms use parseWithIOException, which rethrows an underlying IOException as
        // itself rather than as a parse error.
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
        // Reads a varint length prefix first and then exactly that many bytes. Several messages
        // can therefore be read one after another from one stream.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder maps to a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReconcileProduct prototype) {
        // Copies the prototype's non-default fields into a new builder by way of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because all its fields already hold defaults; any
        // other message is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, so that edits made while this message is a
        // nested field are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * protobuf type {@code b2b.trade.mobile.ReconcileProduct}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReconcileProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so the builder and its messages share one
            // schema.
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReconcileProduct.class, ReconcileProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's private constructor. It
            // also drops any nested field builders, so a nested builder obtained earlier through
            // getOrderAcceptProductBuilder or getOrderReturnProductBuilder is no longer connected
            // to this builder.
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
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileProduct_descriptor;
        }

        @Override
        public ReconcileProduct getDefaultInstanceForType() {
            return ReconcileProduct.getDefaultInstance();
        }

        @Override
        public ReconcileProduct build() {
            // isInitialized on this type always returns true, so build never throws here and
            // returns what buildPartial returns.
            ReconcileProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReconcileProduct buildPartial() {
            // Copies field references into the new message. The String and ByteString values are
            // immutable, so a later setter call on this builder replaces the builder's own
            // reference without touching the built message.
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
                // When a nested field builder exists, its current state is built into the message.
                // Otherwise the plain field is copied, where null means absent.
                result.orderAcceptProduct_ = orderAcceptProductBuilder_.build();
            }
            if (orderReturnProductBuilder_ == null) {
                result.orderReturnProduct_ = orderReturnProduct_;
            } else {
                result.orderReturnProduct_ = orderReturnProductBuilder_.build();
            }
            result.orderBizCode_ = orderBizCode_;
            result.categoryBizCode_ = categoryBizCode_;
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
            // Reflective setter routed through the field accessor table; nothing type-specific is
            // added here.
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
            // Uses the typed field-by-field merge for this type. Any other message type goes
            // through the reflective merge of the base class.
            if (other instanceof ReconcileProduct) {
                return mergeFrom((ReconcileProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReconcileProduct other) {
            // Merging the default instance would change nothing, so the method returns at once,
            // without calling onChanged.
            if (other == ReconcileProduct.getDefaultInstance()) {
                return this;
            }
            // Follows the proto3 merge rule: a non-empty string or a non-zero number in other
            // overwrites this builder's value, while empty and zero leave it as is, so a merge can
            // never clear a field. The raw other.code_ is copied, keeping whichever form, String
            // or ByteString, it holds.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getReconcileCode().isEmpty()) {
                reconcileCode_ = other.reconcileCode_;
                onChanged();
            }
            // Goes through the setter, which also calls onChanged. For example, merging an ordinal
            // of 0 over 5 leaves 5, while merging 7 gives 7.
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
            // -0.0 is == 0D and so is not copied, while NaN is copied.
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
            // Nested messages are merged recursively rather than replaced, so fields already set
            // in this builder's nested value survive unless other overrides them.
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
            // Unknown fields from other are added to this builder's own unknown-field set.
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
            // Parses a whole message first and merges it afterwards. On a parse error the finally
            // block still merges the partial message taken from the exception, so fields read
            // before the error end up in this builder, and then the underlying IOException is
            // rethrown.
            ReconcileProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReconcileProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, the proto3 default, and holds a String or a ByteString just
         * like the message field.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 买家-账单商品 
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Same lazy swap as the message's getCode; here a ByteString comes from setCodeBytes
            // or from merging a message that had cached its bytes.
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
         * 买家-账单商品 
         * </pre>
         * <p>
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
         * 买家-账单商品 
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected. To return to the default, use clearCode, which sets the empty
            // string, and an empty value is then left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买家-账单商品 
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // The default comes from the default instance, whose value is the empty string set by
            // the private constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买家-账单商品 
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so bad text fails
            // here instead of when the encoded message is read back.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object reconcileCode_ = "";

        /**
         * <pre>
         * 账单编号 
         * </pre>
         * <p>
         * <code>string reconcileCode = 2;</code>
         */
        public String getReconcileCode() {
            // Lazy ByteString to String swap for field 2, as in getCode.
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
         * 账单编号 
         * </pre>
         * <p>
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
         * 账单编号 
         * </pre>
         * <p>
         * <code>string reconcileCode = 2;</code>
         */
        public Builder setReconcileCode(
                String value) {
            // Null is rejected; an empty string is accepted and behaves like clearReconcileCode on
            // the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            reconcileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单编号 
         * </pre>
         * <p>
         * <code>string reconcileCode = 2;</code>
         */
        public Builder clearReconcileCode() {

            reconcileCode_ = getDefaultInstance().getReconcileCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单编号 
         * </pre>
         * <p>
         * <code>string reconcileCode = 2;</code>
         */
        public Builder setReconcileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            reconcileCode_ = value;
            onChanged();
            return this;
        }

        private int ordinal_;

        /**
         * <pre>
         * 序号 
         * </pre>
         * <p>
         * <code>int32 ordinal = 3;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }

        /**
         * <pre>
         * 序号 
         * </pre>
         * <p>
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted. Setting 0 has the same wire result as clearOrdinal, since a 0
            // is not written.
            ordinal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 序号 
         * </pre>
         * <p>
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        private int category_;

        /**
         * <pre>
         * 类别 
         * </pre>
         * <p>
         * <code>int32 category = 4;</code>
         */
        @Override
        public int getCategory() {
            return category_;
        }

        /**
         * <pre>
         * 类别 
         * </pre>
         * <p>
         * <code>int32 category = 4;</code>
         */
        public Builder setCategory(int value) {

            // Any int is accepted, and 0 is left off the wire as with ordinal.
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类别 
         * </pre>
         * <p>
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
         * 账单商品分类编号 
         * </pre>
         * <p>
         * <code>string categoryCode = 5;</code>
         */
        public String getCategoryCode() {
            // Lazy ByteString to String swap for field 5.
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
         * 账单商品分类编号 
         * </pre>
         * <p>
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
         * 账单商品分类编号 
         * </pre>
         * <p>
         * <code>string categoryCode = 5;</code>
         */
        public Builder setCategoryCode(
                String value) {
            // Null is rejected; clearCategoryCode restores the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单商品分类编号 
         * </pre>
         * <p>
         * <code>string categoryCode = 5;</code>
         */
        public Builder clearCategoryCode() {

            categoryCode_ = getDefaultInstance().getCategoryCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单商品分类编号 
         * </pre>
         * <p>
         * <code>string categoryCode = 5;</code>
         */
        public Builder setCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            categoryCode_ = value;
            onChanged();
            return this;
        }

        private Object orderCode_ = "";

        /**
         * <pre>
         * 对订单商品项-账单编号 
         * </pre>
         * <p>
         * <code>string orderCode = 6;</code>
         */
        public String getOrderCode() {
            // Lazy ByteString to String swap for field 6.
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
         * 对订单商品项-账单编号 
         * </pre>
         * <p>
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
         * 对订单商品项-账单编号 
         * </pre>
         * <p>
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
         * 对订单商品项-账单编号 
         * </pre>
         * <p>
         * <code>string orderCode = 6;</code>
         */
        public Builder clearOrderCode() {

            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对订单商品项-账单编号 
         * </pre>
         * <p>
         * <code>string orderCode = 6;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        private Object orderProductCode_ = "";

        /**
         * <pre>
         * 对订单项的编号 
         * </pre>
         * <p>
         * <code>string orderProductCode = 7;</code>
         */
        public String getOrderProductCode() {
            // Lazy ByteString to String swap for field 7.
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
         * 对订单项的编号 
         * </pre>
         * <p>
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
         * 对订单项的编号 
         * </pre>
         * <p>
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
         * 对订单项的编号 
         * </pre>
         * <p>
         * <code>string orderProductCode = 7;</code>
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对订单项的编号 
         * </pre>
         * <p>
         * <code>string orderProductCode = 7;</code>
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        private double quantityReconcile_;

        /**
         * <pre>
         * 账单数量 
         * </pre>
         * <p>
         * <code>double quantityReconcile = 8;</code>
         */
        @Override
        public double getQuantityReconcile() {
            return quantityReconcile_;
        }

        /**
         * <pre>
         * 账单数量 
         * </pre>
         * <p>
         * <code>double quantityReconcile = 8;</code>
         */
        public Builder setQuantityReconcile(double value) {

            // Stored as given, including NaN and the infinities. Only a value that is == 0D is
            // left off the wire.
            quantityReconcile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单数量 
         * </pre>
         * <p>
         * <code>double quantityReconcile = 8;</code>
         */
        public Builder clearQuantityReconcile() {

            quantityReconcile_ = 0D;
            onChanged();
            return this;
        }

        private double subtotalAmount_;

        /**
         * <pre>
         * 金额小计 
         * </pre>
         * <p>
         * <code>double subtotalAmount = 9;</code>
         */
        @Override
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }

        /**
         * <pre>
         * 金额小计 
         * </pre>
         * <p>
         * <code>double subtotalAmount = 9;</code>
         */
        public Builder setSubtotalAmount(double value) {

            // Stored as given; the same 0D rule as quantityReconcile decides whether it is
            // written.
            subtotalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 金额小计 
         * </pre>
         * <p>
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
         * 账单来源 
         * </pre>
         * <p>
         * <code>string sourceId = 10;</code>
         */
        public String getSourceId() {
            // Lazy ByteString to String swap for field 10.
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
         * 账单来源 
         * </pre>
         * <p>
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
         * 账单来源 
         * </pre>
         * <p>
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
         * 账单来源 
         * </pre>
         * <p>
         * <code>string sourceId = 10;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单来源 
         * </pre>
         * <p>
         * <code>string sourceId = 10;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in one of two places: in this field while no field builder
         * exists, or in orderAcceptProductBuilder_ once one is created, at which point this field
         * is set to null.
         */
        private OrderAcceptProduct orderAcceptProduct_ = null;
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;

        /**
         * <pre>
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public boolean hasOrderAcceptProduct() {
            // Becomes true as soon as a field builder exists, even if nothing was set in it.
            // Calling getOrderAcceptProductBuilder alone therefore makes the field present, and it
            // will be written.
            return orderAcceptProductBuilder_ != null || orderAcceptProduct_ != null;
        }

        /**
         * <pre>
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProduct getOrderAcceptProduct() {
            // Reads from whichever of the two storage places is active; without a value it falls
            // back to the default instance.
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            } else {
                return orderAcceptProductBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder setOrderAcceptProduct(OrderAcceptProduct value) {
            // Without a field builder, null is rejected here and the value replaces the stored
            // one. With a field builder present, the value is handed to it instead.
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
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder setOrderAcceptProduct(
                OrderAcceptProduct.Builder builderForValue) {
            if (orderAcceptProductBuilder_ == null) {
                // The passed builder is built at call time, so later changes to it are not seen by
                // this builder.
                orderAcceptProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder mergeOrderAcceptProduct(OrderAcceptProduct value) {
            // When a value is already stored, the non-default fields of value are merged over it;
            // otherwise value is stored as it is. For example, if the stored message has only
            // field a set and value has only field b set, the result has both a and b set.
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
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public Builder clearOrderAcceptProduct() {
            // Drops both the stored value and any field builder, which makes the field absent
            // again.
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
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProduct.Builder getOrderAcceptProductBuilder() {

            // Marks this builder as changed and returns a mutable builder for the nested message,
            // creating the field builder on first use. Edits made through it appear in the next
            // build.
            onChanged();
            return getOrderAcceptProductFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
            // Returns a live view from the field builder when one exists, otherwise the stored
            // value or the default instance, and never null.
            if (orderAcceptProductBuilder_ != null) {
                return orderAcceptProductBuilder_.getMessageOrBuilder();
            } else {
                return orderAcceptProduct_ == null ?
                        OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            }
        }

        /**
         * <pre>
         * 订单报盘项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
         */
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
            // Created lazily from the current value, the hook that notifies the parent and the
            // current clean state. After that, the plain field is cleared so the field builder
            // alone holds the value.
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
         * Same two-place storage as orderAcceptProduct_: this plain field until a field builder is
         * created, then the builder alone.
         */
        private OrderReturnProduct orderReturnProduct_ = null;
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;

        /**
         * <pre>
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public boolean hasOrderReturnProduct() {
            // True once a field builder exists, so getOrderReturnProductBuilder by itself makes
            // the field present.
            return orderReturnProductBuilder_ != null || orderReturnProduct_ != null;
        }

        /**
         * <pre>
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public OrderReturnProduct getOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            } else {
                return orderReturnProductBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder setOrderReturnProduct(OrderReturnProduct value) {
            // Null is rejected only when there is no field builder; otherwise the value goes to
            // the field builder.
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
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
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
         * <pre>
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder mergeOrderReturnProduct(OrderReturnProduct value) {
            // Merges over an existing value, or stores value as it is when the field is absent, as
            // mergeOrderAcceptProduct does.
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
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public Builder clearOrderReturnProduct() {
            // Clears the stored value and any field builder, returning the field to absent.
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
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder() {

            // Creates the field builder on first call, which moves the stored value into it and
            // marks the field present.
            onChanged();
            return getOrderReturnProductFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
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
         * <pre>
         * 订单退货项实体信息 
         * </pre>
         * <p>
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
         */
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            // Lazy creation that moves the current value into the field builder and clears the
            // plain field.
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
         * 对订单的单据号 
         * </pre>
         * <p>
         * <code>string orderBizCode = 13;</code>
         */
        public String getOrderBizCode() {
            // Lazy ByteString to String swap for field 13.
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
         * 对订单的单据号 
         * </pre>
         * <p>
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
         * 对订单的单据号 
         * </pre>
         * <p>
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
         * 对订单的单据号 
         * </pre>
         * <p>
         * <code>string orderBizCode = 13;</code>
         */
        public Builder clearOrderBizCode() {

            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对订单的单据号 
         * </pre>
         * <p>
         * <code>string orderBizCode = 13;</code>
         */
        public Builder setOrderBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            orderBizCode_ = value;
            onChanged();
            return this;
        }

        private Object categoryBizCode_ = "";

        /**
         * <pre>
         * 账单商品分类单据号 
         * </pre>
         * <p>
         * <code>string categoryBizCode = 14;</code>
         */
        public String getCategoryBizCode() {
            // Lazy ByteString to String swap for field 14.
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
         * 账单商品分类单据号 
         * </pre>
         * <p>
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
         * 账单商品分类单据号 
         * </pre>
         * <p>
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
         * 账单商品分类单据号 
         * </pre>
         * <p>
         * <code>string categoryBizCode = 14;</code>
         */
        public Builder clearCategoryBizCode() {

            categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账单商品分类单据号 
         * </pre>
         * <p>
         * <code>string categoryBizCode = 14;</code>
         */
        public Builder setCategoryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes.
            checkByteStringIsUtf8(value);

            categoryBizCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder's proto3 variant for replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReconcileProduct)
    private static final ReconcileProduct DEFAULT_INSTANCE;

    static {
        // Built once with the private no-argument constructor, so every field holds its default.
        // newBuilder, getDefaultInstance and the getters for absent nested messages all share this
        // one object, and mergeFrom and toBuilder test for it by reference.
        DEFAULT_INSTANCE = new ReconcileProduct();
    }

    public static ReconcileProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parsePartialFrom skips the
     * initialization check, which changes nothing for this type because isInitialized is always
     * true.
     */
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
        // Exposed so that other message types can read this one as a nested field, the way the
        // parsing constructor uses OrderAcceptProduct.parser().
        return PARSER;
    }

    @Override
    public Parser<ReconcileProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public ReconcileProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
