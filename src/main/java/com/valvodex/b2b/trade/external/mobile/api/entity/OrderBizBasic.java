/*
 * Holds one order record of fifteen fields (ten text, four int and one boolean) and converts it to
 * and from the protobuf binary format. Bytes come in through the static parse methods, which all
 * hand off to PARSER and so to the private stream constructor that fills fields tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order, skip default values
 * and append unknown fields. Values are assembled in the nested Builder, whose buildPartial copies
 * its field references into a new message and whose mergeFrom overlays only non-default values.
 * Text fields hold either a String or a ByteString, switched lazily by whichever getter ran last,
 * and the message caches its size and hash because none of its methods changes field contents.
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
 * Protobuf type {@code b2b.trade.mobile.OrderBizBasic}
 */
public final class OrderBizBasic extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderBizBasic)
        OrderBizBasicOrBuilder {
    /**
     * Pinned serialization version identifier; with a constant here the JVM does not derive one
     * from the class shape, so adding members does not by itself change it.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderBizBasic.newBuilder() to construct.
    private OrderBizBasic(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty text, zero or false. DEFAULT_INSTANCE is made
     * through this constructor, and the parsing constructor calls it first, so any field absent
     * from the input keeps these values.
     */
    private OrderBizBasic() {
        code_ = "";
        bizCode_ = "";
        orderCode_ = "";
        orderBizCode_ = "";
        sellerEnuu_ = 0;
        sellerName_ = "";
        buyerEnuu_ = 0;
        buyerName_ = "";
        category_ = 0;
        paymentMethod_ = "";
        currency_ = "";
        operateUu_ = 0;
        operateTime_ = "";
        deleted_ = false;
        remark_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from the wire whose numbers this schema does not list. writeTo
        // emits them again after the known fields, so a parse-then-write round trip keeps data
        // this class cannot interpret.
        return this.unknownFields;
    }

    /**
     * Reads one message from input until a zero tag or until the unknown-field handler asks to
     * stop, assigning each known field as its tag arrives. PARSER is the caller in this class, and
     * every static parse method reaches it that way.
     */
    private OrderBizBasic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field missing from the input reads back as empty, zero or
        // false, exactly as if it had been sent with that value.
        this();
        // A null registry fails with NullPointerException before any byte of the input is
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects tags this schema does not know; the finally block below attaches it to the
        // message whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type, so each case below
                // is number*8 plus 2 for length-delimited text or plus 0 for varint numbers and
                // booleans. readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type, since its tag value differs; it is stored as an
                        // unknown field, and a false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as text: 1*8+2 = 10. If the same field appears twice in the input,
                    // the later value overwrites the earlier one, because each case is a plain
                    // assignment.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so a parsed text field holds a String rather
                        // than raw bytes.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Field 2 as text: 2*8+2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Field 3 as text: 3*8+2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // Field 4 as text: 4*8+2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                    // Field 5 as a varint: 5*8+0 = 40. readInt32 keeps the low 32 bits, so a
                    // negative value sent as a ten-byte varint comes back negative.
                    case 40: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Field 6 as text: 6*8+2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    // Field 7 as a varint: 7*8 = 56.
                    case 56: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    // Field 8 as text: 8*8+2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    // Field 9 as a varint: 9*8 = 72.
                    case 72: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Field 10 as text: 10*8+2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    // Field 11 as text: 11*8+2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Field 12 as a varint: 12*8 = 96.
                    case 96: {

                        operateUu_ = input.readInt32();
                        break;
                    }
                    // Field 13 as text: 13*8+2 = 106.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        operateTime_ = s;
                        break;
                    }
                    // Field 14 as a varint boolean: 14*8 = 112. readBool treats any non-zero
                    // varint as true.
                    case 112: {

                        deleted_ = input.readBool();
                        break;
                    }
                    // Field 15 as text: 15*8+2 = 122; this is still a one-byte tag, since numbers
                    // up to 15 fit with the wire type in seven bits.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge whatever fields were read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so callers of PARSER see a single exception type,
            // which again carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static schema descriptor held by MobileOrderGetEntity; hashCode mixes it in,
        // and reflective operations look fields up through it.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderBizBasic_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder the first time they are
        // needed; the superclass's reflective getters and the Builder's setField path go through
        // this table.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderBizBasic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderBizBasic.class, Builder.class);
    }

    /**
     * Field number 1. writeTo, getSerializedSize and hashCode use the same number, so it must stay
     * in step with the case 10 tag in the parsing constructor.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so that a
     * representation swapped in by one thread's getter is seen as a complete object by other
     * threads.
     */
    private volatile Object code_;

    /**
     * <pre>
     *代码(单号)
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Reads the field once into a local, so the instanceof check and the cast act on the same
        // object even if another thread swaps the representation meanwhile.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and keeps the String, so later calls skip decoding until
            // getCodeBytes swaps bytes back in.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *代码(单号)
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Mirror of getCode: encodes the String once and caches the ByteString. writeTo and
        // getSerializedSize call this for their emptiness test, so after serializing, this field
        // holds bytes.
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

    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18 on the wire; same String-or-ByteString storage as code_.
     */
    private volatile Object bizCode_;

    /**
     * <pre>
     *业务单号
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    @Override
    public String getBizCode() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Same decode-and-cache step as getCode; the String replaces the bytes in the field.
            String s = bs.toStringUtf8();
            bizCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *业务单号
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    @Override
    public ByteString
    getBizCodeBytes() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            // Same encode-and-cache step as getCodeBytes, reached from writeTo and
            // getSerializedSize.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERCODE_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26 on the wire; same dual storage.
     */
    private volatile Object orderCode_;

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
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
     *订单号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     */
    @Override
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

    public static final int ORDERBIZCODE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 on the wire; same dual storage.
     */
    private volatile Object orderBizCode_;

    /**
     * <pre>
     *业务订单号
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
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
     *业务订单号
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     */
    @Override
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

    public static final int SELLERENUU_FIELD_NUMBER = 5;
    /**
     * Field 5, a plain int because numbers need no text conversion; tag 40 on the wire and omitted
     * from output when it is 0.
     */
    private int sellerEnuu_;

    /**
     * <pre>
     *卖方企业
     * </pre>
     *
     * <code>int32 sellerEnuu = 5;</code>
     */
    @Override
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50 on the wire; same dual storage as the other text fields.
     */
    private volatile Object sellerName_;

    /**
     * <pre>
     *卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     */
    @Override
    public String getSellerName() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     */
    @Override
    public ByteString
    getSellerNameBytes() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sellerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERENUU_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56 on the wire; omitted from output when it is 0.
     */
    private int buyerEnuu_;

    /**
     * <pre>
     *买方企业
     * </pre>
     *
     * <code>int32 buyerEnuu = 7;</code>
     */
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int BUYERNAME_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66 on the wire.
     */
    private volatile Object buyerName_;

    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     */
    @Override
    public String getBuyerName() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     */
    @Override
    public ByteString
    getBuyerNameBytes() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            buyerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72. Since zero is never written, a reader cannot tell a zero value from an
     * absent one after a round trip.
     */
    private int category_;

    /**
     * <pre>
     *默认类目
     * </pre>
     *
     * <code>int32 category = 9;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82 on the wire.
     */
    private volatile Object paymentMethod_;

    /**
     * <pre>
     *支付方法
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     */
    @Override
    public String getPaymentMethod() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethod_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *支付方法
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     */
    @Override
    public ByteString
    getPaymentMethodBytes() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90; the text is stored as given, with no check on its content.
     */
    private volatile Object currency_;

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 11;</code>
     */
    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 11;</code>
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATEUU_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96; omitted from output when it is 0.
     */
    private int operateUu_;

    /**
     * <pre>
     *操作者UU
     * </pre>
     *
     * <code>int32 operateUu = 12;</code>
     */
    @Override
    public int getOperateUu() {
        return operateUu_;
    }

    public static final int OPERATETIME_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106; kept as text, so no date parsing or format check happens in this class.
     */
    private volatile Object operateTime_;

    /**
     * <pre>
     *操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     */
    @Override
    public String getOperateTime() {
        Object ref = operateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operateTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     */
    @Override
    public ByteString
    getOperateTimeBytes() {
        Object ref = operateTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            operateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELETED_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 112; false is the default and is never written.
     */
    private boolean deleted_;

    /**
     * <pre>
     *是否被删除
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    public static final int REMARK_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the last field in number order and the last known field written by
     * writeTo.
     */
    private volatile Object remark_;

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    @Override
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
     *备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    @Override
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check passes and records 1; later calls return at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and each is skipped when it equals its default.
        // Calling getCodeBytes for the emptiness test also caches the encoded bytes, so
        // writeString receives a ByteString instead of encoding the text a second time.
        if (!getCodeBytes().isEmpty()) {
            // writeString accepts either representation held in the field and writes tag, length
            // and UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, orderCode_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderBizCode_);
        }
        // Numbers are compared with zero directly; a negative value is written as a ten-byte
        // varint.
        if (sellerEnuu_ != 0) {
            output.writeInt32(5, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, sellerName_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(7, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, buyerName_);
        }
        if (category_ != 0) {
            output.writeInt32(9, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, currency_);
        }
        if (operateUu_ != 0) {
            output.writeInt32(12, operateUu_);
        }
        if (!getOperateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, operateTime_);
        }
        // Only true is written: tag 112 followed by the single byte 1.
        if (deleted_ != false) {
            output.writeBool(14, deleted_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, remark_);
        }
        // Unknown fields kept from parsing come after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means not yet computed; no method changes a built message's contents, so
        // the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must apply the same skip rules as writeTo, or a length prefix taken from this size would
        // not match the bytes written. Example: with only code set to "AB", the size is 1 tag byte
        // + 1 length byte + 2 text bytes = 4.
        size = 0;
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, orderCode_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderBizCode_);
        }
        if (sellerEnuu_ != 0) {
            // computeInt32Size counts the tag plus the varint: sellerEnuu_ = 5 costs 1 + 1 = 2
            // bytes, while -1 costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(5, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, sellerName_);
        }
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, buyerName_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, currency_);
        }
        if (operateUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, operateUu_);
        }
        if (!getOperateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, operateTime_);
        }
        if (deleted_ != false) {
            // A true boolean costs 2 bytes: one for tag 112 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(14, deleted_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, remark_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stores the total so that the next call returns at the first check.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: an instance always equals itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderBizBasic)) {
            // An object of any other type goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        OrderBizBasic other = (OrderBizBasic) obj;

        // Compares through the String getters, so an instance holding a field as ByteString equals
        // one holding the same text as a String; the && chain skips the remaining comparisons
        // after the first mismatch.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
        // Numbers and the boolean are compared by value with ==.
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getPaymentMethod()
                .equals(other.getPaymentMethod());
        result = result && getCurrency()
                .equals(other.getCurrency());
        result = result && (getOperateUu()
                == other.getOperateUu());
        result = result && getOperateTime()
                .equals(other.getOperateTime());
        result = result && (getDeleted()
                == other.getDeleted());
        result = result && getRemark()
                .equals(other.getRemark());
        // Unknown fields count too: two messages with the same known fields but different unknown
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed; a hash that itself comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor with 19. Each field then adds 37 times the
        // running hash plus its number and 53 times that plus its value, and unknown fields are
        // added last with 29. It reads the same values equals compares, so equal messages get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // Hashes the decoded String, so the stored representation of the field does not affect the
        // result.
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBizCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + OPERATEUU_FIELD_NUMBER;
        hash = (53 * hash) + getOperateUu();
        hash = (37 * hash) + OPERATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getOperateTime().hashCode();
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        // hashBoolean maps true to 1231 and false to 1237, the same values as Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        // Caches the result for later calls; it stays valid because the message contents do not
        // change.
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderBizBasic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input, such as bad UTF-8 in a text field.
        return PARSER.parseFrom(data);
    }

    public static OrderBizBasic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the overload above, but the given registry is passed down; the parsing
        // constructor rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBizBasic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBizBasic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBizBasic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; an empty array yields a message with every field
        // at its default.
        return PARSER.parseFrom(data);
    }

    public static OrderBizBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBizBasic parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain IOException from the stream
        // reaches the caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderBizBasic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderBizBasic parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; the writing side is writeDelimitedTo.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderBizBasic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderBizBasic parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream, up to a zero tag or the
        // end of its input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderBizBasic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a Builder for this type through the same path as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Yields an empty Builder, because toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderBizBasic prototype) {
        // Starts from defaults and overlays the prototype's non-default fields; a zero, empty or
        // false value in the prototype leaves the default in place, which is the same value
        // anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just creates an empty
        // Builder; any other instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder linked to a parent builder, which the superclass notifies through
        // onChanged when this one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.OrderBizBasic}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderBizBasic)
            OrderBizBasicOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class. Unlike the message, the Builder
            // keeps its field slots non-volatile and mutates them in place.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderBizBasic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderBizBasic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderBizBasic.class, Builder.class);
        }

        /**
         * Top-level Builder with no parent, so onChanged has nobody to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records where change notices go before the fields are touched.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderBizBasic.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets state the superclass holds, such as unknown fields; then every
            // field goes back to the defaults the private message constructor sets.
            super.clear();
            code_ = "";

            bizCode_ = "";

            orderCode_ = "";

            orderBizCode_ = "";

            sellerEnuu_ = 0;

            sellerName_ = "";

            buyerEnuu_ = 0;

            buyerName_ = "";

            category_ = 0;

            paymentMethod_ = "";

            currency_ = "";

            operateUu_ = 0;

            operateTime_ = "";

            deleted_ = false;

            remark_ = "";

            // Returns this Builder so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the static getDescriptor, for callers that only hold
            // an instance.
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderBizBasic_descriptor;
        }

        @Override
        public OrderBizBasic getDefaultInstanceForType() {
            // This is the object that mergeFrom compares by identity to skip work.
            return OrderBizBasic.getDefaultInstance();
        }

        @Override
        public OrderBizBasic build() {
            // buildPartial does the copying; the isInitialized check that follows cannot fail,
            // since this message has no required fields.
            OrderBizBasic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderBizBasic buildPartial() {
            // Copies field references into a new message. String and ByteString are immutable, so
            // later setter calls replace the Builder's reference and leave the built message
            // unchanged.
            OrderBizBasic result = new OrderBizBasic(this);
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.orderCode_ = orderCode_;
            result.orderBizCode_ = orderBizCode_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerName_ = buyerName_;
            result.category_ = category_;
            result.paymentMethod_ = paymentMethod_;
            result.currency_ = currency_;
            result.operateUu_ = operateUu_;
            result.operateTime_ = operateTime_;
            result.deleted_ = deleted_;
            result.remark_ = remark_;
            // Tells the superclass a message has been built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass, which produces an independent Builder with the same
            // field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides here delegate to the superclass, which resolves fields
            // through internalGetFieldAccessorTable.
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
            // This message declares no oneof groups, so the call only reaches the superclass.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This message declares no repeated fields; the superclass handles whatever descriptor
            // is passed.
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
            // A message of this same type takes the typed field-by-field path; any other Message
            // is merged reflectively by the superclass.
            if (other instanceof OrderBizBasic) {
                return mergeFrom((OrderBizBasic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderBizBasic other) {
            // Merging the default instance is a no-op, checked by identity before any field is
            // read.
            if (other == OrderBizBasic.getDefaultInstance()) return this;
            // Proto3 merge: only non-empty text, non-zero numbers and true overwrite. With this
            // code at "A", an incoming "" keeps "A" while "B" replaces it, so a merge never clears
            // a field. The raw String or ByteString is copied as is, skipping conversion.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            if (!other.getOrderBizCode().isEmpty()) {
                orderBizCode_ = other.orderBizCode_;
                onChanged();
            }
            // Numeric fields go through their setters, which also call onChanged.
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getSellerName().isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (other.getBuyerEnuu() != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
            }
            if (!other.getBuyerName().isEmpty()) {
                buyerName_ = other.buyerName_;
                onChanged();
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            if (other.getOperateUu() != 0) {
                setOperateUu(other.getOperateUu());
            }
            if (!other.getOperateTime().isEmpty()) {
                operateTime_ = other.operateTime_;
                onChanged();
            }
            // A false value in other never overwrites this Builder's deleted flag, so a true flag
            // here cannot be cleared by merging.
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced, and one final onChanged notifies
            // any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder likewise has no required fields, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderBizBasic parsedMessage = null;
            try {
                // Parses a complete message with PARSER and merges it into this Builder in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception.
                parsedMessage = (OrderBizBasic) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream. The finally block runs before the exception leaves the method, so
                // fields read before the failure are still merged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting as empty text; like the message field it holds a
         * String or a ByteString.
         */
        private Object code_ = "";

        /**
         * <pre>
         *代码(单号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            Object ref = code_;
            // Same lazy decode as the message getter, with the branches tested in the opposite
            // order.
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
         *代码(单号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            // Same lazy encode as the message getter; buildPartial passes whichever representation
            // is current to the new message.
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
         *代码(单号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and makes
            // the field equal to its default, so writeTo will leave it out.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *代码(单号)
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
         *代码(单号)
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCode can
            // always decode this field later.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting as empty text.
         */
        private Object bizCode_ = "";

        /**
         * <pre>
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        @Override
        public String getBizCode() {
            Object ref = bizCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        @Override
        public ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            // Null check before storing, as for every text setter in this Builder.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting as empty text.
         */
        private Object orderCode_ = "";

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderCode = 3;</code>
         */
        @Override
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
         *订单号
         * </pre>
         *
         * <code>string orderCode = 3;</code>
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
         *订单号
         * </pre>
         *
         * <code>string orderCode = 3;</code>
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
         *订单号
         * </pre>
         *
         * <code>string orderCode = 3;</code>
         */
        public Builder clearOrderCode() {

            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderCode = 3;</code>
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
         * Builder copy of field 4, starting as empty text.
         */
        private Object orderBizCode_ = "";

        /**
         * <pre>
         *业务订单号
         * </pre>
         *
         * <code>string orderBizCode = 4;</code>
         */
        @Override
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
         *业务订单号
         * </pre>
         *
         * <code>string orderBizCode = 4;</code>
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
         *业务订单号
         * </pre>
         *
         * <code>string orderBizCode = 4;</code>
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
         *业务订单号
         * </pre>
         *
         * <code>string orderBizCode = 4;</code>
         */
        public Builder clearOrderBizCode() {

            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *业务订单号
         * </pre>
         *
         * <code>string orderBizCode = 4;</code>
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
         * Builder copy of field 5; a Java int field, so it starts at 0, the proto default.
         */
        private int sellerEnuu_;

        /**
         * <pre>
         *卖方企业
         * </pre>
         *
         * <code>int32 sellerEnuu = 5;</code>
         */
        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * <pre>
         *卖方企业
         * </pre>
         *
         * <code>int32 sellerEnuu = 5;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Any int is accepted, negatives included; 0 equals the default and is omitted by
            // writeTo.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖方企业
         * </pre>
         *
         * <code>int32 sellerEnuu = 5;</code>
         */
        public Builder clearSellerEnuu() {

            // Resets to 0, the same value the default instance holds.
            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting as empty text.
         */
        private Object sellerName_ = "";

        /**
         * <pre>
         *卖方企业名称
         * </pre>
         *
         * <code>string sellerName = 6;</code>
         */
        @Override
        public String getSellerName() {
            Object ref = sellerName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *卖方企业名称
         * </pre>
         *
         * <code>string sellerName = 6;</code>
         */
        @Override
        public ByteString
        getSellerNameBytes() {
            Object ref = sellerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *卖方企业名称
         * </pre>
         *
         * <code>string sellerName = 6;</code>
         */
        public Builder setSellerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖方企业名称
         * </pre>
         *
         * <code>string sellerName = 6;</code>
         */
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖方企业名称
         * </pre>
         *
         * <code>string sellerName = 6;</code>
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7; starts at 0.
         */
        private int buyerEnuu_;

        /**
         * <pre>
         *买方企业
         * </pre>
         *
         * <code>int32 buyerEnuu = 7;</code>
         */
        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        /**
         * <pre>
         *买方企业
         * </pre>
         *
         * <code>int32 buyerEnuu = 7;</code>
         */
        public Builder setBuyerEnuu(int value) {

            // No range check; a negative value costs ten varint bytes when written.
            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买方企业
         * </pre>
         *
         * <code>int32 buyerEnuu = 7;</code>
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting as empty text.
         */
        private Object buyerName_ = "";

        /**
         * <pre>
         *买方企业名称
         * </pre>
         *
         * <code>string buyerName = 8;</code>
         */
        @Override
        public String getBuyerName() {
            Object ref = buyerName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *买方企业名称
         * </pre>
         *
         * <code>string buyerName = 8;</code>
         */
        @Override
        public ByteString
        getBuyerNameBytes() {
            Object ref = buyerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *买方企业名称
         * </pre>
         *
         * <code>string buyerName = 8;</code>
         */
        public Builder setBuyerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买方企业名称
         * </pre>
         *
         * <code>string buyerName = 8;</code>
         */
        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买方企业名称
         * </pre>
         *
         * <code>string buyerName = 8;</code>
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9; starts at 0.
         */
        private int category_;

        /**
         * <pre>
         *默认类目
         * </pre>
         *
         * <code>int32 category = 9;</code>
         */
        @Override
        public int getCategory() {
            return category_;
        }

        /**
         * <pre>
         *默认类目
         * </pre>
         *
         * <code>int32 category = 9;</code>
         */
        public Builder setCategory(int value) {

            // Any int is stored as given, with no check against a set of known values.
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *默认类目
         * </pre>
         *
         * <code>int32 category = 9;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting as empty text.
         */
        private Object paymentMethod_ = "";

        /**
         * <pre>
         *支付方法
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
        @Override
        public String getPaymentMethod() {
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *支付方法
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
        @Override
        public ByteString
        getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *支付方法
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
        public Builder setPaymentMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付方法
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
        public Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付方法
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting as empty text.
         */
        private Object currency_ = "";

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 11;</code>
         */
        @Override
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 11;</code>
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 11;</code>
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 11;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 11;</code>
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12; starts at 0.
         */
        private int operateUu_;

        /**
         * <pre>
         *操作者UU
         * </pre>
         *
         * <code>int32 operateUu = 12;</code>
         */
        @Override
        public int getOperateUu() {
            return operateUu_;
        }

        /**
         * <pre>
         *操作者UU
         * </pre>
         *
         * <code>int32 operateUu = 12;</code>
         */
        public Builder setOperateUu(int value) {

            operateUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *操作者UU
         * </pre>
         *
         * <code>int32 operateUu = 12;</code>
         */
        public Builder clearOperateUu() {

            operateUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, starting as empty text.
         */
        private Object operateTime_ = "";

        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>string operateTime = 13;</code>
         */
        @Override
        public String getOperateTime() {
            Object ref = operateTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>string operateTime = 13;</code>
         */
        @Override
        public ByteString
        getOperateTimeBytes() {
            Object ref = operateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>string operateTime = 13;</code>
         */
        public Builder setOperateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>string operateTime = 13;</code>
         */
        public Builder clearOperateTime() {

            operateTime_ = getDefaultInstance().getOperateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>string operateTime = 13;</code>
         */
        public Builder setOperateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            operateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14; a Java boolean, so it starts as false, the proto default.
         */
        private boolean deleted_;

        /**
         * <pre>
         *是否被删除
         * </pre>
         *
         * <code>bool deleted = 14;</code>
         */
        @Override
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * <pre>
         *是否被删除
         * </pre>
         *
         * <code>bool deleted = 14;</code>
         */
        public Builder setDeleted(boolean value) {

            // Setting false is allowed but equals the default, so the flag is then not serialized.
            deleted_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否被删除
         * </pre>
         *
         * <code>bool deleted = 14;</code>
         */
        public Builder clearDeleted() {

            deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting as empty text.
         */
        private Object remark_ = "";

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 15;</code>
         */
        @Override
        public String getRemark() {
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
         *备注
         * </pre>
         *
         * <code>string remark = 15;</code>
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
         * <code>string remark = 15;</code>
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
         * <code>string remark = 15;</code>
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
         * <code>string remark = 15;</code>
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with any already held; mergeFrom(OrderBizBasic)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderBizBasic)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderBizBasic)
    private static final OrderBizBasic DEFAULT_INSTANCE;

    static {
        // Built once at class loading through the no-arg constructor, so every field holds its
        // default. newBuilder, toBuilder and mergeFrom compare against this exact object by
        // identity.
        DEFAULT_INSTANCE = new OrderBizBasic();
    }

    public static OrderBizBasic getDefaultInstance() {
        // Shared single instance; it is never modified, so callers can use it as the canonical
        // empty message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderBizBasic>
            PARSER = new AbstractParser<OrderBizBasic>() {
        @Override
        public OrderBizBasic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a new message from the stream; on errors the partly read
            // message travels with the exception thrown by that constructor.
            return new OrderBizBasic(input, extensionRegistry);
        }
    };

    public static Parser<OrderBizBasic> parser() {
        // Exposes the same PARSER that every static parse method uses.
        return PARSER;
    }

    @Override
    public Parser<OrderBizBasic> getParserForType() {
        // Instance-level access to PARSER for code that holds only a message.
        return PARSER;
    }

    @Override
    public OrderBizBasic getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
