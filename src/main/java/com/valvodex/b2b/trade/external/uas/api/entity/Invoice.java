/*
 * Holds one invoice record as an immutable protocol buffers message with sixteen scalar fields:
 * ten strings, four int32 values, two doubles and one boolean. The private stream constructor,
 * reached through PARSER, fills the fields from wire data. The message then serializes itself,
 * computes its size and compares or hashes itself by value. New or changed instances come only
 * from the nested Builder, which copies its fields into a fresh message in buildPartial. Every
 * string field is stored as either a String or a ByteString and converted lazily on first use, in
 * both the message and the builder. Fields left at zero, false or empty are never written.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 单个发票
 * Protobuf type {@code b2b.trade.uas.Invoice}
 */
public final class Invoice extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.Invoice)
        InvoiceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Invoice.newBuilder() to construct.
    private Invoice(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up here; buildPartial assigns every field value right after
        // this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults of zero, false and empty string. It is used for DEFAULT_INSTANCE
     * and, through this(), as the starting state for parsing, so any field absent from the wire
     * keeps these values.
     */
    private Invoice() {
        code_ = "";
        bizCode_ = "";
        sellerEnuu_ = 0;
        sellerName_ = "";
        buyerEnuu_ = 0;
        buyerName_ = "";
        drawerUu_ = 0;
        drawerTime_ = "";
        invCode_ = "";
        paymentMethod_ = "";
        currency_ = "";
        totalAmount_ = 0D;
        totalTaxes_ = 0D;
        sellerDataStatus_ = 0;
        sourceId_ = "";
        deleted_ = false;
    }

    /**
     * Returns the fields that were read during parsing but have no case below. writeTo and
     * getSerializedSize emit them again after the known fields, so unrecognised data survives a
     * parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream tag by tag until the end of input. Each tag is the field
     * number shifted left by three, OR-ed with the wire type, which is how the case values below
     * are formed. If a field number appears more than once, the later value overwrites the earlier
     * one.
     */
    private Invoice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that string fields start as empty strings rather
        // than null, because proto3 never sends default values.
        this();
        // The registry is not consulted by any known field here, but a null one is rejected up
        // front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that has no case of its own. The set is built in the finally block so
        // that it is attached even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case uses to end the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are passed to parseUnknownFieldProto3, which consumes the
                    // field's bytes; a false result ends the loop just like end of input. The
                    // position of this label in the switch has no effect on which case matches.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored string is always decodable.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint: (3 << 3) | 0 = 24.
                    case 24: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    case 40: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    case 56: {

                        drawerUu_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        drawerTime_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        invCode_ = s;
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
                    // Tag 97 is field 12 with wire type 1, a fixed 64-bit value: (12 << 3) | 1 =
                    // 97, read as eight little-endian bytes.
                    case 97: {

                        totalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 105 is field 13 as a fixed 64-bit value: (13 << 3) | 1 = 105.
                    case 105: {

                        totalTaxes_ = input.readDouble();
                        break;
                    }
                    case 112: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 128 is field 16 as a varint: (16 << 3) | 0 = 128. It is the only tag
                    // here too large for one varint byte, so on the wire it takes two bytes.
                    case 128: {

                        deleted_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover every field read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message returned through the
            // exception always has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the shared descriptor of the message type. hashCode mixes its hash into every
     * message hash, and the reflection-based accessors use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UasInvoiceEntity.internal_static_b2b_trade_uas_Invoice_descriptor;
    }

    /**
     * The accessor table is set up lazily on first call. It links descriptor fields to this class
     * and Builder so that generic calls such as setField and clearField can reach the typed
     * members.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UasInvoiceEntity.internal_static_b2b_trade_uas_Invoice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Invoice.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so two fields holding the same value still add
     * different amounts to the hash.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes a conversion done by one thread
     * visible to others; either form stands for the same text, so a race only repeats the
     * conversion.
     */
    private volatile Object code_;
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // If the stored value is still the raw UTF-8 bytes from parsing, it is decoded once and
        // the String is cached in place of the bytes, so later calls return the same String
        // without decoding again.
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
     *发票代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // The reverse of getCode: a String is encoded to UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize call this first, so the encoding is done once and then
        // shared by both.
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
     * Uses the same lazy String or ByteString storage as code_, for field 2.
     */
    private volatile Object bizCode_;
    /**
     * <pre>
     *发票标识-UAS
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public String getBizCode() {
        // Decodes and caches on first use, just as getCode does.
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
    /**
     * <pre>
     *发票标识-UAS
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public ByteString
    getBizCodeBytes() {
        // Encodes and caches on first use, just as getCodeBytes does; the emptiness test in
        // writeTo relies on this.
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELLERENUU_FIELD_NUMBER = 3;
    /**
     * A plain int with default 0. Since 0 is never written, a value explicitly set to 0 cannot be
     * told apart from one never set.
     */
    private int sellerEnuu_;
    /**
     * <pre>
     *销售方-企业
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 4;
    /**
     * Uses the same lazy String or ByteString storage as code_, for field 4.
     */
    private volatile Object sellerName_;
    /**
     * <pre>
     *销售方-名称
     * </pre>
     *
     * <code>string sellerName = 4;</code>
     */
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
     *销售方-名称
     * </pre>
     *
     * <code>string sellerName = 4;</code>
     */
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

    public static final int BUYERENUU_FIELD_NUMBER = 5;
    /**
     * A plain int for field 5; 0 means unset on the wire.
     */
    private int buyerEnuu_;
    /**
     * <pre>
     *购买方-企业
     * </pre>
     *
     * <code>int32 buyerEnuu = 5;</code>
     */
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int BUYERNAME_FIELD_NUMBER = 6;
    /**
     * Uses the same lazy String or ByteString storage as code_, for field 6.
     */
    private volatile Object buyerName_;
    /**
     * <pre>
     *购买方-名称
     * </pre>
     *
     * <code>string buyerName = 6;</code>
     */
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
     *购买方-名称
     * </pre>
     *
     * <code>string buyerName = 6;</code>
     */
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

    public static final int DRAWERUU_FIELD_NUMBER = 7;
    /**
     * A plain int for field 7; 0 means unset on the wire.
     */
    private int drawerUu_;
    /**
     * <pre>
     *开票人
     * </pre>
     *
     * <code>int32 drawerUu = 7;</code>
     */
    public int getDrawerUu() {
        return drawerUu_;
    }

    public static final int DRAWERTIME_FIELD_NUMBER = 8;
    /**
     * Uses the same lazy String or ByteString storage as code_, for field 8. The text is kept
     * exactly as sent, with no parsing or format check here.
     */
    private volatile Object drawerTime_;
    /**
     * <pre>
     *开票时间
     * </pre>
     *
     * <code>string drawerTime = 8;</code>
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
     *开票时间
     * </pre>
     *
     * <code>string drawerTime = 8;</code>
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

    public static final int INVCODE_FIELD_NUMBER = 9;
    /**
     * Uses the same lazy String or ByteString storage as code_, for field 9.
     */
    private volatile Object invCode_;
    /**
     * <pre>
     *发票编号
     * </pre>
     *
     * <code>string invCode = 9;</code>
     */
    public String getInvCode() {
        Object ref = invCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *发票编号
     * </pre>
     *
     * <code>string invCode = 9;</code>
     */
    public ByteString
    getInvCodeBytes() {
        Object ref = invCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            invCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 10;
    /**
     * Uses the same lazy String or ByteString storage as code_, for field 10.
     */
    private volatile Object paymentMethod_;
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     */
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
     *支付方式
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     */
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
     * Uses the same lazy String or ByteString storage as code_, for field 11.
     */
    private volatile Object currency_;
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 11;</code>
     */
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

    public static final int TOTALAMOUNT_FIELD_NUMBER = 12;
    /**
     * A double for field 12, sent as eight fixed bytes whenever it is not equal to 0D.
     */
    private double totalAmount_;
    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>double totalAmount = 12;</code>
     */
    public double getTotalAmount() {
        return totalAmount_;
    }

    public static final int TOTALTAXES_FIELD_NUMBER = 13;
    /**
     * A double for field 13, handled the same way as totalAmount_.
     */
    private double totalTaxes_;
    /**
     * <pre>
     *税额
     * </pre>
     *
     * <code>double totalTaxes = 13;</code>
     */
    public double getTotalTaxes() {
        return totalTaxes_;
    }

    public static final int SELLERDATASTATUS_FIELD_NUMBER = 14;
    /**
     * A plain int for field 14; the value is not checked against any set of allowed values here.
     */
    private int sellerDataStatus_;
    /**
     * <pre>
     *卖方数据状态
     * </pre>
     *
     * <code>int32 sellerDataStatus = 14;</code>
     */
    public int getSellerDataStatus() {
        return sellerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 15;
    /**
     * Uses the same lazy String or ByteString storage as code_, for field 15.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     *来源标识
     * </pre>
     *
     * <code>string sourceId = 15;</code>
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
     *来源标识
     * </pre>
     *
     * <code>string sourceId = 15;</code>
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

    public static final int DELETED_FIELD_NUMBER = 16;
    /**
     * A boolean for field 16; only true is ever written to the wire.
     */
    private boolean deleted_;
    /**
     * <pre>
     *是否被删除
     * </pre>
     *
     * <code>bool deleted = 16;</code>
     */
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized. The type
     * has no required fields, so the first call stores 1 and returns true.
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
     * Writes the known fields in ascending field number, skipping each one that equals its
     * default, and then the unknown fields. The getXxxBytes calls both test for an empty string
     * and leave a cached ByteString in the field, so writeString can send the bytes without
     * encoding again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sellerName_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(5, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, buyerName_);
        }
        if (drawerUu_ != 0) {
            output.writeInt32(7, drawerUu_);
        }
        if (!getDrawerTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, drawerTime_);
        }
        if (!getInvCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, invCode_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, currency_);
        }
        // The test uses numeric equality, so -0.0 counts as equal to 0D and is not written; after
        // a round trip it reads back as 0.0.
        if (totalAmount_ != 0D) {
            output.writeDouble(12, totalAmount_);
        }
        if (totalTaxes_ != 0D) {
            output.writeDouble(13, totalTaxes_);
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(14, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, sourceId_);
        }
        // Only true is written; as a varint with the two-byte tag it adds three bytes.
        if (deleted_ != false) {
            output.writeBool(16, deleted_);
        }
        // Unknown fields go after all known ones, and they may carry field numbers that are out of
        // order with the rest.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes that writeTo emits, because callers use it to size buffers and
     * length prefixes. The result is cached in memoizedSize, where -1 means not yet computed; this
     * is sound because the message cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A worked example: code "AB" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in
        // total.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        // A worked example: sellerEnuu 300 adds 1 tag byte and a 2-byte varint, for 3. A negative
        // int32 is sign-extended to a 10-byte varint, so the total becomes 11.
        if (sellerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sellerName_);
        }
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, buyerName_);
        }
        if (drawerUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, drawerUu_);
        }
        if (!getDrawerTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, drawerTime_);
        }
        if (!getInvCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, invCode_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, currency_);
        }
        // Each double that is not zero always adds 9 bytes: 1 tag byte and 8 fixed bytes.
        if (totalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, totalAmount_);
        }
        if (totalTaxes_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, totalTaxes_);
        }
        if (sellerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, sourceId_);
        }
        // Adds 3 bytes when true: a 2-byte tag for field 16 and a 1-byte value.
        if (deleted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, deleted_);
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all sixteen fields by value and then the unknown fields. Any object that is not an
     * Invoice is passed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Invoice)) {
            return super.equals(obj);
        }
        Invoice other = (Invoice) obj;

        boolean result = true;
        // Going through getCode rather than code_ decodes stored bytes first, so a String on one
        // side and a ByteString on the other still compare equal when they hold the same text.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && (getDrawerUu()
                == other.getDrawerUu());
        result = result && getDrawerTime()
                .equals(other.getDrawerTime());
        result = result && getInvCode()
                .equals(other.getInvCode());
        result = result && getPaymentMethod()
                .equals(other.getPaymentMethod());
        result = result && getCurrency()
                .equals(other.getCurrency());
        // The doubles are compared by their bit patterns. So NaN equals NaN here, while 0.0 and
        // -0.0 are not equal, even though == would say the opposite in both cases.
        result = result && (
                Double.doubleToLongBits(getTotalAmount())
                        == Double.doubleToLongBits(
                        other.getTotalAmount()));
        result = result && (
                Double.doubleToLongBits(getTotalTaxes())
                        == Double.doubleToLongBits(
                        other.getTotalTaxes()));
        result = result && (getSellerDataStatus()
                == other.getSellerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && (getDeleted()
                == other.getDeleted());
        // Two messages with the same known fields but different unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed. A
     * hash that really comes out as 0 is therefore recomputed on each call, but the result is the
     * same each time.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash (19 * 41 = 779 plus that hash). Each field
        // then adds its number times 37 and its value hash times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        // An int field adds its own value as its hash; sellerEnuu 5 adds 53 * (previous hash) + 5.
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + DRAWERUU_FIELD_NUMBER;
        hash = (53 * hash) + getDrawerUu();
        hash = (37 * hash) + DRAWERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDrawerTime().hashCode();
        hash = (37 * hash) + INVCODE_FIELD_NUMBER;
        hash = (53 * hash) + getInvCode().hashCode();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
        // The double's bit pattern goes through hashLong, which matches equals, since equals also
        // compares bit patterns.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalAmount()));
        hash = (37 * hash) + TOTALTAXES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalTaxes()));
        hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSellerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        // The boolean is turned into an int hash by hashBoolean before it is mixed in.
        hash = (53 * hash) + Internal.hashBoolean(getDeleted());
        // Unknown fields take part in the hash, which keeps it in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Like every parseFrom overload below, this runs PARSER, which uses the stream constructor and
     * then checks isInitialized. That check always passes for this type, so only malformed bytes
     * cause an exception.
     */
    public static Invoice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Invoice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Invoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Invoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Invoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Invoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows the underlying IOException rather than the wrapped protocol buffer exception.
     */
    public static Invoice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Invoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream. It returns null if the stream is
     * already at end of input.
     */
    public static Invoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Invoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Invoice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Invoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with default values, just like the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on the default instance, which takes the short path and creates an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Because mergeFrom skips defaults, the new builder holds exactly the fields of prototype that
     * are not at their defaults, plus its unknown fields.
     */
    public static Builder newBuilder(Invoice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge, since every field already equals the builder's starting
     * value; any other instance is copied with mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports changes to the given parent. This is used when the message is
     * being edited as a nested part of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *单个发票
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.Invoice}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.Invoice)
            InvoiceOrBuilder {
        /**
         * Returns the same descriptor as the message class, so the reflection accessors work the
         * same way on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UasInvoiceEntity.internal_static_b2b_trade_uas_Invoice_descriptor;
        }

        /**
         * Uses the same accessor table as the message, which is set up once for the pair of
         * classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UasInvoiceEntity.internal_static_b2b_trade_uas_Invoice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Invoice.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.entity.Invoice.newBuilder()
        private Builder() {
            // The starting values come from the field initializers in this class, which match the
            // defaults of the message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls made by the setters reach the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Invoice.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the unknown fields. The lines after it restore each of the sixteen
         * fields to the same defaults the message constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            code_ = "";

            bizCode_ = "";

            sellerEnuu_ = 0;

            sellerName_ = "";

            buyerEnuu_ = 0;

            buyerName_ = "";

            drawerUu_ = 0;

            drawerTime_ = "";

            invCode_ = "";

            paymentMethod_ = "";

            currency_ = "";

            totalAmount_ = 0D;

            totalTaxes_ = 0D;

            sellerDataStatus_ = 0;

            sourceId_ = "";

            deleted_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasInvoiceEntity.internal_static_b2b_trade_uas_Invoice_descriptor;
        }

        @Override
        public Invoice getDefaultInstanceForType() {
            return Invoice.getDefaultInstance();
        }

        /**
         * Checks initialization before returning. For this type the check always passes, so build
         * and buildPartial give the same result.
         */
        @Override
        public Invoice build() {
            Invoice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field reference into a new message. String and ByteString values are
         * immutable, so builder and message can share them, and later setter calls on the builder
         * do not affect the built message.
         */
        @Override
        public Invoice buildPartial() {
            Invoice result = new Invoice(this);
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerName_ = buyerName_;
            result.drawerUu_ = drawerUu_;
            result.drawerTime_ = drawerTime_;
            result.invCode_ = invCode_;
            result.paymentMethod_ = paymentMethod_;
            result.currency_ = currency_;
            result.totalAmount_ = totalAmount_;
            result.totalTaxes_ = totalTaxes_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.sourceId_ = sourceId_;
            result.deleted_ = deleted_;
            // Notifies the base builder that a message was built, so that a later change on this
            // builder can be reported to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Relies on the base clone and casts the result so that chained calls keep the Builder
            // type.
            return (Builder) super.clone();
        }
        /**
         * The reflection-based mutators below only narrow the return type of the base method; each
         * change still goes through the field accessor table.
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
         * Takes the typed fast path for another Invoice. Any other message type goes to the base
         * merge, which works through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Invoice) {
                return mergeFrom((Invoice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: only fields of other that differ from their default overwrite
         * this builder. For example, if the builder holds code "A" and other has an empty code,
         * the builder keeps "A"; merging cannot reset a field to its default, which is what the
         * clear methods are for.
         */
        public Builder mergeFrom(Invoice other) {
            // The default instance contributes nothing, so the merge returns at once by an
            // identity check.
            if (other == Invoice.getDefaultInstance()) return this;
            if (!other.getCode().isEmpty()) {
                // Copies the raw field, whether it is a String or a ByteString, instead of the
                // decoded value, so no encoding or decoding happens during the merge.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                // Numeric fields go through their setters, which also call onChanged.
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
            if (other.getDrawerUu() != 0) {
                setDrawerUu(other.getDrawerUu());
            }
            if (!other.getDrawerTime().isEmpty()) {
                drawerTime_ = other.drawerTime_;
                onChanged();
            }
            if (!other.getInvCode().isEmpty()) {
                invCode_ = other.invCode_;
                onChanged();
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // Since -0.0 != 0D is false, a negative zero in other is skipped here, just as writeTo
            // skips it.
            if (other.getTotalAmount() != 0D) {
                setTotalAmount(other.getTotalAmount());
            }
            if (other.getTotalTaxes() != 0D) {
                setTotalTaxes(other.getTotalTaxes());
            }
            if (other.getSellerDataStatus() != 0) {
                setSellerDataStatus(other.getSellerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            // Unknown fields are merged rather than replaced, so the builder keeps its own unknown
            // data as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. The finally block
         * merges even a half-parsed message recovered from the exception, so fields read before a
         * failure stay in the builder, and the error is then rethrown as an IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Invoice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Invoice) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure was
                // caused by one; otherwise the protocol buffer exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // The check is needed because parsedMessage is still null if parsePartialFrom
                // failed without attaching an unfinished message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString. Here it is not volatile,
         * since a builder is meant to be used from one thread.
         */
        private Object code_ = "";
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Decodes a ByteString that came from setCodeBytes or mergeFrom, and caches the String
            // in its place.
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
         *发票代码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes a String once and keeps the ByteString in place of it.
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
         *发票代码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected because proto3 strings have no null state; clearCode resets the
            // field instead.
            if (value == null) { throw new NullPointerException(); }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, which is the empty string, so it will not be
            // written.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a built
            // message never holds text that the parser would reject.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and null rules as code_ in the builder, for field 2.
         */
        private Object bizCode_ = "";
        /**
         * <pre>
         *发票标识-UAS
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public String getBizCode() {
            Object ref = bizCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *发票标识-UAS
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *发票标识-UAS
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            // Rejects null, as setCode does.
            if (value == null) { throw new NullPointerException(); }

            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票标识-UAS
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
         *发票标识-UAS
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 by Java's field default, which matches the message default.
         */
        private int sellerEnuu_ ;
        /**
         * <pre>
         *销售方-企业
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        /**
         * <pre>
         *销售方-企业
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Any int value is accepted as is, including 0, which leaves the field unwritten on
            // the wire.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *销售方-企业
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and null rules as code_ in the builder, for field 4.
         */
        private Object sellerName_ = "";
        /**
         * <pre>
         *销售方-名称
         * </pre>
         *
         * <code>string sellerName = 4;</code>
         */
        public String getSellerName() {
            Object ref = sellerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *销售方-名称
         * </pre>
         *
         * <code>string sellerName = 4;</code>
         */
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
        /**
         * <pre>
         *销售方-名称
         * </pre>
         *
         * <code>string sellerName = 4;</code>
         */
        public Builder setSellerName(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            sellerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *销售方-名称
         * </pre>
         *
         * <code>string sellerName = 4;</code>
         */
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *销售方-名称
         * </pre>
         *
         * <code>string sellerName = 4;</code>
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the default for field 5.
         */
        private int buyerEnuu_ ;
        /**
         * <pre>
         *购买方-企业
         * </pre>
         *
         * <code>int32 buyerEnuu = 5;</code>
         */
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }
        /**
         * <pre>
         *购买方-企业
         * </pre>
         *
         * <code>int32 buyerEnuu = 5;</code>
         */
        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *购买方-企业
         * </pre>
         *
         * <code>int32 buyerEnuu = 5;</code>
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and null rules as code_ in the builder, for field 6.
         */
        private Object buyerName_ = "";
        /**
         * <pre>
         *购买方-名称
         * </pre>
         *
         * <code>string buyerName = 6;</code>
         */
        public String getBuyerName() {
            Object ref = buyerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *购买方-名称
         * </pre>
         *
         * <code>string buyerName = 6;</code>
         */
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
        /**
         * <pre>
         *购买方-名称
         * </pre>
         *
         * <code>string buyerName = 6;</code>
         */
        public Builder setBuyerName(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            buyerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *购买方-名称
         * </pre>
         *
         * <code>string buyerName = 6;</code>
         */
        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *购买方-名称
         * </pre>
         *
         * <code>string buyerName = 6;</code>
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the default for field 7.
         */
        private int drawerUu_ ;
        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>int32 drawerUu = 7;</code>
         */
        public int getDrawerUu() {
            return drawerUu_;
        }
        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>int32 drawerUu = 7;</code>
         */
        public Builder setDrawerUu(int value) {

            drawerUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开票人
         * </pre>
         *
         * <code>int32 drawerUu = 7;</code>
         */
        public Builder clearDrawerUu() {

            drawerUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and null rules as code_ in the builder, for field 8; the text
         * is stored without any format check.
         */
        private Object drawerTime_ = "";
        /**
         * <pre>
         *开票时间
         * </pre>
         *
         * <code>string drawerTime = 8;</code>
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
         *开票时间
         * </pre>
         *
         * <code>string drawerTime = 8;</code>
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
         *开票时间
         * </pre>
         *
         * <code>string drawerTime = 8;</code>
         */
        public Builder setDrawerTime(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            drawerTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开票时间
         * </pre>
         *
         * <code>string drawerTime = 8;</code>
         */
        public Builder clearDrawerTime() {

            drawerTime_ = getDefaultInstance().getDrawerTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开票时间
         * </pre>
         *
         * <code>string drawerTime = 8;</code>
         */
        public Builder setDrawerTimeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            drawerTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and null rules as code_ in the builder, for field 9.
         */
        private Object invCode_ = "";
        /**
         * <pre>
         *发票编号
         * </pre>
         *
         * <code>string invCode = 9;</code>
         */
        public String getInvCode() {
            Object ref = invCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                invCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *发票编号
         * </pre>
         *
         * <code>string invCode = 9;</code>
         */
        public ByteString
        getInvCodeBytes() {
            Object ref = invCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                invCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *发票编号
         * </pre>
         *
         * <code>string invCode = 9;</code>
         */
        public Builder setInvCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            invCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票编号
         * </pre>
         *
         * <code>string invCode = 9;</code>
         */
        public Builder clearInvCode() {

            invCode_ = getDefaultInstance().getInvCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票编号
         * </pre>
         *
         * <code>string invCode = 9;</code>
         */
        public Builder setInvCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            invCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and null rules as code_ in the builder, for field 10.
         */
        private Object paymentMethod_ = "";
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
        public String getPaymentMethod() {
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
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
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
        public Builder setPaymentMethod(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            paymentMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付方式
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
         *支付方式
         * </pre>
         *
         * <code>string paymentMethod = 10;</code>
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and null rules as code_ in the builder, for field 11.
         */
        private Object currency_ = "";
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 11;</code>
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 11;</code>
         */
        public Builder setCurrency(
                String value) {
            if (value == null) { throw new NullPointerException(); }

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
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0. Any double is accepted, including NaN, which equals compares by bit
         * pattern.
         */
        private double totalAmount_ ;
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>double totalAmount = 12;</code>
         */
        public double getTotalAmount() {
            return totalAmount_;
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>double totalAmount = 12;</code>
         */
        public Builder setTotalAmount(double value) {

            // The value is stored unchanged, with no rounding; the message keeps the full double.
            totalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>double totalAmount = 12;</code>
         */
        public Builder clearTotalAmount() {

            totalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, with the same rules as totalAmount_.
         */
        private double totalTaxes_ ;
        /**
         * <pre>
         *税额
         * </pre>
         *
         * <code>double totalTaxes = 13;</code>
         */
        public double getTotalTaxes() {
            return totalTaxes_;
        }
        /**
         * <pre>
         *税额
         * </pre>
         *
         * <code>double totalTaxes = 13;</code>
         */
        public Builder setTotalTaxes(double value) {

            totalTaxes_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税额
         * </pre>
         *
         * <code>double totalTaxes = 13;</code>
         */
        public Builder clearTotalTaxes() {

            totalTaxes_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the default for field 14.
         */
        private int sellerDataStatus_ ;
        /**
         * <pre>
         *卖方数据状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 14;</code>
         */
        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }
        /**
         * <pre>
         *卖方数据状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 14;</code>
         */
        public Builder setSellerDataStatus(int value) {

            sellerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卖方数据状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 14;</code>
         */
        public Builder clearSellerDataStatus() {

            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same storage and null rules as code_ in the builder, for field 15.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         *来源标识
         * </pre>
         *
         * <code>string sourceId = 15;</code>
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
         *来源标识
         * </pre>
         *
         * <code>string sourceId = 15;</code>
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
         *来源标识
         * </pre>
         *
         * <code>string sourceId = 15;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源标识
         * </pre>
         *
         * <code>string sourceId = 15;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源标识
         * </pre>
         *
         * <code>string sourceId = 15;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at false, the default for field 16.
         */
        private boolean deleted_ ;
        /**
         * <pre>
         *是否被删除
         * </pre>
         *
         * <code>bool deleted = 16;</code>
         */
        public boolean getDeleted() {
            return deleted_;
        }
        /**
         * <pre>
         *是否被删除
         * </pre>
         *
         * <code>bool deleted = 16;</code>
         */
        public Builder setDeleted(boolean value) {

            deleted_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否被删除
         * </pre>
         *
         * <code>bool deleted = 16;</code>
         */
        public Builder clearDeleted() {

            // Resetting to false means the field is left out of the next serialization.
            deleted_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown fields through the base class's proto3 variant.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them; mergeFrom(Invoice) relies
         * on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.Invoice)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.Invoice)
    private static final Invoice DEFAULT_INSTANCE;
    static {
        // The default instance is built once with the no-argument constructor, so all its fields
        // hold their defaults. toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Invoice();
    }

    /**
     * Every caller gets the same shared instance, which is immutable like every built message.
     */
    public static Invoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom. It holds no state,
     * so one shared instance serves all threads.
     */
    private static final Parser<Invoice>
            PARSER = new AbstractParser<Invoice>() {
        @Override
        public Invoice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Wraps the stream constructor. Partial results reach callers only through the
            // unfinished message attached to the thrown exception.
            return new Invoice(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for code that decodes messages generically, without calling the
     * static parseFrom methods.
     */
    public static Parser<Invoice> parser() {
        return PARSER;
    }

    /**
     * Returns the same parser as parser(), for callers that hold only a message instance.
     */
    @Override
    public Parser<Invoice> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, for callers that hold only a message instance.
     */
    @Override
    public Invoice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
