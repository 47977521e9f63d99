/*
 * Holds one Reconcile record as an immutable protobuf message of 25 fields: 14 strings, 8 int32
 * values, one double and two nested AttachFile messages. It converts the record to and from the
 * protobuf binary format. Bytes come in through the static parseFrom methods and PARSER, which run
 * the private stream constructor. Bytes go out through writeTo, and getSerializedSize reports and
 * caches their length. Changes are made on the nested Builder: newBuilder or toBuilder starts one,
 * setters and mergeFrom fill it, and build or buildPartial copies its fields into a fresh message.
 * String fields in both classes hold either a String or a UTF-8 ByteString and switch form lazily.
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
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 对账单信息
 * </pre>
 * <p>
 * Protobuf type {@code b2b.trade.uas.Reconcile}
 */
public final class Reconcile extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.Reconcile)
        ReconcileOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Reconcile.newBuilder() to construct.
    private Reconcile(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field right after
        // it returns. The superclass takes the builder's unknown fields at this point.
        super(builder);
    }

    /**
     * Sets every scalar to its protobuf default: 0 for numbers and the empty string for strings.
     * The two AttachFile fields stay null, which hasSellerSignetAF and hasBuyerSignetAF read as
     * absent. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private Reconcile() {
        id_ = 0;
        code_ = "";
        bizCode_ = "";
        periodStart_ = "";
        periodEnd_ = "";
        sendFlag_ = 0;
        sellerEnuu_ = 0;
        sellerName_ = "";
        sellerSignetFc_ = "";
        sellerReconcileUu_ = 0;
        sellerReconcileTime_ = "";
        buyerEnuu_ = 0;
        buyerName_ = "";
        buyerSignetFc_ = "";
        buyerReconcileUu_ = 0;
        buyerReconcileTime_ = "";
        currency_ = "";
        totalAmount_ = 0D;
        status_ = 0;
        invalidReason_ = "";
        createdTime_ = "";
        buyerDataStatus_ = 0;
        sourceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown-field set that the parsing constructor filled or that a builder
        // passed in. writeTo, getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until readTag returns 0 at the end of the data. Each tag packs
     * the field number and wire type as (number << 3) | type, and any pair not listed in the
     * switch falls to default and is kept as an unknown field. A scalar field seen twice keeps its
     * last value. An AttachFile field seen twice is merged into the earlier value. Any failure
     * still hands the partly filled message on through setUnfinishedMessage.
     */
    private Reconcile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() loads all defaults first, so fields missing from the input read as 0, the empty
        // string or null.
        this();
        // A null registry is refused before any byte is read; the registry is passed on to the
        // nested AttachFile reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields whose number or wire type this switch does not handle. They are built
        // into this.unknownFields in the finally block, so they survive being written out again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 never occurs as a real field, because field numbers start at 1, so
                    // this case means only end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // true. A false result, as for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1, code, wire type 2 (length-delimited).
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. Every string parsed here is therefore stored
                        // as an already decoded String.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, bizCode, length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: field 3, periodStart.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        periodStart_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: field 4, periodEnd.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        periodEnd_ = s;
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0: field 5, sendFlag, wire type 0 (varint).
                    case 40: {

                        // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                        // arrives as a ten-byte varint.
                        sendFlag_ = input.readInt32();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0: field 6, sellerEnuu, varint.
                    case 48: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2: field 7, sellerName.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2: field 8, sellerSignetFc.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sellerSignetFc_ = s;
                        break;
                    }
                    // Tag 72 = (9 << 3) | 0: field 9, sellerReconcileUu, varint.
                    case 72: {

                        sellerReconcileUu_ = input.readInt32();
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2: field 10, sellerReconcileTime.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sellerReconcileTime_ = s;
                        break;
                    }
                    // Tag 88 = (11 << 3) | 0: field 11, buyerEnuu.
                    case 88: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2: field 12, buyerName.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2: field 13, buyerSignetFc.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        buyerSignetFc_ = s;
                        break;
                    }
                    // Tag 112 = (14 << 3) | 0: field 14, buyerReconcileUu.
                    case 112: {

                        buyerReconcileUu_ = input.readInt32();
                        break;
                    }
                    // Tag 122 = (15 << 3) | 2: field 15, buyerReconcileTime.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        buyerReconcileTime_ = s;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2: field 16, currency. Because 130 exceeds 127, the
                    // tag takes two varint bytes on the wire, but readTag returns the decoded
                    // number.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 137 = (17 << 3) | 1: field 17, totalAmount, wire type 1 (fixed 64-bit).
                    case 137: {

                        // readDouble reads eight little-endian bytes as an IEEE 754 double, so the
                        // value round-trips bit for bit.
                        totalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 144 = (18 << 3) | 0: field 18, status.
                    case 144: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 154 = (19 << 3) | 2: field 19, invalidReason.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        invalidReason_ = s;
                        break;
                    }
                    // Tag 162 = (20 << 3) | 2: field 20, createdTime.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        createdTime_ = s;
                        break;
                    }
                    // Tag 168 = (21 << 3) | 0: field 21, buyerDataStatus.
                    case 168: {

                        buyerDataStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 178 = (22 << 3) | 2: field 22, sourceId.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 186 = (23 << 3) | 2: field 23, sellerSignetAF, an embedded message sent
                    // length-delimited.
                    case 186: {
                        AttachFile.Builder subBuilder = null;
                        // If field 23 already appeared earlier in the same input, the earlier
                        // value is turned into a builder. The new occurrence is then merged into
                        // it rather than replacing it.
                        if (sellerSignetAF_ != null) {
                            subBuilder = sellerSignetAF_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with AttachFile's parser, passing the same registry down.
                        sellerSignetAF_ = input.readMessage(AttachFile.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            // The later occurrence is merged over the earlier one. buildPartial
                            // builds the result without any initialization check.
                            subBuilder.mergeFrom(sellerSignetAF_);
                            sellerSignetAF_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 = (24 << 3) | 2: field 24, buyerSignetAF, merged across repeats the
                    // same way as field 23.
                    case 194: {
                        AttachFile.Builder subBuilder = null;
                        if (buyerSignetAF_ != null) {
                            subBuilder = buyerSignetAF_.toBuilder();
                        }
                        buyerSignetAF_ = input.readMessage(AttachFile.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerSignetAF_);
                            buyerSignetAF_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 240 = (30 << 3) | 0: field 30, id. Field numbers 25 to 29 have no case,
                    // so input carrying them goes to default and is kept as unknown.
                    case 240: {

                        id_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. A caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can then keep the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor kept in UasReconcileEntity. hashCode mixes its hash in first, and the
     * reflective field access paths look fields up by it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UasReconcileEntity.internal_static_b2b_trade_uas_Reconcile_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the matching methods of
        // Reconcile and Builder on first use. Generic calls such as setField and getField go
        // through this table.
        return UasReconcileEntity.internal_static_b2b_trade_uas_Reconcile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Reconcile.class, Builder.class);
    }

    /**
     * Field number 30 sits after a gap following 24. writeTo sends fields in ascending number
     * order, so id is written last although it is declared first.
     */
    public static final int ID_FIELD_NUMBER = 30;
    /**
     * Plain int with no presence bit: 0 means unset, and a 0 is neither written nor copied by
     * mergeFrom.
     */
    private int id_;

    /**
     * <pre>
     *对账单编号
     * </pre>
     *
     * <code>int32 id = 30;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * form cached by one thread's getter is seen whole by others. Because equals and hashCode call
     * getCode, both forms of the same text compare and hash alike.
     */
    private volatile Object code_;

    /**
     * <pre>
     *平台对账单号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // The field is read once into ref so that a concurrent swap between the type test and the
        // cast cannot mix the two forms.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and stores the String back, so later calls return it without decoding.
            // A ByteString reaches this field only through getCodeBytes or a UTF-8-checked
            // setCodeBytes.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *平台对账单号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString getCodeBytes() {
        // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
        // this, so after a message is serialized its string fields hold the ByteString form.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString scheme as code_. Written as field 2 with tag 18, straight after code
     * in writeTo.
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
        // After parsing, bizCode_ is already a String and is returned at once. After
        // getBizCodeBytes has run, the next call decodes once and swaps the field back to a
        // String.
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
    public ByteString getBizCodeBytes() {
        // Each call that finds a String replaces it with a ByteString. Alternating getBizCode and
        // getBizCodeBytes therefore converts on every call.
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERIODSTART_FIELD_NUMBER = 3;
    /**
     * Kept as free text. Nothing here checks the date format given in the field comment, so any
     * UTF-8 string parses and serializes.
     */
    private volatile Object periodStart_;

    /**
     * <pre>
     *对账周期起始时间，格式为：yyyy-MM-dd
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     */
    @Override
    public String getPeriodStart() {
        // A parsed message already holds a String here, so the decode branch runs only after
        // getPeriodStartBytes or a builder's setPeriodStartBytes.
        Object ref = periodStart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            periodStart_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *对账周期起始时间，格式为：yyyy-MM-dd
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     */
    @Override
    public ByteString getPeriodStartBytes() {
        Object ref = periodStart_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            periodStart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERIODEND_FIELD_NUMBER = 4;
    /**
     * Also free text, and it is never compared with periodStart_ here, so an end before the start
     * passes through unchanged.
     */
    private volatile Object periodEnd_;

    /**
     * <pre>
     *对账周期结束时间，格式为：yyyy-MM-dd
     * </pre>
     *
     * <code>string periodEnd = 4;</code>
     */
    @Override
    public String getPeriodEnd() {
        // Returns the cached String, or decodes the ByteString form once and caches the result.
        Object ref = periodEnd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            periodEnd_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *对账周期结束时间，格式为：yyyy-MM-dd
     * </pre>
     *
     * <code>string periodEnd = 4;</code>
     */
    @Override
    public ByteString getPeriodEndBytes() {
        // Called by writeTo before field 4 is written, which leaves periodEnd_ in ByteString form
        // afterwards.
        Object ref = periodEnd_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            periodEnd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENDFLAG_FIELD_NUMBER = 5;
    /**
     * Any int value round-trips here; nothing limits it to 0 and 1, and only 0 is skipped when
     * writing.
     */
    private int sendFlag_;

    /**
     * <pre>
     *是否已经发送
     * </pre>
     *
     * <code>int32 sendFlag = 5;</code>
     */
    @Override
    public int getSendFlag() {
        return sendFlag_;
    }

    public static final int SELLERENUU_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48. Since 0 counts as unset, a real 0 and an absent value cannot be told apart
     * after a round trip.
     */
    private int sellerEnuu_;

    /**
     * <pre>
     *卖方enuu
     * </pre>
     *
     * <code>int32 sellerEnuu = 6;</code>
     */
    @Override
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, same lazy String/ByteString scheme as the other strings.
     */
    private volatile Object sellerName_;

    /**
     * <pre>
     *卖方名称
     * </pre>
     *
     * <code>string sellerName = 7;</code>
     */
    @Override
    public String getSellerName() {
        // An empty name reads as "", never null, because the constructor and the builder both
        // start the field at "".
        Object ref = sellerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *卖方名称
     * </pre>
     *
     * <code>string sellerName = 7;</code>
     */
    @Override
    public ByteString getSellerNameBytes() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sellerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELLERSIGNETFC_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. It is independent of sellerSignetAF_ (field 23); no code here keeps the two
     * consistent.
     */
    private volatile Object sellerSignetFc_;

    /**
     * <pre>
     *卖方签章fileCode
     * </pre>
     *
     * <code>string sellerSignetFc = 8;</code>
     */
    @Override
    public String getSellerSignetFc() {
        // Decodes lazily; both the message and the builder version return "" when the field was
        // never set.
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerSignetFc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *卖方签章fileCode
     * </pre>
     *
     * <code>string sellerSignetFc = 8;</code>
     */
    @Override
    public ByteString getSellerSignetFcBytes() {
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sellerSignetFc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELLERRECONCILEUU_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72. A negative value costs ten bytes plus the tag on the wire, as any negative
     * int32 varint does.
     */
    private int sellerReconcileUu_;

    /**
     * <pre>
     *卖方对账用户user id
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 9;</code>
     */
    @Override
    public int getSellerReconcileUu() {
        return sellerReconcileUu_;
    }

    public static final int SELLERRECONCILETIME_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, plain text with no time format enforced by this code.
     */
    private volatile Object sellerReconcileTime_;

    /**
     * <pre>
     *卖方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 10;</code>
     */
    @Override
    public String getSellerReconcileTime() {
        Object ref = sellerReconcileTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerReconcileTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *卖方对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 10;</code>
     */
    @Override
    public ByteString getSellerReconcileTimeBytes() {
        Object ref = sellerReconcileTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sellerReconcileTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERENUU_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 88. It mirrors sellerEnuu_ on the buyer side, with the same 0-means-unset
     * rule.
     */
    private int buyerEnuu_;

    /**
     * <pre>
     *买方enuu
     * </pre>
     *
     * <code>int32 buyerEnuu = 11;</code>
     */
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int BUYERNAME_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98.
     */
    private volatile Object buyerName_;

    /**
     * <pre>
     *买方名称
     * </pre>
     *
     * <code>string buyerName = 12;</code>
     */
    @Override
    public String getBuyerName() {
        // Same caching getter as the other string fields; the first decode writes the String back
        // into buyerName_.
        Object ref = buyerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *买方名称
     * </pre>
     *
     * <code>string buyerName = 12;</code>
     */
    @Override
    public ByteString getBuyerNameBytes() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            buyerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERSIGNETFC_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106. Like sellerSignetFc_, it is not tied to buyerSignetAF_ in this code.
     */
    private volatile Object buyerSignetFc_;

    /**
     * <pre>
     *买方签章fileCode
     * </pre>
     *
     * <code>string buyerSignetFc = 13;</code>
     */
    @Override
    public String getBuyerSignetFc() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerSignetFc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *买方签章fileCode
     * </pre>
     *
     * <code>string buyerSignetFc = 13;</code>
     */
    @Override
    public ByteString getBuyerSignetFcBytes() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            buyerSignetFc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERRECONCILEUU_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 112, written only when non-zero.
     */
    private int buyerReconcileUu_;

    /**
     * <pre>
     *买方对账用户user id
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 14;</code>
     */
    @Override
    public int getBuyerReconcileUu() {
        return buyerReconcileUu_;
    }

    public static final int BUYERRECONCILETIME_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, free text like sellerReconcileTime_.
     */
    private volatile Object buyerReconcileTime_;

    /**
     * <pre>
     *买方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 15;</code>
     */
    @Override
    public String getBuyerReconcileTime() {
        Object ref = buyerReconcileTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerReconcileTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *买方对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 15;</code>
     */
    @Override
    public ByteString getBuyerReconcileTimeBytes() {
        Object ref = buyerReconcileTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            buyerReconcileTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130. Any string is accepted, and no list of currency codes is checked.
     */
    private volatile Object currency_;

    /**
     * <pre>
     *币种， 比如：CNY、EUR、USD
     * </pre>
     *
     * <code>string currency = 16;</code>
     */
    @Override
    public String getCurrency() {
        // Returns the text exactly as stored; no case folding or trimming happens.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *币种， 比如：CNY、EUR、USD
     * </pre>
     *
     * <code>string currency = 16;</code>
     */
    @Override
    public ByteString getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 137. When written it always costs 10 bytes: a 2-byte tag, because 137 > 127,
     * plus 8 fixed bytes. As a binary double it cannot hold most decimal fractions exactly; 0.1,
     * for example, is stored as the nearest double.
     */
    private double totalAmount_;

    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>double totalAmount = 17;</code>
     */
    @Override
    public double getTotalAmount() {
        return totalAmount_;
    }

    public static final int STATUS_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 144. The value set is not limited by this code; any int round-trips.
     */
    private int status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 18;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int INVALIDREASON_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154.
     */
    private volatile Object invalidReason_;

    /**
     * <pre>
     *无效原因
     * </pre>
     *
     * <code>string invalidReason = 19;</code>
     */
    @Override
    public String getInvalidReason() {
        // Decodes lazily and returns "" when no reason was set, never null.
        Object ref = invalidReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            invalidReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *无效原因
     * </pre>
     *
     * <code>string invalidReason = 19;</code>
     */
    @Override
    public ByteString getInvalidReasonBytes() {
        Object ref = invalidReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            invalidReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATEDTIME_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162, free text.
     */
    private volatile Object createdTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createdTime = 20;</code>
     */
    @Override
    public String getCreatedTime() {
        Object ref = createdTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createdTime = 20;</code>
     */
    @Override
    public ByteString getCreatedTimeBytes() {
        Object ref = createdTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERDATASTATUS_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168, written only when non-zero.
     */
    private int buyerDataStatus_;

    /**
     * <pre>
     *买方对账单数据状态
     * </pre>
     *
     * <code>int32 buyerDataStatus = 21;</code>
     */
    @Override
    public int getBuyerDataStatus() {
        return buyerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178, the last string field written in writeTo.
     */
    private volatile Object sourceId_;

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    @Override
    public String getSourceId() {
        // Lazy String form of sourceId_, cached after the first decode.
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
    @Override
    public ByteString getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELLERSIGNETAF_FIELD_NUMBER = 23;
    /**
     * null means absent. Unlike the scalar fields this one tracks presence, so an empty AttachFile
     * that was set explicitly is still written, as field 23 with length 0.
     */
    private AttachFile sellerSignetAF_;

    /**
     * <pre>
     *卖方签章附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
     */
    @Override
    public boolean hasSellerSignetAF() {
        // This is the presence test that the string and int fields lack; it is true even when the
        // attachment holds only defaults.
        return sellerSignetAF_ != null;
    }

    /**
     * <pre>
     *卖方签章附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
     */
    @Override
    public AttachFile getSellerSignetAF() {
        // Never returns null: an absent field reads as AttachFile's default instance. Callers need
        // hasSellerSignetAF to tell absent from empty.
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance()
                : sellerSignetAF_;
    }

    /**
     * <pre>
     *卖方签章附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
     */
    @Override
    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
        // On an immutable message the stored value itself serves as the read-only view.
        return getSellerSignetAF();
    }

    public static final int BUYERSIGNETAF_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194. It behaves like sellerSignetAF_: null means absent, and presence is kept
     * across a round trip.
     */
    private AttachFile buyerSignetAF_;

    /**
     * <pre>
     *买方签章附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
     */
    @Override
    public boolean hasBuyerSignetAF() {
        // Presence test that tells a set but empty buyer attachment from no attachment.
        return buyerSignetAF_ != null;
    }

    /**
     * <pre>
     *买方签章附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
     */
    @Override
    public AttachFile getBuyerSignetAF() {
        // Falls back to AttachFile's default instance when absent, so chained reads never hit
        // null.
        return buyerSignetAF_ == null ? AttachFile.getDefaultInstance()
                : buyerSignetAF_;
    }

    /**
     * <pre>
     *买方签章附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
     */
    @Override
    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
        // Same object as getBuyerSignetAF, typed as the read-only interface.
        return getBuyerSignetAF();
    }

    /**
     * Cached answer of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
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

        // No field here is required, so the first call stores 1 and every later call returns from
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getCodeBytes both tests for emptiness and caches the encoding, so writeString below
        // receives the already encoded bytes.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        if (!getPeriodStartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, periodStart_);
        }
        if (!getPeriodEndBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, periodEnd_);
        }
        // Proto3 rule: zero is the default and is left out, and a reader fills it back in as 0.
        if (sendFlag_ != 0) {
            output.writeInt32(5, sendFlag_);
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(6, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, sellerSignetFc_);
        }
        if (sellerReconcileUu_ != 0) {
            output.writeInt32(9, sellerReconcileUu_);
        }
        if (!getSellerReconcileTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, sellerReconcileTime_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(11, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, buyerName_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, buyerSignetFc_);
        }
        if (buyerReconcileUu_ != 0) {
            output.writeInt32(14, buyerReconcileUu_);
        }
        if (!getBuyerReconcileTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, buyerReconcileTime_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, currency_);
        }
        // -0.0 compares equal to 0D and is skipped, so it reads back as 0.0. NaN compares unequal
        // and is written.
        if (totalAmount_ != 0D) {
            output.writeDouble(17, totalAmount_);
        }
        if (status_ != 0) {
            output.writeInt32(18, status_);
        }
        if (!getInvalidReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, invalidReason_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, createdTime_);
        }
        if (buyerDataStatus_ != 0) {
            output.writeInt32(21, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, sourceId_);
        }
        // Presence decides, not content: a set but empty AttachFile still writes tag 186 followed
        // by length 0.
        if (sellerSignetAF_ != null) {
            output.writeMessage(23, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            output.writeMessage(24, getBuyerSignetAF());
        }
        // id goes last because its field number, 30, is the highest.
        if (id_ != 0) {
            output.writeInt32(30, id_);
        }
        // Unknown fields go after all known ones, so fields this class does not know survive a
        // parse and write, possibly in a different position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The cached value stays valid because the
        // message has no setters, and the String/ByteString swaps do not change the encoded bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag bytes plus its payload. For example, code "AB" adds 1
        // tag byte, 1 length byte and 2 text bytes, which is 4 bytes.
        size = 0;
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (!getPeriodStartBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, periodStart_);
        }
        if (!getPeriodEndBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, periodEnd_);
        }
        if (sendFlag_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, sendFlag_);
        }
        if (sellerEnuu_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, sellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, sellerSignetFc_);
        }
        if (sellerReconcileUu_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, sellerReconcileUu_);
        }
        if (!getSellerReconcileTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, sellerReconcileTime_);
        }
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, buyerName_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, buyerSignetFc_);
        }
        if (buyerReconcileUu_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, buyerReconcileUu_);
        }
        if (!getBuyerReconcileTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, buyerReconcileTime_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, currency_);
        }
        if (totalAmount_ != 0D) {
            // computeDoubleSize(17, ...) always gives 10: 2 bytes for tag 137 plus 8 for the
            // value.
            size += CodedOutputStream.computeDoubleSize(17, totalAmount_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, status_);
        }
        if (!getInvalidReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, invalidReason_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, createdTime_);
        }
        if (buyerDataStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, sourceId_);
        }
        if (sellerSignetAF_ != null) {
            // Counts the tag, the length prefix and the nested AttachFile's own size.
            size += CodedOutputStream.computeMessageSize(23, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getBuyerSignetAF());
        }
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(30, id_);
        }
        // Includes the unknown fields that writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Reconcile fall back to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof Reconcile)) {
            return super.equals(obj);
        }
        Reconcile other = (Reconcile) obj;

        // Every field takes part, defaults included. Since an unset string reads as "" on both
        // sides, a parsed message equals one built with the same values.
        boolean result = true;
        result = result && (getId()
                == other.getId());
        // getCode is used rather than code_, so a String in one message and a ByteString in the
        // other still compare by text.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && getPeriodStart()
                .equals(other.getPeriodStart());
        result = result && getPeriodEnd()
                .equals(other.getPeriodEnd());
        result = result && (getSendFlag()
                == other.getSendFlag());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && getSellerSignetFc()
                .equals(other.getSellerSignetFc());
        result = result && (getSellerReconcileUu()
                == other.getSellerReconcileUu());
        result = result && getSellerReconcileTime()
                .equals(other.getSellerReconcileTime());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && getBuyerSignetFc()
                .equals(other.getBuyerSignetFc());
        result = result && (getBuyerReconcileUu()
                == other.getBuyerReconcileUu());
        result = result && getBuyerReconcileTime()
                .equals(other.getBuyerReconcileTime());
        result = result && getCurrency()
                .equals(other.getCurrency());
        // Compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, unlike the == test used
        // when writing.
        result = result && (Double.doubleToLongBits(getTotalAmount())
                == Double.doubleToLongBits(other.getTotalAmount()));
        result = result && (getStatus()
                == other.getStatus());
        result = result && getInvalidReason()
                .equals(other.getInvalidReason());
        result = result && getCreatedTime()
                .equals(other.getCreatedTime());
        result = result && (getBuyerDataStatus()
                == other.getBuyerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Presence is compared first. An absent attachment therefore differs from a set but empty
        // one, even though both getters return equal default values.
        result = result && (hasSellerSignetAF() == other.hasSellerSignetAF());
        if (hasSellerSignetAF()) {
            result = result && getSellerSignetAF()
                    .equals(other.getSellerSignetAF());
        }
        result = result && (hasBuyerSignetAF() == other.hasBuyerSignetAF());
        if (hasBuyerSignetAF()) {
            result = result && getBuyerSignetAF()
                    .equals(other.getBuyerSignetAF());
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that truly came out as 0 is recomputed on each
        // call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. For each field it mixes in the field number
        // times 37, then the value times 53, so the same value in two different fields moves the
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + PERIODSTART_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodStart().hashCode();
        hash = (37 * hash) + PERIODEND_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodEnd().hashCode();
        hash = (37 * hash) + SENDFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getSendFlag();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + SELLERSIGNETFC_FIELD_NUMBER;
        hash = (53 * hash) + getSellerSignetFc().hashCode();
        hash = (37 * hash) + SELLERRECONCILEUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerReconcileUu();
        hash = (37 * hash) + SELLERRECONCILETIME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerReconcileTime().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + BUYERSIGNETFC_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerSignetFc().hashCode();
        hash = (37 * hash) + BUYERRECONCILEUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerReconcileUu();
        hash = (37 * hash) + BUYERRECONCILETIME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerReconcileTime().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits to an int, using the same bit pattern that equals
        // compares.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalAmount()));
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + INVALIDREASON_FIELD_NUMBER;
        hash = (53 * hash) + getInvalidReason().hashCode();
        hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedTime().hashCode();
        hash = (37 * hash) + BUYERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // Attachments are mixed in only when present, which matches the presence check in equals.
        if (hasSellerSignetAF()) {
            hash = (37 * hash) + SELLERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getSellerSignetAF().hashCode();
        }
        if (hasBuyerSignetAF()) {
            hash = (37 * hash) + BUYERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerSignetAF().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message through PARSER. It throws
     * InvalidProtocolBufferException on malformed data, including data that ends in the middle of
     * a field.
     */
    public static Reconcile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reconcile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message through the shared PARSER.
     */
    public static Reconcile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reconcile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the byte array as one message, with the same failure rules as the ByteBuffer form.
     */
    public static Reconcile parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reconcile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which rethrows an IOException from the stream
     * itself instead of wrapping it.
     */
    public static Reconcile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Reconcile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream. It returns null when the stream is already at
     * its end.
     */
    public static Reconcile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Reconcile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream up to its end or its current limit.
     */
    public static Reconcile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Reconcile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into a plain new
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Reconcile prototype) {
        // Copies the prototype's non-default fields, and its attachments if present, into a fresh
        // builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy; any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; changes are reported to
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 对账单信息
     * </pre>
     * <p>
     * Protobuf type {@code b2b.trade.uas.Reconcile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.Reconcile)
            ReconcileOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UasReconcileEntity.internal_static_b2b_trade_uas_Reconcile_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UasReconcileEntity.internal_static_b2b_trade_uas_Reconcile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Reconcile.class, Builder.class);
        }

        // Construct using Reconcile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and receives onChanged notices from this
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Reconcile.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then returns to the value the
            // no-argument Reconcile constructor gives it.
            super.clear();
            id_ = 0;

            code_ = "";

            bizCode_ = "";

            periodStart_ = "";

            periodEnd_ = "";

            sendFlag_ = 0;

            sellerEnuu_ = 0;

            sellerName_ = "";

            sellerSignetFc_ = "";

            sellerReconcileUu_ = 0;

            sellerReconcileTime_ = "";

            buyerEnuu_ = 0;

            buyerName_ = "";

            buyerSignetFc_ = "";

            buyerReconcileUu_ = 0;

            buyerReconcileTime_ = "";

            currency_ = "";

            totalAmount_ = 0D;

            status_ = 0;

            invalidReason_ = "";

            createdTime_ = "";

            buyerDataStatus_ = 0;

            sourceId_ = "";

            // Both branches null the value. When a field builder existed it is dropped as well,
            // which detaches any AttachFile.Builder handed out earlier.
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = null;
            } else {
                sellerSignetAF_ = null;
                sellerSignetAFBuilder_ = null;
            }
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = null;
            } else {
                buyerSignetAF_ = null;
                buyerSignetAFBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UasReconcileEntity.internal_static_b2b_trade_uas_Reconcile_descriptor;
        }

        @Override
        public Reconcile getDefaultInstanceForType() {
            return Reconcile.getDefaultInstance();
        }

        @Override
        public Reconcile build() {
            // build adds only the isInitialized check to buildPartial, and Reconcile has no
            // required field for that check to fail on.
            Reconcile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Reconcile buildPartial() {
            // Copies field references into a new message. String fields keep whichever form,
            // String or ByteString, the builder held.
            Reconcile result = new Reconcile(this);
            result.id_ = id_;
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.periodStart_ = periodStart_;
            result.periodEnd_ = periodEnd_;
            result.sendFlag_ = sendFlag_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.sellerSignetFc_ = sellerSignetFc_;
            result.sellerReconcileUu_ = sellerReconcileUu_;
            result.sellerReconcileTime_ = sellerReconcileTime_;
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerName_ = buyerName_;
            result.buyerSignetFc_ = buyerSignetFc_;
            result.buyerReconcileUu_ = buyerReconcileUu_;
            result.buyerReconcileTime_ = buyerReconcileTime_;
            result.currency_ = currency_;
            result.totalAmount_ = totalAmount_;
            result.status_ = status_;
            result.invalidReason_ = invalidReason_;
            result.createdTime_ = createdTime_;
            result.buyerDataStatus_ = buyerDataStatus_;
            result.sourceId_ = sourceId_;
            // When a field builder exists it owns the value and sellerSignetAF_ is null, so the
            // value has to come from sellerSignetAFBuilder_.build().
            if (sellerSignetAFBuilder_ == null) {
                result.sellerSignetAF_ = sellerSignetAF_;
            } else {
                result.sellerSignetAF_ = sellerSignetAFBuilder_.build();
            }
            // Same ownership rule for the buyer attachment: the field builder, when present, holds
            // the current value.
            if (buyerSignetAFBuilder_ == null) {
                result.buyerSignetAF_ = buyerSignetAF_;
            } else {
                result.buyerSignetAF_ = buyerSignetAFBuilder_.build();
            }
            // Tells the superclass that a message was built from this builder before the result is
            // returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible. Any other Message goes through the superclass's
            // reflective merge, which matches fields by descriptor.
            if (other instanceof Reconcile) {
                return mergeFrom((Reconcile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Reconcile other) {
            // Identity check: merging the default instance changes nothing, so the method returns
            // before any onChanged call.
            if (other == Reconcile.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. For example, with this builder's id at 5, merging
            // a message with id 0 leaves 5, while id 7 replaces it. A merge therefore cannot clear
            // a field back to 0 or "".
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getCode().isEmpty()) {
                // Takes the other message's stored form directly, String or ByteString, so no
                // UTF-8 conversion runs here.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (!other.getPeriodStart().isEmpty()) {
                periodStart_ = other.periodStart_;
                onChanged();
            }
            if (!other.getPeriodEnd().isEmpty()) {
                periodEnd_ = other.periodEnd_;
                onChanged();
            }
            if (other.getSendFlag() != 0) {
                setSendFlag(other.getSendFlag());
            }
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getSellerName().isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (!other.getSellerSignetFc().isEmpty()) {
                sellerSignetFc_ = other.sellerSignetFc_;
                onChanged();
            }
            if (other.getSellerReconcileUu() != 0) {
                setSellerReconcileUu(other.getSellerReconcileUu());
            }
            if (!other.getSellerReconcileTime().isEmpty()) {
                sellerReconcileTime_ = other.sellerReconcileTime_;
                onChanged();
            }
            if (other.getBuyerEnuu() != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
            }
            if (!other.getBuyerName().isEmpty()) {
                buyerName_ = other.buyerName_;
                onChanged();
            }
            if (!other.getBuyerSignetFc().isEmpty()) {
                buyerSignetFc_ = other.buyerSignetFc_;
                onChanged();
            }
            if (other.getBuyerReconcileUu() != 0) {
                setBuyerReconcileUu(other.getBuyerReconcileUu());
            }
            if (!other.getBuyerReconcileTime().isEmpty()) {
                buyerReconcileTime_ = other.buyerReconcileTime_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // A total of -0.0 compares equal to 0D and is not copied; NaN is copied.
            if (other.getTotalAmount() != 0D) {
                setTotalAmount(other.getTotalAmount());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getInvalidReason().isEmpty()) {
                invalidReason_ = other.invalidReason_;
                onChanged();
            }
            if (!other.getCreatedTime().isEmpty()) {
                createdTime_ = other.createdTime_;
                onChanged();
            }
            if (other.getBuyerDataStatus() != 0) {
                setBuyerDataStatus(other.getBuyerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Attachments are merged into any existing value, not replaced; see
            // mergeSellerSignetAF.
            if (other.hasSellerSignetAF()) {
                mergeSellerSignetAF(other.getSellerSignetAF());
            }
            if (other.hasBuyerSignetAF()) {
                mergeBuyerSignetAF(other.getBuyerSignetAF());
            }
            // The other message's unknown fields are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs once more at the end, even when every field above was at its default.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete Reconcile first and then merges it into this builder, so the
            // mergeFrom(Reconcile) rules apply to stream input too.
            Reconcile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // kept and merged in the finally block before the exception leaves.
                parsedMessage = (Reconcile) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when a stream failure
                // caused the parse error; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of id, starting at 0 like the default instance.
         */
        private int id_;

        /**
         * <pre>
         * 对账单编号
         * </pre>
         *
         * <code>int32 id = 30;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 对账单编号
         * </pre>
         *
         * <code>int32 id = 30;</code>
         */
        public Builder setId(int value) {

            // No range check is made; any int, negatives included, is kept and later written as
            // field 30.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对账单编号
         * </pre>
         *
         * <code>int32 id = 30;</code>
         */
        public Builder clearId() {

            // Resets to 0, which writeTo then leaves out entirely.
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" so a fresh builder reads the same as the default instance.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 平台对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            // Same lazy conversion as in Reconcile, with the branches in the opposite order.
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
         * 平台对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString getCodeBytes() {
            // Caches the encoded form in the builder. buildPartial then passes that ByteString
            // into the message.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 平台对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is refused; clearCode is the way back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台对账单号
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
         * 平台对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the
            // ByteString form never holds text that getCode could not decode.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bizCode, "" until set.
         */
        private Object bizCode_ = "";

        /**
         * <pre>
         * 业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        @Override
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
         * 业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        @Override
        public ByteString getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            // Rejects null before touching bizCode_, so a failed call leaves the old value in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务单号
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
         * 业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before storing them; invalid UTF-8 leaves bizCode_ unchanged.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of periodStart; this setter family does not check the date format either.
         */
        private Object periodStart_ = "";

        /**
         * <pre>
         * 对账周期起始时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         */
        @Override
        public String getPeriodStart() {
            Object ref = periodStart_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                periodStart_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 对账周期起始时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         */
        @Override
        public ByteString getPeriodStartBytes() {
            Object ref = periodStart_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                periodStart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 对账周期起始时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         */
        public Builder setPeriodStart(
                String value) {
            // Any non-null String is stored as given, including an empty one, which writeTo then
            // omits.
            if (value == null) {
                throw new NullPointerException();
            }

            periodStart_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对账周期起始时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         */
        public Builder clearPeriodStart() {

            periodStart_ = getDefaultInstance().getPeriodStart();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对账周期起始时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         */
        public Builder setPeriodStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters; the date format is not checked.
            checkByteStringIsUtf8(value);

            periodStart_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of periodEnd, "" until set.
         */
        private Object periodEnd_ = "";

        /**
         * <pre>
         * 对账周期结束时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         */
        @Override
        public String getPeriodEnd() {
            Object ref = periodEnd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                periodEnd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 对账周期结束时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         */
        @Override
        public ByteString getPeriodEndBytes() {
            Object ref = periodEnd_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                periodEnd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 对账周期结束时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         */
        public Builder setPeriodEnd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No comparison with periodStart_ is made when setting.
            periodEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对账周期结束时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         */
        public Builder clearPeriodEnd() {

            periodEnd_ = getDefaultInstance().getPeriodEnd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对账周期结束时间，格式为：yyyy-MM-dd
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         */
        public Builder setPeriodEndBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            periodEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sendFlag.
         */
        private int sendFlag_;

        /**
         * <pre>
         * 是否已经发送
         * </pre>
         *
         * <code>int32 sendFlag = 5;</code>
         */
        @Override
        public int getSendFlag() {
            return sendFlag_;
        }

        /**
         * <pre>
         * 是否已经发送
         * </pre>
         *
         * <code>int32 sendFlag = 5;</code>
         */
        public Builder setSendFlag(int value) {

            // Any int is accepted; setting 0 has the same effect as clearSendFlag.
            sendFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否已经发送
         * </pre>
         *
         * <code>int32 sendFlag = 5;</code>
         */
        public Builder clearSendFlag() {

            sendFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sellerEnuu.
         */
        private int sellerEnuu_;

        /**
         * <pre>
         * 卖方enuu
         * </pre>
         *
         * <code>int32 sellerEnuu = 6;</code>
         */
        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * <pre>
         * 卖方enuu
         * </pre>
         *
         * <code>int32 sellerEnuu = 6;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Stores the value as is; no lookup or range check happens here.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方enuu
         * </pre>
         *
         * <code>int32 sellerEnuu = 6;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sellerName, "" until set.
         */
        private Object sellerName_ = "";

        /**
         * <pre>
         * 卖方名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         */
        @Override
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
         * 卖方名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         */
        @Override
        public ByteString getSellerNameBytes() {
            Object ref = sellerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sellerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 卖方名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         */
        public Builder setSellerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given; it is encoded to UTF-8 only when the bytes are first
            // needed.
            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         */
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 before being stored.
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sellerSignetFc, kept separately from the seller attachment.
         */
        private Object sellerSignetFc_ = "";

        /**
         * <pre>
         * 卖方签章fileCode
         * </pre>
         *
         * <code>string sellerSignetFc = 8;</code>
         */
        @Override
        public String getSellerSignetFc() {
            Object ref = sellerSignetFc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 卖方签章fileCode
         * </pre>
         *
         * <code>string sellerSignetFc = 8;</code>
         */
        @Override
        public ByteString getSellerSignetFcBytes() {
            Object ref = sellerSignetFc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sellerSignetFc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 卖方签章fileCode
         * </pre>
         *
         * <code>string sellerSignetFc = 8;</code>
         */
        public Builder setSellerSignetFc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting this does not touch sellerSignetAF_ or its field builder.
            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方签章fileCode
         * </pre>
         *
         * <code>string sellerSignetFc = 8;</code>
         */
        public Builder clearSellerSignetFc() {

            sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方签章fileCode
         * </pre>
         *
         * <code>string sellerSignetFc = 8;</code>
         */
        public Builder setSellerSignetFcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sellerReconcileUu.
         */
        private int sellerReconcileUu_;

        /**
         * <pre>
         * 卖方对账用户user id
         * </pre>
         *
         * <code>int32 sellerReconcileUu = 9;</code>
         */
        @Override
        public int getSellerReconcileUu() {
            return sellerReconcileUu_;
        }

        /**
         * <pre>
         * 卖方对账用户user id
         * </pre>
         *
         * <code>int32 sellerReconcileUu = 9;</code>
         */
        public Builder setSellerReconcileUu(int value) {

            // No range check; a negative value later costs ten bytes on the wire.
            sellerReconcileUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方对账用户user id
         * </pre>
         *
         * <code>int32 sellerReconcileUu = 9;</code>
         */
        public Builder clearSellerReconcileUu() {

            sellerReconcileUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sellerReconcileTime, free text.
         */
        private Object sellerReconcileTime_ = "";

        /**
         * <pre>
         * 卖方对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         */
        @Override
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
         * 卖方对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         */
        @Override
        public ByteString getSellerReconcileTimeBytes() {
            Object ref = sellerReconcileTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sellerReconcileTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 卖方对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         */
        public Builder setSellerReconcileTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without any time-format parsing.
            sellerReconcileTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         */
        public Builder clearSellerReconcileTime() {

            sellerReconcileTime_ = getDefaultInstance().getSellerReconcileTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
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
         * Builder copy of buyerEnuu.
         */
        private int buyerEnuu_;

        /**
         * <pre>
         * 买方enuu
         * </pre>
         *
         * <code>int32 buyerEnuu = 11;</code>
         */
        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        /**
         * <pre>
         * 买方enuu
         * </pre>
         *
         * <code>int32 buyerEnuu = 11;</code>
         */
        public Builder setBuyerEnuu(int value) {

            // Stores the value as is, with the same 0-means-unset rule when written.
            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方enuu
         * </pre>
         *
         * <code>int32 buyerEnuu = 11;</code>
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of buyerName, "" until set.
         */
        private Object buyerName_ = "";

        /**
         * <pre>
         * 买方名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         */
        @Override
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
         * 买方名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         */
        @Override
        public ByteString getBuyerNameBytes() {
            Object ref = buyerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                buyerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 买方名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         */
        public Builder setBuyerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is kept; the empty string reads the same as cleared.
            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         */
        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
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
         * Builder copy of buyerSignetFc, separate from buyerSignetAF_.
         */
        private Object buyerSignetFc_ = "";

        /**
         * <pre>
         * 买方签章fileCode
         * </pre>
         *
         * <code>string buyerSignetFc = 13;</code>
         */
        @Override
        public String getBuyerSignetFc() {
            Object ref = buyerSignetFc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 买方签章fileCode
         * </pre>
         *
         * <code>string buyerSignetFc = 13;</code>
         */
        @Override
        public ByteString getBuyerSignetFcBytes() {
            Object ref = buyerSignetFc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                buyerSignetFc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 买方签章fileCode
         * </pre>
         *
         * <code>string buyerSignetFc = 13;</code>
         */
        public Builder setBuyerSignetFc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Does not affect the buyer attachment held in buyerSignetAF_ or its builder.
            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方签章fileCode
         * </pre>
         *
         * <code>string buyerSignetFc = 13;</code>
         */
        public Builder clearBuyerSignetFc() {

            buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方签章fileCode
         * </pre>
         *
         * <code>string buyerSignetFc = 13;</code>
         */
        public Builder setBuyerSignetFcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of buyerReconcileUu.
         */
        private int buyerReconcileUu_;

        /**
         * <pre>
         * 买方对账用户user id
         * </pre>
         *
         * <code>int32 buyerReconcileUu = 14;</code>
         */
        @Override
        public int getBuyerReconcileUu() {
            return buyerReconcileUu_;
        }

        /**
         * <pre>
         * 买方对账用户user id
         * </pre>
         *
         * <code>int32 buyerReconcileUu = 14;</code>
         */
        public Builder setBuyerReconcileUu(int value) {

            // Stored as given, written only when non-zero.
            buyerReconcileUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方对账用户user id
         * </pre>
         *
         * <code>int32 buyerReconcileUu = 14;</code>
         */
        public Builder clearBuyerReconcileUu() {

            buyerReconcileUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of buyerReconcileTime, free text.
         */
        private Object buyerReconcileTime_ = "";

        /**
         * <pre>
         * 买方对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         */
        @Override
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
         * 买方对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         */
        @Override
        public ByteString getBuyerReconcileTimeBytes() {
            Object ref = buyerReconcileTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                buyerReconcileTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 买方对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         */
        public Builder setBuyerReconcileTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No time format is enforced when setting.
            buyerReconcileTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         */
        public Builder clearBuyerReconcileTime() {

            buyerReconcileTime_ = getDefaultInstance().getBuyerReconcileTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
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
         * Builder copy of currency, "" until set.
         */
        private Object currency_ = "";

        /**
         * <pre>
         * 币种， 比如：CNY、EUR、USD
         * </pre>
         *
         * <code>string currency = 16;</code>
         */
        @Override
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
         * 币种， 比如：CNY、EUR、USD
         * </pre>
         *
         * <code>string currency = 16;</code>
         */
        @Override
        public ByteString getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 币种， 比如：CNY、EUR、USD
         * </pre>
         *
         * <code>string currency = 16;</code>
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is accepted; no currency list is consulted.
            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种， 比如：CNY、EUR、USD
         * </pre>
         *
         * <code>string currency = 16;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种， 比如：CNY、EUR、USD
         * </pre>
         *
         * <code>string currency = 16;</code>
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is checked, not the content.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of totalAmount, starting at 0.0.
         */
        private double totalAmount_;

        /**
         * <pre>
         * 总金额
         * </pre>
         *
         * <code>double totalAmount = 17;</code>
         */
        @Override
        public double getTotalAmount() {
            return totalAmount_;
        }

        /**
         * <pre>
         * 总金额
         * </pre>
         *
         * <code>double totalAmount = 17;</code>
         */
        public Builder setTotalAmount(double value) {

            // Any double is accepted, NaN and infinities included; -0.0 is later left out by
            // writeTo and reads back as 0.0.
            totalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总金额
         * </pre>
         *
         * <code>double totalAmount = 17;</code>
         */
        public Builder clearTotalAmount() {

            totalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of status.
         */
        private int status_;

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 18;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 18;</code>
         */
        public Builder setStatus(int value) {

            // Any int is kept; this code does not restrict which statuses exist.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 18;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of invalidReason, "" until set.
         */
        private Object invalidReason_ = "";

        /**
         * <pre>
         * 无效原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         */
        @Override
        public String getInvalidReason() {
            Object ref = invalidReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                invalidReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 无效原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         */
        @Override
        public ByteString getInvalidReasonBytes() {
            Object ref = invalidReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                invalidReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 无效原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         */
        public Builder setInvalidReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without any link to status_; the two fields are set independently.
            invalidReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 无效原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         */
        public Builder clearInvalidReason() {

            invalidReason_ = getDefaultInstance().getInvalidReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 无效原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         */
        public Builder setInvalidReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invalidReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of createdTime, free text.
         */
        private Object createdTime_ = "";

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         */
        @Override
        public String getCreatedTime() {
            Object ref = createdTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         */
        @Override
        public ByteString getCreatedTimeBytes() {
            Object ref = createdTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createdTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         */
        public Builder setCreatedTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no time parsing.
            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         */
        public Builder clearCreatedTime() {

            createdTime_ = getDefaultInstance().getCreatedTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         */
        public Builder setCreatedTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of buyerDataStatus.
         */
        private int buyerDataStatus_;

        /**
         * <pre>
         * 买方对账单数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 21;</code>
         */
        @Override
        public int getBuyerDataStatus() {
            return buyerDataStatus_;
        }

        /**
         * <pre>
         * 买方对账单数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 21;</code>
         */
        public Builder setBuyerDataStatus(int value) {

            // Any int is accepted, and 0 is treated as unset when written.
            buyerDataStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方对账单数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 21;</code>
         */
        public Builder clearBuyerDataStatus() {

            buyerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sourceId, "" until set.
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         *sourceId
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        @Override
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
         *sourceId
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        @Override
        public ByteString getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *sourceId
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; sourceId is the last string field written, as field 22.
            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *sourceId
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
         *sourceId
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
         * Either this field holds the value or sellerSignetAFBuilder_ does, never both: creating
         * the field builder nulls this field.
         */
        private AttachFile sellerSignetAF_ = null;
        /**
         * Created lazily by getSellerSignetAFFieldBuilder; once it exists, every read and write of
         * the attachment goes through it.
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        @Override
        public boolean hasSellerSignetAF() {
            // True if either holder is non-null. A field builder counts as set even while its
            // content is still the default.
            return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
        }

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        @Override
        public AttachFile getSellerSignetAF() {
            if (sellerSignetAFBuilder_ == null) {
                return sellerSignetAF_ == null ? AttachFile.getDefaultInstance()
                        : sellerSignetAF_;
            } else {
                // Builds the current state of the child builder into an AttachFile.
                return sellerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        public Builder setSellerSignetAF(AttachFile value) {
            if (sellerSignetAFBuilder_ == null) {
                // In the plain branch, null is refused here. In the builder branch,
                // SingleFieldBuilderV3.setMessage handles the value and its change notice itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                sellerSignetAF_ = value;
                onChanged();
            } else {
                sellerSignetAFBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        public Builder setSellerSignetAF(
                AttachFile.Builder builderForValue) {
            if (sellerSignetAFBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue do not reach
                // this field.
                sellerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                sellerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        public Builder mergeSellerSignetAF(AttachFile value) {
            if (sellerSignetAFBuilder_ == null) {
                // With an existing value, both are merged into a new AttachFile. With none, value
                // is stored as given, so merging into an empty field is the same as setting it.
                if (sellerSignetAF_ != null) {
                    sellerSignetAF_ = AttachFile.newBuilder(sellerSignetAF_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sellerSignetAF_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge happens inside it and any child builder handed
                // out sees the merged content.
                sellerSignetAFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        public Builder clearSellerSignetAF() {
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = null;
                onChanged();
            } else {
                sellerSignetAF_ = null;
                // Dropping the field builder detaches any AttachFile.Builder returned earlier by
                // getSellerSignetAFBuilder; edits to it no longer reach this Reconcile.Builder.
                sellerSignetAFBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        public AttachFile.Builder getSellerSignetAFBuilder() {

            // Marks this builder changed before handing out the child builder, because edits made
            // through the returned builder change this field.
            onChanged();
            // Forces the field builder into existence. From then on sellerSignetAF_ stays null and
            // hasSellerSignetAF returns true.
            return getSellerSignetAFFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        @Override
        public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
            // With a field builder, returns its live view, which may be the child builder itself
            // rather than a built message.
            if (sellerSignetAFBuilder_ != null) {
                return sellerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return sellerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : sellerSignetAF_;
            }
        }

        /**
         * <pre>
         * 卖方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
            if (sellerSignetAFBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, links it
                // to this builder as parent, and passes isClean so it knows the current
                // notification state.
                sellerSignetAFBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getSellerSignetAF(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain holder so that the value lives in exactly one place.
                sellerSignetAF_ = null;
            }
            return sellerSignetAFBuilder_;
        }

        /**
         * Buyer attachment holder, kept under the same one-holder rule as sellerSignetAF_.
         */
        private AttachFile buyerSignetAF_ = null;
        /**
         * Lazily created owner of the buyer attachment; once it is set, buyerSignetAF_ stays null.
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        @Override
        public boolean hasBuyerSignetAF() {
            // Either holder counts, so calling getBuyerSignetAFBuilder alone makes this true.
            return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
        }

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        @Override
        public AttachFile getBuyerSignetAF() {
            if (buyerSignetAFBuilder_ == null) {
                return buyerSignetAF_ == null ? AttachFile.getDefaultInstance()
                        : buyerSignetAF_;
            } else {
                // Returns the field builder's current content built as an AttachFile.
                return buyerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        public Builder setBuyerSignetAF(AttachFile value) {
            if (buyerSignetAFBuilder_ == null) {
                // null is checked only in the plain branch; the field builder's setMessage handles
                // the other case.
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerSignetAF_ = value;
                onChanged();
            } else {
                buyerSignetAFBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        public Builder setBuyerSignetAF(
                AttachFile.Builder builderForValue) {
            if (buyerSignetAFBuilder_ == null) {
                // Builds builderForValue immediately; the stored value is fixed at this point.
                buyerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                buyerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        public Builder mergeBuyerSignetAF(AttachFile value) {
            if (buyerSignetAFBuilder_ == null) {
                if (buyerSignetAF_ != null) {
                    // Existing and new values are combined into a fresh AttachFile rather than
                    // changing either one.
                    buyerSignetAF_ = AttachFile.newBuilder(buyerSignetAF_)
                            .mergeFrom(value).buildPartial();
                } else {
                    buyerSignetAF_ = value;
                }
                onChanged();
            } else {
                // Merges inside the field builder, so child builders already handed out see the
                // result.
                buyerSignetAFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        public Builder clearBuyerSignetAF() {
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = null;
                onChanged();
            } else {
                buyerSignetAF_ = null;
                // Drops the field builder together with any buyer AttachFile.Builder handed out
                // earlier.
                buyerSignetAFBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        public AttachFile.Builder getBuyerSignetAFBuilder() {

            // Marks this builder changed before returning the child builder through which the
            // caller edits the buyer attachment.
            onChanged();
            return getBuyerSignetAFFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        @Override
        public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
            // Gives the live view from the field builder when one exists; otherwise the stored
            // value or the default instance.
            if (buyerSignetAFBuilder_ != null) {
                return buyerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return buyerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : buyerSignetAF_;
            }
        }

        /**
         * <pre>
         * 买方签章附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
            if (buyerSignetAFBuilder_ == null) {
                // Seeds the new field builder with the current buyer attachment and links it to
                // this builder as parent.
                buyerSignetAFBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getBuyerSignetAF(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder once the field builder owns the value.
                buyerSignetAF_ = null;
            }
            return buyerSignetAFBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through setUnknownFieldsProto3, the superclass's variant for proto3 messages.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to this builder's set; mergeFrom(Reconcile) uses it
            // for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.Reconcile)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.Reconcile)
    private static final Reconcile DEFAULT_INSTANCE;

    static {
        // The default instance is built once, at class load, by the no-argument constructor.
        // newBuilder, the clear methods and the merge shortcut all read from it or compare against
        // it.
        DEFAULT_INSTANCE = new Reconcile();
    }

    public static Reconcile getDefaultInstance() {
        // Returns the shared empty message; its getters give 0, "" or AttachFile's default
        // instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Reconcile>
            PARSER = new AbstractParser<Reconcile>() {
        @Override
        public Reconcile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, and partial results
            // travel inside the thrown exception.
            return new Reconcile(input, extensionRegistry);
        }
    };

    public static Parser<Reconcile> parser() {
        // Returns the shared PARSER; it keeps no state of its own, so one object serves every
        // call.
        return PARSER;
    }

    @Override
    public Parser<Reconcile> getParserForType() {
        // The instance form of parser(), returning the same shared object.
        return PARSER;
    }

    @Override
    public Reconcile getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, used by code that holds only a message value.
        return DEFAULT_INSTANCE;
    }

}
