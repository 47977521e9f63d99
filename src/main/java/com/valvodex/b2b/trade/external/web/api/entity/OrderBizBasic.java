/*
 * Holds one order-business record as an immutable protobuf message with fifteen proto3 fields: ten
 * text fields, four int32 fields and one boolean. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, whose parsePartialFrom runs the private
 * stream constructor that reads tag by tag and keeps any unrecognised fields. New values are made
 * through the nested Builder, whose setters record changes and whose buildPartial copies every
 * field into a new instance. Text fields are stored as either String or UTF-8 ByteString and
 * switched lazily by the getters. writeTo, getSerializedSize, equals and hashCode each walk the
 * fields in field-number order.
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
 * Immutable message type; instances come from DEFAULT_INSTANCE, from Builder.buildPartial or from
 * the parsing constructor, and no shown method changes a field's value after construction, apart
 * from the lazy String/ByteString switch in the text getters.
 */
public final class OrderBizBasic extends
        GeneratedMessageV3 implements OrderBizBasicOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call, so the
     * fields are not set here.
     */
    private OrderBizBasic(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: empty strings, zero ints and false. DEFAULT_INSTANCE is built with
     * this constructor, and the parsing constructor calls it first so that any field missing from
     * the input keeps its default.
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

    /**
     * Returns the fields read from the wire that this type does not declare, so that writeTo can
     * emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream until the end of input, filling fields as their tags
     * arrive. If a field number appears twice, the later value replaces the earlier one, because
     * each case simply assigns.
     */
    private OrderBizBasic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The extension registry is required even though this message declares no extensions,
        // since it is passed on to parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and that value ends the loop
                // through the case 0 branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // Here 10 = (1 << 3) | 2, which is field 1 as a length-delimited value.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 instead of
                    // storing them.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0, which is field 5 as a varint. The int32 cases at 56, 72
                    // and 96 follow the same rule for fields 7, 9 and 12.
                    case 40: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    case 56: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    case 72: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 96: {

                        operateUu_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        operateTime_ = s;
                        break;
                    }
                    // 112 = (14 << 3) | 0, the boolean field 14 sent as a varint and read with
                    // readBool.
                    case 112: {

                        deleted_ = input.readBool();
                        break;
                    }
                    // 122 = (15 << 3) | 2, the last declared field; any tag above it goes to the
                    // default branch.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tags that are not declared here are copied into the unknownFields builder so
                    // they survive a round trip. A false return from parseUnknownFieldProto3 ends
                    // the loop in the same way tag 0 does.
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
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only need to catch
            // InvalidProtocolBufferException, and the partial message is attached here too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message returned through an
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared schema descriptor held by WebOrderGetEntity; hashCode mixes its hash into every
     * message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebOrderGetEntity.
                internal_static_b2b_trade_web_OrderBizBasic_descriptor;
    }

    /**
     * Field accessor table used by the reflective GeneratedMessageV3 methods such as setField and
     * getField. It is looked up from WebOrderGetEntity and bound to this class and its Builder on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebOrderGetEntity.
                internal_static_b2b_trade_web_OrderBizBasic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderBizBasic.class, OrderBizBasic.Builder.class);
    }

    /**
     * Wire field number of code; hashCode mixes these numeric constants in alongside each value.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form stored by a
     * getter becomes visible to other threads reading the same message.
     */
    private volatile Object code_;


    /**
     * After parsing, the field may hold a ByteString; this decodes it once and stores the String
     * back, so later calls return it without decoding again.
     */
    @Override
    public String getCode() {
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
     * The reverse of getCode: it encodes a String to UTF-8 once and keeps the ByteString. writeTo
     * and getSerializedSize call this, so a serialised message ends up holding the bytes form.
     */
    @Override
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

    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as code_; the same holds for every
     * other Object field below.
     */
    private volatile Object bizCode_;


    @Override
    public String getBizCode() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bizCode_ = s;
            return s;
        }
    }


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

    public static final int ORDERCODE_FIELD_NUMBER = 3;
    private volatile Object orderCode_;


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

    public static final int ORDERBIZCODE_FIELD_NUMBER = 4;
    private volatile Object orderBizCode_;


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

    public static final int SELLERENUU_FIELD_NUMBER = 5;
    /**
     * Plain int field with default 0; writeTo and getSerializedSize skip it while it is 0.
     */
    private int sellerEnuu_;

    @Override
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 6;
    private volatile Object sellerName_;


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

    public static final int BUYERENUU_FIELD_NUMBER = 7;
    private int buyerEnuu_;

    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int BUYERNAME_FIELD_NUMBER = 8;
    private volatile Object buyerName_;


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

    public static final int CATEGORY_FIELD_NUMBER = 9;
    /**
     * Raw int read from varint field 9; the code does not restrict it to any set of values.
     */
    private int category_;

    @Override
    public int getCategory() {
        return category_;
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 10;
    private volatile Object paymentMethod_;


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

    public static final int CURRENCY_FIELD_NUMBER = 11;
    private volatile Object currency_;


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

    public static final int OPERATEUU_FIELD_NUMBER = 12;
    private int operateUu_;

    @Override
    public int getOperateUu() {
        return operateUu_;
    }

    public static final int OPERATETIME_FIELD_NUMBER = 13;
    private volatile Object operateTime_;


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

    public static final int DELETED_FIELD_NUMBER = 14;
    /**
     * Field 14. It is written only when true, so a false value and an absent field parse to the
     * same message.
     */
    private boolean deleted_;


    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    public static final int REMARK_FIELD_NUMBER = 15;
    private volatile Object remark_;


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
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields and the method performs no checks, so once past the
     * cache it stores 1 and returns true.
     */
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
     * Writes the fields in ascending field-number order and skips any field still at its default
     * (empty, 0 or false), as proto3 requires. The declared fields come first and the kept unknown
     * fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getCodeBytes for the emptiness test also caches the UTF-8 bytes in code_, so
        // writeString can write those bytes without encoding the String a second time.
        if (!getCodeBytes().isEmpty()) {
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
        // An int32 is written as a varint. For example, sellerEnuu 300 becomes the tag byte 40
        // followed by the two bytes of 300. A negative value takes ten varint bytes.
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
        // Only true is written, as tag 112 followed by a single byte 1.
        if (deleted_ != false) {
            output.writeBool(14, deleted_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, remark_);
        }
        // Unknown fields kept from parsing are appended last, so re-serialising a parsed message
        // keeps data this type does not declare.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the byte count that writeTo will produce. The value is cached in memoizedSize, which
     * starts at -1 in the base class, so the fields are measured only on the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // A string costs its tag, a varint length and its bytes. For example, code "ab" costs
            // 1 + 1 + 2 = 4 bytes.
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
            // The tag plus the varint length: 1 + 2 = 3 bytes for 300, or 1 + 10 = 11 bytes for
            // any negative value.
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
            size += CodedOutputStream
                    .computeBoolSize(14, deleted_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, remark_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is possible because nothing in the shown code changes a built message's field
        // values after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the fields in declaration order through the String getters, so two messages match
     * even when one stores a field as String and the other as ByteString. Objects of another type
     * go to the base class's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderBizBasic)) {
            return super.equals(obj);
        }
        OrderBizBasic other = (OrderBizBasic) obj;

        boolean result = true;
        // The && chain stops comparing once one field differs, but every field must match for the
        // result to be true.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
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
        // Unknown fields are part of equality, so two messages with the same declared fields but
        // different extra wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A message whose
     * hash actually comes out as 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash, so messages of different types with
        // equal field values are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37 × hash plus its field number, then 53 × hash plus its value's hash.
        // Ints are added as they are, and the arithmetic wraps on overflow as Java int math does.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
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
        // Internal.hashBoolean gives the boolean a fixed int hash so it can be mixed in like the
        // other fields.
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // Unknown fields are mixed in last, with multiplier 29, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload forwards to PARSER, which builds the message with the stream
     * constructor and throws InvalidProtocolBufferException on bad input.
     */
    public static OrderBizBasic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBizBasic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
        return PARSER.parseFrom(data);
    }

    public static OrderBizBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets real I/O errors reach the caller
     * as IOException rather than wrapped protocol errors.
     */
    public static OrderBizBasic parseFrom(InputStream input)
            throws IOException {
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

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read from one stream in turn.
     */
    public static OrderBizBasic parseDelimitedFrom(InputStream input)
            throws IOException {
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

    /**
     * Takes an already-open CodedInputStream, so the caller controls buffering and limits.
     */
    public static OrderBizBasic parseFrom(
            CodedInputStream input)
            throws IOException {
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

    /**
     * The message is immutable, so a new instance is made through a Builder obtained here.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the fast path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderBizBasic prototype) {
        // Starts from defaults and merges the prototype, so only its non-default fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge because a new Builder already holds the defaults; any
     * other message is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so that changes here can be reported
     * back to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message. Setters store a value and call onChanged, and
     * buildPartial copies the current state into a new immutable OrderBizBasic. A Builder can be
     * reused after build, since buildPartial copies values out rather than handing over its own
     * storage.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderBizBasicOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderGetEntity.
                    internal_static_b2b_trade_web_OrderBizBasic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderGetEntity.
                    internal_static_b2b_trade_web_OrderBizBasic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderBizBasic.class, OrderBizBasic.Builder.class);
        }


        /**
         * Created by toBuilder or newBuilder with no parent, so there is no parent builder to
         * notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Keeps the parent so that onChanged can pass changes up to the enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderBizBasic.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Clears base-class state such as unknown fields, then puts each field back to the same
         * defaults the no-argument message constructor uses.
         */
        @Override
        public Builder clear() {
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

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebOrderGetEntity.
                    internal_static_b2b_trade_web_OrderBizBasic_descriptor;
        }

        @Override
        public OrderBizBasic getDefaultInstanceForType() {
            return OrderBizBasic.getDefaultInstance();
        }

        /**
         * Builds the message and throws if isInitialized reports false; here that check returns
         * true, so build and buildPartial give the same result.
         */
        @Override
        public OrderBizBasic build() {
            OrderBizBasic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message. Text fields are copied in whatever form
         * they have, String or ByteString, without any conversion.
         */
        @Override
        public OrderBizBasic buildPartial() {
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
            // onBuilt tells the base builder that a message has been produced from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four that follow only narrow the return type to Builder so that
         * chained calls keep this type; all the work is in the base class.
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

        /**
         * Messages of this type take the field-by-field merge below; any other Message goes to the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderBizBasic) {
                return mergeFrom((OrderBizBasic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: each field of other that is non-empty, non-zero or true
         * overwrites this builder's value, and default fields leave it unchanged. So merging
         * cannot reset a field; for example, merging a message whose remark is "" keeps the
         * builder's existing remark.
         */
        public Builder mergeFrom(OrderBizBasic other) {
            // The default instance has only default fields and no unknown fields, so merging it
            // changes nothing and the method returns early.
            if (other == OrderBizBasic.getDefaultInstance())
                return this;
            if (!other.getCode().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no encoding or decoding
                // happens during the merge.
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
            if (other.getSellerEnuu() != 0) {
                // Int and boolean fields go through their setters, which also call onChanged.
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
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so the builder keeps its own unknown
            // fields and gains those of other.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder. On a parse error,
         * the fields read before the failure are still merged by the finally block before the
         * exception continues to the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderBizBasic parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly parsed message that the parsing constructor attached to the
                // exception, so the finally block can merge it.
                parsedMessage = (OrderBizBasic) e.getUnfinishedMessage();
                // If the failure came from I/O, the original IOException is thrown instead of the
                // protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for code, a String or a ByteString. Unlike the message field it is
         * not volatile, because a builder is not shared between threads in the shown code.
         */
        private Object code_ = "";


        /**
         * Same lazy UTF-8 decode as the message getter, with the two branches in the opposite
         * order.
         */
        @Override
        public String getCode() {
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


        @Override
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
         * Rejects null because proto3 text fields have no null state; use clearCode to return to
         * the default.
         */
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }


        /**
         * Resets the field to the default instance's value, which is the empty string set by the
         * no-argument constructor.
         */
        public Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }


        /**
         * Unlike setCode, this checks that the bytes are valid UTF-8 and throws if they are not.
         * Without the check, the message could hold a value that getCode could not decode
         * faithfully and that parsing would reject.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object bizCode_ = "";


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


        public Builder setBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }


        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }


        /**
         * Same null and UTF-8 checks as setCodeBytes; the other Bytes setters below follow the
         * same pattern.
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        private Object orderCode_ = "";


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


        public Builder setOrderCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }


        public Builder clearOrderCode() {

            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }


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

        private Object orderBizCode_ = "";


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


        public Builder setOrderBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderBizCode_ = value;
            onChanged();
            return this;
        }


        public Builder clearOrderBizCode() {

            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }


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

        private int sellerEnuu_;

        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * Any int is accepted. A value of 0 has the same effect on output as clearSellerEnuu,
         * since 0 is neither written nor merged.
         */
        public Builder setSellerEnuu(int value) {

            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object sellerName_ = "";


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


        public Builder setSellerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerName_ = value;
            onChanged();
            return this;
        }


        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }


        /**
         * The bytes are stored as given, after the UTF-8 check, and getSellerName decodes them on
         * first use.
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

        private int buyerEnuu_;

        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object buyerName_ = "";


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


        public Builder setBuyerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyerName_ = value;
            onChanged();
            return this;
        }


        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }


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

        private int category_;

        @Override
        public int getCategory() {
            return category_;
        }

        /**
         * Stores any int without a range check; negative values cost eleven bytes each time the
         * message is serialised.
         */
        public Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        private Object paymentMethod_ = "";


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


        public Builder setPaymentMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethod_ = value;
            onChanged();
            return this;
        }


        public Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }


        /**
         * The same UTF-8 check applies here, so invalid bytes fail at this call instead of when
         * the message is parsed back.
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

        private Object currency_ = "";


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


        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }


        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }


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

        private int operateUu_;

        @Override
        public int getOperateUu() {
            return operateUu_;
        }

        /**
         * Setting 0 leaves the field out of the output and makes it count as unset for mergeFrom.
         */
        public Builder setOperateUu(int value) {

            operateUu_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperateUu() {

            operateUu_ = 0;
            onChanged();
            return this;
        }

        private Object operateTime_ = "";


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
         * The value is stored as an opaque string; no format is checked here.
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


        public Builder clearOperateTime() {

            operateTime_ = getDefaultInstance().getOperateTime();
            onChanged();
            return this;
        }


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

        private boolean deleted_;


        @Override
        public boolean getDeleted() {
            return deleted_;
        }


        /**
         * Only true is carried through serialisation and mergeFrom; false is the same as
         * clearDeleted.
         */
        public Builder setDeleted(boolean value) {

            deleted_ = value;
            onChanged();
            return this;
        }


        public Builder clearDeleted() {

            deleted_ = false;
            onChanged();
            return this;
        }

        private Object remark_ = "";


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


        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }


        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }


        /**
         * Last of the Bytes setters: it rejects null, checks UTF-8, stores the bytes and then
         * calls onChanged, in that order.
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
         * Replaces the builder's unknown fields through the proto3 variant of the base-class
         * setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held instead of replacing them;
         * mergeFrom(OrderBizBasic) relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }


    /**
     * Shared instance with every field at its default. mergeFrom and toBuilder compare against it
     * by identity to skip needless work.
     */
    private static final OrderBizBasic DEFAULT_INSTANCE;

    static {
        // Created once, when the class is first loaded, with the no-argument constructor, so every
        // field holds its proto3 default.
        DEFAULT_INSTANCE = new OrderBizBasic();
    }

    public static OrderBizBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom overload and Builder.mergeFrom;
     * AbstractParser supplies the byte-array, buffer and stream entry points around
     * parsePartialFrom.
     */
    private static final Parser<OrderBizBasic>
            PARSER = new AbstractParser<OrderBizBasic>() {
        @Override
        public OrderBizBasic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream; a failed read throws with
            // the partial message attached.
            return new OrderBizBasic(input, extensionRegistry);
        }
    };

    /**
     * Public access to PARSER for code that parses without calling the static methods, such as
     * generic protobuf helpers.
     */
    public static Parser<OrderBizBasic> parser() {
        return PARSER;
    }

    /**
     * Instance-side access to the same PARSER, for code that holds only a Message reference.
     */
    @Override
    public Parser<OrderBizBasic> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default as getDefaultInstance, reachable through the message
     * interface.
     */
    @Override
    public OrderBizBasic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
